// Stand-in for App Inventor's EventDispatcher: hands a component's events to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Per screen and event, the names of the components whose handlers the screen holds. */
public final class EventDispatcher {
   private static final Map<Form, Map<String, Set<String>>> REGISTRY = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String component, String event) {
      REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(event, e -> new LinkedHashSet<>()).add(component);
   }

   public static void unregisterEventForDelegation(Form form, String component, String event) {
      registered(form, event).remove(component);
   }

   /** Asks the component's screen to dispatch to each name registered for the event; true if one handled it. */
   public static boolean dispatchEvent(Component component, String event, Object... args) {
      Form form = component.getDispatchDelegate();
      boolean handled = false;
      for (String name : new ArrayList<>(registered(form, event))) {
         handled |= form.dispatchEvent(component, name, event, args);
      }
      return handled;
   }

   public static String makeFullEventName(String component, String event) {
      return component + "$" + event;
   }

   private static Set<String> registered(Form form, String event) {
      return REGISTRY.getOrDefault(form, Map.of()).getOrDefault(event, new LinkedHashSet<>());
   }
}
