// Stand-in for Kawa's gnu.expr.Language, written from Screen1's calls.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Only stores the language here, unlike Kawa, which also makes it current.
    defaultLanguage = language;
  }
}
