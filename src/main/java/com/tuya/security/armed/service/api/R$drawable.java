/*
 * Holds one fixed int value per drawable name as public static final fields, for other code to
 * read as `R$drawable.name`. The class has no methods and no state that changes. The values rise
 * strictly in the same alphabetical order as the names, and no value appears twice. Each name that
 * also appears in the `com.tuya.security.base` class of the same name has the same number there.
 * Callers should therefore compare or pass these values only as opaque keys, never derive one from
 * another.
 */
package com.tuya.security.armed.service.api;

/**
 * Final and with no declared constructor, so it exists only as a namespace for constants. Every
 * field is a static final int set from a literal, which makes it a Java constant variable. The
 * compiler copies such values into each class that reads them, so changing a number here only
 * reaches those readers after they are recompiled.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. The values that follow climb from here, but not always one step
     * at a time.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * This value and the next are consecutive (2131230732, 2131230733) even though the name
     * suffixes read 000 and 015. A suffix in a name says nothing about the distance between
     * values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * Same point with bigger suffixes. 00001 maps to 2131230740 and 00012 to 2131230741, a step of
     * 1 where the suffixes differ by 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * First gap in the sequence. The previous field holds 2131230789 and this one holds
     * 2131230792, so no field here has 2131230790 or 2131230791. Code that walks the range by
     * adding 1 would land on values that match no name in this class.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Gap of 4 from abc_text_cursor_material (2131230796 to 2131230800). This is another reason to
     * look values up by name rather than by offset.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * Jumps by 94 from abc_vector_test (2131230805 to 2131230899). The next block starts here, and
     * the following two fields are again consecutive.
     */
    public static final int avd_hide_password = 2131230899;
    public static final int avd_show_password = 2131230900;
    /**
     * Eight btn_ fields in two runs of four: 2131230964–2131230967 for the checkbox names, then
     * 2131230973–2131230976 for the radio names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230964;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230965;
    public static final int btn_checkbox_unchecked_mtrl = 2131230966;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230967;
    public static final int btn_radio_off_mtrl = 2131230973;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230974;
    public static final int btn_radio_on_mtrl = 2131230975;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230976;
    /**
     * Nineteen consecutive values from 2131231454 to 2131231472 cover the common_ names. Ordering
     * stays alphabetical within the run: the _dark variants come before _disabled, which comes
     * before _light.
     */
    public static final int common_full_open_on_phone = 2131231454;
    public static final int common_google_signin_btn_icon_dark = 2131231455;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231456;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231457;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231458;
    public static final int common_google_signin_btn_icon_disabled = 2131231459;
    public static final int common_google_signin_btn_icon_light = 2131231460;
    public static final int common_google_signin_btn_icon_light_focused = 2131231461;
    public static final int common_google_signin_btn_icon_light_normal = 2131231462;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231463;
    public static final int common_google_signin_btn_text_dark = 2131231464;
    public static final int common_google_signin_btn_text_dark_focused = 2131231465;
    public static final int common_google_signin_btn_text_dark_normal = 2131231466;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231467;
    public static final int common_google_signin_btn_text_disabled = 2131231468;
    public static final int common_google_signin_btn_text_light = 2131231469;
    public static final int common_google_signin_btn_text_light_focused = 2131231470;
    public static final int common_google_signin_btn_text_light_normal = 2131231471;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231472;
    /**
     * The five design_ values (2131231595–2131231599) match the same names in the
     * `com.tuya.security.base` class exactly. A value read from either class compares equal for
     * these names.
     */
    public static final int design_fab_background = 2131231595;
    public static final int design_ic_visibility = 2131231596;
    public static final int design_ic_visibility_off = 2131231597;
    public static final int design_password_eye = 2131231598;
    public static final int design_snackbar_background = 2131231599;
    /**
     * Two adjacent values, 2131231773 and 2131231774. They sort after design_ and before ic_ by
     * name, and their values sit between those two groups too.
     */
    public static final int googleg_disabled_color_18 = 2131231773;
    public static final int googleg_standard_color_18 = 2131231774;
    /**
     * The ic_ names are spread out: 2131231902, then 2131231932 (gap 30), then 2131231942 (gap
     * 10). After that come three consecutive values up to 2131231945.
     */
    public static final int ic_clock_black_24dp = 2131231902;
    public static final int ic_keyboard_black_24dp = 2131231932;
    public static final int ic_mtrl_checked_circle = 2131231942;
    public static final int ic_mtrl_chip_checked_black = 2131231943;
    public static final int ic_mtrl_chip_checked_circle = 2131231944;
    public static final int ic_mtrl_chip_close_circle = 2131231945;
    /**
     * Same value, 2131232021, as the field of this name in the `com.tuya.security.base` class.
     */
    public static final int library_drawable_test = 2131232021;
    /**
     * Ten consecutive values, 2131232138 through 2131232147, for the material_ names in
     * alphabetical order.
     */
    public static final int material_cursor_drawable = 2131232138;
    public static final int material_ic_calendar_black_24dp = 2131232139;
    public static final int material_ic_clear_black_24dp = 2131232140;
    public static final int material_ic_edit_black_24dp = 2131232141;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232142;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232143;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232144;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232145;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232146;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232147;
    /**
     * mtrl_ values run 2131232182–2131232187, skip 2131232188, then continue
     * 2131232189–2131232191.
     */
    public static final int mtrl_dialog_background = 2131232182;
    public static final int mtrl_dropdown_arrow = 2131232183;
    public static final int mtrl_ic_arrow_drop_down = 2131232184;
    public static final int mtrl_ic_arrow_drop_up = 2131232185;
    public static final int mtrl_ic_cancel = 2131232186;
    public static final int mtrl_ic_error = 2131232187;
    public static final int mtrl_popupmenu_background = 2131232189;
    public static final int mtrl_popupmenu_background_dark = 2131232190;
    public static final int mtrl_tabs_default_indicator = 2131232191;
    public static final int navigation_empty_icon = 2131232206;
    /**
     * Twelve consecutive values, 2131232245 through 2131232256. They cover every notification_
     * name plus notify_panel_notification_icon_bg, and each matches the same name in the
     * `com.tuya.security.base` class.
     */
    public static final int notification_action_background = 2131232245;
    public static final int notification_bg = 2131232246;
    public static final int notification_bg_low = 2131232247;
    public static final int notification_bg_low_normal = 2131232248;
    public static final int notification_bg_low_pressed = 2131232249;
    public static final int notification_bg_normal = 2131232250;
    public static final int notification_bg_normal_pressed = 2131232251;
    public static final int notification_icon_background = 2131232252;
    public static final int notification_template_icon_bg = 2131232253;
    public static final int notification_template_icon_low_bg = 2131232254;
    public static final int notification_tile_bg = 2131232255;
    public static final int notify_panel_notification_icon_bg = 2131232256;
    /**
     * Adjacent to the next field (2131232878, 2131232879). Only test_library_drawable_test of the
     * two shares its name and value with the `com.tuya.security.base` class.
     */
    public static final int test_custom_background = 2131232878;
    public static final int test_library_drawable_test = 2131232879;
    /**
     * The two tooltip_ fields close the class. 2131232887 is the highest value here and is not
     * exceeded by any earlier field, in line with the ascending order.
     */
    public static final int tooltip_frame_dark = 2131232886;
    public static final int tooltip_frame_light = 2131232887;
}
