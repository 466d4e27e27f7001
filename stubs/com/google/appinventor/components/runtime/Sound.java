// Stand-in for App Inventor's Sound: plays a short sound from the app's assets, and vibrates.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }

  /**
   * Plays on every call; App Inventor's Sound ignores a Play sooner than MinimumInterval after the
   * last.
   */
  public void Play() throws IOException {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
    }
    player.setOnCompletionListener(MediaPlayer::release);
    player.prepare();
    player.start();
  }

  public void Vibrate(int milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
