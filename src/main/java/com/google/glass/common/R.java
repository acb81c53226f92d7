package com.google.glass.common;

public final class R {
  public static final class anim {
    public static final int bundle_enter = 0x7f040000;
    public static final int bundle_exit = 0x7f040001;
    public static final int timeline_enter = 0x7f040004;
    public static final int timeline_exit = 0x7f040005;
    public static final int window_enter_fade = 0x7f040006;
    public static final int hide_contextual;
    public static final int show_contextual;
    public static final int window_exit_down;

    static {
      hide_contextual = 0x7f040002;
      show_contextual = 0x7f040003;
      window_exit_down = 0x7f040007;
    }
  }

  public static final class array {
    public static final int dynamic_text_sizes;

    static {
      dynamic_text_sizes = 0x7f060000;
    }
  }

  public static final class attr {
    public static final int fontWeight = 0x7f010000;
    public static final int firstLineIndent = 0x7f010001;
    public static final int hangingIndent = 0x7f010002;
    public static final int id = 0x7f010003;
    public static final int name = 0x7f010004;
    public static final int image = 0x7f010005;
    public static final int isDefaultItem = 0x7f010006;
    public static final int tip = 0x7f010007;
  }

  public static final class color {
    public static final int background_black = 0x7f080004;
    public static final int background_black_semitransparent = 0x7f080005;
    public static final int background_black_search_cover_transparent = 0x7f080006;
    public static final int state_green = 0x7f080007;
    public static final int state_yellow = 0x7f080008;
    public static final int state_red = 0x7f080009;
    public static final int divider = 0x7f08000a;
    public static final int people_grid_frame_focused = 0x7f08000b;
    public static final int person_count_text_gray = 0x7f080001;
    public static final int background_dark_gray_semitransparent = 0x7f080003;
    public static final int text_gray = 0x7f080000;
    public static final int background_dark_gray;

    static {
      background_dark_gray = 0x7f080002;
    }
  }

  public static final class dimen {
    public static final int background_dim_amount = 0x7f090000;
    public static final int generic_card_padding = 0x7f090001;
    public static final int half_width = 0x7f090002;
    public static final int one_third_width = 0x7f090003;
    public static final int between_icon_text_padding = 0x7f090004;
    public static final int lhs_width = 0x7f090005;
    public static final int inner_lhs_width = 0x7f090006;
    public static final int lhs_right_padding = 0x7f090007;
    public static final int lhs_vertical_padding = 0x7f090008;
    public static final int rhs_width = 0x7f090009;
    public static final int inner_rhs_width = 0x7f09000a;
    public static final int rhs_left_padding = 0x7f09000b;
    public static final int rhs_right_padding = 0x7f09000c;
    public static final int rhs_vertical_padding = 0x7f09000d;
    public static final int template_image_height_no_header_text = 0x7f09000e;
    public static final int main_content_height = 0x7f09000f;
    public static final int footer_height = 0x7f090010;
    public static final int footer_text_horizontal_padding = 0x7f090011;
    public static final int extra_large_text_size = 0x7f090012;
    public static final int large_text_size = 0x7f090013;
    public static final int medium_text_size = 0x7f090014;
    public static final int fit_six_lines_text_size = 0x7f090016;
    public static final int adjusted_top_padding = 0x7f090018;
    public static final int adjusted_bottom_padding = 0x7f090019;
    public static final int qr_scan_text_bottom_padding = 0x7f090017;
    public static final int tip_view_height = 0x7f09001c;
    public static final int guard_phrase_bottom_margin = 0x7f09001d;
    public static final int small_text_size;
    public static final int slider_bar_height;
    public static final int fill_bar_height;

    static {
      small_text_size = 0x7f090015;
      slider_bar_height = 0x7f09001a;
      fill_bar_height = 0x7f09001b;
    }
  }

