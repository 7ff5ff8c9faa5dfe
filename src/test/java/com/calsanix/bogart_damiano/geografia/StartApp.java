/*
 * Looks up the launcher activity for the app's own package through the package manager, builds it
 * with Robolectric, and prints three views of its state after startup: each form-environment
 * binding, each entry in the screen's events list, and the log lines tagged Screen1. Nothing is
 * asserted. The run fails only if no activity resolves, if the class cannot be loaded or built, or
 * if it is not a Screen1.
 */
package com.calsanix.bogart_damiano.geografia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does, under Robolectric: the manifest's launcher activity is created,
 * then what it registered and the log lines of its start are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo activity = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // asSubclass throws if the resolved class is not an Activity, and the cast assumes the
        // launcher is Screen1. setup() drives the activity through create, start and resume before
        // get() returns it.
        Screen1 screen = (Screen1) Robolectric.buildActivity(Class.forName(activity.activityInfo.name).asSubclass(Activity.class), launcher)
                .setup().get();

        System.out.println(activity.activityInfo.name + " is up. Its form environment:");
        for (Map.Entry<gnu.mapping.Symbol, Object> entry : screen.formEnvironment.entrySet()) {
            Object value = entry.getValue();
            // Every handler is a ModuleMethod, so printing the class name would give the same text
            // for each one; the selector is what tells one handler from another.
            String kind = value instanceof gnu.expr.ModuleMethod
                    ? "handler, selector " + ((gnu.expr.ModuleMethod) value).selector : value.getClass().getName();
            System.out.println("  " + entry.getKey() + ": " + kind);
        }
        System.out.println("Events registered with EventDispatcher:");
        for (Object[] event : screen.events) {
            System.out.println("  " + Arrays.toString(event));
        }
        System.out.println("Log of the start:");
        // Screen1Blocks.handled writes under this tag, so every handler reached while the app
        // started shows up here.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Screen1")) {
            System.out.println("  " + item.tag + ": " + item.msg);
        }
    }
}
