/*
 * Builds and runs the app's form on the App Inventor runtime. The constructor queues the
 * components (seven SyviVo, Custom_Download1 and TinyDB1) and one event registration per handler,
 * and $define later turns those queues into live state in a fixed order. Every named procedure is
 * a ModuleMethod over the single frame, whose $main points back at this screen, so $main must be
 * set before any call goes through it. Components, handlers and the form itself live in
 * formEnvironment and global values in globalVarEnvironment, and dispatchEvent finds a handler
 * under the name component$event. The level and text checks build a fresh closure per call and
 * join two tests with Scheme's and.
 */
package com.calsanix.bogart_damiano.geografia;

import android.util.Log;

import com.SyviVo.SyviVo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import yt.DeepHost.Custom_Download.Custom_Download;

/**
 * The app's form and the class that starts it. It creates the one Screen1$frame that its
 * ModuleMethods dispatch into, keeps the form and global-variable environments, and on start
 * creates its components, binds them and every event handler, and registers the handlers' events.
 * The compiled blocks themselves come from Screen1Blocks.
 */
public class Screen1 extends Screen1Blocks {
    /**
     * Shared, so the argument-type lists below reuse one Symbol object for any and one for number.
     */
    private static final Symbol ANY = Symbol.valueOf("any");
    private static final Symbol NUMBER = Symbol.valueOf("number");

    // The constants the closure frames read: the TinyDB1.GetValue call, the global list and flag,
    // the captured variables' names, and the argument types of each primitive call.
    static final Symbol Lit5 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit6 = Symbol.valueOf("GetValue");
    static final Boolean Lit53 = Boolean.TRUE;
    static final Symbol Lit143 = Symbol.valueOf("g$lista_punti");
    static final Symbol Lit144 = Symbol.valueOf("number");
    /**
     * Each list gives the argument types of one two-argument primitive call, first argument first.
     */
    static final LList Lit145 = LList.list2(Symbol.valueOf("list"), NUMBER);
    static final LList Lit146 = LList.list2(Symbol.valueOf("text"), ANY);
    static final LList Lit147 = LList.list2(NUMBER, NUMBER);
    static final Symbol Lit148 = Symbol.valueOf("g$flag");
    static final LList Lit149 = LList.list2(ANY, ANY);
    /**
     * These aliases hold the very LList objects above, not copies, so identity comparisons between
     * them are true.
     */
    static final LList Lit209 = Lit145;
    static final LList Lit210 = Lit146;
    static final LList Lit211 = Lit147;
    static final LList Lit212 = Lit149;
    static final Symbol Lit6311 = Symbol.valueOf("response");
    static final LList Lit6312 = Lit149;
    static final LList Lit6313 = Lit149;

    /** The static tests of Screen1$frame0 and Screen1$frame1, run by the running Screen1's frame. */
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn43;

    /**
     * There is one frame per screen, every ModuleMethod here is built over it, and the constructor
     * sets its $main before anything can call through it.
     */
    final Screen1$frame frame = new Screen1$frame();

    // The form procedures, named as the blocks call them. Argument counts are in ModuleMethod's
    // encoding.
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 9, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "add-to-form-environment", 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 15, "add-to-events", 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 16, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 19, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 21, "dispatchEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 22, "lookup-handler", 8194);
    public final ModuleMethod $define = new ModuleMethod(frame, 24, "$define", 0);