  public static final class drawable {
    public static final int overlay_guard_phrase = 0x7f020049;
    public static final int overlay_large = 0x7f02004a;
    public static final int overlay_medium = 0x7f02004b;
    public static final int overlay_small = 0x7f02004c;
    public static final int qr_code_footer = 0x7f02004d;
    public static final int qr_code_scan_frame = 0x7f02004e;
    public static final int slider_indeterminate = 0x7f02004f;
    public static final int ic_anon_big = 0x7f020021;
    public static final int ic_anon_group_small = 0x7f020022;
    public static final int ic_anon_medium = 0x7f020023;
    public static final int ic_bluetooth_medium = 0x7f020024;
    public static final int ic_bluetooth_off_big = 0x7f020025;
    public static final int ic_bluetooth_on_big = 0x7f020026;
    public static final int ic_done_large = 0x7f02002a;
    public static final int ic_fail_medium = 0x7f02002d;
    public static final int ic_glass_big = 0x7f02002e;
    public static final int ic_help_medium = 0x7f020030;
    public static final int ic_phone_hang_medium = 0x7f020034;
    public static final int ic_phone_in_medium = 0x7f020035;
    public static final int ic_phone_on = 0x7f020036;
    public static final int ic_power_medium = 0x7f020039;
    public static final int ic_sync_medium = 0x7f02003f;
    public static final int ic_video_medium = 0x7f020041;
    public static final int ic_video_off_medium = 0x7f020042;
    public static final int ic_warning_large = 0x7f020047;
    public static final int bar_candy0001 = 0x7f020000;
    public static final int bar_candy0002 = 0x7f020001;
    public static final int bar_candy0003 = 0x7f020002;
    public static final int bar_candy0004 = 0x7f020003;
    public static final int bar_candy0005 = 0x7f020004;
    public static final int bar_candy0006 = 0x7f020005;
    public static final int bar_candy0007 = 0x7f020006;
    public static final int bar_candy0008 = 0x7f020007;
    public static final int bar_candy0009 = 0x7f020008;
    public static final int bar_candy0010 = 0x7f020009;
    public static final int bar_candy0011 = 0x7f02000a;
    public static final int bar_candy0012 = 0x7f02000b;
    public static final int bar_candy0013 = 0x7f02000c;
    public static final int bar_candy0014 = 0x7f02000d;
    public static final int bar_candy0015 = 0x7f02000e;
    public static final int bar_candy0016 = 0x7f02000f;
    public static final int bar_candy0017 = 0x7f020010;
    public static final int bar_candy0018 = 0x7f020011;
    public static final int bar_candy0019 = 0x7f020012;
    public static final int bar_candy0020 = 0x7f020013;
    public static final int bar_candy0021 = 0x7f020014;
    public static final int bar_candy0022 = 0x7f020015;
    public static final int bar_candy0023 = 0x7f020016;
    public static final int bar_candy0024 = 0x7f020017;
    public static final int bar_candy0025 = 0x7f020018;
    public static final int bar_candy0026 = 0x7f020019;
    public static final int bar_candy0027 = 0x7f02001a;
    public static final int bar_candy0028 = 0x7f02001b;
    public static final int bar_candy0029 = 0x7f02001c;
    public static final int bar_candy0030 = 0x7f02001d;
    public static final int bundle_sheen = 0x7f02001f;
    public static final int browser_website;
    public static final int card_sheen;
    public static final int ic_cloud_sad_big;
    public static final int ic_delete_medium;
    public static final int ic_document_medium;
    public static final int ic_done_medium;
    public static final int ic_exclamation_big;
    public static final int ic_hangout_medium;
    public static final int ic_microphone_medium;
    public static final int ic_microphone_off_medium;
    public static final int ic_navigate_medium;
    public static final int ic_phone_out_medium;
    public static final int ic_pin_medium;
    public static final int ic_read_aloud_medium;
    public static final int ic_reply_all_medium;
    public static final int ic_reply_medium;
    public static final int ic_search_medium;
    public static final int ic_share_medium;
    public static final int ic_unpin_medium;
    public static final int ic_video_play_medium;
    public static final int ic_volume_full;
    public static final int ic_volume_medium;
    public static final int ic_volume_muted;
    public static final int ic_warning_medium;

