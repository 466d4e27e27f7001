/*
 * Starts Screen1 under Robolectric, with stored values taken from system properties, and prints
 * the screen's title followed by its visible components. Each printed line gives the component's
 * name and its text, selection or thumb position, depending on its type.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextViewComponent;
import android.content.Context;
import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts Screen1 as Android would and prints what it shows. Does the host's part only: the device's media player
 * plays any sound, and the device's stored TinyDB values may be given as system properties, e.g.
 * -Dtinydb.Idioma='"English"' -Dtinydb.Monedas=40 (JSON values).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    // Every media source reports a length of 100 ms and no preparation delay, so sounds load
    // without a real file.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    for (String key : System.getProperties().stringPropertyNames()) {
      // A property such as tinydb.Monedas=40 stores 40 under Monedas, because substring(7) drops
      // the seven characters of "tinydb.". The value is stored unparsed, so it must already be
      // JSON text.
      if (key.startsWith("tinydb.")) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
            .putString(key.substring(7), System.getProperty(key)).commit();
      }
    }
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("== " + screen.getTitle() + " ==");
    for (Map.Entry<Component, String> entry : screen.components().entrySet()) {
      Component component = entry.getKey();
      // A component is printed only when its view and every ancestor view are visible.
      if (component instanceof AndroidViewComponent && shown(((AndroidViewComponent) component).getView())) {
        String text = component instanceof TextViewComponent ? ((TextViewComponent) component).Text()
            : component instanceof Spinner ? ((Spinner) component).Selection()
            : component instanceof Slider ? String.valueOf(((Slider) component).ThumbPosition()) : null;
        // Components of any other type give null and are skipped.
        if (text != null) {
          System.out.println(entry.getValue() + ": " + text);
        }
      }
    }
  }

  /**
   * Walks from the view up through its View parents and stops at the first parent that is not a
   * View. Any one of them that is not VISIBLE makes the view count as hidden.
   */
  private static boolean shown(View view) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v.getVisibility() != View.VISIBLE) {
        return false;
      }
    }
    return true;
  }
}
