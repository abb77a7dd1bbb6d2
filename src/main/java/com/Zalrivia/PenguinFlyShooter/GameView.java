/*
 * Custom view that owns a SoundManager and releases it when detached from the window. Its inner
 * GameThread counts levels and plays sound 0 on each level-up.
 */
package com.Zalrivia.PenguinFlyShooter;

import android.content.Context;
import android.view.View;

public class GameView extends View {
	SoundManager soundManager;
	private final GameThread thread = new GameThread();

	public GameView(Context context) {
		super(context);
		soundManager = new SoundManager(context);
	}

	public GameThread getThread() {
		return thread;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		soundManager.cleanUp();
	}

	public class GameThread {
		int level = 1;

		public void nextLevel() {
			level++;
			soundManager.playSound(0);
		}
	}
}
