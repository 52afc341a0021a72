// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from Screen1's calls: (obj name)
// gives a procedure that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          // The first public method with that name and argument count is taken, where Kawa picks
          // among overloads by argument type.
          for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != callArgs.length)
              continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] values = callArgs.clone();
            for (int i = 0; i < values.length; i++)
              values[i] = convert(values[i], types[i]);
            try {
              return method.invoke(target, values);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };

  // A number is handed on as the parameter's own numeric type
  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number))
      return value;
    Number number = (Number) value;
    if (type == int.class)
      return number.intValue();
    if (type == float.class)
      return number.floatValue();
    if (type == double.class)
      return number.doubleValue();
    return number;
  }
}
