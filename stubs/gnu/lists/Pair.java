// Stand-in for Kawa's gnu.lists.Pair (old Kawa API): one cell of a Scheme list.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Pair && Objects.equals(car, ((Pair) other).car) && Objects.equals(cdr, ((Pair) other).cdr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(car, cdr);
  }
}
