/*
 * Turns App Inventor blocks into CSS-animated image panels. Each block method builds a new WebView
 * from the context stored by the constructor and applies its settings. It then fills an HTML
 * template with the caller's image URL, duration, repeat count and colour, loads that page, and
 * adds the view to the FrameLayout behind the given arrangement. The methods share one page
 * structure and differ in the animation name and the keyframes that name points to. No method
 * keeps a reference to the view it creates, so the component cannot later stop, replace or remove
 * an animation it has started.
 */
package com.calsanix.chiccovision.CSSAnimation;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

/**
 * Marked non-visible: the component owns no view and draws into whichever arrangement a block
 * passes in. INTERNET lets the WebView fetch an image given as an http or https URL.
 */
@DesignerComponent(version = 1,
        description = "This Extension was created with the CalsaNix Code Editor.<br>Create your own here:<br><a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://calsaNix.com/extensions/icons/extension.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE,android.permission.INTERNET")
public class CSSAnimation extends AndroidNonvisibleComponent {
    /**
     * Stored on construction; the effect methods read only context.
     */
    private ComponentContainer container;
    /**
     * Each effect method builds its WebView from this context.
     */
    private Context context;

    /**
     * The runtime calls this with the container the extension sits in.
     */
    public CSSAnimation(ComponentContainer container) {
        // A non-visible component registers with the form rather than with the arrangement it was
        // dropped into, so the form is handed up.
        super(container.$form());
        // The container is stored as it was passed in. The effect blocks reach the screen only
        // through the arrangement each one receives as an argument, not through this field.
        this.container = container;
        // The context is read once, here. Every WebView built later is created from this same
        // object, so all the views belong to whatever context the container reported when the
        // component was constructed.
        this.context = container.$context();
    }

    /**
     * The method name is the block name, so renaming it breaks saved projects that call this
     * block. Every effect method shares one contract. layout1's view must be a FrameLayout. image
     * is a URL placed in CSS url(). seconds is a CSS number that gets "s" appended. iteration is a
     * CSS iteration count, either a number or infinite. bgColor is a CSS colour.
     */
    @SimpleFunction(description = "Flip")
    public void FlipEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // A fresh WebView is made on every call, and it has to be made on the UI thread. Calling
        // the block again adds another WebView instead of replacing the first.
        WebView webView = new WebView(context);
        // The generated page carries no script. Its motion comes entirely from CSS keyframes,
        // which the WebView runs whether or not this flag is set.
        webView.getSettings().setJavaScriptEnabled(true);
        // DOM storage gives pages localStorage and sessionStorage. The generated page reads and
        // writes neither, so the effect does not depend on this setting.
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        // This setting is what lets the WebView fetch the image named in the background rule. It
        // is already true by default, so the line restates the default rather than changing
        // anything.
        webView.getSettings().setLoadsImagesAutomatically(true);
        // Mixed content means an http resource inside a secure page, and ALWAYS_ALLOW lets such an
        // image load either way. setMixedContentMode exists only from API level 21 onward, so this
        // call needs a device at that level or newer.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // The cast throws ClassCastException when the arrangement's view is not a FrameLayout. A
        // null layout1 throws NullPointerException here, before anything is added.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // The four inputs are spliced into the page unchanged. With seconds "2" and iteration "3"
        // the rule reads "flip 2s ease 0s 3 normal": name, duration, timing, no delay, repeat
        // count, direction. An empty seconds leaves a bare "s", the declaration is dropped and
        // nothing moves. image sits inside url('...') and bgColor inside style='...', so a single
        // quote in either ends the value early. The unprefixed animation line comes last, so it is
        // the one used wherever it is understood. background-size 100% 100% stretches the image to
        // the full width by 20em box whatever its own aspect ratio. Text selection is turned off
        // so a long press on the page does not start one. The frames turn the image 180deg about
        // the vertical axis at the midpoint and back. The back face is visible by default, so at
        // the midpoint the image shows mirrored. No fill mode is given, so after the last
        // iteration the element returns to its own unrotated style.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        "  font-family: Arial, Helvetica, sans-serif; " +
                        "  -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        "  background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:flip "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:flip "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:flip "+seconds+"s ease 0s "+iteration+" normal;animation:flip "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes flip {" +
                        "0%{ " +
                        "-webkit-transform: translateY(0); " +
                        "transform: rotateY(0deg); " +
                        "}" +
                        "50%{ " +
                        "-webkit-transform: translateY(180); " +
                        "transform: rotateY(180deg); " +
                        "}" +
                        "100%{ " +
                        "-webkit-transform: translateY(0); " +
                        "transform: rotateY(0deg); " +
                        "}" +
                        "}" +
                        "@keyframes flip {" +
                        "0%{ " +
                        "transform: rotateY(0deg); " +
                        "}" +
                        "50%{ " +
                        "transform: rotateY(180deg); " +
                        "}" +
                        "100%{ " +
                        "transform: rotateY(0deg); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        // With no base URL the HTML is loaded as it is, not read as a data URL, so a '#' or '%' in
        // any inserted value, such as a hex colour "#ff0000" in bgColor, stays part of the page.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        // Adding the view without parameters gives FrameLayout's default of match_parent in both
        // directions, so the WebView fills the arrangement. A later call's WebView is drawn on top
        // of the ones already there.
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; only the keyframes differ.
     */
    @SimpleFunction(description = "Jump")
    public void JumpEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // Each call builds an independent WebView with its own timeline, which starts once its own
        // page has loaded. Two Jump calls on one arrangement therefore run unsynchronised, and
        // only the later view is seen where they overlap.
        WebView webView = new WebView(context);
        // The page's viewport tag makes the layout width match the device instead of a wide
        // desktop-style width. Because of that, width:100% on the box follows the visible width in
        // CSS pixels, less the body margins.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // The WebView above already exists when this cast runs. If the cast throws a
        // ClassCastException, that view is left unattached, and the arrangement's children are not
        // changed.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // The element rests until 20%, rises 30px by 40%, lands at 50%, makes a smaller 15px hop
        // peaking at 60%, and settles by 80%. For seconds "2" the high point comes at 0.8s and the
        // small hop at 1.2s, and the last 0.4s is still. That still tail spaces repeated jumps
        // apart.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:jump "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:jump "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:jump "+seconds+"s ease 0s "+iteration+" normal;animation:jump "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes jump{0%{ " +
                        "-webkit-transform:translateY(0); " +
                        "transform:translateY(0); " +
                        "}20%{ " +
                        "-webkit-transform:translateY(0); " +
                        "transform:translateY(0); " +
                        "}40%{ " +
                        "-webkit-transform:translateY(-30px); " +
                        "transform:translateY(-30px); " +
                        "}50%{ " +
                        "-webkit-transform:translateY(0); " +
                        "transform:translateY(0); " +
                        "}60%{ " +
                        "-webkit-transform:translateY(-15px); " +
                        "transform:translateY(-15px); " +
                        "}80%{ " +
                        "-webkit-transform:translateY(0); " +
                        "transform:translateY(0); " +
                        "}100%{ " +
                        "-webkit-transform:translateY(0);" +
                        "transform:translateY(0); " +
                        "}" +
                        "}" +
                        "@keyframes jump{0%{ " +

