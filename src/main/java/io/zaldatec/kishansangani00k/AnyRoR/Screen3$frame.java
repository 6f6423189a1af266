/*
 * Routes numbered procedure calls from the gnu.expr runtime to methods of one Screen3 instance and
 * to Screen3's static lambdaN helpers. Each call arrives as a ModuleMethod whose selector picks
 * the target. The matchN methods check that the N supplied arguments fit, store them in the
 * CallContext and return 0. The applyN methods cast the arguments and run the target. Selectors a
 * method does not list go to the ModuleBody superclass. Every instance call goes through the
 * shared $main field, so it must point at a Screen3 before any such selector is applied.
 */
package io.zaldatec.kishansangani00k.AnyRoR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime's generic match and apply entry points for zero, one, two and
 * four arguments land in the overrides below. One instance serves the single Screen3 held in
 * $main.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * Screen3 instance that every non-static case in the applyN methods calls into. This class
    * never assigns it, so it must be set from outside before selectors such as 1, 16 or 22 run.
    * Cases that call a static Screen3.lambdaN, such as 15, do not read it and work while it is
    * still null.
    */
   Screen3 $main;

   // Rethrows any throwable unchecked, so callers need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable leaves unchanged, keeping
      // its own class and stack trace. The declared RuntimeException return type only lets callers
      // write throw rethrow(x), so the compiler sees that branch end.
      throw (T) thrown;
   }

   /**
    * Runs a zero-argument procedure chosen by method.selector, covering selectors 15 to 185 except
    * 160 and 182, which take one argument and are run by apply1. Cases that call a method on $main
    * return that method's result. Cases naming Screen3.lambdaN call a static helper and need no
    * instance. Unlike the other applyN methods, this one declares throws Throwable, so anything a
    * target throws passes straight out without the rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector is the only key, and lambda numbers do not follow selector order: selector 19
      // runs lambda6 and selector 20 runs lambda5. When adding or moving a case, use the selector
      // stored in the ModuleMethod, not the lambda's index.
      switch (method.selector) {
         case 15:
            return Screen3.lambda2();
         case 16:
            // The result of $define() is not used. The case returns Values.empty, the runtime's
            // empty result object, so the caller still gets a non-null value.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen3.lambda3();
         case 18:
            return Screen3.lambda4();
         case 19:
            return Screen3.lambda6();
         case 20:
            return Screen3.lambda5();
         case 21:
            return Screen3.lambda7();
         case 22:
            // Selectors 22 and 23 call instance methods on $main, so they throw a
            // NullPointerException if $main has not been set yet.
            return this.$main.Screen3$BackPressed();
         case 23:
            return this.$main.Screen3$Initialize();
         case 24:
            return Screen3.lambda8();
         case 25:
            return Screen3.lambda9();
         case 26:
            return Screen3.lambda10();
         case 27:
            return Screen3.lambda11();
         case 28:
            return Screen3.lambda12();
         case 29:
            return Screen3.lambda13();
         case 30:
            return Screen3.lambda14();
         case 31:
            return Screen3.lambda15();
         case 32:
            return Screen3.lambda16();
         case 33:
            return Screen3.lambda17();
         case 34:
            // From here the cases repeat a pattern: a run of static lambdas, then one
            // ButtonN$Click call on $main. The gaps are uneven (selectors 34, 41, 48, 59, 66, 73,
            // 84, 91, 98, 109, 116, 123, 134, 141, 148). Below this point only those click cases
            // and the named handler cases, such as back$Click and Facebook_Interstitial3$AdClosed,
            // read $main.
            return this.$main.Button1$Click();
         case 35:
            return Screen3.lambda18();
         case 36:
            return Screen3.lambda19();
         case 37:
            return Screen3.lambda20();
         case 38:
            return Screen3.lambda21();
         case 39:
            return Screen3.lambda22();
         case 40:
            return Screen3.lambda23();
         case 41:
            return this.$main.Button2$Click();
         case 42:
            return Screen3.lambda24();
         case 43:
            return Screen3.lambda25();
         case 44:
            return Screen3.lambda26();
         case 45:
            return Screen3.lambda27();
         case 46:
            return Screen3.lambda28();
         case 47:
            return Screen3.lambda29();
         case 48:
            return this.$main.Button3$Click();
         case 49:
            return Screen3.lambda30();
         case 50:
            return Screen3.lambda31();
         case 51:
            return Screen3.lambda32();
         case 52:
            return Screen3.lambda33();
         case 53:
            return Screen3.lambda34();
         case 54:
            return Screen3.lambda35();
         case 55:
            return Screen3.lambda36();
         case 56:
            return Screen3.lambda37();
         case 57:
            return Screen3.lambda38();
         case 58:
            return Screen3.lambda39();
         case 59:
            return this.$main.Button4$Click();
         case 60:
            return Screen3.lambda40();
         case 61:
            return Screen3.lambda41();
         case 62:
            return Screen3.lambda42();
         case 63:
            return Screen3.lambda43();
         case 64:
            return Screen3.lambda44();
         case 65:
            return Screen3.lambda45();
         case 66:
            return this.$main.Button5$Click();
         case 67:
            return Screen3.lambda46();
         case 68:
            return Screen3.lambda47();
         case 69:
            return Screen3.lambda48();
         case 70:
            return Screen3.lambda49();
         case 71:
            return Screen3.lambda50();
         case 72:
            return Screen3.lambda51();
         case 73:
            return this.$main.Button6$Click();
         case 74:
            return Screen3.lambda52();
         case 75:
            return Screen3.lambda53();
         case 76:
            return Screen3.lambda54();
         case 77:
            return Screen3.lambda55();
         case 78:
            return Screen3.lambda56();
         case 79:
            return Screen3.lambda57();
         case 80:
            return Screen3.lambda58();
         case 81:
            return Screen3.lambda59();
         case 82:
            return Screen3.lambda60();
         case 83:
            return Screen3.lambda61();
         case 84:
            return this.$main.Button7$Click();
         case 85:
            return Screen3.lambda62();
         case 86:
            return Screen3.lambda63();
         case 87:
            return Screen3.lambda64();
         case 88:
            return Screen3.lambda65();
         case 89:
            return Screen3.lambda66();
         case 90:
            return Screen3.lambda67();
         case 91:
            return this.$main.Button8$Click();
         case 92:
            return Screen3.lambda68();
         case 93:
            return Screen3.lambda69();
         case 94:
            return Screen3.lambda70();
         case 95:
            return Screen3.lambda71();
         case 96:
            return Screen3.lambda72();
         case 97:
            return Screen3.lambda73();
         case 98:
            return this.$main.Button9$Click();
         case 99:
            return Screen3.lambda74();
         case 100:
            return Screen3.lambda75();
         case 101:
            return Screen3.lambda76();
         case 102:
            return Screen3.lambda77();
         case 103:
            return Screen3.lambda78();
         case 104:
            return Screen3.lambda79();
         case 105:
            return Screen3.lambda80();
         case 106:
            return Screen3.lambda81();
         case 107:
            return Screen3.lambda82();
         case 108:
            return Screen3.lambda83();
         case 109:
            return this.$main.Button10$Click();
         case 110:
            return Screen3.lambda84();
         case 111:
            return Screen3.lambda85();
         case 112:
            return Screen3.lambda86();
         case 113:
            return Screen3.lambda87();
         case 114:
            return Screen3.lambda88();
         case 115:
            return Screen3.lambda89();
         case 116:
            return this.$main.Button11$Click();
         case 117:
            return Screen3.lambda90();
         case 118:
            return Screen3.lambda91();
         case 119:
            return Screen3.lambda92();
         case 120:
            return Screen3.lambda93();
         case 121:
            return Screen3.lambda94();
         case 122:
            return Screen3.lambda95();
         case 123:
            return this.$main.Button12$Click();
         case 124:
            return Screen3.lambda96();
         case 125:
            return Screen3.lambda97();
         case 126:
            return Screen3.lambda98();
         case 127:
            return Screen3.lambda99();
         case 128:
            return Screen3.lambda100();
         case 129:
            return Screen3.lambda101();
         case 130:
            return Screen3.lambda102();
         case 131:
            return Screen3.lambda103();
         case 132:
            return Screen3.lambda104();
         case 133:
            return Screen3.lambda105();
         case 134:
            return this.$main.Button13$Click();
         case 135:
            return Screen3.lambda106();
         case 136:
            return Screen3.lambda107();
         case 137:
            return Screen3.lambda108();
         case 138:
            return Screen3.lambda109();
         case 139:
            return Screen3.lambda110();
         case 140:
            return Screen3.lambda111();
         case 141:
            return this.$main.Button14$Click();
         case 142:
            return Screen3.lambda112();
         case 143:
            return Screen3.lambda113();
         case 144:
            return Screen3.lambda114();
         case 145:
            return Screen3.lambda115();
         case 146:
            return Screen3.lambda116();
         case 147:
            return Screen3.lambda117();
         case 148:
            return this.$main.Button15$Click();
         case 149:
            return Screen3.lambda118();
         case 150:
            return Screen3.lambda119();
         case 151:
            return Screen3.lambda120();
         case 152:
            return Screen3.lambda121();
         case 153:
            return Screen3.lambda122();
         case 154:
            return Screen3.lambda123();
         case 155:
            return Screen3.lambda124();
         case 156:
            return Screen3.lambda125();
         case 157:
            // Selector 157 returns whatever the Facebook_Banner3$AdLoaded handler on $main
            // returns.
            return this.$main.Facebook_Banner3$AdLoaded();
         case 158:
            return Screen3.lambda126();
         case 159:
            return Screen3.lambda127();
         // There is no case 160 here. That selector takes one argument, so match1 matches it and
         // apply1 runs it as Web_Viewer1$ProgressChanged.
         case 161:
            return Screen3.lambda128();
         case 162:
            return Screen3.lambda129();
         case 163:
            return Screen3.lambda130();
         case 164:
            return Screen3.lambda131();
         case 165:
            return Screen3.lambda132();
         case 166:
            return Screen3.lambda133();
         case 167:
            // Selectors 167 to 179 put a click handler on $main every third selector (167 back,
            // 170 home, 173 sshot, 176 refresh, 179 forward). Two static lambdas sit between each
            // pair.
            return this.$main.back$Click();
         case 168:
            return Screen3.lambda134();
         case 169:
            return Screen3.lambda135();
         case 170:
            return this.$main.home$Click();
         case 171:
            return Screen3.lambda136();
         case 172:
            return Screen3.lambda137();
         case 173:
            return this.$main.sshot$Click();
         case 174:
            return Screen3.lambda138();
         case 175:
            return Screen3.lambda139();
         case 176:
            return this.$main.refresh$Click();
         case 177:
            return Screen3.lambda140();
         case 178:
            return Screen3.lambda141();
         case 179:
            return this.$main.forward$Click();
         case 180:
            return Screen3.lambda142();
         case 181:
            return Screen3.lambda143();
         // Selector 182 is skipped for the same reason as 160. It takes one argument and is routed
         // through apply1 to Screenshot1$GotScreenshot on $main.
         case 183:
            return Screen3.lambda144();
         case 184:
            return Screen3.lambda145();
         case 185:
            // Selector 185 is the highest selector in this switch and, after 181, the only case
            // that reads $main.
            return this.$main.Facebook_Interstitial3$AdClosed();
         default:
            // Any other selector, including those that exist only in one-, two- or four-argument
            // form such as 1, 2 or 8, is handed to ModuleBody.apply0.
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors that apply0 handles. It records the
    * method in context.proc, sets context.pc to 0 as the count of stored arguments, and returns 0
    * to report a match. No value slots are written because there are no arguments.
    */
   public int match0(ModuleMethod method, CallContext context) {
      // Every case body is identical. The long list exists so that listed selectors match here,
      // while any other selector, for example 1 or 160, reaches super.match0 instead. A new
      // zero-argument selector added to apply0 also needs a case here, or its calls are decided by
      // the superclass.
      switch (method.selector) {
         case 15:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = method;
            context.pc = 0;
            return 0;
         // 160 is absent, as in apply0, because it is a one-argument selector matched in match1.
         case 161:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = method;
            context.pc = 0;
            return 0;
         // 182 is absent for the same reason as 160: its single argument is matched in match1.
         case 183:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            // Selectors not listed go to ModuleBody.match0, and this method leaves the context
            // untouched for them.
            return super.match0(method, context);
      }
   }

   /**
    * Matches one-argument calls for selectors 1, 3, 5, 10, 11, 12, 160 and 182. On success it
    * stores the argument in context.value1 and the method in context.proc, sets context.pc to 1,
    * and returns 0. Selectors 3, 5 and 12 first check the argument's type. When that check fails
    * they return -786431 before writing anything, so a rejected call leaves the context as it was.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch (method.selector) {
         // Selector 1 accepts any object, because apply1 passes it to androidLogForm without a
         // cast.
         case 1:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 3:
            // Example: a one-argument lookup given a String instead of a Symbol stops here with
            // -786431. apply1 still guards its own cast with a WrongType for calls that reach it
            // directly.
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 5:
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 12:
            // Selector 12 requires a Screen3 as its argument. apply1 then passes that argument to
            // processException on $main.
            if (!(arg instanceof Screen3)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selectors 160 and 182 are the one-argument event handlers that apply0 and match0 leave
         // out. Both accept any object.
         case 160:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 182:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            // Unlisted selectors are left to ModuleBody.match1 with the context unchanged here.
            return super.match1(method, arg, context);
      }
   }

   /**
    * Runs a one-argument procedure for the selectors match1 accepts. Methods whose result is not
    * used return Values.empty, and selector 5 turns its boolean into Boolean.TRUE or
    * Boolean.FALSE. The outer try catches every throwable, checked or not, and passes it out
    * unchanged through rethrow. That is how this method calls targets that may throw checked
    * exceptions without declaring throws.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         // symbol is shared by cases 3 and 5; each assigns it inside its own try before use.
         Symbol symbol;
         switch (method.selector) {
            case 1:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // The default label sits between cases only for layout. Java matches every case label
            // first, so selectors 3, 5, 10, 11, 12, 160 and 182 never land here.
            default:
               return super.apply1(method, arg);
            case 3:
               Screen3 lookupScreen = this.$main;

               // A failed cast becomes a WrongType carrying the procedure name
               // lookup-in-form-environment and argument position 1. The caller therefore sees
               // which procedure and which argument were wrong, not a bare ClassCastException.
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               // This form calls the single-parameter lookupInFormEnvironment. The two-argument
               // form of selector 3 is handled in apply2 and passes an extra value.
               return lookupScreen.lookupInFormEnvironment(symbol);
            case 5:
               Screen3 boundScreen = this.$main;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // isBoundInFormEnvironment yields a primitive boolean, which is mapped to the
               // shared Boolean constants because this method must return an object.
               return boundScreen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Cases 10, 11 and 12 pass the argument uncast to addToFormDoAfterCreation, sendError
            // and processException. None of their results is returned; each case yields
            // Values.empty.
            case 10:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 11:
               this.$main.sendError(arg);
               return Values.empty;
            case 12:
               this.$main.processException(arg);
               return Values.empty;
            case 160:
               // Selectors 160 and 182 return the handler's own result, unlike the cases above
               // that yield Values.empty.
               return this.$main.Web_Viewer1$ProgressChanged(arg);
            case 182:
               return this.$main.Screenshot1$GotScreenshot(arg);
         }
      } catch (Throwable thrown) {
         // Here rethrow's type parameter is inferred as RuntimeException, so the compiler accepts
         // throwing any Throwable without a throws clause. This includes a WrongType built by the
         // casts above.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol and pass
    * both values to an environment method on $main. Selectors 7 and 9 pass both arguments uncast.
    * Only selectors 3 and 14 return their target's result; the rest return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Symbol symbol;
         switch (method.selector) {
            case 2:
               Screen3 addScreen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The WrongType reports position 1 because only arg1 is cast. arg2 is passed on
                  // as is, so any object is accepted as the value.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               addScreen.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 3:
               Screen3 lookupScreen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // The extra arg2 reaches the two-parameter overload of lookupInFormEnvironment. The
               // one-argument selector 3 in apply1 uses the single-parameter overload.
               return lookupScreen.lookupInFormEnvironment(symbol, arg2);
            default:
               // As in apply1, this default is taken only for selectors with no case label,
               // wherever the label is placed.
               return super.apply2(method, arg1, arg2);
            case 6:
               Screen3 globalScreen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The name add-to-global-var-environment in the error separates this failure
                  // from the add-to-form-environment cast in selector 2, which has the same shape.
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               globalScreen.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 7:
               // Selectors 7 and 9 forward both arguments as plain objects. Any checking is left
               // to addToEvents and addToGlobalVars.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 14:
               // Selector 14 is the only two-argument case besides 3 that returns a value: the
               // result of lookupHandler.
               return this.$main.lookupHandler(arg1, arg2);
         }
      } catch (Throwable thrown) {
         // This uses the same catch-and-rethrow pattern as apply1. WrongType and any exception
         // from the $main calls leave this method unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Covers the same selectors as apply2. It stores arg1 and arg2 in value1 and value2, sets pc to
    * 2, and returns 0. Selectors 2, 3 and 6 reject a non-Symbol first argument with -786431 before
    * touching the context. arg2 is never checked.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
         case 2:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            // Every path returns. Each listed case ends in return 0 or a negative code, and the
            // default returns super.match2, so the switch needs no trailing return.
            return super.match2(method, arg1, arg2, context);
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // Selectors 7, 9 and 14 accept any pair of objects, because apply2 passes them uncast.
         case 7:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs four-argument procedures. Selector 8 hands all four values to addToComponents uncast and
    * returns Values.empty. Selector 13 casts its arguments in turn to Component, String, String
    * and Object[], then calls dispatchEvent and returns its boolean as Boolean.TRUE or
    * Boolean.FALSE.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         // The locals are declared before the switch so that each cast in case 13 can assign
         // inside its own try block and still be read after it.
         Object[] eventArgs;
         Component component;
         String componentName;
         String eventName;
         switch (method.selector) {
            case 8:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
            case 13:
               Screen3 screen = this.$main;

               // Each cast has its own try, so the WrongType reports the exact argument position.
               // For example, a String where the Component belongs gives position 1, and a
               // non-String event name gives position 3.
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               try {
                  // Example: a java.util.List passed as arg4 is not an Object[]. It fails this
                  // cast and throws WrongType with position 4 instead of reaching dispatchEvent.
                  eventArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         }
      } catch (Throwable thrown) {
         // WrongType from the four casts and any exception from dispatchEvent or addToComponents
         // leave through rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Matches four-argument calls. Selector 8 accepts any four values. Selector 13 tests its
    * arguments one at a time, in order. It returns -786431, -786430, -786429 or -786428 for the
    * first position that fails, so the code rises by one per argument position.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (method.selector) {
         case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 13:
            // Each argument that passes is stored before the next is tested. A failure at
            // positions 2 to 4 therefore leaves the earlier value slots written, while proc and pc
            // stay unchanged. Example: arg1 passes and arg2 fails, so value1 holds arg1 and the
            // call returns -786430.
            if (!(arg1 instanceof Screen3)) {
               return -786431;
            } else {
               context.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = arg3;
                     if (!(arg4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = arg4;
                        // proc and pc are set only after all four checks pass. pc is 4, the number
                        // of stored values.
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            // Selectors other than 8 and 13 are decided by ModuleBody.match4.
            return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }
}
