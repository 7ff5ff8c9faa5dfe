/*
 * Runs the same fourteen effect methods by reflection against one arrangement, and prints for each
 * the WebView count, the page length and the animation value found in the page. Nothing is
 * asserted. The run fails on a reflection error, or when a page has no animation declaration,
 * because matcher.group then throws.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.FrameLayout;

import com.calsanix.chiccovision.CSSAnimation.CSSAnimation;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each of the CSSAnimation extension's 14 effect blocks on one arrangement; prints each page's animation. */
@RunWith(RobolectricTestRunner.class)
public class CSSAnimationExample {
    @Test
    public void run() throws Exception {
        HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
        CSSAnimation animation = form.add("CSSAnimation1", new CSSAnimation(form));
        HVArrangement arrangement = new HVArrangement(form);
        FrameLayout layout = (FrameLayout) arrangement.getView();
        String[] effects = {"FlipEffect", "JumpEffect", "BounceInEffect", "BounceOutEffect", "RotateEffect",
            "AppearEffect", "NewspaperEffect", "ZoomInOutEffect", "ElasticEffect", "AlertEffect", "Shake",
            "FlipInXEffect", "FlipInYEffect", "FlipOutEffect"};
        // Captures the value of an animation declaration that follows another declaration, up to
        // its own semicolon. By the template CSSAnimationTest checks, duration 2 and count 3 would
        // give flip 2s ease 0s 3 normal for the flip page.
        Pattern rule = Pattern.compile(";animation:([^;]*);");
        for (String effect : effects) {
            CSSAnimation.class.getMethod(effect, HVArrangement.class, String.class, String.class, String.class, String.class)
                    .invoke(animation, arrangement, "https://images.example/italia.png", "2", "3", "lightblue");
            // Each call appends one WebView, so the newest effect's page is always in the last
            // child.
            String page = shadowOf((WebView) layout.getChildAt(layout.getChildCount() - 1)).getLastLoadDataWithBaseURL().data;
            Matcher matcher = rule.matcher(page);
            // find() must run before group(). If nothing matched, group(1) throws
            // IllegalStateException.
            matcher.find();
            System.out.printf("%-16s WebView %2d in the arrangement, %4d characters, animation: %s%n",
                    effect, layout.getChildCount(), page.length(), matcher.group(1));
        }
    }
}
