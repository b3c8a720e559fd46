package com.tuya.smart.light.scene.plug.api;

public final class R {
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080007;

        public static final int abc_action_bar_item_background_material = 0x7F080008;

        public static final int abc_btn_borderless_material = 0x7F080009;

        public static final int abc_btn_check_material = 0x7F08000A;

        public static final int abc_btn_check_material_anim = 0x7F08000B;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000C;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000D;

        public static final int abc_btn_colored_material = 0x7F08000E;

        public static final int abc_btn_default_mtrl_shape = 0x7F08000F;

        public static final int abc_btn_radio_material = 0x7F080010;

        public static final int abc_btn_radio_material_anim = 0x7F080011;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080012;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080013;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080014;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080015;

        public static final int abc_cab_background_internal_bg = 0x7F080016;

        public static final int abc_cab_background_top_material = 0x7F080017;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7F080018;

        public static final int abc_control_background_material = 0x7F080019;

        public static final int abc_dialog_material_background = 0x7F08001A;

        public static final int abc_edit_text_material = 0x7F08001B;

        public static final int abc_ic_ab_back_material = 0x7F08001C;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001D;

        public static final int abc_ic_clear_material = 0x7F08001E;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001F;

        public static final int abc_ic_go_search_api_material = 0x7F080020;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080021;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080022;

        public static final int abc_ic_menu_overflow_material = 0x7F080023;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080024;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080025;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080026;

        public static final int abc_ic_search_api_material = 0x7F080027;

        public static final int abc_ic_star_black_16dp = 0x7F080028;

        public static final int abc_ic_star_black_36dp = 0x7F080029;

        public static final int abc_ic_star_black_48dp = 0x7F08002A;

        public static final int abc_ic_star_half_black_16dp = 0x7F08002B;

        public static final int abc_ic_star_half_black_36dp = 0x7F08002C;

        public static final int abc_ic_star_half_black_48dp = 0x7F08002D;

        public static final int abc_ic_voice_search_api_material = 0x7F08002E;

        public static final int abc_item_background_holo_dark = 0x7F08002F;

        public static final int abc_item_background_holo_light = 0x7F080030;

        public static final int abc_list_divider_material = 0x7F080031;

        public static final int abc_list_divider_mtrl_alpha = 0x7F080032;

        public static final int abc_list_focused_holo = 0x7F080033;

        public static final int abc_list_longpressed_holo = 0x7F080034;

        public static final int abc_list_pressed_holo_dark = 0x7F080035;

        public static final int abc_list_pressed_holo_light = 0x7F080036;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7F080037;

        public static final int abc_list_selector_background_transition_holo_light = 0x7F080038;

        public static final int abc_list_selector_disabled_holo_dark = 0x7F080039;

        public static final int abc_list_selector_disabled_holo_light = 0x7F08003A;

        public static final int abc_list_selector_holo_dark = 0x7F08003B;

        public static final int abc_list_selector_holo_light = 0x7F08003C;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003D;

        public static final int abc_popup_background_mtrl_mult = 0x7F08003E;

        public static final int abc_ratingbar_indicator_material = 0x7F08003F;

        public static final int abc_ratingbar_material = 0x7F080040;

        public static final int abc_ratingbar_small_material = 0x7F080041;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080042;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080043;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080044;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080045;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7F080046;

        public static final int abc_seekbar_thumb_material = 0x7F080047;

        public static final int abc_seekbar_tick_mark_material = 0x7F080048;

        public static final int abc_seekbar_track_material = 0x7F080049;

        public static final int abc_spinner_mtrl_am_alpha = 0x7F08004A;

        public static final int abc_spinner_textfield_background_material = 0x7F08004B;

        public static final int abc_switch_thumb_material = 0x7F08004C;

        public static final int abc_switch_track_mtrl_alpha = 0x7F08004D;

        public static final int abc_tab_indicator_material = 0x7F08004E;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004F;

        public static final int abc_text_cursor_material = 0x7F080050;

        public static final int abc_text_select_handle_left_mtrl_dark = 0x7F080051;

        public static final int abc_text_select_handle_left_mtrl_light = 0x7F080052;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080053;

        public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080054;

        public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080055;

        public static final int abc_text_select_handle_right_mtrl_light = 0x7F080056;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7F080057;

