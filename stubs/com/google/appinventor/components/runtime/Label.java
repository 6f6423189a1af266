// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
   private String text = "";

   public Label(ComponentContainer container) {
      super(container);
   }

   public void Text(String text) {
      // This stub stores the string as given, unlike App Inventor's Label, which shows the text in
      // an Android TextView.
      this.text = text;
   }

   public String Text() {
      return text;
   }

   @Override
   public String toString() {
      return text;
   }
}
