/*
 * Maps drawable resource names to the integer IDs the Android resource system uses to find each
 * drawable at runtime. Every field is a public static final int whose value starts with 0x7f08,
 * and the values rise strictly in the same order as the names sort. The class holds no state and
 * has no methods, and nothing can construct it. Code passes one of these IDs to a platform call
 * that takes a drawable resource ID, and the platform resolves it against the packaged resource
 * table.
 */
package com.bytedance.gromore;

/**
 * A final holder of constants only, whose top-level name contains a dollar sign, so Java source
 * refers to it as R$drawable. Every field is a compile-time constant, so javac copies its value
 * straight into any class that reads it. A changed ID here reaches a caller only after that caller
 * is recompiled, and a stale caller keeps asking for the old number.
 */
public final class R$drawable {
  /**
   * The value follows the Android resource ID layout: package byte, type byte, then a 16-bit entry
   * index. For 0x7f080007 that is package 0x7f (the app's own package), type 0x08, and entry 7.
   * All IDs in this class share the 0x7f08 prefix, so they differ only in the low 16 bits.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * The ID jumps from 0x7f08000a on the line above to 0x7f08000c here, so the values are not one
   * contiguous range. Code must treat each ID as an opaque key and never reach a neighbouring
   * drawable by adding or subtracting from another constant.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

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

  /**
   * A worked example of the layout: 0x7f08001c splits into package 0x7f, type 0x08 and entry index
   * 0x001c, which is 28 in decimal.
   */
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
   * The value steps from 0x7f080045 on the line above to 0x7f080048 here. Alphabetical order of
   * the names still matches ascending order of the IDs, because the switch entry sorts after
   * spinner, but the step here is three.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * The value jumps from 0x7f08004c to 0x7f080050. Any code that stores these IDs, for example in
   * saved state, must hold the exact value rather than an offset within the abc_ group, because
   * the gaps make offsets unreliable.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * The names that do not start with abc_ continue the same ascending order. bg_round_blue sorts
   * after abc_vector_test, and its entry index 0x5d is larger than 0x55.
   */
  public static final int bg_round_blue = 0x7f08005d;

  public static final int bg_round_white = 0x7f08005e;

  /**
   * The low 16 bits jump from 0x005e to 0x00e3 here. Ascending order is kept, and the type byte
   * stays 0x08, so the value is still a drawable ID.
   */
  public static final int ic_launcher_background = 0x7f0800e3;

  public static final int ic_launcher_foreground = 0x7f0800e4;

  /**
   * A larger jump follows, from entry 0x00e4 to 0x0454. Entry indexes here go past 0xff, so code
   * that packs these IDs must keep the full 32-bit int and not truncate to the low byte.
   */
  public static final int live_loading_anim = 0x7f080454;

  public static final int live_loading_background = 0x7f080455;

  /**
   * From notification_action_background through notify_panel_notification_icon_bg, each ID is
   * exactly one more than the previous one, from 0x7f080473 to 0x7f08047e. notify_ sorts after
   * every notification_ name because the names first differ at "i" against "y".
   */
  public static final int notification_action_background = 0x7f080473;

  public static final int notification_bg = 0x7f080474;

  public static final int notification_bg_low = 0x7f080475;

  public static final int notification_bg_low_normal = 0x7f080476;

  public static final int notification_bg_low_pressed = 0x7f080477;

  public static final int notification_bg_normal = 0x7f080478;

  public static final int notification_bg_normal_pressed = 0x7f080479;

  public static final int notification_icon_background = 0x7f08047a;

  public static final int notification_template_icon_bg = 0x7f08047b;

  public static final int notification_template_icon_low_bg = 0x7f08047c;

  public static final int notification_tile_bg = 0x7f08047d;

  public static final int notify_panel_notification_icon_bg = 0x7f08047e;

