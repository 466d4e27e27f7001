// Stand-in for Kawa's kawa.standard.Scheme (old Kawa API): the numeric comparisons that the screens call.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numGEq = runtime.primitive(a -> runtime.number(a[0]) >= runtime.number(a[1]));
  public static final Procedure numLss = runtime.primitive(a -> runtime.number(a[0]) < runtime.number(a[1]));
}