    static {
      browser_website = 0x7f02001e;
      card_sheen = 0x7f020020;
      ic_cloud_sad_big = 0x7f020027;
      ic_delete_medium = 0x7f020028;
      ic_document_medium = 0x7f020029;
      ic_done_medium = 0x7f02002b;
      ic_exclamation_big = 0x7f02002c;
      ic_hangout_medium = 0x7f02002f;
      ic_microphone_medium = 0x7f020031;
      ic_microphone_off_medium = 0x7f020032;
      ic_navigate_medium = 0x7f020033;
      ic_phone_out_medium = 0x7f020037;
      ic_pin_medium = 0x7f020038;
      ic_read_aloud_medium = 0x7f02003a;
      ic_reply_all_medium = 0x7f02003b;
      ic_reply_medium = 0x7f02003c;
      ic_search_medium = 0x7f02003d;
      ic_share_medium = 0x7f02003e;
      ic_unpin_medium = 0x7f020040;
      ic_video_play_medium = 0x7f020043;
      ic_volume_full = 0x7f020044;
      ic_volume_medium = 0x7f020045;
      ic_volume_muted = 0x7f020046;
      ic_warning_medium = 0x7f020048;
    }
  }

  public static final class id {
    public static final int regular = 0x7f070000;
    public static final int thin = 0x7f070001;
    public static final int light = 0x7f070002;
    public static final int medium = 0x7f070003;
    public static final int bold = 0x7f070004;
    public static final int black = 0x7f070005;
    public static final int italic = 0x7f070006;
    public static final int condensed = 0x7f070007;
    public static final int overlay = 0x7f07002d;
    public static final int tag_horizontal_scroll_item_view_type = 0x7f07000b;
    public static final int tag_horizontal_scroll_item_view_binder = 0x7f07000c;
    public static final int tag_horizontal_scroll_bound_view = 0x7f07000e;
    public static final int tag_timeline_database_adapter_load_runnable = 0x7f070010;
    public static final int tag_view_binding_index = 0x7f070011;
    public static final int tag_timeline_database_adapter_read_callback = 0x7f070012;
    public static final int tag_notification_state_listener = 0x7f070016;
    public static final int tag_owned_views = 0x7f070017;
    public static final int bluetooth_device_card = 0x7f070018;
    public static final int bluetooth_icon = 0x7f070019;
    public static final int bt_device_name = 0x7f07001a;
    public static final int bt_headset_connection_state = 0x7f07001b;
    public static final int bt_tethered_state = 0x7f07001c;
    public static final int bt_companion_state = 0x7f07001d;
    public static final int bt_pairing_details = 0x7f07001e;
    public static final int root = 0x7f07001f;
    public static final int viewfinder = 0x7f07002c;
    public static final int content_view_container;
    public static final int content_view_stub;
    public static final int description;
    public static final int glassware_icon;
    public static final int icon;
    public static final int image;
    public static final int indeterminate_slider;
    public static final int label;
    public static final int mosaic;
    public static final int ms_dialog;
    public static final int options;
    public static final int scroll_view;
    public static final int secondary_label;
    public static final int share_container;
    public static final int share_menu_slider;
    public static final int share_targets;
    public static final int slider;
    public static final int slider_control;
    public static final int tag_card_state_manager;
    public static final int tag_cell_layout_type;
    public static final int tag_horizontal_scroll_card_sheen;
    public static final int tag_horizontal_scroll_fade_out_on_scroll;
    public static final int tag_horizontal_scroll_item;
    public static final int tag_horizontal_scroll_item_position;
    public static final int tag_horizontal_scroll_item_view_recycler;
    public static final int tag_loading_task;
    public static final int text;
    public static final int tuggable_view;

