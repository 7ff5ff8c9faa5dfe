/*
 * Runs the Toast component inside a HostForm built by Robolectric and checks what reaches the
 * platform toast. Views are built with CreateTextView and createImageView and styled from either a
 * color IntNum or an image path. Show lays them into a vertical LinearLayout with the set
 * background, duration and placement, and ShadowToast exposes the last toast shown. A custom
 * shadow checks that Show leaves placement alone unless setGravity was called, and the last tests
 * cover images that fail to load, the plain-text toast and the exposed constants.
 */
package cn.brisaria.Toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import examples.HostForm;

import gnu.math.IntNum;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastTest {
    private HostForm form;
    private Toast toast;

    @Before
    public void create() {
        // Each test gets a fresh activity and component, so no settings carry over; add registers
        // the component under Toast1 and returns it.
        form = Robolectric.buildActivity(HostForm.class).setup().get();
        toast = form.add("Toast1", new Toast(form));
    }

    private String imageFile() throws Exception {
        // Every call writes the same cache file, so the two paths in the first test name one 4 by
        // 4 PNG.
        File file = new File(form.getCacheDir(), "flag.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void showDisplaysTheViewsInListOrderWithTheSetBackgroundDurationAndGravity() throws Exception {
        // The last argument picks the background: an IntNum color gives a ColorDrawable, and a
        // path gives a BitmapDrawable, as the third view shows.
        TextView text = (TextView) toast.CreateTextView("Roma", Color.WHITE, 18, Gravity.CENTER, IntNum.make(Color.BLUE));
        ImageView image = (ImageView) toast.createImageView(imageFile());
        TextView framed = (TextView) toast.CreateTextView("Lazio", Color.BLACK, 12, Gravity.LEFT, imageFile());
        toast.Background(IntNum.make(Color.RED));
        toast.NotifierLength(toast.LENGTH_LONG());
        toast.setGravity(toast.TOP() | toast.CENTER_HORIZONTAL(), 10, 20);
        // The order of the YailList becomes the child order checked below.
        toast.Show(YailList.makeList(List.of(text, image, framed)));

        assertEquals("Roma", text.getText().toString());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        assertEquals(Gravity.CENTER, text.getGravity());
        assertEquals(Color.BLUE, ((ColorDrawable) text.getBackground()).getColor());
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
        assertNotNull(((BitmapDrawable) framed.getBackground()).getBitmap());

        // The view of the recorded toast is the layout that holds the three views.
        android.widget.Toast shown = ShadowToast.getLatestToast();
        LinearLayout layout = (LinearLayout) shown.getView();
        assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
        assertEquals(3, layout.getChildCount());
        assertSame(text, layout.getChildAt(0));
        assertSame(image, layout.getChildAt(1));
        assertSame(framed, layout.getChildAt(2));
        assertEquals(Color.RED, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(android.widget.Toast.LENGTH_LONG, shown.getDuration());
        // TOP | CENTER_HORIZONTAL is 48 | 1, which is 49, using the Gravity values that the
        // constants test pins down.
        assertEquals(49, shown.getGravity());
        assertEquals(10, shown.getXOffset());
        assertEquals(20, shown.getYOffset());
        // The getter returns the platform value the setter stored, and LENGTH_LONG is 1.
        assertEquals(1, toast.NotifierLength());
    }

    /** ShadowToast reads 0 for a gravity never set, so this one records whether Show set it. */
    @Implements(android.widget.Toast.class)
    public static class PlacedToast extends ShadowToast {
        /**
         * This starts false, and only setGravity sets it.
         */
        boolean placed;

        @Implementation
        @Override
        protected void setGravity(int gravity, int xOffset, int yOffset) {
            placed = true;
            // Passing the call on keeps ShadowToast's own gravity and offsets readable.
            super.setGravity(gravity, xOffset, yOffset);
        }
    }

    @Test
    @Config(shadows = PlacedToast.class)
    public void showWithoutSetGravityKeepsThePlatformsPosition() {
        // An empty list still makes and shows a toast.
        toast.Show(YailList.makeList(List.of()));
        PlacedToast shown = Shadow.extract(ShadowToast.getLatestToast());
        assertFalse(shown.placed);
    }

    @Test
    public void anImageThatCannotLoadLeavesNoBackground() throws Exception {
        // This file is never written, so loading fails; the component gives no background and no
        // drawable instead of throwing.
        String missing = new File(form.getCacheDir(), "missing.png").getAbsolutePath();
        TextView text = (TextView) toast.CreateTextView("Roma", Color.WHITE, 18, Gravity.CENTER, missing);
        assertNull(text.getBackground());
        assertNull(((ImageView) toast.createImageView(missing)).getDrawable());
        toast.Background(missing);
        toast.Show(YailList.makeList(List.of()));
        // A path background that cannot load leaves the toast's layout with no background either.
        assertNull(ShadowToast.getLatestToast().getView().getBackground());
    }

    @Test
    public void showSimpleToastShowsPlainText() {
        toast.ShowSimpleToast("Ciao", toast.LENGTH_SHORT());
        assertEquals("Ciao", ShadowToast.getTextOfLatestToast());
        assertEquals(android.widget.Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void constantsAreAndroidsGravityAndLengthValues() {
        assertEquals(android.widget.Toast.LENGTH_LONG, toast.LENGTH_LONG());
        assertEquals(android.widget.Toast.LENGTH_SHORT, toast.LENGTH_SHORT());
        // Each pair puts the platform value first, as the expected value, and the component's
        // value second.
        int[][] pairs = {
            {Gravity.NO_GRAVITY, toast.NO_GRAVITY()}, {Gravity.AXIS_SPECIFIED, toast.AXIS_SPECIFIED()},
            {Gravity.AXIS_PULL_BEFORE, toast.AXIS_PULL_BEFORE()}, {Gravity.AXIS_PULL_AFTER, toast.AXIS_PULL_AFTER()},
            {Gravity.AXIS_CLIP, toast.AXIS_CLIP()}, {Gravity.AXIS_X_SHIFT, toast.AXIS_X_SHIFT()},
            {Gravity.AXIS_Y_SHIFT, toast.AXIS_Y_SHIFT()}, {Gravity.TOP, toast.TOP()}, {Gravity.BOTTOM, toast.BOTTOM()},
            {Gravity.LEFT, toast.LEFT()}, {Gravity.RIGHT, toast.RIGHT()},
            {Gravity.CENTER_VERTICAL, toast.CENTER_VERTICAL()}, {Gravity.FILL_VERTICAL, toast.FILL_VERTICAL()},
            {Gravity.CENTER_HORIZONTAL, toast.CENTER_HORIZONTAL()}, {Gravity.FILL_HORIZONTAL, toast.FILL_HORIZONTAL()},
            {Gravity.CENTER, toast.CENTER()}, {Gravity.FILL, toast.FILL()}, {Gravity.CLIP_VERTICAL, toast.CLIP_VERTICAL()},
            {Gravity.CLIP_HORIZONTAL, toast.CLIP_HORIZONTAL()},
            {Gravity.RELATIVE_LAYOUT_DIRECTION, toast.RELATIVE_LAYOUT_DIRECTION()},
            {Gravity.HORIZONTAL_GRAVITY_MASK, toast.HORIZONTAL_GRAVITY_MASK()},
            {Gravity.VERTICAL_GRAVITY_MASK, toast.VERTICAL_GRAVITY_MASK()},
            {Gravity.DISPLAY_CLIP_VERTICAL, toast.DISPLAY_CLIP_VERTICAL()},
            {Gravity.DISPLAY_CLIP_HORIZONTAL, toast.DISPLAY_CLIP_HORIZONTAL()}, {Gravity.START, toast.START()},
            {Gravity.END, toast.END()}, {Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK, toast.RELATIVE_HORIZONTAL_GRAVITY_MASK()},
        };
        for (int[] pair : pairs) {
            assertEquals(pair[0], pair[1]);
        }
    }
}
