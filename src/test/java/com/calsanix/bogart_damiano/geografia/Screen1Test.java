/*
 * Starts Screen1 through Robolectric, so $define runs as it does on a device, then calls the
 * screen the way the blocks do. The calls go through the named ModuleMethods, through handlers
 * found by lookupHandler, and through bare ModuleMethods over screen.frame with any chosen
 * selector. The tests check what start-up binds and logs, and what each arity of apply and match
 * returns or throws. They also check how dispatchEvent accepts or refuses a component, and what
 * the level and text-input checks decide for stored points, the global list and the flag. Log
 * output is read back from ShadowLog under the Screen1 tag.
 */
package com.calsanix.bogart_damiano.geografia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import com.SyviVo.SyviVo;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Screen1 started as Android starts it, and called through the ModuleMethods it creates. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * This builds a nameless ModuleMethod with arity 0 over the screen's frame. Only the selector
     * matters, so tests can reach procedures the class does not hold as fields.
     */
    private static ModuleMethod method(Screen1 screen, int selector) {
        return new ModuleMethod(screen.frame, selector, null, 0);
    }

    private ModuleMethod handler(String name) {
        // This splits Button1$Click into Button1 and Click, then reads back the ModuleMethod that
        // $define bound.
        return (ModuleMethod) screen.lookupHandler(name.split("\\$")[0], name.split("\\$")[1]);
    }

    private static boolean logged(int priority, String message) {
        // A log entry matches only on both its priority and its exact text.
        return ShadowLog.getLogsForTag("Screen1").stream().anyMatch(l -> l.type == priority && l.msg.equals(message));
    }

    @Test
    public void startBindsComponentsAndHandlersAndRaisesInitializeThroughTheFrame() {
        assertSame(screen, screen.frame.$main);
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
        assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("SyviVo7")) instanceof SyviVo);
        assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("TinyDB1")) instanceof TinyDB);
        assertEquals(42, screen.handlers.length);
        assertEquals(1650, handler("Notifier1$AfterChoosing").selector);
        // The Initialize log line shows that this handler ran during start-up.
        assertTrue(logged(Log.INFO, "Screen1$Initialize"));
    }

    @Test
    public void zeroArgumentCallsReachWhatApply0Names() throws Throwable {
        assertEquals("lambda2", method(screen, 23).apply0());
        assertEquals("lambda6", method(screen, 27).apply0());
        assertEquals("lambda1649", method(screen, 1704).apply0());
        // $define gives no value when called through the frame, which shows up as Values.empty.
        assertSame(Values.empty, screen.$define.apply0());
        assertEquals("Button1$Click", handler("Button1$Click").apply0());
        assertTrue(logged(Log.INFO, "Button1$Click"));

        CallContext context = new CallContext();
        // A successful match records the procedure in the context, with a pc of 0 for a
        // zero-argument call.
        assertEquals(0, method(screen, 1704).match0(context));
        assertEquals(0, context.pc);
        assertEquals(1704, ((ModuleMethod) context.proc).selector);
    }

    @Test
    public void selectorsTheFrameDoesNotListGoToModuleBody() {
        // Selector 32 answers apply1 in a later test but has no zero-argument case, so arity is
        // checked per selector.
        ModuleMethod gap = method(screen, 32);
        assertEquals(ModuleBody.NO_MATCH, gap.match0(new CallContext()));
        assertThrows(IllegalArgumentException.class, gap::apply0);
        assertEquals(ModuleBody.NO_MATCH, method(screen, 23).match1("x", new CallContext()));
    }

    @Test
    public void oneArgumentFormProceduresChangeAndReadScreen1() throws Throwable {
        assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("hello"));
        assertTrue(logged(Log.INFO, "hello"));
        assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Screen1")));
        // An unbound name gives null through the one-argument form.
        assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("nothing")));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("SyviVo1")));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("nothing")));
        // formDoAfterCreation was empty after start-up, so the appended method sits at index 0.
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(screen.$define);
        assertSame(screen.$define, screen.formDoAfterCreation.get(0));
        screen.send$Mnerror.apply1("bad input");
        assertTrue(logged(Log.ERROR, "bad input"));
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertTrue(logged(Log.ERROR, "broken"));
        assertEquals("lambda10", method(screen, 32).apply1("x"));
        assertEquals("lambda1619proc", method(screen, 1667).apply1("x"));
    }

    @Test
    public void oneArgumentHandlersReachScreen1() throws Throwable {
        for (String name : Arrays.asList("Notifier1$AfterChoosing", "Notifier3$AfterChoosing",
                "Custom_Download1$onDownloadComplete", "TinyWebDB1$WebServiceError", "androidid1$GotDeviceId")) {
            // Each handler returns its own name followed by its bracketed arguments.
            assertEquals(name + " [value]", handler(name).apply1("value"));
        }
    }

    @Test
    public void aWrongArgumentTypeIsWrongTypeNamingProcedureAndPosition() {
        // This passes a String where a Symbol is needed, and number is that argument's 1-based
        // position.
        WrongType lookup = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen1"));
        assertEquals("lookup-in-form-environment", lookup.procname);
        assertEquals(1, lookup.number);
        WrongType add = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("g", 1));
        assertEquals("add-to-global-var-environment", add.procname);
        WrongType dispatch = assertThrows(WrongType.class,
                () -> screen.dispatchEvent.apply4(screen, "Screen1", "Initialize", List.of()));
        assertEquals("dispatchEvent", dispatch.procname);
        assertEquals(4, dispatch.number);
    }

    @Test
    public void matchAcceptsAndRejectsAsItsCodeSays() {
        CallContext context = new CallContext();
        // A rejected match gives a negative code that rises with the position of the first
        // rejected argument, from -786431 for the first to -786428 for the fourth. A result of 0
        // means the match was accepted.
        assertEquals(-786431, screen.lookup$Mnin$Mnform$Mnenvironment.match1("Screen1", context));
        assertEquals(-786431, screen.lookup$Mnin$Mnform$Mnenvironment.match1(null, context));
        assertEquals(-786431, screen.process$Mnexception.match1(new IllegalStateException(), context));
        assertEquals(0, screen.process$Mnexception.match1(screen, context));
        assertEquals(0, screen.add$Mnto$Mnform$Mnenvironment.match2(Symbol.valueOf("a"), null, context));
        // After a successful match, pc holds the argument count: 2 here, 1 below and 4 for
        // dispatchEvent.
        assertEquals(2, context.pc);
        assertEquals(-786431, screen.add$Mnto$Mnform$Mnenvironment.match2("a", null, context));
        assertEquals(0, screen.android$Mnlog$Mnform.match1(null, context));
        assertEquals(1, context.pc);

        Object[] args = {5, 6};
        // Arguments are checked left to right, and checking stops at the first failure. A String
        // screen fails the first argument, the screen given as a name fails the second, an int
        // event fails the third and a String in place of the array fails the fourth.
        assertEquals(-786431, screen.dispatchEvent.match4("Screen1", "Screen1", "a", args, context));
        assertEquals(-786430, screen.dispatchEvent.match4(screen, screen, "a", args, context));
        assertEquals(-786429, screen.dispatchEvent.match4(screen, "Screen1", 1, args, context));
        assertEquals(-786428, screen.dispatchEvent.match4(screen, "Screen1", "a", "b", context));
        // The third value is still recorded from the failed match, so a rejected match can leave
        // earlier arguments in the context.
        assertSame("a", context.value3);
        assertEquals(0, screen.dispatchEvent.match4(screen, "Screen1", "Initialize", args, context));
        assertEquals(4, context.pc);
        assertSame(args, context.value4);
    }

    @Test
    public void twoArgumentCallsChangeAndReadScreen1() throws Throwable {
        Symbol place = Symbol.valueOf("place");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(place, "Roma");
        // The two-argument lookup returns the default only for a name that was never bound.
        assertEquals("Roma", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(place, "none"));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("unbound"), "none"));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Screen1.Lit148, true);
        assertEquals(true, screen.lookupGlobalVarInFormEnvironment(Screen1.Lit148, null));
        screen.add$Mnto$Mnevents.apply2("Button1", "LongClick");
        // addToEvents appends, so the new pair comes last.
        assertEquals(List.of("Button1", "LongClick"), Arrays.asList(screen.events.get(screen.events.size() - 1)));
        screen.add$Mnto$Mnglobal$Mnvars.apply2(place, screen.$define);
        // globalVars was empty after start-up, so index 0 is the entry just added, and its thunk
        // is stored without being run.
        assertSame(screen.$define, screen.globalVars.get(0)[1]);
        // lookup-handler returns the very object that $define bound.
        assertSame(handler("TinyWebDB1$GotValue"), screen.lookup$Mnhandler.apply2("TinyWebDB1", "GotValue"));

        for (int i = 1; i <= 7; i++) {
            assertEquals("SyviVo" + i + "$ImageDown [3, 4]", handler("SyviVo" + i + "$ImageDown").apply2(3, 4));
        }
        assertEquals("TinyWebDB1$GotValue [tag, value]", handler("TinyWebDB1$GotValue").apply2("tag", "value"));
    }

    @Test
    public void threeAndFourArgumentCallsReachScreen1() throws Throwable {
        ModuleMethod onProgress = handler("Custom_Download1$onProgress");
        // The handler prints its arguments as given, separated by commas.
        assertEquals("Custom_Download1$onProgress [50, 0.50 MB/1.00 MB, a.pdf]",
                onProgress.apply3(50, "0.50 MB/1.00 MB", "a.pdf"));
        CallContext context = new CallContext();
        assertEquals(0, onProgress.match3(1, 2, 3, context));
        assertEquals(3, context.pc);

        screen.add$Mnto$Mncomponents.apply4("Screen1", SyviVo.class, Symbol.valueOf("SyviVo8"), null);
        // Running $define again builds every listed component anew. SyviVo8 is bound, and the
        // earlier names get fresh instances.
        screen.$define();
        assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("SyviVo8")) instanceof SyviVo);

        Object syvivo1 = screen.lookupInFormEnvironment(Symbol.valueOf("SyviVo1"));
        // The component must be the object now bound under SyviVo1, which is why it is looked up
        // after $define.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(syvivo1, "SyviVo1", "ImageDown", new Object[] {5, 6}));
        assertTrue(logged(Log.INFO, "SyviVo1$ImageDown [5, 6]"));
        // The same object sent under another name fails the identity check, and no handler runs.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(syvivo1, "SyviVo2", "ImageDown", new Object[] {5, 6}));
    }

    private void storePoints(Object points) {
        // The string is written straight into TinyDB's preference namespace under punti_totale.
        screen.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit().putString("punti_totale", (String) points).commit();
    }

    @Test
    public void levelCheckComparesTheListItemWithTheStoredPointsThenTheFlag() throws Throwable {
        // The list is 10, 30, the flag is true and 20 points are stored. Index 1 gives 10, which
        // is below 20, so the result is true; index 2 gives 30, which is not below 20, so it is
        // false.
        screen.addToGlobalVarEnvironment(Screen1.Lit143, YailList.makeList(List.of(IntNum.make(10), IntNum.make(30))));
        screen.addToGlobalVarEnvironment(Screen1.Lit148, true);
        storePoints("20");
        ModuleMethod level = method(screen, 52);
        assertEquals(true, level.apply1(IntNum.make(1)));
        // A numeric text index is accepted like a number.
        assertEquals(false, level.apply1("2"));
        // Selector 61 runs the same check through Screen1$frame1.
        assertEquals(true, method(screen, 61).apply1(1));

        screen.addToGlobalVarEnvironment(Screen1.Lit148, false);
        // With the flag false the whole check is false, even though 10 is below 20.
        assertEquals(false, level.apply1(1));
        // Selectors 51 and 60 are the static flag tests that serve as the second half, called here
        // on their own.
        assertEquals(false, method(screen, 51).apply0());
        assertEquals(false, method(screen, 60).apply0());
    }

    @Test
    public void levelCheckWithNoStoredPointsUsesZero() throws Throwable {
        // No punti_totale is stored, yet -1 still passes, which fits a comparison against 0.
        screen.addToGlobalVarEnvironment(Screen1.Lit143, YailList.makeList(List.of(IntNum.make(-1))));
        screen.addToGlobalVarEnvironment(Screen1.Lit148, true);
        assertEquals(true, method(screen, 52).apply1(1));
    }

    @Test
    public void levelCheckSignalsRuntimeErrors() {
        ModuleMethod level = method(screen, 52);
        // The global list has never been set in this test.
        YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> level.apply1(1));
        assertTrue(unbound.getMessage().startsWith("The operation select list item cannot accept"));

        screen.addToGlobalVarEnvironment(Screen1.Lit143, YailList.makeList(List.of(IntNum.make(10))));
        // Index 2 on a one-item list is out of range, and so is index 0 below.
        YailRuntimeError range = assertThrows(YailRuntimeError.class, () -> level.apply1(2));
        assertEquals("Invalid list operation", range.getErrorType());
        assertThrows(YailRuntimeError.class, () -> level.apply1(0));

        // Stored points that are not numeric make the comparison fail.
        storePoints("many");
        assertThrows(YailRuntimeError.class, () -> level.apply1(1));
    }

    @Test
    public void textInputCheckRejectsEmptyAndAnnulla() throws Throwable {
        ModuleMethod afterTextInput = handler("Notifier2$AfterTextInput");
        assertEquals(1695, afterTextInput.selector);
        // Any non-empty text other than Annulla passes.
        assertEquals(true, afterTextInput.apply1("Mario"));
        assertEquals(false, afterTextInput.apply1(""));
        assertEquals(false, afterTextInput.apply1("Annulla"));
    }
}
