// Stand-in for App Inventor's Slider: a SeekBar between MinValue and MaxValue that fires PositionChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private final SeekBar seekBar;
  private float minValue = 10;
  private float maxValue = 50;

  public Slider(ComponentContainer container) {
    super(container);
    seekBar = new SeekBar(container.$form());
    // Progress starts at 0, so the thumb starts at MinValue (10); App Inventor's Slider starts at
    // ThumbPosition 30.
    seekBar.setMax(100);
    seekBar.setOnSeekBarChangeListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return seekBar;
  }

  public void MinValue(float value) {
    minValue = value;
  }

  public void MaxValue(float value) {
    maxValue = value;
  }

  public float ThumbPosition() {
    return minValue + (maxValue - minValue) * seekBar.getProgress() / seekBar.getMax();
  }

  public void ThumbPosition(float position) {
    seekBar.setProgress(Math.round((position - minValue) * seekBar.getMax() / (maxValue - minValue)));
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition());
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }
}
