// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, encode(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : decode(json);
  }

  /** A YAIL value (number, text, boolean or list) as JSON. */
  static String encode(Object value) {
    Object json = json(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object json(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object item : LList.toList(value)) {
        array.put(json(item));
      }
      return array;
    }
    return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
  }

  static Object decode(String json) {
    try {
      return yail(new JSONArray("[" + json + "]").get(0));
    } catch (JSONException e) {
      return json;
    }
  }

  private static Object yail(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(yail(array.get(i)));
      }
      return LList.makeList(items);
    }
    return value;
  }
}
