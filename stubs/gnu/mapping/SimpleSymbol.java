// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from Screen1's calls: a symbol that is
// interned by readResolve, so that equal names give the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(toString(), name -> this);
  }
}