    static {
      scroll_view = 0x7f070020;
      slider = 0x7f070021;
      content_view_stub = 0x7f070022;
      content_view_container = 0x7f070023;
      description = 0x7f07002b;
      share_container = 0x7f07002e;
      share_targets = 0x7f07002f;
      share_menu_slider = 0x7f070030;
      glassware_icon = 0x7f070032;
      icon = 0x7f070027;
      image = 0x7f070024;
      indeterminate_slider = 0x7f070034;
      label = 0x7f070028;
      mosaic = 0x7f070031;
      ms_dialog = 0x7f070026;
      options = 0x7f07002a;
      secondary_label = 0x7f070029;
      slider_control = 0x7f070033;
      tag_card_state_manager = 0x7f070009;
      tag_cell_layout_type = 0x7f070014;
      tag_horizontal_scroll_card_sheen = 0x7f07000f;
      tag_horizontal_scroll_fade_out_on_scroll = 0x7f070015;
      tag_horizontal_scroll_item = 0x7f07000a;
      tag_horizontal_scroll_item_position = 0x7f070008;
      tag_horizontal_scroll_item_view_recycler = 0x7f07000d;
      tag_loading_task = 0x7f070013;
      text = 0x7f070025;
      tuggable_view = 0x7f070035;
    }
  }

  public static final class integer {
    public static final int activity_animation_duration_ms = 0x7f0a0000;
    public static final int infos_error_duration_ms = 0x7f0a0001;
    public static final int infos_success_duration_ms = 0x7f0a0002;
    public static final int horizontal_scroll_deferred_sizing_animation_duration_ms = 0x7f0a0004;
    public static final int horizontal_scroll_deferred_load_animation_duration_ms;
    public static final int sys_storage_threshold_bytes;
    public static final int sys_storage_threshold_percentage;

    static {
      horizontal_scroll_deferred_load_animation_duration_ms =
          0x7f0a0003;
      sys_storage_threshold_bytes = 0x7f0a0006;
      sys_storage_threshold_percentage =
          0x7f0a0005;
    }
  }

  public static final class layout {
    public static final int bluetooth_settings_item = 0x7f030000;
    public static final int infos = 0x7f030005;
    public static final int qr_scan = 0x7f030011;
    public static final int vertical_divider = 0x7f030015;
    public static final int entity_scroller;
    public static final int fast_scroll_label;
    public static final int glass_activity;
    public static final int glass_activity_tuggable;
    public static final int message_dialog;
    public static final int message_dialog_expanded;
    public static final int mosaic_cell_big;
    public static final int mosaic_cell_big_remaining;
    public static final int mosaic_cell_medium;
    public static final int mosaic_cell_medium_embedded_remaining;
    public static final int mosaic_cell_medium_remaining;
    public static final int mosaic_cell_small;
    public static final int mosaic_cell_small_remaining;
    public static final int option_menu_dialog;
    public static final int option_menu_item;
    public static final int share_activity;
    public static final int share_target;
    public static final int slider;
    public static final int volume_control_dialog;

    static {
      entity_scroller = 0x7f030001;
      message_dialog = 0x7f030006;
      glass_activity = 0x7f030003;
      fast_scroll_label = 0x7f030002;
      share_activity = 0x7f030012;
      glass_activity_tuggable = 0x7f030004;
      slider = 0x7f030014;
      share_target = 0x7f030013;
      option_menu_dialog = 0x7f03000f;
      option_menu_item = 0x7f030010;
      message_dialog_expanded = 0x7f030007;
      mosaic_cell_big = 0x7f030008;
      mosaic_cell_big_remaining = 0x7f030009;
      mosaic_cell_medium = 0x7f03000a;
      mosaic_cell_medium_embedded_remaining = 0x7f03000b;
      mosaic_cell_medium_remaining = 0x7f03000c;
      mosaic_cell_small = 0x7f03000d;
      mosaic_cell_small_remaining = 0x7f03000e;
      volume_control_dialog = 0x7f030016;
    }
  }

