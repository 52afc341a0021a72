// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from Screen1's calls: (make type arg ...)
// constructs the class that the type string names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor with that argument count wins, where Kawa chooses among overloads by
      // type.
      for (Constructor<?> constructor : type.getConstructors())
        if (constructor.getParameterCount() == constructorArgs.length)
          return constructor.newInstance(constructorArgs);
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + constructorArgs.length + " arguments");
    }
  };
}
