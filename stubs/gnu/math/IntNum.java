// Stand-in (stubs/) for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Extends Number directly, so unlike Kawa's IntNum, which sits under RatNum, RealNum and Numeric,
 * it is not an instance of those classes and has no arithmetic but add.
 */
public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /**
    * Two's complement words, least significant first; the top word carries the sign.
    */
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 2; i >= 0; i--) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
      }
      return new IntNum(value);
   }

   public static IntNum valueOf(String text, int radix) {
      return new IntNum(new BigInteger(text.trim(), radix));
   }

   public static IntNum add(IntNum x, IntNum y) {
      return new IntNum(x.value.add(y.value));
   }

   @Override
   public int intValue() {
      return this.value.intValue();
   }

   @Override
   public long longValue() {
      return this.value.longValue();
   }

   @Override
   public float floatValue() {
      return this.value.floatValue();
   }

   @Override
   public double doubleValue() {
      return this.value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && this.value.equals(((IntNum)other).value);
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return this.value.toString();
   }
}
