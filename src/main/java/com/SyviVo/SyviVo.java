/*
 * Attaches touch listeners to the Android views behind App Inventor Label and Image components and
 * turns their touches into blocks events. Nothing is reported until TouchLabel or TouchImage has
 * been called for a component. Each call replaces any touch listener already set on that view. A
 * touch-down on a label raises ClickLabel, while touch-down and touch-up on an image raise
 * ImageDown and ImageUp with the pointer position.
 */
package com.SyviVo;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

@DesignerComponent(version = 1,
		description = "Click over image and label. Over image get x and y position.Sample Author - AUTHORSITE.EXAMPLE " ,
		category = ComponentCategory.EXTENSION,
		nonVisible = true,
		iconName = "http://icons.example/click.png")
@SimpleObject(external = true)
public class SyviVo extends AndroidNonvisibleComponent {
	public static final int VERSION = 1;
	private ComponentContainer container;


	public SyviVo(ComponentContainer container) {
		super(container.$form());

	}

	@SimpleFunction(description = "Click over label.")
	public void TouchLabel(Label label){
		// The cast assumes the Label's view is a TextView; any other view type throws
		// ClassCastException here.
		TextView mi_etiqueta = (TextView) label.getView();
		View.OnTouchListener handleTouch = new View.OnTouchListener() {
			 @Override
				public boolean onTouch(View v, MotionEvent event) {
			     switch (event.getAction())
			     {
			     case MotionEvent.ACTION_DOWN: ClickLabel(); break;
			     default: break;
			     }
			     // Returning true consumes every touch action, so the view's own touch handling is
			     // skipped and it keeps receiving the rest of the gesture.
			     return true;
			     	 
			 }
				
		};

		mi_etiqueta.setOnTouchListener(handleTouch);
	}


	@SimpleFunction(description = "Click over image and get pointer coordenates.")
	public void TouchImage(Image image){
		ImageView mi_imagen = (ImageView) image.getView();
		View.OnTouchListener handleTouch = new View.OnTouchListener() {
			 @Override
				public boolean onTouch(View v, MotionEvent event) {
				 	// getX and getY are floats relative to the view's top-left corner; the int
				 	// cast truncates, so 12.7 becomes 12.
				 	int centro_x = (int)event.getX(); 
				 	int centro_y = (int)event.getY();
			     switch (event.getAction())
			     {
			     case MotionEvent.ACTION_DOWN: ImageDown(centro_x,centro_y); break;
			     // Move and cancel actions fall through to default and raise no event.
			     case MotionEvent.ACTION_UP:  ImageUp(centro_x,centro_y); break;
			     default: break;
			     }
			     return true;
				 
			 }
				
		};

		mi_imagen.setOnTouchListener(handleTouch);
	}

	@SimpleEvent(description = "When click over a label do this...")
	public void ClickLabel() {
		// The event name string must match the method name for the blocks handler to fire.
		EventDispatcher.dispatchEvent(this, "ClickLabel");
	}

	@SimpleEvent(description = "When touch down over an image do this...")
	public void ImageDown(int x, int y) {
		EventDispatcher.dispatchEvent(this, "ImageDown", x, y);
	}
	@SimpleEvent(description = "When touch up over an image do this...")
	public void ImageUp(int x, int y) {
		EventDispatcher.dispatchEvent(this, "ImageUp", x, y);
	}
}
