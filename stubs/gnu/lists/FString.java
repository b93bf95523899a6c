// Stand-in (stubs/) for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

import java.io.Serializable;

/**
 * Holds an immutable String, unlike Kawa's FString, whose characters can be changed.
 */
public class FString implements CharSequence, Serializable {
   private final String text;

   public FString(CharSequence text) {
      this.text = text.toString();
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(this.text.substring(start, end));
   }

   @Override
   public String toString() {
      return this.text;
   }
}