  public static final class raw {
    public static final int google_glass_callset_en_us_sfs_delivery02_am = 0x7f050000;
    public static final int google_glass_callset_en_us_sfs_delivery02_search_13 = 0x7f050001;
    public static final int google_glass_mainset_en_us_sfs_delivery22_am = 0x7f050002;
    public static final int google_glass_mainset_en_us_sfs_delivery22_search_19 = 0x7f050003;
    public static final int google_glass_notificationset_en_us_sfs_delivery04_am = 0x7f050004;
    public static final int google_glass_notificationset_en_us_sfs_delivery04_search_15 = 0x7f050005;
    public static final int google_glass_okglass_en_us_alpha_sfs_delivery09_am = 0x7f050006;
    public static final int google_glass_okglass_en_us_alpha_sfs_delivery09_search_1 = 0x7f050007;
    public static final int google_glass_okglass_en_us_alpha_sfs_delivery09_search_10 = 0x7f050008;
    public static final int google_glass_postanupdate_en_us_alpha_sfs_delivery02_am = 0x7f050009;
    public static final int google_glass_postanupdate_en_us_alpha_sfs_delivery02_search_9 = 0x7f05000a;
    public static final int google_glass_reviewpictureset_en_us_sfs_delivery02_tighter_am = 0x7f05000b;
    public static final int google_glass_reviewpictureset_en_us_sfs_delivery02_tighter_search_12 = 0x7f05000c;
    public static final int google_glass_takeanote_en_us_alpha_sfs_delivery01_am = 0x7f05000d;
    public static final int google_glass_takeanote_en_us_alpha_sfs_delivery01_search_7 = 0x7f05000e;
    public static final int greco_config = 0x7f05000f;
    public static final int lts_en_us_9_3 = 0x7f050010;
    public static final int lts_en_us_cid_9_3_1_1 = 0x7f050011;
    public static final int nn_en_us_mfcc_16k_15_big_250_v4_7 = 0x7f050012;
    public static final int sound_add_card = 0x7f050013;
    public static final int sound_call_incoming_ring = 0x7f050014;
    public static final int sound_call_start = 0x7f050015;
    public static final int sound_call_stop = 0x7f050016;
    public static final int sound_disallowed_action = 0x7f050017;
    public static final int sound_dismiss = 0x7f050018;
    public static final int sound_doff = 0x7f050019;
    public static final int sound_don = 0x7f05001a;
    public static final int sound_error = 0x7f05001b;
    public static final int sound_expand_bundle = 0x7f05001c;
    public static final int sound_focus = 0x7f05001d;
    public static final int sound_hangout_chat_message = 0x7f05001e;
    public static final int sound_hangout_incoming_ring = 0x7f05001f;
    public static final int sound_hangout_outgoing_ring = 0x7f050020;
    public static final int sound_hangout_participant_join = 0x7f050021;
    public static final int sound_hangout_participant_leave = 0x7f050022;
    public static final int sound_notification = 0x7f050023;
    public static final int sound_notification_multiple = 0x7f050024;
    public static final int sound_notification_navigation = 0x7f050025;
    public static final int sound_photo_ready = 0x7f050026;
    public static final int sound_photo_shutter = 0x7f050027;
    public static final int sound_power_connected = 0x7f050028;
    public static final int sound_remove_card = 0x7f050029;
    public static final int sound_scale_01 = 0x7f05002a;
    public static final int sound_scale_02 = 0x7f05002b;
    public static final int sound_scale_03 = 0x7f05002c;
    public static final int sound_scale_04 = 0x7f05002d;
    public static final int sound_scale_05 = 0x7f05002e;
    public static final int sound_scale_06 = 0x7f05002f;
    public static final int sound_scale_07 = 0x7f050030;
    public static final int sound_scale_08 = 0x7f050031;
    public static final int sound_scale_resolve = 0x7f050032;
    public static final int sound_shut_down = 0x7f050033;
    public static final int sound_success = 0x7f050034;
    public static final int sound_tap = 0x7f050035;
    public static final int sound_video_start = 0x7f050036;
    public static final int sound_video_stop = 0x7f050037;
    public static final int sound_voice_completed = 0x7f050038;
    public static final int sound_voice_finished_working = 0x7f050039;
    public static final int sound_voice_pending = 0x7f05003a;
    public static final int sound_volume_change = 0x7f05003b;
  }