  /**
   * From tooltip_frame_dark at 0x7f080526 to the last field of the class, each ID is exactly one
   * more than the one before it. Adding a drawable whose name sorts inside this run would shift
   * the values of all later names when the IDs are regenerated.
   */
  public static final int tooltip_frame_dark = 0x7f080526;

  public static final int tooltip_frame_light = 0x7f080527;

  /**
   * Names starting with tt_ begin here and follow tooltip_ because the third character "_" (0x5f)
   * sorts after "o" (0x6f)... no: "too" and "tt_" differ at the second character, where "o" comes
   * before "t". That is why tt_ad_download_progress_bar_horizontal gets the next index, 0x528.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080528;

  public static final int tt_ad_logo = 0x7f080529;

  /**
   * A shorter name that is a prefix of a longer one sorts first. tt_ad_logo at 0x529 therefore
   * comes before tt_ad_logo_backup at 0x52a, which comes before tt_ad_logo_new at 0x52b.
   */
  public static final int tt_ad_logo_backup = 0x7f08052a;

  public static final int tt_ad_logo_new = 0x7f08052b;

  public static final int tt_ad_logo_small = 0x7f08052c;

  public static final int tt_ad_skip_btn_bg = 0x7f08052d;

  public static final int tt_adapter_baidu_logo = 0x7f08052e;

  public static final int tt_adapter_gdt_logo = 0x7f08052f;

  public static final int tt_adapter_ks_logo = 0x7f080530;

  public static final int tt_app_detail_back_btn = 0x7f080531;

  public static final int tt_app_detail_black = 0x7f080532;

  public static final int tt_app_detail_info = 0x7f080533;

  public static final int tt_appdownloader_action_bg = 0x7f080534;

  public static final int tt_appdownloader_action_new_bg = 0x7f080535;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080536;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080537;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080538;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080539;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08053a;

  public static final int tt_arrow_down = 0x7f08053b;

  public static final int tt_arrow_left = 0x7f08053c;

  public static final int tt_arrow_right = 0x7f08053d;

  public static final int tt_arrow_up = 0x7f08053e;

  public static final int tt_back_video = 0x7f08053f;

  public static final int tt_blue_hand = 0x7f080540;

  public static final int tt_browser_progress_style = 0x7f080541;

  public static final int tt_close_btn = 0x7f080542;

  public static final int tt_close_move_details_normal = 0x7f080543;

  public static final int tt_copy_privacy_url_btn = 0x7f080544;

  public static final int tt_coupon_bg = 0x7f080545;

  public static final int tt_dislike_icon = 0x7f080546;

  /**
   * Ordering compares characters by code, so tt_dislike_icon2 at 0x547 sorts after tt_dislike_icon
   * at 0x546 and before tt_dislike_icon_inter_night at 0x548, because "2" (0x32) is lower than "_"
   * (0x5f).
   */
  public static final int tt_dislike_icon2 = 0x7f080547;

  public static final int tt_dislike_icon_inter_night = 0x7f080548;

  public static final int tt_dislike_icon_night = 0x7f080549;

  public static final int tt_download_btn_bg = 0x7f08054a;

  public static final int tt_download_dialog_btn_bg = 0x7f08054b;

  public static final int tt_ecomm_page_backup_img = 0x7f08054c;

  public static final int tt_ecomm_page_btn_bg = 0x7f08054d;

  public static final int tt_ecomm_page_line = 0x7f08054e;

  public static final int tt_enlarge_video = 0x7f08054f;

  public static final int tt_forward_video = 0x7f080550;

  public static final int tt_ic_back_light = 0x7f080551;

  public static final int tt_ic_top_again_bg = 0x7f080552;

  public static final int tt_ic_top_arrow_right = 0x7f080553;

  public static final int tt_icon_live_video = 0x7f080554;

  public static final int tt_im_fs_handle = 0x7f080555;

  public static final int tt_im_fs_tip = 0x7f080556;

  public static final int tt_live_ad_loading_btn_status = 0x7f080557;

