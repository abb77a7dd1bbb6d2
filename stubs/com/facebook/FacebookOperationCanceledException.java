// Stand-in for the Facebook SDK: only what the game calls.
package com.facebook;

public class FacebookOperationCanceledException extends FacebookException {
}
