/*
 * Drives SyviVo's touch listeners with synthetic MotionEvents and checks which events reach the
 * form. The HostForm records each raised event as name.event[args], for the event names passed to
 * add. A label press should give one ClickLabel, and an image press and release should give
 * ImageDown and ImageUp with whole-number coordinates. The last test starts the real Screen1 and
 * follows a press on SyviVo3's image through to its handler's log line.
 */
package com.SyviVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.calsanix.bogart_damiano.geografia.Screen1;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import examples.HostForm;

import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SyviVoTest {
    /**
     * The down time and event time are the same instant and the meta state is 0. The event goes
     * through the view's own dispatch, so an attached listener sees it.
     */
    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void aPressOnTheLabelRaisesClickLabelOnce() {
        HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
        SyviVo syvivo = form.add("SyviVo1", new SyviVo(form), "ClickLabel");
        Label label = new Label(form);
        syvivo.TouchLabel(label);
        touch(label.getView(), MotionEvent.ACTION_DOWN, 1, 1);
        touch(label.getView(), MotionEvent.ACTION_MOVE, 2, 2);
        touch(label.getView(), MotionEvent.ACTION_UP, 2, 2);
        // Down, move and up together give a single ClickLabel with no arguments.
        assertEquals(List.of("SyviVo1.ClickLabel[]"), form.received);
    }

    @Test
    public void pressAndReleaseOnTheImageRaiseImageDownAndImageUpWithXAndY() {
        HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
        SyviVo syvivo = form.add("SyviVo1", new SyviVo(form), "ImageDown", "ImageUp");
        Image image = new Image(form);
        syvivo.TouchImage(image);
        touch(image.getView(), MotionEvent.ACTION_DOWN, 12.7f, 30f);
        touch(image.getView(), MotionEvent.ACTION_MOVE, 14f, 31f);
        touch(image.getView(), MotionEvent.ACTION_UP, 15f, 32.9f);
        // Coordinates are cut toward zero, 12.7 to 12 and 32.9 to 32, and the move raises nothing.
        assertEquals(List.of("SyviVo1.ImageDown[12, 30]", "SyviVo1.ImageUp[15, 32]"), form.received);
    }

    @Test
    public void screen1sSyviVoReachesItsImageDownHandler() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // SyviVo3 was bound by $define during setup.
        SyviVo syvivo3 = (SyviVo) screen.lookupInFormEnvironment(Symbol.valueOf("SyviVo3"), null);
        Image image = new Image(screen);
        syvivo3.TouchImage(image);
        touch(image.getView(), MotionEvent.ACTION_DOWN, 7, 8);
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(l -> l.msg.equals("SyviVo3$ImageDown [7, 8]")));
    }
}
