// Stand-in for App Inventor's Notifier: an alert is a line on standard output.
package com.google.appinventor.components.runtime;

/** Not visible. */
public class Notifier {
   public Notifier(ComponentContainer container) {
   }

   public void ShowAlert(String notice) {
      System.out.println("! " + notice);
   }
}
