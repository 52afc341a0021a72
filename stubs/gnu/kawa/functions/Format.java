// Stand-in for Kawa's gnu.kawa.functions.Format, written from Screen1's calls: each ~A in the
// format takes the next argument's text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    // Only ~A is handled here, unlike Kawa, which also reads directives such as ~S and ~D.
    return String.format(format.replace("%", "%%").replace("~A", "%s"), args);
  }
}