  public static final int tt_live_ad_status_icon = 0x7f080558;

  public static final int tt_live_avatar_bg = 0x7f080559;

  public static final int tt_live_feed_status_icon = 0x7f08055a;

  public static final int tt_live_icon_red = 0x7f08055b;

  public static final int tt_live_loading = 0x7f08055c;

  public static final int tt_live_video_loading_progress = 0x7f08055d;

  public static final int tt_lu_backup_img = 0x7f08055e;

  public static final int tt_mute = 0x7f08055f;

  public static final int tt_new_pause_video = 0x7f080560;

  public static final int tt_new_play_video = 0x7f080561;

  public static final int tt_normalscreen_loading = 0x7f080562;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080563;

  public static final int tt_open_app_detail_list_item = 0x7f080564;

  public static final int tt_play_movebar_textpage = 0x7f080565;

  public static final int tt_playable_btn_bk = 0x7f080566;

  public static final int tt_playable_game_icon = 0x7f080567;

  /**
   * This field and the next form a pair whose IDs differ by one, 0x568 and 0x569, only because
   * empty sorts before full. Code must not infer one ID from the other by adding or subtracting
   * one.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f080568;

  public static final int tt_ratingbar_full_star2 = 0x7f080569;

  public static final int tt_refreshing_video_textpage = 0x7f08056a;

  public static final int tt_refreshing_video_textpage_normal = 0x7f08056b;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f08056c;

  public static final int tt_retain_gift = 0x7f08056d;

  public static final int tt_reward_again_gift = 0x7f08056e;

  public static final int tt_reward_auth_gold_icon = 0x7f08056f;

  public static final int tt_reward_box_time_bg = 0x7f080570;

  public static final int tt_reward_browse_multi_icon = 0x7f080571;

  public static final int tt_reward_chest_box = 0x7f080572;

  public static final int tt_reward_chest_btn_bg = 0x7f080573;

  public static final int tt_reward_chest_gift2 = 0x7f080574;

  public static final int tt_reward_chest_gift_open2 = 0x7f080575;

  public static final int tt_reward_chest_tip = 0x7f080576;

  public static final int tt_reward_coin = 0x7f080577;

  public static final int tt_reward_dislike_icon = 0x7f080578;

  public static final int tt_reward_full_feedback = 0x7f080579;

  public static final int tt_reward_full_mute = 0x7f08057a;

  public static final int tt_reward_full_unmute = 0x7f08057b;

  public static final int tt_right_arrow = 0x7f08057c;

  public static final int tt_saas_close = 0x7f08057d;

  public static final int tt_shadow_fullscreen_top = 0x7f08057e;

  public static final int tt_shop_page_red_bag = 0x7f08057f;

  public static final int tt_shop_page_return = 0x7f080580;

  public static final int tt_shrink_fullscreen = 0x7f080581;

  public static final int tt_shrink_video = 0x7f080582;

  public static final int tt_skip_btn = 0x7f080583;

  /**
   * The tt_splash_ names from here through tt_splash_unmute take consecutive entries 0x584 to
   * 0x59e. Inserting or removing any drawable with an earlier-sorting name would renumber this
   * whole run.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f080584;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080585;

  public static final int tt_splash_arrow = 0x7f080586;

  public static final int tt_splash_card_btn_bg = 0x7f080587;

  public static final int tt_splash_card_close = 0x7f080588;

  public static final int tt_splash_card_feedback_bg = 0x7f080589;

  public static final int tt_splash_card_shake = 0x7f08058a;

  public static final int tt_splash_click_bar_go = 0x7f08058b;

  public static final int tt_splash_hand = 0x7f08058c;

  public static final int tt_splash_hand2 = 0x7f08058d;

  public static final int tt_splash_hand3 = 0x7f08058e;

  public static final int tt_splash_mute = 0x7f08058f;

  public static final int tt_splash_rock = 0x7f080590;

  public static final int tt_splash_shake_hand = 0x7f080591;

  public static final int tt_splash_slide_right_bg = 0x7f080592;

  public static final int tt_splash_slide_right_circle = 0x7f080593;

  /**
   * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because the digit "1" is lower
   * than any lowercase letter. A name with a digit is ordered by character code, not by numeric
   * value.
   */
  public static final int tt_splash_slide_up_10 = 0x7f080594;

