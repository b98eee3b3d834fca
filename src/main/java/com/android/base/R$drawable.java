/*
 * Holds int identifiers for drawable resources, one public static final field per resource, which
 * calling code passes to resource-loading calls to pick an image, shape, selector or animation.
 * Nearly every field is a compile-time constant, so javac copies its number into each class that
 * reads it. Two shadow fields are assigned in the static initializer, so callers read them at run
 * time instead. The class holds no other state and cannot be instantiated, so its fields are
 * reached only through the class name, as in R$drawable.divider.
 */
package com.android.base;

/**
 * Being final with a private constructor, the class serves only as a namespace for these
 * identifiers. Nothing here checks that an identifier matches an actual resource; a wrong value
 * fails only when a lookup is made with it.
 */
public final class R$drawable {
  /**
   * Each initialized field here is a constant expression, so a caller compiled against 0x7f070134
   * keeps that literal in its own bytecode. Changing a value in this class without recompiling
   * every caller leaves those callers using the old number. These constants can appear in switch
   * case labels and annotation values, which the two shadow side fields below cannot.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070134;
  public static final int abc_action_bar_item_background_material = 0x7f070135;
  public static final int abc_btn_borderless_material = 0x7f070136;
  public static final int abc_btn_check_material = 0x7f070137;
  public static final int abc_btn_check_material_anim = 0x7f070138;
  /**
   * Names that differ only by a numeric suffix, such as _000 and _015 here, are still separate
   * identifiers with distinct values, 0x7f070139 and 0x7f07013a. No two fields in the class share
   * a value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070139;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07013a;
  public static final int abc_btn_colored_material = 0x7f07013b;
  public static final int abc_btn_default_mtrl_shape = 0x7f07013c;
  public static final int abc_btn_radio_material = 0x7f07013d;
  public static final int abc_btn_radio_material_anim = 0x7f07013e;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07013f;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070140;
  /**
   * Every value in this class begins with 0x7f07, and the values rise with the alphabetical order
   * of the names down the whole list. The order is an observed pattern, not something the code
   * enforces.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070141;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070142;
  public static final int abc_cab_background_internal_bg = 0x7f070143;
  public static final int abc_cab_background_top_material = 0x7f070144;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070145;
  public static final int abc_control_background_material = 0x7f070146;
  public static final int abc_dialog_material_background = 0x7f070147;
  public static final int abc_edit_text_material = 0x7f070148;
  public static final int abc_ic_ab_back_material = 0x7f070149;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07014a;
  public static final int abc_ic_clear_material = 0x7f07014b;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07014c;
  public static final int abc_ic_go_search_api_material = 0x7f07014d;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07014e;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07014f;
  public static final int abc_ic_menu_overflow_material = 0x7f070150;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070151;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070152;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070153;
  public static final int abc_ic_search_api_material = 0x7f070154;
  public static final int abc_ic_voice_search_api_material = 0x7f070155;
  public static final int abc_item_background_holo_dark = 0x7f070156;
  public static final int abc_item_background_holo_light = 0x7f070157;
  public static final int abc_list_divider_material = 0x7f070158;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070159;
  public static final int abc_list_focused_holo = 0x7f07015a;
  public static final int abc_list_longpressed_holo = 0x7f07015b;
  public static final int abc_list_pressed_holo_dark = 0x7f07015c;
  public static final int abc_list_pressed_holo_light = 0x7f07015d;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07015e;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07015f;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070160;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070161;
  public static final int abc_list_selector_holo_dark = 0x7f070162;
  public static final int abc_list_selector_holo_light = 0x7f070163;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070164;
  public static final int abc_popup_background_mtrl_mult = 0x7f070165;
  public static final int abc_ratingbar_indicator_material = 0x7f070166;
  public static final int abc_ratingbar_material = 0x7f070167;
  public static final int abc_ratingbar_small_material = 0x7f070168;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070169;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07016a;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07016b;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07016c;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07016d;
  public static final int abc_seekbar_thumb_material = 0x7f07016e;
  public static final int abc_seekbar_tick_mark_material = 0x7f07016f;
  public static final int abc_seekbar_track_material = 0x7f070170;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070171;
  public static final int abc_spinner_textfield_background_material = 0x7f070172;
  /**
   * The value jumps from 0x7f070172 on the line above to 0x7f070175 here, so identifiers are not
   * contiguous. Code must reference the field by name and never derive an ID by adding an offset
   * to a neighbouring field.
   */
  public static final int abc_switch_thumb_material = 0x7f070175;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070176;
  public static final int abc_tab_indicator_material = 0x7f070177;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070178;
  public static final int abc_text_cursor_material = 0x7f070179;
  /**
   * Another skip, from 0x7f070179 to 0x7f07017d, shows again that the position in this list says
   * nothing about the numeric distance between entries.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07017d;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07017e;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07017f;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070180;
  public static final int abc_textfield_search_material = 0x7f070181;
  public static final int abc_vector_test = 0x7f070182;
  public static final int action_bar_title_left = 0x7f070183;
  public static final int action_bar_title_right = 0x7f070184;
  /**
   * The jump from 0x7f070184 to 0x7f0701a3 is the largest between the abc_ and action_ entries and
   * the rest. Looping over a numeric range between two fields would therefore hit values that no
   * field here names.
   */
  public static final int avd_hide_password = 0x7f0701a3;
  public static final int avd_show_password = 0x7f0701a4;
  /**
   * The base_ entries run without gaps from 0x7f0701a5 through 0x7f0701b0, twelve values for
   * twelve names. That adjacency still follows from the naming order only and gives no grouping
   * that code can test.
   */
  public static final int base_action_bg = 0x7f0701a5;
  public static final int base_actionbar_action_bg = 0x7f0701a6;
  public static final int base_actionbar_bg = 0x7f0701a7;
  public static final int base_bg_footer = 0x7f0701a8;
  public static final int base_border_top = 0x7f0701a9;
  public static final int base_dialog_action_bg = 0x7f0701aa;
  public static final int base_dialog_bg = 0x7f0701ab;
  public static final int base_divider = 0x7f0701ac;
  public static final int base_divider_v = 0x7f0701ad;
  public static final int base_overlay_r = 0x7f0701ae;
  public static final int base_sheet_action_bg = 0x7f0701af;
  public static final int base_toast_bg = 0x7f0701b0;
  /**
   * The eight btn_ checkbox and radio entries are consecutive, 0x7f0701ca to 0x7f0701d1, each
   * under its own name.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701ca;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701cb;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701cc;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701cd;
  public static final int btn_radio_off_mtrl = 0x7f0701ce;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701cf;
  public static final int btn_radio_on_mtrl = 0x7f0701d0;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701d1;
  public static final int design_fab_background = 0x7f0701db;
  public static final int design_ic_visibility = 0x7f0701dc;
  public static final int design_ic_visibility_off = 0x7f0701dd;
  public static final int design_password_eye = 0x7f0701de;
  public static final int design_snackbar_background = 0x7f0701df;
  public static final int divider = 0x7f0701e0;
  /**
   * The value rises from 0x7f0701e0 for divider to 0x7f0702d0 here, and the ic_ entries that
   * follow also have gaps between them. The same rule holds as above: refer to the field by name,
   * not by its position in the list.
   */
  public static final int ic_clock_black_24dp = 0x7f0702d0;
  public static final int ic_keyboard_black_24dp = 0x7f0702d8;
  public static final int ic_mtrl_checked_circle = 0x7f0702dd;
  public static final int ic_mtrl_chip_checked_black = 0x7f0702de;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0702df;
  public static final int ic_mtrl_chip_close_circle = 0x7f0702e0;
  public static final int list_divider_horizontal = 0x7f0703b0;
  public static final int material_cursor_drawable = 0x7f0703b8;
  public static final int material_ic_calendar_black_24dp = 0x7f0703b9;
  public static final int material_ic_clear_black_24dp = 0x7f0703ba;
  public static final int material_ic_edit_black_24dp = 0x7f0703bb;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703bc;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703bd;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703be;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703bf;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703c0;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703c1;
  public static final int mtrl_dialog_background = 0x7f0703cd;
  public static final int mtrl_dropdown_arrow = 0x7f0703ce;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0703cf;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0703d0;
  public static final int mtrl_ic_cancel = 0x7f0703d1;
  public static final int mtrl_ic_error = 0x7f0703d2;
  public static final int mtrl_navigation_bar_item_background = 0x7f0703d3;
  public static final int mtrl_popupmenu_background = 0x7f0703d4;
  public static final int mtrl_popupmenu_background_dark = 0x7f0703d5;
  public static final int mtrl_tabs_default_indicator = 0x7f0703d6;
  public static final int navigation_empty_icon = 0x7f0703d8;
  /**
   * The notification entries skip from 0x7f070458 to 0x7f07045b between
   * notification_bg_normal_pressed and notification_icon_background.
   */
  public static final int notification_action_background = 0x7f070452;
  public static final int notification_bg = 0x7f070453;
  public static final int notification_bg_low = 0x7f070454;
  public static final int notification_bg_low_normal = 0x7f070455;
  public static final int notification_bg_low_pressed = 0x7f070456;
  public static final int notification_bg_normal = 0x7f070457;
  public static final int notification_bg_normal_pressed = 0x7f070458;
  public static final int notification_icon_background = 0x7f07045b;
  public static final int notification_template_icon_bg = 0x7f07045c;
  public static final int notification_template_icon_low_bg = 0x7f07045d;
  public static final int notification_tile_bg = 0x7f07045e;
  public static final int notify_panel_notification_icon_bg = 0x7f07045f;
  public static final int progress_bg = 0x7f0704bf;
  public static final int qr_code_bg = 0x7f0704c0;
  public static final int safe_mode_drawable = 0x7f07050d;
  public static final int scan_line = 0x7f07050e;
  /**
   * This field is an ordinary constant, 0x7f07051c, while the two fields after it share its stem
   * but get their values only in the static block.
   */
  public static final int shadow = 0x7f07051c;
  /**
   * This is a blank final with no initializer, so Java requires the static block to assign it
   * exactly once; leaving it unassigned or assigning it twice is a compile error. Because it is
   * not a constant expression, reading it first forces this class to initialize, and it cannot
   * serve as a switch case label or an annotation value.
   */
  public static final int shadow_left;
  public static final int shadow_right;
  /**
   * The constant sequence resumes here after the two run-time fields, at 0x7f070540.
   */
  public static final int test_custom_background = 0x7f070540;
  public static final int theme_stroke_selector = 0x7f070543;
  public static final int tooltip_frame_dark = 0x7f070549;
  public static final int tooltip_frame_light = 0x7f07054a;

  static {
    // The static block runs once, when the class is first initialized, and sets shadow_left to
    // 0x7f07051d and shadow_right to 0x7f07051e. These follow shadow at 0x7f07051c in the same
    // name order as the constant fields.
    shadow_left = 0x7f07051d;
    shadow_right = 0x7f07051e;
  }

  /**
   * With the only constructor private, no instance can exist. The static block above is the only
   * code in this class that ever runs.
   */
  private R$drawable() {}
}
