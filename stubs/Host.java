// Stand-in for the B4A runtime loading a layout: Host <layout> <page width> <page height> <view> <width> <height> ...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;

public class Host {
	public static void main(String[] a) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 3; i < a.length; i += 3) {
			LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
			v.vw.width = Integer.parseInt(a[i + 1]);
			v.vw.height = Integer.parseInt(a[i + 2]);
			views.put(a[i], v);
		}
		int w = Integer.parseInt(a[1]), h = Integer.parseInt(a[2]);
		LayoutBuilder.pageWidth = w;
		LayoutBuilder.pageHeight = h;
		Class.forName("com.fenrovia.book3.designerscripts.LS_" + a[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, w, h, 1f);
		views.forEach((n, v) -> System.out.println(n + " " + v.vw.width + "x" + v.vw.height));
	}
}
