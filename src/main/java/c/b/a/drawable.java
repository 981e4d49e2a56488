/*
 * Holds int constants, one per named drawable entry, with no methods. Most fields are constant
 * variables set from literals, so javac copies their values into any class that reads them, and
 * such readers keep the old number until they are recompiled. Four fields get their values in the
 * static block at the end instead, so reading them goes through the field and first runs this
 * class's initializer. No two fields here share a value. The abc_, notification_ and tooltip_
 * fields hold the same numbers under the same names as in c.d.a.b.drawable, so an int taken from
 * either class compares equal to the matching one in the other.
 */
package c.b.a;

/**
 * Final, so it cannot be subclassed, and every member is static, so no instance is needed to read
 * a value.
 */
public final class drawable
{
    /**
     * Declared first but numbered outside the runs around it: 2131230902 falls between
     * notify_panel_notification_icon_bg (2131230901) and range_bg (2131230904), so declaration
     * order says nothing about numeric order.
     */
    public static final int original = 2131230902;
    /**
     * Blank final: it has no initializer here, and the static block must assign it exactly once
     * (2131230845) or the class fails to compile. Because that value is not a constant expression
     * at this point, callers read it at run time rather than inlining it.
     */
    public static final int green_circle;
    /**
     * The left and right families each take three consecutive values: ic_left, ic_left_blue and
     * ic_left_selector are 2131230856 to 2131230858, and the right ones are 2131230875 to
     * 2131230877.
     */
    public static final int ic_left = 2131230856;
    public static final int ic_right = 2131230875;
    public static final int ic_left_blue = 2131230857;
    public static final int ic_right_blue = 2131230876;
    /**
     * Declared after both blue variants, yet numbered directly after ic_left_blue within the left
     * run (2131230857 then 2131230858).
     */
    public static final int ic_left_selector = 2131230858;
    public static final int ic_right_selector = 2131230877;
    /**
     * range_bg and the two fields after it are blank finals like green_circle. The static block
     * gives them the consecutive values 2131230904, 2131230905 and 2131230906.
     */
    public static final int range_bg;
    public static final int range_bg_left;
    public static final int range_bg_right;
    /**
     * From here to abc_vector_test, each field is one higher than the one before, from 2131230727
     * to 2131230810. That makes 84 fields, since 2131230810 minus 2131230727 is 83. Inserting a
     * field in this block without renumbering would break that run and the match with
     * c.d.a.b.drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public static final int abc_btn_colored_material = 2131230733;
    public static final int abc_btn_default_mtrl_shape = 2131230734;
    public static final int abc_btn_radio_material = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
    public static final int abc_cab_background_internal_bg = 2131230740;
    public static final int abc_cab_background_top_material = 2131230741;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230742;
    public static final int abc_control_background_material = 2131230743;
    public static final int abc_dialog_material_background = 2131230744;
    public static final int abc_edit_text_material = 2131230745;
    public static final int abc_ic_ab_back_material = 2131230746;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;
    public static final int abc_ic_clear_material = 2131230748;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230749;
    public static final int abc_ic_go_search_api_material = 2131230750;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230752;
    public static final int abc_ic_menu_overflow_material = 2131230753;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230756;
    public static final int abc_ic_search_api_material = 2131230757;
    public static final int abc_ic_star_black_16dp = 2131230758;
    public static final int abc_ic_star_black_36dp = 2131230759;
    public static final int abc_ic_star_black_48dp = 2131230760;
    public static final int abc_ic_star_half_black_16dp = 2131230761;
    public static final int abc_ic_star_half_black_36dp = 2131230762;
    public static final int abc_ic_star_half_black_48dp = 2131230763;
    /**
     * Still inside the unbroken run: 2131230764 is 37 above the run's first value, 2131230727, and
     * this is the 38th field of the block.
     */
    public static final int abc_ic_voice_search_api_material = 2131230764;
    public static final int abc_item_background_holo_dark = 2131230765;
    public static final int abc_item_background_holo_light = 2131230766;
    public static final int abc_list_divider_material = 2131230767;
    public static final int abc_list_divider_mtrl_alpha = 2131230768;
    public static final int abc_list_focused_holo = 2131230769;
    public static final int abc_list_longpressed_holo = 2131230770;
    public static final int abc_list_pressed_holo_dark = 2131230771;
    public static final int abc_list_pressed_holo_light = 2131230772;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
    public static final int abc_list_selector_background_transition_holo_light = 2131230774;
    public static final int abc_list_selector_disabled_holo_dark = 2131230775;
    public static final int abc_list_selector_disabled_holo_light = 2131230776;
    public static final int abc_list_selector_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230778;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230804;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_material = 2131230809;
    public static final int abc_vector_test = 2131230810;
    /**
     * The notification_ fields form a second unbroken run of twelve values, 2131230890 through
     * 2131230901. This run is identical name for name in c.d.a.b.drawable.
     */
    public static final int notification_action_background = 2131230890;
    public static final int notification_bg = 2131230891;
    public static final int notification_bg_low = 2131230892;
    public static final int notification_bg_low_normal = 2131230893;
    public static final int notification_bg_low_pressed = 2131230894;
    public static final int notification_bg_normal = 2131230895;
    public static final int notification_bg_normal_pressed = 2131230896;
    public static final int notification_icon_background = 2131230897;
    public static final int notification_template_icon_bg = 2131230898;
    public static final int notification_template_icon_low_bg = 2131230899;
    public static final int notification_tile_bg = 2131230900;
    public static final int notify_panel_notification_icon_bg = 2131230901;
    /**
     * The two tooltip_ values, 2131230908 and 2131230909, are the highest in this class.
     */
    public static final int tooltip_frame_dark = 2131230908;
    public static final int tooltip_frame_light = 2131230909;
    
    static {
        // Runs once, when the class is initialized. Per Java's initialization rules, reading one
        // of the literal-set constants does not trigger it; only touching one of the four blank
        // finals, or otherwise initializing the class, does.
        green_circle = 2131230845;
        // The assignments follow declaration order. Each blank final gets exactly one assignment
        // here, and a second assignment or a missing one is a compile error.
        range_bg = 2131230904;
        range_bg_left = 2131230905;
        range_bg_right = 2131230906;
    }
}