  public static final int tt_splash_slide_up_arrow = 0x7f080595;

  public static final int tt_splash_slide_up_bg = 0x7f080596;

  public static final int tt_splash_slide_up_circle = 0x7f080597;

  public static final int tt_splash_slide_up_finger = 0x7f080598;

  public static final int tt_splash_twist = 0x7f080599;

  public static final int tt_splash_unlock_btn_bg = 0x7f08059a;

  public static final int tt_splash_unlock_icon_empty = 0x7f08059b;

  public static final int tt_splash_unlock_image_arrow = 0x7f08059c;

  public static final int tt_splash_unlock_image_go = 0x7f08059d;

  public static final int tt_splash_unmute = 0x7f08059e;

  /**
   * tt_star at 0x59f precedes tt_star_empty_bg at 0x5a0 and tt_star_full_bg at 0x5a1, which is the
   * prefix-first rule again. tt_star_thick then follows at 0x5a2 because "t" sorts after "f".
   */
  public static final int tt_star = 0x7f08059f;

  public static final int tt_star_empty_bg = 0x7f0805a0;

  public static final int tt_star_full_bg = 0x7f0805a1;

  public static final int tt_star_thick = 0x7f0805a2;

  public static final int tt_stop_movebar_textpage = 0x7f0805a3;

  public static final int tt_suggestion_logo = 0x7f0805a4;

  public static final int tt_tooltip_people = 0x7f0805a5;

  public static final int tt_ugen_back = 0x7f0805a6;

  public static final int tt_ugen_close = 0x7f0805a7;

  public static final int tt_ugen_logo = 0x7f0805a8;

  public static final int tt_ugen_muted = 0x7f0805a9;

  public static final int tt_ugen_rating_star = 0x7f0805aa;

  public static final int tt_ugen_unmuted = 0x7f0805ab;

  public static final int tt_unmute = 0x7f0805ac;

  public static final int tt_user = 0x7f0805ad;

  public static final int tt_video_close_drawable = 0x7f0805ae;

  public static final int tt_video_loading_progress_bar = 0x7f0805af;

  public static final int tt_white_hand = 0x7f0805b0;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0805b1;

  public static final int tt_white_slide_up = 0x7f0805b2;

  public static final int tt_wriggle_union = 0x7f0805b3;

  public static final int tt_wriggle_union_white = 0x7f0805b4;

  /**
   * Names starting with ttdownloader_ come after every tt_ name because the third character "d"
   * (0x64) sorts after "_" (0x5f). So this run starts right after tt_wriggle_union_white, at
   * 0x7f0805b5.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0805b5;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805b6;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0805b7;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805b8;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805b9;

  public static final int ttdownloader_bg_transparent = 0x7f0805ba;

  public static final int ttdownloader_bg_white_corner = 0x7f0805bb;

  public static final int ttdownloader_dash_line = 0x7f0805bc;

  public static final int ttdownloader_icon_back_arrow = 0x7f0805bd;

  public static final int ttdownloader_icon_download = 0x7f0805be;

  /**
   * This is the highest ID in the class, 0x7f0805bf, whose entry index is 0x05bf, or 1471 in
   * decimal. It is still well inside the 16-bit entry range, which tops out at 0xffff.
   */
  public static final int ttdownloader_icon_yes = 0x7f0805bf;

  /**
   * The private no-argument constructor is the class's only constructor. No outside code can
   * create an instance, so every field is read statically as R$drawable.name.
   */
  private R$drawable() {}
}
