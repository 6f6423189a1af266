// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a ModuleBody; a call runs the module's matchN, then its applyN. */
public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final Object name;

   /**
    * numArgs is the arity as Kawa encodes it (the least number of arguments, or'ed with the most
    * shifted by 12); the module's matchN checks the arguments itself, so it is not kept.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /**
    * Kawa's call protocol: the module's matchK for K = args.length fills a CallContext; a code other
    * than 0 refuses the call, naming the argument in its low bits; else applyK runs on the values.
    */
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
         case 0:
            code = module.match0(this, context);
            break;
         case 1:
            code = module.match1(this, args[0], context);
            break;
         case 2:
            code = module.match2(this, args[0], args[1], context);
            break;
         case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
         // Three arguments, or more than four, always fail here; Kawa's ModuleBody also has match3
         // and matchN.
         default:
            code = ModuleBody.NO_MATCH;
      }
      if (code == ModuleBody.NO_MATCH) {
         throw ModuleBody.noSuchProcedure(this, args.length);
      }
      if (code != 0) {
         int argument = code & 0xffff;
         throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
      }
      switch (context.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, context.value1);
         case 2:
            return module.apply2(this, context.value1, context.value2);
         default:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }
}
