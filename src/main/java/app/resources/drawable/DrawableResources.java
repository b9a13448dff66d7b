/*
 * Holds a fixed table of named int identifiers that other code uses by name in place of bare
 * literals. Every field is public, static and final with a constant initializer, so each is a
 * compile-time constant that javac copies into any class that reads it; a changed value reaches a
 * caller only after that caller is recompiled. There are no methods and no mutable state, so any
 * code may read the table in any order from any thread.
 */
package app.resources.drawable;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * one; an instance holds nothing, and the fields are meant to be read statically. The fields are
 * sorted by name in character order and their values strictly rise in the same order. A new entry
 * placed by name keeps both orders only if its value falls between the values of its neighbours.
 */
public final class DrawableResources {
    /**
     * All 185 values share the upper half 0x7f07 and differ only in the low 16 bits, here 0x0006.
     * Because 0x7f07 is below 0x8000, every value is a positive int, so it keeps its sign when
     * widened to long or compared numerically.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    /**
     * Because these are compile-time constants, they can serve as case labels in a switch. That
     * works only while no two fields share a value, and no two of the 185 values shown are equal.
     */
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    /**
     * Names can run long and still sort by plain character comparison, with no grouping by
     * meaning. The two selector_background_transition entries land between
     * abc_list_pressed_holo_light and abc_list_selector_disabled_holo_dark because 'b' sorts
     * before 'd'.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    /**
     * Each dark and light pair sits on adjacent values that differ by one, for example 0x7f070050
     * and 0x7f070051, because "dark" sorts before "light".
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    /**
     * The abc_text_ entries come before the abc_textfield_ entries because '_' (0x5f) sorts below
     * 'f' (0x66) in character order, and their values rise to match, ending at 0x7f07005a.
     */
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The abc_ run ends at 0x7f07005b and this entry takes the very next value, 0x7f07005c. Up to
     * 0x7f070070, the values run with no gaps at all.
     */
    public static final int app_sharing = 0x7f07005c;
    public static final int app_sharing_grey = 0x7f07005d;
    public static final int apptheme_scrubber_control_disabled_holo = 0x7f07005e;
    public static final int apptheme_scrubber_control_focused_holo = 0x7f07005f;
    public static final int apptheme_scrubber_control_normal_holo = 0x7f070060;
    public static final int apptheme_scrubber_control_pressed_holo = 0x7f070061;
    public static final int apptheme_scrubber_control_selector_holo_light = 0x7f070062;
    public static final int apptheme_scrubber_primary_holo = 0x7f070063;
    public static final int apptheme_scrubber_progress_horizontal_holo_light = 0x7f070064;
    public static final int apptheme_scrubber_secondary_holo = 0x7f070065;
    public static final int apptheme_scrubber_track_holo_light = 0x7f070066;
    public static final int avd_hide_password = 0x7f070067;
    public static final int avd_show_password = 0x7f070068;
    public static final int btn_checkbox_checked_mtrl = 0x7f070069;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07006b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006c;
    public static final int btn_radio_off_mtrl = 0x7f07006d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006e;
    public static final int btn_radio_on_mtrl = 0x7f07006f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070070;
    /**
     * Here the sequence jumps from 0x7f070070 to 0x7f070084, so the 19 values 0x7f070071 through
     * 0x7f070083 have no field in this class. For that reason, a constant's position in the list
     * cannot be used to work out its value.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070084;
    public static final int design_fab_background = 0x7f070085;
    public static final int design_ic_visibility = 0x7f070086;
    public static final int design_ic_visibility_off = 0x7f070087;
    public static final int design_password_eye = 0x7f070088;
    public static final int design_snackbar_background = 0x7f070089;
    /**
     * A second gap follows: 0x7f070089 is followed directly by 0x7f07008c, so 0x7f07008a and
     * 0x7f07008b have no field here.
     */
    public static final int ic_action_font_bigger_black = 0x7f07008c;
    public static final int ic_arrow_back_black_24dp = 0x7f07008d;
    /**
     * One value, 0x7f07008e, is skipped between the previous field at 0x7f07008d and this one at
     * 0x7f07008f.
     */
    public static final int ic_arrow_drop_down_black_24dp = 0x7f07008f;
    public static final int ic_arrow_forward_black_24dp = 0x7f070090;
    public static final int ic_back_arrow = 0x7f070091;
    public static final int ic_backspace_black_24dp = 0x7f070092;
    public static final int ic_backspace_white_24dp = 0x7f070093;
    public static final int ic_check_black_24 = 0x7f070094;
    public static final int ic_clear_black_24dp = 0x7f070095;
    public static final int ic_clear_white_24dp = 0x7f070096;
    /**
     * The "24" and "24dp" suffixes are two different name forms. The values ignore the suffix and
     * rise only with the full name's sort position, as 0x7f070096 then 0x7f070097 shows.
     */
    public static final int ic_cloud_download_black_24 = 0x7f070097;
    public static final int ic_delete_black_24dp = 0x7f070098;
    public static final int ic_done_black_24dp = 0x7f070099;
    public static final int ic_format_line_spacing_black_24 = 0x7f07009a;
    public static final int ic_fullscreen_black_24 = 0x7f07009b;
    public static final int ic_group_black_24dp = 0x7f07009c;
    public static final int ic_history_black_24dp = 0x7f07009d;
    public static final int ic_home_white_24dp = 0x7f07009e;
    public static final int ic_info_black_24dp = 0x7f07009f;
    public static final int ic_launcher = 0x7f0700a0;
    public static final int ic_more_vert_black_24dp = 0x7f0700a1;
    public static final int ic_more_vert_white_24dp = 0x7f0700a2;
    public static final int ic_movie_black_24 = 0x7f0700a3;
    public static final int ic_mtrl_checked_circle = 0x7f0700a4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700a5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700a6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700a7;
    /**
     * Another single value, 0x7f0700a8, is skipped between 0x7f0700a7 and 0x7f0700a9.
     */
    public static final int ic_person_add_black_24dp = 0x7f0700a9;
    public static final int ic_search_black_24dp = 0x7f0700aa;
    public static final int ic_settings_black_24dp = 0x7f0700ab;
    public static final int ic_share_black_24dp = 0x7f0700ac;
    public static final int ic_sort_black_24dp = 0x7f0700ad;
    public static final int left_arrow = 0x7f0700ae;
    /**
     * Names with digits sort by character, not by number. Here "left_arrow" sorts before
     * "lexique_pro_256" because 'f' comes before 'x', so the values 0x7f0700ae and 0x7f0700af
     * follow that order.
     */
    public static final int lexique_pro_256 = 0x7f0700af;
    public static final int material_ic_calendar_black_24dp = 0x7f0700b0;
    public static final int material_ic_clear_black_24dp = 0x7f0700b1;
    public static final int material_ic_edit_black_24dp = 0x7f0700b2;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700b3;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b4;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b5;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b6;
    public static final int mtrl_dialog_background = 0x7f0700b7;
    public static final int mtrl_dropdown_arrow = 0x7f0700b8;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700b9;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700ba;
    public static final int mtrl_ic_cancel = 0x7f0700bb;
    public static final int mtrl_ic_error = 0x7f0700bc;
    public static final int mtrl_popupmenu_background = 0x7f0700bd;
    public static final int mtrl_popupmenu_background_dark = 0x7f0700be;
    public static final int mtrl_tabs_default_indicator = 0x7f0700bf;
    /**
     * "nav_drawer" sorts ahead of "navigation_empty_icon" because '_' sorts below 'i', which gives
     * 0x7f0700c0 before 0x7f0700c1.
     */
    public static final int nav_drawer = 0x7f0700c0;
    public static final int navigation_empty_icon = 0x7f0700c1;
    public static final int notification_action_background = 0x7f0700c2;
    public static final int notification_bg = 0x7f0700c3;
    public static final int notification_bg_low = 0x7f0700c4;
    public static final int notification_bg_low_normal = 0x7f0700c5;
    public static final int notification_bg_low_pressed = 0x7f0700c6;
    public static final int notification_bg_normal = 0x7f0700c7;
    public static final int notification_bg_normal_pressed = 0x7f0700c8;
    public static final int notification_icon_background = 0x7f0700c9;
    public static final int notification_template_icon_bg = 0x7f0700ca;
    public static final int notification_template_icon_low_bg = 0x7f0700cb;
    public static final int notification_tile_bg = 0x7f0700cc;
    /**
     * "notify_panel" sorts after every "notification_" name because 'y' is above 'i' at the sixth
     * letter. It therefore takes 0x7f0700cd, one more than notification_tile_bg at 0x7f0700cc.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0700cd;
    /**
     * The last gap is a single value: 0x7f0700ce is unused between 0x7f0700cd and 0x7f0700cf. With
     * all five gaps counted, 19 + 2 + 1 + 1 + 1 = 24 values are skipped.
     */
    public static final int right_arrow = 0x7f0700cf;
    public static final int search_dark = 0x7f0700d0;
    public static final int search_light = 0x7f0700d1;
    public static final int test_custom_background = 0x7f0700d2;
    public static final int title_page = 0x7f0700d3;
    public static final int tooltip_frame_dark = 0x7f0700d4;
    public static final int tooltip_frame_light = 0x7f0700d5;
    /**
     * This is the highest value in the table. The range 0x7f070006 to 0x7f0700d6 covers 209 values
     * inclusive; taking away the 24 skipped values leaves exactly the 185 fields declared, and no
     * value lies outside that range.
     */
    public static final int x_mark = 0x7f0700d6;
}
