/*
 * Opens a Facebook feed dialog from the given bundle, but only while the static isClicked flag is
 * set, and clears the flag before showing it. When a post completes with a post_id, it shows a
 * success toast and moves the game thread to the next level; errors and cancellations change
 * nothing.
 */
package com.Zalrivia.PenguinFlyShooter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bub.shoot.bubble.R;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;
import com.facebook.widget.WebDialog;

import java.io.IOException;

public class FacebookFunctions {
	/**
	 * Gate shared by all callers; publishFeedDialog does nothing unless this is true.
	 */
	public static boolean isClicked = false;
	public static void publishFeedDialog(final Activity activity,
			final GameView mGameView, Bundle bundle)
			throws IOException {
		if (isClicked) {
			WebDialog feedDialog = new WebDialog.FeedDialogBuilder(activity,
					Session.getActiveSession(), bundle).setDescription(
					bundle.getString("description")).setOnCompleteListener(
					new WebDialog.OnCompleteListener() {

						public void onComplete(Bundle values,
								FacebookException error) {
							if (error == null) {
								if (values.getString("post_id") != null) {
									Toast.makeText(
											activity,
											activity.getResources()
													.getString(
															R.string.msg_post_success),
											Toast.LENGTH_LONG).show();
									mGameView.getThread().nextLevel();
								}
							} else if (error instanceof FacebookOperationCanceledException)
								;
						}

					}).build();
			isClicked = false;
		   feedDialog.show();
		}

	}

}
