/*
 * Lets a test host an extension without a compiled screen. add stores each component under its
 * name and registers the given event names for delegation to this form. dispatchEvent then accepts
 * an event only from that exact instance under that name. Accepted events are appended as text to
 * received, which count and the tests' wait conditions read. waitFor lets background work deliver
 * its events by idling the main looper between checks.
 */
package examples;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Does App Inventor's part for an extension: a form that holds its components under their names,
 * registers the events it is told of, and prints and keeps each event that reaches it.
 */
public class HostForm extends Form {
    public final List<String> received = new ArrayList<>();
    /**
     * Maps each name to the one instance that dispatchEvent will accept for it.
     */
    private final Map<String, Component> components = new HashMap<>();

    public <T extends Component> T add(String name, T component, String... events) {
        components.put(name, component);
        for (String event : events) {
            // Registers the event so that EventDispatcher routes it to this form's dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, name, event);
        }
        return component;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The check compares by identity. An unregistered name, or another component reusing a
        // registered name, returns false and nothing is recorded.
        if (components.get(componentName) != component) {
            return false;
        }
        // Builds the text the tests match, for example Custom_Download1.onProgress[100, 1.50
        // MB/1.50 MB, mappa.pdf]. An event with no arguments ends in [].
        String event = componentName + "." + eventName + Arrays.toString(args);
        received.add(event);
        System.out.println("event " + event);
        return true;
    }

    /** How many received events start with componentAndEvent, such as "Custom_Download1.onPause". */
    public long count(String componentAndEvent) {
        return received.stream().filter(e -> e.startsWith(componentAndEvent)).count();
    }

    /** Runs the main thread's posted work until the condition holds, for ten seconds at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is checked only after the condition is false, so a condition that already
        // holds returns at once without idling. Between rounds the loop sleeps 10 ms.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs whatever is queued on the main looper, so work posted there from download
            // threads can deliver its events before the next check.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
