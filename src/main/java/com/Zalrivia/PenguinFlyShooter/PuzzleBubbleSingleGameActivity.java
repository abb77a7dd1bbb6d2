/*
 * Shows a GameView as the whole screen and offers a single share item in the options menu.
 * Selecting any item puts the window title into a bundle under "description" and sets
 * FacebookFunctions.isClicked. It then passes the view and the bundle to
 * FacebookFunctions.publishFeedDialog, and an IOException from that call is only printed.
 */
package com.Zalrivia.PenguinFlyShooter;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.bub.shoot.bubble.R;

import java.io.IOException;

public class PuzzleBubbleSingleGameActivity extends Activity {
	/**
	 * Static, so every instance of the activity shares it, and getSoundOn reads it without needing
	 * an instance.
	 */
	private static boolean soundOn = true;
	private GameView mGameView;

	public static boolean getSoundOn() {
		return soundOn;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mGameView = new GameView(this);
		setContentView(mGameView);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, Menu.FIRST, 0, R.string.share);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Bundle bundle = new Bundle();
		bundle.putString("description", getTitle().toString());
		FacebookFunctions.isClicked = true;
		try {
			FacebookFunctions.publishFeedDialog(this, mGameView, bundle);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Returns true for every item, since the handler does not check which one was picked.
		return true;
	}
}
