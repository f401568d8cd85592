/*
 * Holds named int constants that identify drawable resources, so code can pass a name such as
 * ic_search where a drawable identifier is expected. Every field is a public static final int, and
 * all of them except is_search_bg get their value in the declaration, which makes them
 * compile-time constants whose values are copied into any class that reads them. is_search_bg
 * alone is assigned in the static block, so it gets its value only when this class is initialized.
 * Values rise strictly in declaration order, and that order is the character order of the names,
 * so no two names share a value. The class keeps no instance state.
 */
package com.tuya.smart.index.select;

/**
 * Final with only static fields, so nothing can extend it and an instance carries no data; callers
 * read the fields through the class name, and a lookup costs a field read with no computation.
 */
public final class R$drawable {
    /**
     * First of a run of 79 abc_ entries whose values go up by exactly one per line, from
     * 2131230727 here to 2131230805 at abc_vector_test, so within this run an entry's value is
     * 2131230727 plus its position counted from zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * A name that extends another sorts right after it, so abc_btn_check_material_anim
     * (2131230731) is one more than abc_btn_check_material (2131230730); a new name placed between
     * the two in character order would have no free value in this run.
     */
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
    /**
     * The dark and light variants pair up as consecutive values: 2131230769 for the dark
     * transition selector and 2131230770 for the light one, and the same holds for the disabled
     * and plain selectors below.
     */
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
    /**
     * Last of the consecutive abc_ run; the next field, avd_hide_password, jumps from 2131230805
     * to 2131230899, and no field in this class holds any value in between.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * Both avd_ entries are consecutive (2131230899, 2131230900); hide comes first because 'h'
     * sorts before 's'.
     */
    public static final int avd_hide_password = 2131230899;
    public static final int avd_show_password = 2131230900;
    public static final int baselist_global_reddot = 2131230915;
    public static final int baselist_text_more = 2131230916;
    /**
     * Four checkbox entries run from 2131230964 to 2131230967 in name order: checked_mtrl,
     * checked_to_unchecked, unchecked_mtrl, unchecked_to_checked, since "mtrl" sorts before "to".
     */
    public static final int btn_checkbox_checked_mtrl = 2131230964;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230965;
    public static final int btn_checkbox_unchecked_mtrl = 2131230966;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230967;
    /**
     * The radio entries start at 2131230973, skipping 2131230968 to 2131230972, which no field
     * here uses; the off pair precedes the on pair because "off" sorts before "on".
     */
    public static final int btn_radio_off_mtrl = 2131230973;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230974;
    public static final int btn_radio_on_mtrl = 2131230975;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230976;
    /**
     * Nineteen common_ entries run without a gap from 2131231454 to 2131231472, the icon variants
     * before the text variants.
     */
    public static final int common_full_open_on_phone = 2131231454;
    public static final int common_google_signin_btn_icon_dark = 2131231455;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231456;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231457;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231458;
    /**
     * icon_disabled comes after all icon_dark variants but before icon_light, because "dark" and
     * "disabled" differ at the second letter, 'a' before 'i', and 'd' sorts before 'l'.
     */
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
     * The design_ entries form a run of five, 2131231595 to 2131231599; divider_picker then jumps
     * to 2131231617 because "design" sorts before "divider".
     */
    public static final int design_fab_background = 2131231595;
    public static final int design_ic_visibility = 2131231596;
    public static final int design_ic_visibility_off = 2131231597;
    public static final int design_password_eye = 2131231598;
    public static final int design_snackbar_background = 2131231599;
    public static final int divider_picker = 2131231617;
    /**
     * googleg_disabled_color_18 and googleg_standard_color_18 are one apart (2131231773 and
     * 2131231774), ordered by "disabled" before "standard".
     */
    public static final int googleg_disabled_color_18 = 2131231773;
    public static final int googleg_standard_color_18 = 2131231774;
    /**
     * ic_clock_black_24dp and ic_keyboard_black_24dp are 30 apart (2131231902 and 2131231932), and
     * no field in this class holds a value in that range.
     */
    public static final int ic_clock_black_24dp = 2131231902;
    public static final int ic_keyboard_black_24dp = 2131231932;
    /**
     * ic_mtrl_checked_circle precedes the three ic_mtrl_chip entries because "che" sorts before
     * "chi"; the four run from 2131231942 to 2131231945.
     */
    public static final int ic_mtrl_checked_circle = 2131231942;
    public static final int ic_mtrl_chip_checked_black = 2131231943;
    public static final int ic_mtrl_chip_checked_circle = 2131231944;
    public static final int ic_mtrl_chip_close_circle = 2131231945;
    public static final int ic_search = 2131231950;
    /**
     * ic_search2 is one more than ic_search (2131231951 against 2131231950): a name that only adds
     * a trailing character sorts directly after the shorter one.
     */
    public static final int ic_search2 = 2131231951;
    /**
     * icon_is_location (2131231988) follows the ic_ entries because '_' sorts before 'o', so every
     * ic_ name comes before any icon name.
     */
    public static final int icon_is_location = 2131231988;
    /**
     * is_overlay_bg, is_search_bg and is_searchview_bg hold three consecutive values, 2131232013,
     * 2131232014 and 2131232015, even though the middle one is set in the static block.
     */
    public static final int is_overlay_bg = 2131232013;
    /**
     * Declared without an initializer, so it is a blank final that the static block must assign
     * exactly once. Because it is not a constant variable, it cannot serve as a switch case label,
     * other classes read it at run time instead of copying its value in at compile time, and code
     * that reads it during a circular class initialization before the static block has run sees 0.
     */
    public static final int is_search_bg;
    /**
     * is_searchview_bg comes after is_search_bg because '_' sorts before 'v', which keeps
     * 2131232015 above 2131232014.
     */
    public static final int is_searchview_bg = 2131232015;
    public static final int library_drawable_test = 2131232021;
    /**
     * Ten material_ entries run from 2131232138 to 2131232147; among the keyboard arrows the order
     * is left, next, previous, right, which is alphabetical rather than direction order.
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
     * Ten mtrl_ entries run from 2131232182 to 2131232191; popupmenu_background_dark follows
     * popupmenu_background by one because it extends that name.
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
    public static final int navigation_empty_icon = 2131232206;
    /**
     * Twelve notification entries run from 2131232245 to 2131232256;
     * notify_panel_notification_icon_bg ends the run because "notifi" sorts before "notify".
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
     * rounded_corners at 2131232545 is followed by scene_indicator_gray_radius at 2131232656, and
     * no field in this class holds a value in between.
     */
    public static final int rounded_corners = 2131232545;
    /**
     * gray_radius precedes radius because 'g' sorts before 'r', giving 2131232656 and 2131232657.
     */
    public static final int scene_indicator_gray_radius = 2131232656;
    public static final int scene_indicator_radius = 2131232657;
    public static final int shape_transparent = 2131232791;
    /**
     * The switch entries are not consecutive: 2131232869, 2131232871 and 2131232874, and no field
     * here holds 2131232870, 2131232872 or 2131232873.
     */
    public static final int switch_button_back_color = 2131232869;
    public static final int switch_checked_false = 2131232871;
    public static final int switch_checked_true = 2131232874;
    /**
     * Both test entries are consecutive (2131232878, 2131232879), custom before library.
     */
    public static final int test_custom_background = 2131232878;
    public static final int test_library_drawable_test = 2131232879;
    public static final int tooltip_frame_dark = 2131232886;
    public static final int tooltip_frame_light = 2131232887;
    /**
     * Six ty_base_ui entries run from 2131232904 to 2131232909, then the ty_common run starts at
     * 2131232918.
     */
    public static final int ty_base_ui_dialog_scroll = 2131232904;
    public static final int ty_base_ui_ic_loading_56dp = 2131232905;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131232906;
    public static final int ty_base_ui_scene_indicator_radius = 2131232907;
    public static final int ty_base_ui_tab_shape_red_dot = 2131232908;
    public static final int ty_base_ui_widget_btn_select = 2131232909;
    /**
     * Forty-two ty_common entries run without a gap from 2131232918 to 2131232959, so within them
     * the value equals 2131232918 plus the entry's position counted from zero.
     */
    public static final int ty_common_actionsheet_button_background = 2131232918;
    public static final int ty_common_cell_ic_arrow_24dp = 2131232919;
    public static final int ty_common_dialog_button_background = 2131232920;
    public static final int ty_common_dialog_guide_button_secondary = 2131232921;
    public static final int ty_common_dialog_ic_close_24dp = 2131232922;
    public static final int ty_common_edittext_curso_style = 2131232923;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232924;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232925;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232926;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232927;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232928;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232929;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232930;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232931;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232932;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232933;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131232934;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131232935;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131232936;
    /**
     * popup_arrow_down follows popover_room because "popo" sorts before "popu", giving 2131232936
     * then 2131232937.
     */
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232937;
    public static final int ty_common_ic_search = 2131232938;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232939;
    public static final int ty_common_input_delete_ic3_n4 = 2131232940;
    public static final int ty_common_materialedittext_bg = 2131232941;
    public static final int ty_common_popver_bg = 2131232942;
    public static final int ty_common_searchview_bg_b2 = 2131232943;
    public static final int ty_common_searchview_bg_gray = 2131232944;
    public static final int ty_common_shape_paragraph_edit_bg = 2131232945;
    public static final int ty_common_shape_transparent = 2131232946;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131232947;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131232948;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131232949;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232950;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232951;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232952;
    public static final int ty_common_toast_icon_alarm = 2131232953;
    public static final int ty_common_toast_icon_error = 2131232954;
    public static final int ty_common_toast_icon_success = 2131232955;
    public static final int ty_common_triangle_down = 2131232956;
    public static final int ty_common_triangle_left = 2131232957;
    public static final int ty_common_triangle_right = 2131232958;
    public static final int ty_common_triangle_up = 2131232959;
    /**
     * ty_widget_divider at 2131233041 sorts before tysmart_back at 2131233042 because '_' sorts
     * before 's'.
     */
    public static final int ty_widget_divider = 2131233041;
    public static final int tysmart_back = 2131233042;
    /**
     * The uispecs_ entries start at 2131233047 and end at 2131233180, but the values skip some
     * integers, such as 2131233049, 2131233050 and 2131233057 through 2131233059, which no field
     * here holds.
     */
    public static final int uispecs_add = 2131233047;
    public static final int uispecs_arrow_bottom = 2131233048;
    public static final int uispecs_bg_circle = 2131233051;
    public static final int uispecs_bg_dialog = 2131233052;
    public static final int uispecs_bg_dialog_btn = 2131233053;
    public static final int uispecs_bg_dialog_btn_left = 2131233054;
    public static final int uispecs_bg_dialog_btn_right = 2131233055;
    public static final int uispecs_bg_dialog_center = 2131233056;
    /**
     * bg_dialog_no_space jumps to 2131233060 from 2131233056 at bg_dialog_center, and
     * bg_loading_dialog then skips 2131233061.
     */
    public static final int uispecs_bg_dialog_no_space = 2131233060;
    /**
     * From here twenty-eight entries run without a gap from 2131233062 to 2131233089.
     */
    public static final int uispecs_bg_loading_dialog = 2131233062;
    public static final int uispecs_bg_operators_radius8 = 2131233063;
    public static final int uispecs_choose_icon_iv_bg = 2131233064;
    public static final int uispecs_choose_image_gray_cover = 2131233065;
    public static final int uispecs_choose_image_iv_bg = 2131233066;
    public static final int uispecs_clear_icon = 2131233067;
    public static final int uispecs_color_seekbar_indicator = 2131233068;
    public static final int uispecs_color_switch_dark = 2131233069;
    public static final int uispecs_delete = 2131233070;
    public static final int uispecs_dialog_footer_select_bg = 2131233071;
    public static final int uispecs_dialog_footer_select_bg_left = 2131233072;
    public static final int uispecs_dialog_footer_select_bg_right = 2131233073;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131233074;
    public static final int uispecs_dialog_select_bg = 2131233075;
    public static final int uispecs_dialog_select_top_corner_bg = 2131233076;
    public static final int uispecs_disable_action_icon = 2131233077;
    public static final int uispecs_display_view_left = 2131233078;
    public static final int uispecs_display_view_right = 2131233079;
    public static final int uispecs_edit_clear = 2131233080;
    public static final int uispecs_homepage_anim_upgrade = 2131233081;
    public static final int uispecs_icon_add = 2131233082;
    public static final int uispecs_icon_close = 2131233083;
    public static final int uispecs_icon_election_gateway = 2131233084;
    public static final int uispecs_icon_minus = 2131233085;
    public static final int uispecs_icon_tick = 2131233086;
    public static final int uispecs_icon_warn = 2131233087;
    public static final int uispecs_indicator_color_img = 2131233088;
    public static final int uispecs_indicator_tv_bg = 2131233089;
    /**
     * uispecs_loading begins at 2131233095 after a skip of five values from indicator_tv_bg at
     * 2131233089.
     */
    public static final int uispecs_loading = 2131233095;
    public static final int uispecs_loading_white = 2131233096;
    public static final int uispecs_menu_add = 2131233097;
    public static final int uispecs_menu_back = 2131233098;
    /**
     * menu_back_white is 2131233100 while menu_back is 2131233098, so 2131233099 is skipped; from
     * this line thirty-nine entries run without a gap to 2131233138.
     */
    public static final int uispecs_menu_back_white = 2131233100;
    public static final int uispecs_menu_close = 2131233101;
    public static final int uispecs_menu_edit = 2131233102;
    public static final int uispecs_menu_energy = 2131233103;
    public static final int uispecs_menu_ipc = 2131233104;
    public static final int uispecs_menu_name_more = 2131233105;
    public static final int uispecs_menu_scan = 2131233106;
    public static final int uispecs_menu_security = 2131233107;
    public static final int uispecs_menu_setting = 2131233108;
    public static final int uispecs_menu_voice = 2131233109;
    public static final int uispecs_oval_fill_red_nomal = 2131233110;
    public static final int uispecs_oval_fill_red_pressed = 2131233111;
    public static final int uispecs_oval_stroke_gray_nomal = 2131233112;
    public static final int uispecs_oval_stroke_gray_pressed = 2131233113;
    public static final int uispecs_palette_circle_fill = 2131233114;
    public static final int uispecs_rotate_loading = 2131233115;
    public static final int uispecs_rotate_loading_white = 2131233116;
    public static final int uispecs_sbbrightness_icon = 2131233117;
    public static final int uispecs_sbbrightness_left = 2131233118;
    public static final int uispecs_sbbrightness_right = 2131233119;
    public static final int uispecs_sbcolor_icon = 2131233120;
    public static final int uispecs_sbcolor_left = 2131233121;
    public static final int uispecs_sbcolor_right = 2131233122;
    public static final int uispecs_sbsaturation_icon = 2131233123;
    public static final int uispecs_sbsaturation_left = 2131233124;
    public static final int uispecs_sbsaturation_right = 2131233125;
    public static final int uispecs_sbtemp_cold = 2131233126;
    public static final int uispecs_sbtemp_cold_icon = 2131233127;
    public static final int uispecs_sbtemp_warm = 2131233128;
    public static final int uispecs_scene_bg_circle_white_20 = 2131233129;
    public static final int uispecs_scene_grey_arrow = 2131233130;
    public static final int uispecs_seek_lightness = 2131233131;
    public static final int uispecs_seek_temp = 2131233132;
    public static final int uispecs_seek_value_data = 2131233133;
    public static final int uispecs_seekbar_indicator = 2131233134;
    public static final int uispecs_selector_button = 2131233135;
    public static final int uispecs_selector_button_white = 2131233136;
    public static final int uispecs_selector_countdown_cancel = 2131233137;
    public static final int uispecs_selector_countdown_start = 2131233138;
    /**
     * selector_item_bg at 2131233143 follows countdown_start at 2131233138, skipping four values;
     * eleven entries then run to 2131233153.
     */
    public static final int uispecs_selector_item_bg = 2131233143;
    public static final int uispecs_shadow_bg = 2131233144;
    public static final int uispecs_shape_btn_disable = 2131233145;
    public static final int uispecs_shape_btn_disable_white = 2131233146;
    public static final int uispecs_shape_btn_normal = 2131233147;
    public static final int uispecs_shape_btn_pressed = 2131233148;
    public static final int uispecs_shape_btn_pressed_white = 2131233149;
    public static final int uispecs_shape_loading_radius_8 = 2131233150;
    public static final int uispecs_shape_progress_dialog_8 = 2131233151;
    /**
     * raduis_14 precedes raduis_22 because '1' sorts before '2', and both precede red_dot because
     * "ra" sorts before "re".
     */
    public static final int uispecs_shape_raduis_14 = 2131233152;
    public static final int uispecs_shape_raduis_22 = 2131233153;
    /**
     * shape_red_dot starts at 2131233155, one past a skipped 2131233154, and red_dot_8 follows it
     * directly.
     */
    public static final int uispecs_shape_red_dot = 2131233155;
    public static final int uispecs_shape_red_dot_8 = 2131233156;
    public static final int uispecs_shape_search_item_bg_normal = 2131233157;
    public static final int uispecs_shape_search_item_bg_pressed = 2131233158;
    /**
     * The final run of twenty entries goes without a gap from 2131233161 to 2131233180.
     */
    public static final int uispecs_single_choose_bar_select_bg = 2131233161;
    public static final int uispecs_svg_add = 2131233162;
    public static final int uispecs_svg_add_26 = 2131233163;
    public static final int uispecs_svg_checked = 2131233164;
    public static final int uispecs_svg_home = 2131233165;
    public static final int uispecs_svg_selected = 2131233166;
    public static final int uispecs_svg_unchecked = 2131233167;
    public static final int uispecs_svg_warn = 2131233168;
    public static final int uispecs_switch_bg = 2131233169;
    public static final int uispecs_switch_close = 2131233170;
    public static final int uispecs_switch_close_bg = 2131233171;
    public static final int uispecs_switch_open = 2131233172;
    public static final int uispecs_switch_open_bg = 2131233173;
    public static final int uispecs_switch_open_center = 2131233174;
    public static final int uispecs_toast_attention = 2131233175;
    public static final int uispecs_toast_bg = 2131233176;
    public static final int uispecs_toast_right = 2131233177;
    public static final int uispecs_toast_theme_bg = 2131233178;
    public static final int uispecs_toast_time = 2131233179;
    /**
     * Highest value in the class, 2131233180; every value lies between 2131230727 and this one,
     * well inside the positive int range.
     */
    public static final int uispecs_toast_untheme_bg = 2131233180;

    static {
        // Runs once during class initialization; it is the only assignment of is_search_bg, and
        // 2131232014 is the value that keeps the three is_ entries consecutive.
        is_search_bg = 2131232014;
    }

    /**
     * Public no-argument constructor with an empty body; creating an instance sets no fields,
     * because every field is static.
     */
    public R$drawable() {
    }
}
