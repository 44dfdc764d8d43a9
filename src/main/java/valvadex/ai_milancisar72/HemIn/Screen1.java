/*
 * Runs a 9 by 9 "hem in" game on an App Inventor canvas: the player taps cells to turn them into
 * walls while a ball, the runner, heads for the board edge. $define calls run() to queue the
 * global values, components, property setters and event names, then drains those queues in a fixed
 * order. dispatchEvent sends each event to the procedure bound under "<component>$<event>". Game
 * state lives in g$ globals, and the p$ procedures are themselves global values, looked up by
 * symbol and applied at each call. Whether a cell is free or a wall is never stored: it is read
 * back from the canvas pixel colour at the cell centre.
 */
package valvadex.ai_milancisar72.HemIn;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The form Screen1 of HemIn as App Inventor compiles it. Cell index = row x 9 + col. */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols used as keys: component and property names for runtime calls, p$ names bound to
     * procedure values, and g$ names bound to plain values in the global-variable environment.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1"), Lit1 = Symbol.valueOf("Title"),
        Lit2 = Symbol.valueOf("text"), Lit3 = Symbol.valueOf("p$isFree"), Lit4 = Symbol.valueOf("boolean"),
        Lit5 = Symbol.valueOf("number"), Lit6 = Symbol.valueOf("p$nextCell"), Lit7 = Symbol.valueOf("any"),
        Lit8 = Symbol.valueOf("g$row"), Lit10 = Symbol.valueOf("g$col"), Lit12 = Symbol.valueOf("g$wallCount"),
        Lit14 = Symbol.valueOf("g$title"), Lit15 = Symbol.valueOf("g$moves"), Lit17 = Symbol.valueOf("Canvas1"),
        Lit18 = Symbol.valueOf("GetPixelColor"), Lit19 = Symbol.valueOf("g$bestSteps"),
        Lit21 = Symbol.valueOf("g$wallColor"), Lit25 = Symbol.valueOf("p$centre"), Lit26 = Symbol.valueOf("p$row"),
        Lit27 = Symbol.valueOf("p$col"), Lit28 = Symbol.valueOf("p$x"), Lit29 = Symbol.valueOf("p$y"),
        Lit30 = Symbol.valueOf("p$steps"), Lit31 = Symbol.valueOf("p$index"), Lit32 = Symbol.valueOf("p$paint"),
        Lit33 = Symbol.valueOf("p$wall"), Lit34 = Symbol.valueOf("p$wallRandom"), Lit35 = Symbol.valueOf("p$moveTo"),
        Lit36 = Symbol.valueOf("p$up"), Lit37 = Symbol.valueOf("p$right"), Lit38 = Symbol.valueOf("p$down"),
        Lit39 = Symbol.valueOf("p$left"), Lit40 = Symbol.valueOf("p$consider"), Lit41 = Symbol.valueOf("p$newGame"),
        Lit42 = Symbol.valueOf("p$drawBoard"), Lit43 = Symbol.valueOf("p$placeWalls"),
        Lit44 = Symbol.valueOf("p$escape"), Lit45 = Symbol.valueOf("p$hemmedIn"), Lit46 = Symbol.valueOf("p$step"),
        Lit47 = Symbol.valueOf("p$countMove"), Lit51 = Symbol.valueOf("Clear"), Lit52 = Symbol.valueOf("PaintColor"),
        Lit53 = Symbol.valueOf("DrawCircle"), Lit54 = Symbol.valueOf("MoveTo"),
        Lit55 = Symbol.valueOf("ShowChooseDialog"), Lit56 = Symbol.valueOf("Notifier1"),
        Lit57 = Symbol.valueOf("Runner"), Lit59 = Symbol.valueOf("Width"), Lit60 = Symbol.valueOf("Height"),
        Lit64 = Symbol.valueOf("TimerInterval"), Lit67 = Symbol.valueOf("InitTimer"), Lit68 = Symbol.valueOf("g$next"),
        Lit72 = Symbol.valueOf("g$runner"), Lit74 = Symbol.valueOf("*the-null-value*"),
        Lit75 = Symbol.valueOf("Initialize"), Lit76 = Symbol.valueOf("TouchDown"), Lit77 = Symbol.valueOf("Timer"),
        Lit78 = Symbol.valueOf("AfterChoosing"), Lit79 = Symbol.valueOf("Screen1$Initialize"),
        Lit80 = Symbol.valueOf("Canvas1$TouchDown"), Lit81 = Symbol.valueOf("MoveTimer"),
        Lit82 = Symbol.valueOf("TimerEnabled"), Lit83 = Symbol.valueOf("MoveTimer$Timer"),
        Lit84 = Symbol.valueOf("Notifier1$AfterChoosing"), Lit85 = Symbol.valueOf("InitTimer$Timer"),
        Lit196 = Symbol.valueOf("Radius"), Lit199 = Symbol.valueOf("g$freeColor"), Lit342 = Symbol.valueOf("g$onEdge");
    /**
     * Values as used below: Lit9 = 9 cells per row, Lit11 = 8 as the last row or column index,
     * Lit50 = 80 as the last cell, Lit23 = 40 as the start cell (row 4, column 4), Lit13 = 10
     * walls, Lit20 = 99 as a best-steps start above any real distance, Lit61 = 288 = 9 × 32 canvas
     * pixels, Lit63 = 16 Runner radius, Lit65 and Lit66 timer intervals in ms. Lit22, Lit62 and
     * Lit90 are ARGB colour ints.
     */
    static final Integer Lit9 = 9, Lit11 = 8, Lit13 = 10, Lit16 = 0, Lit20 = 99, Lit22 = -12303292, Lit23 = 40,
        Lit24 = -1, Lit48 = 1, Lit49 = 2, Lit50 = 80, Lit61 = 288, Lit62 = -65536, Lit63 = 16, Lit65 = 300,
        Lit66 = 100, Lit90 = -3355444;
    /**
     * Argument-type lists handed with each primitive or component call so the runtime can coerce
     * arguments, e.g. Lit378 for two numbers and Lit88 for the four texts and the flag of
     * ShowChooseDialog.
     */
    static final LList Lit86 = LList.list4(Lit5, Lit5, Lit5, Lit5), Lit87 = LList.list4(Lit5, Lit5, Lit5, Lit4),
        Lit88 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit4}, 0), Lit89 = LList.list3(Lit2, Lit2, Lit2),
        Lit377 = LList.list1(Lit4), Lit378 = LList.list2(Lit5, Lit5), Lit379 = LList.list2(Lit7, Lit7);

    /**
     * Set to the running instance by $define.
     */
    public static Screen1 Screen1;
    /**
     * The form environment maps component names to component objects and "<component>$<event>"
     * names to handlers, while the second map holds every global variable, procedures included.
     */
    public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Filled by run() and emptied, in insertion order, by $define. That order decides which
     * globals and components exist when a thunk runs.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
        global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run after all globals are set and before any component is built.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /**
     * Assigned by reflection in $define through getField(componentName), so each field must stay
     * public and spelled exactly like its component symbol.
     */
    public Canvas Canvas1;
    public Ball Runner;
    public Clock MoveTimer, InitTimer;
    public Notifier Notifier1;

    /**
     * Procedure wrappers over the frame. When applied, each one passes itself to the frame, which
     * tells the wrappers apart by their selector numbers.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
        is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
        add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
        process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
    /**
     * Bound in the form environment under "<component>$<event>" by run(), which is where
     * dispatchEvent finds them.
     */
    public final ModuleMethod Screen1$Initialize, Canvas1$TouchDown, MoveTimer$Timer, Notifier1$AfterChoosing,
        InitTimer$Timer;
    /**
     * Static, yet assigned by the constructor. The global thunks below hand these objects out as
     * procedure values.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn6, lambda$Fn7, lambda$Fn10, lambda$Fn13, lambda$Fn14,
        lambda$Fn17, lambda$Fn24, lambda$Fn25, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
        lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44,
        lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52,
        lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60,
        lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68,
        lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76,
        lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn85,
        lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93,
        lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98;

    /**
     * Builds every wrapper before run() or $define can use them. The last constructor argument
     * packs the argument count as (max << 12) | min.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // 4097 = (1 << 12) | 1, so exactly one argument is taken.
        android$Mnlog$Mnform = new ModuleMethod(frame, 22, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 23, "add-to-form-environment", 8194);
        // 8193 = (2 << 12) | 1, so one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 24, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 26, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 27, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 28, "add-to-events", 8194);
        // 16388 = (4 << 12) | 4, so four arguments, like addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 29, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 30, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 31, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 32, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 33, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 34, "dispatchEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 35, "lookup-handler", 8194);
        // 0 means no arguments. Most such wrappers are thunks that either return a procedure value
        // or run a body with no parameters.
        lambda$Fn2 = new ModuleMethod(frame, 36, null, 0);
        $define = new ModuleMethod(frame, 37, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 38, null, 8194);
        lambda$Fn7 = new ModuleMethod(frame, 39, null, 8194);
        lambda$Fn6 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 41, null, 4097);
        lambda$Fn14 = new ModuleMethod(frame, 42, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 44, null, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 47, null, 4097);
        lambda$Fn34 = new ModuleMethod(frame, 48, null, 4097);
        lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 56, null, 4097);
        lambda$Fn43 = new ModuleMethod(frame, 57, null, 4097);
        lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 59, null, 8194);
        lambda$Fn46 = new ModuleMethod(frame, 60, null, 8194);
        lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 62, null, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 63, null, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 72, null, 4097);
        lambda$Fn58 = new ModuleMethod(frame, 73, null, 4097);
        lambda$Fn60 = new ModuleMethod(frame, 74, null, 4097);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 76, null, 4097);
        lambda$Fn63 = new ModuleMethod(frame, 77, null, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 78, null, 4097);
        lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 91, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 92, "Screen1$Initialize", 0);
        lambda$Fn77 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 101, null, 0);
        Canvas1$TouchDown = new ModuleMethod(frame, 102, "Canvas1$TouchDown", 8194);
        lambda$Fn87 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 108, null, 0);
        MoveTimer$Timer = new ModuleMethod(frame, 109, "MoveTimer$Timer", 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 110, "Notifier1$AfterChoosing", 4097);
        lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
        InitTimer$Timer = new ModuleMethod(frame, 117, "InitTimer$Timer", 0);
    }

    /**
     * Only queues work and creates nothing; $define calls it first and then carries the queues
     * out.
     */
    public void run() {
        addToFormDoAfterCreation(lambda$Fn90);
        // Registration order is evaluation order. Each p$ thunk only returns a procedure object,
        // so p$ globals can name each other in any order, since lookup happens when they are
        // called.
        addToGlobalVars(Lit3, lambda$Fn66);
        addToGlobalVars(Lit6, lambda$Fn6);
        addToGlobalVars(Lit40, lambda$Fn45);
        addToGlobalVars(Lit25, lambda$Fn67);
        addToGlobalVars(Lit26, lambda$Fn13);
        addToGlobalVars(Lit27, lambda$Fn24);
        addToGlobalVars(Lit28, lambda$Fn33);
        addToGlobalVars(Lit29, lambda$Fn42);
        addToGlobalVars(Lit30, lambda$Fn48);
        addToGlobalVars(Lit31, lambda$Fn68);
        addToGlobalVars(Lit32, lambda$Fn62);
        addToGlobalVars(Lit33, lambda$Fn69);
        addToGlobalVars(Lit34, lambda$Fn70);
        addToGlobalVars(Lit35, lambda$Fn57);
        addToGlobalVars(Lit36, lambda$Fn71);
        addToGlobalVars(Lit37, lambda$Fn72);
        addToGlobalVars(Lit38, lambda$Fn73);
        addToGlobalVars(Lit39, lambda$Fn74);
        addToGlobalVars(Lit42, lambda$Fn35);
        addToGlobalVars(Lit43, lambda$Fn37);
        addToGlobalVars(Lit41, lambda$Fn39);
        addToGlobalVars(Lit44, lambda$Fn50);
        addToGlobalVars(Lit45, lambda$Fn52);
        addToGlobalVars(Lit46, lambda$Fn54);
        addToGlobalVars(Lit47, lambda$Fn56);
        // The plain g$ values follow the procedures. Their thunks use only literals, so they do
        // not depend on components, which do not exist yet when globals are evaluated.
        addToGlobalVars(Lit199, lambda$Fn75);
        addToGlobalVars(Lit21, lambda$Fn76);
        addToGlobalVars(Lit72, lambda$Fn77);
        addToGlobalVars(Lit68, lambda$Fn78);
        addToGlobalVars(Lit342, lambda$Fn79);
        addToGlobalVars(Lit15, lambda$Fn80);
        addToGlobalVars(Lit19, lambda$Fn81);
        addToGlobalVars(Lit8, lambda$Fn82);
        addToGlobalVars(Lit10, lambda$Fn87);
        addToGlobalVars(Lit12, lambda$Fn88);
        addToGlobalVars(Lit14, lambda$Fn89);
        // Canvas1 must come before Runner, because the Runner entry names Lit17 (Canvas1) as its
        // container and $define looks that container up while creating Runner.
        addToComponents(Lit0, Canvas.class, Lit17, lambda$Fn91);
        addToComponents(Lit17, Ball.class, Lit57, lambda$Fn92);
        addToComponents(Lit0, Clock.class, Lit81, lambda$Fn93);
        addToComponents(Lit0, Clock.class, Lit67, lambda$Fn94);
        // Boolean.FALSE marks "no property thunk"; $define skips it in its second component pass.
        addToComponents(Lit0, Notifier.class, Lit56, Boolean.FALSE);
        // Each handler binding is paired with an event registration under the same component. Both
        // clocks register the Timer event, and their handlers stay apart through the component
        // prefix.
        addToFormEnvironment(Lit79, Screen1$Initialize);
        addToEvents(Lit0, Lit75);
        addToFormEnvironment(Lit80, Canvas1$TouchDown);
        addToEvents(Lit17, Lit76);
        addToFormEnvironment(Lit83, MoveTimer$Timer);
        addToEvents(Lit81, Lit77);
        addToFormEnvironment(Lit84, Notifier1$AfterChoosing);
        addToEvents(Lit56, Lit78);
        addToFormEnvironment(Lit85, InitTimer$Timer);
        addToEvents(Lit67, Lit77);
    }

    /**
     * Both the log and the error path only print to the standard streams.
     */
    public void androidLogForm(Object message) { System.out.println(message); }

    public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

    /**
     * Returns Boolean.FALSE, not null, for an unbound name; callers compare against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }

    public void sendError(Object error) { System.err.println("Error: " + error); }

    public void processException(Object ex) {
        androidLogForm(ex);
        sendError(ex);
    }

    /**
     * Returns true only when the named component is the very object that fired and its handler ran
     * without throwing.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Identity comparison: an event whose component is not the exact object bound under
        // componentName is ignored.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // An unbound handler yields Boolean.FALSE from the lookup, so the Procedure cast throws,
        // is caught below, and the event reports false.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    /**
     * Example: ("Canvas1", "TouchDown") looks up the symbol Canvas1$TouchDown bound in run().
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Order: queue everything, publish the instance and its name, register events, then create
     * globals, run after-creation thunks, create components, and finally apply component
     * properties.
     */
    public void $define() {
        runtime.setThisForm();
        run();
        Screen1 = this;
        addToFormEnvironment(Lit0, this);
        for (Object[] event : events$Mnto$Mnregister) registerEvent(event[0].toString(), event[1].toString());
        try {
            // The null value is bound first, because every later global lookup passes runtime's
            // null value as its default.
            addToGlobalVarEnvironment(Lit74, lambda$Fn2.apply0());
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                // Each stored value is the result of its thunk, so p$ globals hold procedures and
                // g$ globals hold numbers, colours, flags or text.
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
            // First pass creates every component and binds it, so the property pass below can
            // reach any of them by name.
            for (Object[] component : components$Mnto$Mncreate) {
                Object container = lookupInFormEnvironment((Symbol) component[0]),
                    object = ((Class<?>) component[1]).getConstructors()[0].newInstance(container);
                // Stores the component in the public field of the same name, e.g. Runner.
                getClass().getField(component[2].toString()).set(this, object);
                addToFormEnvironment((Symbol) component[2], object);
            }
            // Runs the property thunks only after all components exist.
            for (Object[] component : components$Mnto$Mncreate) {
                if (component[3] != Boolean.FALSE) ((Procedure) component[3]).apply0();
            }
        } catch (Throwable ex) {
            // One exception stops every remaining step of setup, and later globals or components
            // stay unset.
            processException(ex);
        }
    }

    /**
     * Sets the title and arms InitTimer. The first game starts on that timer's tick, not here.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "HemIn", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit82, Boolean.TRUE, Lit4);
    }

    /**
     * The closure keeps the touch coordinates for the guard it supplies as the second operand of
     * the and-test.
     */
    public Object Canvas1$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        Screen1$frame6 closure = new Screen1$frame6();
        closure.$x = x;
        closure.$y = y;
        // Both operands must be true or the touch does nothing at all: no wall, no move counted,
        // no runner step.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn83, closure.lambda$Fn83}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Walls cell index(y) × 9 + index(x). Example with Radius 16: a touch at (100, 50) gives
        // index(50) = 1 and index(100) = 3, so cell 12.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), y), Lit9), Lit378, "*"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), x)), Lit378, "+"));
        // Counts the move before deciding the outcome, so the end dialogs include this touch.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
        // If either operand is true, MoveTimer is armed and the runner's response arrives on the
        // next tick; otherwise the player has won.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn85, lambda$Fn86}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit4);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Disabling first makes each enable in TouchDown produce exactly one tick.
     */
    public Object MoveTimer$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit4);
        // If the runner already stands on the edge, the game is lost; otherwise it steps to
        // whatever cell g$next holds at that moment.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The dialogs are not cancelable, so choice is one of their two button texts; anything other
     * than "Play again" closes the app.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Play again"), Lit379, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Fires once, because it disables itself before starting the game.
     */
    public Object InitTimer$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit67, Lit82, Boolean.FALSE, Lit4);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Value of the global bound under *the-null-value*.
     */
    static Object lambda2() { return runtime.$Stthe$Mnnull$Mnvalue$St; }

    /**
     * A cell is free when the canvas pixel at its centre equals g$freeColor. Example: cell 12 with
     * r = 16 is column 3, row 1, so the pixel probed is (112, 48).
     */
    static Object lambda3(Object cell, Object r) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit17, Lit18, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), cell), r), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), cell), r)), Lit378), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit379, "=");
    }

    static Object lambda6() { return lambda$Fn7; }

    /**
     * Resets g$next to the cell itself and g$bestSteps to 99, then lets consider replace them. If
     * no free neighbour exists, the runner's own cell comes back.
     */
    static Object lambda7(Object cell, Object r) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, cell);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20);
        // Neighbours are checked up, right, down, left, and only a strictly smaller distance wins,
        // so ties keep the earliest. From 40 all four neighbours are 3 steps from the edge, so a
        // free 31 (up) is chosen.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), cell), r);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), cell), r);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), cell), r);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), cell), r);
        // The result is read back from the shared g$next, which consider may have overwritten.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Turns a pixel coordinate into a row or column through integer division by the cell size 2 ×
     * Radius. Example: 100 / 32 = 3.
     */
    static Object lambda10(Object v) throws Throwable {
        return runtime.callYailPrimitive(DivideOp.quotient, LList.list2(v, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit49, runtime.getProperty$1(Lit57, Lit196)), Lit378, "*")), Lit378, "quotient");
    }

    static Object lambda13() { return lambda$Fn14; }

    /**
     * Example: cell 40 gives row 4, and cell 80 gives row 8.
     */
    static Object lambda14(Object cell) throws Throwable {
        return runtime.callYailPrimitive(DivideOp.quotient, LList.list2(cell, Lit9), Lit378, "quotient");
    }

    /**
     * Leaves the canvas PaintColor at the wall colour, so any later paint without resetting it
     * also draws walls.
     */
    static Object lambda17(Object cell) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), cell);
    }

    static Object lambda24() { return lambda$Fn25; }

    /**
     * Example: cell 40 gives column 4, and cell 12 gives column 3.
     */
    static Object lambda25(Object cell) throws Throwable {
        return runtime.callYailPrimitive(DivideOp.modulo, LList.list2(cell, Lit9), Lit378, "modulo");
    }

    /**
     * Walls the cell if free; otherwise it retries on a fresh random cell from 0 to 80 inclusive
     * and recurses until a free one turns up. Each call therefore adds exactly one new wall.
     */
    static Object lambda32(Object cell) throws Throwable {
        if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), cell, runtime.getProperty$1(Lit57, Lit196)) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), cell);
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit16, Lit50), Lit378, "random integer"));
    }

    static Object lambda33() { return lambda$Fn34; }

    /**
     * x of a cell centre from its column. Example: column 3 with Radius 16 gives (2·3+1)·16 = 112.
     */
    static Object lambda34(Object cell) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), cell), runtime.getProperty$1(Lit57, Lit196));
    }

    static Object lambda35() { return lambda$Fn36; }

    /**
     * Clear erases earlier walls and discs. The PaintColor reset matters because wall may have
     * left the wall colour set.
     */
    static Object lambda36() throws Throwable {
        runtime.callComponentMethod(Lit17, Lit51, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
        // Paints cells 0 through 80 inclusive, all 81 of them, as free discs.
        return runtime.yailForRange(lambda$Fn64, Lit16, Lit50, Lit48);
    }

    static Object lambda37() { return lambda$Fn38; }

    /**
     * Runs from 1 to g$wallCount inclusive, so 10 walls. The loop value passed to lambda$Fn65 is
     * not used.
     */
    static Object lambda38() throws Throwable {
        return runtime.yailForRange(lambda$Fn65, Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
    }

    static Object lambda39() { return lambda$Fn40; }

    /** p$newGame: the runner goes on the centre before the walls, so that no wall lands under it. */
    static Object lambda40() throws Throwable {
        // Drawing the board first wipes the previous game's walls before the runner and new walls
        // are placed.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Moves restart at 0, and the title drops the " - moves: " suffix added by countMove.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    /**
     * One row up. There is no range check, so cells in row 0 give negative indices.
     */
    static Object lambda41(Object cell) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cell, Lit9), Lit378, "-");
    }

    static Object lambda42() { return lambda$Fn43; }

    static Object lambda43(Object cell) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), cell), runtime.getProperty$1(Lit57, Lit196));
    }

    /**
     * Centre pixel of row or column i for radius r, (2i + 1) · r. With r = 16, i = 0 gives 16, i =
     * 4 gives 144 and i = 8 gives 272.
     */
    static Object lambda44(Object i, Object r) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit49, i), Lit378, "*"), Lit48), Lit378, "+"), r), Lit378, "*");
    }

    static Object lambda45() { return lambda$Fn46; }

    /**
     * Updates the shared g$next and g$bestSteps only for a free cell that beats the best so far,
     * and returns an empty value otherwise.
     */
    static Object lambda46(Object cell, Object r) throws Throwable {
        if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), cell, r) != Boolean.FALSE) {
            Object steps = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), cell);
            // Strict comparison: equal distances never replace an earlier pick.
            if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(steps, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit378, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit68, cell);
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, steps);
            }
        }
        return Values.empty;
    }

    /**
     * One column right, with no check at column 8.
     */
    static Object lambda47(Object cell) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cell, Lit48), Lit378, "+");
    }

    static Object lambda48() { return lambda$Fn49; }

    /**
     * Distance to the nearest edge, from 0 on the border to 4 at the centre. Example: cell 12 (row
     * 1, column 3) gives min(1, 3, 7, 5) = 1.
     */
    static Object lambda49(Object cell) throws Throwable {
        Object row = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), cell), col = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), cell);
        return runtime.callYailPrimitive(numbers.min, LList.list4(row, col, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit11, row), Lit378, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit11, col), Lit378, "-")), Lit86, "min");
    }

    static Object lambda50() { return lambda$Fn51; }

    /**
     * Loss dialog: message, title, two buttons, and false so it cannot be dismissed without a
     * choice.
     */
    static Object lambda51() throws Throwable {
        return runtime.callComponentMethod(Lit56, Lit55, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("It got away after ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), " moves."), Lit89, "join"), "You lose", "Play again", "Quit", Boolean.FALSE}, 0), Lit88);
    }

    static Object lambda52() { return lambda$Fn53; }

    /**
     * Win dialog, built like the loss dialog. Its buttons lead to the same AfterChoosing handler.
     */
    static Object lambda53() throws Throwable {
        return runtime.callComponentMethod(Lit56, Lit55, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Hemmed in after ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), " moves!"), Lit89, "join"), "You win", "Play again", "Quit", Boolean.FALSE}, 0), Lit88);
    }

    static Object lambda54() { return lambda$Fn55; }

    /**
     * Moves to g$next as it stands; moveTo then updates g$runner, g$row, g$col and g$onEdge.
     */
    static Object lambda55() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda56() { return lambda$Fn61; }
    static Object lambda57() { return lambda$Fn58; }

    /**
     * Runner.MoveTo gets the cell centre minus Radius on both axes. Example: cell 40 with Radius
     * 16 has centre (144, 144), so MoveTo(128, 128).
     */
    static Object lambda58(Object cell) throws Throwable {
        runtime.callComponentMethod(Lit57, Lit54, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), cell), runtime.getProperty$1(Lit57, Lit196)), Lit378, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), cell), runtime.getProperty$1(Lit57, Lit196)), Lit378, "-")), Lit378);
        // Keeps g$runner, g$row and g$col in step with the ball; the edge test below reads g$row
        // and g$col.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, cell);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), cell));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), cell));
        // g$onEdge becomes true when the new row or column is 0 or 8, and MoveTimer$Timer reads
        // it.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit342, runtime.processOrDelayed$V(new Object[] {lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98}));
    }

    /**
     * One row down, with no check at row 8.
     */
    static Object lambda59(Object cell) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cell, Lit9), Lit378, "+");
    }

    /**
     * One column left, with no check at column 0.
     */
    static Object lambda60(Object cell) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cell, Lit48), Lit378, "-");
    }

    /**
     * Example: after the third counted move the title reads "HemIn - moves: 3".
     */
    static Object lambda61() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit378, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), " - moves: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "join"), Lit2);
    }

    static Object lambda62() { return lambda$Fn63; }

    /**
     * Filled disc of radius Radius − 2 = 14 at the cell centre, in the canvas's current
     * PaintColor. The centre pixel probed by isFree lies inside the disc.
     */
    static Object lambda63(Object cell) throws Throwable {
        return runtime.callComponentMethod(Lit17, Lit53, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), cell), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), cell), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit57, Lit196), Lit49), Lit378, "-"), Boolean.TRUE), Lit87);
    }

    /**
     * Body of the drawBoard loop, one free disc per cell.
     */
    static Object lambda64(Object cell) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), cell);
    }

    /**
     * Body of the placeWalls loop. It ignores its loop number and draws a fresh random cell.
     */
    static Object lambda65(Object number) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit16, Lit50), Lit378, "random integer"));
    }

    /**
     * Thunks whose results become the p$ globals: each returns the procedure object itself, not
     * the result of a call.
     */
    static Object lambda66() { return lambda$Fn3; }
    static Object lambda67() { return lambda$Fn44; }
    static Object lambda68() { return lambda$Fn10; }
    static Object lambda69() { return lambda$Fn17; }
    static Object lambda70() { return lambda$Fn32; }
    static Object lambda71() { return lambda$Fn41; }
    static Object lambda72() { return lambda$Fn47; }
    static Object lambda73() { return lambda$Fn59; }
    static Object lambda74() { return lambda$Fn60; }
    /**
     * The free and wall colours compared by isFree and painted by drawBoard and wall.
     */
    static Object lambda75() { return Lit90; }
    static Object lambda76() { return Lit22; }
    static Object lambda77() { return Lit23; }
    /**
     * -1 is the start value for g$next, before any call has set it.
     */
    static Object lambda78() { return Lit24; }
    static Object lambda79() { return Boolean.FALSE; }
    static Object lambda80() { return Lit16; }
    /**
     * Start value of g$bestSteps, above the largest distance 4.
     */
    static Object lambda81() { return Lit20; }
    /**
     * 40 quotient 9 = 4 and 40 modulo 9 = 4, matching the start cell.
     */
    static Object lambda82() throws Throwable { return runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Lit23, Lit9), Lit378, "quotient"); }
    static Object lambda87() throws Throwable { return runtime.callYailPrimitive(DivideOp.modulo, LList.list2(Lit23, Lit9), Lit378, "modulo"); }
    /**
     * Number of walls placeWalls adds.
     */
    static Object lambda88() { return Lit13; }
    static Object lambda89() { return "HemIn"; }

    /**
     * Title set after the globals and before the components are created.
     */
    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "HemIn", Lit2);
    }

    static Object lambda91() throws Throwable {
        // 288 = 9 cells × 32 px, which fits the grid only while Runner.Radius is 16.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit59, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit60, Lit61, Lit5);
    }

    static Object lambda92() throws Throwable {
        // Radius fixes the cell size 2 × Radius used by centre, index and paint, so changing it
        // rescales the whole grid.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit196, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit52, Lit62, Lit5);
    }

    static Object lambda93() throws Throwable {
        // MoveTimer starts disabled; only TouchDown enables it, and its handler disables it again.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit65, Lit5);
    }

    static Object lambda94() throws Throwable {
        // InitTimer starts disabled until Screen1$Initialize enables it.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit82, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit66, Lit5);
    }

    /** The operands of p$moveTo's or: row 0, row 8, column 0, column 8. */
    static Object lambda95() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit379, "="); }
    /**
     * 8 is the last row because row = cell quotient 9 and cells run from 0 to 80.
     */
    static Object lambda96() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit379, "="); }
    static Object lambda97() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit379, "="); }
    static Object lambda98() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit379, "="); }
}
