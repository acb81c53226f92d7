package com.google.glass.sound;

public final class R
{
  public static final class anim
  {
    public static final int bundle_enter = 2130968576;
    public static final int bundle_exit = 2130968577;
    public static final int hide_contextual = 2130968578;
    public static final int show_contextual = 2130968579;
    public static final int timeline_enter = 2130968580;
    public static final int timeline_exit = 2130968581;
    public static final int window_enter_fade = 2130968582;
    public static final int window_exit_down = 2130968583;
  }

  public static final class array
  {
    public static final int dynamic_text_sizes = 2131099648;
  }

  public static final class attr
  {
    public static final int firstLineIndent = 2130771969;
    public static final int fontWeight = 2130771968;
    public static final int hangingIndent = 2130771970;
    public static final int id = 2130771971;
    public static final int image = 2130771973;
    public static final int isDefaultItem = 2130771974;
    public static final int name = 2130771972;
    public static final int tip = 2130771975;
  }

  public static final class color
  {
    public static final int background_black = 2131230724;
    public static final int background_black_search_cover_transparent = 2131230726;
    public static final int background_black_semitransparent = 2131230725;
    public static final int background_dark_gray = 2131230722;
    public static final int background_dark_gray_semitransparent = 2131230723;
    public static final int divider = 2131230730;
    public static final int people_grid_frame_focused = 2131230731;
    public static final int person_count_text_gray = 2131230721;
    public static final int state_green = 2131230727;
    public static final int state_red = 2131230729;
    public static final int state_yellow = 2131230728;
    public static final int text_gray = 2131230720;
  }

  public static final class dimen
  {
    public static final int adjusted_bottom_padding = 2131296281;
    public static final int adjusted_top_padding = 2131296280;
    public static final int background_dim_amount = 2131296256;
    public static final int between_icon_text_padding = 2131296260;
    public static final int extra_large_text_size = 2131296274;
    public static final int fill_bar_height = 2131296283;
    public static final int fit_six_lines_text_size = 2131296278;
    public static final int footer_height = 2131296272;
    public static final int footer_text_horizontal_padding = 2131296273;
    public static final int generic_card_padding = 2131296257;
    public static final int guard_phrase_bottom_margin = 2131296285;
    public static final int half_width = 2131296258;
    public static final int inner_lhs_width = 2131296262;
    public static final int inner_rhs_width = 2131296266;
    public static final int large_text_size = 2131296275;
    public static final int lhs_right_padding = 2131296263;
    public static final int lhs_vertical_padding = 2131296264;
    public static final int lhs_width = 2131296261;
    public static final int main_content_height = 2131296271;
    public static final int medium_text_size = 2131296276;
    public static final int one_third_width = 2131296259;
    public static final int qr_scan_text_bottom_padding = 2131296279;
    public static final int rhs_left_padding = 2131296267;
    public static final int rhs_right_padding = 2131296268;
    public static final int rhs_vertical_padding = 2131296269;
    public static final int rhs_width = 2131296265;
    public static final int slider_bar_height = 2131296282;
    public static final int small_text_size = 2131296277;
    public static final int template_image_height_no_header_text = 2131296270;
    public static final int tip_view_height = 2131296284;
  }

