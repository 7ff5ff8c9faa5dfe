package cn.brisaria.Toast;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import java.io.IOException;

/**
 * Nonvisible extension that stacks the views passed to Show into one vertical layout and displays
 * them as a custom-view Android Toast. The background, duration, gravity and offsets set
 * beforehand are read only at the moment Show runs.
 */
@DesignerComponent(
        version = 1,
        description = "Fully encapsulated native Android Toast class，" +
                "Contains two delay constants（LENGTH_LONG，LENGTH_SHORT），" +
                "27 position constants (the rest)，" +
                "Its use of reference android Toast" +
                "In addition，The Component can show information with picture." +
                "Path can fill in the local path, absolute path or URL." +
                "And all property of background can fill in the color and can fill in the picture path",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public class Toast extends AndroidNonvisibleComponent {


    public Toast(ComponentContainer container) {
        super(container.$form());
        // The same Form serves both as the component's form and as the Context for every view and
        // Toast created here.
        activity = container.$form();
    }

    /**
     * Holds an IntNum, used as a color, or a String, used as an image path. Any other value leaves
     * the layout's default background.
     */
    Object back;


    /**
     * Show applies these only once setGravity has been called, so until then the Toast keeps the
     * platform's default position.
     */
    private int gravity = 0;
    private int xOffset = 0;
    private int yOffset = 0;
    private boolean gravitySet = false;


    /** 提示时长 */
    private int duration = 0;
    private Form activity;

    @SimpleFunction(description = "CreateText")
    public Object CreateTextView(String text, int textColor, int textSize, int gravity, Object background) {
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextColor(textColor);
        textView.setGravity(gravity);
        textView.setTextSize(textSize);
        // Whole numbers from blocks arrive as IntNum. A non-integer number or any other type sets
        // no background.
        if(background instanceof IntNum)
        {
            textView.setBackgroundColor(((IntNum) background).intValue());
        }else if(background instanceof String)
        {
            // If the image fails to load, getDrawable returns null and the view ends up with no
            // background.
            textView.setBackground(getDrawable((String) background));
        }
        return textView;
    }


    @SimpleFunction(description = "CreateImage")
    public Object createImageView( String path) {
        ImageView imageView = new ImageView(activity);
        // A failed load leaves the ImageView empty rather than raising an error.
        imageView.setImageDrawable(getDrawable(path));
        return imageView;
    }

    @SimpleProperty(description = "Set Background.You can set picture path or color ")
    public void Background(Object object) {
        this.back = object;
    }

    /**
     * Every list item must be a View, or the cast throws. A view can sit in only one parent, so
     * reusing views from an earlier Show makes addView throw; create fresh views for each call.
     */
    @SimpleFunction(description = "Show the toast,you should create a list by creating view.The order of views depends on the order of the listings.")
    public void Show(YailList content) {
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Same rule as CreateTextView: IntNum means color, String means image path, and anything
        // else means no background.
        if(this.back instanceof IntNum)
        {
          linearLayout.setBackgroundColor(((IntNum) back).intValue());
        }else if(this.back  instanceof String)
        {
            linearLayout.setBackground(getDrawable((String) this.back));
        }
        // Views are added top to bottom in list order. An empty list shows an empty layout.
        for (int i = 0; i < content.size(); i++) {
            linearLayout.addView((View) content.getObject(i));

        }
        // A fresh Toast is built on each call, so settings changed after Show do not affect a
        // Toast already shown.
        final android.widget.Toast toast = new android.widget.Toast(activity);
        toast.setDuration(duration);
        // Offsets are in pixels and measured from the edge or edges that gravity selects.
        if (gravitySet) {
            toast.setGravity(gravity, xOffset, yOffset);
        }
        toast.setView(linearLayout);
       toast.show();
    }






    @DesignerProperty(editorType = "toast_length",
            defaultValue = "")
    @SimpleProperty(description = "set Duration(Only set the property LENGTH_LONG or SHORT[1,0])")
    public void NotifierLength(int Duration)
    {
        // The value is stored without checks. Only 0 (LENGTH_SHORT) and 1 (LENGTH_LONG) match the
        // platform's Toast lengths.
        duration = Duration;
    }

    @SimpleProperty(description = "set Duration")
    public int NotifierLength()
    {
        return  duration;
    }


    /** 获取图片的方法 */
    private Drawable getDrawable(String ImgPath) {
        Drawable drawable = null;
        try {
            // On IOException the failure is only logged and null is returned, so callers must
            // tolerate a null Drawable.
            drawable = MediaUtil.getBitmapDrawable(form, ImgPath);
        } catch (IOException ioe) {
            Log.e("Image", "Unable to load " + ImgPath);
        }
        return drawable;
    }

    /**
     * Gravity values combine with bitwise OR. For example, TOP | CENTER_HORIZONTAL = 48 | 1 = 49
     * places the Toast at the top center.
     */
    @SimpleFunction(description = "set toast location")
    public void setGravity(int gravity, int xOffset, int yOffset)
    {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.gravitySet = true;
    }


    @SimpleFunction(description ="Directly according to the specified text and delay to display a simple Toast")
    public void ShowSimpleToast(String text,int Duration)
    {
        // Uses the platform's default text Toast, so stored gravity, offsets, background and
        // duration are all ignored here.
        android.widget.Toast.makeText(activity,text,Duration).show();

    }

    @SimpleProperty
    public int LENGTH_LONG()
    {
        return android.widget.Toast.LENGTH_LONG;
    }

    @SimpleProperty
    public int LENGTH_SHORT()
    {
        return android.widget.Toast.LENGTH_SHORT;
    }

    /** Constant indicating that no gravity has been set **/
    @SimpleProperty(description = "/** Constant indicating that no gravity has been set **/")
    public int NO_GRAVITY()
    {
        return Gravity.NO_GRAVITY;
    }


    /** Raw bit indicating the gravity for an axis has been specified. */
    @SimpleProperty(description = "/** Raw bit indicating the gravity for an axis has been specified. */")
    public int AXIS_SPECIFIED()
    {
        return Gravity.AXIS_SPECIFIED;
    }

    /** Raw bit controlling how the left/top edge is placed. */
    @SimpleProperty(description = " /** Raw bit controlling how the left/top edge is placed. */")
    public int AXIS_PULL_BEFORE()
    {
        return Gravity.AXIS_PULL_BEFORE;
    }

    /** Raw bit controlling how the right/bottom edge is placed. */
    @SimpleProperty(description ="/** Raw bit controlling how the right/bottom edge is placed. */")
    public int AXIS_PULL_AFTER()
    {
        return Gravity.AXIS_PULL_AFTER;
    }

    /**
     * Raw bit controlling whether the right/bottom edge is clipped to its
     * container, based on the gravity direction being applied.
     */
    @SimpleProperty(description = "/** Raw bit controlling whether the right/bottom edge is clipped to its container, based on the gravity direction being applied. */")
    public int AXIS_CLIP()
    {
        return Gravity.AXIS_CLIP;
    }

    /** Bits defining the horizontal axis. */
    @SimpleProperty(description ="/** Bits defining the horizontal axis. */")
    public int AXIS_X_SHIFT()
    {
        return Gravity.AXIS_X_SHIFT;
    }

    /** Bits defining the vertical axis. */
    @SimpleProperty(description ="/** Bits defining the vertical axis. */")
    public int AXIS_Y_SHIFT()
    {
        return Gravity.AXIS_Y_SHIFT;
    }

    /** Push object to the top of its container, not changing its size. */
    @SimpleProperty(description ="/** Push object to the top of its container, not changing its size. */")
    public int TOP()
    {
        // 48 = (AXIS_PULL_BEFORE | AXIS_SPECIFIED) << AXIS_Y_SHIFT = 3 << 4.
        return Gravity.TOP;
    }

    /** Push object to the bottom of its container, not changing its size. */
    @SimpleProperty(description ="/** Push object to the bottom of its container, not changing its size. */")
    public int BOTTOM()
    {
        // 80 = (AXIS_PULL_AFTER | AXIS_SPECIFIED) << AXIS_Y_SHIFT = 5 << 4.
        return Gravity.BOTTOM;
    }

    /** Push object to the left of its container, not changing its size. */
    @SimpleProperty(description ="/** Push object to the left of its container, not changing its size. */")
    public int LEFT()
    {
        // 3 = AXIS_PULL_BEFORE | AXIS_SPECIFIED on the x axis.
        return Gravity.LEFT;
    }

    /** Push object to the right of its container, not changing its size. */
    @SimpleProperty(description ="/** Push object to the right of its container, not changing its size. */")
    public int  RIGHT()
    {
        // 5 = AXIS_PULL_AFTER | AXIS_SPECIFIED on the x axis.
        return Gravity.RIGHT;
    }

    /** Place object in the vertical center of its container, not changing its
     size. */
    @SimpleProperty(description ="/** Place object in the vertical center of its container, not changing its size. */")
    public int  CENTER_VERTICAL()
    {
        // 16 = AXIS_SPECIFIED << AXIS_Y_SHIFT, with neither edge pulled.
        return Gravity.CENTER_VERTICAL;
    }

    /** Grow the vertical size of the object if needed so it completely fill
     its container. */
    @SimpleProperty(description ="    /** Grow the vertical size of the object if needed so it completely fill its container. */")
    public int FILL_VERTICAL()
    {
        // 112 = TOP | BOTTOM = 48 | 80.
        return Gravity.FILL_VERTICAL;
    }

    /** Place object in the horizontal center of its container, not changing its
     size. */
    @SimpleProperty(description ="    /** Place object in the horizontal center of its container, not changing its size. */")
    public int CENTER_HORIZONTAL()
    {
        return Gravity.CENTER_HORIZONTAL;
    }

    /** Grow the horizontal size of the object if needed so it completely fills
    * its container. */
    @SimpleProperty(description ="  /** Grow the horizontal size of the object if needed so it completely fills its container. */")
    public int FILL_HORIZONTAL()
    {
        // 7 = LEFT | RIGHT = 3 | 5.
        return Gravity.FILL_HORIZONTAL;
    }

    /** Place the object in the center of its container in both the vertical
    * and horizontal axis, not changing its size. */
    @SimpleProperty(description ="    /** Place the object in the center of its container in both the vertical and horizontal axis, not changing its size. */")
    public int CENTER()
    {
        // 17 = CENTER_VERTICAL | CENTER_HORIZONTAL = 16 | 1.
        return Gravity.CENTER;
    }

    /** Grow the horizontal and vertical size of the object if needed so it
     completely fills its container. */
    @SimpleProperty(description ="    /** Grow the horizontal and vertical size of the object if needed so it completely fills its container. */")
    public int FILL()
    {
        // 119 = FILL_VERTICAL | FILL_HORIZONTAL = 112 | 7.
        return Gravity.FILL;
    }

    /** Flag to clip the edges of the object to its container along the
     * vertical axis. */
    @SimpleProperty(description ="    /** Flag to clip the edges of the object to its container along the  vertical axis. */")
    public int CLIP_VERTICAL()
    {
        // 128 = AXIS_CLIP << AXIS_Y_SHIFT = 8 << 4.
        return Gravity.CLIP_VERTICAL;
    }

    /** Flag to clip the edges of the object to its container along the
     horizontal axis. */
    @SimpleProperty(description ="    /** Flag to clip the edges of the object to its container along the horizontal axis. */")
    public int CLIP_HORIZONTAL()
    {
        return Gravity.CLIP_HORIZONTAL;
    }

    /**
     * Raw bit controlling whether the layout direction is relative or not (START/END instead of
     * absolute LEFT/RIGHT).
     */
    @SimpleProperty(description ="    /** Raw bit controlling whether the layout direction is relative or not (START/END instead of absolute LEFT/RIGHT)./")
    public int RELATIVE_LAYOUT_DIRECTION()
    {
      return Gravity.RELATIVE_LAYOUT_DIRECTION;
    }

    /**
     * Binary mask to get the absolute horizontal gravity of a gravity.
     */
    @SimpleProperty(description ="    /** Binary mask to get the absolute horizontal gravity of a gravity.*/")
    public int HORIZONTAL_GRAVITY_MASK()
    {
         return Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    /**
     * Binary mask to get the vertical gravity of a gravity.
     */
    @SimpleProperty(description ="    /** Binary mask to get the vertical gravity of a gravity./")
    public int VERTICAL_GRAVITY_MASK()
    {
        return Gravity.VERTICAL_GRAVITY_MASK;
    }



    /**
     * Special constant to enable clipping to an overall display along the vertical dimension.
     */
    @SimpleProperty(description ="    /** Special constant to enable clipping to an overall display along the vertical dimension.  This is not applied by default by {@link #apply(int, int, int, Rect, int, int, Rect)}; you must do so  yourself by calling {@link #applyDisplay}./")
    public int DISPLAY_CLIP_VERTICAL()
    {
        return Gravity.DISPLAY_CLIP_VERTICAL;
    }

    /**
     * Special constant to enable clipping to an overall display along the horizontal dimension.
     */
    @SimpleProperty(description ="    /** Special constant to enable clipping to an overall display along the horizontal dimension.  This is not applied by default by {@link #apply(int, int, int, Rect, int, int, Rect)}; you must do so  yourself by calling {@link #applyDisplay}./")
    public int DISPLAY_CLIP_HORIZONTAL()
    {
        return Gravity.DISPLAY_CLIP_HORIZONTAL;
    }


    /** Push object to x-axis position at the start of its container, not changing its size. */
    @SimpleProperty(description =" /** Push object to x-axis position at the start of its container, not changing its size. */")
    public int START()
    {
        // 0x00800003 = RELATIVE_LAYOUT_DIRECTION | LEFT, so it is resolved against the layout
        // direction.
        return Gravity.START;
    }

    /** Push object to x-axis position at the end of its container, not changing its size. */
    @SimpleProperty(description ="    /** Push object to x-axis position at the end of its container, not changing its size. */")
    public int END()
    {
        // 0x00800005 = RELATIVE_LAYOUT_DIRECTION | RIGHT.
        return Gravity.END;
    }



    /**
     * Binary mask for the horizontal gravity and script specific direction bit.
     */
    @SimpleProperty(description = "/** Binary mask for the horizontal gravity and script specific direction bit. */")
    public int RELATIVE_HORIZONTAL_GRAVITY_MASK()
    {
        // 0x00800007 = RELATIVE_LAYOUT_DIRECTION | HORIZONTAL_GRAVITY_MASK.
        return Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
    }
}