  public static final class string {
    public static final int yesterday = 0x7f0b0003;
    public static final int bugreport_title_manual = 0x7f0b0019;
    public static final int phone_call_incoming = 0x7f0b001d;
    public static final int phone_call_calling = 0x7f0b001e;
    public static final int phone_call_hanging_up = 0x7f0b001f;
    public static final int phone_call_failed = 0x7f0b0021;
    public static final int phone_call_menu_end = 0x7f0b0028;
    public static final int phone_call_answer = 0x7f0b0029;
    public static final int phone_call_reject = 0x7f0b002a;
    public static final int bluetooth = 0x7f0b002b;
    public static final int qr_scan_tips = 0x7f0b0030;
    public static final int low_storage_dialog_message = 0x7f0b0031;
    public static final int timeline_menu_new_search = 0x7f0b004b;
    public static final int guard_phrase_hint = 0x7f0b0053;
    public static final int voice_message_send_retrying = 0x7f0b0054;
    public static final int volume_muted = 0x7f0b0055;
    public static final int voice_menu_context_item_message_person = 0x7f0b0056;
    public static final int app_name = 0x7f0b0059;
    public static final int date_format_pattern;
    public static final int error_bluetooth_headset_not_active;
    public static final int error_edit_contacts;
    public static final int error_no_email;
    public static final int error_no_phone_number;
    public static final int error_no_phone_or_email;
    public static final int error_phone_in_use;
    public static final int error_tap_connection_settings;
    public static final int full_storage_dialog_message;
    public static final int phone_call_duration_hours_minutes_seconds;
    public static final int phone_call_duration_minutes_seconds;
    public static final int phone_call_duration_seconds;
    public static final int phone_call_in_call;
    public static final int phone_call_missed_call;
    public static final int phone_call_mute;
    public static final int phone_call_reply_menu_display_name;
    public static final int phone_call_total_time;
    public static final int phone_call_unknown_caller;
    public static final int phone_call_unmute;
    public static final int sharing_menu_share_confirmed;
    public static final int sharing_menu_share_confirming;
    public static final int sharing_menu_tap_to_annotate;
    public static final int sharing_no_share_targets;
    public static final int speakable_text_glassware_name_description;
    public static final int speakable_text_with_extra_context_description;
    public static final int storage_dialog_sub_message;
    public static final int time_format_pattern_12h;
    public static final int time_format_pattern_12h_am_pm;
    public static final int time_format_pattern_24h;
    public static final int timeline_menu_delete;
    public static final int timeline_menu_delete_confirmed;
    public static final int timeline_menu_delete_confirming;
    public static final int timeline_menu_error_in_a_call_no_call;
    public static final int timeline_menu_error_in_a_call_no_hangout;
    public static final int timeline_menu_error_in_a_hangout_no_call;
    public static final int timeline_menu_error_in_a_hangout_no_hangout;
    public static final int timeline_menu_expand_search;
    public static final int timeline_menu_hangout;
    public static final int timeline_menu_navigate;
    public static final int timeline_menu_pin;
    public static final int timeline_menu_play_video;
    public static final int timeline_menu_read_aloud;
    public static final int timeline_menu_read_more;
    public static final int timeline_menu_reply;
    public static final int timeline_menu_reply_all;
    public static final int timeline_menu_retry;
    public static final int timeline_menu_share;
    public static final int timeline_menu_unpin;
    public static final int timeline_menu_view_website;
    public static final int timeline_menu_voice_call;
    public static final int timeline_sms_signature;
    public static final int timeline_sms_signature_format;
    public static final int timestamp_day;
    public static final int timestamp_days;
    public static final int timestamp_future_prefix;
    public static final int timestamp_hour;
    public static final int timestamp_hours;
    public static final int timestamp_min;
    public static final int timestamp_mins;
    public static final int timestamp_month;
    public static final int timestamp_months;
    public static final int timestamp_now_future;
    public static final int timestamp_now_past;
    public static final int timestamp_past_hour;
    public static final int timestamp_past_suffix;
    public static final int timestamp_recent;
    public static final int timestamp_tomorrow;
    public static final int timestamp_week;
    public static final int timestamp_weeks;
    public static final int timestamp_year;
    public static final int timestamp_years;
    public static final int timestamp_yesterday;

