/*
 * Declares integer identifiers for drawable resources as 136 public static final int fields, with
 * values rising from first to last. Nothing here executes; other code reads a field by name and
 * receives its number. As compile-time constants, the values are copied by javac into every class
 * that reads them, so editing a number here leaves already compiled readers with the old one until
 * they are rebuilt. Compared with the core package's class of the same name, this one keeps every
 * shared name at the same number. It adds the avd_, design_, ic_, material_ and mtrl_ names, plus
 * navigation_empty_icon and test_custom_background, and lacks both library_drawable_test names.
 */
package com.tuya.tyutils.pipeline_start_api;

/**
 * Being final, the class cannot be subclassed, and with only static members it is used through its
 * name, as in R$drawable.abc_btn_check_material, rather than through an instance.
 */
public final class R$drawable {
    /**
     * This is the same 79-entry abc_ block as the core copy. The values run consecutively from
     * 2131230727 here to 2131230805 at abc_vector_test, each field exactly one above the one
     * before.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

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

    public static final int abc_star_black_48dp = 2131230790;

    public static final int abc_star_half_black_48dp = 2131230791;

    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    public static final int abc_vector_test = 2131230805;

    /**
     * avd_hide_password and avd_show_password, at 2131230899 and 2131230900, sit in the gap
     * between abc_vector_test and the btn_ names. They appear only in this copy, so code reading
     * them cannot switch to the core class.
     */
    public static final int avd_hide_password = 2131230899;

    public static final int avd_show_password = 2131230900;

    /**
     * The btn_ names match the core copy value for value, including the jump from 2131230967 to
     * 2131230973 between the checkbox and radio groups.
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
     * Five design_ names take the consecutive values 2131231595 to 2131231599. None of them exists
     * in the core copy.
     */
    public static final int design_fab_background = 2131231595;

    public static final int design_ic_visibility = 2131231596;

    public static final int design_ic_visibility_off = 2131231597;

    public static final int design_password_eye = 2131231598;

    public static final int design_snackbar_background = 2131231599;

    /**
     * The ic_ values are not consecutive. ic_clock_black_24dp is 2131231902 and
     * ic_keyboard_black_24dp is 30 higher at 2131231932. The four ic_mtrl_ names start 10 higher
     * again at 2131231942 and then run to 2131231945.
     */
    public static final int ic_clock_black_24dp = 2131231902;

    public static final int ic_keyboard_black_24dp = 2131231932;

    public static final int ic_mtrl_checked_circle = 2131231942;

    public static final int ic_mtrl_chip_checked_black = 2131231943;

    public static final int ic_mtrl_chip_checked_circle = 2131231944;

    public static final int ic_mtrl_chip_close_circle = 2131231945;

    /**
     * Ten material_ names occupy 2131232138 to 2131232147 with no gaps, so the first and last
     * values of the block differ by nine.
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
     * The ten mtrl_ names resume at 2131232182, 35 above the last material_ value, and run without
     * gaps to mtrl_tabs_default_indicator at 2131232191.
     */
    public static final int mtrl_dialog_background = 2131232182;

    public static final int mtrl_dropdown_arrow = 2131232183;

    public static final int mtrl_ic_arrow_drop_down = 2131232184;

    public static final int mtrl_ic_arrow_drop_up = 2131232185;

    public static final int mtrl_ic_cancel = 2131232186;

    public static final int mtrl_ic_error = 2131232187;

    public static final int mtrl_navigation_bar_item_background = 2131232188;

    public static final int mtrl_popupmenu_background = 2131232189;

    public static final int mtrl_popupmenu_background_dark = 2131232190;

    public static final int mtrl_tabs_default_indicator = 2131232191;

    /**
     * navigation_empty_icon stands alone at 2131232206, fifteen past the last mtrl_ value, and
     * only this copy declares it.
     */
    public static final int navigation_empty_icon = 2131232206;

    /**
     * From here, the twelve notification_ and notify_ values, 2131232245 to 2131232256, equal
     * those in the core copy.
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
     * test_custom_background at 2131232878 exists only in this copy. The core class instead
     * declares test_library_drawable_test at 2131232879, so neither test name can be read from
     * both classes.
     */
    public static final int test_custom_background = 2131232878;

    /**
     * The tooltip_frame_ pair closes the list at 2131232886 and 2131232887, the largest values
     * here, and both copies use the same numbers.
     */
    public static final int tooltip_frame_dark = 2131232886;

    public static final int tooltip_frame_light = 2131232887;
}
