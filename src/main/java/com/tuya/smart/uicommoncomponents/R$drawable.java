/*
 * Maps drawable names to int identifiers, so other code can name a drawable with a constant
 * instead of a literal number. There are no methods and no instance state. Most fields are
 * compile-time constants with the value in the declaration. Twelve ty_common_ fields are blank
 * finals that the static block at the end sets once, when the class is first initialized. Fields
 * are declared in no particular order, but within each name prefix the values rise with the names'
 * alphabetical order, so sorting by name makes the numbers easiest to check.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * Final, with only static fields, so nothing here depends on an instance or on call order. The
 * only ordering is that the twelve blank finals get their values when the static initializer runs,
 * and the JVM runs it before any outside read of them completes.
 */
public final class R$drawable {

    /**
     * A constant initializer makes this a constant variable. javac copies 0x7f080956 into every
     * class that reads it, so changing the value here has no effect on such a class until that
     * class is recompiled too. The same holds for each field that is declared with its value
     * inline.
     */
    public static final int uispecs_oval_fill_red_nomal = 0x7f080956;

    public static final int test_library_drawable_test = 0x7f08086f;

    public static final int abc_cab_background_top_material = 0x7f080017;

    public static final int abc_ic_ab_back_material = 0x7f08001c;

    public static final int ic_mtrl_chip_close_circle = 0x7f0804c9;

    public static final int btn_radio_off_mtrl = 0x7f0800fd;

    public static final int abc_ic_clear_material = 0x7f08001e;

    /**
     * The uispecs_ values range from uispecs_add at 0x7f080917 to uispecs_toast_untheme_bg at
     * 0x7f08099c. The sb groups sit next to one another as _icon, _left, _right, for example
     * uispecs_sbcolor_icon at 0x7f080960, _left at 0x7f080961 and _right at 0x7f080962.
     */
    public static final int uispecs_seek_temp = 0x7f08096c;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    public static final int uispecs_clear_icon = 0x7f08092b;

    public static final int mtrl_dropdown_arrow = 0x7f0805b7;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

    public static final int abc_ratingbar_small_material = 0x7f08003b;

    /**
     * The abc_ values run from this one at 0x7f080007 up to abc_vector_test at 0x7f080055, rising
     * with name order. For example, abc_action_bar_item_background_material is 0x7f080008 and
     * abc_btn_borderless_material is 0x7f080009.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int uispecs_icon_tick = 0x7f08093e;

    public static final int abc_spinner_textfield_background_material = 0x7f080045;

    public static final int uispecs_menu_add = 0x7f080949;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

    public static final int tooltip_frame_dark = 0x7f080876;

    public static final int notify_panel_notification_icon_bg = 0x7f080600;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

    public static final int ic_clock_black_24dp = 0x7f08049e;

    public static final int abc_switch_thumb_material = 0x7f080048;

    public static final int uispecs_toast_right = 0x7f080999;

    public static final int uispecs_dialog_select_bg = 0x7f080933;

    /**
     * The material_ic_ entries fill 0x7f08058b through 0x7f080593 in name order, just after
     * material_cursor_drawable at 0x7f08058a. For example, keyboard_arrow_left is 0x7f08058e and
     * keyboard_arrow_next is 0x7f08058f.
     */
    public static final int material_ic_edit_black_24dp = 0x7f08058d;

    public static final int ic_keyboard_black_24dp = 0x7f0804bc;

    public static final int avd_show_password = 0x7f0800b4;

    public static final int mtrl_tabs_default_indicator = 0x7f0805bf;

    public static final int tooltip_frame_light = 0x7f080877;

    public static final int notification_template_icon_low_bg = 0x7f0805fe;

    public static final int ic_mtrl_chip_checked_black = 0x7f0804c7;

    public static final int uispecs_homepage_anim_upgrade = 0x7f080939;

    public static final int uispecs_bg_dialog_btn = 0x7f08091d;

    public static final int uispecs_delete = 0x7f08092e;

    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f080932;

    public static final int uispecs_color_switch_dark = 0x7f08092d;