  public static final class drawable
  {
    public static final int bar_candy0001 = 2130837504;
    public static final int bar_candy0002 = 2130837505;
    public static final int bar_candy0003 = 2130837506;
    public static final int bar_candy0004 = 2130837507;
    public static final int bar_candy0005 = 2130837508;
    public static final int bar_candy0006 = 2130837509;
    public static final int bar_candy0007 = 2130837510;
    public static final int bar_candy0008 = 2130837511;
    public static final int bar_candy0009 = 2130837512;
    public static final int bar_candy0010 = 2130837513;
    public static final int bar_candy0011 = 2130837514;
    public static final int bar_candy0012 = 2130837515;
    public static final int bar_candy0013 = 2130837516;
    public static final int bar_candy0014 = 2130837517;
    public static final int bar_candy0015 = 2130837518;
    public static final int bar_candy0016 = 2130837519;
    public static final int bar_candy0017 = 2130837520;
    public static final int bar_candy0018 = 2130837521;
    public static final int bar_candy0019 = 2130837522;
    public static final int bar_candy0020 = 2130837523;
    public static final int bar_candy0021 = 2130837524;
    public static final int bar_candy0022 = 2130837525;
    public static final int bar_candy0023 = 2130837526;
    public static final int bar_candy0024 = 2130837527;
    public static final int bar_candy0025 = 2130837528;
    public static final int bar_candy0026 = 2130837529;
    public static final int bar_candy0027 = 2130837530;
    public static final int bar_candy0028 = 2130837531;
    public static final int bar_candy0029 = 2130837532;
    public static final int bar_candy0030 = 2130837533;
    public static final int browser_website = 2130837534;
    public static final int bundle_sheen = 2130837535;
    public static final int card_sheen = 2130837536;
    public static final int ic_anon_big = 2130837537;
    public static final int ic_anon_group_small = 2130837538;
    public static final int ic_anon_medium = 2130837539;
    public static final int ic_bluetooth_medium = 2130837540;
    public static final int ic_bluetooth_off_big = 2130837541;
    public static final int ic_bluetooth_on_big = 2130837542;
    public static final int ic_cloud_sad_big = 2130837543;
    public static final int ic_delete_medium = 2130837544;
    public static final int ic_document_medium = 2130837545;
    public static final int ic_done_large = 2130837546;
    public static final int ic_done_medium = 2130837547;
    public static final int ic_exclamation_big = 2130837548;
    public static final int ic_fail_medium = 2130837549;
    public static final int ic_glass_big = 2130837550;
    public static final int ic_hangout_medium = 2130837551;
    public static final int ic_help_medium = 2130837552;
    public static final int ic_microphone_medium = 2130837553;
    public static final int ic_microphone_off_medium = 2130837554;
    public static final int ic_navigate_medium = 2130837555;
    public static final int ic_phone_hang_medium = 2130837556;
    public static final int ic_phone_in_medium = 2130837557;
    public static final int ic_phone_on = 2130837558;
    public static final int ic_phone_out_medium = 2130837559;
    public static final int ic_pin_medium = 2130837560;
    public static final int ic_power_medium = 2130837561;
    public static final int ic_read_aloud_medium = 2130837562;
    public static final int ic_reply_all_medium = 2130837563;
    public static final int ic_reply_medium = 2130837564;
    public static final int ic_search_medium = 2130837565;
    public static final int ic_share_medium = 2130837566;
    public static final int ic_sync_medium = 2130837567;
    public static final int ic_unpin_medium = 2130837568;
    public static final int ic_video_medium = 2130837569;
    public static final int ic_video_off_medium = 2130837570;
    public static final int ic_video_play_medium = 2130837571;
    public static final int ic_volume_full = 2130837572;
    public static final int ic_volume_medium = 2130837573;
    public static final int ic_volume_muted = 2130837574;
    public static final int ic_warning_large = 2130837575;
    public static final int ic_warning_medium = 2130837576;
    public static final int overlay_guard_phrase = 2130837577;
    public static final int overlay_large = 2130837578;
    public static final int overlay_medium = 2130837579;
    public static final int overlay_small = 2130837580;
    public static final int qr_code_footer = 2130837581;
    public static final int qr_code_scan_frame = 2130837582;
    public static final int slider_indeterminate = 2130837583;
  }

