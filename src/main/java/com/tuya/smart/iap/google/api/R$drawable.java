/*
 * Holds one named int constant per drawable resource, so code can refer to a drawable by a field
 * name instead of a raw number. There are no methods and no instance state. Every member is a
 * public static final int set from a literal, which makes each one a compile-time constant that
 * Java copies into any class that reads it. Fields are listed in name order and their values rise
 * down the list. Every value shares the upper 16 bits 0x7f08 and differs only in the lower 16
 * bits.
 */
package com.tuya.smart.iap.google.api;

/**
 * Declared final, so it cannot be subclassed. It has no explicit constructor, so the default
 * public one exists, but nothing here needs an instance because every field is static. Source that
 * names this class must spell it with the dollar sign exactly as shown.
 */
public final class R$drawable {
        /**
         * The first and lowest value. 0x7f080007 is 0x7f080000 plus 7, and 0x7f080000 is 127 ×
         * 16,777,216 plus 8 × 65,536, which is 2,131,230,720. So this field equals 2,131,230,727
         * in decimal, which is the form a log or debugger shows when it prints the int.
         */
        public final static int abc_ab_share_pack_mtrl_alpha=0x7f080007;
        public final static int abc_action_bar_item_background_material=0x7f080008;
        public final static int abc_btn_borderless_material=0x7f080009;
        public final static int abc_btn_check_material=0x7f08000a;
        public final static int abc_btn_check_material_anim=0x7f08000b;
        /**
         * The _000 and _015 pair gets adjacent values, 0x7f08000c and 0x7f08000d. Adjacency is not
         * a rule of this class, though: later lines skip values, so code must never compute one
         * constant from another by adding an offset.
         */
        public final static int abc_btn_check_to_on_mtrl_000=0x7f08000c;
        public final static int abc_btn_check_to_on_mtrl_015=0x7f08000d;
        public final static int abc_btn_colored_material=0x7f08000e;
        public final static int abc_btn_default_mtrl_shape=0x7f08000f;
        public final static int abc_btn_radio_material=0x7f080010;
        public final static int abc_btn_radio_material_anim=0x7f080011;
        public final static int abc_btn_radio_to_on_mtrl_000=0x7f080012;
        public final static int abc_btn_radio_to_on_mtrl_015=0x7f080013;
        /**
         * These two names end in digits far apart, yet their values are consecutive at 0x14 and
         * 0x15. The digits in a name bear no relation to its value.
         */
        public final static int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
        public final static int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
        public final static int abc_cab_background_internal_bg=0x7f080016;
        public final static int abc_cab_background_top_material=0x7f080017;
        public final static int abc_cab_background_top_mtrl_alpha=0x7f080018;
        public final static int abc_control_background_material=0x7f080019;
        public final static int abc_dialog_material_background=0x7f08001a;
        public final static int abc_edit_text_material=0x7f08001b;
        public final static int abc_ic_ab_back_material=0x7f08001c;
        public final static int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
        public final static int abc_ic_clear_material=0x7f08001e;
        public final static int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
        public final static int abc_ic_go_search_api_material=0x7f080020;
        public final static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
        public final static int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
        public final static int abc_ic_menu_overflow_material=0x7f080023;
        public final static int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
        public final static int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
        public final static int abc_ic_menu_share_mtrl_alpha=0x7f080026;
        public final static int abc_ic_search_api_material=0x7f080027;
        public final static int abc_ic_voice_search_api_material=0x7f080028;
        public final static int abc_item_background_holo_dark=0x7f080029;
        public final static int abc_item_background_holo_light=0x7f08002a;
        public final static int abc_list_divider_material=0x7f08002b;
        public final static int abc_list_divider_mtrl_alpha=0x7f08002c;
        public final static int abc_list_focused_holo=0x7f08002d;
        public final static int abc_list_longpressed_holo=0x7f08002e;
        public final static int abc_list_pressed_holo_dark=0x7f08002f;
        public final static int abc_list_pressed_holo_light=0x7f080030;
        /**
         * A long name costs nothing at run time. Because the field is a compile-time constant, a
         * reader compiles down to the literal 0x7f080031 itself, and the name exists only in
         * source.
         */
        public final static int abc_list_selector_background_transition_holo_dark=0x7f080031;
        public final static int abc_list_selector_background_transition_holo_light=0x7f080032;
        public final static int abc_list_selector_disabled_holo_dark=0x7f080033;
        public final static int abc_list_selector_disabled_holo_light=0x7f080034;
        public final static int abc_list_selector_holo_dark=0x7f080035;
        public final static int abc_list_selector_holo_light=0x7f080036;
        public final static int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
        public final static int abc_popup_background_mtrl_mult=0x7f080038;
        public final static int abc_ratingbar_indicator_material=0x7f080039;
        public final static int abc_ratingbar_material=0x7f08003a;
        public final static int abc_ratingbar_small_material=0x7f08003b;
        public final static int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
        public final static int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
        public final static int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
        public final static int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
        public final static int abc_scrubber_track_mtrl_alpha=0x7f080040;
        public final static int abc_seekbar_thumb_material=0x7f080041;
        public final static int abc_seekbar_tick_mark_material=0x7f080042;
        public final static int abc_seekbar_track_material=0x7f080043;
        public final static int abc_spinner_mtrl_am_alpha=0x7f080044;
        public final static int abc_spinner_textfield_background_material=0x7f080045;
        /**
         * Values jump here from 0x7f080045 to 0x7f080048, so 0x46 and 0x47 do not appear in this
         * list. A new field need not fill such gaps; it only needs a value that differs from every
         * other field's.
         */
        public final static int abc_switch_thumb_material=0x7f080048;
        public final static int abc_switch_track_mtrl_alpha=0x7f080049;
        public final static int abc_tab_indicator_material=0x7f08004a;
        public final static int abc_tab_indicator_mtrl_alpha=0x7f08004b;
        public final static int abc_text_cursor_material=0x7f08004c;
        /**
         * Another gap: after 0x7f08004c the next value is 0x7f080050.
         */
        public final static int abc_textfield_activated_mtrl_alpha=0x7f080050;
        public final static int abc_textfield_default_mtrl_alpha=0x7f080051;
        public final static int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
        public final static int abc_textfield_search_default_mtrl_alpha=0x7f080053;
        public final static int abc_textfield_search_material=0x7f080054;
        public final static int abc_vector_test=0x7f080055;
        /**
         * The low 16 bits leap here from 0x0055 to 0x00b3. The list holds a sparse selection of
         * values, so the number of fields says nothing about the highest value.
         */
        public final static int avd_hide_password=0x7f0800b3;
        public final static int avd_show_password=0x7f0800b4;
        public final static int baselist_global_reddot=0x7f0800c3;
        public final static int baselist_text_more=0x7f0800c4;
        /**
         * These four entries sit at consecutive values 0xf4 to 0xf7. The radio group below starts
         * at 0xfd, which again shows that groups are not packed against each other.
         */
        public final static int btn_checkbox_checked_mtrl=0x7f0800f4;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800f5;
        public final static int btn_checkbox_unchecked_mtrl=0x7f0800f6;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800f7;
        public final static int btn_radio_off_mtrl=0x7f0800fd;
        public final static int btn_radio_off_to_on_mtrl_animation=0x7f0800fe;
        public final static int btn_radio_on_mtrl=0x7f0800ff;
        public final static int btn_radio_on_to_off_mtrl_animation=0x7f080100;
        /**
         * These fields are inlined into every class compiled against them. Editing a value here
         * therefore changes behavior only in classes recompiled afterwards, while callers compiled
         * earlier keep the old number, so rebuild all dependents together after any change.
         */
        public final static int common_full_open_on_phone=0x7f0802de;
        public final static int common_google_signin_btn_icon_dark=0x7f0802df;
        public final static int common_google_signin_btn_icon_dark_focused=0x7f0802e0;
        public final static int common_google_signin_btn_icon_dark_normal=0x7f0802e1;
        public final static int common_google_signin_btn_icon_dark_normal_background=0x7f0802e2;
        public final static int common_google_signin_btn_icon_disabled=0x7f0802e3;
        public final static int common_google_signin_btn_icon_light=0x7f0802e4;
        public final static int common_google_signin_btn_icon_light_focused=0x7f0802e5;
        public final static int common_google_signin_btn_icon_light_normal=0x7f0802e6;
        public final static int common_google_signin_btn_icon_light_normal_background=0x7f0802e7;
        public final static int common_google_signin_btn_text_dark=0x7f0802e8;
        public final static int common_google_signin_btn_text_dark_focused=0x7f0802e9;
        public final static int common_google_signin_btn_text_dark_normal=0x7f0802ea;
        public final static int common_google_signin_btn_text_dark_normal_background=0x7f0802eb;
        public final static int common_google_signin_btn_text_disabled=0x7f0802ec;
        public final static int common_google_signin_btn_text_light=0x7f0802ed;
        public final static int common_google_signin_btn_text_light_focused=0x7f0802ee;
        public final static int common_google_signin_btn_text_light_normal=0x7f0802ef;
        public final static int common_google_signin_btn_text_light_normal_background=0x7f0802f0;
        /**
         * Any of these fields can serve as a case label in a switch over a drawable id. Such a
         * switch compiles only while its labels differ, which is one concrete reason every value
         * in this class must stay distinct.
         */
        public final static int design_fab_background=0x7f08036b;
        public final static int design_ic_visibility=0x7f08036c;
        public final static int design_ic_visibility_off=0x7f08036d;
        public final static int design_password_eye=0x7f08036e;
        public final static int design_snackbar_background=0x7f08036f;
        public final static int googleg_disabled_color_18=0x7f08041d;
        public final static int googleg_standard_color_18=0x7f08041e;
        /**
         * The ic_ entries follow plain name order rather than being grouped by size suffix. For
         * example, ic_clock_black_24dp at 0x7f08049e and ic_keyboard_black_24dp at 0x7f0804bc are
         * 30 apart.
         */
        public final static int ic_clock_black_24dp=0x7f08049e;
        public final static int ic_keyboard_black_24dp=0x7f0804bc;
        public final static int ic_mtrl_checked_circle=0x7f0804c6;
        public final static int ic_mtrl_chip_checked_black=0x7f0804c7;
        public final static int ic_mtrl_chip_checked_circle=0x7f0804c8;
        public final static int ic_mtrl_chip_close_circle=0x7f0804c9;
        /**
         * ic_search comes before ic_search2 because a name that is a prefix of a longer one sorts
         * first. Adding new fields in this order keeps names and values rising together, which
         * makes a duplicated entry easy to spot.
         */
        public final static int ic_search=0x7f0804ce;
        public final static int ic_search2=0x7f0804cf;
        public final static int material_cursor_drawable=0x7f08058a;
        public final static int material_ic_calendar_black_24dp=0x7f08058b;
        public final static int material_ic_clear_black_24dp=0x7f08058c;
        public final static int material_ic_edit_black_24dp=0x7f08058d;
        public final static int material_ic_keyboard_arrow_left_black_24dp=0x7f08058e;
        public final static int material_ic_keyboard_arrow_next_black_24dp=0x7f08058f;
        public final static int material_ic_keyboard_arrow_previous_black_24dp=0x7f080590;
        public final static int material_ic_keyboard_arrow_right_black_24dp=0x7f080591;
        public final static int material_ic_menu_arrow_down_black_24dp=0x7f080592;
        public final static int material_ic_menu_arrow_up_black_24dp=0x7f080593;
        public final static int mtrl_dialog_background=0x7f0805b6;
        public final static int mtrl_dropdown_arrow=0x7f0805b7;
        public final static int mtrl_ic_arrow_drop_down=0x7f0805b8;
        public final static int mtrl_ic_arrow_drop_up=0x7f0805b9;
        public final static int mtrl_ic_cancel=0x7f0805ba;
        public final static int mtrl_ic_error=0x7f0805bb;
        /**
         * The value 0x7f0805bc, between mtrl_ic_error and this field, is not used in this list.
         */
        public final static int mtrl_popupmenu_background=0x7f0805bd;
        public final static int mtrl_popupmenu_background_dark=0x7f0805be;
        public final static int mtrl_tabs_default_indicator=0x7f0805bf;
        public final static int navigation_empty_icon=0x7f0805ce;
        /**
         * The eleven notification_ entries and notify_panel_notification_icon_bg form one gapless
         * run, from 0x7f0805f5 to 0x7f080600.
         */
        public final static int notification_action_background=0x7f0805f5;
        public final static int notification_bg=0x7f0805f6;
        public final static int notification_bg_low=0x7f0805f7;
        public final static int notification_bg_low_normal=0x7f0805f8;
        public final static int notification_bg_low_pressed=0x7f0805f9;
        public final static int notification_bg_normal=0x7f0805fa;
        public final static int notification_bg_normal_pressed=0x7f0805fb;
        public final static int notification_icon_background=0x7f0805fc;
        public final static int notification_template_icon_bg=0x7f0805fd;
        public final static int notification_template_icon_low_bg=0x7f0805fe;
        public final static int notification_tile_bg=0x7f0805ff;
        public final static int notify_panel_notification_icon_bg=0x7f080600;
        /**
         * Entries from here to the uispecs_ block are spread far apart, for example 0x721, 0x790,
         * 0x791 and 0x817 in the low bits.
         */
        public final static int rounded_corners=0x7f080721;
        public final static int scene_indicator_gray_radius=0x7f080790;
        public final static int scene_indicator_radius=0x7f080791;
        public final static int shape_transparent=0x7f080817;
        /**
         * switch_checked_false and switch_checked_true are separate constants with unrelated
         * values, 0x867 and 0x86a, so a boolean state cannot be turned into an id by arithmetic.
         * Choose between the fields explicitly, e.g. checked ? switch_checked_true :
         * switch_checked_false.
         */
        public final static int switch_button_back_color=0x7f080865;
        public final static int switch_checked_false=0x7f080867;
        public final static int switch_checked_true=0x7f08086a;
        public final static int test_custom_background=0x7f08086e;
        public final static int tooltip_frame_dark=0x7f080876;
        public final static int tooltip_frame_light=0x7f080877;
        public final static int tysmart_back=0x7f080912;
        /**
         * The uispecs_ block runs from this field at 0x7f080917 to the last field at 0x7f08099b.
         * That span covers 133 values, and 106 of them appear here, one per field, all distinct
         * because the values strictly rise.
         */
        public final static int uispecs_add=0x7f080917;
        public final static int uispecs_arrow_bottom=0x7f080918;
        public final static int uispecs_bg_circle=0x7f08091b;
        public final static int uispecs_bg_dialog=0x7f08091c;
        public final static int uispecs_bg_dialog_btn=0x7f08091d;
        public final static int uispecs_bg_dialog_btn_left=0x7f08091e;
        public final static int uispecs_bg_dialog_btn_right=0x7f08091f;
        public final static int uispecs_bg_dialog_center=0x7f080920;
        /**
         * Between uispecs_bg_dialog_center at 0x920 and this field at 0x924, three values go
         * unused.
         */
        public final static int uispecs_bg_dialog_no_space=0x7f080924;
        public final static int uispecs_bg_loading_dialog=0x7f080926;
        public final static int uispecs_bg_operators_radius8=0x7f080927;
        public final static int uispecs_choose_icon_iv_bg=0x7f080928;
        public final static int uispecs_choose_image_gray_cover=0x7f080929;
        public final static int uispecs_choose_image_iv_bg=0x7f08092a;
        public final static int uispecs_clear_icon=0x7f08092b;
        public final static int uispecs_color_switch_dark=0x7f08092d;
        public final static int uispecs_delete=0x7f08092e;
        public final static int uispecs_dialog_footer_select_bg=0x7f08092f;
        public final static int uispecs_dialog_footer_select_bg_left=0x7f080930;
        public final static int uispecs_dialog_footer_select_bg_right=0x7f080931;
        public final static int uispecs_dialog_input_clear_btn_drawable=0x7f080932;
        public final static int uispecs_dialog_select_bg=0x7f080933;
        public final static int uispecs_dialog_select_top_corner_bg=0x7f080934;
        public final static int uispecs_disable_action_icon=0x7f080935;
        public final static int uispecs_display_view_left=0x7f080936;
        public final static int uispecs_display_view_right=0x7f080937;
        public final static int uispecs_edit_clear=0x7f080938;
        public final static int uispecs_homepage_anim_upgrade=0x7f080939;
        public final static int uispecs_icon_add=0x7f08093a;
        public final static int uispecs_icon_close=0x7f08093b;
        /**
         * 0x93c is skipped between uispecs_icon_close and this field.
         */
        public final static int uispecs_icon_minus=0x7f08093d;
        public final static int uispecs_icon_tick=0x7f08093e;
        public final static int uispecs_icon_warn=0x7f08093f;
        public final static int uispecs_indicator_color_img=0x7f080940;
        public final static int uispecs_indicator_tv_bg=0x7f080941;
        /**
         * The loading entries jump from 0x941 to 0x947.
         */
        public final static int uispecs_loading=0x7f080947;
        public final static int uispecs_loading_white=0x7f080948;
        public final static int uispecs_menu_add=0x7f080949;
        public final static int uispecs_menu_back=0x7f08094a;
        public final static int uispecs_menu_back_white=0x7f08094c;
        public final static int uispecs_menu_close=0x7f08094d;
        public final static int uispecs_menu_edit=0x7f08094e;
        public final static int uispecs_menu_ipc=0x7f080950;
        public final static int uispecs_menu_name_more=0x7f080951;
        public final static int uispecs_menu_scan=0x7f080952;
        public final static int uispecs_menu_security=0x7f080953;
        public final static int uispecs_menu_setting=0x7f080954;
        public final static int uispecs_menu_voice=0x7f080955;
        /**
         * Names are used exactly as they stand, including nomal here and raduis further down.
         * Renaming a field changes the identifier every caller must use, while the int value is
         * all that a reader receives.
         */
        public final static int uispecs_oval_fill_red_nomal=0x7f080956;
        public final static int uispecs_oval_fill_red_pressed=0x7f080957;
        public final static int uispecs_oval_stroke_gray_nomal=0x7f080958;
        public final static int uispecs_oval_stroke_gray_pressed=0x7f080959;
        public final static int uispecs_palette_circle_fill=0x7f08095a;
        /**
         * The rotate_loading pair is near uispecs_loading and uispecs_loading_white only by name.
         * Their values, 0x95b and 0x95c, are not adjacent to 0x947 and 0x948.
         */
        public final static int uispecs_rotate_loading=0x7f08095b;
        public final static int uispecs_rotate_loading_white=0x7f08095c;
        public final static int uispecs_sbbrightness_left=0x7f08095e;
        public final static int uispecs_sbbrightness_right=0x7f08095f;
        public final static int uispecs_sbcolor_left=0x7f080961;
        public final static int uispecs_sbcolor_right=0x7f080962;
        public final static int uispecs_sbsaturation_left=0x7f080964;
        public final static int uispecs_sbsaturation_right=0x7f080965;
        /**
         * The cold and warm entries differ by two, 0x966 and 0x968. Each left/right pair above
         * differs by one.
         */
        public final static int uispecs_sbtemp_cold=0x7f080966;
        public final static int uispecs_sbtemp_warm=0x7f080968;
        public final static int uispecs_scene_bg_circle_white_20=0x7f080969;
        public final static int uispecs_scene_grey_arrow=0x7f08096a;
        public final static int uispecs_seek_lightness=0x7f08096b;
        public final static int uispecs_seek_temp=0x7f08096c;
        public final static int uispecs_seekbar_indicator=0x7f08096e;
        public final static int uispecs_selector_button=0x7f08096f;
        public final static int uispecs_selector_button_white=0x7f080970;
        public final static int uispecs_selector_countdown_cancel=0x7f080971;
        public final static int uispecs_selector_countdown_start=0x7f080972;
        /**
         * Between uispecs_selector_countdown_start at 0x972 and this field at 0x977, four values
         * go unused.
         */
        public final static int uispecs_selector_item_bg=0x7f080977;
        public final static int uispecs_shadow_bg=0x7f080978;
        public final static int uispecs_shape_btn_disable=0x7f080979;
        public final static int uispecs_shape_btn_disable_white=0x7f08097a;
        public final static int uispecs_shape_btn_normal=0x7f08097b;
        public final static int uispecs_shape_btn_pressed=0x7f08097c;
        public final static int uispecs_shape_btn_pressed_white=0x7f08097d;
        public final static int uispecs_shape_loading_radius_8=0x7f08097e;
        public final static int uispecs_shape_progress_dialog_8=0x7f08097f;
        public final static int uispecs_shape_raduis_14=0x7f080980;
        public final static int uispecs_shape_raduis_22=0x7f080981;
        public final static int uispecs_shape_red_dot=0x7f080983;
        public final static int uispecs_shape_red_dot_8=0x7f080984;
        public final static int uispecs_shape_search_item_bg_normal=0x7f080985;
        public final static int uispecs_shape_search_item_bg_pressed=0x7f080986;
        public final static int uispecs_single_choose_bar_select_bg=0x7f080989;
        /**
         * add sorts before add_26, and the two get consecutive values, 0x98a and 0x98b.
         */
        public final static int uispecs_svg_add=0x7f08098a;
        public final static int uispecs_svg_add_26=0x7f08098b;
        public final static int uispecs_svg_checked=0x7f08098c;
        public final static int uispecs_svg_home=0x7f08098d;
        public final static int uispecs_svg_selected=0x7f08098e;
        public final static int uispecs_svg_unchecked=0x7f08098f;
        public final static int uispecs_svg_warn=0x7f080990;
        /**
         * The six switch entries and the five toast entries after them run without a gap, from
         * 0x991 to 0x99b.
         */
        public final static int uispecs_switch_bg=0x7f080991;
        public final static int uispecs_switch_close=0x7f080992;
        public final static int uispecs_switch_close_bg=0x7f080993;
        public final static int uispecs_switch_open=0x7f080994;
        public final static int uispecs_switch_open_bg=0x7f080995;
        public final static int uispecs_switch_open_center=0x7f080996;
        public final static int uispecs_toast_attention=0x7f080997;
        public final static int uispecs_toast_bg=0x7f080998;
        public final static int uispecs_toast_right=0x7f080999;
        public final static int uispecs_toast_theme_bg=0x7f08099a;
        /**
         * The last and highest value, 0x7f08099b, is 2,131,230,720 plus 0x99b (2,459), or
         * 2,131,233,179 in decimal. A field added after it in name order would need a larger value
         * to keep values rising with names.
         */
        public final static int uispecs_toast_time=0x7f08099b;
    }