    public static final int uispecs_choose_icon_iv_bg = 0x7f080928;

    public static final int navigation_empty_icon = 0x7f0805ce;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08058e;

    public static final int design_ic_visibility_off = 0x7f08036d;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

    /**
     * Notification entries span 0x7f0805f5 (notification_action_background) to 0x7f0805ff
     * (notification_tile_bg), followed by notify_panel_notification_icon_bg at 0x7f080600. Each
     * _normal and _pressed variant has its own value, for example notification_bg_low_normal is
     * 0x7f0805f8 and notification_bg_low_pressed is 0x7f0805f9.
     */
    public static final int notification_bg = 0x7f0805f6;

    public static final int uispecs_seekbar_indicator = 0x7f08096e;

    public static final int design_snackbar_background = 0x7f08036f;

    public static final int avd_hide_password = 0x7f0800b3;

    public static final int mtrl_ic_cancel = 0x7f0805ba;

    public static final int uispecs_dialog_select_top_corner_bg = 0x7f080934;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_control_background_material = 0x7f080019;

    /**
     * A blank final with no initializer, so it is not a constant variable. It cannot serve as a
     * switch case label or anywhere else that needs a constant expression. Its value, 0x7f0808b1,
     * comes from the static block, and the compiler requires that block to assign it exactly once.
     */
    public static final int ty_common_shape_paragraph_edit_bg;

    public static final int abc_item_background_holo_light = 0x7f08002a;

    public static final int uispecs_sbcolor_left = 0x7f080961;

    public static final int notification_icon_background = 0x7f0805fc;

    public static final int uispecs_bg_dialog_center = 0x7f080920;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    public static final int abc_edit_text_material = 0x7f08001b;

    public static final int material_ic_calendar_black_24dp = 0x7f08058b;

    public static final int design_ic_visibility = 0x7f08036c;

    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 0x7f08089c;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

    public static final int uispecs_bg_dialog = 0x7f08091c;

    public static final int uispecs_palette_circle_fill = 0x7f08095a;

    public static final int ty_common_shape_vcv_et_bg_focus = 0x7f0808b3;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

    /**
     * One of 18 common_google_signin_btn_ constants that fill 0x7f0802df through 0x7f0802f0 with
     * no gaps, icon names before text names. common_full_open_on_phone sits just below them at
     * 0x7f0802de.
     */
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802e1;

    public static final int switch_button_back_color = 0x7f080865;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    public static final int ty_base_ui_ic_loading_56dp = 0x7f080889;

    public static final int uispecs_display_view_left = 0x7f080936;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

    public static final int ic_search = 0x7f0804ce;

    public static final int uispecs_toast_untheme_bg = 0x7f08099c;

    public static final int ty_common_shape_vcv_et_line_bg_focus = 0x7f0808b6;

    public static final int mtrl_popupmenu_background = 0x7f0805bd;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int uispecs_scene_grey_arrow = 0x7f08096a;

    public static final int ty_common_shape_vcv_et_divider_verifying = 0x7f0808b5;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

    public static final int btn_radio_on_mtrl = 0x7f0800ff;

    public static final int ty_common_triangle_right = 0x7f0808be;

    public static final int uispecs_icon_election_gateway = 0x7f08093c;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    public static final int uispecs_edit_clear = 0x7f080938;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;

    public static final int ic_mtrl_checked_circle = 0x7f0804c6;

    public static final int uispecs_dialog_footer_select_bg = 0x7f08092f;

    public static final int uispecs_shape_btn_disable_white = 0x7f08097a;

    public static final int uispecs_shape_raduis_14 = 0x7f080980;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080593;

    public static final int abc_btn_colored_material = 0x7f08000e;

    public static final int tysmart_back = 0x7f080912;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

    public static final int uispecs_selector_button_white = 0x7f080970;

    public static final int uispecs_menu_energy = 0x7f08094f;

    public static final int uispecs_sbbrightness_left = 0x7f08095e;

    public static final int uispecs_scene_bg_circle_white_20 = 0x7f080969;