  public static final class id
  {
    public static final int black = 2131165189;
    public static final int bluetooth_device_card = 2131165208;
    public static final int bluetooth_icon = 2131165209;
    public static final int bold = 2131165188;
    public static final int bt_companion_state = 2131165213;
    public static final int bt_device_name = 2131165210;
    public static final int bt_headset_connection_state = 2131165211;
    public static final int bt_pairing_details = 2131165214;
    public static final int bt_tethered_state = 2131165212;
    public static final int condensed = 2131165191;
    public static final int content_view_container = 2131165219;
    public static final int content_view_stub = 2131165218;
    public static final int description = 2131165227;
    public static final int glassware_icon = 2131165234;
    public static final int icon = 2131165223;
    public static final int image = 2131165220;
    public static final int indeterminate_slider = 2131165236;
    public static final int italic = 2131165190;
    public static final int label = 2131165224;
    public static final int light = 2131165186;
    public static final int medium = 2131165187;
    public static final int ms_dialog = 2131165222;
    public static final int mosaic = 2131165233;
    public static final int options = 2131165226;
    public static final int overlay = 2131165229;
    public static final int regular = 2131165184;
    public static final int root = 2131165215;
    public static final int scroll_view = 2131165216;
    public static final int secondary_label = 2131165225;
    public static final int share_container = 2131165230;
    public static final int share_menu_slider = 2131165232;
    public static final int share_targets = 2131165231;
    public static final int slider = 2131165217;
    public static final int slider_control = 2131165235;
    public static final int tag_card_state_manager = 2131165193;
    public static final int tag_cell_layout_type = 2131165204;
    public static final int tag_horizontal_scroll_bound_view = 2131165198;
    public static final int tag_horizontal_scroll_card_sheen = 2131165199;
    public static final int tag_horizontal_scroll_fade_out_on_scroll = 2131165205;
    public static final int tag_horizontal_scroll_item = 2131165194;
    public static final int tag_horizontal_scroll_item_position = 2131165192;
    public static final int tag_horizontal_scroll_item_view_binder = 2131165196;
    public static final int tag_horizontal_scroll_item_view_recycler = 2131165197;
    public static final int tag_horizontal_scroll_item_view_type = 2131165195;
    public static final int tag_loading_task = 2131165203;
    public static final int tag_notification_state_listener = 2131165206;
    public static final int tag_owned_views = 2131165207;
    public static final int tag_timeline_database_adapter_load_runnable = 2131165200;
    public static final int tag_timeline_database_adapter_read_callback = 2131165202;
    public static final int tag_view_binding_index = 2131165201;
    public static final int text = 2131165221;
    public static final int thin = 2131165185;
    public static final int tuggable_view = 2131165237;
    public static final int viewfinder = 2131165228;
  }

  public static final class integer
  {
    public static final int activity_animation_duration_ms = 2131361792;
    public static final int horizontal_scroll_deferred_load_animation_duration_ms = 2131361795;
    public static final int horizontal_scroll_deferred_sizing_animation_duration_ms = 2131361796;
    public static final int infos_error_duration_ms = 2131361793;
    public static final int infos_success_duration_ms = 2131361794;
    public static final int sys_storage_threshold_bytes = 2131361798;
    public static final int sys_storage_threshold_percentage = 2131361797;
  }

  public static final class layout
  {
    public static final int bluetooth_settings_item = 2130903040;
    public static final int entity_scroller = 2130903041;
    public static final int fast_scroll_label = 2130903042;
    public static final int glass_activity = 2130903043;
    public static final int glass_activity_tuggable = 2130903044;
    public static final int infos = 2130903045;
    public static final int message_dialog = 2130903046;
    public static final int message_dialog_expanded = 2130903047;
    public static final int mosaic_cell_big = 2130903048;
    public static final int mosaic_cell_big_remaining = 2130903049;
    public static final int mosaic_cell_medium = 2130903050;
    public static final int mosaic_cell_medium_embedded_remaining = 2130903051;
    public static final int mosaic_cell_medium_remaining = 2130903052;
    public static final int mosaic_cell_small = 2130903053;
    public static final int mosaic_cell_small_remaining = 2130903054;
    public static final int option_menu_dialog = 2130903055;
    public static final int option_menu_item = 2130903056;
    public static final int qr_scan = 2130903057;
    public static final int share_activity = 2130903058;
    public static final int share_target = 2130903059;
    public static final int slider = 2130903060;
    public static final int vertical_divider = 2130903061;
    public static final int volume_control_dialog = 2130903062;
  }

