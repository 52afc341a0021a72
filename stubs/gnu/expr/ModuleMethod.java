// Stand-in for Kawa's gnu.expr.ModuleMethod, written from Screen1's calls: a procedure that checks
// its arity, then hands the call to its module's dispatch with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  /**
   * numArgs is (max << 12) | min; a negative code takes any number of arguments.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >= 0 && (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12))
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
