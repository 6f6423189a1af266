// Stand-in for App Inventor's HVArrangement: an arrangement holding components in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   final List<AndroidViewComponent> children = new ArrayList<>();

   public HVArrangement(ComponentContainer container) {
      super(container);
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      // This stub keeps children in a plain list, unlike App Inventor's HVArrangement, which adds
      // each child's Android view to its layout and whose constructor also takes orientation and
      // scrolling.
      children.add(component);
   }
}