    /** One per event handler that the frame names, named component$event. */
    final ModuleMethod[] handlers = {
            new ModuleMethod(frame, 659, "Screen1$Initialize", 0),
            new ModuleMethod(frame, 666, "Screen1$BackPressed", 0),
            new ModuleMethod(frame, 681, "Button8$Click", 0),
            new ModuleMethod(frame, 686, "Button9$Click", 0),
            new ModuleMethod(frame, 691, "Button10$Click", 0),
            new ModuleMethod(frame, 696, "Button11$Click", 0),
            new ModuleMethod(frame, 701, "Button12$Click", 0),
            new ModuleMethod(frame, 706, "Button13$Click", 0),
            new ModuleMethod(frame, 1185, "puls1$Click", 0),
            new ModuleMethod(frame, 1190, "puls3$Click", 0),
            new ModuleMethod(frame, 1197, "puls2$Click", 0),
            new ModuleMethod(frame, 1202, "puls4$Click", 0),
            new ModuleMethod(frame, 1207, "Button21$Click", 0),
            new ModuleMethod(frame, 1212, "Button22$Click", 0),
            new ModuleMethod(frame, 1229, "butt_pers$Click", 0),
            new ModuleMethod(frame, 1238, "butt_comu$Click", 0),
            new ModuleMethod(frame, 1595, "Button23$Click", 0),
            new ModuleMethod(frame, 1628, "Button1$Click", 0),
            new ModuleMethod(frame, 1631, "Button2$Click", 0),
            new ModuleMethod(frame, 1636, "Button3$Click", 0),
            new ModuleMethod(frame, 1645, "Button6$Click", 0),
            new ModuleMethod(frame, 1664, "Clock1$Timer", 0),
            new ModuleMethod(frame, 1668, "Clock_punta$Timer", 0),
            new ModuleMethod(frame, 1679, "Clock2$Timer", 0),
            new ModuleMethod(frame, 1686, "Clock1_record$Timer", 0),
            new ModuleMethod(frame, 1689, "Clock2_record$Timer", 0),
            new ModuleMethod(frame, 1692, "TinyWebDB1$ValueStored", 0),
            new ModuleMethod(frame, 1650, "Notifier1$AfterChoosing", 4097),
            new ModuleMethod(frame, 1651, "Custom_Download1$onDownloadComplete", 4097),
            new ModuleMethod(frame, 1694, "TinyWebDB1$WebServiceError", 4097),
            new ModuleMethod(frame, 1695, "Notifier2$AfterTextInput", 4097),
            new ModuleMethod(frame, 1702, "androidid1$GotDeviceId", 4097),
            new ModuleMethod(frame, 1705, "Notifier3$AfterChoosing", 4097),
            new ModuleMethod(frame, 1655, "SyviVo1$ImageDown", 8194),
            new ModuleMethod(frame, 1656, "SyviVo2$ImageDown", 8194),
            new ModuleMethod(frame, 1657, "SyviVo3$ImageDown", 8194),
            new ModuleMethod(frame, 1658, "SyviVo4$ImageDown", 8194),
            new ModuleMethod(frame, 1659, "SyviVo5$ImageDown", 8194),
            new ModuleMethod(frame, 1660, "SyviVo6$ImageDown", 8194),
            new ModuleMethod(frame, 1661, "SyviVo7$ImageDown", 8194),
            new ModuleMethod(frame, 1693, "TinyWebDB1$GotValue", 8194),
            new ModuleMethod(frame, 1652, "Custom_Download1$onProgress", 12291)
    };

    /**
     * A linked map keeps first insertion order, and putting an existing name replaces the value
     * but keeps its place. A name bound to null looks unbound through the one-argument lookup, and
     * isBoundInFormEnvironment tells the two apart.
     */
    final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /**
     * $define writes each entry from globalVars, and lookupGlobalVarInFormEnvironment reads it
     * back.
     */
    final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
    /** Pairs of component name and event name. */
    final List<Object[]> events = new ArrayList<>();
    /** Container name, component class, component name and an initialising thunk or null. */
    final List<Object[]> components = new ArrayList<>();
    /** Pairs of variable name and the thunk that gives its value. */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, in the order they were added, after every global variable
     * has its value.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /** Declares the form's components and the events its handlers answer; $define acts on them. */
    public Screen1() {
        // This is set first, so the two ModuleMethods below and every handler reach this screen
        // through the frame.
        frame.$main = this;
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        // These are SyviVo1 to SyviVo7, with no init thunks. The container name is recorded, but
        // $define always builds each component with this screen as its container.
        for (int i = 1; i <= 7; i++) {
            addToComponents("Screen1", SyviVo.class, Symbol.valueOf("SyviVo" + i), null);
        }
        addToComponents("Screen1", Custom_Download.class, Symbol.valueOf("Custom_Download1"), null);
        addToComponents("Screen1", TinyDB.class, Lit5, null);
        // For example, Button8$Click splits into Button8 and Click, and Screen1$Initialize into
        // Screen1 and Initialize. The events keep the handlers' array order.
        for (ModuleMethod handler : handlers) {
            String[] names = handler.getName().split("\\$");
            addToEvents(names[0], names[1]);
        }
    }

