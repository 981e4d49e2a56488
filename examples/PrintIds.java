/**
 * Prints a few ids from each drawable class, as a caller would read them.
 * Run after the build: java -cp target/classes examples/PrintIds.java
 */
public class PrintIds
{
    /**
     * args is ignored; each line appends the int read from a public static field to its label, so
     * the output is plain "label = number" pairs.
     */
    public static void main(String[] args)
    {
        System.out.println("c.b.a.drawable.original = " + c.b.a.drawable.original);
        System.out.println("c.b.a.drawable.ic_left = " + c.b.a.drawable.ic_left);
        System.out.println("c.b.a.drawable.ic_right = " + c.b.a.drawable.ic_right);
        System.out.println("c.b.a.drawable.green_circle = " + c.b.a.drawable.green_circle);
        System.out.println("c.b.a.drawable.range_bg = " + c.b.a.drawable.range_bg);
        System.out.println("c.b.a.drawable.range_bg_left = " + c.b.a.drawable.range_bg_left);
        System.out.println("c.b.a.drawable.range_bg_right = " + c.b.a.drawable.range_bg_right);
        // The same name, tooltip_frame_dark, is printed from both classes so the two ids can be
        // compared side by side.
        System.out.println("c.b.a.drawable.tooltip_frame_dark = " + c.b.a.drawable.tooltip_frame_dark);
        // Fully qualified names are used throughout because the file has no imports and both
        // classes share the simple name drawable.
        System.out.println("c.d.a.b.drawable.navigation_empty_icon = " + c.d.a.b.drawable.navigation_empty_icon);
        System.out.println("c.d.a.b.drawable.avd_hide_password = " + c.d.a.b.drawable.avd_hide_password);
        System.out.println("c.d.a.b.drawable.tooltip_frame_dark = " + c.d.a.b.drawable.tooltip_frame_dark);
    }
}