                        "transform:translateY(0); " +
                        "}20%{ " +

                        "transform:translateY(0); " +
                        "}40%{ " +

                        "transform:translateY(-30px); " +
                        "}50%{ " +

                        "transform:translateY(0); " +
                        "}60%{ " +

                        "transform:translateY(-15px); " +
                        "}80%{ " +

                        "transform:translateY(0); " +
                        "}100%{ " +

                        "transform:translateY(0); " +
                        "}" +
                        "}" +

                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        // The base URL is null, so the page has no address that a relative image path could
        // resolve against. image therefore needs to be an absolute URL that carries its scheme,
        // for example one that starts with https.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        // The body's default 8px margin puts the box 8 CSS px below the top of the page. At the
        // 40% frame the 30px rise lifts about 22px of the image above the WebView's top edge, and
        // that part is cut off while it is up there.
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; the image pops in with a small rebound.
     */
    @SimpleFunction(description = "BounceIn")
    public void BounceInEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // Scaling happens about the box centre, which is the CSS default origin. At the 0% frame
        // the image is therefore 30% of the box in each direction and centred; for a 320 CSS px
        // tall box that is 96 px tall.
        WebView webView = new WebView(context);
        // The body rule's red text colour and font family style text only. The page contains no
        // text, so these declarations leave every effect looking the same.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // The box is 20em tall, which is 320 CSS pixels at the default 16px font size. Because the
        // WebView fills the arrangement, a shorter arrangement shows only part of the box until
        // the page is scrolled, and a taller one leaves plain page background below it.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // The image starts invisible at 30% scale and is full size and fully opaque by 50%. It
        // dips to 90% at 70% and ends at full size. For seconds "1" it is fully shown after 0.5s.
        // Direction is normal, so each repeat starts again from invisible.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:bounce-in "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:bounce-in "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:bounce-in "+seconds+"s ease 0s "+iteration+" normal;animation:bounce-in "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes bounce-in {0%{ " +