    public static final int ty_common_materialedittext_bg = 0x7f0808ad;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080590;

    /**
     * Left blank, like the error and success toast icons. The static block gives the three
     * consecutive values in name order: alarm is 0x7f0808b9, error is 0x7f0808ba and success is
     * 0x7f0808bb.
     */
    public static final int ty_common_toast_icon_alarm;

    public static final int uispecs_icon_close = 0x7f08093b;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08058f;

    public static final int mtrl_popupmenu_background_dark = 0x7f0805be;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    public static final int abc_list_divider_material = 0x7f08002b;

    public static final int uispecs_menu_edit = 0x7f08094e;

    public static final int uispecs_sbcolor_right = 0x7f080962;

    public static final int uispecs_selector_item_bg = 0x7f080977;

    public static final int uispecs_menu_close = 0x7f08094d;

    public static final int uispecs_toast_bg = 0x7f080998;

    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 0x7f0808a3;

    public static final int uispecs_oval_stroke_gray_nomal = 0x7f080958;

    public static final int notification_action_background = 0x7f0805f5;

    public static final int ty_widget_divider = 0x7f080911;

    public static final int uispecs_color_seekbar_indicator = 0x7f08092c;

    public static final int uispecs_sbtemp_cold = 0x7f080966;

    /**
     * A separate value from ic_search (0x7f0804ce) and ic_search2 (0x7f0804cf). Reading it from
     * outside first initializes the class, where the static block sets it to 0x7f0808aa.
     */
    public static final int ty_common_ic_search;

    public static final int uispecs_menu_name_more = 0x7f080951;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0802ee;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802e2;

    public static final int baselist_global_reddot = 0x7f0800c3;

    public static final int uispecs_indicator_color_img = 0x7f080940;

    public static final int ty_common_triangle_up = 0x7f0808bf;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

    public static final int abc_list_longpressed_holo = 0x7f08002e;

    public static final int abc_ratingbar_material = 0x7f08003a;

    public static final int abc_dialog_material_background = 0x7f08001a;

    public static final int rounded_corners = 0x7f080721;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0804c8;

    public static final int notification_template_icon_bg = 0x7f0805fd;

    public static final int uispecs_seek_value_data = 0x7f08096d;

    public static final int ty_common_toast_icon_success;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0802e6;

    public static final int material_cursor_drawable = 0x7f08058a;

    public static final int uispecs_switch_bg = 0x7f080991;

    public static final int uispecs_menu_ipc = 0x7f080950;

    public static final int googleg_standard_color_18 = 0x7f08041e;

    public static final int uispecs_sbbrightness_right = 0x7f08095f;

    public static final int uispecs_add = 0x7f080917;

    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int baselist_text_more = 0x7f0800c4;

    public static final int design_password_eye = 0x7f08036e;

    public static final int uispecs_sbbrightness_icon = 0x7f08095d;

    public static final int material_ic_clear_black_24dp = 0x7f08058c;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802e0;

    public static final int uispecs_loading_white = 0x7f080948;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

    public static final int uispecs_menu_back = 0x7f08094a;

    public static final int uispecs_menu_back_white = 0x7f08094c;

    public static final int uispecs_shape_raduis_22 = 0x7f080981;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0802ef;

    public static final int ty_common_dialog_guide_button_secondary = 0x7f080899;

    public static final int ty_common_searchview_bg_gray;

    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 0x7f0808ab;

    public static final int uispecs_sbtemp_warm = 0x7f080968;

    public static final int abc_list_pressed_holo_light = 0x7f080030;

    public static final int abc_ratingbar_indicator_material = 0x7f080039;

    public static final int abc_item_background_holo_dark = 0x7f080029;

    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 0x7f0808a9;

    public static final int uispecs_single_choose_bar_select_bg = 0x7f080989;

    public static final int uispecs_shadow_bg = 0x7f080978;

    public static final int mtrl_ic_error = 0x7f0805bb;

    public static final int ty_common_searchview_bg_b2;

    public static final int design_fab_background = 0x7f08036b;

    public static final int common_full_open_on_phone = 0x7f0802de;