  public static final class raw
  {
    public static final int google_glass_callset_en_us_sfs_delivery02_am = 2131034112;
    public static final int google_glass_callset_en_us_sfs_delivery02_search_13 = 2131034113;
    public static final int google_glass_mainset_en_us_sfs_delivery22_am = 2131034114;
    public static final int google_glass_mainset_en_us_sfs_delivery22_search_19 = 2131034115;
    public static final int google_glass_notificationset_en_us_sfs_delivery04_am = 2131034116;
    public static final int google_glass_notificationset_en_us_sfs_delivery04_search_15 = 2131034117;
    public static final int google_glass_okglass_en_us_alpha_sfs_delivery09_am = 2131034118;
    public static final int google_glass_okglass_en_us_alpha_sfs_delivery09_search_1 = 2131034119;
    public static final int google_glass_okglass_en_us_alpha_sfs_delivery09_search_10 = 2131034120;
    public static final int google_glass_postanupdate_en_us_alpha_sfs_delivery02_am = 2131034121;
    public static final int google_glass_postanupdate_en_us_alpha_sfs_delivery02_search_9 = 2131034122;
    public static final int google_glass_reviewpictureset_en_us_sfs_delivery02_tighter_am = 2131034123;
    public static final int google_glass_reviewpictureset_en_us_sfs_delivery02_tighter_search_12 = 2131034124;
    public static final int google_glass_takeanote_en_us_alpha_sfs_delivery01_am = 2131034125;
    public static final int google_glass_takeanote_en_us_alpha_sfs_delivery01_search_7 = 2131034126;
    public static final int greco_config = 2131034127;
    public static final int lts_en_us_9_3 = 2131034128;
    public static final int lts_en_us_cid_9_3_1_1 = 2131034129;
    public static final int nn_en_us_mfcc_16k_15_big_250_v4_7 = 2131034130;
    public static final int sound_add_card = 2131034131;
    public static final int sound_call_incoming_ring = 2131034132;
    public static final int sound_call_start = 2131034133;
    public static final int sound_call_stop = 2131034134;
    public static final int sound_disallowed_action = 2131034135;
    public static final int sound_dismiss = 2131034136;
    public static final int sound_doff = 2131034137;
    public static final int sound_don = 2131034138;
    public static final int sound_error = 2131034139;
    public static final int sound_expand_bundle = 2131034140;
    public static final int sound_focus = 2131034141;
    public static final int sound_hangout_chat_message = 2131034142;
    public static final int sound_hangout_incoming_ring = 2131034143;
    public static final int sound_hangout_outgoing_ring = 2131034144;
    public static final int sound_hangout_participant_join = 2131034145;
    public static final int sound_hangout_participant_leave = 2131034146;
    public static final int sound_notification = 2131034147;
    public static final int sound_notification_multiple = 2131034148;
    public static final int sound_notification_navigation = 2131034149;
    public static final int sound_photo_ready = 2131034150;
    public static final int sound_photo_shutter = 2131034151;
    public static final int sound_power_connected = 2131034152;
    public static final int sound_remove_card = 2131034153;
    public static final int sound_scale_01 = 2131034154;
    public static final int sound_scale_02 = 2131034155;
    public static final int sound_scale_03 = 2131034156;
    public static final int sound_scale_04 = 2131034157;
    public static final int sound_scale_05 = 2131034158;
    public static final int sound_scale_06 = 2131034159;
    public static final int sound_scale_07 = 2131034160;
    public static final int sound_scale_08 = 2131034161;
    public static final int sound_scale_resolve = 2131034162;
    public static final int sound_shut_down = 2131034163;
    public static final int sound_success = 2131034164;
    public static final int sound_tap = 2131034165;
    public static final int sound_video_start = 2131034166;
    public static final int sound_video_stop = 2131034167;
    public static final int sound_voice_completed = 2131034168;
    public static final int sound_voice_finished_working = 2131034169;
    public static final int sound_voice_pending = 2131034170;
    public static final int sound_volume_change = 2131034171;
  }

