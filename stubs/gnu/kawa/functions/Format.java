// Stand-in (stubs/) for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive, which
// is the only one this app uses.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int offset, Object[] args) {
      String format = args[offset].toString();
      StringBuilder out = new StringBuilder();
      int next = offset + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(next < args.length ? args[next++] : "");
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
