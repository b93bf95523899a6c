// Stand-in (stubs/) for Kawa's gnu.mapping.Symbol: a name; symbols compare by identity.
package gnu.mapping;

public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
