// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   private String text = "";

   public Button(ComponentContainer container) {
      super(container);
   }

   public void Text(String text) {
      // This stub only stores the text, unlike App Inventor's Button, which also sets the text on
      // its Android button view.
      this.text = text;
   }

   public String Text() {
      return text;
   }

   /** The user taps the button. */
   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   @Override
   public String toString() {
      return "[" + text + "]";
   }
}
