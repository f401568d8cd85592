/*
 * Maps drawable names to fixed int values as public static final fields, with no methods and no
 * mutable state. The fields follow alphabetical order of name, and their values rise strictly with
 * that order, without repeats. Names shared with the `com.tuya.security.armed.service.api` class
 * carry identical numbers. Names such as the security_smart_mini_, top_ and ty_ groups appear only
 * here.
 */
package com.tuya.security.base;

/**
 * A constant holder only: final, with no declared constructor and nothing to initialise at run
 * time. Because each field is a constant variable, readers get the number copied in when they are
 * compiled. A change here needs those readers rebuilt.
 */
public final class R$drawable {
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
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230899;
    public static final int avd_show_password = 2131230900;
    /**
     * Two adjacent values (2131230960, 2131230961) that fall between avd_show_password
     * (2131230900) and btn_checkbox_checked_mtrl (2131230964). That placement keeps the ascending
     * order unbroken.
     */
    public static final int brvah_sample_footer_loading = 2131230960;
    public static final int brvah_sample_footer_loading_progress = 2131230961;
    public static final int btn_checkbox_checked_mtrl = 2131230964;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230965;
    public static final int btn_checkbox_unchecked_mtrl = 2131230966;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230967;
    public static final int btn_radio_off_mtrl = 2131230973;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230974;
    public static final int btn_radio_on_mtrl = 2131230975;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230976;
    /**
     * Same five consecutive values (2131231595–2131231599) as the design_ fields of the other
     * class.
     */
    public static final int design_fab_background = 2131231595;
    public static final int design_ic_visibility = 2131231596;
    public static final int design_ic_visibility_off = 2131231597;
    public static final int design_password_eye = 2131231598;
    public static final int design_snackbar_background = 2131231599;
    /**
     * 2131231616 sits alone between the design_ run and fab_bg_mini (2131231717), a gap of 101 to
     * the next field.
     */
    public static final int dialog_white_frame_shape = 2131231616;
    /**
     * The mini and normal variants are consecutive (2131231717, 2131231718). Mini sorts first by
     * name and also has the lower value.
     */
    public static final int fab_bg_mini = 2131231717;
    public static final int fab_bg_normal = 2131231718;
    /**
     * 2131231917 comes before the ic_mtrl_ run that starts at 2131231943, so the ic_ names here
     * are not one contiguous block.
     */
    public static final int ic_fingerprint = 2131231917;
    public static final int ic_mtrl_chip_checked_black = 2131231943;
    public static final int ic_mtrl_chip_checked_circle = 2131231944;
    public static final int ic_mtrl_chip_close_circle = 2131231945;
    /**
     * Same value, 2131232021, as library_drawable_test in the other class. From
     * mtrl_tabs_default_indicator through notify_panel_notification_icon_bg, the numbers also
     * match that class.
     */
    public static final int library_drawable_test = 2131232021;
    public static final int mtrl_tabs_default_indicator = 2131232191;
    public static final int navigation_empty_icon = 2131232206;
    /**
     * Start of twelve consecutive values, 2131232245–2131232256, ending at
     * notify_panel_notification_icon_bg.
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
     * 2131232479 lies far above the notification_ run: 2131232479 − 2131232256 = 223.
     */
    public static final int personal_user_icon_default = 2131232479;
    /**
     * Three consecutive values, 2131232767–2131232769, ordered back, close, faq by name.
     */
    public static final int security_smart_mini_ic_back = 2131232767;
    public static final int security_smart_mini_ic_close = 2131232768;
    public static final int security_smart_mini_ic_faq = 2131232769;
    /**
     * Same value, 2131232879, as the field of this name in the other class. It is the only test_
     * entry in this class.
     */
    public static final int test_library_drawable_test = 2131232879;
    public static final int tooltip_frame_dark = 2131232886;
    public static final int tooltip_frame_light = 2131232887;
    /**
     * Four consecutive values, 2131232888–2131232891, starting right after tooltip_frame_light
     * (2131232887). The last of the four is named top_view_avater.
     */
    public static final int top_ic_add = 2131232888;
    public static final int top_ic_down_arrow = 2131232889;
    public static final int top_ic_setting = 2131232890;
    public static final int top_view_avater = 2131232891;
    /**
     * Jumps by 91 from top_view_avater (2131232891 to 2131232982).
     */
    public static final int ty_ic_top_back = 2131232982;
    /**
     * Highest value in the class, 2131233013, which closes the ascending sequence.
     */
    public static final int ty_security_ic_default_user = 2131233013;
}