        public static final int abc_textfield_default_mtrl_alpha = 0x7F080058;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080059;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08005A;

        public static final int abc_textfield_search_material = 0x7F08005B;

        public static final int abc_vector_test = 0x7F08005C;

        public static final int add_device_button_bg = 0x7F08007A;

        public static final int arrow_more = 0x7F0800BE;

        public static final int at_global_reddot = 0x7F0800BF;

        public static final int avd_hide_password = 0x7F0800C1;

        public static final int avd_show_password = 0x7F0800C2;

        public static final int baselist_global_reddot = 0x7F0800CB;

        public static final int baselist_text_more = 0x7F0800CC;

        public static final int bg_button = 0x7F0800CE;

        public static final int bg_net_state_green = 0x7F0800E1;

        public static final int bg_net_state_orange = 0x7F0800E2;

        public static final int bg_pressed = 0x7F0800E5;

        public static final int bg_pressed_exit_fading = 0x7F0800E6;

        public static final int bg_text_on_preview = 0x7F0800F0;

        public static final int bg_white_round = 0x7F0800F5;

        public static final int btn_add_share_none_bg = 0x7F080108;

        public static final int btn_checkbox_checked_mtrl = 0x7F08010A;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08010B;

        public static final int btn_checkbox_unchecked_mtrl = 0x7F08010C;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08010D;

        public static final int btn_login_bg = 0x7F080110;

        public static final int btn_radio_off_mtrl = 0x7F080113;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080114;

        public static final int btn_radio_on_mtrl = 0x7F080115;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080116;

        public static final int button_check_net_again = 0x7F08011B;

        public static final int button_login_bg = 0x7F08011C;

        public static final int button_login_bg_hover = 0x7F08011D;

        public static final int camera_crop = 0x7F08019D;

        public static final int common_full_open_on_phone = 0x7F08031C;

        public static final int common_google_signin_btn_icon_dark = 0x7F08031D;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7F08031E;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7F08031F;

        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F080320;

        public static final int common_google_signin_btn_icon_disabled = 0x7F080321;

        public static final int common_google_signin_btn_icon_light = 0x7F080322;

        public static final int common_google_signin_btn_icon_light_focused = 0x7F080323;

        public static final int common_google_signin_btn_icon_light_normal = 0x7F080324;

        public static final int common_google_signin_btn_icon_light_normal_background = 0x7F080325;

        public static final int common_google_signin_btn_text_dark = 0x7F080326;

        public static final int common_google_signin_btn_text_dark_focused = 0x7F080327;

        public static final int common_google_signin_btn_text_dark_normal = 0x7F080328;

        public static final int common_google_signin_btn_text_dark_normal_background = 0x7F080329;

        public static final int common_google_signin_btn_text_disabled = 0x7F08032A;

        public static final int common_google_signin_btn_text_light = 0x7F08032B;

        public static final int common_google_signin_btn_text_light_focused = 0x7F08032C;

        public static final int common_google_signin_btn_text_light_normal = 0x7F08032D;

        public static final int common_google_signin_btn_text_light_normal_background = 0x7F08032E;

        public static final int cursor_orange = 0x7F08038C;

        public static final int design_bottom_navigation_item_background = 0x7F08038E;

        public static final int design_fab_background = 0x7F08038F;

        public static final int design_ic_visibility = 0x7F080390;

        public static final int design_ic_visibility_off = 0x7F080391;

        public static final int design_password_eye = 0x7F080392;

        public static final int design_snackbar_background = 0x7F080393;

        public static final int edit_text_bg_layout = 0x7F0803B3;

        public static final int geometry_shadow = 0x7F080441;

        public static final int google = 0x7F080443;

        public static final int googleg_disabled_color_18 = 0x7F08044D;

        public static final int googleg_standard_color_18 = 0x7F08044E;

        public static final int homepage_anim_upgrade = 0x7F080484;

        public static final int homepage_shape_bg_radus_4 = 0x7F080498;

        public static final int ic_calendar_black_24dp = 0x7F0804A5;

        public static final int ic_clear_black_24dp = 0x7F0804A7;

        public static final int ic_edit_black_24dp = 0x7F0804AD;

        public static final int ic_keyboard_arrow_left_black_24dp = 0x7F0804C9;

        public static final int ic_keyboard_arrow_right_black_24dp = 0x7F0804CA;

