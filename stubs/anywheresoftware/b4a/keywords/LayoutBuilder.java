// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static int pageWidth, pageHeight;
	static double rate;

	public static void setScaleRate(double r) {
		rate = r;
	}

	// Every layout is taken as designed on 320 x 480.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * ((pageWidth + pageHeight) / (320 + 480.0) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			// Only width and height are scaled here, while the B4A runtime also scales each view's
			// left and top.
			v.vw.width *= f;
			v.vw.height *= f;
		}
	}

	public static class ViewWrapperAndAnchor {
		public View vw = new View();
	}

	public static class View {
		public int width, height;

		public void setWidth(int w) {
			width = w;
		}

		public void setHeight(int h) {
			height = h;
		}
	}
}