    static {
      date_format_pattern = 0x7f0b0004;
      timestamp_now_future = 0x7f0b0005;
      timestamp_now_past = 0x7f0b0006;
      timestamp_tomorrow = 0x7f0b0007;
      timestamp_yesterday = 0x7f0b0008;
      timestamp_future_prefix = 0x7f0b000b;
      timestamp_recent = 0x7f0b0009;
      timestamp_past_hour = 0x7f0b000a;
      timestamp_past_suffix = 0x7f0b000c;
      timestamp_min = 0x7f0b000d;
      timestamp_mins = 0x7f0b000e;
      timestamp_hour = 0x7f0b000f;
      timestamp_hours = 0x7f0b0010;
      timestamp_day = 0x7f0b0011;
      timestamp_days = 0x7f0b0012;
      timestamp_week = 0x7f0b0013;
      timestamp_weeks = 0x7f0b0014;
      timestamp_month = 0x7f0b0015;
      timestamp_months = 0x7f0b0016;
      timestamp_year = 0x7f0b0017;
      timestamp_years = 0x7f0b0018;
      time_format_pattern_12h = 0x7f0b0000;
      time_format_pattern_24h = 0x7f0b0002;
      time_format_pattern_12h_am_pm = 0x7f0b0001;
      phone_call_mute = 0x7f0b001a;
      phone_call_missed_call = 0x7f0b0020;
      phone_call_unmute = 0x7f0b001b;
      phone_call_unknown_caller = 0x7f0b001c;
      phone_call_in_call = 0x7f0b0027;
      phone_call_duration_hours_minutes_seconds = 0x7f0b0024;
      phone_call_duration_minutes_seconds = 0x7f0b0025;
      phone_call_duration_seconds = 0x7f0b0026;
      phone_call_total_time = 0x7f0b0023;
      phone_call_reply_menu_display_name = 0x7f0b0022;
      timeline_sms_signature = 0x7f0b0052;
      timeline_sms_signature_format = 0x7f0b0051;
      speakable_text_with_extra_context_description = 0x7f0b0057;
      speakable_text_glassware_name_description = 0x7f0b0058;
      sharing_no_share_targets = 0x7f0b002c;
      sharing_menu_share_confirmed = 0x7f0b002e;
      sharing_menu_share_confirming = 0x7f0b002d;
      sharing_menu_tap_to_annotate = 0x7f0b002f;
      full_storage_dialog_message = 0x7f0b0032;
      storage_dialog_sub_message = 0x7f0b0033;
      timeline_menu_reply = 0x7f0b003f;
      timeline_menu_reply_all = 0x7f0b0040;
      timeline_menu_retry = 0x7f0b0041;
      timeline_menu_delete = 0x7f0b003c;
      timeline_menu_delete_confirming = 0x7f0b003d;
      timeline_menu_read_aloud = 0x7f0b0042;
      timeline_menu_voice_call = 0x7f0b0043;
      timeline_menu_navigate = 0x7f0b0044;
      timeline_menu_expand_search = 0x7f0b0045;
      timeline_menu_hangout = 0x7f0b0046;
      timeline_menu_pin = 0x7f0b0047;
      timeline_menu_play_video = 0x7f0b0048;
      timeline_menu_unpin = 0x7f0b0049;
      timeline_menu_read_more = 0x7f0b004a;
      timeline_menu_view_website = 0x7f0b004c;
      error_phone_in_use = 0x7f0b0036;
      error_bluetooth_headset_not_active = 0x7f0b0034;
      error_no_phone_number = 0x7f0b0035;
      timeline_menu_error_in_a_hangout_no_hangout = 0x7f0b004f;
      timeline_menu_error_in_a_hangout_no_call = 0x7f0b004e;
      timeline_menu_error_in_a_call_no_hangout = 0x7f0b004d;
      timeline_menu_error_in_a_call_no_call = 0x7f0b0050;
      timeline_menu_delete_confirmed = 0x7f0b003e;
      error_tap_connection_settings = 0x7f0b0037;
      error_edit_contacts = 0x7f0b0038;
      error_no_email = 0x7f0b0039;
      error_no_phone_or_email = 0x7f0b003a;
      timeline_menu_share = 0x7f0b003b;
    }
  }

