package com.google.glass.sound;

/**
 * The UI sounds that SoundManagerService plays.
 */
public class SoundManager {

  /**
   * Names a sound; clients pass its name to ISoundManagerService.playSound.
   */
  public enum SoundId {
    TAP(1),
    FOCUS(1),
    DISMISS(1),
    SUCCESS(1),
    ERROR(1),
    DISALLOWED_ACTION(1),
    DON(1),
    DOFF(1),
    NOTIFICATION(1),
    NOTIFICATION_MULTIPLE(1),
    NOTIFICATION_NAVIGATION(1),
    VOICE_PENDING(1),
    VOICE_COMPLETED(1),
    PHOTO_READY(1),
    PHOTO_SHUTTER(1),
    VIDEO_START(1),
    VIDEO_STOP(1),
    HANGOUT_INCOMING_RING(1),
    HANGOUT_OUTGOING_RING(1),
    HANGOUT_PARTICIPANT_JOIN(1),
    HANGOUT_PARTICIPANT_LEAVE(1),
    HANGOUT_CHAT_MESSAGE(1),
    CALL_INCOMING_RING(1),
    CALL_START(1),
    CALL_STOP(1),
    ADD_CARD(1),
    REMOVE_CARD(1),
    POWER_CONNECTED(1),
    SHUT_DOWN(1),
    VOLUME_CHANGE(1),
    SCALE1(1),
    SCALE2(1),
    SCALE3(1),
    SCALE4(1),
    SCALE5(1),
    SCALE6(1),
    SCALE7(1),
    SCALE8(1),
    SCALE_RESOLVE(1);

    /**
     * The SoundPool stream priority that this sound plays at.
     */
    private final int priority;

    private SoundId(int priority) {
      this.priority = priority;
    }

    public int getPriority() {
      return priority;
    }
  }
}
