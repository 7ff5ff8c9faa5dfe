/*
 * Builds a custom toast with the Toast extension: two text views and an image view are made by
 * block calls, the toast's background, length and gravity are set, and Show receives the views as
 * a YailList. The shown toast is read back through Robolectric's ShadowToast, and the run prints
 * its settings, its container's colour and each child's class, text and background. A plain text
 * toast follows. Nothing is asserted, but the casts fail the run if the container is not a
 * LinearLayout with a ColorDrawable background.
 */
package examples;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.brisaria.Toast.Toast;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Toast extension's blocks in order, in a form that holds it; prints the toasts shown. */
@RunWith(RobolectricTestRunner.class)
public class ToastExample {
    @Test
    public void run() throws Exception {
        HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
        Toast toast = form.add("Toast1", new Toast(form));
        // Writes an 8×8 green PNG to the cache directory, so the image view and the second text
        // view's background have a real file to load.
        File image = new File(form.getCacheDir(), "italia.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GREEN);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The first text view gets its background as an IntNum colour and the second as a file
        // path, so CreateTextView is called with both kinds of background argument.
        Object title = toast.CreateTextView("Geografia", Color.WHITE, 20, toast.CENTER(), IntNum.make(Color.BLUE));
        Object flag = toast.createImageView(image.getPath());
        Object caption = toast.CreateTextView("Livello 1", Color.BLACK, 14, toast.LEFT(), image.getPath());
        toast.Background(IntNum.make(Color.YELLOW));
        toast.NotifierLength(toast.LENGTH_LONG());
        // Combines the two gravity values with bitwise OR, with an x offset of 0 and a y offset of
        // 100.
        toast.setGravity(toast.TOP() | toast.CENTER_HORIZONTAL(), 0, 100);
        toast.Show(YailList.makeList(List.of(title, flag, caption)));

        // The latest toast here is the one Show built. ShowSimpleToast replaces it further down.
        android.widget.Toast shown = ShadowToast.getLatestToast();
        LinearLayout layout = (LinearLayout) shown.getView();
        // %08X prints the colour as ARGB including alpha; Color.YELLOW, for example, prints as
        // FFFFFF00.
        System.out.printf("Show: duration %d, gravity %d, offsets %d,%d, background #%08X, %d views:%n",
                shown.getDuration(), shown.getGravity(), shown.getXOffset(), shown.getYOffset(),
                ((ColorDrawable) layout.getBackground()).getColor(), layout.getChildCount());
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println("  " + view.getClass().getSimpleName() + text + ", background "
                    + (view.getBackground() == null ? "none" : view.getBackground().getClass().getSimpleName()));
        }

        // Read right after the call, because this toast is now the latest one shown.
        toast.ShowSimpleToast("Risposta esatta!", toast.LENGTH_SHORT());
        System.out.println("ShowSimpleToast: \"" + ShadowToast.getTextOfLatestToast() + "\", duration "
                + ShadowToast.getLatestToast().getDuration());
    }
}