                        "opacity: 0; " +
                        "-webkit-transform: scale(.3); " +
                        "transform: scale(.3); " +
                        "}50%{ " +

                        "opacity: 1; " +
                        "-webkit-transform: scale(1.0); " +
                        "transform: scale(1.0); " +
                        "}70%{ " +

                        "-webkit-transform: scale(0.9); " +
                        "transform: scale(0.9); " +
                        "}100%{ " +

                        "-webkit-transform: scale(1); " +
                        "transform: scale(1); " +
                        "}" +
                        "}" +
                        "@keyframes bounce-in {0%{ " +

                        "opacity: 0; " +
                        "transform: scale(.3); " +
                        "}50%{ " +

                        "opacity: 1; " +
                        "transform: scale(1.0); " +
                        "}70%{ " +

                        "transform: scale(0.9); " +
                        "}100%{ " +

                        "transform: scale(1); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        // No frame after 50% sets opacity, so from that point the image stays at the element's own
        // opacity of 1 while its scale dips and recovers.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        // The ease curve applies to each span between two frames, not to the run as a whole. The
        // growth from 0% to 50% starts slow and ends slow, and so do the 50% to 70% dip and the
        // 70% to 100% return.
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; the image swells briefly and then fades away.
     */
    @SimpleFunction(description = "BounceOut")
    public void BounceOutEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // The outer div has no style rule of its own, so its height comes from the 20em box inside
        // it. bgColor therefore paints only that band, and the page below the band keeps the
        // WebView's own background.
        WebView webView = new WebView(context);
        // Text selection is switched off under several vendor prefixes in the body rule. This
        // WebView reads only the -webkit form; it recognises the others as prefixes for other
        // browser engines and skips them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // bgColor accepts any CSS colour form, such as red, #ff0000 or rgb(255,0,0). If the
        // browser cannot parse the value, it drops the declaration, and the band behind the image
        // is then transparent.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // Opacity is not set at 0% or 50%, so the element keeps its own full opacity until 70%. It
        // shrinks to 90% at 50%, swells to 110% at 70%, then fades out while shrinking to 30%.
        // With no fill mode the image shows again at full size and opacity when the last iteration
        // ends.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:bounce-out "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:bounce-out "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:bounce-out "+seconds+"s ease 0s "+iteration+" normal;animation:bounce-out "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes bounce-out {0%{ " +

                        "-webkit-transform: scale(1); " +
                        "transform: scale(1); " +
                        "}50%{ " +

                        "-webkit-transform: scale(0.90); " +
                        "transform: scale(0.90); " +
                        "}70%{ " +

                        "opacity: 1; " +
                        "-webkit-transform: scale(1.1); " +
                        "transform: scale(1.1); " +
                        "}100%{ " +

                        "opacity: 0; " +
                        "-webkit-transform: scale(0.3); " +
                        "transform: scale(0.3); " +
                        "}" +
                        "}" +
                        "@keyframes bounce-out {0%{ " +

                        "transform: scale(1); " +
                        "}50%{ " +

                        "transform: scale(0.90); " +
                        "}70%{ " +

                        "opacity: 1; " +
                        "transform: scale(1.1); " +
                        "}100%{ " +

                        "opacity: 0; " +
                        "transform: scale(0.3); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        // With iteration set to infinite, each run ends fully transparent at scale 0.3. The next
        // run starts again at full size and full opacity, so the image reappears abruptly between
        // fades.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        // Each call adds one more child to the FrameLayout and removes none. Repeated calls
        // therefore keep earlier WebViews alive and loaded underneath, and each of them keeps
        // running its own animation.
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; the image spins about its centre.
     */
    @SimpleFunction(description = "Rotate")
    public void RotateEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // The iteration value is placed into the shorthand unchanged. A value of 0 gives an
        // animation that ends at once and leaves the box unrotated. A negative number is invalid,
        // which drops the whole declaration, so the box does not move at all.
        WebView webView = new WebView(context);
        // The 0s delay in the shorthand means each run begins as soon as the page first renders.
        // When the count is greater than one, the runs follow each other with no pause in between.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // The box spans the page width minus the two 8px body margins, and it is 20em tall. On a
        // 360 CSS px wide page that makes it 344 by 320. Turned 45 degrees, its corners reach
        // about 470 px across, so they sweep past the WebView's edges during each turn.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // Only the 100% frame is given, so 0% comes from the element's own untransformed state,
        // and each iteration is one full 360 degree turn. ease slows the turn at both ends, so
        // with an infinite count the spin visibly slows at every full turn.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:rotate "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:rotate "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:rotate "+seconds+"s ease 0s "+iteration+" normal;animation:rotate "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes rotate {100%{ " +

