// Stand-in for Kawa's gnu.lists.LList (old Kawa API): a Scheme list, the empty list or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Object list2(Object first, Object second) {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Object makeList(Object[] vals, int offset) {
    Object list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  public static Object makeList(List<?> vals) {
    return makeList(vals.toArray(), 0);
  }

  /** The elements of a list (or of any other value, taken as a list of that one value) in order. */
  public static List<Object> toList(Object list) {
    List<Object> out = new ArrayList<>();
    for (Object o = list; o instanceof Pair; o = ((Pair) o).cdr) {
      out.add(((Pair) o).car);
    }
    return out;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toList(this)) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(")").toString();
  }
}