        public static final int ic_launcher_48 = 0x7F0804CC;

        public static final int ic_menu_arrow_down_black_24dp = 0x7F0804D1;

        public static final int ic_menu_arrow_up_black_24dp = 0x7F0804D2;

        public static final int ic_mtrl_checked_circle = 0x7F0804DB;

        public static final int ic_mtrl_chip_checked_black = 0x7F0804DC;

        public static final int ic_mtrl_chip_checked_circle = 0x7F0804DD;

        public static final int ic_mtrl_chip_close_circle = 0x7F0804DE;

        public static final int ic_search = 0x7F0804F5;

        public static final int ic_search2 = 0x7F0804F6;

        public static final int icon_free = 0x7F08051E;

        public static final int icon_hot = 0x7F080524;

        public static final int icon_new = 0x7F08052C;

        public static final int library_drawable_test = 0x7F080553;

        public static final int list_pressed_holo_light = 0x7F08059C;

        public static final int list_selector = 0x7F08059D;

        public static final int menu_list_middle = 0x7F080607;

        public static final int menu_list_thin_middle = 0x7F080608;

        public static final int mtrl_dialog_background = 0x7F080637;

        public static final int mtrl_dropdown_arrow = 0x7F080638;

        public static final int mtrl_ic_arrow_drop_down = 0x7F080639;

        public static final int mtrl_ic_arrow_drop_up = 0x7F08063A;

        public static final int mtrl_ic_cancel = 0x7F08063B;

        public static final int mtrl_ic_error = 0x7F08063C;

        public static final int mtrl_popupmenu_background = 0x7F08063D;

        public static final int mtrl_popupmenu_background_dark = 0x7F08063E;

        public static final int mtrl_tabs_default_indicator = 0x7F08063F;

        public static final int navigation_empty_icon = 0x7F08064E;

        public static final int notification_action_background = 0x7F080675;

        public static final int notification_bg = 0x7F080676;

        public static final int notification_bg_low = 0x7F080677;

        public static final int notification_bg_low_normal = 0x7F080678;

        public static final int notification_bg_low_pressed = 0x7F080679;

        public static final int notification_bg_normal = 0x7F08067A;

        public static final int notification_bg_normal_pressed = 0x7F08067B;

        public static final int notification_icon_background = 0x7F08067C;

        public static final int notification_template_icon_bg = 0x7F08067D;

        public static final int notification_template_icon_low_bg = 0x7F08067E;

        public static final int notification_tile_bg = 0x7F08067F;

        public static final int notify_panel_notification_icon_bg = 0x7F080680;

        public static final int rounded_corners = 0x7F08078A;

        public static final int scan_light = 0x7F080790;

        public static final int scene_indicator_gray_radius = 0x7F0807F4;

        public static final int scene_indicator_radius = 0x7F0807F5;

        public static final int shape_button_ff5800 = 0x7F080867;

        public static final int shape_dev_config_tip = 0x7F08086D;

        public static final int shape_oval_button_white = 0x7F08086E;

        public static final int shape_transparent = 0x7F080872;

        public static final int shape_white_radius = 0x7F080873;

        public static final int switch_button_back_color = 0x7F0808AF;

        public static final int switch_checked_false = 0x7F0808B1;

        public static final int switch_checked_true = 0x7F0808B4;

        public static final int test_custom_background = 0x7F0808B9;

        public static final int test_library_drawable_test = 0x7F0808BA;

        public static final int toolbar_menu_refresh = 0x7F0808C0;

        public static final int tooltip_frame_dark = 0x7F0808C1;

        public static final int tooltip_frame_light = 0x7F0808C2;

        public static final int transpant_bg = 0x7F0808C7;

        public static final int ty_color_line = 0x7F0808E2;

        public static final int ty_device_bg = 0x7F08090F;

        public static final int ty_group_selected = 0x7F080918;

        public static final int ty_group_un_select = 0x7F080919;

        public static final int ty_hb_back_icon = 0x7F08091B;

        public static final int ty_hb_circle_progress = 0x7F08091C;

        public static final int ty_hb_error = 0x7F08091D;

        public static final int ty_hb_loading = 0x7F08091E;

        public static final int ty_hb_next_icon = 0x7F08091F;

