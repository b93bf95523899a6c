// Stand-in (stubs/) for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
      super("argument " + argNo + " of " + procName + " has the wrong type: " + argValue, cause);
   }
}
