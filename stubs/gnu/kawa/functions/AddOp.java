// Stand-in for Kawa's gnu.kawa.functions.AddOp (old Kawa API): + and - on YAIL numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = runtime.primitive(a -> runtime.makeNumber(runtime.number(a[0]) + runtime.number(a[1])));
  public static final Procedure $Mn = runtime.primitive(a -> runtime.makeNumber(runtime.number(a[0]) - runtime.number(a[1])));
}
