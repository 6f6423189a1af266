/*
 * Builds this app's land-record menu screen at run time and routes its events. The constructor
 * wraps the runtime procedures, the global thunks, the component initialisers and the event
 * handlers in ModuleMethods keyed by selector. run() records globals, handlers and components from
 * the EVENTS and COMPONENTS tables, and $define() then evaluates the globals, creates each
 * component by reflection, runs the initialisers and registers event delegation. Events come back
 * through dispatchEvent, which finds the handler by its full event name in the form environment. A
 * menu tap stores a portal URL in g$url and calls the procedure held in p$open; lambda5 counts
 * those calls in g$clicks and either loads the page or shows an interstitial whose AdClosed
 * handler loads it.
 */
package io.zaldatec.kishansangani00k.AnyRoR;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Screen3 of the land-record viewer: a menu of 15 services, each opening a page of the state's
 * land-record portal in a web viewer, with a browser toolbar, a screenshot button and ads. Its
 * procedures are ModuleMethods, which Screen3$frame dispatches by selector.
 */
public class Screen3 extends Form implements Runnable {
   /** The screen, set by $define; the static lambdas reach the components through it. */
   public static Screen3 Screen3;

   /**
    * Receives androidLogForm messages at FINE level, so they appear only when that level is
    * enabled for this logger.
    */
   private static final Logger LOG = Logger.getLogger(Screen3.class.getName());
   /**
    * Base of every portal page: openPage appends a short path, so Button1 yields PAGES followed by
    * vf7.
    */
   private static final String PAGES = "https://revenuedepartment.gujarat.gov.in/land-records/";
   /**
    * Keys of the three globals in globalVarEnvironment; run registers them and openPage, global
    * and lambda5 read or write them through these same constants, so the keys match.
    */
   private static final Symbol G$URL = Symbol.valueOf("g$url");
   private static final Symbol P$OPEN = Symbol.valueOf("p$open");
   private static final Symbol G$CLICKS = Symbol.valueOf("g$clicks");
   /**
    * Shared empty argument array for applyN on the zero-argument thunks, initialisers and
    * handlers.
    */
   private static final Object[] NO_ARGS = {};

   /** Event handlers: component, event, selector, number of arguments. */
   private static final Object[][] EVENTS = {
      {"Screen3", "BackPressed", 22, 0},
      {"Screen3", "Initialize", 23, 0},
      {"Button1", "Click", 34, 0},
      {"Button2", "Click", 41, 0},
      {"Button3", "Click", 48, 0},
      {"Button4", "Click", 59, 0},
      {"Button5", "Click", 66, 0},
      {"Button6", "Click", 73, 0},
      {"Button7", "Click", 84, 0},
      {"Button8", "Click", 91, 0},
      {"Button9", "Click", 98, 0},
      {"Button10", "Click", 109, 0},
      {"Button11", "Click", 116, 0},
      {"Button12", "Click", 123, 0},
      {"Button13", "Click", 134, 0},
      {"Button14", "Click", 141, 0},
      {"Button15", "Click", 148, 0},
      {"Facebook_Banner3", "AdLoaded", 157, 0},
      {"Web_Viewer1", "ProgressChanged", 160, 1},
      {"back", "Click", 167, 0},
      {"home", "Click", 170, 0},
      {"sshot", "Click", 173, 0},
      {"refresh", "Click", 176, 0},
      {"forward", "Click", 179, 0},
      {"Screenshot1", "GotScreenshot", 182, 1},
      {"Facebook_Interstitial3", "AdClosed", 185, 0},
   };

