// Stand-in (stubs/) for Kawa's gnu.kawa.functions.AddOp: the + procedure. Exact integers stay exact;
// any other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object applyN(Object[] args) {
      IntNum exact = IntNum.make(0);
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
         isExact = isExact && arg instanceof IntNum;
         if (isExact) {
            exact = IntNum.add(exact, (IntNum)arg);
         }
         inexact += ((Number)arg).doubleValue();
      }
      return isExact ? exact : (Object)inexact;
   }
}