  public static final class string
  {
    public static final int app_name = 2131427417;
    public static final int bluetooth = 2131427371;
    public static final int bugreport_title_manual = 2131427353;
    public static final int date_format_pattern = 2131427332;
    public static final int error_bluetooth_headset_not_active = 2131427380;
    public static final int error_edit_contacts = 2131427384;
    public static final int error_no_email = 2131427385;
    public static final int error_no_phone_number = 2131427381;
    public static final int error_no_phone_or_email = 2131427386;
    public static final int error_phone_in_use = 2131427382;
    public static final int error_tap_connection_settings = 2131427383;
    public static final int full_storage_dialog_message = 2131427378;
    public static final int guard_phrase_hint = 2131427411;
    public static final int low_storage_dialog_message = 2131427377;
    public static final int phone_call_answer = 2131427369;
    public static final int phone_call_calling = 2131427358;
    public static final int phone_call_duration_hours_minutes_seconds = 2131427364;
    public static final int phone_call_duration_minutes_seconds = 2131427365;
    public static final int phone_call_duration_seconds = 2131427366;
    public static final int phone_call_failed = 2131427361;
    public static final int phone_call_hanging_up = 2131427359;
    public static final int phone_call_in_call = 2131427367;
    public static final int phone_call_incoming = 2131427357;
    public static final int phone_call_menu_end = 2131427368;
    public static final int phone_call_missed_call = 2131427360;
    public static final int phone_call_mute = 2131427354;
    public static final int phone_call_reject = 2131427370;
    public static final int phone_call_reply_menu_display_name = 2131427362;
    public static final int phone_call_total_time = 2131427363;
    public static final int phone_call_unknown_caller = 2131427356;
    public static final int phone_call_unmute = 2131427355;
    public static final int qr_scan_tips = 2131427376;
    public static final int sharing_menu_share_confirmed = 2131427374;
    public static final int sharing_menu_share_confirming = 2131427373;
    public static final int sharing_menu_tap_to_annotate = 2131427375;
    public static final int sharing_no_share_targets = 2131427372;
    public static final int speakable_text_glassware_name_description = 2131427416;
    public static final int speakable_text_with_extra_context_description = 2131427415;
    public static final int storage_dialog_sub_message = 2131427379;
    public static final int time_format_pattern_12h = 2131427328;
    public static final int time_format_pattern_12h_am_pm = 2131427329;
    public static final int time_format_pattern_24h = 2131427330;
    public static final int timeline_menu_delete = 2131427388;
    public static final int timeline_menu_delete_confirmed = 2131427390;
    public static final int timeline_menu_delete_confirming = 2131427389;
    public static final int timeline_menu_error_in_a_call_no_call = 2131427408;
    public static final int timeline_menu_error_in_a_call_no_hangout = 2131427405;
    public static final int timeline_menu_error_in_a_hangout_no_call = 2131427406;
    public static final int timeline_menu_error_in_a_hangout_no_hangout = 2131427407;
    public static final int timeline_menu_expand_search = 2131427397;
    public static final int timeline_menu_hangout = 2131427398;
    public static final int timeline_menu_navigate = 2131427396;
    public static final int timeline_menu_new_search = 2131427403;
    public static final int timeline_menu_pin = 2131427399;
    public static final int timeline_menu_play_video = 2131427400;
    public static final int timeline_menu_read_aloud = 2131427394;
    public static final int timeline_menu_read_more = 2131427402;
    public static final int timeline_menu_reply = 2131427391;
    public static final int timeline_menu_reply_all = 2131427392;
    public static final int timeline_menu_retry = 2131427393;
    public static final int timeline_menu_share = 2131427387;
    public static final int timeline_menu_unpin = 2131427401;
    public static final int timeline_menu_view_website = 2131427404;
    public static final int timeline_menu_voice_call = 2131427395;
    public static final int timeline_sms_signature = 2131427410;
    public static final int timeline_sms_signature_format = 2131427409;
    public static final int timestamp_day = 2131427345;
    public static final int timestamp_days = 2131427346;
    public static final int timestamp_future_prefix = 2131427339;
    public static final int timestamp_hour = 2131427343;
    public static final int timestamp_hours = 2131427344;
    public static final int timestamp_min = 2131427341;
    public static final int timestamp_mins = 2131427342;
    public static final int timestamp_month = 2131427349;
    public static final int timestamp_months = 2131427350;
    public static final int timestamp_now_future = 2131427333;
    public static final int timestamp_now_past = 2131427334;
    public static final int timestamp_past_hour = 2131427338;
    public static final int timestamp_past_suffix = 2131427340;
    public static final int timestamp_recent = 2131427337;
    public static final int timestamp_tomorrow = 2131427335;
    public static final int timestamp_week = 2131427347;
    public static final int timestamp_weeks = 2131427348;
    public static final int timestamp_year = 2131427351;
    public static final int timestamp_years = 2131427352;
    public static final int timestamp_yesterday = 2131427336;
    public static final int voice_menu_context_item_message_person = 2131427414;
    public static final int voice_message_send_retrying = 2131427412;
    public static final int volume_muted = 2131427413;
    public static final int yesterday = 2131427331;
  }

