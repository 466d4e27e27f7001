// Stand-in for Kawa's kawa.lib.strings (old Kawa API): string-append.
package kawa.lib;

public class strings {
  public static Object stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
