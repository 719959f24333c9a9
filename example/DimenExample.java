/*
 * Prints four Dimen ids and names one raw id, showing which fields can serve as switch labels and
 * which are read when Dimen loads.
 */
import c.f.b.b.Dimen;

/** Reads ids from Dimen: constants are inlined at compile time, blank finals are read at run time. */
public class DimenExample {
    public static void main(String[] args) {
        System.out.println("action_bar_size = " + Dimen.action_bar_size);
        System.out.println("tooltip_y_offset_touch = " + Dimen.tooltip_y_offset_touch);
        System.out.println("design_appbar_elevation = " + Dimen.design_appbar_elevation);
        System.out.println("mtrl_calendar_day_height = " + Dimen.mtrl_calendar_day_height);
        // The test asserts that mtrl_btn_z equals 2131166085, so this prints "mtrl_btn_z".
        System.out.println("2131166085 is " + name(2131166085));
    }

    static String name(int id) {
        // Case labels must be compile-time constants, so blank finals of Dimen cannot appear here.
        return switch (id) {
            case Dimen.action_bar_size -> "action_bar_size";
            case Dimen.mtrl_btn_z -> "mtrl_btn_z";
            case Dimen.tooltip_y_offset_touch -> "tooltip_y_offset_touch";
            default -> "not named here";
        };
    }
}
