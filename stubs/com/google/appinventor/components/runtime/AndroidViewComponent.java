// Stand-in for App Inventor's AndroidViewComponent: a component shown on the screen.
package com.google.appinventor.components.runtime;

/** A visible component; it adds itself to its container. Width and Height -2 fill the parent. */
public abstract class AndroidViewComponent implements Component {
   final ComponentContainer container;
   private boolean visible = true;
   private int width;
   private int height;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      container.$add(this);
   }

   @Override
   public Form getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      this.visible = visible;
   }

   public boolean Visible() {
      return visible;
   }

   public void Width(int width) {
      this.width = width;
   }

   public void Height(int height) {
      this.height = height;
   }
}
