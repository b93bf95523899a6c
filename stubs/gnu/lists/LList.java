// Stand-in (stubs/) for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

/**
 * Unlike Kawa's LList, which is a java.util.List, this stub gives a list no instance method but
 * size.
 */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /**
    * Appends four new cells after last and returns the new last cell.
    */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      Pair end = new Pair(d, Empty);
      last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
      return end;
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public int size() {
      int size = 0;
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         size++;
      }
      return size;
   }
}