    /**
     * Its sibling ty_common_ic_navbar_arrow_left_ic3_b2 (0x7f0808a3) is an inline constant, while
     * this one is blank and set to 0x7f0808a4 in the static block. Code that switches over both
     * values can use only the b2 one as a case label.
     */
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1;

    public static final int uispecs_menu_scan = 0x7f080952;

    /**
     * The btn_checkbox_ constants cover 0x7f0800f4 to 0x7f0800f7 and the btn_radio_ constants
     * cover 0x7f0800fd to 0x7f080100. Each animation name has a value distinct from the plain
     * checked and unchecked names beside it.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;

    public static final int uispecs_selector_button = 0x7f08096f;

    public static final int abc_textfield_search_material = 0x7f080054;

    public static final int mtrl_navigation_bar_item_background = 0x7f0805bc;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;

    public static final int notification_tile_bg = 0x7f0805ff;

    public static final int uispecs_dialog_footer_select_bg_left = 0x7f080930;

    public static final int ic_search2 = 0x7f0804cf;

    public static final int abc_cab_background_internal_bg = 0x7f080016;

    public static final int switch_checked_true = 0x7f08086a;

    public static final int common_google_signin_btn_text_disabled = 0x7f0802ec;

    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 0x7f0808a2;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int ty_common_shape_transparent = 0x7f0808b2;

    public static final int test_custom_background = 0x7f08086e;

    public static final int uispecs_indicator_tv_bg = 0x7f080941;

    public static final int ty_common_popver_bg = 0x7f0808ae;

    public static final int uispecs_shape_progress_dialog_8 = 0x7f08097f;

    /**
     * Blank final, set to 0x7f0808ac in the static block. That value falls between
     * ty_common_ic_smart_topbar_add_ic4_n1 (0x7f0808ab) and ty_common_materialedittext_bg
     * (0x7f0808ad), both of which are inline constants.
     */
    public static final int ty_common_input_delete_ic3_n4;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

    public static final int uispecs_shape_red_dot = 0x7f080983;

    public static final int common_google_signin_btn_icon_disabled = 0x7f0802e3;

    public static final int uispecs_disable_action_icon = 0x7f080935;

    public static final int googleg_disabled_color_18 = 0x7f08041d;

    public static final int uispecs_sbtemp_cold_icon = 0x7f080967;

    public static final int ty_common_toast_icon_error;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0805b9;

    public static final int ty_base_ui_widget_btn_select = 0x7f08088d;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0802ea;

    public static final int uispecs_svg_selected = 0x7f08098e;

    public static final int switch_checked_false = 0x7f080867;

    public static final int uispecs_svg_warn = 0x7f080990;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0805b8;

    public static final int library_drawable_test = 0x7f080515;

    public static final int notification_bg_low_pressed = 0x7f0805f9;

    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 0x7f0808a5;

    public static final int uispecs_switch_close_bg = 0x7f080993;

    public static final int uispecs_icon_warn = 0x7f08093f;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0802e5;

    public static final int shape_transparent = 0x7f080817;

    public static final int uispecs_svg_unchecked = 0x7f08098f;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080592;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0802e9;

    public static final int ty_common_shape_vcv_et_line_divider_verifying = 0x7f0808b8;

    public static final int abc_ic_search_api_material = 0x7f080027;

    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 0x7f0808a0;

    public static final int notification_bg_normal_pressed = 0x7f0805fb;

    public static final int uispecs_menu_setting = 0x7f080954;

    public static final int abc_tab_indicator_material = 0x7f08004a;

    public static final int uispecs_bg_loading_dialog = 0x7f080926;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

    public static final int ty_common_dialog_ic_close_24dp = 0x7f08089a;

    public static final int uispecs_shape_btn_pressed = 0x7f08097c;

    public static final int uispecs_svg_add_26 = 0x7f08098b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int uispecs_svg_home = 0x7f08098d;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

    public static final int uispecs_shape_search_item_bg_pressed = 0x7f080986;

    public static final int uispecs_toast_theme_bg = 0x7f08099a;

