/*
 * Drives a Screen3 built on the stub runtime and captures standard output, so the ad, alert and
 * runtime-error lines that the stubs print can be checked. Each test starts from a new screen
 * after onCreate. Buttons are reached by reflection on their public fields. Whether the menu is
 * showing is judged by which arrangements are visible, and the page by the web viewer's current
 * address. The last test checks the Kawa call protocol of the screen's procedures: symbol
 * arguments, wrong-type refusals and unknown selectors.
 */
package io.zaldatec.kishansangani00k.AnyRoR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen3Test {
   private static final String PAGES = "https://revenuedepartment.gujarat.gov.in/land-records/";
   /**
    * Collects every line printed during a test, including the interstitial marker and the lines
    * from the Notifier and RuntimeErrorAlert.
    */
   private final ByteArrayOutputStream out = new ByteArrayOutputStream();
   /**
    * Kept so that restore can put the real stream back after each test.
    */
   private final PrintStream stdout = System.out;
   private Screen3 screen;

   @Before
   public void open() {
      // Autoflush is on, so printed lines are in the buffer before an assertion reads it.
      System.setOut(new PrintStream(out, true));
      screen = new Screen3();
      // onCreate runs $define and then the Initialize event, so the title, menu and ads are set up
      // before any test acts.
      screen.onCreate();
   }

   @After
   public void restore() {
      System.setOut(stdout);
   }

   private Button button(int n) throws Exception {
      // Reads the public field named "Button" plus n, so n = 7 reads Button7. A missing field
      // throws NoSuchFieldException.
      return (Button) Screen3.class.getField("Button" + n).get(screen);
   }

   private boolean onMenu() {
      // Once a button has opened a page, the page tests expect this to be false.
      return screen.Vertical_Scroll_Arrangement1.Visible() && !screen.Vertical_Arrangement16.Visible();
   }

   @Test
   public void opensTheMenuWithTheBanner() throws Exception {
      String[] services = {"Survey number details", "Khata details", "Entry details", "Notice for mutation",
         "Entries by month", "Khata by owner name", "New number from old", "Integrated survey details",
         "ULPIN by survey number", "Revenue case details", "Case orders", "Premium details",
         "Property card details", "Urban entry details", "Property by owner name"};
      assertEquals("Land Records", screen.Title());
      for (int n = 1; n <= 15; n++) {
         // Button n carries services[n - 1], so Button1 is the survey number service.
         assertEquals(services[n - 1], button(n).Text());
      }
      assertEquals("Village forms", screen.Label1.Text());
      assertTrue(onMenu());
      assertTrue(screen.Horizontal_Arrangement6.Visible());
   }

   @Test
   public void eachButtonOpensItsPage() throws Exception {
      String[] pages = {"vf7", "vf8a", "vf6", "135d-notice", "entries-by-month", "khata-by-owner",
         "new-survey-number", "integrated-survey", "ulpin", "revenue-case", "case-orders", "premium",
         "property-card", "urban-entry", "property-by-owner"};
      for (int n = 1; n <= 15; n++) {
         // Clicking home first returns to the menu, so each button is clicked from the same state.
         screen.home.Click();
         button(n).Click();
         // Each address is the shared prefix plus the page's path, so button 3 gives PAGES +
         // "vf6".
         assertEquals(PAGES + pages[n - 1], screen.Web_Viewer1.CurrentUrl());
         assertFalse(onMenu());
      }
   }

   @Test
   public void everyThirdPageShowsTheInterstitialFirst() throws Exception {
      for (int n = 1; n <= 3; n++) {
         // The marker is absent before each of the first three clicks. Only the third opened page
         // shows the ad.
         assertFalse(out.toString().contains("(interstitial ad)"));
         screen.home.Click();
         button(n).Click();
      }
      assertTrue(out.toString().contains("(interstitial ad)"));
      assertEquals(PAGES + "vf6", screen.Web_Viewer1.CurrentUrl());
      // The interstitial stub clears loaded when it shows, so true here means the close handler
      // loaded the ad again.
      assertTrue(screen.Facebook_Interstitial3.IsLoaded());
   }

   @Test
   public void progressShowsUntilLoaded() {
      screen.Web_Viewer1.ProgressChanged(40);
      assertEquals("Loading 40%", screen.Label22.Text());
      assertTrue(screen.Label22.Visible());
      // At 100 the label is hidden. Below that it shows "Loading n%".
      screen.Web_Viewer1.ProgressChanged(100);
      assertFalse(screen.Label22.Visible());
   }

   @Test
   public void toolbarMovesThroughHistoryAndHome() {
      screen.Button1.Click();
      // Visiting vf7 and going home leaves vf7 in the viewer's history, ahead of vf8a.
      screen.home.Click();
      assertTrue(onMenu());
      screen.Button2.Click();
      screen.back.Click();
      assertEquals(PAGES + "vf7", screen.Web_Viewer1.CurrentUrl());
      screen.forward.Click();
      // The second forward has nothing ahead, so the page stays on vf8a.
      screen.forward.Click();
      assertEquals(PAGES + "vf8a", screen.Web_Viewer1.CurrentUrl());
      // Clearing the label shows that refresh reloads. The reload fires progress 0 and then 100,
      // which leaves "Loading 100%".
      screen.Label22.Text("");
      screen.refresh.Click();
      assertEquals("Loading 100%", screen.Label22.Text());
      screen.back.Click();
      assertFalse(onMenu());
      // At the first history entry, back returns to the menu instead of staying on the page.
      screen.back.Click();
      assertTrue(onMenu());
   }

   @Test
   public void backKeyGoesBackThenToMenuThenCloses() {
      screen.Button1.Click();
      screen.home.Click();
      screen.Button2.Click();
      screen.onBackPressed();
      assertEquals(PAGES + "vf7", screen.Web_Viewer1.CurrentUrl());
      screen.onBackPressed();
      assertTrue(onMenu());
      assertFalse(screen.isFinishing());
      // On the menu no handler takes the Back key, so the Form stub finishes the screen.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void screenshotIsWrittenAndAnnounced() {
      screen.Button1.Click();
      // The stub writes a blank PNG to the temp folder, and the GotScreenshot handler announces
      // its path through the Notifier.
      screen.sshot.Click();
      String alert = out.toString().trim();
      assertTrue(alert, alert.startsWith("! Screenshot saved to "));
      assertTrue(new File(alert.substring("! Screenshot saved to ".length())).isFile());
   }

   @Test
   public void framesRulesHoldForTheScreensProcedures() throws Throwable {
      ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
      // Symbols are interned, so valueOf yields the same Symbol the lookup compares against.
      assertSame(screen.Button1, lookup.applyN(new Object[] {Symbol.valueOf("Button1")}));
      // match1 refuses a plain string, and applyN turns that refusal into WrongType naming
      // argument 1.
      WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"Button1"}));
      assertTrue(refused.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
      assertThrows(WrongType.class, () -> lookup.module.apply1(lookup, "Button1"));

      // The module knows no selector 999, so both the matching step and apply0 reject it.
      ModuleMethod unknown = new ModuleMethod(lookup.module, 999, null, 0);
      assertThrows(IllegalArgumentException.class, () -> unknown.applyN(new Object[0]));
      assertThrows(IllegalArgumentException.class, () -> lookup.module.apply0(unknown));

      // A string where ProgressChanged needs a number makes the handler fail. The error is printed
      // through RuntimeErrorAlert and dispatchEvent returns false.
      assertFalse(screen.dispatchEvent(screen.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[] {"forty"}));
      assertTrue(out.toString().startsWith("! Runtime Error: "));
   }
}