  public static final class style
  {
    public static final int AdjustedCard = 2131492879;
    public static final int AdjustedCardFooter = 2131492880;
    public static final int AdjustedCardFooterRhs = 2131492881;
    public static final int Animation_BundleTimeline = 2131492868;
    public static final int Animation_ContextualDialog = 2131492866;
    public static final int Animation_Fade = 2131492864;
    public static final int Animation_FadeExitOnly = 2131492865;
    public static final int Animation_MainTimeline = 2131492867;
    public static final int ContextualDialogTheme = 2131492914;
    public static final int ContextualDialogTheme_NoAnimation = 2131492915;
    public static final int CurrentTemperatureText = 2131492901;
    public static final int DetailOverlayText = 2131492894;
    public static final int ErrorDialogSubText = 2131492903;
    public static final int ErrorDialogText = 2131492902;
    public static final int ExtraLargeOverlayText = 2131492886;
    public static final int FitSixLinesOverlayText = 2131492893;
    public static final int GenericCard = 2131492871;
    public static final int GenericCardInnerLhs = 2131492875;
    public static final int GenericCardInnerRhs = 2131492877;
    public static final int GenericCardLhs = 2131492874;
    public static final int GenericCardLhsImage = 2131492878;
    public static final int GenericCardRhs = 2131492876;
    public static final int GlassTheme = 2131492906;
    public static final int GlassTheme_BundleTimeline = 2131492913;
    public static final int GlassTheme_Fade = 2131492908;
    public static final int GlassTheme_FadeExitOnly = 2131492909;
    public static final int GlassTheme_MainTimeline = 2131492912;
    public static final int GlassTheme_Translucent = 2131492907;
    public static final int GlassTheme_Translucent_Fade = 2131492910;
    public static final int GlassTheme_Translucent_FadeExitOnly = 2131492911;
    public static final int GuardPhraseText = 2131492905;
    public static final int LargeOverlayText = 2131492887;
    public static final int MediumOverlayGrayText = 2131492889;
    public static final int MediumOverlayGreenText = 2131492890;
    public static final int MediumOverlayText = 2131492888;
    public static final int OverlayGrayText = 2131492883;
    public static final int OverlayGreenText = 2131492884;
    public static final int OverlayRedText = 2131492885;
    public static final int OverlayText = 2131492882;
    public static final int PaddedCard = 2131492873;
    public static final int PersonCountText = 2131492892;
    public static final int SettingsFooterText = 2131492899;
    public static final int SettingsHeaderText = 2131492896;
    public static final int SmallOverlayText = 2131492891;
    public static final int TimelineBluetoothDeviceName = 2131492900;
    public static final int TimelineLhs = 2131492869;
    public static final int TimelineLhsTextLabel = 2131492895;
    public static final int TimelineRhs = 2131492870;
    public static final int TimelineWifiNetworkName = 2131492897;
    public static final int TimelineWifiNoData = 2131492898;
    public static final int TipsViewText = 2131492904;
    public static final int TopPaddedCard = 2131492872;
  }

  public static final class styleable
  {
    public static final int[] OptionMenuItem = { 2130771971, 2130771972, 2130771973, 2130771974 };
    public static final int OptionMenuItem_id = 0;
    public static final int OptionMenuItem_image = 2;
    public static final int OptionMenuItem_isDefaultItem = 3;
    public static final int OptionMenuItem_name = 1;
    public static final int[] TipsView = { 2130771975 };
    public static final int TipsView_tip = 0;
    public static final int[] TypophileTextView = { 2130771968, 2130771969, 2130771970 };
    public static final int TypophileTextView_fontWeight = 0;
    public static final int TypophileTextView_firstLineIndent = 1;
    public static final int TypophileTextView_hangingIndent = 2;
  }
}
