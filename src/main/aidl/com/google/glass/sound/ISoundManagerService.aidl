package com.google.glass.sound;

/**
 * Binder interface of SoundManagerService: plays, stops and mutes named UI sounds.
 */
interface ISoundManagerService {
  int playSound(String soundIdName);
  void stopSound(int streamId);
  void setMuted(boolean isMuted);
  boolean isMuted();
}
