// Stand-in for Kawa's gnu.expr.ModuleBody (old Kawa API): the dispatch base of a compiled module. A subclass
// serves its selectors in applyN and accepts them in matchN; what it does not know falls through to here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** MethodProc.NO_MATCH: the module has no procedure with this selector and argument count. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  private static RuntimeException unknown(ModuleMethod method, int count) {
    return new IllegalArgumentException("no procedure " + method.selector + " with " + count + " arguments");
  }
}
