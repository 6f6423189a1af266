// Stand-in for the phone: the start. It opens a screen and takes taps from standard input.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Phone <screen class>: makes the screen, prints it, then reads a line at a time: a button's name
 * taps it, BackPressed presses the Back key. The screen is printed after each line.
 */
public final class Phone {
   private Phone() {
   }

   public static void main(String[] args) throws Exception {
      Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
      form.onCreate();
      print(form);
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = in.readLine()) != null; ) {
         line = line.trim();
         System.out.println("> " + line);
         if (line.equals("BackPressed")) {
            form.onBackPressed();
         } else {
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(line));
            if (component instanceof Button && onScreen((Button) component)) {
               ((Button) component).Click();
            } else {
               System.out.println("no button named " + line + " on screen");
            }
         }
         if (form.isFinishing()) {
            System.out.println("(screen closed)");
            return;
         }
         print(form);
      }
   }

   /** True when the component is visible with every container above it. */
   private static boolean onScreen(AndroidViewComponent component) {
      for (Object at = component; at instanceof AndroidViewComponent; at = ((AndroidViewComponent) at).container) {
         if (!((AndroidViewComponent) at).Visible()) {
            return false;
         }
      }
      return true;
   }

   private static void print(Form form) {
      System.out.println("== " + form.Title());
      print(form.children, "");
   }

   /** Each visible component in order, two spaces further in for each arrangement above it. */
   private static void print(List<AndroidViewComponent> components, String indent) {
      for (AndroidViewComponent component : components) {
         if (!component.Visible()) {
            continue;
         }
         if (component instanceof HVArrangement) {
            print(((HVArrangement) component).children, indent + "  ");
         } else {
            System.out.println(indent + component);
         }
      }
   }
}
