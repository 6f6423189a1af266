// Stand-in for the Facebook interstitial ad extension: no ad network here; every request is filled at once.
package com.google.appinventor.components.runtime;

/** A full-screen ad, not a visible component of the screen. */
public class FacebookInterstitial implements Component {
   private final Form form;
   private String placementId;
   private boolean loaded;

   public FacebookInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form getDispatchDelegate() {
      return form;
   }

   public void PlacementId(String placementId) {
      this.placementId = placementId;
   }

   public void LoadAd() {
      loaded = true;
   }

   public boolean IsLoaded() {
      return loaded;
   }

   /** Shows the loaded ad; the user closes it at once. */
   public void ShowAd() {
      if (loaded) {
         System.out.println("(interstitial ad)");
         loaded = false;
         AdClosed();
      }
   }

   public void AdClosed() {
      EventDispatcher.dispatchEvent(this, "AdClosed");
   }
}