  public static final class style {
    public static final int Animation_Fade = 0x7f0c0000;
    public static final int Animation_FadeExitOnly = 0x7f0c0001;
    public static final int Animation_ContextualDialog = 0x7f0c0002;
    public static final int Animation_MainTimeline = 0x7f0c0003;
    public static final int Animation_BundleTimeline = 0x7f0c0004;
    public static final int TimelineLhs = 0x7f0c0005;
    public static final int TimelineRhs = 0x7f0c0006;
    public static final int GenericCard = 0x7f0c0007;
    public static final int PaddedCard = 0x7f0c0009;
    public static final int TopPaddedCard = 0x7f0c0008;
    public static final int GenericCardLhs = 0x7f0c000a;
    public static final int GenericCardInnerLhs = 0x7f0c000b;
    public static final int GenericCardRhs = 0x7f0c000c;
    public static final int GenericCardInnerRhs = 0x7f0c000d;
    public static final int GenericCardLhsImage = 0x7f0c000e;
    public static final int AdjustedCard = 0x7f0c000f;
    public static final int AdjustedCardFooter = 0x7f0c0010;
    public static final int AdjustedCardFooterRhs = 0x7f0c0011;
    public static final int OverlayText = 0x7f0c0012;
    public static final int OverlayGrayText = 0x7f0c0013;
    public static final int OverlayGreenText = 0x7f0c0014;
    public static final int OverlayRedText = 0x7f0c0015;
    public static final int ExtraLargeOverlayText = 0x7f0c0016;
    public static final int LargeOverlayText = 0x7f0c0017;
    public static final int MediumOverlayText = 0x7f0c0018;
    public static final int MediumOverlayGrayText = 0x7f0c0019;
    public static final int MediumOverlayGreenText = 0x7f0c001a;
    public static final int SmallOverlayText = 0x7f0c001b;
    public static final int PersonCountText = 0x7f0c001c;
    public static final int FitSixLinesOverlayText = 0x7f0c001d;
    public static final int DetailOverlayText = 0x7f0c001e;
    public static final int TimelineLhsTextLabel = 0x7f0c001f;
    public static final int SettingsHeaderText = 0x7f0c0020;
    public static final int TimelineWifiNetworkName = 0x7f0c0021;
    public static final int TimelineWifiNoData = 0x7f0c0022;
    public static final int SettingsFooterText = 0x7f0c0023;
    public static final int TimelineBluetoothDeviceName = 0x7f0c0024;
    public static final int CurrentTemperatureText = 0x7f0c0025;
    public static final int ErrorDialogText = 0x7f0c0026;
    public static final int ErrorDialogSubText = 0x7f0c0027;
    public static final int TipsViewText = 0x7f0c0028;
    public static final int GuardPhraseText = 0x7f0c0029;
    public static final int GlassTheme = 0x7f0c002a;
    public static final int GlassTheme_Translucent = 0x7f0c002b;
    public static final int GlassTheme_Fade = 0x7f0c002c;
    public static final int GlassTheme_FadeExitOnly = 0x7f0c002d;
    public static final int GlassTheme_Translucent_Fade = 0x7f0c002e;
    public static final int GlassTheme_Translucent_FadeExitOnly = 0x7f0c002f;
    public static final int GlassTheme_MainTimeline = 0x7f0c0030;
    public static final int GlassTheme_BundleTimeline = 0x7f0c0031;
    public static final int ContextualDialogTheme;
    public static final int ContextualDialogTheme_NoAnimation;

    static {
      ContextualDialogTheme_NoAnimation = 0x7f0c0033;
      ContextualDialogTheme = 0x7f0c0032;
    }
  }

  public static final class styleable {
    public static final int[] OptionMenuItem = { 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
    public static final int[] TipsView = { 0x7f010007 };
    public static final int[] TypophileTextView =
        {
          0x7f010000, 0x7f010001, 0x7f010002,
        };
    public static final int OptionMenuItem_id = 0x00000000;
    public static final int OptionMenuItem_name = 0x00000001;
    public static final int OptionMenuItem_image = 0x00000002;
    public static final int OptionMenuItem_isDefaultItem = 0x00000003;
    public static final int TipsView_tip = 0x00000000;
    public static final int TypophileTextView_fontWeight = 0x00000000;
    public static final int TypophileTextView_firstLineIndent = 0x00000001;
    public static final int TypophileTextView_hangingIndent = 0x00000002;
  }
}
