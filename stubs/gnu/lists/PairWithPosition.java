// Stand-in (stubs/) for Kawa's gnu.lists.PairWithPosition: a list cell read from a source file. The
// file name and position are not kept, as nothing here reads them.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