                        "-webkit-transform: rotate(360deg); " +
                        "transform: rotate(360deg); " +
                        "}" +
                        "}" +
                        "@keyframes rotate {100%{ " +

                        "transform: rotate(360deg); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        // With seconds set to 4 and iteration set to infinite, one full turn takes 4 seconds,
        // which averages 90 degrees per second. The ease curve makes the middle of each turn
        // faster than that average and its ends slower.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        // loadDataWithBaseURL only starts the load, and the load finishes asynchronously. The
        // animation's first frame is therefore set by when the page is ready, not by when this
        // call returns.
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; the image grows in from a third of its size while fading in.
     */
    @SimpleFunction(description = "Appear")
    public void AppearEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // seconds has the letter s appended to it. A value of 0.5 gives 0.5s. A value that already
        // carries a unit, such as 500ms, becomes 500mss, which is invalid, and the image then
        // stays still.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // scale3d also scales depth through its third factor. The box is flat, so the 0.3 on the z
        // axis changes nothing visible, and the 0% frame looks the same as scale(0.3).
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // The frames stop at 60%. The last 40% runs toward the element's own style, which is also
        // full size and opaque, so the image holds still. For seconds "1" the image is fully grown
        // and visible at 0.6s.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:appear "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:appear "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:appear "+seconds+"s ease 0s "+iteration+" normal;animation:appear "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes appear {0%{ " +

                        "opacity: 0; " +
                        "-webkit-transform: scale3d(0.3, 0.3, 0.3); " +
                        "transform: scale3d(0.3, 0.3, 0.3); " +
                        "}60%{ " +

                        "opacity: 1; " +
                        "-webkit-transform: scale3d(1,1,1); " +
                        "transform: scale3d(1,1,1); " +
                        "}" +
                        "}" +
                        "@keyframes appear {0%{ " +

                        "opacity: 0; " +
                        "transform: scale3d(0.3, 0.3, 0.3); " +
                        "}60%{ " +

                        "opacity: 1; " +
                        "transform: scale3d(1,1,1); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        // Each run ends in the same state as the element's own style. Repeating with infinite
        // therefore shows a jump from full size back to invisible and 30% scale at the start of
        // every run.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; the image spins in from small and lands tilted.
     */
    @SimpleFunction(description = "Newspaper")
    public void NewspaperEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // With seconds set to 2, the spin-in takes the first 0.6 seconds. The image then stays
        // tilted for the remaining 1.4 seconds of the run.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // Transform functions apply from right to left, so the box is rotated and then scaled
        // about its centre. The scales here are uniform, and uniform scaling gives the same
        // picture in either order.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // From 30% scale, transparent and turned 720deg, the image reaches full size at 15deg by
        // 30%, which is 705 degrees of spin in that span. It then holds at that 15deg tilt until
        // 100%. With no fill mode it snaps back level when the last iteration ends.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:newspaper "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:newspaper "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:newspaper "+seconds+"s ease 0s "+iteration+" normal;animation:newspaper "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes newspaper {0%{ " +

                        "opacity: 0; " +
                        "-webkit-transform: scale3d(0.3, 0.3, 0.3) rotate(720deg); " +
                        "transform: scale3d(0.3, 0.3, 0.3) rotate(720deg); " +
                        "}30%{ " +
                        "opacity: 1; " +
                        "-webkit-transform: scale3d(1,1,1) rotate(15deg); " +
                        "transform: scale3d(1,1,1) rotate(15deg); " +
                        "}100%{ " +

                        "opacity: 1; " +
                        "-webkit-transform: scale3d(1,1,1) rotate(15deg); " +
                        "transform: scale3d(1,1,1) rotate(15deg); " +
                        "}" +
                        "}" +
                        "@keyframes newspaper {0%{ " +

                        "opacity: 0; " +
                        "transform: scale3d(0.3, 0.3, 0.3) rotate(720deg); " +
                        "}30%{ " +
                        "opacity: 1; " +
                        "transform: scale3d(1,1,1) rotate(15deg); " +
                        "}100%{ " +

