// Stand-in for App Inventor's WebViewer: keeps a WebView's history; nothing is fetched or drawn.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class WebViewer extends AndroidViewComponent {
   private final List<String> history = new ArrayList<>();
   private int current = -1;

   public WebViewer(ComponentContainer container) {
      super(container);
   }

   /** Opens the address; what lay ahead of the current page is dropped, as in a WebView. */
   public void GoToUrl(String url) {
      history.subList(current + 1, history.size()).clear();
      history.add(url);
      current++;
      load();
   }

   public boolean CanGoBack() {
      return current > 0;
   }

   public boolean CanGoForward() {
      return current < history.size() - 1;
   }

   public void GoBack() {
      if (CanGoBack()) {
         current--;
         load();
      }
   }

   public void GoForward() {
      if (CanGoForward()) {
         current++;
         load();
      }
   }

   public void Reload() {
      load();
   }

   public String CurrentUrl() {
      return current < 0 ? "" : history.get(current);
   }

   public void ProgressChanged(int progress) {
      EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
   }

   /**
    * Only 0 then 100, at once; a WebView reports progress while loading.
    */
   private void load() {
      ProgressChanged(0);
      ProgressChanged(100);
   }

   @Override
   public String toString() {
      return "web: " + CurrentUrl();
   }
}
