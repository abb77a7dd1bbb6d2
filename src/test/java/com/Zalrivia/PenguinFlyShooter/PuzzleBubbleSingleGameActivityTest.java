/*
 * Robolectric test that starts the activity and gets its GameView, reading the SoundManager's
 * private soundPool by reflection. It checks that sharing through the menu raises the level by
 * one, shows the success toast and plays applause once. It also checks that destroying the
 * activity clears the manager's context.
 */
package com.Zalrivia.PenguinFlyShooter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;

import com.bub.shoot.bubble.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PuzzleBubbleSingleGameActivityTest {
	@Test
	public void shareLevelsUpAndLeavingReleasesSounds() throws Exception {
		var c = Robolectric.buildActivity(PuzzleBubbleSingleGameActivity.class).setup();
		var a = c.get();
		GameView view = (GameView) shadowOf(a).getContentView();
		SoundPool pool = ReflectionHelpers.getField(view.soundManager, "soundPool");
		// Called directly, without the menu handler setting FacebookFunctions.isClicked, so the
		// next assertion expects the level to stay at 1.
		FacebookFunctions.publishFeedDialog(a, view, new Bundle());
		assertEquals(1, view.getThread().level);
		shadowOf(a).clickMenuItem(Menu.FIRST);
		assertEquals(a.getString(R.string.msg_post_success), ShadowToast.getTextOfLatestToast());
		assertEquals(2, view.getThread().level);
		assertEquals(1, shadowOf(pool).getResourcePlaybacks(R.raw.applause).size());
		c.destroy();
		assertNull(view.soundManager.context);
	}
}