                        "opacity: 1; " +
                        "transform: scale3d(1,1,1) rotate(15deg); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        // Opacity and angle change together over the first 30%. The image is therefore still
        // partly transparent for most of its spin, and it becomes fully visible only as it settles
        // at the tilt.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; the image pulses larger and back.
     */
    @SimpleFunction(description = "Zoom-In-Out")
    public void ZoomInOutEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // With seconds set to 1, the largest size comes at 0.5 seconds, and the box is back to
        // normal at 1 second. With iteration set to infinite, this gives a steady pulse of one
        // beat per second.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // At scale 1.2 the box grows by 10% of its width on each side. For a 344 CSS px wide box
        // that is about 34 px per side, which is more than the 8px body margin, so the edges pass
        // the WebView's bounds at the peak.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // Scale goes 1, 1.2 at the midpoint, then back to 1. Scaling is about the box centre, so
        // at the peak the box reaches 10% past each side.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:zoom-in-out "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:zoom-in-out "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:zoom-in-out "+seconds+"s ease 0s "+iteration+" normal;animation:zoom-in-out "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes zoom-in-out {" +
                        "0%{ " +

                        "-webkit-transform: scale(1); " +
                        "transform: scale(1); " +
                        "}50%{ " +

                        "-webkit-transform: scale(1.2); " +
                        "transform: scale(1.2); " +
                        "}100%{ " +

                        "-webkit-transform: scale(1); " +
                        "transform: scale(1); " +
                        "}" +
                        "}" +
                        "@keyframes zoom-in-out {" +
                        "0%{ " +

                        "-ms-transform: scale(1); " +
                        "transform: scale(1); " +
                        "}50%{ " +

                        "-ms-transform: scale(1.2); " +
                        "transform: scale(1.2); " +
                        "}100%{ " +

                        "-ms-transform: scale(1); " +
                        "transform: scale(1); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        // Each frame of the unprefixed rule pairs -ms-transform with transform. This WebView
        // applies only transform, so those are the values that scale the box.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; the image wobbles by squashing and stretching.
     */
    @SimpleFunction(description = "Elastic")
    public void ElasticEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // With seconds set to 1, the change from 125% wide by 75% tall at 0.3 seconds to 75% by
        // 125% at 0.4 seconds takes a tenth of a second. That is the fastest change in the run;
        // the relaxation from 60% to 100% takes 0.4 seconds.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // The non-uniform scale keeps the box centred. At the 30% frame a 320 px tall box is drawn
        // 240 px tall, which clears 40 px of the coloured band above it and 40 px below it.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // scaleX and scaleY compose, so each frame stretches the two axes separately. At 30% the
        // box is 125% wide by 75% tall, at 40% it is 75% by 125%, and at 60% it is a smaller 115%
        // by 85%. It is back to normal at 100%.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:elastic "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:elastic "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:elastic "+seconds+"s ease 0s "+iteration+" normal;animation:elastic "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes elastic {" +
                        "0%{ " +

                        "-webkit-transform: scale(1); " +
                        "transform: scale(1); " +
                        "}30%{ " +

                        "-webkit-transform: scaleX(1.25) scaleY(0.75); " +
                        "transform: scaleX(1.25) scaleY(0.75); " +
                        "}40%{ " +

                        "-webkit-transform: scaleX(0.75) scaleY(1.25); " +
                        "transform: scaleX(0.75) scaleY(1.25); " +
                        "}60%{ " +

                        "-webkit-transform: scaleX(1.15) scaleY(0.85); " +
                        "transform: scaleX(1.15) scaleY(0.85); " +
                        "}100%{ " +

                        "-webkit-transform: scale(1); " +
                        "transform: scale(1); " +
                        "}" +
                        "}" +
                        "@keyframes elastic {" +
                        "0%{ " +
                        "-ms-transform: scale(1); " +
                        "transform: scale(1); " +
                        "}30%{ " +

                        "-ms-transform: scaleX(1.25) scaleY(0.75); " +
                        "transform: scaleX(1.25) scaleY(0.75); " +
                        "}40%{ " +

                        "-ms-transform: scaleX(0.75) scaleY(1.25); " +
                        "transform: scaleX(0.75) scaleY(1.25); " +
                        "}60%{ " +

                        "-ms-transform: scaleX(1.15) scaleY(0.85); " +
                        "transform: scaleX(1.15) scaleY(0.85); " +
                        "}100%{ " +

                        "-ms-transform: scale(1); " +
                        "transform: scale(1); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        // Transforms change only how the box is drawn, and layout still reserves its 20em height.
        // The coloured band behind it therefore keeps its size while the image squashes and
        // stretches over it.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; the motion here is a sideways shudder.
     */
    @SimpleFunction(description = "Alert")
    public void AlertEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // With seconds set to 2, each 5% step lasts 0.1 seconds. The box crosses the 20 px between
        // -10px and +10px eight times within 0.8 seconds, then returns to rest by the 1 second
        // mark.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // translateX moves the box sideways without changing layout. The 8px body margin leaves
        // room for only 8 of the 10px, so the outer 2px of the image pass the WebView's edge at
        // each swing.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // The box swings 10px left and right every 5% from 5% to 45% and is back at rest by 50%.
        // The second half has no frames, so it stays still. For seconds "2" that means one second
        // of shaking and one second at rest, which spaces the repeats apart.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:alert "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:alert "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:alert "+seconds+"s ease 0s "+iteration+" normal;animation:alert "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes alert {" +
                        "0%{ " +

