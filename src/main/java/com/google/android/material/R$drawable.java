/*
 * Holds integer ids for drawable resources as public static final int fields of one final class,
 * so other code can name a drawable by field instead of by a literal number. Most fields are
 * initialized inline and are compile-time constants. Eight are blank finals that the static block
 * at the end assigns. Both kinds carry @DrawableRes, so lint can check that an int passed where a
 * drawable id is expected came from this table. Ids rise with the alphabetical order of the field
 * names, but they are not contiguous.
 */
package com.google.android.material;

import androidx.annotation.DrawableRes;

/**
 * Has only static members and no instance state, so callers use the fields through the class name,
 * as in R$drawable.mtrl_ic_error.
 */
public final class R$drawable {
  /**
   * An inline initializer with a constant makes this a compile-time constant, so javac copies the
   * value into each class that uses it. Changing the number here does not reach already compiled
   * callers until they are recompiled.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
  @DrawableRes public static final int abc_action_bar_item_background_material=0x7f080008;
  @DrawableRes public static final int abc_btn_borderless_material=0x7f080009;
  @DrawableRes public static final int abc_btn_check_material=0x7f08000a;
  @DrawableRes public static final int abc_btn_check_material_anim=0x7f08000b;
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
  @DrawableRes public static final int abc_btn_colored_material=0x7f08000e;
  @DrawableRes public static final int abc_btn_default_mtrl_shape=0x7f08000f;
  @DrawableRes public static final int abc_btn_radio_material=0x7f080010;
  @DrawableRes public static final int abc_btn_radio_material_anim=0x7f080011;
  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
  @DrawableRes public static final int abc_cab_background_internal_bg=0x7f080016;
  @DrawableRes public static final int abc_cab_background_top_material=0x7f080017;
  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
  @DrawableRes public static final int abc_control_background_material=0x7f080019;
  @DrawableRes public static final int abc_dialog_material_background=0x7f08001a;
  @DrawableRes public static final int abc_edit_text_material=0x7f08001b;
  @DrawableRes public static final int abc_ic_ab_back_material=0x7f08001c;
  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
  @DrawableRes public static final int abc_ic_clear_material=0x7f08001e;
  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
  @DrawableRes public static final int abc_ic_go_search_api_material=0x7f080020;
  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
  @DrawableRes public static final int abc_ic_menu_overflow_material=0x7f080023;
  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
  @DrawableRes public static final int abc_ic_search_api_material=0x7f080027;
  @DrawableRes public static final int abc_ic_voice_search_api_material=0x7f080028;
  @DrawableRes public static final int abc_item_background_holo_dark=0x7f080029;
  @DrawableRes public static final int abc_item_background_holo_light=0x7f08002a;
  @DrawableRes public static final int abc_list_divider_material=0x7f08002b;
  @DrawableRes public static final int abc_list_divider_mtrl_alpha=0x7f08002c;
  @DrawableRes public static final int abc_list_focused_holo=0x7f08002d;
  @DrawableRes public static final int abc_list_longpressed_holo=0x7f08002e;
  @DrawableRes public static final int abc_list_pressed_holo_dark=0x7f08002f;
  @DrawableRes public static final int abc_list_pressed_holo_light=0x7f080030;
  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;
  @DrawableRes public static final int abc_list_selector_background_transition_holo_light=0x7f080032;
  @DrawableRes public static final int abc_list_selector_disabled_holo_dark=0x7f080033;
  @DrawableRes public static final int abc_list_selector_disabled_holo_light=0x7f080034;
  @DrawableRes public static final int abc_list_selector_holo_dark=0x7f080035;
  @DrawableRes public static final int abc_list_selector_holo_light=0x7f080036;
  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
  @DrawableRes public static final int abc_popup_background_mtrl_mult=0x7f080038;
  @DrawableRes public static final int abc_ratingbar_indicator_material=0x7f080039;
  @DrawableRes public static final int abc_ratingbar_material=0x7f08003a;
  @DrawableRes public static final int abc_ratingbar_small_material=0x7f08003b;
  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;
  @DrawableRes public static final int abc_seekbar_thumb_material=0x7f080041;
  @DrawableRes public static final int abc_seekbar_tick_mark_material=0x7f080042;
  @DrawableRes public static final int abc_seekbar_track_material=0x7f080043;
  @DrawableRes public static final int abc_spinner_mtrl_am_alpha=0x7f080044;
  @DrawableRes public static final int abc_spinner_textfield_background_material=0x7f080045;
  /**
   * The ids jump from 0x7f080045 to 0x7f080048 here, and later from 0x7f08004c to 0x7f080050, so
   * code must not find a neighbouring drawable by adding one to an id.
   */
  @DrawableRes public static final int abc_switch_thumb_material=0x7f080048;
  @DrawableRes public static final int abc_switch_track_mtrl_alpha=0x7f080049;
  @DrawableRes public static final int abc_tab_indicator_material=0x7f08004a;
  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
  @DrawableRes public static final int abc_text_cursor_material=0x7f08004c;
  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;
  @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f080051;
  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;
  @DrawableRes public static final int abc_textfield_search_material=0x7f080054;
  @DrawableRes public static final int abc_vector_test=0x7f080055;
  /**
   * The sequence resumes at 0x7f0800b3 after abc_vector_test at 0x7f080055, and ordering by name
   * still holds because avd sorts after abc.
   */
  @DrawableRes public static final int avd_hide_password=0x7f0800b3;
  @DrawableRes public static final int avd_show_password=0x7f0800b4;
  @DrawableRes public static final int btn_checkbox_checked_mtrl=0x7f0800f4;
  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800f5;
  @DrawableRes public static final int btn_checkbox_unchecked_mtrl=0x7f0800f6;
  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800f7;
  @DrawableRes public static final int btn_radio_off_mtrl=0x7f0800fd;
  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800fe;
  @DrawableRes public static final int btn_radio_on_mtrl=0x7f0800ff;
  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation=0x7f080100;
  @DrawableRes public static final int design_fab_background=0x7f08036b;
  @DrawableRes public static final int design_ic_visibility=0x7f08036c;
  @DrawableRes public static final int design_ic_visibility_off=0x7f08036d;
  /**
   * Blank final: it has no value here, so the compiler requires the static block to assign it
   * exactly once. Deleting that assignment, or adding an initializer here while keeping it, fails
   * to compile. Its value 0x7f08036e fills the slot between design_ic_visibility_off (0x7f08036d)
   * and design_snackbar_background (0x7f08036f).
   */
  @DrawableRes public static final int design_password_eye;
  @DrawableRes public static final int design_snackbar_background=0x7f08036f;
  @DrawableRes public static final int ic_clock_black_24dp=0x7f08049e;
  @DrawableRes public static final int ic_keyboard_black_24dp=0x7f0804bc;
  @DrawableRes public static final int ic_mtrl_checked_circle=0x7f0804c6;
  @DrawableRes public static final int ic_mtrl_chip_checked_black=0x7f0804c7;
  @DrawableRes public static final int ic_mtrl_chip_checked_circle=0x7f0804c8;
  @DrawableRes public static final int ic_mtrl_chip_close_circle=0x7f0804c9;
  @DrawableRes public static final int material_cursor_drawable=0x7f08058a;
  /**
   * Another blank final. Because it is not a constant expression, it cannot appear as a case label
   * in a switch, while its neighbour material_ic_clear_black_24dp can.
   */
  @DrawableRes public static final int material_ic_calendar_black_24dp;
  @DrawableRes public static final int material_ic_clear_black_24dp=0x7f08058c;
  @DrawableRes public static final int material_ic_edit_black_24dp;
  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08058e;
  @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f08058f;
  @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080590;
  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080591;
  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp=0x7f080592;
  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp=0x7f080593;
  @DrawableRes public static final int mtrl_dialog_background=0x7f0805b6;
  /**
   * mtrl_dropdown_arrow and mtrl_ic_arrow_drop_down are both assigned in the static block. They
   * take 0x7f0805b7 and 0x7f0805b8, the two slots between mtrl_dialog_background (0x7f0805b6) and
   * mtrl_ic_arrow_drop_up (0x7f0805b9).
   */
  @DrawableRes public static final int mtrl_dropdown_arrow;
  @DrawableRes public static final int mtrl_ic_arrow_drop_down;
  @DrawableRes public static final int mtrl_ic_arrow_drop_up=0x7f0805b9;
  @DrawableRes public static final int mtrl_ic_cancel;
  @DrawableRes public static final int mtrl_ic_error=0x7f0805bb;
  /**
   * Reading this from another class goes through a field access at run time, which first triggers
   * initialization of R$drawable. Outside readers therefore see the value the static block set,
   * not the default zero.
   */
  @DrawableRes public static final int mtrl_navigation_bar_item_background;
  @DrawableRes public static final int mtrl_popupmenu_background=0x7f0805bd;
  @DrawableRes public static final int mtrl_popupmenu_background_dark=0x7f0805be;
  @DrawableRes public static final int mtrl_tabs_default_indicator=0x7f0805bf;
  /**
   * Last blank final in the table. Its id 0x7f0805ce sits before notification_action_background at
   * 0x7f0805f5, keeping the ascending order.
   */
  @DrawableRes public static final int navigation_empty_icon;
  @DrawableRes public static final int notification_action_background=0x7f0805f5;
  @DrawableRes public static final int notification_bg=0x7f0805f6;
  @DrawableRes public static final int notification_bg_low=0x7f0805f7;
  @DrawableRes public static final int notification_bg_low_normal=0x7f0805f8;
  @DrawableRes public static final int notification_bg_low_pressed=0x7f0805f9;
  @DrawableRes public static final int notification_bg_normal=0x7f0805fa;
  @DrawableRes public static final int notification_bg_normal_pressed=0x7f0805fb;
  @DrawableRes public static final int notification_icon_background=0x7f0805fc;
  @DrawableRes public static final int notification_template_icon_bg=0x7f0805fd;
  @DrawableRes public static final int notification_template_icon_low_bg=0x7f0805fe;
  @DrawableRes public static final int notification_tile_bg=0x7f0805ff;
  @DrawableRes public static final int notify_panel_notification_icon_bg=0x7f080600;
  @DrawableRes public static final int test_custom_background=0x7f08086e;
  /**
   * tooltip_frame_dark and tooltip_frame_light hold adjacent ids, 0x7f080876 and 0x7f080877, and
   * end the table. The ascending order by name is a property of the listed values, not something
   * any code here checks.
   */
  @DrawableRes public static final int tooltip_frame_dark=0x7f080876;
  @DrawableRes public static final int tooltip_frame_light=0x7f080877;

  // Assigned at class init, so these are not compile-time constants.
  static {
    // These assignments run once, in this order, when the class is first initialized. Each targets
    // one of the eight blank finals above, and each value matches the gap its field leaves in the
    // ascending sequence.
    design_password_eye=0x7f08036e;
    material_ic_calendar_black_24dp=0x7f08058b;
    material_ic_edit_black_24dp=0x7f08058d;
    mtrl_dropdown_arrow=0x7f0805b7;
    mtrl_ic_arrow_drop_down=0x7f0805b8;
    mtrl_ic_cancel=0x7f0805ba;
    mtrl_navigation_bar_item_background=0x7f0805bc;
    // This is the last assignment. After the block, every blank final holds a nonzero id, and
    // because the fields are final, no later code can change them.
    navigation_empty_icon=0x7f0805ce;
  }
}
