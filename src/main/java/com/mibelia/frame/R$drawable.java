/*
 * Gives each drawable a fixed int identifier, held as a static final constant that other code
 * reads as R$drawable.name. The class has no state and no methods beyond a private constructor, so
 * it is used only through its static fields. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it. A changed value therefore reaches those callers
 * only after they are recompiled too.
 */
package com.mibelia.frame;

/**
 * The fields are in name order, and their values rise in the same order, each larger than the one
 * before. So no two fields share a value, and an identifier maps back to exactly one name here.
 */
public final class R$drawable {
   /**
    * The abc_ group runs from here to abc_vector_test with no gaps: 86 fields holding 2131230727
    * through 2131230812, each one above the last. For example, this one is 2131230727 and the next
    * is 2131230728.
    */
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
   public static final int abc_ic_star_black_16dp = 2131230760;
   public static final int abc_ic_star_black_36dp = 2131230761;
   public static final int abc_ic_star_black_48dp = 2131230762;
   public static final int abc_ic_star_half_black_16dp = 2131230763;
   public static final int abc_ic_star_half_black_36dp = 2131230764;
   public static final int abc_ic_star_half_black_48dp = 2131230765;
   public static final int abc_ic_voice_search_api_material = 2131230766;
   public static final int abc_item_background_holo_dark = 2131230767;
   public static final int abc_item_background_holo_light = 2131230768;
   public static final int abc_list_divider_material = 2131230769;
   public static final int abc_list_divider_mtrl_alpha = 2131230770;
   public static final int abc_list_focused_holo = 2131230771;
   public static final int abc_list_longpressed_holo = 2131230772;
   public static final int abc_list_pressed_holo_dark = 2131230773;
   public static final int abc_list_pressed_holo_light = 2131230774;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
   public static final int abc_list_selector_background_transition_holo_light = 2131230776;
   public static final int abc_list_selector_disabled_holo_dark = 2131230777;
   public static final int abc_list_selector_disabled_holo_light = 2131230778;
   public static final int abc_list_selector_holo_dark = 2131230779;
   public static final int abc_list_selector_holo_light = 2131230780;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
   public static final int abc_popup_background_mtrl_mult = 2131230782;
   public static final int abc_ratingbar_indicator_material = 2131230783;
   public static final int abc_ratingbar_material = 2131230784;
   public static final int abc_ratingbar_small_material = 2131230785;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
   public static final int abc_seekbar_thumb_material = 2131230791;
   public static final int abc_seekbar_tick_mark_material = 2131230792;
   public static final int abc_seekbar_track_material = 2131230793;
   public static final int abc_spinner_mtrl_am_alpha = 2131230794;
   public static final int abc_spinner_textfield_background_material = 2131230795;
   public static final int abc_switch_thumb_material = 2131230796;
   public static final int abc_switch_track_mtrl_alpha = 2131230797;
   public static final int abc_tab_indicator_material = 2131230798;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
   public static final int abc_text_cursor_material = 2131230800;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
   public static final int abc_textfield_default_mtrl_alpha = 2131230808;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
   public static final int abc_textfield_search_material = 2131230811;
   public static final int abc_vector_test = 2131230812;
   /**
    * The values skip here: abc_vector_test is 2131230812 but avd_hide_password is 2131230816.
    * Adding one to an identifier does not always give the next listed constant, so look each one
    * up by name rather than by offset.
    */
   public static final int avd_hide_password = 2131230816;
   public static final int avd_show_password = 2131230817;
   /**
    * Gaps also occur inside this base_ group, for example 2131230828 followed by 2131230832, so
    * names that sit next to each other need not have adjacent values.
    */
   public static final int base_common_button_bg = 2131230821;
   public static final int base_gray_click_bg = 2131230824;
   public static final int base_little_red_bg = 2131230826;
   public static final int base_little_red_spot_bg = 2131230827;
   public static final int base_loading_bg_ic = 2131230828;
   public static final int base_personid_keyboard_del_ic = 2131230832;
   public static final int base_personid_keyboard_selector = 2131230833;
   public static final int base_share2wxsession_ic = 2131230842;
   public static final int base_share2wxtimeline_ic = 2131230843;
   public static final int base_web_close_ic = 2131230848;
   public static final int base_webkit_progressbar_layer = 2131230849;
   /**
    * The four checkbox and four radio entries are consecutive, 2131230852 through 2131230859, and
    * continue straight into the crop__ group at 2131230860.
    */
   public static final int btn_checkbox_checked_mtrl = 2131230852;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230853;
   public static final int btn_checkbox_unchecked_mtrl = 2131230854;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230855;
   public static final int btn_radio_off_mtrl = 2131230856;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230857;
   public static final int btn_radio_on_mtrl = 2131230858;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230859;
   /**
    * The double underscore in each crop__ name is part of the identifier, so references must spell
    * it exactly as written here.
    */
   public static final int crop__divider = 2131230860;
   public static final int crop__ic_cancel = 2131230861;
   public static final int crop__ic_done = 2131230862;
   public static final int crop__selectable_background = 2131230863;
   public static final int crop__texture = 2131230864;
   public static final int crop__tile = 2131230865;
   public static final int customactivityoncrash_error_image = 2131230866;
   /**
    * This is one of the larger gaps. customactivityoncrash_error_image is 2131230866 and this
    * field is 2131231072, a difference of 206, so no arithmetic between groups holds.
    */
   public static final int design_bottom_navigation_item_background = 2131231072;
   public static final int design_fab_background = 2131231073;
   public static final int design_ic_visibility = 2131231074;
   public static final int design_ic_visibility_off = 2131231075;
   public static final int design_password_eye = 2131231076;
   public static final int design_snackbar_background = 2131231077;
   public static final int gray_circle = 2131231079;
   public static final int ic_arrow_back = 2131231085;
   public static final int ic_done_white = 2131231087;
   public static final int ic_mtrl_chip_checked_black = 2131231091;
   public static final int ic_mtrl_chip_checked_circle = 2131231092;
   public static final int ic_mtrl_chip_close_circle = 2131231093;
   public static final int image_placeholder = 2131231094;
   /**
    * The md_ values run 2131231199 through 2131231205, then skip to 2131231209 for md_nav_back, so
    * this group is not contiguous either.
    */
   public static final int md_btn_selected = 2131231199;
   public static final int md_btn_selected_dark = 2131231200;
   public static final int md_btn_selector = 2131231201;
   public static final int md_btn_selector_dark = 2131231202;
   public static final int md_btn_shape = 2131231203;
   public static final int md_item_selected = 2131231204;
   public static final int md_item_selected_dark = 2131231205;
   public static final int md_nav_back = 2131231209;
   public static final int md_transparent = 2131231210;
   public static final int mtrl_tabs_default_indicator = 2131231227;
   public static final int navigation_empty_icon = 2131231228;
   /**
    * These twelve notification entries, ending with notify_panel_notification_icon_bg, hold the
    * consecutive values 2131231230 through 2131231241.
    */
   public static final int notification_action_background = 2131231230;
   public static final int notification_bg = 2131231231;
   public static final int notification_bg_low = 2131231232;
   public static final int notification_bg_low_normal = 2131231233;
   public static final int notification_bg_low_pressed = 2131231234;
   public static final int notification_bg_normal = 2131231235;
   public static final int notification_bg_normal_pressed = 2131231236;
   public static final int notification_icon_background = 2131231237;
   public static final int notification_template_icon_bg = 2131231238;
   public static final int notification_template_icon_low_bg = 2131231239;
   public static final int notification_tile_bg = 2131231240;
   public static final int notify_panel_notification_icon_bg = 2131231241;
   /**
    * The two tooltip fields hold the highest values in the class: 2131232039 is 798 above the
    * 2131231241 just before it.
    */
   public static final int tooltip_frame_dark = 2131232039;
   public static final int tooltip_frame_light = 2131232040;
   /**
    * This is the only constructor and it is private, so code outside the class cannot instantiate
    * R$drawable. Because the class is also final, it cannot be subclassed either.
    */
   private R$drawable() {
   }
}
