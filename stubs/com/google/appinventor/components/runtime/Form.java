// Stand-in for App Inventor's Form, a screen; a real one is an Android activity.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/** A screen: its components in order, its title, its events Initialize and BackPressed. */
public abstract class Form implements Component, ComponentContainer {
   final List<AndroidViewComponent> children = new ArrayList<>();
   private String title = "";
   private boolean finishing;

   /** Makes the screen's components and sets their properties. */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   /** Runs the handler of componentName for the event, if it is that component's; true if it ran. */
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public void onCreate() {
      $define();
      Initialize();
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The Back key: the event BackPressed, and the screen closes when no handler took it. */
   public void onBackPressed() {
      if (!BackPressed()) {
         finish();
      }
   }

   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public void Title(String title) {
      this.title = title;
   }

   public String Title() {
      return title;
   }

   public void finish() {
      finishing = true;
   }

   public boolean isFinishing() {
      return finishing;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      children.add(component);
   }

   @Override
   public Form getDispatchDelegate() {
      return this;
   }
}
