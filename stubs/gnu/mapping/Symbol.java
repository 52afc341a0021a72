// Stand-in for Kawa's gnu.mapping.Symbol, written from Screen1's calls: a name.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
