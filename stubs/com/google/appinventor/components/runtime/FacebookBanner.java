// Stand-in for the Facebook banner ad extension: no ad network here; every request is filled at once.
package com.google.appinventor.components.runtime;

public class FacebookBanner extends AndroidViewComponent {
   private String placementId;

   public FacebookBanner(ComponentContainer container) {
      super(container);
   }

   public void PlacementId(String placementId) {
      this.placementId = placementId;
   }

   public void LoadAd() {
      AdLoaded();
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   @Override
   public String toString() {
      return "(banner ad)";
   }
}