    public static final int uispecs_switch_open_bg = 0x7f080995;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int ty_common_shape_vcv_et_line_bg_normal = 0x7f0808b7;

    public static final int ty_common_triangle_left = 0x7f0808bd;

    public static final int uispecs_shape_btn_normal = 0x7f08097b;

    public static final int abc_seekbar_tick_mark_material = 0x7f080042;

    public static final int abc_seekbar_thumb_material = 0x7f080041;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int ty_common_cell_ic_arrow_24dp;

    public static final int common_google_signin_btn_icon_dark = 0x7f0802df;

    public static final int uispecs_sbsaturation_icon = 0x7f080963;

    public static final int uispecs_svg_checked = 0x7f08098c;

    public static final int ty_common_shape_vcv_et_bg_normal = 0x7f0808b4;

    public static final int uispecs_loading = 0x7f080947;

    public static final int abc_seekbar_track_material = 0x7f080043;

    public static final int abc_vector_test = 0x7f080055;

    public static final int notification_bg_low = 0x7f0805f7;

    public static final int abc_text_cursor_material = 0x7f08004c;

    public static final int abc_popup_background_mtrl_mult = 0x7f080038;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080591;

    public static final int uispecs_bg_dialog_no_space = 0x7f080924;

    public static final int abc_list_pressed_holo_dark = 0x7f08002f;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

    public static final int uispecs_shape_btn_disable = 0x7f080979;

    public static final int uispecs_bg_dialog_btn_right = 0x7f08091f;

    public static final int ty_common_dialog_button_background = 0x7f080898;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

    public static final int uispecs_rotate_loading_white = 0x7f08095c;

    public static final int uispecs_menu_voice = 0x7f080955;

    public static final int abc_ic_go_search_api_material = 0x7f080020;

    public static final int uispecs_bg_circle = 0x7f08091b;

    public static final int uispecs_sbcolor_icon = 0x7f080960;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    public static final int uispecs_sbsaturation_right = 0x7f080965;

    public static final int scene_indicator_gray_radius = 0x7f080790;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    public static final int uispecs_shape_search_item_bg_normal = 0x7f080985;

    public static final int mtrl_dialog_background = 0x7f0805b6;

    public static final int uispecs_oval_fill_red_pressed = 0x7f080957;

    public static final int uispecs_switch_open_center = 0x7f080996;

    public static final int uispecs_selector_countdown_start = 0x7f080972;

    public static final int uispecs_rotate_loading = 0x7f08095b;

    public static final int abc_ic_voice_search_api_material = 0x7f080028;

    public static final int uispecs_icon_minus = 0x7f08093d;

    public static final int uispecs_arrow_bottom = 0x7f080918;

    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 0x7f0808a1;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802e7;

    public static final int ty_base_ui_dialog_scroll = 0x7f080888;

    public static final int uispecs_toast_attention = 0x7f080997;

    public static final int uispecs_sbsaturation_left = 0x7f080964;

    public static final int uispecs_dialog_footer_select_bg_right = 0x7f080931;

    public static final int scene_indicator_radius = 0x7f080791;

    public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;

    public static final int uispecs_menu_security = 0x7f080953;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_ic_menu_overflow_material = 0x7f080023;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

    public static final int abc_list_focused_holo = 0x7f08002d;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

    public static final int abc_list_selector_holo_dark = 0x7f080035;

    public static final int abc_list_selector_holo_light = 0x7f080036;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

    public static final int abc_star_black_48dp = 0x7f080046;

    public static final int abc_star_half_black_48dp = 0x7f080047;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;

    public static final int common_google_signin_btn_icon_light = 0x7f0802e4;

    public static final int common_google_signin_btn_text_dark = 0x7f0802e8;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802eb;

    public static final int common_google_signin_btn_text_light = 0x7f0802ed;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802f0;

    public static final int divider_picker = 0x7f080381;

    public static final int notification_bg_low_normal = 0x7f0805f8;

    public static final int notification_bg_normal = 0x7f0805fa;

