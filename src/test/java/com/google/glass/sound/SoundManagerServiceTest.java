/*
 * Drives SoundManagerService through its binder interface under Robolectric, with a SoundPool
 * shadow that also records stopped streams. Each test binds a new service, then waits on the
 * AsyncTask serial executor so that the sound load queued behind earlier tasks has run. Playback
 * is then checked through the shadow's record of played resources. Because system properties are
 * shared by the whole JVM, the lab property is cleared after every test.
 */
package com.google.glass.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.media.SoundPool;
import android.os.AsyncTask;

import com.google.glass.sound.SoundManager.SoundId;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SoundManagerServiceTest.StopRecordingSoundPool.class)
public class SoundManagerServiceTest {

  /** Robolectric's sound pool, which also records the streams that are stopped. */
  @Implements(SoundPool.class)
  public static class StopRecordingSoundPool extends ShadowSoundPool {
    /**
     * Holds the stream ids in the order stop was called on this pool.
     */
    final List<Integer> stopped = new ArrayList<>();

    @Implementation
    protected void stop(int streamId) {
      // Only records the id; nothing is passed on to the base shadow.
      stopped.add(streamId);
    }
  }

  private SoundManagerService service;

  @After
  public void clearLabs() {
    // Runs even when a test fails, so a leftover "true" cannot turn the load-time sound on for
    // later tests.
    System.clearProperty("labs.DING_ON_LOAD");
  }

  private ISoundManagerService bind() {
    // Holds the newest service, so a second bind in one test makes pool() read that service's
    // pool.
    service = Robolectric.buildService(SoundManagerService.class).create().get();
    return ISoundManagerService.Stub.asInterface(service.onBind(new Intent()));
  }

  /** Waits for the loading task: AsyncTask.execute runs its tasks one after another. */
  private static void awaitBackgroundTasks() throws InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    AsyncTask.execute(done::countDown);
    // The 30-second bound makes a hung loader fail the test instead of blocking it.
    assertTrue(done.await(30, TimeUnit.SECONDS));
  }

  private StopRecordingSoundPool pool() {
    // The cast holds only because the class-level @Config installs StopRecordingSoundPool as the
    // SoundPool shadow.
    return (StopRecordingSoundPool) shadowOf(service.getSoundPool());
  }

  private static int rawId(SoundId soundId) throws ReflectiveOperationException {
    // Resource names are the lowercased enum name with one-digit scales padded: SCALE3 becomes
    // scale_03, while SCALE_RESOLVE has no digit, does not match, and stays scale_resolve.
    String name = soundId.name().toLowerCase().replaceAll("^scale(\\d)$", "scale_0$1");
    return R.raw.class.getField("sound_" + name).getInt(null);
  }

  @Test
  public void loadsEverySoundOffTheMainThreadFromItsRawResource() throws Exception {
    ISoundManagerService sounds = bind();
    awaitBackgroundTasks();

    // After the wait the service must report loaded and hold one entry per SoundId.
    assertTrue(service.isLoaded.get());
    assertEquals(SoundId.values().length, service.sounds.size());
    for (SoundId soundId : SoundId.values()) {
      // A stream id of 0 means nothing played, as the not-yet-loaded case below shows.
      assertNotEquals(0, sounds.playSound(soundId.name()));
      assertTrue(soundId.name(), pool().wasResourcePlayed(rawId(soundId)));
    }
    // Every R.raw.sound_* names a real sound file.
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("sound_")) {
        // The first four bytes of a RIFF file, such as a WAV, are the ASCII tag "RIFF"; readFully
        // fails the test if the file is shorter.
        byte[] header = new byte[4];
        try (InputStream in = service.getResources().openRawResource(field.getInt(null))) {
          new DataInputStream(in).readFully(header);
        }
        assertEquals(field.getName(), "RIFF", new String(header, "US-ASCII"));
      }
    }
    // On the main thread, loading refuses to run.
    assertThrows(IllegalStateException.class, () -> service.loadSounds());
  }

  @Test
  public void playsAndStopsThroughTheBinder() throws Exception {
    ISoundManagerService sounds = bind();
    awaitBackgroundTasks();

    int streamId = sounds.playSound("TAP");
    assertNotEquals(0, streamId);
    assertEquals(1, pool().getResourcePlaybacks(R.raw.sound_tap).size());
    // Only TAP's resource plays, so the name selects the resource.
    assertFalse(pool().wasResourcePlayed(R.raw.sound_focus));

    sounds.stopSound(streamId);
    // The id from playSound reaches SoundPool.stop unchanged, exactly once.
    assertEquals(List.of(streamId), pool().stopped);
    assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 1));
  }

  @Test
  public void playsNothingBeforeLoadingWhileMutedOrForAnUnknownName() throws Exception {
    // This task holds the serial executor, so the load queued by bind cannot start until release
    // counts down.
    CountDownLatch release = new CountDownLatch(1);
    AsyncTask.execute(() -> {
      try {
        release.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });
    ISoundManagerService sounds = bind();
    assertEquals(0, sounds.playSound("TAP"));
    release.countDown();
    awaitBackgroundTasks();

    sounds.setMuted(true);
    assertTrue(sounds.isMuted());
    assertEquals(0, sounds.playSound("TAP"));
    sounds.setMuted(false);
    assertFalse(sounds.isMuted());
    // Names must match an enum constant exactly; lowercase "tap" throws instead of playing.
    assertThrows(IllegalArgumentException.class, () -> sounds.playSound("tap"));
    // The unloaded, muted and unknown-name attempts together played nothing.
    assertFalse(pool().wasResourcePlayed(R.raw.sound_tap));
  }

  @Test
  public void dingOnLoadPlaysDonOnceLoadingEnds() throws Exception {
    System.setProperty("labs.DING_ON_LOAD", "true");
    bind();
    awaitBackgroundTasks();
    // With the property set, DON plays exactly once after loading.
    assertEquals(1, pool().getResourcePlaybacks(R.raw.sound_don).size());

    System.clearProperty("labs.DING_ON_LOAD");
    // A new service brings a new pool, so the first service's DON playback is not seen here.
    bind();
    awaitBackgroundTasks();
    assertFalse(pool().wasResourcePlayed(R.raw.sound_don));
  }
}