        public static final int ty_hb_next_icon_dis = 0x7F080920;

        public static final int ty_hb_refresh_icon = 0x7F080921;

        public static final int ty_hb_stop_icon = 0x7F080922;

        public static final int ty_item_selected = 0x7F08092B;

        public static final int ty_list_selected = 0x7F08092F;

        public static final int ty_nolist_logo = 0x7F08093F;

        public static final int ty_scrollbar_thumb = 0x7F080947;

        public static final int ty_system_app = 0x7F080951;

        public static final int ty_system_setting = 0x7F080952;

        public static final int ty_toast_bg = 0x7F080958;

        public static final int ty_toast_right = 0x7F080959;

        public static final int tysmart_back = 0x7F080973;

        public static final int tysmart_back_white = 0x7F080974;

        public static final int tysmart_selected = 0x7F080975;

        public static final int uispecs_add = 0x7F080978;

        public static final int uispecs_arrow_bottom = 0x7F080979;

        public static final int uispecs_bg_circle = 0x7F08097C;

        public static final int uispecs_bg_dialog = 0x7F08097D;

        public static final int uispecs_bg_dialog_btn = 0x7F08097E;

        public static final int uispecs_bg_dialog_btn_left = 0x7F08097F;

        public static final int uispecs_bg_dialog_btn_right = 0x7F080980;

        public static final int uispecs_bg_dialog_center = 0x7F080981;

        public static final int uispecs_bg_dialog_no_space = 0x7F080985;

        public static final int uispecs_bg_loading_dialog = 0x7F080987;

        public static final int uispecs_bg_operators_radius8 = 0x7F080988;

        public static final int uispecs_choose_icon_iv_bg = 0x7F080989;

        public static final int uispecs_choose_image_gray_cover = 0x7F08098A;

        public static final int uispecs_choose_image_iv_bg = 0x7F08098B;

        public static final int uispecs_clear_icon = 0x7F08098C;

        public static final int uispecs_color_switch_dark = 0x7F08098E;

        public static final int uispecs_delete = 0x7F08098F;

        public static final int uispecs_dialog_footer_select_bg = 0x7F080990;

        public static final int uispecs_dialog_footer_select_bg_left = 0x7F080991;

        public static final int uispecs_dialog_footer_select_bg_right = 0x7F080992;

        public static final int uispecs_dialog_input_clear_btn_drawable = 0x7F080993;

        public static final int uispecs_dialog_select_bg = 0x7F080994;

        public static final int uispecs_dialog_select_top_corner_bg = 0x7F080995;

        public static final int uispecs_disable_action_icon = 0x7F080996;

        public static final int uispecs_display_view_left = 0x7F080997;

        public static final int uispecs_display_view_right = 0x7F080998;

        public static final int uispecs_edit_clear = 0x7F080999;

        public static final int uispecs_homepage_anim_upgrade = 0x7F08099A;

        public static final int uispecs_icon_add = 0x7F08099B;

        public static final int uispecs_icon_close = 0x7F08099C;

        public static final int uispecs_icon_minus = 0x7F08099E;

        public static final int uispecs_icon_tick = 0x7F08099F;

        public static final int uispecs_icon_warn = 0x7F0809A0;

        public static final int uispecs_indicator_color_img = 0x7F0809A1;

        public static final int uispecs_indicator_tv_bg = 0x7F0809A2;

        public static final int uispecs_loading = 0x7F0809A8;

        public static final int uispecs_loading_white = 0x7F0809A9;

        public static final int uispecs_menu_add = 0x7F0809AA;

        public static final int uispecs_menu_back = 0x7F0809AB;

        public static final int uispecs_menu_back_white = 0x7F0809AD;

        public static final int uispecs_menu_close = 0x7F0809AE;

        public static final int uispecs_menu_edit = 0x7F0809AF;

        public static final int uispecs_menu_ipc = 0x7F0809B1;

        public static final int uispecs_menu_name_more = 0x7F0809B2;

        public static final int uispecs_menu_scan = 0x7F0809B3;

        public static final int uispecs_menu_security = 0x7F0809B4;

        public static final int uispecs_menu_setting = 0x7F0809B5;

        public static final int uispecs_menu_voice = 0x7F0809B6;

        public static final int uispecs_oval_fill_red_nomal = 0x7F0809B7;