    /**
     * Kept apart from scene_indicator_gray_radius (0x7f080790) and scene_indicator_radius
     * (0x7f080791). The ty_base_ui_ pair has its own numbers, 0x7f08088a and 0x7f08088b, so a
     * comparison against one pair's value never matches the other pair.
     */
    public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f08088a;

    public static final int ty_base_ui_scene_indicator_radius = 0x7f08088b;

    public static final int ty_base_ui_tab_shape_red_dot = 0x7f08088c;

    public static final int ty_common_actionsheet_button_background = 0x7f080896;

    /**
     * Blank final, set to 0x7f08089b in the static block. It sits between
     * ty_common_dialog_ic_close_24dp (0x7f08089a) and ty_common_ic_home_btn_delete_ic2_n6
     * (0x7f08089c), in the same rising run as the inline ty_common_ constants.
     */
    public static final int ty_common_edittext_curso_style;

    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 0x7f08089d;

    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 0x7f08089e;

    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 0x7f08089f;

    public static final int ty_common_ic_popover_device_ic3_n1 = 0x7f0808a6;

    public static final int ty_common_ic_popover_management_ic3_n1 = 0x7f0808a7;

    public static final int ty_common_ic_popover_room_ic3_n1;

    public static final int ty_common_triangle_down = 0x7f0808bc;

    public static final int uispecs_bg_dialog_btn_left = 0x7f08091e;

    public static final int uispecs_bg_operators_radius8 = 0x7f080927;

    public static final int uispecs_choose_image_gray_cover = 0x7f080929;

    public static final int uispecs_choose_image_iv_bg = 0x7f08092a;

    public static final int uispecs_display_view_right = 0x7f080937;

    public static final int uispecs_icon_add = 0x7f08093a;

    public static final int uispecs_oval_stroke_gray_pressed = 0x7f080959;

    public static final int uispecs_seek_lightness = 0x7f08096b;

    public static final int uispecs_selector_countdown_cancel = 0x7f080971;

    public static final int uispecs_shape_btn_pressed_white = 0x7f08097d;

    public static final int uispecs_shape_loading_radius_8 = 0x7f08097e;

    public static final int uispecs_shape_red_dot_8 = 0x7f080984;

    public static final int uispecs_svg_add = 0x7f08098a;

    public static final int uispecs_switch_close = 0x7f080992;

    public static final int uispecs_switch_open = 0x7f080994;

    public static final int uispecs_toast_time = 0x7f08099b;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The assignments follow name order with rising values, from 0x7f080897 here to
        // 0x7f0808bb. Their order does not change the result because none of them reads another
        // field. Each blank final declared above has exactly one line here, and Java rejects both
        // a missing assignment and a second one. For example, 0x7f080897 falls between
        // ty_common_actionsheet_button_background (0x7f080896) and
        // ty_common_dialog_button_background (0x7f080898).
        ty_common_cell_ic_arrow_24dp = 0x7f080897;
        ty_common_edittext_curso_style = 0x7f08089b;
        ty_common_ic_navbar_arrow_left_ic3_n1 = 0x7f0808a4;
        ty_common_ic_popover_room_ic3_n1 = 0x7f0808a8;
        ty_common_ic_search = 0x7f0808aa;
        ty_common_input_delete_ic3_n4 = 0x7f0808ac;
        ty_common_searchview_bg_b2 = 0x7f0808af;
        ty_common_searchview_bg_gray = 0x7f0808b0;
        // Lands at 0x7f0808b1, between ty_common_searchview_bg_gray (0x7f0808b0, set just above)
        // and ty_common_shape_transparent (0x7f0808b2, an inline constant).
        ty_common_shape_paragraph_edit_bg = 0x7f0808b1;
        ty_common_toast_icon_alarm = 0x7f0808b9;
        ty_common_toast_icon_error = 0x7f0808ba;
        // The last assignment and the highest value in the block, 0x7f0808bb. The inline
        // ty_common_triangle_ constants continue the run from 0x7f0808bc to 0x7f0808bf.
        ty_common_toast_icon_success = 0x7f0808bb;
    }
}
