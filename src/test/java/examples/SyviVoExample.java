/*
 * Attaches the SyviVo extension to a Label and an Image, then feeds hand-built MotionEvents
 * straight to their views. The output interleaves each printed touch with any ClickLabel,
 * ImageDown or ImageUp event that HostForm records. Nothing is asserted.
 */
package examples;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.SyviVo.SyviVo;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SyviVo extension's blocks on a label and an image, then touches; prints the events. */
@RunWith(RobolectricTestRunner.class)
public class SyviVoExample {
    /**
     * Uses one timestamp for both the down time and the event time, with meta state 0.
     * dispatchTouchEvent runs the view's touch handling synchronously, so any event raised there
     * prints right after its touch line.
     */
    private static void touch(String what, View view, int action, float x, float y) {
        System.out.println(what + " " + MotionEvent.actionToString(action) + " at " + x + "," + y);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void run() {
        HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
        SyviVo syvivo = form.add("SyviVo1", new SyviVo(form), "ClickLabel", "ImageDown", "ImageUp");
        Label label = new Label(form);
        Image image = new Image(form);
        syvivo.TouchLabel(label);
        syvivo.TouchImage(image);

        // A down and an up at the same point on the label, with no move between them.
        touch("label", label.getView(), MotionEvent.ACTION_DOWN, 5, 5);
        touch("label", label.getView(), MotionEvent.ACTION_UP, 5, 5);
        // The coordinates are fractional floats, so the printed ImageDown and ImageUp arguments
        // show whether the extension keeps or rounds them.
        touch("image", image.getView(), MotionEvent.ACTION_DOWN, 40.6f, 25.2f);
        touch("image", image.getView(), MotionEvent.ACTION_MOVE, 45f, 30f);
        touch("image", image.getView(), MotionEvent.ACTION_UP, 48.9f, 31f);
    }
}