    @Override
    public void $define() {
        // Any throwable stops the remaining steps and is only logged. A failing component
        // constructor therefore leaves the later components, every handler and every event
        // unbound.
        try {
            // The form is bound before the components, so their init thunks and later lookups can
            // find it.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            for (Object[] component : components) {
                // Each component class needs a public constructor that takes a ComponentContainer;
                // a reflection failure lands in the catch below.
                Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(this);
                addToFormEnvironment((Symbol) component[2], instance);
                // An init thunk runs right after its own component is bound, before any later
                // component exists.
                if (component[3] != null) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Each handler is bound under its full component$event name, which is the name
            // lookupHandler builds.
            for (ModuleMethod handler : handlers) {
                addToFormEnvironment(Symbol.valueOf(handler.getName()), handler);
            }
            // Events are registered only after all handlers are bound.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            for (Object[] globalVar : globalVars) {
                // Each thunk is applied now, and its result is stored, not the thunk.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is null, so this returns null both for an unbound name and for a name bound
        // to null.
        return lookupInFormEnvironment(name, null);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    @Override
    public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object component, Object event) {
        // This only appends, so duplicates stay and $define acts on each of them again.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // The type is not checked here; a class without the needed constructor fails later, in
        // $define.
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object exception) {
        // A Throwable logs its message with its stack trace, and a null message prints as the text
        // null. Anything else logs its string form.
        if (exception instanceof Throwable) {
            Log.e(LOG_TAG, String.valueOf(((Throwable) exception).getMessage()), (Throwable) exception);
        } else {
            Log.e(LOG_TAG, String.valueOf(exception));
        }
    }

    /** The handler bound under componentName$eventName, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The component name becomes text through concatenation, so any object works; Button1 and
        // Click give the Symbol Button1$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler when component is the one bound under componentName; true when it ran. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // This compares identity, not equality: the object bound under componentName must be this
        // very component. A SyviVo1 event sent with the name SyviVo2 is refused.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // An unbound name gives null, which fails this test.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** The level check: the list item at number is below the stored points, and the flag holds. */
    static Object lambda30(Object number) throws Throwable {
        // A new closure for each call keeps one call's number apart from another's.
        Screen1$frame0 closure = new Screen1$frame0();
        closure.$number = number;
        // Only the first test sees number; the second is the shared static test.
        return and(closure.lambda$Fn30, lambda$Fn32);
    }

    /** The same level check through Screen1$frame1. */
    static Object lambda41(Object number) throws Throwable {
        Screen1$frame1 closure = new Screen1$frame1();
        closure.$number = number;
        return and(closure.lambda$Fn41, lambda$Fn43);
    }

    /** The text-input check: the response is neither empty nor "Annulla". */
    public Object Notifier2$AfterTextInput(Object response) throws Throwable {
        Screen1$frame4 closure = new Screen1$frame4();
        closure.$response = response;
        return and(closure.lambda$Fn1639, closure.lambda$Fn1640);
    }

    /** Scheme's and of two tests: false when the first is false, else the second's result. */
    private static Object and(ModuleMethod first, ModuleMethod second) throws Throwable {
        Object result = first.apply0();
        // Only Boolean.FALSE counts as false, so null or a number from the first test still runs
        // the second. When the first is false the second never runs: TRUE then FALSE gives FALSE,
        // and FALSE gives FALSE without running the second.
        return Boolean.FALSE.equals(result) ? result : second.apply0();
    }
}