        public static final int uispecs_oval_fill_red_pressed = 0x7F0809B8;

        public static final int uispecs_oval_stroke_gray_nomal = 0x7F0809B9;

        public static final int uispecs_oval_stroke_gray_pressed = 0x7F0809BA;

        public static final int uispecs_palette_circle_fill = 0x7F0809BB;

        public static final int uispecs_rotate_loading = 0x7F0809BC;

        public static final int uispecs_rotate_loading_white = 0x7F0809BD;

        public static final int uispecs_sbbrightness_left = 0x7F0809BF;

        public static final int uispecs_sbbrightness_right = 0x7F0809C0;

        public static final int uispecs_sbcolor_left = 0x7F0809C2;

        public static final int uispecs_sbcolor_right = 0x7F0809C3;

        public static final int uispecs_sbsaturation_left = 0x7F0809C5;

        public static final int uispecs_sbsaturation_right = 0x7F0809C6;

        public static final int uispecs_sbtemp_cold = 0x7F0809C7;

        public static final int uispecs_sbtemp_warm = 0x7F0809C9;

        public static final int uispecs_scene_bg_circle_white_20 = 0x7F0809CA;

        public static final int uispecs_scene_grey_arrow = 0x7F0809CB;

        public static final int uispecs_seek_lightness = 0x7F0809CC;

        public static final int uispecs_seek_temp = 0x7F0809CD;

        public static final int uispecs_seekbar_indicator = 0x7F0809CF;

        public static final int uispecs_selector_button = 0x7F0809D0;

        public static final int uispecs_selector_button_white = 0x7F0809D1;

        public static final int uispecs_selector_countdown_cancel = 0x7F0809D2;

        public static final int uispecs_selector_countdown_start = 0x7F0809D3;

        public static final int uispecs_selector_item_bg = 0x7F0809D8;

        public static final int uispecs_shadow_bg = 0x7F0809D9;

        public static final int uispecs_shape_btn_disable = 0x7F0809DA;

        public static final int uispecs_shape_btn_disable_white = 0x7F0809DB;

        public static final int uispecs_shape_btn_normal = 0x7F0809DC;

        public static final int uispecs_shape_btn_pressed = 0x7F0809DD;

        public static final int uispecs_shape_btn_pressed_white = 0x7F0809DE;

        public static final int uispecs_shape_loading_radius_8 = 0x7F0809DF;

        public static final int uispecs_shape_progress_dialog_8 = 0x7F0809E0;

        public static final int uispecs_shape_raduis_14 = 0x7F0809E1;

        public static final int uispecs_shape_raduis_22 = 0x7F0809E2;

        public static final int uispecs_shape_red_dot = 0x7F0809E4;

        public static final int uispecs_shape_red_dot_8 = 0x7F0809E5;

        public static final int uispecs_shape_search_item_bg_normal = 0x7F0809E6;

        public static final int uispecs_shape_search_item_bg_pressed = 0x7F0809E7;

        public static final int uispecs_single_choose_bar_select_bg = 0x7F0809EA;

        public static final int uispecs_svg_add = 0x7F0809EB;

        public static final int uispecs_svg_add_26 = 0x7F0809EC;

        public static final int uispecs_svg_checked = 0x7F0809ED;

        public static final int uispecs_svg_home = 0x7F0809EE;

        public static final int uispecs_svg_selected = 0x7F0809EF;

        public static final int uispecs_svg_unchecked = 0x7F0809F0;

        public static final int uispecs_svg_warn = 0x7F0809F1;

        public static final int uispecs_switch_bg = 0x7F0809F2;

        public static final int uispecs_switch_close = 0x7F0809F3;

        public static final int uispecs_switch_close_bg = 0x7F0809F4;

        public static final int uispecs_switch_open = 0x7F0809F5;

        public static final int uispecs_switch_open_bg = 0x7F0809F6;

        public static final int uispecs_switch_open_center = 0x7F0809F7;

        public static final int uispecs_toast_attention = 0x7F0809F8;

        public static final int uispecs_toast_bg = 0x7F0809F9;

        public static final int uispecs_toast_right = 0x7F0809FA;

        public static final int uispecs_toast_theme_bg = 0x7F0809FB;

        public static final int uispecs_toast_time = 0x7F0809FC;

        private drawable() {
        }
    }
}
