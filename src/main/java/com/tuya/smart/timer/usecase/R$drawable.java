/*
 * Maps drawable names to fixed int identifiers, one public constant per name, with no state or
 * methods, so other code only reads these values by name. Every value lies between 0x7f080007 and
 * 0x7f080998 and shares the upper bits 0x7f08. Values rise strictly as the names go in
 * character-code order (abc_ first, uispecs_ last), so no two names here share a value.
 */
package com.tuya.smart.timer.usecase;

/**
 * The class is final and every member is static, so it is read through its qualified name and
 * cannot be extended. No constructor is declared, so Java supplies the default one. Each field is
 * a compile-time constant, so the compiler copies its value into every class that reads it. A
 * changed value reaches those classes only when they are recompiled. The constants are also legal
 * as case labels in a switch.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the table. 0x7f080007 prints as 2131230727 when logged as a plain
   * int. Every value here is below 0x80000000, so each is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  /**
   * The value jumps from 0x7f080045 on the line above to 0x7f080048 here, so the ids are not a
   * dense sequence. Look each one up by its name; deriving one from a neighbour by adding an
   * offset gives a wrong value.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * The sequence jumps again, from 0x7f08004c to 0x7f080050, so two names adjacent in this list
   * can be several values apart.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * From here the steps between neighbours grow, for example 0x7f080055 to 0x7f08006f to
   * 0x7f0800ac. Character-code order of the names still matches numeric order.
   */
  public static final int add_device_button_bg = 0x7f08006f;

  public static final int arrow_more = 0x7f0800ac;

  public static final int at_global_reddot = 0x7f0800b1;

  public static final int avd_hide_password = 0x7f0800b3;

  public static final int avd_show_password = 0x7f0800b4;

  public static final int bg_button = 0x7f0800c5;

  public static final int bg_net_state_green = 0x7f0800ce;

  public static final int bg_net_state_orange = 0x7f0800cf;

  public static final int bg_pressed = 0x7f0800d2;

  public static final int bg_pressed_exit_fading = 0x7f0800d3;

  public static final int bg_text_on_preview = 0x7f0800da;

  public static final int bg_white_round = 0x7f0800df;

  public static final int btn_add_share_none_bg = 0x7f0800f2;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;

  public static final int btn_login_bg = 0x7f0800fa;

  public static final int btn_radio_off_mtrl = 0x7f0800fd;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;

  public static final int btn_radio_on_mtrl = 0x7f0800ff;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;

  public static final int button_check_net_again = 0x7f080105;

  public static final int button_login_bg = 0x7f080106;

  public static final int button_login_bg_hover = 0x7f080107;

  public static final int camera_crop = 0x7f080179;

  public static final int common_full_open_on_phone = 0x7f0802de;

  /**
   * These eighteen constants form one unbroken run, 0x7f0802df through 0x7f0802f0 (0x2f0 - 0x2df +
   * 1 = 18). The run is nine icon names followed by nine text names with the same suffixes. Within
   * each half the dark variants come before the disabled one, and the light variants after it.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0802df;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802e0;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802e1;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802e2;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0802e3;

  public static final int common_google_signin_btn_icon_light = 0x7f0802e4;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0802e5;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0802e6;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802e7;

  public static final int common_google_signin_btn_text_dark = 0x7f0802e8;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0802e9;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0802ea;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802eb;

  public static final int common_google_signin_btn_text_disabled = 0x7f0802ec;

  public static final int common_google_signin_btn_text_light = 0x7f0802ed;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0802ee;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0802ef;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802f0;

  public static final int cursor_orange = 0x7f080369;

  public static final int design_fab_background = 0x7f08036b;

  public static final int design_ic_visibility = 0x7f08036c;

  public static final int design_ic_visibility_off = 0x7f08036d;

  public static final int design_password_eye = 0x7f08036e;

  public static final int design_snackbar_background = 0x7f08036f;

  public static final int edit_text_bg_layout = 0x7f080384;

  public static final int geometry_shadow = 0x7f080411;

  /**
   * google (0x7f080413) and googleg_ (0x7f08041d onward) are distinct names with distinct values.
   * The shorter name sorts first, so it takes the lower value.
   */
  public static final int google = 0x7f080413;

  public static final int googleg_disabled_color_18 = 0x7f08041d;

  public static final int googleg_standard_color_18 = 0x7f08041e;

  public static final int homepage_anim_upgrade = 0x7f080443;

  public static final int homepage_shape_bg_radus_4 = 0x7f080464;

  public static final int ic_launcher_48 = 0x7f0804be;

  public static final int ic_search = 0x7f0804ce;

  public static final int icon_free = 0x7f0804f1;

  public static final int icon_hot = 0x7f0804f3;

  public static final int icon_new = 0x7f0804f7;

  public static final int library_drawable_test = 0x7f080515;

  /**
   * list_pressed_holo_light (0x7f080541) is a different constant from abc_list_pressed_holo_light
   * (0x7f080030) despite the shared suffix. Code must use the exact name it means, since the two
   * values differ.
   */
  public static final int list_pressed_holo_light = 0x7f080541;

  public static final int list_selector = 0x7f080542;

  public static final int menu_list_middle = 0x7f080594;

  public static final int menu_list_thin_middle = 0x7f080595;

  public static final int navigation_empty_icon = 0x7f0805ce;

  /**
   * The twelve notification-related names from here through notify_panel_notification_icon_bg form
   * an unbroken run, 0x7f0805f5 to 0x7f080600 (0x600 - 0x5f5 + 1 = 12).
   */
  public static final int notification_action_background = 0x7f0805f5;

  public static final int notification_bg = 0x7f0805f6;

  public static final int notification_bg_low = 0x7f0805f7;

  public static final int notification_bg_low_normal = 0x7f0805f8;

  public static final int notification_bg_low_pressed = 0x7f0805f9;

  public static final int notification_bg_normal = 0x7f0805fa;

  public static final int notification_bg_normal_pressed = 0x7f0805fb;

  public static final int notification_icon_background = 0x7f0805fc;

  public static final int notification_template_icon_bg = 0x7f0805fd;

  public static final int notification_template_icon_low_bg = 0x7f0805fe;

  public static final int notification_tile_bg = 0x7f0805ff;

  public static final int notify_panel_notification_icon_bg = 0x7f080600;

  public static final int rounded_corners = 0x7f080721;

  public static final int scan_light = 0x7f08072d;

  public static final int scene_indicator_gray_radius = 0x7f080790;

  public static final int scene_indicator_radius = 0x7f080791;

  public static final int shape_button_ff5800 = 0x7f08080c;

  public static final int shape_dev_config_tip = 0x7f080812;

  public static final int shape_oval_button_white = 0x7f080813;

  public static final int shape_transparent = 0x7f080817;

  public static final int shape_white_radius = 0x7f080818;

  public static final int switch_button_back_color = 0x7f080865;

  public static final int switch_checked_false = 0x7f080867;

  public static final int switch_checked_true = 0x7f08086a;

  /**
   * test_library_drawable_test (0x7f08086f) and library_drawable_test (0x7f080515) differ only by
   * a prefix. They sort far apart and carry unrelated values.
   */
  public static final int test_library_drawable_test = 0x7f08086f;

  public static final int toolbar_menu_refresh = 0x7f080875;

  public static final int tooltip_frame_dark = 0x7f080876;

  public static final int tooltip_frame_light = 0x7f080877;

  public static final int transpant_bg = 0x7f08087c;

  public static final int ty_color_line = 0x7f080895;

  public static final int ty_device_bg = 0x7f0808c2;

  /**
   * The two ty_group_ names and the eight ty_hb_ names below fill 0x7f0808ca through 0x7f0808d3
   * with no gap, ten values in all.
   */
  public static final int ty_group_selected = 0x7f0808ca;

  public static final int ty_group_un_select = 0x7f0808cb;

  public static final int ty_hb_back_icon = 0x7f0808cc;

  public static final int ty_hb_circle_progress = 0x7f0808cd;

  public static final int ty_hb_error = 0x7f0808ce;

  public static final int ty_hb_loading = 0x7f0808cf;

  public static final int ty_hb_next_icon = 0x7f0808d0;

  public static final int ty_hb_next_icon_dis = 0x7f0808d1;

  public static final int ty_hb_refresh_icon = 0x7f0808d2;

  public static final int ty_hb_stop_icon = 0x7f0808d3;

  public static final int ty_item_selected = 0x7f0808d7;

  public static final int ty_list_selected = 0x7f0808da;

  public static final int ty_nolist_logo = 0x7f0808ec;

  public static final int ty_scrollbar_thumb = 0x7f0808f1;

  public static final int ty_system_app = 0x7f0808fb;

  public static final int ty_system_setting = 0x7f0808fc;

  /**
   * ty_toast_bg here (0x7f080902) and uispecs_toast_bg at the end of the table (0x7f080998) are
   * separate constants with separate values.
   */
  public static final int ty_toast_bg = 0x7f080902;

  public static final int ty_toast_right = 0x7f080903;

  public static final int tysmart_back = 0x7f080912;

  public static final int tysmart_back_white = 0x7f080913;

  public static final int tysmart_selected = 0x7f080914;

  /**
   * The uispecs_ names fill the top of the table, from 0x7f080917 to 0x7f080998. The spacing is
   * uneven here too: 0x7f080918 is followed by 0x7f08091c.
   */
  public static final int uispecs_add = 0x7f080917;

  public static final int uispecs_arrow_bottom = 0x7f080918;

  public static final int uispecs_bg_dialog = 0x7f08091c;

  public static final int uispecs_bg_dialog_btn = 0x7f08091d;

  public static final int uispecs_bg_dialog_btn_left = 0x7f08091e;

  public static final int uispecs_bg_dialog_btn_right = 0x7f08091f;

  public static final int uispecs_bg_dialog_center = 0x7f080920;

  public static final int uispecs_bg_loading_dialog = 0x7f080926;

  public static final int uispecs_bg_operators_radius8 = 0x7f080927;

  public static final int uispecs_choose_icon_iv_bg = 0x7f080928;

  public static final int uispecs_choose_image_iv_bg = 0x7f08092a;

  public static final int uispecs_color_switch_dark = 0x7f08092d;

  public static final int uispecs_delete = 0x7f08092e;

  public static final int uispecs_dialog_footer_select_bg = 0x7f08092f;

  public static final int uispecs_dialog_footer_select_bg_left = 0x7f080930;

  public static final int uispecs_dialog_footer_select_bg_right = 0x7f080931;

  public static final int uispecs_dialog_select_bg = 0x7f080933;

  public static final int uispecs_display_view_left = 0x7f080936;

  public static final int uispecs_display_view_right = 0x7f080937;

  public static final int uispecs_edit_clear = 0x7f080938;

  /**
   * uispecs_homepage_anim_upgrade (0x7f080939) differs from homepage_anim_upgrade (0x7f080443).
   * Each name resolves only to its own value.
   */
  public static final int uispecs_homepage_anim_upgrade = 0x7f080939;

  public static final int uispecs_indicator_color_img = 0x7f080940;

  public static final int uispecs_indicator_tv_bg = 0x7f080941;

  public static final int uispecs_loading = 0x7f080947;

  public static final int uispecs_loading_white = 0x7f080948;

  public static final int uispecs_menu_add = 0x7f080949;

  public static final int uispecs_menu_back = 0x7f08094a;

  public static final int uispecs_menu_back_white = 0x7f08094c;

  public static final int uispecs_menu_close = 0x7f08094d;

  public static final int uispecs_menu_edit = 0x7f08094e;

  public static final int uispecs_menu_name_more = 0x7f080951;

  public static final int uispecs_menu_scan = 0x7f080952;

  public static final int uispecs_menu_setting = 0x7f080954;

  public static final int uispecs_menu_voice = 0x7f080955;

  /**
   * These seven names, the four oval_ shapes, the palette circle and the two rotate_loading
   * variants, run without a gap from 0x7f080956 to 0x7f08095c (0x95c - 0x956 + 1 = 7).
   */
  public static final int uispecs_oval_fill_red_nomal = 0x7f080956;

  public static final int uispecs_oval_fill_red_pressed = 0x7f080957;

  public static final int uispecs_oval_stroke_gray_nomal = 0x7f080958;

  public static final int uispecs_oval_stroke_gray_pressed = 0x7f080959;

  public static final int uispecs_palette_circle_fill = 0x7f08095a;

  public static final int uispecs_rotate_loading = 0x7f08095b;

  public static final int uispecs_rotate_loading_white = 0x7f08095c;

  /**
   * The brightness, color and saturation left/right pairs are each adjacent, but the pairs are one
   * value apart. For example, 0x7f08095f is followed by 0x7f080961.
   */
  public static final int uispecs_sbbrightness_left = 0x7f08095e;

  public static final int uispecs_sbbrightness_right = 0x7f08095f;

  public static final int uispecs_sbcolor_left = 0x7f080961;

  public static final int uispecs_sbcolor_right = 0x7f080962;

  public static final int uispecs_sbsaturation_left = 0x7f080964;

  public static final int uispecs_sbsaturation_right = 0x7f080965;

  public static final int uispecs_scene_bg_circle_white_20 = 0x7f080969;

  public static final int uispecs_scene_grey_arrow = 0x7f08096a;

  public static final int uispecs_seek_lightness = 0x7f08096b;

  public static final int uispecs_seek_temp = 0x7f08096c;

  public static final int uispecs_seekbar_indicator = 0x7f08096e;

  public static final int uispecs_selector_button = 0x7f08096f;

  public static final int uispecs_selector_button_white = 0x7f080970;

  public static final int uispecs_selector_countdown_cancel = 0x7f080971;

  public static final int uispecs_selector_countdown_start = 0x7f080972;

  public static final int uispecs_selector_item_bg = 0x7f080977;

  public static final int uispecs_shadow_bg = 0x7f080978;

  public static final int uispecs_shape_btn_disable = 0x7f080979;

  public static final int uispecs_shape_btn_normal = 0x7f08097b;

  public static final int uispecs_shape_btn_pressed = 0x7f08097c;

  public static final int uispecs_shape_btn_pressed_white = 0x7f08097d;

  public static final int uispecs_shape_loading_radius_8 = 0x7f08097e;

  public static final int uispecs_shape_raduis_14 = 0x7f080980;

  public static final int uispecs_shape_red_dot = 0x7f080983;

  public static final int uispecs_shape_red_dot_8 = 0x7f080984;

  public static final int uispecs_shape_search_item_bg_normal = 0x7f080985;

  public static final int uispecs_shape_search_item_bg_pressed = 0x7f080986;

  public static final int uispecs_single_choose_bar_select_bg = 0x7f080989;

  /**
   * From uispecs_svg_add through uispecs_switch_close the values run unbroken from 0x7f08098a to
   * 0x7f080992. That covers nine names: the seven svg_ entries plus switch_bg and switch_close.
   */
  public static final int uispecs_svg_add = 0x7f08098a;

  public static final int uispecs_svg_add_26 = 0x7f08098b;

  public static final int uispecs_svg_checked = 0x7f08098c;

  public static final int uispecs_svg_home = 0x7f08098d;

  public static final int uispecs_svg_selected = 0x7f08098e;

  public static final int uispecs_svg_unchecked = 0x7f08098f;

  public static final int uispecs_svg_warn = 0x7f080990;

  public static final int uispecs_switch_bg = 0x7f080991;

  public static final int uispecs_switch_close = 0x7f080992;

  /**
   * uispecs_switch_open sits at 0x7f080994, two above uispecs_switch_close. Paired names such as
   * open/close need not hold consecutive values.
   */
  public static final int uispecs_switch_open = 0x7f080994;

  /**
   * This is the highest value, 0x7f080998, which prints as 2131233176. Across the table's 275
   * names the values span 0x998 - 0x7 = 2449 steps. Code must not assume that a value inside that
   * range belongs to one of these names.
   */
  public static final int uispecs_toast_bg = 0x7f080998;
}
