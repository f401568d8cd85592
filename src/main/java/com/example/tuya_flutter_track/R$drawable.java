/*
 * Holds one public static final int per drawable name, so other code can refer to a drawable by a
 * named constant instead of a raw number. Nothing in the class computes or changes these values;
 * callers only read them. Each field is a compile-time constant, so the Java compiler copies its
 * value into every class that uses it. A changed value therefore reaches a caller only once that
 * caller is recompiled too. The names are listed alphabetically, and the values rise in the same
 * order, though not without gaps.
 */
package com.example.tuya_flutter_track;

/**
 * Final, and it declares only static fields, so callers read each member as R$drawable.name
 * without ever creating an object; the class holds no instance state and has no methods to call in
 * any order.
 */
public final class R$drawable {
  /**
   * Every value here shares the same upper part and differs only in the low digits, e.g.
   * 0x7f080007 here and 0x7f080008 on the next constant. Do not derive one constant from another
   * by adding an offset, because the sequence skips values further down.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  /**
   * The numbered pair ending in _000 and _015 sits on consecutive values, 0x7f08000c and
   * 0x7f08000d. The radio and switch pairs below follow the same pattern, each taking the next two
   * free values.
   */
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
   * The value jumps from 0x7f080045 on the constant above to 0x7f080048 here. No name in this
   * class is assigned 0x7f080046 or 0x7f080047, so code that walks this range by index must cope
   * with holes.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  /**
   * Another gap: after 0x7f08004c the next value is 0x7f080050, which leaves three numbers with no
   * name in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  /**
   * Last constant in the abc block, at 0x7f080055. The next constant starts at 0x7f0800f4, which
   * is 159 higher, so 158 values in between have no name here.
   */
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * These four checkbox constants take the unbroken run 0x7f0800f4 to 0x7f0800f7.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;
  
  /**
   * Gap from 0x7f0800f7 to 0x7f0800fd. The four radio constants then run without holes up to
   * 0x7f080100.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800fd;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;
  
  public static final int btn_radio_on_mtrl = 0x7f0800ff;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;
  
  /**
   * The next jump goes from 0x7f080100 to 0x7f0802de, and the values still ascend in step with the
   * names.
   */
  public static final int common_full_open_on_phone = 0x7f0802de;
  
  /**
   * The eighteen constants from here through common_google_signin_btn_text_light_normal_background
   * take every value from 0x7f0802df to 0x7f0802f0 with no gaps.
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
  
  /**
   * A consecutive pair, 0x7f08041d and 0x7f08041e. Names that differ only in one word still map to
   * distinct values, so swapping the two constants at a call site changes which drawable is
   * picked.
   */
  public static final int googleg_disabled_color_18 = 0x7f08041d;
  
  public static final int googleg_standard_color_18 = 0x7f08041e;
  
  /**
   * The notification group covers 0x7f0805f5 through 0x7f0805ff without holes. The notify_panel
   * constant continues at 0x7f080600 because its name sorts after every notification name.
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
  
  /**
   * This constant and the next hold the two highest values in the class, 0x7f080876 and
   * 0x7f080877.
   */
  public static final int tooltip_frame_dark = 0x7f080876;
  
  public static final int tooltip_frame_light = 0x7f080877;
}