                        "-webkit-transform: translateX(0); " +
                        "transform: translateX(0); " +
                        "}5%{ " +

                        "-webkit-transform: translateX(-10px); " +
                        "transform: translateX(-10px); " +
                        "}10%{ " +

                        "-webkit-transform: translateX(10px); " +
                        "transform: translateX(10px); " +
                        "}15%{ " +

                        "-webkit-transform: translateX(-10px); " +
                        "transform: translateX(-10px); " +
                        "}20%{ " +

                        "-webkit-transform: translateX(10px); " +
                        "transform: translateX(10px); " +
                        "}25%{ " +

                        "-webkit-transform: translateX(-10px); " +
                        "transform: translateX(-10px); " +
                        "}30%{ " +

                        "-webkit-transform: translateX(10px); " +
                        "transform: translateX(10px); " +
                        "}35%{ " +

                        "-webkit-transform: translateX(-10px); " +
                        "transform: translateX(-10px); " +
                        "}40%{ " +

                        "-webkit-transform: translateX(10px); " +
                        "transform: translateX(10px); " +
                        "}45%{ " +

                        "-webkit-transform: translateX(-10px); " +
                        "transform: translateX(-10px); " +
                        "}50%{ " +

                        "-webkit-transform: translateX(0); " +
                        "transform: translateX(0); " +
                        "}" +
                        "}" +
                        "@keyframes alert {" +
                        "0%{ " +

                        "-ms-transform: translateX(0); " +
                        "transform: translateX(0); " +
                        "}5%{ " +

                        "-ms-transform: translateX(-10px); " +
                        "transform: translateX(-10px); " +
                        "}10%{ " +

                        "-ms-transform: translateX(10px); " +
                        "transform: translateX(10px); " +
                        "}15%{ " +

                        "-ms-transform: translateX(-10px); " +
                        "transform: translateX(-10px); " +
                        "}20%{ " +

                        "-ms-transform: translateX(10px); " +
                        "transform: translateX(10px); " +
                        "}25%{ " +

                        "-ms-transform: translateX(-10px); " +
                        "transform: translateX(-10px); " +
                        "}30%{ " +

                        "-ms-transform: translateX(10px); " +
                        "transform: translateX(10px); " +
                        "}35%{ " +

                        "-ms-transform: translateX(-10px); " +
                        "transform: translateX(-10px); " +
                        "}40%{ " +

                        "-ms-transform: translateX(10px); " +
                        "transform: translateX(10px); " +
                        "}45%{ " +

                        "-ms-transform: translateX(-10px); " +
                        "transform: translateX(-10px); " +
                        "}50%{ " +

