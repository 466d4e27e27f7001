// Stand-in for Kawa's gnu.mapping.CallContext (old Kawa API): what a module's matchN accepted for its applyN.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
