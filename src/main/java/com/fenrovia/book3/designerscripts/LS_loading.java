/*
 * Scales all views of the loading layout at rate 0.3, then stretches img_load over the whole
 * layout.
 */
package com.fenrovia.book3.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_loading
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// This runs after scaleAll, so the full layout size replaces the scaled one.
		views.get("img_load").vw.setHeight((int)((1.0d) * height));
views.get("img_load").vw.setWidth((int)((1.0d) * width));
	}
}