                        "-ms-transform: translateX(0); " +
                        "transform: translateX(0);" +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        fl1.addView(webView);
    }

    /**
     * This block is named Shake, without the suffix its siblings carry. The method name is the
     * block name, so renaming it breaks projects that use it.
     */
    @SimpleFunction(description = "Shake")
    public void Shake(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // Rotation is about the box centre, so the image tips around its middle. At 22 degrees the
        // corners of a box this wide move well outside its own bounds, and parts of them are cut
        // off at the WebView's edges.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // With seconds set to 5, each 2% step takes 0.1 seconds. The swing from -22deg to +22deg,
        // 44 degrees in total, happens within that single tenth of a second.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // All the motion happens in the first 20% of each iteration. The swings go out to 15, 18
        // and 22 degrees and back through 18, then hold at -12deg from 16% to 18% before levelling
        // at 20%. The 0% frame is already tilted, so each iteration opens with a jump from level
        // to -15deg. For seconds "5" the box shakes for one second and stays still for four.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:shake "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:shake "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:shake "+seconds+"s ease 0s "+iteration+" normal;animation:shake "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes shake {" +
                        "0%{ " +

                        "transform: rotate(-15deg); " +
                        "-webkit-transform: rotate(-15deg); " +
                        "}2%{ " +

                        "transform: rotate(15deg); " +
                        "-webkit-transform: rotate(15deg); " +
                        "}4%{ " +

                        "transform: rotate(-18deg); " +
                        "-webkit-transform: rotate(-18deg); " +
                        "}6%{ " +

                        "transform: rotate(18deg); " +
                        "-webkit-transform: rotate(18deg); " +
                        "}8%{ " +

                        "transform: rotate(-22deg); " +
                        "-webkit-transform: rotate(-22deg); " +
                        "}10%{ " +

                        "transform: rotate(22deg); " +
                        "-webkit-transform: rotate(22deg); " +
                        "}12%{ " +

                        "transform: rotate(-18deg); " +
                        "-webkit-transform: rotate(-18deg); " +
                        "}14%{ " +

                        "transform: rotate(18deg); " +
                        "-webkit-transform: rotate(18deg); " +
                        "}16%{ " +

                        "transform: rotate(-12deg); " +
                        "-webkit-transform: rotate(-12deg); " +
                        "}18%{ " +

                        "transform: rotate(-12deg); " +
                        "-webkit-transform: rotate(-12deg); " +
                        "}20%{ " +

                        "transform: rotate(0deg); " +
                        "-webkit-transform: rotate(0deg); " +
                        "}" +
                        "}" +
                        "@keyframes shake {" +
                        "0%{ " +

                        "transform: rotate(-15deg); " +
                        "-ms-transform: rotate(-15deg); " +
                        "}2%{ " +

                        "transform: rotate(15deg); " +
                        "-ms-transform: rotate(15deg); " +
                        "}4%{ " +

                        "transform: rotate(-18deg); " +
                        "-ms-transform: rotate(-18deg); " +
                        "}6%{ " +

                        "transform: rotate(18deg); " +
                        "-ms-transform: rotate(18deg); " +
                        "}8%{ " +

                        "transform: rotate(-22deg); " +
                        "-ms-transform: rotate(-22deg); " +
                        "}10%{ " +

                        "transform: rotate(22deg); " +
                        "-ms-transform: rotate(22deg); " +
                        "}12%{ " +

                        "transform: rotate(-18deg); " +
                        "-ms-transform: rotate(-18deg); " +
                        "}14%{ " +

                        "transform: rotate(18deg); " +
                        "-ms-transform: rotate(-18deg); " +
                        "}16%{ " +

                        "transform: rotate(-12deg); " +
                        "-ms-transform: rotate(-12deg);" +
                        "}18%{ " +

                        "transform: rotate(-12deg); " +
                        "-ms-transform: rotate(-12deg); " +
                        "}20%{ " +

                        "transform: rotate(0deg); " +
                        "-ms-transform: rotate(0deg); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; the image swings in about its horizontal axis.
     */
    @SimpleFunction(description = "FlipInX")
    public void FlipInXEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // This WebView treats an @-webkit-keyframes rule as one more @keyframes rule. When two
        // rules share a name, the later one wins, so the unprefixed flipinx frames further down
        // are the ones that decide the motion.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // perspective(400px) sets the viewing distance, and a smaller value gives stronger
        // foreshortening. At 400px, a box several hundred pixels across shows its near edge
        // clearly larger than its far edge while it turns.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // perspective comes before the rotation so that the depth applies to the turned plane. At
        // 90deg about the horizontal axis the image is edge-on and transparent. It overshoots to
        // -10deg at 40% and +10deg at 70%, then settles flat. Opacity is set only at 0% and 100%,
        // so it fades in evenly over the whole run.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:flipinx "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:flipinx "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:flipinx "+seconds+"s ease 0s "+iteration+" normal;animation:flipinx "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes flipinx {" +
                        "0%{ " +

                        "opacity: 0; " +
                        "-webkit-transform: perspective(400px) rotateX(0deg); " +
                        "transform: perspective(400px) rotateX(90deg); " +
                        "}40%{ " +
                        "-webkit-transform: perspective(400px) rotateX(0deg); " +
                        "transform: perspective(400px) rotateX(-10deg); " +
                        "}70%{ " +
                        "-webkit-transform: perspective(400px) rotateX(0deg); " +
                        "transform: perspective(400px) rotateX(10deg); " +
                        "}100%{ " +

                        "opacity: 1; " +
                        "-webkit-transform: perspective(400px) rotateX(0deg); " +
                        "transform: perspective(400px) rotateX(0deg); " +
                        "}" +
                        "}" +
                        "@keyframes flipinx {" +
                        "0%{ " +

                        "opacity: 0; " +
                        "transform: perspective(400px) rotateX(90deg); " +
                        "}40%{ " +

                        "transform: perspective(400px) rotateX(-10deg); " +
                        "}70%{ " +

                        "transform: perspective(400px) rotateX(10deg); " +
                        "}100%{ " +

                        "opacity: 1; " +
                        "transform: perspective(400px) rotateX(0deg); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; the image swings in about its vertical axis.
     */
    @SimpleFunction(description = "FlipInY")
    public void FlipInYEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // With seconds set to 1, the image passes its -10deg overshoot at 0.4 seconds and its
        // +10deg overshoot at 0.7 seconds. It lies flat at 1 second.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // At 90 degrees about the vertical axis the box has no visible width. As it turns in, the
        // image therefore seems to open outward from a vertical line through its centre.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // This matches the FlipInX frames, turned about the vertical axis: edge-on and transparent
        // at 0%, a -10deg and +10deg overshoot, then flat and opaque.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:flipiny "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:flipiny "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:flipiny "+seconds+"s ease 0s "+iteration+" normal;animation:flipiny "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes flipiny {" +
                        "0%{ " +

                        "opacity: 0; " +
                        "-webkit-transform: perspective(400px) rotateY(0deg); " +
                        "transform: perspective(400px) rotateY(90deg); " +
                        "}40%{ " +
                        "-webkit-transform: perspective(400px) rotateY(0deg); " +
                        "transform: perspective(400px) rotateY(-10deg); " +
                        "}70%{ " +
                        "-webkit-transform: perspective(400px) rotateY(0deg); " +
                        "transform: perspective(400px) rotateY(10deg); " +
                        "}100%{ " +

                        "opacity: 1; " +
                        "-webkit-transform: perspective(400px) rotateY(0deg); " +
                        "transform: perspective(400px) rotateY(0deg); " +
                        "}" +
                        "}" +
                        "@keyframes flipiny {" +
                        "0%{ " +

                        "opacity: 0; " +
                        "transform: perspective(400px) rotateY(90deg); " +
                        "}40%{ " +

                        "transform: perspective(400px) rotateY(-10deg); " +
                        "}70%{ " +

                        "transform: perspective(400px) rotateY(10deg); " +
                        "}100%{ " +

                        "opacity: 1; " +
                        "transform: perspective(400px) rotateY(0deg); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        fl1.addView(webView);
    }

    /**
     * Same contract as FlipEffect; the image swings away about its vertical axis.
     */
    @SimpleFunction(description = "FlipOut")
    public void FlipOutEffect(HVArrangement layout1, String image, String seconds,String iteration, String bgColor) {
        // The frames give only a start and an end. Angle and opacity follow the same single ease
        // curve between them, so the fade and the turn finish at the same moment.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // With iteration set to infinite, the image turns away and fades out in each run. It then
        // snaps back face-on and opaque at the start of the next run.
        FrameLayout fl1 = (FrameLayout) layout1.getView();

        // The image turns from face-on to edge-on at 90deg while fading out, and it is invisible
        // at 100%. With no fill mode it reappears face-on when the last iteration ends.
        String data =
                "<!DOCTYPE html>" +
                        "<html>" +
                        "<head>" +
                        "<meta name='viewport' content='width=device-width, initial-scale=1'>" +
                        "<style>" +
                        "body { " +
                        "color:red;" +
                        " " +
                        " font-family: Arial, Helvetica, sans-serif; " +
                        " " +
                        " -webkit-user-select: none;-moz-user-select: none;-ms-user-select: none;-o-user-select: none; " +
                        "}" +
                        " .angry-animate{width:100%;height:20em; " +
                        " " +
                        " background:url('"+image+"') no-repeat;background-size:100% 100%;-webkit-animation:flipout "+seconds+"s ease 0s "+iteration+" normal;-moz-animation:flipout "+seconds+"s ease 0s "+iteration+" normal;-ms-animation:flipout "+seconds+"s ease 0s "+iteration+" normal;animation:flipout "+seconds+"s ease 0s "+iteration+" normal;" +
                        "}" +
                        "@-webkit-keyframes flipout {" +
                        "0%{ " +

                        "opacity: 1; " +
                        "-webkit-transform: perspective(400px) rotateY(0deg); " +
                        "transform: perspective(400px) rotateY(0deg); " +
                        "}100%{ " +

                        "opacity: 0; " +
                        "-webkit-transform: perspective(400px) rotateY(90deg); " +
                        "transform: perspective(400px) rotateY(90deg); " +
                        "}" +
                        "}" +
                        "@keyframes flipout {" +
                        "0%{ " +
                        "opacity: 1; " +
                        "transform: perspective(400px) rotateY(0deg); " +
                        "}100%{ " +

                        "opacity: 0; " +
                        "transform: perspective(400px) rotateY(90deg); " +
                        "}" +
                        "}" +
                        "</style>" +
                        "</head>" +
                        "<body>" +
                        "<div class='cont'style='background-color:"+bgColor+";'>" +
                        "<div class='angry-animate'></div>" +
                        "</div>" +
                        "</body>" +
                        "</html>";
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        fl1.addView(webView);
    }
}
