// Stand-in for Kawa's gnu.mapping.SimpleSymbol (old Kawa API): the symbols of a module's literals.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
