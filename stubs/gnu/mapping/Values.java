// Stand-in for Kawa's gnu.mapping.Values: here only the "no values" result.
package gnu.mapping;

public final class Values {
   /** What a procedure returns when it yields no values. */
   public static final Values empty = new Values();

   private Values() {
   }
}
