/*
 * Scales every view of this layout at rate 0.3 and then changes no view's size.
 */
package com.fenrovia.book3.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_son
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	}
}
