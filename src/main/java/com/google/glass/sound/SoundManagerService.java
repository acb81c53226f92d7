/*
 * A bound Android service that preloads a sample for each SoundId into a SoundPool on a background
 * thread and plays them by name for clients through an ISoundManagerService binder. onCreate
 * starts the load; loadSounds fills the sounds map through loadSoundId and loadSoundFromResource,
 * then isLoaded is set so playSound stops refusing requests. The mute flag, the map and the pool
 * are shared between binder threads and the loader thread. onDestroy releases the pool.
 */
package com.google.glass.sound;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.google.common.annotations.VisibleForTesting;
import com.google.glass.sound.SoundManager.SoundId;
import com.google.glass.util.Assert;
import com.google.glass.util.Labs;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class SoundManagerService extends Service {
  private static final String TAG = SoundManagerService.class.getSimpleName();

  private static final int SOUND_POOL_MAX_STREAMS = 4;

  @VisibleForTesting
  final ISoundManagerService.Stub binder = new ISoundManagerService.Stub() {
    @Override
    public void stopSound(int streamId) throws RemoteException {
      // Takes the stream id that playSound returned.
      getSoundPool().stop(streamId);
    }

    @Override
    public void setMuted(boolean isMuted) throws RemoteException {
      // Muting only blocks later playSound calls; streams already playing keep going until
      // stopSound or their end.
      SoundManagerService.this.isMuted = isMuted;
    }

    @Override
    public boolean isMuted() throws RemoteException {
      return SoundManagerService.this.isMuted;
    }

    @Override
    public int playSound(String soundIdName) throws RemoteException {
      // A name that is not a SoundId constant makes valueOf throw IllegalArgumentException, which
      // propagates out of playSound.
      SoundId soundId = SoundId.valueOf(soundIdName);
      // 0 is SoundPool's failure stream id, so the muted, not-loaded and unknown-sound paths all
      // return 0, and callers cannot tell them apart from a failed play.
      int sid = 0;

      if (!isMuted) {
        if (!isLoaded.get()) {
          Log.w(TAG, "Sounds not loaded yet, cannot play sound: " + soundId);
        } else {
          Integer poolEntry = sounds.get(soundId);
          // An entry is missing only if loadSounds stopped partway, because the finally block in
          // onCreate marks loading done even then.
          if (poolEntry == null) {
            Log.w(TAG, "Unknown sound: " + soundId);
          } else {
            // Plays at full left and right volume, with no loop and at normal rate; the SoundId
            // priority decides which stream is dropped when all four streams are busy.
            sid = getSoundPool().play(poolEntry, 1, 1, soundId.getPriority(), 0, 1);
            // SoundPool.load decodes asynchronously, so isLoaded means only that loading was
            // requested; a sample not yet decoded, or a map entry of 0, also ends here.
            if (sid == 0) {
              Log.e(TAG, "Failed to play sound: " + soundId.name());
            }
          }
        }
      }
      return sid;
    }
  };

  /**
   * Allows at most four sounds at once on the music stream.
   */
  private final SoundPool soundPool = new SoundPool(SOUND_POOL_MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
  @VisibleForTesting
  final Map<SoundId, Integer> sounds = new HashMap<SoundId, Integer>();

  @VisibleForTesting
  final AtomicBoolean isLoaded = new AtomicBoolean();

  /**
   * volatile so a value written by setMuted on one thread is seen by playSound on another.
   */
  private volatile boolean isMuted;

  @Override
  public void onCreate() {
    super.onCreate();

    // Loading runs off the main thread because loadSounds and loadSoundFromResource assert they
    // are not on the UI thread.
    AsyncTask.execute(new Runnable() {
      @Override
      public void run() {
        try {
          Log.d(TAG, "Loading sounds.");
          loadSounds();
        } finally {
          // Set in finally so that a load that throws still lets playSound run; any sound not yet
          // mapped is then logged as unknown.
          isLoaded.set(true);
          Log.d(TAG, "Sounds Loaded.");

          if (Labs.isEnabled(Labs.Feature.DING_ON_LOAD)) {
            try {
              // Calls the in-process binder object directly, so the same mute and loaded checks
              // apply.
              binder.playSound(SoundId.DON.name());
            } catch (RemoteException e) {
              // Ignore.
            }
          }
        }
      }
    });
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    Log.d(TAG, "SoundManagerService has started.");
    return super.onStartCommand(intent, flags, startId);
  }

  @Override
  public void onDestroy() {
    getSoundPool().release();
    super.onDestroy();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  @VisibleForTesting
  SoundPool getSoundPool() {
    return soundPool;
  }

  @VisibleForTesting
  void loadSounds() {
    // Each load reads and decodes a resource, which must stay off the UI thread.
    Assert.assertNotUiThread();

    long start = SystemClock.uptimeMillis();

    for (SoundId soundId : SoundId.values()) {
      // The 0 that the default branch returns is still stored, so every SoundId gets an entry.
      sounds.put(soundId, loadSoundId(soundId));
    }

    Log.v(TAG, "Loaded " + sounds.size() + " sounds in " + (SystemClock.uptimeMillis() - start)
        + "ms");
  }

  /**
   * Picks the raw resource for each SoundId and loads it into the pool, returning the pool's sound
   * id; a constant without a case is logged and gets 0, which playSound later reports as a failed
   * play.
   */
  private int loadSoundId(SoundId soundId) {
    switch (soundId) {
      case TAP:
        return loadSoundFromResource(R.raw.sound_tap);
      case FOCUS:
        return loadSoundFromResource(R.raw.sound_focus);
      case DISMISS:
        return loadSoundFromResource(R.raw.sound_dismiss);
      case SUCCESS:
        return loadSoundFromResource(R.raw.sound_success);
      case ERROR:
        return loadSoundFromResource(R.raw.sound_error);
      case DISALLOWED_ACTION:
        return loadSoundFromResource(R.raw.sound_disallowed_action);
      case DON:
        return loadSoundFromResource(R.raw.sound_don);
      case DOFF:
        return loadSoundFromResource(R.raw.sound_doff);
      case NOTIFICATION:
        return loadSoundFromResource(R.raw.sound_notification);
      case NOTIFICATION_MULTIPLE:
        return loadSoundFromResource(R.raw.sound_notification_multiple);
      case NOTIFICATION_NAVIGATION:
        return loadSoundFromResource(R.raw.sound_notification_navigation);
      case VOICE_PENDING:
        return loadSoundFromResource(R.raw.sound_voice_pending);
      case VOICE_COMPLETED:
        return loadSoundFromResource(R.raw.sound_voice_completed);
      case PHOTO_READY:
        return loadSoundFromResource(R.raw.sound_photo_ready);
      case PHOTO_SHUTTER:
        return loadSoundFromResource(R.raw.sound_photo_shutter);
      case VIDEO_START:
        return loadSoundFromResource(R.raw.sound_video_start);
      case VIDEO_STOP:
        return loadSoundFromResource(R.raw.sound_video_stop);
      case HANGOUT_INCOMING_RING:
        return loadSoundFromResource(R.raw.sound_hangout_incoming_ring);
      case HANGOUT_OUTGOING_RING:
        return loadSoundFromResource(R.raw.sound_hangout_outgoing_ring);
      case HANGOUT_PARTICIPANT_JOIN:
        return loadSoundFromResource(R.raw.sound_hangout_participant_join);
      case HANGOUT_PARTICIPANT_LEAVE:
        return loadSoundFromResource(R.raw.sound_hangout_participant_leave);
      case HANGOUT_CHAT_MESSAGE:
        return loadSoundFromResource(R.raw.sound_hangout_chat_message);
      case CALL_INCOMING_RING:
        return loadSoundFromResource(R.raw.sound_call_incoming_ring);
      case CALL_START:
        return loadSoundFromResource(R.raw.sound_call_start);
      case CALL_STOP:
        return loadSoundFromResource(R.raw.sound_call_stop);
      case ADD_CARD:
        return loadSoundFromResource(R.raw.sound_add_card);
      case REMOVE_CARD:
        return loadSoundFromResource(R.raw.sound_remove_card);
      case POWER_CONNECTED:
        return loadSoundFromResource(R.raw.sound_power_connected);
      case SHUT_DOWN:
        return loadSoundFromResource(R.raw.sound_shut_down);
      case VOLUME_CHANGE:
        return loadSoundFromResource(R.raw.sound_volume_change);
      case SCALE1:
        return loadSoundFromResource(R.raw.sound_scale_01);
      case SCALE2:
        return loadSoundFromResource(R.raw.sound_scale_02);
      case SCALE3:
        return loadSoundFromResource(R.raw.sound_scale_03);
      case SCALE4:
        return loadSoundFromResource(R.raw.sound_scale_04);
      case SCALE5:
        return loadSoundFromResource(R.raw.sound_scale_05);
      case SCALE6:
        return loadSoundFromResource(R.raw.sound_scale_06);
      case SCALE7:
        return loadSoundFromResource(R.raw.sound_scale_07);
      case SCALE8:
        return loadSoundFromResource(R.raw.sound_scale_08);
      case SCALE_RESOLVE:
        return loadSoundFromResource(R.raw.sound_scale_resolve);
      default:
        Log.w(TAG, soundId + " is not in this version of SoundId and is not being handled in"
            + "loadSoundId() function of " + TAG);
        return 0;
    }
  }

  /**
   * Loads a raw resource into the sound pool and returns its sound id.
   */
  private int loadSoundFromResource(int resourceId) {
    Assert.assertNotUiThread();
    // The final argument 1 is the load priority passed to SoundPool.
    return getSoundPool().load(this, resourceId, 1);
  }
}
