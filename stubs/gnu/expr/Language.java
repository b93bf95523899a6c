// Stand-in (stubs/) for Kawa's gnu.expr.Language: remembers the language that evaluation uses.
package gnu.expr;

public abstract class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      current = language;
   }
}
