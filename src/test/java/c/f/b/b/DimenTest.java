/*
 * Checks Dimen in three ways: its constant fields resolve through a switch, its blank finals hold
 * the expected values, and all field values rise in declaration order. Reading any blank final
 * initializes Dimen and runs its static block. Constants are inlined and need no initialization.
 */
package c.f.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DimenTest {

    /**
     * Returns null for any id outside the three constant labels, so a caller can tell an unnamed
     * id apart.
     */
    private static String name(int id) {
        switch (id) {
            case Dimen.action_bar_size:
                return "action_bar_size";
            case Dimen.mtrl_btn_z:
                return "mtrl_btn_z";
            case Dimen.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return null;
        }
    }

    @Test
    public void switchOnConstantsNamesIds() {
        assertEquals("action_bar_size", name(2131165922));
        assertEquals("mtrl_btn_z", name(2131166085));
        assertEquals("tooltip_y_offset_touch", name(2131166224));
        // 2131165923 is one above action_bar_size yet matches no label, so it exercises the null
        // default.
        assertEquals(null, name(2131165923));
    }

    @Test
    public void blankFinalsHoldTheirStaticBlockValues() {
        // The first read of a blank final triggers Dimen's initialization, so these values come
        // from its static block rather than being inlined.
        assertEquals(2131165942, Dimen.design_appbar_elevation);
        assertEquals(2131165956, Dimen.design_bottom_sheet_peek_height_min);
        assertEquals(2131165960, Dimen.design_fab_size_mini);
        assertEquals(2131165961, Dimen.design_fab_size_normal);
        assertEquals(2131165966, Dimen.design_navigation_icon_size);
        assertEquals(2131165971, Dimen.design_navigation_separator_vertical_padding);
        assertEquals(2131165980, Dimen.design_snackbar_padding_vertical);
        assertEquals(2131165981, Dimen.design_snackbar_padding_vertical_2lines);
        assertEquals(2131165987, Dimen.design_textinput_caption_translate_y);
        assertEquals(2131166059, Dimen.mtrl_bottomappbar_fab_bottom_margin);
        assertEquals(2131166091, Dimen.mtrl_calendar_day_height);
        assertEquals(2131166135, Dimen.mtrl_exposed_dropdown_menu_popup_elevation);
        assertEquals(2131166137, Dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding);
        assertEquals(2131166177, Dimen.mtrl_shape_corner_size_small_component);
        assertEquals(2131166185, Dimen.mtrl_textinput_box_label_cutout_padding);
        assertEquals(2131166186, Dimen.mtrl_textinput_box_stroke_width_default);
        assertEquals(2131166187, Dimen.mtrl_textinput_box_stroke_width_focused);
    }

    /** Reflection lists the fields in declaration order, as javac writes them to the class file. */
    @Test
    public void valuesStrictlyIncreaseInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = Dimen.class.getDeclaredFields();
        // At least two fields are needed, or the loop would compare nothing and pass vacuously.
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) works only for static int fields, and strict less-than also rules out
            // duplicate ids. The message names the pair that fails.
            assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}
