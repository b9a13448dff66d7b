/*
 * Holds integer identifiers for drawable resources as public static final int fields, so other
 * code names an image or shape by field instead of by a literal number. Most fields get their
 * value in the declaration, which makes them compile-time constants. Six are blank finals that
 * receive their value in the static block at the end. No method reads or changes the values, and
 * the class keeps no mutable state. Values rise with the alphabetical order of the names, from
 * 2131165190 for the first field to 2131165397 for the last, and no two fields share a value.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies the
 * default one, but every member is static and an instance would carry no data of its own.
 */
public final class DrawableIds {
    /**
     * A field given a literal initializer like this is a constant variable. javac copies the
     * number into every class that reads it, so a changed value here does not reach callers
     * compiled earlier until they are rebuilt too. Such constants are also legal as case labels in
     * a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190; /* drawable */
    public static final int abc_action_bar_item_background_material = 2131165191; /* drawable */
    public static final int abc_btn_borderless_material = 2131165192; /* drawable */
    public static final int abc_btn_check_material = 2131165193; /* drawable */
    public static final int abc_btn_check_material_anim = 2131165194; /* drawable */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195; /* drawable */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196; /* drawable */
    public static final int abc_btn_colored_material = 2131165197; /* drawable */
    public static final int abc_btn_default_mtrl_shape = 2131165198; /* drawable */
    public static final int abc_btn_radio_material = 2131165199; /* drawable */
    public static final int abc_btn_radio_material_anim = 2131165200; /* drawable */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201; /* drawable */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202; /* drawable */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203; /* drawable */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204; /* drawable */
    public static final int abc_cab_background_internal_bg = 2131165205; /* drawable */
    public static final int abc_cab_background_top_material = 2131165206; /* drawable */
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207; /* drawable */
    public static final int abc_control_background_material = 2131165208; /* drawable */
    public static final int abc_dialog_material_background = 2131165209; /* drawable */
    public static final int abc_edit_text_material = 2131165210; /* drawable */
    public static final int abc_ic_ab_back_material = 2131165211; /* drawable */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212; /* drawable */
    public static final int abc_ic_clear_material = 2131165213; /* drawable */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214; /* drawable */
    public static final int abc_ic_go_search_api_material = 2131165215; /* drawable */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216; /* drawable */
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217; /* drawable */
    public static final int abc_ic_menu_overflow_material = 2131165218; /* drawable */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219; /* drawable */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220; /* drawable */
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221; /* drawable */
    public static final int abc_ic_search_api_material = 2131165222; /* drawable */
    public static final int abc_ic_star_black_16dp = 2131165223; /* drawable */
    public static final int abc_ic_star_black_36dp = 2131165224; /* drawable */
    public static final int abc_ic_star_black_48dp = 2131165225; /* drawable */
    public static final int abc_ic_star_half_black_16dp = 2131165226; /* drawable */
    public static final int abc_ic_star_half_black_36dp = 2131165227; /* drawable */
    public static final int abc_ic_star_half_black_48dp = 2131165228; /* drawable */
    public static final int abc_ic_voice_search_api_material = 2131165229; /* drawable */
    public static final int abc_item_background_holo_dark = 2131165230; /* drawable */
    public static final int abc_item_background_holo_light = 2131165231; /* drawable */
    public static final int abc_list_divider_material = 2131165232; /* drawable */
    public static final int abc_list_divider_mtrl_alpha = 2131165233; /* drawable */
    public static final int abc_list_focused_holo = 2131165234; /* drawable */
    public static final int abc_list_longpressed_holo = 2131165235; /* drawable */
    public static final int abc_list_pressed_holo_dark = 2131165236; /* drawable */
    public static final int abc_list_pressed_holo_light = 2131165237; /* drawable */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238; /* drawable */
    public static final int abc_list_selector_background_transition_holo_light = 2131165239; /* drawable */
    public static final int abc_list_selector_disabled_holo_dark = 2131165240; /* drawable */
    public static final int abc_list_selector_disabled_holo_light = 2131165241; /* drawable */
    public static final int abc_list_selector_holo_dark = 2131165242; /* drawable */
    public static final int abc_list_selector_holo_light = 2131165243; /* drawable */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244; /* drawable */
    public static final int abc_popup_background_mtrl_mult = 2131165245; /* drawable */
    public static final int abc_ratingbar_indicator_material = 2131165246; /* drawable */
    public static final int abc_ratingbar_material = 2131165247; /* drawable */
    public static final int abc_ratingbar_small_material = 2131165248; /* drawable */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249; /* drawable */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250; /* drawable */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251; /* drawable */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252; /* drawable */
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253; /* drawable */
    public static final int abc_seekbar_thumb_material = 2131165254; /* drawable */
    public static final int abc_seekbar_tick_mark_material = 2131165255; /* drawable */
    public static final int abc_seekbar_track_material = 2131165256; /* drawable */
    public static final int abc_spinner_mtrl_am_alpha = 2131165257; /* drawable */
    public static final int abc_spinner_textfield_background_material = 2131165258; /* drawable */
    public static final int abc_switch_thumb_material = 2131165259; /* drawable */
    public static final int abc_switch_track_mtrl_alpha = 2131165260; /* drawable */
    public static final int abc_tab_indicator_material = 2131165261; /* drawable */
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262; /* drawable */
    public static final int abc_text_cursor_material = 2131165263; /* drawable */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264; /* drawable */
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265; /* drawable */
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266; /* drawable */
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267; /* drawable */
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268; /* drawable */
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269; /* drawable */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270; /* drawable */
    public static final int abc_textfield_default_mtrl_alpha = 2131165271; /* drawable */
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272; /* drawable */
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273; /* drawable */
    public static final int abc_textfield_search_material = 2131165274; /* drawable */
    /**
     * The run from the first field through this one has no holes: 86 fields hold 2131165190
     * through 2131165275, each one more than the field above it.
     */
    public static final int abc_vector_test = 2131165275; /* drawable */
    /**
     * With no initializer, this is a blank final that Java requires to be assigned exactly once in
     * the static block. Its value, 2131165276, follows abc_vector_test directly. Because it is not
     * a constant variable, readers in other classes fetch it at run time, and that first triggers
     * this class's initialization. It also cannot appear as a switch case label.
     */
    public static final int app_sharing; /* drawable */
    /**
     * Also assigned in the static block, to 2131165277, one above app_sharing, and bound by the
     * same switch-label limit.
     */
    public static final int app_sharing_grey; /* drawable */
    /**
     * Initializers resume here at 2131165278, so the two static-block assignments above fill
     * exactly the slots between 2131165275 and 2131165278.
     */
    public static final int apptheme_scrubber_control_disabled_holo = 2131165278; /* drawable */
    public static final int apptheme_scrubber_control_focused_holo = 2131165279; /* drawable */
    public static final int apptheme_scrubber_control_normal_holo = 2131165280; /* drawable */
    public static final int apptheme_scrubber_control_pressed_holo = 2131165281; /* drawable */
    public static final int apptheme_scrubber_control_selector_holo_light = 2131165282; /* drawable */
    public static final int apptheme_scrubber_primary_holo = 2131165283; /* drawable */
    public static final int apptheme_scrubber_progress_horizontal_holo_light = 2131165284; /* drawable */
    public static final int apptheme_scrubber_secondary_holo = 2131165285; /* drawable */
    public static final int apptheme_scrubber_track_holo_light = 2131165286; /* drawable */
    public static final int avd_hide_password = 2131165287; /* drawable */
    public static final int avd_show_password = 2131165288; /* drawable */
    public static final int btn_checkbox_checked_mtrl = 2131165289; /* drawable */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165290; /* drawable */
    public static final int btn_checkbox_unchecked_mtrl = 2131165291; /* drawable */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165292; /* drawable */
    public static final int btn_radio_off_mtrl = 2131165293; /* drawable */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165294; /* drawable */
    public static final int btn_radio_on_mtrl = 2131165295; /* drawable */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165296; /* drawable */
    /**
     * The sequence jumps here from 2131165296 to 2131165316. The nineteen values in between belong
     * to no field of this class, so adding one to an identifier does not always give the next
     * field's value.
     */
    public static final int design_bottom_navigation_item_background = 2131165316; /* drawable */
    public static final int design_fab_background = 2131165317; /* drawable */
    public static final int design_ic_visibility = 2131165318; /* drawable */
    public static final int design_ic_visibility_off = 2131165319; /* drawable */
    public static final int design_password_eye = 2131165320; /* drawable */
    public static final int design_snackbar_background = 2131165321; /* drawable */
    /**
     * Blank final, set to 2131165324 in the static block. 2131165322 and 2131165323, between
     * design_snackbar_background and this field, are held by no field here.
     */
    public static final int ic_action_font_bigger_black; /* drawable */
    /**
     * Blank final set to 2131165325. The next value, 2131165326, is skipped, and
     * ic_arrow_drop_down_black_24dp takes 2131165327.
     */
    public static final int ic_arrow_back_black_24dp; /* drawable */
    public static final int ic_arrow_drop_down_black_24dp = 2131165327; /* drawable */
    /**
     * Blank final set to 2131165328, one above the constant before it and one below ic_back_arrow,
     * so alphabetical and numeric order still agree.
     */
    public static final int ic_arrow_forward_black_24dp; /* drawable */
    public static final int ic_back_arrow = 2131165329; /* drawable */
    public static final int ic_backspace_black_24dp = 2131165330; /* drawable */
    public static final int ic_backspace_white_24dp = 2131165331; /* drawable */
    public static final int ic_check_black_24 = 2131165332; /* drawable */
    public static final int ic_clear_black_24dp = 2131165333; /* drawable */
    public static final int ic_clear_white_24dp = 2131165334; /* drawable */
    public static final int ic_cloud_download_black_24 = 2131165335; /* drawable */
    public static final int ic_delete_black_24dp = 2131165336; /* drawable */
    public static final int ic_done_black_24dp = 2131165337; /* drawable */
    /**
     * Blank final set to 2131165338, between ic_done_black_24dp at 2131165337 and
     * ic_fullscreen_black_24 at 2131165339.
     */
    public static final int ic_format_line_spacing_black_24; /* drawable */
    public static final int ic_fullscreen_black_24 = 2131165339; /* drawable */
    public static final int ic_group_black_24dp = 2131165340; /* drawable */
    public static final int ic_history_black_24dp = 2131165341; /* drawable */
    public static final int ic_home_white_24dp = 2131165342; /* drawable */
    public static final int ic_info_black_24dp = 2131165343; /* drawable */
    /**
     * 2131165344 is skipped between ic_info_black_24dp and this field. So are 2131165352 before
     * ic_person_add_black_24dp, and 2131165358 and 2131165359 before
     * material_ic_calendar_black_24dp.
     */
    public static final int ic_more_vert_black_24dp = 2131165345; /* drawable */
    public static final int ic_more_vert_white_24dp = 2131165346; /* drawable */
    public static final int ic_movie_black_24 = 2131165347; /* drawable */
    public static final int ic_mtrl_checked_circle = 2131165348; /* drawable */
    public static final int ic_mtrl_chip_checked_black = 2131165349; /* drawable */
    public static final int ic_mtrl_chip_checked_circle = 2131165350; /* drawable */
    public static final int ic_mtrl_chip_close_circle = 2131165351; /* drawable */
    public static final int ic_person_add_black_24dp = 2131165353; /* drawable */
    public static final int ic_search_black_24dp = 2131165354; /* drawable */
    public static final int ic_settings_black_24dp = 2131165355; /* drawable */
    public static final int ic_share_black_24dp = 2131165356; /* drawable */
    public static final int ic_sort_black_24dp = 2131165357; /* drawable */
    public static final int material_ic_calendar_black_24dp = 2131165360; /* drawable */
    public static final int material_ic_clear_black_24dp = 2131165361; /* drawable */
    public static final int material_ic_edit_black_24dp = 2131165362; /* drawable */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165363; /* drawable */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165364; /* drawable */
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165365; /* drawable */
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165366; /* drawable */
    public static final int mtrl_dialog_background = 2131165367; /* drawable */
    public static final int mtrl_dropdown_arrow = 2131165368; /* drawable */
    public static final int mtrl_ic_arrow_drop_down = 2131165369; /* drawable */
    public static final int mtrl_ic_arrow_drop_up = 2131165370; /* drawable */
    public static final int mtrl_ic_cancel = 2131165371; /* drawable */
    public static final int mtrl_ic_error = 2131165372; /* drawable */
    public static final int mtrl_popupmenu_background = 2131165373; /* drawable */
    public static final int mtrl_popupmenu_background_dark = 2131165374; /* drawable */
    public static final int mtrl_tabs_default_indicator = 2131165375; /* drawable */
    /**
     * 2131165376 is skipped between mtrl_tabs_default_indicator and this field.
     */
    public static final int navigation_empty_icon = 2131165377; /* drawable */
    public static final int notification_action_background = 2131165378; /* drawable */
    public static final int notification_bg = 2131165379; /* drawable */
    public static final int notification_bg_low = 2131165380; /* drawable */
    public static final int notification_bg_low_normal = 2131165381; /* drawable */
    public static final int notification_bg_low_pressed = 2131165382; /* drawable */
    public static final int notification_bg_normal = 2131165383; /* drawable */
    public static final int notification_bg_normal_pressed = 2131165384; /* drawable */
    public static final int notification_icon_background = 2131165385; /* drawable */
    public static final int notification_template_icon_bg = 2131165386; /* drawable */
    public static final int notification_template_icon_low_bg = 2131165387; /* drawable */
    public static final int notification_tile_bg = 2131165388; /* drawable */
    public static final int notify_panel_notification_icon_bg = 2131165389; /* drawable */
    /**
     * 2131165390 through 2131165393 belong to no field here, and 2131165395 is skipped before
     * tooltip_frame_dark.
     */
    public static final int test_custom_background = 2131165394; /* drawable */
    public static final int tooltip_frame_dark = 2131165396; /* drawable */
    /**
     * This is the largest value in the class. From 2131165190 to 2131165397 lie 208 possible
     * values, and 176 fields use them. The other 32 are the skipped values noted above: 19 + 2 + 1
     * + 1 + 1 + 2 + 1 + 4 + 1.
     */
    public static final int tooltip_frame_light = 2131165397; /* drawable */

    // Not compile-time constants; set when the class loads.
    static {
        // The six assignments may appear in any order within this block, but each blank final must
        // be assigned exactly once. Leaving one out or assigning one twice is a compile error. The
        // block runs once, when the JVM initializes the class, before code outside the class can
        // read any of the six values.
        app_sharing = 2131165276;
        app_sharing_grey = 2131165277;
        ic_action_font_bigger_black = 2131165324;
        ic_arrow_back_black_24dp = 2131165325;
        ic_arrow_forward_black_24dp = 2131165328;
        // This is the last of the six, and after it every field holds a value. Because none of the
        // six is a constant variable, code that branches on identifiers must test these with if
        // comparisons rather than switch case labels.
        ic_format_line_spacing_black_24 = 2131165338;
    }
}
