/*
 * Calls each of the CSSAnimation extension's fourteen effect methods by reflection on one
 * HVArrangement of a HostForm, and checks the page that each call leaves behind. Each call must
 * append exactly one WebView to the arrangement's FrameLayout, so the page for effect i is read
 * from child i through Robolectric's WebView shadow. The checks look for the image URL, the
 * animation shorthand built from the duration and iteration arguments, a keyframes block with the
 * effect's name, the background colour, and a closing html tag.
 */
package com.calsanix.chiccovision.CSSAnimation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.HVArrangement;

import examples.HostForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CSSAnimationTest {
    @Test
    public void eachEffectAddsAWebViewHoldingItsAnimatedPage() throws Exception {
        HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
        CSSAnimation animation = form.add("CSSAnimation1", new CSSAnimation(form));
        HVArrangement arrangement = new HVArrangement(form);
        FrameLayout layout = (FrameLayout) arrangement.getView();
        // Pairs each method with the keyframe name its page must use. No single rule links the
        // two: BounceInEffect gives bounce-in, but FlipInXEffect gives flipinx and Shake gives
        // shake.
        String[][] effects = {
            {"FlipEffect", "flip"}, {"JumpEffect", "jump"}, {"BounceInEffect", "bounce-in"},
            {"BounceOutEffect", "bounce-out"}, {"RotateEffect", "rotate"}, {"AppearEffect", "appear"},
            {"NewspaperEffect", "newspaper"}, {"ZoomInOutEffect", "zoom-in-out"}, {"ElasticEffect", "elastic"},
            {"AlertEffect", "alert"}, {"Shake", "shake"}, {"FlipInXEffect", "flipinx"},
            {"FlipInYEffect", "flipiny"}, {"FlipOutEffect", "flipout"},
        };
        for (int i = 0; i < effects.length; i++) {
            CSSAnimation.class.getMethod(effects[i][0], HVArrangement.class, String.class, String.class, String.class,
                    String.class).invoke(animation, arrangement, "file:///italia.png", "2", "infinite", "#ffff00");
            // Counting from one checks that earlier WebViews stay in place. After the third effect
            // the layout must hold exactly 3 children.
            assertEquals(i + 1, layout.getChildCount());
            String page = shadowOf((WebView) layout.getChildAt(i)).getLastLoadDataWithBaseURL().data;
            String effect = effects[i][1];
            assertTrue(effect, page.contains("url('file:///italia.png')"));
            // With "2" and "infinite" as arguments, the flip page must contain animation:flip 2s
            // ease 0s infinite normal;. The extension fixes the seconds unit, the easing, the
            // delay and the direction; only the name, the number and the count come from the call.
            assertTrue(effect, page.contains("animation:" + effect + " 2s ease 0s infinite normal;"));
            // Both spacings of the keyframes header are accepted.
            assertTrue(effect, page.contains("@keyframes " + effect + " {") || page.contains("@keyframes " + effect + "{"));
            assertTrue(effect, page.contains("background-color:#ffff00;") && page.endsWith("</html>"));
        }
    }
}
