// Stand-in for the Facebook SDK: show() posts at once with a new post_id.
package com.facebook.widget;

import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.Session;

public class WebDialog {
	private static int posts;
	private OnCompleteListener listener;

	public interface OnCompleteListener {
		void onComplete(Bundle values, FacebookException error);
	}

	public void show() {
		Bundle values = new Bundle();
		values.putString("post_id", String.valueOf(++posts));
		listener.onComplete(values, null);
	}

	public static class FeedDialogBuilder {
		private final WebDialog dialog = new WebDialog();

		public FeedDialogBuilder(Context context, Session session, Bundle parameters) {
		}

		/**
		 * Ignores the description, which the SDK's builder would add to the dialog's parameters.
		 */
		public FeedDialogBuilder setDescription(String description) {
			return this;
		}

		public FeedDialogBuilder setOnCompleteListener(OnCompleteListener listener) {
			dialog.listener = listener;
			return this;
		}

		public WebDialog build() {
			return dialog;
		}
	}
}