   /** Components in designer order: container, type, name, selector of the app's initialiser (0: none). */
   private static final Object[][] COMPONENTS = {
      {"Screen3", "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", 0},
      {"Vertical_Scroll_Arrangement1", "Label", "Label1", 25},
      {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement1", 27},
      {"Horizontal_Arrangement1", "VerticalArrangement", "Vertical_Arrangement1", 29},
      {"Vertical_Arrangement1", "Label", "Label2", 31},
      {"Vertical_Arrangement1", "Button", "Button1", 33},
      {"Horizontal_Arrangement1", "VerticalArrangement", "Vertical_Arrangement2", 36},
      {"Vertical_Arrangement2", "Label", "Label3", 38},
      {"Vertical_Arrangement2", "Button", "Button2", 40},
      {"Horizontal_Arrangement1", "VerticalArrangement", "Vertical_Arrangement3", 43},
      {"Vertical_Arrangement3", "Label", "Label4", 45},
      {"Vertical_Arrangement3", "Button", "Button3", 47},
      {"Vertical_Scroll_Arrangement1", "Label", "Label5", 50},
      {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", 52},
      {"Horizontal_Arrangement2", "VerticalArrangement", "Vertical_Arrangement4", 54},
      {"Vertical_Arrangement4", "Label", "Label6", 56},
      {"Vertical_Arrangement4", "Button", "Button4", 58},
      {"Horizontal_Arrangement2", "VerticalArrangement", "Vertical_Arrangement5", 61},
      {"Vertical_Arrangement5", "Label", "Label7", 63},
      {"Vertical_Arrangement5", "Button", "Button5", 65},
      {"Horizontal_Arrangement2", "VerticalArrangement", "Vertical_Arrangement6", 68},
      {"Vertical_Arrangement6", "Label", "Label8", 70},
      {"Vertical_Arrangement6", "Button", "Button6", 72},
      {"Vertical_Scroll_Arrangement1", "Label", "Label9", 75},
      {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", 77},
      {"Horizontal_Arrangement3", "VerticalArrangement", "Vertical_Arrangement7", 79},
      {"Vertical_Arrangement7", "Label", "Label10", 81},
      {"Vertical_Arrangement7", "Button", "Button7", 83},
      {"Horizontal_Arrangement3", "VerticalArrangement", "Vertical_Arrangement8", 86},
      {"Vertical_Arrangement8", "Label", "Label11", 88},
      {"Vertical_Arrangement8", "Button", "Button8", 90},
      {"Horizontal_Arrangement3", "VerticalArrangement", "Vertical_Arrangement9", 93},
      {"Vertical_Arrangement9", "Label", "Label12", 95},
      {"Vertical_Arrangement9", "Button", "Button9", 97},
      {"Vertical_Scroll_Arrangement1", "Label", "Label13", 100},
      {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement4", 102},
      {"Horizontal_Arrangement4", "VerticalArrangement", "Vertical_Arrangement10", 104},
      {"Vertical_Arrangement10", "Label", "Label14", 106},
      {"Vertical_Arrangement10", "Button", "Button10", 108},
      {"Horizontal_Arrangement4", "VerticalArrangement", "Vertical_Arrangement11", 111},
      {"Vertical_Arrangement11", "Label", "Label15", 113},
      {"Vertical_Arrangement11", "Button", "Button11", 115},
      {"Horizontal_Arrangement4", "VerticalArrangement", "Vertical_Arrangement12", 118},
      {"Vertical_Arrangement12", "Label", "Label16", 120},
      {"Vertical_Arrangement12", "Button", "Button12", 122},
      {"Vertical_Scroll_Arrangement1", "Label", "Label17", 125},
      {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement5", 127},
      {"Horizontal_Arrangement5", "VerticalArrangement", "Vertical_Arrangement13", 129},
      {"Vertical_Arrangement13", "Label", "Label18", 131},
      {"Vertical_Arrangement13", "Button", "Button13", 133},
      {"Horizontal_Arrangement5", "VerticalArrangement", "Vertical_Arrangement14", 136},
      {"Vertical_Arrangement14", "Label", "Label19", 138},
      {"Vertical_Arrangement14", "Button", "Button14", 140},
      {"Horizontal_Arrangement5", "VerticalArrangement", "Vertical_Arrangement15", 143},
      {"Vertical_Arrangement15", "Label", "Label20", 145},
      {"Vertical_Arrangement15", "Button", "Button15", 147},
      {"Vertical_Scroll_Arrangement1", "Label", "Label21", 150},
      {"Screen3", "VerticalArrangement", "Vertical_Arrangement16", 152},
      {"Vertical_Arrangement16", "HorizontalArrangement", "Horizontal_Arrangement6", 154},
      {"Horizontal_Arrangement6", "FacebookBanner", "Facebook_Banner3", 156},
      {"Vertical_Arrangement16", "WebViewer", "Web_Viewer1", 159},
      {"Vertical_Arrangement16", "Label", "Label22", 162},
      {"Vertical_Arrangement16", "HorizontalArrangement", "Horizontal_Arrangement7", 164},
      {"Horizontal_Arrangement7", "Button", "back", 166},
      {"Horizontal_Arrangement7", "Button", "home", 169},
      {"Horizontal_Arrangement7", "Button", "sshot", 172},
      {"Horizontal_Arrangement7", "Button", "refresh", 175},
      {"Horizontal_Arrangement7", "Button", "forward", 178},
      {"Screen3", "Screenshot", "Screenshot1", 181},
      {"Screen3", "FacebookInterstitial", "Facebook_Interstitial3", 184},
      {"Screen3", "Notifier", "Notifier1", 0},
   };

   /**
    * The runtime procedures as ModuleMethods with selectors 1 to 14, skipping 4, and 16 for
    * $define; selectors 15 and 17 to 21 are kept in the procedures array instead.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /** The other procedures by selector: the globals' thunks, open, the initialisers and the handlers. */
   private final ModuleMethod[] procedures = new ModuleMethod[186];

   /**
    * Binds names to the form itself, to every created component and to every event handler, the
    * handlers under their full event names; dispatchEvent, lookupHandler and the container lookups
    * in $define all read it.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds *the-null-value* and the values of g$url, p$open and g$clicks; openPage and lambda5
    * overwrite entries later, and global() reads them.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * These four lists are filled by run() and read by $define(): events as component and event,
    * components as container, type, name and initialiser, globals as name and thunk,
    * after-creation thunks as they come.
    */
   private final List<Object[]> events = new ArrayList<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public Label Label1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public VerticalArrangement Vertical_Arrangement1;
   public Label Label2;
   public Button Button1;
   public VerticalArrangement Vertical_Arrangement2;
   public Label Label3;
   public Button Button2;
   public VerticalArrangement Vertical_Arrangement3;
   public Label Label4;
   public Button Button3;
   public Label Label5;
   public HorizontalArrangement Horizontal_Arrangement2;
   public VerticalArrangement Vertical_Arrangement4;
   public Label Label6;
   public Button Button4;
   public VerticalArrangement Vertical_Arrangement5;
   public Label Label7;
   public Button Button5;
   public VerticalArrangement Vertical_Arrangement6;
   public Label Label8;
   public Button Button6;
   public Label Label9;
   public HorizontalArrangement Horizontal_Arrangement3;
   public VerticalArrangement Vertical_Arrangement7;
   public Label Label10;
   public Button Button7;
   public VerticalArrangement Vertical_Arrangement8;
   public Label Label11;
   public Button Button8;
   public VerticalArrangement Vertical_Arrangement9;
   public Label Label12;
   public Button Button9;
   public Label Label13;
   public HorizontalArrangement Horizontal_Arrangement4;
   public VerticalArrangement Vertical_Arrangement10;
   public Label Label14;
   public Button Button10;
   public VerticalArrangement Vertical_Arrangement11;
   public Label Label15;
   public Button Button11;
   public VerticalArrangement Vertical_Arrangement12;
   public Label Label16;
   public Button Button12;
   public Label Label17;
   public HorizontalArrangement Horizontal_Arrangement5;
   public VerticalArrangement Vertical_Arrangement13;
   public Label Label18;
   public Button Button13;
   public VerticalArrangement Vertical_Arrangement14;
   public Label Label19;
   public Button Button14;
   public VerticalArrangement Vertical_Arrangement15;
   public Label Label20;
   public Button Button15;
   public Label Label21;
   public VerticalArrangement Vertical_Arrangement16;
   public HorizontalArrangement Horizontal_Arrangement6;
   public FacebookBanner Facebook_Banner3;
   public WebViewer Web_Viewer1;
   public Label Label22;
   public HorizontalArrangement Horizontal_Arrangement7;
   public Button back;
   public Button home;
   public Button sshot;
   public Button refresh;
   public Button forward;
   public Screenshot Screenshot1;
   public FacebookInterstitial Facebook_Interstitial3;
   public Notifier Notifier1;

   /**
    * Builds only the ModuleMethod wrappers: no component exists yet and the static Screen3 field
    * is unset until $define, so none of these procedures can do its work from here.
    */
   public Screen3() {
      Screen3$frame frame = new Screen3$frame();
      // Set before the wrappers are built, so every ModuleMethod made below shares a frame that
      // already points at this form.
      frame.$main = this;
      // Kawa's arity: the least number of arguments, or'ed with the most shifted left by 12.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
      // 8194 is 0x2002: exactly two arguments, here a name and a value.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
      // 8193 is 0x2001: one or two arguments, matching the two lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
      // 16388 is 0x4004: exactly four arguments, here container, type, name and initialiser;
      // dispatchEvent below takes four as well.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
      process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);
      // An arity of 0 admits no arguments, and $define takes none.
      $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
      // Unnamed thunks: 15 yields *the-null-value*, 17 runs after creation, 18, 19 and 21 give the
      // first values of g$url, p$open and g$clicks, and 20 is what lambda6 returns.
      for (int selector : new int[] {15, 17, 18, 19, 20, 21}) {
         procedures[selector] = new ModuleMethod(frame, selector, null, 0);
      }
      // Only components with an initialiser get a wrapper; a 0 leaves the slot null and run()
      // passes Boolean.FALSE in its place. Vertical_Scroll_Arrangement1 and Notifier1 are the two
      // entries with 0.
      for (Object[] component : COMPONENTS) {
         int initialiser = (Integer) component[3];
         if (initialiser != 0) {
            procedures[initialiser] = new ModuleMethod(frame, initialiser, null, 0);
         }
      }
      // Handlers are named by their full event name, so lookupHandler, building the same name,
      // finds them. The arity is event[3] times 0x1001: 0 gives 0, and 1 gives 4097, exactly one
      // argument, as for ProgressChanged and GotScreenshot. The array has 186 slots because the
      // largest selector, 185, belongs to the last event.
      for (Object[] event : EVENTS) {
         int selector = (Integer) event[2];
         Symbol name = Symbol.valueOf(EventDispatcher.makeFullEventName((String) event[0], (String) event[1]));
         procedures[selector] = new ModuleMethod(frame, selector, name, (Integer) event[3] * 0x1001);
      }
   }

   /** The module body: registers, in designer order, what $define is to make. */
   @Override
   public void run() {
      // Thunk 17 is only queued here; $define applies it after the globals are set and before any
      // component exists.
      addToFormDoAfterCreation(procedures[17]);
      // Registration order is evaluation order in $define: g$url, then p$open, then g$clicks.
      addToGlobalVars(G$URL, procedures[18]);
      addToGlobalVars(P$OPEN, procedures[19]);
      addToGlobalVars(G$CLICKS, procedures[21]);
      // Each handler goes into the form environment under its own name and its component and event
      // pair into events, which $define later registers for delegation.
      for (Object[] event : EVENTS) {
         ModuleMethod handler = procedures[(Integer) event[2]];
         addToFormEnvironment((Symbol) handler.name, handler);
         addToEvents(event[0], event[1]);
      }
      // Container and name go in as Symbols for the environment lookups in $define; the type stays
      // a plain string that $define turns into a class name.
      for (Object[] component : COMPONENTS) {
         int initialiser = (Integer) component[3];
         addToComponents(Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]),
               initialiser == 0 ? Boolean.FALSE : procedures[initialiser]);
      }
   }

   /**
    * Order matters: registrations first, then the static reference every lambda uses, then the
    * form under its own name so that components whose container is Screen3 find it.
    */
   @Override
   public void $define() {
      run();
      Screen3 = this;
      addToFormEnvironment(Symbol.valueOf("Screen3"), this);
      // Asks the dispatcher to route each registered event to this form, which is how
      // dispatchEvent comes to receive it.
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      try {
         // Thunk 15 is applied first, then the globals in the order run() added them; a thunk that
         // throws stops the whole sequence and lands in processException.
         addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), procedures[15].applyN(NO_ARGS));
         for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(NO_ARGS));
         }
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN(NO_ARGS);
         }
         // Components are made in designer order, each looking up its container by name; a parent
         // listed before its children is already bound, while an unbound name yields Boolean.FALSE
         // and newInstance then throws.
         for (Object[] component : components) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // The type name is resolved in the package of Form, so Label becomes that package's
            // Label class, built through its one-argument ComponentContainer constructor.
            Object made = Class.forName(Form.class.getPackageName() + "." + component[1])
                  .getConstructor(ComponentContainer.class).newInstance(container);
            // getField finds only public fields, so each component needs a public field named
            // exactly as in COMPONENTS.
            Screen3.class.getField(component[2].toString()).set(this, made);
            addToFormEnvironment((Symbol) component[2], made);
         }
         // Initialisers run in a second pass, after the first pass has set every component field,
         // so any component an initialiser touches already exists.
         for (Object[] component : components) {
            // Entries without an initialiser hold Boolean.FALSE and are skipped.
            if (component[3] instanceof ModuleMethod) {
               ((ModuleMethod) component[3]).applyN(NO_ARGS);
            }
         }
      } catch (Throwable e) {
         // Any failure in setup, from a thunk, reflection or an initialiser, skips the remaining
         // steps and shows a runtime error alert.
         processException(e);
      }
   }

   /** A debug line in the log. */
   public void androidLogForm(Object message) {
      LOG.fine(String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   @Override
   public Object lookupInFormEnvironment(Symbol name) {
      // Unbound names read as Boolean.FALSE rather than null; a name bound to null still returns
      // null, since getOrDefault falls back only when the key is absent.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * Tests the binding, not the value, so a name bound to FALSE or null still counts as bound.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      globalVarEnvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      events.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object initialiser) {
      components.add(new Object[] {container, type, name, initialiser});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /**
    * Writes the error to standard error only; nothing appears on the screen.
    */
   public void sendError(Object error) {
      System.err.println(error);
   }

   public void processException(Object ex) {
      // The argument must be a Throwable; its message is shown in the alert with the title and
      // button text given here.
      RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
   }

   /**
    * Runs the handler of componentName for the event through its ModuleMethod, when that name is
    * bound to the component; an unbound name is unregistered. False when no handler ran to its end.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Example: a tap on Button1 arrives as Button1 and Click; after $define that name is bound
      // to this very button, so the handler under Button1's full Click name runs with no
      // arguments.
      Symbol name = Symbol.valueOf(componentName);
      // A name with no binding has no component on this form, so the event is unregistered and the
      // dispatcher stops routing it here.
      if (!isBoundInFormEnvironment(name)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // Compares identity, so an event from another object carrying the same name is ignored,
      // without unregistering.
      if (lookupInFormEnvironment(name) != component) {
         return false;
      }
      // A missing handler reads as Boolean.FALSE and the cast then throws; that and any error
      // inside the handler go to the log and the alert, and the event reports false.
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         androidLogForm(e.getMessage());
         processException(e);
         return false;
      }
   }

   /**
    * Builds the same full event name the constructor gave the handler's ModuleMethod, so both must
    * call makeFullEventName with identical component and event strings.
    */
   public Object lookupHandler(Object component, Object event) {
      return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName((String) component, (String) event)));
   }

   /**
    * Reads without a default, so a global that was never set comes back null.
    */
   private Object global(Symbol name) {
      return globalVarEnvironment.get(name);
   }

   /** Hides the browser and shows the menu, or the reverse. */
   private void showMenu(boolean menu) {
      // The two panels are switched together, so exactly one of the menu and the browser panel is
      // visible; lambda121 starts the browser panel hidden, leaving the menu shown first.
      Vertical_Scroll_Arrangement1.Visible(menu);
      Vertical_Arrangement16.Visible(!menu);
   }

   /** Sets g$url to the page of the portal and calls the procedure in p$open. */
   private Object openPage(String page) throws Throwable {
      // The URL is stored before the call so that a procedure reading g$url, as lambda5 does,
      // loads this page; Button1 stores PAGES followed by vf7.
      addToGlobalVarEnvironment(G$URL, PAGES + page);
      // p$open must hold a ModuleMethod; its value comes from thunk 19 in $define.
      return ((ModuleMethod) global(P$OPEN)).applyN(NO_ARGS);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Needs the static Screen3 set by $define, like every lambda below that touches the screen or
    * its components.
    */
   static Object lambda3() {
      Screen3.Title("Land Records");
      return Values.empty;
   }

   static Object lambda4() {
      return "";
   }

   /** The procedure open: the browser with the page in g$url, every third page behind the interstitial. */
   static Object lambda5() {
      // g$clicks must hold a Number; each call adds one and stores it back, so the count runs
      // across all fifteen buttons, not per page.
      int clicks = ((Number) Screen3.global(G$CLICKS)).intValue() + 1;
      Screen3.addToGlobalVarEnvironment(G$CLICKS, clicks);
      // The browser panel is shown before the branch, so it is already in view when the ad closes
      // or the page loads.
      Screen3.showMenu(false);
      // Example: calls 1 and 2 load the page; call 3 shows the ad if one is loaded and otherwise
      // loads the page directly, and the next chance is call 6, since the counter has moved on
      // either way.
      if (clicks % 3 == 0 && Screen3.Facebook_Interstitial3.IsLoaded()) {
         // The page opens when the ad is closed.
         Screen3.Facebook_Interstitial3.ShowAd();
      } else {
         // Reads g$url here instead of taking a parameter, which is why openPage must set it
         // first.
         Screen3.Web_Viewer1.GoToUrl((String) Screen3.global(G$URL));
      }
      return Values.empty;
   }

   static Object lambda6() {
      // Returns the unnamed thunk 20 itself as a value, not the result of applying it.
      return Screen3.procedures[20];
   }

   static Object lambda7() {
      return 0;
   }

   /**
    * With the browser panel up, the system back key acts like the toolbar Back button; on the menu
    * it closes this screen with finish().
    */
   public Object Screen3$BackPressed() {
      if (Vertical_Arrangement16.Visible()) {
         return back$Click();
      }
      finish();
      return Values.empty;
   }

   public Object Screen3$Initialize() {
      // Both ads are requested at start; the banner row stays hidden (lambda123) until AdLoaded,
      // and lambda5 shows the interstitial only once IsLoaded reports it ready.
      Facebook_Banner3.LoadAd();
      Facebook_Interstitial3.LoadAd();
      return Values.empty;
   }

   /**
    * Each menu button hands openPage the path of one portal page; the fifteen handlers differ only
    * in that path.
    */
   public Object Button1$Click() throws Throwable {
      return openPage("vf7");
   }

   public Object Button2$Click() throws Throwable {
      return openPage("vf8a");
   }

   public Object Button3$Click() throws Throwable {
      return openPage("vf6");
   }

   public Object Button4$Click() throws Throwable {
      return openPage("135d-notice");
   }

   public Object Button5$Click() throws Throwable {
      return openPage("entries-by-month");
   }

   public Object Button6$Click() throws Throwable {
      return openPage("khata-by-owner");
   }

   public Object Button7$Click() throws Throwable {
      return openPage("new-survey-number");
   }

   public Object Button8$Click() throws Throwable {
      return openPage("integrated-survey");
   }

   public Object Button9$Click() throws Throwable {
      return openPage("ulpin");
   }

   public Object Button10$Click() throws Throwable {
      return openPage("revenue-case");
   }

   public Object Button11$Click() throws Throwable {
      return openPage("case-orders");
   }

   public Object Button12$Click() throws Throwable {
      return openPage("premium");
   }

   public Object Button13$Click() throws Throwable {
      return openPage("property-card");
   }

   public Object Button14$Click() throws Throwable {
      return openPage("urban-entry");
   }

   public Object Button15$Click() throws Throwable {
      return openPage("property-by-owner");
   }

   public Object Facebook_Banner3$AdLoaded() {
      // Reveals the banner row only once an ad has arrived, so the row stays hidden while none has
      // loaded.
      Horizontal_Arrangement6.Visible(true);
      return Values.empty;
   }

   public Object Web_Viewer1$ProgressChanged(Object progress) {
      // Example: progress 45 shows Loading 45% and keeps the label visible; 100 hides it. progress
      // must be a Number for the next line's cast.
      Label22.Text("Loading " + progress + "%");
      Label22.Visible(((Number) progress).intValue() < 100);
      return Values.empty;
   }

   public Object back$Click() {
      // At the start of the history, Back leaves the browser and returns to the menu instead of
      // doing nothing.
      if (Web_Viewer1.CanGoBack()) {
         Web_Viewer1.GoBack();
      } else {
         showMenu(true);
      }
      return Values.empty;
   }

   public Object home$Click() {
      // Only the panels switch and the page stays in the viewer, so Refresh and Forward still act
      // on it after the browser panel is shown again.
      showMenu(true);
      return Values.empty;
   }

   public Object sshot$Click() {
      // The image arrives later, through Screenshot1$GotScreenshot.
      Screenshot1.TakeScreenshot();
      return Values.empty;
   }

   public Object refresh$Click() {
      Web_Viewer1.Reload();
      return Values.empty;
   }

   public Object forward$Click() {
      // Guarded so that a tap with no forward history does nothing.
      if (Web_Viewer1.CanGoForward()) {
         Web_Viewer1.GoForward();
      }
      return Values.empty;
   }

   public Object Screenshot1$GotScreenshot(Object image) {
      // image is whatever the Screenshot component reports, joined into the alert text as a
      // string.
      Notifier1.ShowAlert("Screenshot saved to " + image);
      return Values.empty;
   }

   public Object Facebook_Interstitial3$AdClosed() {
      // Loads the page the interrupted open call stored in g$url, then requests a new ad so a
      // later multiple-of-three click can show one.
      Web_Viewer1.GoToUrl((String) global(G$URL));
      Facebook_Interstitial3.LoadAd();
      return Values.empty;
   }

   /**
    * Each even lambda from here on only forwards to the next odd one, which sets the designer
    * properties of one component.
    */
   static Object lambda8() { return lambda9(); }

   static Object lambda9() {
      // Label1 heads the first group of services; Label5, Label9, Label13 and Label17 head the
      // other four, each above a row of three label-and-button columns.
      Screen3.Label1.Text("Village forms");
      return Values.empty;
   }

   static Object lambda10() { return lambda11(); }

   static Object lambda11() {
      Screen3.Horizontal_Arrangement1.Width(-2);
      return Values.empty;
   }

   static Object lambda12() { return lambda13(); }

   static Object lambda13() {
      Screen3.Vertical_Arrangement1.Width(-2);
      return Values.empty;
   }

   static Object lambda14() { return lambda15(); }

   static Object lambda15() {
      // The short form name over each button comes from the label in its own column, here Label2
      // above Button1.
      Screen3.Label2.Text("VF-7");
      return Values.empty;
   }

   static Object lambda16() { return lambda17(); }

   static Object lambda17() {
      Screen3.Button1.Text("Survey number details");
      return Values.empty;
   }

   static Object lambda18() { return lambda19(); }

   static Object lambda19() {
      Screen3.Vertical_Arrangement2.Width(-2);
      return Values.empty;
   }

   static Object lambda20() { return lambda21(); }

   static Object lambda21() {
      Screen3.Label3.Text("VF-8A");
      return Values.empty;
   }

   static Object lambda22() { return lambda23(); }

   static Object lambda23() {
      Screen3.Button2.Text("Khata details");
      return Values.empty;
   }

   static Object lambda24() { return lambda25(); }

   static Object lambda25() {
      Screen3.Vertical_Arrangement3.Width(-2);
      return Values.empty;
   }

   static Object lambda26() { return lambda27(); }

   static Object lambda27() {
      Screen3.Label4.Text("VF-6");
      return Values.empty;
   }

   static Object lambda28() { return lambda29(); }

   static Object lambda29() {
      Screen3.Button3.Text("Entry details");
      return Values.empty;
   }

   static Object lambda30() { return lambda31(); }

   static Object lambda31() {
      Screen3.Label5.Text("Mutation");
      return Values.empty;
   }

   static Object lambda32() { return lambda33(); }

   static Object lambda33() {
      Screen3.Horizontal_Arrangement2.Width(-2);
      return Values.empty;
   }

   static Object lambda34() { return lambda35(); }

   static Object lambda35() {
      Screen3.Vertical_Arrangement4.Width(-2);
      return Values.empty;
   }

   static Object lambda36() { return lambda37(); }

   static Object lambda37() {
      Screen3.Label6.Text("135-D");
      return Values.empty;
   }

   static Object lambda38() { return lambda39(); }

   static Object lambda39() {
      Screen3.Button4.Text("Notice for mutation");
      return Values.empty;
   }

   static Object lambda40() { return lambda41(); }

   static Object lambda41() {
      Screen3.Vertical_Arrangement5.Width(-2);
      return Values.empty;
   }

   static Object lambda42() { return lambda43(); }

   static Object lambda43() {
      Screen3.Label7.Text("Month");
      return Values.empty;
   }

   static Object lambda44() { return lambda45(); }

   static Object lambda45() {
      Screen3.Button5.Text("Entries by month");
      return Values.empty;
   }

   static Object lambda46() { return lambda47(); }

   static Object lambda47() {
      Screen3.Vertical_Arrangement6.Width(-2);
      return Values.empty;
   }

   static Object lambda48() { return lambda49(); }

   static Object lambda49() {
      Screen3.Label8.Text("Owner");
      return Values.empty;
   }

   static Object lambda50() { return lambda51(); }

   static Object lambda51() {
      Screen3.Button6.Text("Khata by owner name");
      return Values.empty;
   }

   static Object lambda52() { return lambda53(); }

   static Object lambda53() {
      Screen3.Label9.Text("Survey numbers");
      return Values.empty;
   }

   static Object lambda54() { return lambda55(); }

   static Object lambda55() {
      Screen3.Horizontal_Arrangement3.Width(-2);
      return Values.empty;
   }

   static Object lambda56() { return lambda57(); }

   static Object lambda57() {
      Screen3.Vertical_Arrangement7.Width(-2);
      return Values.empty;
   }

   static Object lambda58() { return lambda59(); }

   static Object lambda59() {
      Screen3.Label10.Text("Old to new");
      return Values.empty;
   }

   static Object lambda60() { return lambda61(); }

   static Object lambda61() {
      Screen3.Button7.Text("New number from old");
      return Values.empty;
   }

   static Object lambda62() { return lambda63(); }

   static Object lambda63() {
      Screen3.Vertical_Arrangement8.Width(-2);
      return Values.empty;
   }

   static Object lambda64() { return lambda65(); }

   static Object lambda65() {
      Screen3.Label11.Text("Integrated");
      return Values.empty;
   }

   static Object lambda66() { return lambda67(); }

   static Object lambda67() {
      Screen3.Button8.Text("Integrated survey details");
      return Values.empty;
   }

   static Object lambda68() { return lambda69(); }

   static Object lambda69() {
      Screen3.Vertical_Arrangement9.Width(-2);
      return Values.empty;
   }

   static Object lambda70() { return lambda71(); }

   static Object lambda71() {
      Screen3.Label12.Text("ULPIN");
      return Values.empty;
   }

   static Object lambda72() { return lambda73(); }

   static Object lambda73() {
      Screen3.Button9.Text("ULPIN by survey number");
      return Values.empty;
   }

   static Object lambda74() { return lambda75(); }

   static Object lambda75() {
      Screen3.Label13.Text("Revenue cases");
      return Values.empty;
   }

   static Object lambda76() { return lambda77(); }

   static Object lambda77() {
      Screen3.Horizontal_Arrangement4.Width(-2);
      return Values.empty;
   }

   static Object lambda78() { return lambda79(); }

   static Object lambda79() {
      Screen3.Vertical_Arrangement10.Width(-2);
      return Values.empty;
   }

   static Object lambda80() { return lambda81(); }

   static Object lambda81() {
      Screen3.Label14.Text("Case");
      return Values.empty;
   }

   static Object lambda82() { return lambda83(); }

   static Object lambda83() {
      Screen3.Button10.Text("Revenue case details");
      return Values.empty;
   }

   static Object lambda84() { return lambda85(); }

   static Object lambda85() {
      Screen3.Vertical_Arrangement11.Width(-2);
      return Values.empty;
   }

   static Object lambda86() { return lambda87(); }

   static Object lambda87() {
      Screen3.Label15.Text("Order");
      return Values.empty;
   }

   static Object lambda88() { return lambda89(); }

   static Object lambda89() {
      Screen3.Button11.Text("Case orders");
      return Values.empty;
   }

   static Object lambda90() { return lambda91(); }

   static Object lambda91() {
      Screen3.Vertical_Arrangement12.Width(-2);
      return Values.empty;
   }

   static Object lambda92() { return lambda93(); }

   static Object lambda93() {
      Screen3.Label16.Text("Premium");
      return Values.empty;
   }

   static Object lambda94() { return lambda95(); }

   static Object lambda95() {
      Screen3.Button12.Text("Premium details");
      return Values.empty;
   }

   static Object lambda96() { return lambda97(); }

   static Object lambda97() {
      Screen3.Label17.Text("Urban records");
      return Values.empty;
   }

   static Object lambda98() { return lambda99(); }

   static Object lambda99() {
      Screen3.Horizontal_Arrangement5.Width(-2);
      return Values.empty;
   }

   static Object lambda100() { return lambda101(); }

   static Object lambda101() {
      Screen3.Vertical_Arrangement13.Width(-2);
      return Values.empty;
   }

   static Object lambda102() { return lambda103(); }

   static Object lambda103() {
      Screen3.Label18.Text("Property card");
      return Values.empty;
   }

   static Object lambda104() { return lambda105(); }

   static Object lambda105() {
      Screen3.Button13.Text("Property card details");
      return Values.empty;
   }

   static Object lambda106() { return lambda107(); }

   static Object lambda107() {
      Screen3.Vertical_Arrangement14.Width(-2);
      return Values.empty;
   }

   static Object lambda108() { return lambda109(); }

   static Object lambda109() {
      Screen3.Label19.Text("Entry");
      return Values.empty;
   }

   static Object lambda110() { return lambda111(); }

   static Object lambda111() {
      Screen3.Button14.Text("Urban entry details");
      return Values.empty;
   }

   static Object lambda112() { return lambda113(); }

   static Object lambda113() {
      Screen3.Vertical_Arrangement15.Width(-2);
      return Values.empty;
   }

   static Object lambda114() { return lambda115(); }

   static Object lambda115() {
      Screen3.Label20.Text("Owner");
      return Values.empty;
   }

   static Object lambda116() { return lambda117(); }

   static Object lambda117() {
      Screen3.Button15.Text("Property by owner name");
      return Values.empty;
   }

   static Object lambda118() { return lambda119(); }

   static Object lambda119() {
      Screen3.Label21.Text("Pages open from the state's land-record portal.");
      return Values.empty;
   }

   static Object lambda120() { return lambda121(); }

   static Object lambda121() {
      // Starts hidden so the menu shows first; showMenu(false) reveals it when a page opens.
      Screen3.Vertical_Arrangement16.Visible(false);
      Screen3.Vertical_Arrangement16.Width(-2);
      Screen3.Vertical_Arrangement16.Height(-2);
      return Values.empty;
   }

   static Object lambda122() { return lambda123(); }

   static Object lambda123() {
      // Hidden until Facebook_Banner3$AdLoaded makes it visible.
      Screen3.Horizontal_Arrangement6.Visible(false);
      Screen3.Horizontal_Arrangement6.Width(-2);
      return Values.empty;
   }

   static Object lambda124() { return lambda125(); }

   static Object lambda125() {
      // Placement for this screen's banner; the interstitial gets its own in lambda145.
      Screen3.Facebook_Banner3.PlacementId("screen3-banner");
      return Values.empty;
   }

   static Object lambda126() { return lambda127(); }

   static Object lambda127() {
      Screen3.Web_Viewer1.Width(-2);
      Screen3.Web_Viewer1.Height(-2);
      return Values.empty;
   }

   static Object lambda128() { return lambda129(); }

   static Object lambda129() {
      // Hidden until a ProgressChanged below 100 shows it with a percentage.
      Screen3.Label22.Text("Loading");
      Screen3.Label22.Visible(false);
      return Values.empty;
   }

   static Object lambda130() { return lambda131(); }

   static Object lambda131() {
      Screen3.Horizontal_Arrangement7.Width(-2);
      return Values.empty;
   }

   static Object lambda132() { return lambda133(); }

   static Object lambda133() {
      Screen3.back.Text("Back");
      return Values.empty;
   }

   static Object lambda134() { return lambda135(); }

   static Object lambda135() {
      Screen3.home.Text("Home");
      return Values.empty;
   }

   static Object lambda136() { return lambda137(); }

   static Object lambda137() {
      Screen3.sshot.Text("Screenshot");
      return Values.empty;
   }

   static Object lambda138() { return lambda139(); }

   static Object lambda139() {
      Screen3.refresh.Text("Refresh");
      return Values.empty;
   }

   static Object lambda140() { return lambda141(); }

   static Object lambda141() {
      Screen3.forward.Text("Forward");
      return Values.empty;
   }

   static Object lambda142() { return lambda143(); }

   static Object lambda143() {
      // Set in the initialiser pass, so it is in place before the first tap on sshot.
      Screen3.Screenshot1.FileName("land-record");
      return Values.empty;
   }

   static Object lambda144() { return lambda145(); }

   static Object lambda145() {
      // Counterpart of the banner placement in lambda125; this ad is requested in
      // Screen3$Initialize and again after each close in Facebook_Interstitial3$AdClosed.
      Screen3.Facebook_Interstitial3.PlacementId("screen3-interstitial");
      return Values.empty;
   }
}
