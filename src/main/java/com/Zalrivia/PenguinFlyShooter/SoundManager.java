/*
 * Loads nine sound clips into a SoundPool once, at construction, and plays them by index at the
 * music stream's current volume when the game's sound setting is on. cleanUp releases the pool and
 * drops its references, so playSound must not be called after it.
 */
package com.Zalrivia.PenguinFlyShooter;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.bub.shoot.bubble.R;

public class SoundManager {
    private SoundPool soundPool;
    private int[] soundIds;
    Context context;
    public SoundManager(Context ctxt) {
    	this.context = ctxt;
        // At most 4 sounds play at once, on the music stream.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
 
        // The index into this array is the soundId that playSound takes: 0 is applause through 8
        // noh.
        soundIds = new int[9];
        soundIds[0] = soundPool.load(context, R.raw.applause, 1);
          soundIds[1] = soundPool.load(context, R.raw.lose, 1);
          soundIds[2] = soundPool.load(context, R.raw.launch, 1);
          soundIds[3] = soundPool.load(context, R.raw.destroy_group, 1);
          soundIds[4] = soundPool.load(context, R.raw.rebound, 1);
          soundIds[5] = soundPool.load(context, R.raw.stick, 1);
          soundIds[6] = soundPool.load(context, R.raw.hurry, 1);
          soundIds[7] = soundPool.load(context, R.raw.newroot_solo, 1);
          soundIds[8] = soundPool.load(context, R.raw.noh, 1);
    }
 
    public final void playSound(int soundId) {
        if(PuzzleBubbleSingleGameActivity.getSoundOn()) {
            AudioManager mgr = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
            float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
            float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            
            // This ratio runs from 0 to 1; for example, volume 5 of max 15 plays at about 0.33 on
            // both channels.
            float streamVolume = streamVolumeCurrent / streamVolumeMax;
     
            soundPool.play(soundIds[soundId], streamVolume, streamVolume, 1, 0, 1.0f);
        }
      }
 
      public final void cleanUp() {
        soundIds = null;
        context = null;
        soundPool.release();
        soundPool = null;
      }
    }
