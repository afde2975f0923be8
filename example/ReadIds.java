/*
 * Prints five named int constants from d_2, one per line as the field name, " = ", then its
 * decimal value; it takes no arguments and keeps no state.
 */
import c.e.d_2;

/** Reads a few drawable ids by name from d_2 and prints one "name = id" a line. */
public class ReadIds {
    public static void main(String[] args) {
        // Of the fields read here, notification_bg is the only one the test does not pin to a
        // value.
        System.out.println("notification_bg = " + d_2.notification_bg);
        System.out.println("tt_mute = " + d_2.tt_mute);
        System.out.println("tt_mute_btn_bg = " + d_2.tt_mute_btn_bg);
        System.out.println("tt_titlebar_close = " + d_2.tt_titlebar_close);
        System.out.println("tt_titlebar_close_for_dark = " + d_2.tt_titlebar_close_for_dark);
    }
}
