/*
 * Maps image names in the mipmap group to fixed int ids, one public static final field per image,
 * with no state, no methods and no call order to respect. Every value has 0x7f0e as its upper 16
 * bits, and the lower 16 bits rise in declaration order, which follows the names' string order,
 * with some numbers skipped. Each field has a constant initializer, so the Java compiler copies
 * the number into any class that reads it. Code compiled against an older copy of this table keeps
 * the old numbers until it is rebuilt.
 */
package zyxd.fish.chat;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Its fields are reached through the class name alone. Because every field is a
 * compile-time constant int, any of them can also serve as a case label in a switch statement.
 */
public final class R$mipmap {
  /**
   * This is the lowest value in the table, 0x7f0e0002. Its name starts with 'b', which sorts
   * before the 'c' of the ccjylo_ names, and that is why it comes first.
   */
  public static final int bg_splash_top = 0x7f0e0002;

  /**
   * The value 0x7f0e0003 belongs to no field here. Code must not derive this id by adding 1 or 2
   * to the one above; it should read the field by name.
   */
  public static final int ccjylo_ai_ac = 0x7f0e0004;

  /**
   * The three zero-padded frames hold 0x7f0e0005, 0x7f0e0006 and 0x7f0e0007. With the padding,
   * string order and frame order agree, so frame n equals the _01 value plus n minus 1.
   */
  public static final int ccjylo_amin_space_voice_01 = 0x7f0e0005;

  public static final int ccjylo_amin_space_voice_02 = 0x7f0e0006;

  public static final int ccjylo_amin_space_voice_03 = 0x7f0e0007;

  /**
   * The white frames continue the same run at 0x7f0e0008 to 0x7f0e000a. Frame 1 of the white set
   * is exactly one above frame 3 of the plain set, so an index past the end of one set silently
   * lands in the other.
   */
  public static final int ccjylo_amin_space_voice_white_1 = 0x7f0e0008;

  public static final int ccjylo_amin_space_voice_white_2 = 0x7f0e0009;

  public static final int ccjylo_amin_space_voice_white_3 = 0x7f0e000a;

  /**
   * The value 0x7f0e000b sits right after the white frames. It is a single pause image with no
   * numbered siblings of its own.
   */
  public static final int ccjylo_anime_voice_pause = 0x7f0e000b;

  public static final int ccjylo_anser_bg = 0x7f0e000c;

  /**
   * The table jumps from 0x7f0e000c to 0x7f0e0031, so 36 numbers in between have no field in this
   * class. The low half of an id is therefore not a dense index into the table.
   */
  public static final int ccjylo_app_bg_activity_banner = 0x7f0e0031;

  public static final int ccjylo_app_bg_family_task = 0x7f0e003d;

  public static final int ccjylo_app_bg_like_homepage = 0x7f0e0044;

  public static final int ccjylo_app_ic_all_mic_unselect_bg = 0x7f0e00f2;

  /**
   * These two heart images take neighbouring values, 0x7f0e00f3 and 0x7f0e00f4. The names differ
   * only in direction, and left_to_right sorts first.
   */
  public static final int ccjylo_app_ic_anime_frame_heart_left_to_right = 0x7f0e00f3;

  public static final int ccjylo_app_ic_anime_frame_heart_right_to_left = 0x7f0e00f4;

  /**
   * Here ui14 (0x7f0e00fa) comes before ui6 (0x7f0e00fb) because '1' sorts before '6'. The suffix
   * number tells nothing about which value is larger.
   */
  public static final int ccjylo_app_ic_box_sign_item_ui14 = 0x7f0e00fa;

  public static final int ccjylo_app_ic_box_sign_item_ui6 = 0x7f0e00fb;

  /**
   * The eight max images hold consecutive values from 0x7f0e0109 to 0x7f0e0110, so max_n equals
   * max_0 plus n for n from 0 to 7. For example, max_5 is 0x7f0e0109 plus 5, which is 0x7f0e010e.
   * An offset of 8 raises no error; it yields 0x7f0e0111, which is min_0.
   */
  public static final int ccjylo_app_ic_charm_max_0 = 0x7f0e0109;

  public static final int ccjylo_app_ic_charm_max_1 = 0x7f0e010a;

  public static final int ccjylo_app_ic_charm_max_2 = 0x7f0e010b;

  public static final int ccjylo_app_ic_charm_max_3 = 0x7f0e010c;

  public static final int ccjylo_app_ic_charm_max_4 = 0x7f0e010d;

  public static final int ccjylo_app_ic_charm_max_5 = 0x7f0e010e;

  public static final int ccjylo_app_ic_charm_max_6 = 0x7f0e010f;

  public static final int ccjylo_app_ic_charm_max_7 = 0x7f0e0110;

  /**
   * The min run follows straight on from 0x7f0e0111 to 0x7f0e0118, with the same rule: min_n
   * equals min_0 plus n for n from 0 to 7.
   */
  public static final int ccjylo_app_ic_charm_min_0 = 0x7f0e0111;

  public static final int ccjylo_app_ic_charm_min_1 = 0x7f0e0112;

  public static final int ccjylo_app_ic_charm_min_2 = 0x7f0e0113;

  public static final int ccjylo_app_ic_charm_min_3 = 0x7f0e0114;

  public static final int ccjylo_app_ic_charm_min_4 = 0x7f0e0115;

  public static final int ccjylo_app_ic_charm_min_5 = 0x7f0e0116;

  public static final int ccjylo_app_ic_charm_min_6 = 0x7f0e0117;

  public static final int ccjylo_app_ic_charm_min_7 = 0x7f0e0118;

  /**
   * Between charm_min_7 (0x7f0e0118) and this field (0x7f0e0141), 40 numbers have no field. This
   * is a second large gap in the table.
   */
  public static final int ccjylo_app_ic_cup = 0x7f0e0141;

  public static final int ccjylo_app_ic_daily_prestige = 0x7f0e0142;

  public static final int ccjylo_app_ic_family_authentication_logo = 0x7f0e0158;

  public static final int ccjylo_app_ic_family_be_like = 0x7f0e015a;

  /**
   * The plain family icon, 0x7f0e015c, sorts before its suffixed forms _1 to _3 (0x7f0e015d to
   * 0x7f0e015f), so the unsuffixed name acts as entry zero of that run.
   */
  public static final int ccjylo_app_ic_family_icon = 0x7f0e015c;

  public static final int ccjylo_app_ic_family_icon_1 = 0x7f0e015d;

  public static final int ccjylo_app_ic_family_icon_2 = 0x7f0e015e;

  public static final int ccjylo_app_ic_family_icon_3 = 0x7f0e015f;

  public static final int ccjylo_app_ic_family_icon_rect = 0x7f0e0160;

  public static final int ccjylo_app_ic_family_logo = 0x7f0e0164;

  /**
   * String order places lv10 at 0x7f0e0166, between lv1 (0x7f0e0165) and lv2 (0x7f0e0167). For
   * levels 2 to 9 the id is lv1 plus the level: lv4 is 0x7f0e0165 plus 4, which is 0x7f0e0169.
   * Level 10, however, is lv1 plus 1. A formula such as lv1 plus n minus 1 gives the wrong image
   * for every level above 1.
   */
  public static final int ccjylo_app_ic_family_lv1 = 0x7f0e0165;

  public static final int ccjylo_app_ic_family_lv10 = 0x7f0e0166;

  public static final int ccjylo_app_ic_family_lv2 = 0x7f0e0167;

  public static final int ccjylo_app_ic_family_lv3 = 0x7f0e0168;

  public static final int ccjylo_app_ic_family_lv4 = 0x7f0e0169;

  public static final int ccjylo_app_ic_family_lv5 = 0x7f0e016a;

  public static final int ccjylo_app_ic_family_lv6 = 0x7f0e016b;

  public static final int ccjylo_app_ic_family_lv7 = 0x7f0e016c;

  public static final int ccjylo_app_ic_family_lv8 = 0x7f0e016d;

  public static final int ccjylo_app_ic_family_lv9 = 0x7f0e016e;

  /**
   * The two status images are adjacent, at 0x7f0e0172 and 0x7f0e0173. The values 0x7f0e016f to
   * 0x7f0e0171 are skipped after lv9.
   */
  public static final int ccjylo_app_ic_family_status_chat = 0x7f0e0172;

  public static final int ccjylo_app_ic_family_status_hot = 0x7f0e0173;

  public static final int ccjylo_app_ic_family_task_more = 0x7f0e0174;

  public static final int ccjylo_app_ic_family_voice_mic_empty = 0x7f0e0175;

  public static final int ccjylo_app_ic_family_voice_room_msg_system = 0x7f0e0176;

  /**
   * The values jump from 0x7f0e0176 to 0x7f0e01c5 here, so no arithmetic links this group to the
   * family images above it.
   */
  public static final int ccjylo_app_ic_info_video_show = 0x7f0e01c5;

  public static final int ccjylo_app_ic_info_voice_sign = 0x7f0e01c6;

  public static final int ccjylo_app_ic_like_coin = 0x7f0e01cd;

  public static final int ccjylo_app_ic_like_diamond = 0x7f0e01ce;

  /**
   * The four mic images sort as down, off, on, up, which gives 0x7f0e01cf to 0x7f0e01d2. The on
   * and off states are neighbours, with off one below on.
   */
  public static final int ccjylo_app_ic_live_mic_down = 0x7f0e01cf;

  public static final int ccjylo_app_ic_live_mic_off = 0x7f0e01d0;

  public static final int ccjylo_app_ic_live_mic_on = 0x7f0e01d1;

  public static final int ccjylo_app_ic_live_mic_up = 0x7f0e01d2;

  /**
   * The sound pair repeats the mic pattern: off is 0x7f0e01d3 and on is 0x7f0e01d4, so off is
   * again the lower value.
   */
  public static final int ccjylo_app_ic_live_sound_off = 0x7f0e01d3;

  public static final int ccjylo_app_ic_live_sound_on = 0x7f0e01d4;

  public static final int ccjylo_app_ic_message_bottom = 0x7f0e01f2;

  public static final int ccjylo_app_ic_mic_seat_muted = 0x7f0e020d;

  public static final int ccjylo_app_ic_more_bottom_white = 0x7f0e0270;

  public static final int ccjylo_app_ic_more_lock = 0x7f0e0271;

  public static final int ccjylo_app_ic_nearby_swipe = 0x7f0e0284;

  public static final int ccjylo_app_ic_pause_voice_sign = 0x7f0e028b;

  /**
   * The two pay images are not neighbours: 0x7f0e028c is followed by 0x7f0e028f, and 0x7f0e028d
   * and 0x7f0e028e have no field here.
   */
  public static final int ccjylo_app_ic_pay_ali = 0x7f0e028c;

  public static final int ccjylo_app_ic_pay_wchat = 0x7f0e028f;

  public static final int ccjylo_app_ic_play_voice = 0x7f0e0295;

  /**
   * The unsuffixed sign sits at 0x7f0e0296, and sign2 to sign5 follow at 0x7f0e0297 to 0x7f0e029a.
   * Frame n for n from 2 to 5 is the unsuffixed value plus n minus 1; sign5, for example, is
   * 0x7f0e0296 plus 4.
   */
  public static final int ccjylo_app_ic_play_voice_sign = 0x7f0e0296;

  public static final int ccjylo_app_ic_play_voice_sign2 = 0x7f0e0297;

  public static final int ccjylo_app_ic_play_voice_sign3 = 0x7f0e0298;

  public static final int ccjylo_app_ic_play_voice_sign4 = 0x7f0e0299;

  public static final int ccjylo_app_ic_play_voice_sign5 = 0x7f0e029a;

  public static final int ccjylo_app_ic_play_voice_white = 0x7f0e029b;

  public static final int ccjylo_app_ic_progress_point = 0x7f0e029c;

  public static final int ccjylo_app_ic_question_mark_black = 0x7f0e02a1;

  public static final int ccjylo_app_ic_seekbar_bg = 0x7f0e02bd;

  public static final int ccjylo_app_ic_select_icon_blue = 0x7f0e02be;

  public static final int ccjylo_app_ic_sweet_space_guidance = 0x7f0e02f0;

  public static final int ccjylo_app_ic_toast_error = 0x7f0e02f8;

  public static final int ccjylo_app_ic_toast_loading = 0x7f0e02f9;

  public static final int ccjylo_app_ic_toast_success = 0x7f0e02fa;

  /**
   * The treasure max run mirrors the charm one, covering 0x7f0e0306 to 0x7f0e030d, so max_n equals
   * max_0 plus n for n from 0 to 7.
   */
  public static final int ccjylo_app_ic_treasure_max_0 = 0x7f0e0306;

  public static final int ccjylo_app_ic_treasure_max_1 = 0x7f0e0307;

  public static final int ccjylo_app_ic_treasure_max_2 = 0x7f0e0308;

  public static final int ccjylo_app_ic_treasure_max_3 = 0x7f0e0309;

  public static final int ccjylo_app_ic_treasure_max_4 = 0x7f0e030a;

  public static final int ccjylo_app_ic_treasure_max_5 = 0x7f0e030b;

  public static final int ccjylo_app_ic_treasure_max_6 = 0x7f0e030c;

  public static final int ccjylo_app_ic_treasure_max_7 = 0x7f0e030d;

  /**
   * The treasure min run continues at 0x7f0e030e to 0x7f0e0315, so an offset of 8 from treasure
   * max_0 lands on min_0 rather than failing.
   */
  public static final int ccjylo_app_ic_treasure_min_0 = 0x7f0e030e;

  public static final int ccjylo_app_ic_treasure_min_1 = 0x7f0e030f;

  public static final int ccjylo_app_ic_treasure_min_2 = 0x7f0e0310;

  public static final int ccjylo_app_ic_treasure_min_3 = 0x7f0e0311;

  public static final int ccjylo_app_ic_treasure_min_4 = 0x7f0e0312;

  public static final int ccjylo_app_ic_treasure_min_5 = 0x7f0e0313;

  public static final int ccjylo_app_ic_treasure_min_6 = 0x7f0e0314;

  public static final int ccjylo_app_ic_treasure_min_7 = 0x7f0e0315;

  /**
   * The black sign frames 1 to 4 hold 0x7f0e0363 to 0x7f0e0366, and the white frames 1 to 4 follow
   * at 0x7f0e0367 to 0x7f0e036a. The same frame number in white is therefore the black value plus
   * 4; white_sign2, for example, is 0x7f0e0364 plus 4, which is 0x7f0e0368.
   */
  public static final int ccjylo_app_ic_voice_live_list_black_sign1 = 0x7f0e0363;

  public static final int ccjylo_app_ic_voice_live_list_black_sign2 = 0x7f0e0364;

  public static final int ccjylo_app_ic_voice_live_list_black_sign3 = 0x7f0e0365;

  public static final int ccjylo_app_ic_voice_live_list_black_sign4 = 0x7f0e0366;

  public static final int ccjylo_app_ic_voice_live_list_white_sign1 = 0x7f0e0367;

  public static final int ccjylo_app_ic_voice_live_list_white_sign2 = 0x7f0e0368;

  public static final int ccjylo_app_ic_voice_live_list_white_sign3 = 0x7f0e0369;

  public static final int ccjylo_app_ic_voice_live_list_white_sign4 = 0x7f0e036a;

  /**
   * The unsuffixed sign is 0x7f0e036b, and sign2 to sign5 run from 0x7f0e036c to 0x7f0e036f, the
   * same layout as the play_voice_sign run above.
   */
  public static final int ccjylo_app_ic_voice_live_sign = 0x7f0e036b;

  public static final int ccjylo_app_ic_voice_live_sign2 = 0x7f0e036c;

  public static final int ccjylo_app_ic_voice_live_sign3 = 0x7f0e036d;

  public static final int ccjylo_app_ic_voice_live_sign4 = 0x7f0e036e;

  public static final int ccjylo_app_ic_voice_live_sign5 = 0x7f0e036f;

  /**
   * The three wish images take adjacent values from 0x7f0e037c to 0x7f0e037e. Their names sort as
   * gift, num_select, position.
   */
  public static final int ccjylo_app_ic_wish_gift = 0x7f0e037c;

  public static final int ccjylo_app_ic_wish_num_select = 0x7f0e037d;

  public static final int ccjylo_app_ic_wish_position = 0x7f0e037e;

  /**
   * The two login foreground images, 0x7f0e0398 and 0x7f0e0399, differ only by the trailing 2. The
   * suffixed name sorts after the plain one.
   */
  public static final int ccjylo_app_login_foreground_bdxy = 0x7f0e0398;

  public static final int ccjylo_app_login_foreground_bdxy2 = 0x7f0e0399;

  public static final int ccjylo_app_voice_like_bg = 0x7f0e03df;

  public static final int ccjylo_base_fate_boy_entrance_icon = 0x7f0e0404;

  /**
   * The two back arrows, golden and white, are adjacent at 0x7f0e0405 and 0x7f0e0406.
   */
  public static final int ccjylo_base_ic_back_golden = 0x7f0e0405;

  public static final int ccjylo_base_ic_back_white = 0x7f0e0406;

  public static final int ccjylo_base_ic_check = 0x7f0e0407;

  public static final int ccjylo_base_ic_close_black = 0x7f0e0408;

  /**
   * After close_gery at 0x7f0e0409, the value 0x7f0e040a has no field here.
   */
  public static final int ccjylo_base_ic_close_gery = 0x7f0e0409;

  /**
   * These sort as ui10, ui12, ui7, ui9, ui_bdxy, at 0x7f0e040b to 0x7f0e040f. The numbered
   * suffixes compare as text, so ui10 lies below ui7.
   */
  public static final int ccjylo_base_ic_close_main_color_ui10 = 0x7f0e040b;

  public static final int ccjylo_base_ic_close_main_color_ui12 = 0x7f0e040c;

  public static final int ccjylo_base_ic_close_main_color_ui7 = 0x7f0e040d;

  public static final int ccjylo_base_ic_close_main_color_ui9 = 0x7f0e040e;

  public static final int ccjylo_base_ic_close_main_color_ui_bdxy = 0x7f0e040f;

  /**
   * The unsuffixed close_min is 0x7f0e0411, one above the skipped 0x7f0e0410. The min2 to min4
   * variants follow in order at 0x7f0e0412 to 0x7f0e0414.
   */
  public static final int ccjylo_base_ic_close_min = 0x7f0e0411;

  public static final int ccjylo_base_ic_close_min2 = 0x7f0e0412;

  public static final int ccjylo_base_ic_close_min3 = 0x7f0e0413;

  public static final int ccjylo_base_ic_close_min4 = 0x7f0e0414;

  public static final int ccjylo_base_ic_family_voice_live_black = 0x7f0e0415;

  public static final int ccjylo_base_ic_family_voice_live_white = 0x7f0e0416;

  /**
   * The same gift_num_more_down and up names also appear under the chat_ic and bare ic prefixes,
   * at 0x7f0e04b9 and 0x7f0e055d for down. These are three distinct ids, so each prefix refers to
   * its own image.
   */
  public static final int ccjylo_base_ic_gift_num_more_down = 0x7f0e0417;

  public static final int ccjylo_base_ic_gift_num_more_up = 0x7f0e0418;

  /**
   * The four heart states sort as liked, liked_small, unlike, unlike_small, from 0x7f0e0419 to
   * 0x7f0e041c. Small and full size of the same state are neighbours.
   */
  public static final int ccjylo_base_ic_heart_liked = 0x7f0e0419;

  public static final int ccjylo_base_ic_heart_liked_small = 0x7f0e041a;

  public static final int ccjylo_base_ic_heart_unlike = 0x7f0e041b;

  public static final int ccjylo_base_ic_heart_unlike_small = 0x7f0e041c;

  public static final int ccjylo_base_ic_stranger_msg = 0x7f0e041d;

  /**
   * The pink and red more icons are adjacent at 0x7f0e041e and 0x7f0e041f, with pink first.
   */
  public static final int ccjylo_base_lib_ic_more_pink = 0x7f0e041e;

  public static final int ccjylo_base_lib_ic_more_red = 0x7f0e041f;

  /**
   * The values 0x7f0e0420 to 0x7f0e0422 have no field here, so this chat background starts at
   * 0x7f0e0423.
   */
  public static final int ccjylo_bg_chat_fjznya = 0x7f0e0423;

  public static final int ccjylo_bg_chat_lele = 0x7f0e0424;

  public static final int ccjylo_bg_common_bdxy = 0x7f0e0425;

  public static final int ccjylo_bg_common_daily_reward = 0x7f0e0426;

  /**
   * A gap sits on each side of this field: 0x7f0e0427 before it and 0x7f0e042a after it have no
   * field here.
   */
  public static final int ccjylo_bg_common_edit_label = 0x7f0e0428;

  public static final int ccjylo_bg_common_fjcl = 0x7f0e0429;

  public static final int ccjylo_bg_common_fjsl = 0x7f0e042b;

  public static final int ccjylo_bg_common_hxl = 0x7f0e042c;

  public static final int ccjylo_bg_common_lele = 0x7f0e042d;

  /**
   * The values 0x7f0e042e to 0x7f0e0430 have no field here, so ccjylo_bg_common_my has no value
   * adjacent to ccjylo_bg_common_lele.
   */
  public static final int ccjylo_bg_common_my = 0x7f0e0431;

  public static final int ccjylo_bg_common_tccl2 = 0x7f0e0433;

  public static final int ccjylo_bg_dynamic_fjcl = 0x7f0e0435;

  public static final int ccjylo_bg_dynamic_fjznya = 0x7f0e0436;

  public static final int ccjylo_bg_family_float_live = 0x7f0e0439;

  public static final int ccjylo_bg_family_float_live_small = 0x7f0e043a;

  public static final int ccjylo_bg_family_notice = 0x7f0e0440;

  public static final int ccjylo_bg_fjcl_home_top = 0x7f0e0442;

  public static final int ccjylo_bg_fjznya_entertainment_top = 0x7f0e0443;

  public static final int ccjylo_bg_fjznya_home_top = 0x7f0e0444;

  public static final int ccjylo_bg_lele_dynamic_top = 0x7f0e0449;

  public static final int ccjylo_bg_lele_entertainment_top = 0x7f0e044a;

  public static final int ccjylo_bg_lele_home_top = 0x7f0e044b;

  public static final int ccjylo_bg_login_top_fjsl = 0x7f0e044e;

  /**
   * These sort as ui11, ui12 (three images), ui6, ui7, ui9, covering 0x7f0e0457 to 0x7f0e045d,
   * again in text order and not numeric order.
   */
  public static final int ccjylo_bg_ui11_home_top = 0x7f0e0457;

  public static final int ccjylo_bg_ui12_dynamic_top = 0x7f0e0458;

  public static final int ccjylo_bg_ui12_home_top = 0x7f0e0459;

  public static final int ccjylo_bg_ui12_mine_top = 0x7f0e045a;

  public static final int ccjylo_bg_ui6_home_top = 0x7f0e045b;

  public static final int ccjylo_bg_ui7_home_top = 0x7f0e045c;

  public static final int ccjylo_bg_ui9_home_top = 0x7f0e045d;

  public static final int ccjylo_bg_ui_chat_top = 0x7f0e045e;

  public static final int ccjylo_call_records_missed_icon = 0x7f0e0466;

  public static final int ccjylo_call_records_missed_my_icon = 0x7f0e0467;

  public static final int ccjylo_call_records_pass_icon = 0x7f0e0468;

  /**
   * The card icons alternate a state and its _un form, for example 0x7f0e0469 and 0x7f0e046a for
   * the phone icon. The real2 pair still precedes real_un, because '2' sorts before '_'.
   */
  public static final int ccjylo_card_icon_phone = 0x7f0e0469;

  public static final int ccjylo_card_icon_phone_un = 0x7f0e046a;

  public static final int ccjylo_card_icon_real = 0x7f0e046b;

  public static final int ccjylo_card_icon_real2 = 0x7f0e046c;

  public static final int ccjylo_card_icon_real2_un = 0x7f0e046d;

  public static final int ccjylo_card_icon_real_un = 0x7f0e046e;

  public static final int ccjylo_chat_anime_voice_pause_white = 0x7f0e046f;

  public static final int ccjylo_chat_bg_dialog_family_red_packet = 0x7f0e0470;

  public static final int ccjylo_chat_bg_intimacy_love_im = 0x7f0e0471;

  public static final int ccjylo_chat_bg_intimacy_love_min = 0x7f0e0472;

  public static final int ccjylo_chat_bg_red_packet_bottom = 0x7f0e0473;

  public static final int ccjylo_chat_bg_red_packet_open = 0x7f0e0474;

  public static final int ccjylo_chat_bg_red_packet_top = 0x7f0e0475;

  /**
   * The sweet_space backgrounds take consecutive values from 0x7f0e0476 to 0x7f0e047b, in the
   * order plain, call, love, on, right, top.
   */
  public static final int ccjylo_chat_bg_sweet_space = 0x7f0e0476;

  public static final int ccjylo_chat_bg_sweet_space_call = 0x7f0e0477;

  public static final int ccjylo_chat_bg_sweet_space_love = 0x7f0e0478;

  public static final int ccjylo_chat_bg_sweet_space_on = 0x7f0e0479;

  public static final int ccjylo_chat_bg_sweet_space_right = 0x7f0e047a;

  public static final int ccjylo_chat_bg_sweet_space_top = 0x7f0e047b;

  public static final int ccjylo_chat_bg_wish_dialog = 0x7f0e047c;

  public static final int ccjylo_chat_card_dynamic_video_icon = 0x7f0e047d;

  public static final int ccjylo_chat_card_ident_icon = 0x7f0e047e;

  public static final int ccjylo_chat_card_like_icon = 0x7f0e047f;

  public static final int ccjylo_chat_card_location_icon = 0x7f0e0480;

  public static final int ccjylo_chat_card_pic_icon = 0x7f0e0481;

  public static final int ccjylo_chat_emj_ic = 0x7f0e0482;

  /**
   * The three empty contribution images sort as first, second, third, at 0x7f0e0483 to 0x7f0e0485.
   * Here alphabetical order happens to match rank order.
   */
  public static final int ccjylo_chat_family_empty_contribute_first = 0x7f0e0483;

  public static final int ccjylo_chat_family_empty_contribute_second = 0x7f0e0484;

  public static final int ccjylo_chat_family_empty_contribute_third = 0x7f0e0485;

  public static final int ccjylo_chat_family_online_collapse = 0x7f0e0486;

  public static final int ccjylo_chat_family_online_expand = 0x7f0e0487;

  public static final int ccjylo_chat_family_task_arrow_bottom = 0x7f0e0488;

  public static final int ccjylo_chat_family_task_arrow_up = 0x7f0e0489;

  public static final int ccjylo_chat_family_task_arrow_up_gery = 0x7f0e048a;

  /**
   * The contribution medals also land in rank order, from 0x7f0e048b to 0x7f0e048d, because first,
   * second and third sort alphabetically in that sequence.
   */
  public static final int ccjylo_chat_family_task_contribution_first = 0x7f0e048b;

  public static final int ccjylo_chat_family_task_contribution_second = 0x7f0e048c;

  public static final int ccjylo_chat_family_task_contribution_third = 0x7f0e048d;

  public static final int ccjylo_chat_family_task_light = 0x7f0e048e;

  public static final int ccjylo_chat_family_task_more_gery = 0x7f0e048f;

  public static final int ccjylo_chat_gif_ic = 0x7f0e0490;

  public static final int ccjylo_chat_ic_activity_close = 0x7f0e0491;

  public static final int ccjylo_chat_ic_camera_change = 0x7f0e0492;

  public static final int ccjylo_chat_ic_camera_change_again = 0x7f0e0493;

  public static final int ccjylo_chat_ic_camera_change_min = 0x7f0e0494;

  public static final int ccjylo_chat_ic_close_replay = 0x7f0e0495;

  public static final int ccjylo_chat_ic_close_white = 0x7f0e0496;

  public static final int ccjylo_chat_ic_collect_tips = 0x7f0e0497;

  public static final int ccjylo_chat_ic_exchange_back = 0x7f0e0498;

  public static final int ccjylo_chat_ic_exchange_camera = 0x7f0e0499;

  public static final int ccjylo_chat_ic_exchange_camera_min = 0x7f0e049a;

  public static final int ccjylo_chat_ic_exchange_pic = 0x7f0e049b;

  public static final int ccjylo_chat_ic_face_collect = 0x7f0e049c;

  public static final int ccjylo_chat_ic_face_search = 0x7f0e049d;

  public static final int ccjylo_chat_ic_family_base_beautiful = 0x7f0e049e;

  public static final int ccjylo_chat_ic_family_base_empty = 0x7f0e049f;

  public static final int ccjylo_chat_ic_family_base_gift_wall = 0x7f0e04a0;

  public static final int ccjylo_chat_ic_family_challenge = 0x7f0e04a1;

  public static final int ccjylo_chat_ic_family_contribution = 0x7f0e04a2;

  /**
   * The six dice faces are consecutive, so dice_n equals dice_1 plus n minus 1 for n from 1 to 6.
   * For example, dice_4 is 0x7f0e04a3 plus 3, which is 0x7f0e04a6. One step beyond dice_6 is
   * finger_guessing_1.
   */
  public static final int ccjylo_chat_ic_family_dice_1 = 0x7f0e04a3;

  public static final int ccjylo_chat_ic_family_dice_2 = 0x7f0e04a4;

  public static final int ccjylo_chat_ic_family_dice_3 = 0x7f0e04a5;

  public static final int ccjylo_chat_ic_family_dice_4 = 0x7f0e04a6;

  public static final int ccjylo_chat_ic_family_dice_5 = 0x7f0e04a7;

  public static final int ccjylo_chat_ic_family_dice_6 = 0x7f0e04a8;

  /**
   * The three finger_guessing images hold 0x7f0e04a9 to 0x7f0e04ab, so image n equals image 1 plus
   * n minus 1.
   */
  public static final int ccjylo_chat_ic_family_finger_guessing_1 = 0x7f0e04a9;

  public static final int ccjylo_chat_ic_family_finger_guessing_2 = 0x7f0e04aa;

  public static final int ccjylo_chat_ic_family_finger_guessing_3 = 0x7f0e04ab;

  /**
   * The four more icons run from 0x7f0e04ac to 0x7f0e04af. The digit is the last character of each
   * name, so text order and number order agree.
   */
  public static final int ccjylo_chat_ic_family_more_icon1 = 0x7f0e04ac;

  public static final int ccjylo_chat_ic_family_more_icon2 = 0x7f0e04ad;

  public static final int ccjylo_chat_ic_family_more_icon3 = 0x7f0e04ae;

  public static final int ccjylo_chat_ic_family_more_icon4 = 0x7f0e04af;

  public static final int ccjylo_chat_ic_family_task = 0x7f0e04b0;

  public static final int ccjylo_chat_ic_family_task_coin = 0x7f0e04b1;

  public static final int ccjylo_chat_ic_family_top_icon = 0x7f0e04b2;

  public static final int ccjylo_chat_ic_family_top_no = 0x7f0e04b3;

  public static final int ccjylo_chat_ic_family_top_yes = 0x7f0e04b4;

  public static final int ccjylo_chat_ic_family_user_join_bg = 0x7f0e04b5;

  /**
   * The spelling gfit, and not gift, decides the sort position here: these two fields, at
   * 0x7f0e04b6 and 0x7f0e04b7, come before ccjylo_chat_ic_gift_more.
   */
  public static final int ccjylo_chat_ic_gfit_wish = 0x7f0e04b6;

  public static final int ccjylo_chat_ic_gfit_wish2 = 0x7f0e04b7;

  public static final int ccjylo_chat_ic_gift_more = 0x7f0e04b8;

  public static final int ccjylo_chat_ic_gift_num_more_down = 0x7f0e04b9;

  public static final int ccjylo_chat_ic_gift_num_more_up = 0x7f0e04ba;

  public static final int ccjylo_chat_ic_gift_num_more_up_black = 0x7f0e04bb;

  public static final int ccjylo_chat_ic_gift_pay_more = 0x7f0e04bc;

  public static final int ccjylo_chat_ic_gift_vip_tag = 0x7f0e04bd;

  public static final int ccjylo_chat_ic_gift_wish_title = 0x7f0e04be;

  public static final int ccjylo_chat_ic_giftintimate = 0x7f0e04bf;

  /**
   * The base menu icon is 0x7f0e04c0, the single variant is 0x7f0e04c1 and its close form is
   * 0x7f0e04c2.
   */
  public static final int ccjylo_chat_ic_im_more_menu = 0x7f0e04c0;

  public static final int ccjylo_chat_ic_im_more_menu_single = 0x7f0e04c1;

  public static final int ccjylo_chat_ic_im_more_menu_single_close = 0x7f0e04c2;

  public static final int ccjylo_chat_ic_im_red_packet = 0x7f0e04c3;

  public static final int ccjylo_chat_ic_image = 0x7f0e04c4;

  public static final int ccjylo_chat_ic_image_ic_back = 0x7f0e04c5;

  public static final int ccjylo_chat_ic_image_ic_send = 0x7f0e04c6;

  public static final int ccjylo_chat_ic_image_random = 0x7f0e04c7;

  public static final int ccjylo_chat_ic_image_shoot = 0x7f0e04c8;

  public static final int ccjylo_chat_ic_intimacy_avatar_bg = 0x7f0e04c9;

  public static final int ccjylo_chat_ic_intimacy_guard = 0x7f0e04ca;

  public static final int ccjylo_chat_ic_intimacy_ic = 0x7f0e04cb;

  public static final int ccjylo_chat_ic_intimacy_love_big = 0x7f0e04cc;

  public static final int ccjylo_chat_ic_memorial_wall = 0x7f0e04cd;

  public static final int ccjylo_chat_ic_memorial_wall2 = 0x7f0e04ce;

  public static final int ccjylo_chat_ic_more = 0x7f0e04cf;

  public static final int ccjylo_chat_ic_no_prop_data = 0x7f0e04d0;

  public static final int ccjylo_chat_ic_option_add_emotion = 0x7f0e04d1;

  /**
   * The option icons follow their names alphabetically, from add_emotion at 0x7f0e04d1 to report
   * at 0x7f0e04d6.
   */
  public static final int ccjylo_chat_ic_option_copy = 0x7f0e04d2;

  public static final int ccjylo_chat_ic_option_down = 0x7f0e04d3;

  public static final int ccjylo_chat_ic_option_recall = 0x7f0e04d4;

  public static final int ccjylo_chat_ic_option_reply = 0x7f0e04d5;

  public static final int ccjylo_chat_ic_option_report = 0x7f0e04d6;

  /**
   * The max, min and large red packet icons are consecutive, at 0x7f0e04d7 to 0x7f0e04d9.
   */
  public static final int ccjylo_chat_ic_red_packet_icon_max = 0x7f0e04d7;

  public static final int ccjylo_chat_ic_red_packet_icon_min = 0x7f0e04d8;

  public static final int ccjylo_chat_ic_red_packet_large = 0x7f0e04d9;

  public static final int ccjylo_chat_ic_sweet_space = 0x7f0e04da;

  public static final int ccjylo_chat_ic_sweet_space_award_dot_1 = 0x7f0e04db;

  public static final int ccjylo_chat_ic_sweet_space_award_icon_1 = 0x7f0e04dc;

  public static final int ccjylo_chat_ic_sweet_space_back = 0x7f0e04dd;

  public static final int ccjylo_chat_ic_sweet_space_q = 0x7f0e04de;

  /**
   * The seven tips icons run from 0x7f0e04df to 0x7f0e04e5, so icon n equals icon 1 plus n minus
   * 1. For example, icon 5 is 0x7f0e04df plus 4, which is 0x7f0e04e3.
   */
  public static final int ccjylo_chat_ic_tips_icon_1 = 0x7f0e04df;

  public static final int ccjylo_chat_ic_tips_icon_2 = 0x7f0e04e0;

  public static final int ccjylo_chat_ic_tips_icon_3 = 0x7f0e04e1;

  public static final int ccjylo_chat_ic_tips_icon_4 = 0x7f0e04e2;

  public static final int ccjylo_chat_ic_tips_icon_5 = 0x7f0e04e3;

  public static final int ccjylo_chat_ic_tips_icon_6 = 0x7f0e04e4;

  public static final int ccjylo_chat_ic_tips_icon_7 = 0x7f0e04e5;

  public static final int ccjylo_chat_ic_treasure_box = 0x7f0e04e6;

  public static final int ccjylo_chat_ic_treasure_box_center = 0x7f0e04e7;

  public static final int ccjylo_chat_ic_user_info_item = 0x7f0e04e8;

  public static final int ccjylo_chat_ic_wish_title = 0x7f0e04e9;

  public static final int ccjylo_chat_icon_play_voice_white = 0x7f0e04ea;

  public static final int ccjylo_chat_icon_tip_topic = 0x7f0e04eb;

  public static final int ccjylo_chat_intimacy_icon_black = 0x7f0e04ec;

  public static final int ccjylo_chat_intimacy_icon_red = 0x7f0e04ed;

  /**
   * As with the family levels, lv_10 (0x7f0e04ef) sits between lv_1 (0x7f0e04ee) and lv_2
   * (0x7f0e04f0). Level n for n from 2 to 9 is lv_1 plus n, so lv_9 is 0x7f0e04ee plus 9, which is
   * 0x7f0e04f7. Level 10 is lv_1 plus 1. The next value, 0x7f0e04f8, has no field here.
   */
  public static final int ccjylo_chat_intimacy_lv_1 = 0x7f0e04ee;

  public static final int ccjylo_chat_intimacy_lv_10 = 0x7f0e04ef;

  public static final int ccjylo_chat_intimacy_lv_2 = 0x7f0e04f0;

  public static final int ccjylo_chat_intimacy_lv_3 = 0x7f0e04f1;

  public static final int ccjylo_chat_intimacy_lv_4 = 0x7f0e04f2;

  public static final int ccjylo_chat_intimacy_lv_5 = 0x7f0e04f3;

  public static final int ccjylo_chat_intimacy_lv_6 = 0x7f0e04f4;

  public static final int ccjylo_chat_intimacy_lv_7 = 0x7f0e04f5;

  public static final int ccjylo_chat_intimacy_lv_8 = 0x7f0e04f6;

  public static final int ccjylo_chat_intimacy_lv_9 = 0x7f0e04f7;

  public static final int ccjylo_chat_page_black_back_icon = 0x7f0e04f9;

  public static final int ccjylo_chat_page_bottom_icon_gift = 0x7f0e04fa;

  public static final int ccjylo_chat_page_bottom_icon_image = 0x7f0e04fb;

  public static final int ccjylo_chat_page_bottom_icon_video = 0x7f0e04fc;

  public static final int ccjylo_chat_page_bottom_keyboard_icon = 0x7f0e04fd;

  public static final int ccjylo_chat_page_bottom_smile_ic = 0x7f0e04fe;

  public static final int ccjylo_chat_page_bottom_smile_icon = 0x7f0e04ff;

  public static final int ccjylo_chat_page_bottom_voice_icon = 0x7f0e0500;

  public static final int ccjylo_chat_page_gift_bg = 0x7f0e0501;

  public static final int ccjylo_chat_page_gift_bg_left = 0x7f0e0502;

  public static final int ccjylo_chat_page_gift_bg_right = 0x7f0e0503;

  public static final int ccjylo_chat_page_gift_intimacy_icon = 0x7f0e0504;

  public static final int ccjylo_chat_page_guard_gold_icon = 0x7f0e0505;

  /**
   * The guard levels are spelled as words, so they sort alphabetically: eight, five, four, icon,
   * nine, one, seven, six, three, two, from 0x7f0e0506 to 0x7f0e050f. The ids say nothing about
   * level rank, and a non-level icon falls in the middle, so mapping a level number to an image
   * needs explicit per-level lookup, not offsets.
   */
  public static final int ccjylo_chat_page_guard_lv_eight = 0x7f0e0506;

  public static final int ccjylo_chat_page_guard_lv_five = 0x7f0e0507;

  public static final int ccjylo_chat_page_guard_lv_four = 0x7f0e0508;

  public static final int ccjylo_chat_page_guard_lv_icon = 0x7f0e0509;

  public static final int ccjylo_chat_page_guard_lv_nine = 0x7f0e050a;

  public static final int ccjylo_chat_page_guard_lv_one = 0x7f0e050b;

  public static final int ccjylo_chat_page_guard_lv_seven = 0x7f0e050c;

  public static final int ccjylo_chat_page_guard_lv_six = 0x7f0e050d;

  public static final int ccjylo_chat_page_guard_lv_three = 0x7f0e050e;

  public static final int ccjylo_chat_page_guard_lv_two = 0x7f0e050f;

  public static final int ccjylo_chat_page_icon_family_task = 0x7f0e0510;

  /**
   * The intimacy_2 images take consecutive values from 0x7f0e0511 to 0x7f0e0515. open_lock sorts
   * before open_un_lock.
   */
  public static final int ccjylo_chat_page_intimacy_2_bg = 0x7f0e0511;

  public static final int ccjylo_chat_page_intimacy_2_current = 0x7f0e0512;

  public static final int ccjylo_chat_page_intimacy_2_love = 0x7f0e0513;

  public static final int ccjylo_chat_page_intimacy_2_open_lock = 0x7f0e0514;

  public static final int ccjylo_chat_page_intimacy_2_open_un_lock = 0x7f0e0515;

  public static final int ccjylo_chat_page_msg_send_fail_icon = 0x7f0e0516;

  public static final int ccjylo_chat_page_next_icon = 0x7f0e0517;

  /**
   * The left and right frames interleave: frame 1 left is 0x7f0e0518 and frame 1 right is
   * 0x7f0e0519, and so on. Frame n on the left is 0x7f0e0518 plus 2 times (n minus 1), and its
   * right twin is one higher. For example, frame 3 left is 0x7f0e0518 plus 4, which is 0x7f0e051c.
   */
  public static final int ccjylo_chat_page_voice_play_1_left = 0x7f0e0518;

  public static final int ccjylo_chat_page_voice_play_1_right = 0x7f0e0519;

  public static final int ccjylo_chat_page_voice_play_2_left = 0x7f0e051a;

  public static final int ccjylo_chat_page_voice_play_2_right = 0x7f0e051b;

  public static final int ccjylo_chat_page_voice_play_3_left = 0x7f0e051c;

  public static final int ccjylo_chat_page_voice_play_3_right = 0x7f0e051d;

  public static final int ccjylo_chat_page_white_back_icon = 0x7f0e051e;

  /**
   * Each icon type places its left image one below its right image: truth at 0x7f0e051f and
   * 0x7f0e0520, video at 0x7f0e0523 and 0x7f0e0524, voice at 0x7f0e0525 and 0x7f0e0526.
   */
  public static final int ccjylo_chat_truth_icon_left = 0x7f0e051f;

  public static final int ccjylo_chat_truth_icon_right = 0x7f0e0520;

  public static final int ccjylo_chat_user_info_icon_boy = 0x7f0e0521;

  public static final int ccjylo_chat_user_info_icon_girl = 0x7f0e0522;

  public static final int ccjylo_chat_video_icon_left = 0x7f0e0523;

  public static final int ccjylo_chat_video_icon_right = 0x7f0e0524;

  public static final int ccjylo_chat_voice_icon_left = 0x7f0e0525;

  public static final int ccjylo_chat_voice_icon_right = 0x7f0e0526;

  /**
   * The values 0x7f0e0527 to 0x7f0e052b have no field between the last chat voice icon and this
   * one.
   */
  public static final int ccjylo_face_delete = 0x7f0e052c;

  public static final int ccjylo_gift_chat_icon = 0x7f0e0547;

  public static final int ccjylo_gift_gift_icon = 0x7f0e0548;

  public static final int ccjylo_gift_new = 0x7f0e0549;

  public static final int ccjylo_ic_excellent_icon_ui8 = 0x7f0e055c;

  public static final int ccjylo_ic_gift_num_more_down = 0x7f0e055d;

  public static final int ccjylo_ic_gift_num_more_up = 0x7f0e055e;

  /**
   * The eight volume levels are consecutive, so level n equals ccjylo_ic_volume_1 plus n minus 1.
   * For example, level 6 is 0x7f0e0568 plus 5, which is 0x7f0e056d. One past level 8 is the cancel
   * image at 0x7f0e0570, not a ninth level.
   */
  public static final int ccjylo_ic_volume_1 = 0x7f0e0568;

  public static final int ccjylo_ic_volume_2 = 0x7f0e0569;

  public static final int ccjylo_ic_volume_3 = 0x7f0e056a;

  public static final int ccjylo_ic_volume_4 = 0x7f0e056b;

  public static final int ccjylo_ic_volume_5 = 0x7f0e056c;

  public static final int ccjylo_ic_volume_6 = 0x7f0e056d;

  public static final int ccjylo_ic_volume_7 = 0x7f0e056e;

  public static final int ccjylo_ic_volume_8 = 0x7f0e056f;

  public static final int ccjylo_ic_volume_dialog_cancel = 0x7f0e0570;

  public static final int ccjylo_icon_bag = 0x7f0e0571;

  /**
   * The values jump from 0x7f0e0571 to 0x7f0e0589 here, so 23 numbers have no field in this class.
   */
  public static final int ccjylo_icon_question = 0x7f0e0589;

  /**
   * Each dialog icon comes as a red and white pair, with red first: gift at 0x7f0e058a and
   * 0x7f0e058b, honour, image, msg, and phone ending at 0x7f0e0593. The white form of a pair is
   * its red value plus 1.
   */
  public static final int ccjylo_intimacy_dialog_icon_gift_red = 0x7f0e058a;

  public static final int ccjylo_intimacy_dialog_icon_gift_white = 0x7f0e058b;

  public static final int ccjylo_intimacy_dialog_icon_honour_red = 0x7f0e058c;

  public static final int ccjylo_intimacy_dialog_icon_honour_white = 0x7f0e058d;

  public static final int ccjylo_intimacy_dialog_icon_image_red = 0x7f0e058e;

  public static final int ccjylo_intimacy_dialog_icon_image_white = 0x7f0e058f;

  public static final int ccjylo_intimacy_dialog_icon_msg_red = 0x7f0e0590;

  public static final int ccjylo_intimacy_dialog_icon_msg_white = 0x7f0e0591;

  public static final int ccjylo_intimacy_dialog_icon_phone_red = 0x7f0e0592;

  public static final int ccjylo_intimacy_dialog_icon_phone_white = 0x7f0e0593;

  public static final int ccjylo_intimacy_raise_level_tips_icon = 0x7f0e0594;

  public static final int ccjylo_lib_accost_video_icon = 0x7f0e0596;

  public static final int ccjylo_lib_anchor_sex_man = 0x7f0e0597;

  public static final int ccjylo_lib_anchor_sex_woman = 0x7f0e0598;

  public static final int ccjylo_lib_back_icon_right_white = 0x7f0e0599;

  public static final int ccjylo_lib_bag_bg = 0x7f0e059a;

  public static final int ccjylo_lib_bag_gold_icon = 0x7f0e059b;

  public static final int ccjylo_lib_beauty_cz = 0x7f0e059c;

  /**
   * Each beauty icon is followed at once by its 2 variant; dy, for example, is 0x7f0e059d and dy2
   * is 0x7f0e059e. The variant of any icon in this run is its value plus 1.
   */
  public static final int ccjylo_lib_beauty_ic_dy = 0x7f0e059d;

  public static final int ccjylo_lib_beauty_ic_dy2 = 0x7f0e059e;

  public static final int ccjylo_lib_beauty_ic_et = 0x7f0e059f;

  public static final int ccjylo_lib_beauty_ic_et2 = 0x7f0e05a0;

  public static final int ccjylo_lib_beauty_ic_mb = 0x7f0e05a1;

  public static final int ccjylo_lib_beauty_ic_mb2 = 0x7f0e05a2;

  public static final int ccjylo_lib_beauty_ic_mp = 0x7f0e05a3;

  public static final int ccjylo_lib_beauty_ic_mp2 = 0x7f0e05a4;

  public static final int ccjylo_lib_beauty_ic_sb = 0x7f0e05a5;

  public static final int ccjylo_lib_beauty_ic_sb2 = 0x7f0e05a6;

  public static final int ccjylo_lib_beauty_ic_seg = 0x7f0e05a7;

  public static final int ccjylo_lib_beauty_ic_seg2 = 0x7f0e05a8;

  public static final int ccjylo_lib_beauty_ic_sl = 0x7f0e05a9;

  public static final int ccjylo_lib_beauty_ic_sl2 = 0x7f0e05aa;

  public static final int ccjylo_lib_beauty_ic_sxeg = 0x7f0e05ab;

  public static final int ccjylo_lib_beauty_ic_sxeg2 = 0x7f0e05ac;

  public static final int ccjylo_lib_beauty_ic_xb = 0x7f0e05ad;

  public static final int ccjylo_lib_beauty_ic_xb2 = 0x7f0e05ae;

  public static final int ccjylo_lib_beauty_ic_xl = 0x7f0e05af;

  public static final int ccjylo_lib_beauty_ic_xl2 = 0x7f0e05b0;

  public static final int ccjylo_lib_beauty_ic_zl = 0x7f0e05b1;

  public static final int ccjylo_lib_beauty_ic_zl2 = 0x7f0e05b2;

  public static final int ccjylo_lib_beauty_ic_zx = 0x7f0e05b3;

  public static final int ccjylo_lib_beauty_ic_zx2 = 0x7f0e05b4;

  public static final int ccjylo_lib_bg_hello_chat_dialog = 0x7f0e05b5;

  public static final int ccjylo_lib_bg_person_bottom = 0x7f0e05b6;

  public static final int ccjylo_lib_bg_sign = 0x7f0e05b7;

  public static final int ccjylo_lib_bg_sign_confirm = 0x7f0e05b8;

  public static final int ccjylo_lib_bg_sign_confirm1 = 0x7f0e05b9;

  public static final int ccjylo_lib_bg_sign_top_fjcl = 0x7f0e05ba;

  /**
   * The svip tops sort as fjcl, ui10, ui11, ui12, ui14, ui6, ui7, ui9, at 0x7f0e05bb to
   * 0x7f0e05c2. The value 0x7f0e05c3 has no field before the plain ui tops begin.
   */
  public static final int ccjylo_lib_bg_sign_top_svip_fjcl = 0x7f0e05bb;

  public static final int ccjylo_lib_bg_sign_top_svip_ui10 = 0x7f0e05bc;

  public static final int ccjylo_lib_bg_sign_top_svip_ui11 = 0x7f0e05bd;

  public static final int ccjylo_lib_bg_sign_top_svip_ui12 = 0x7f0e05be;

  public static final int ccjylo_lib_bg_sign_top_svip_ui14 = 0x7f0e05bf;

  public static final int ccjylo_lib_bg_sign_top_svip_ui6 = 0x7f0e05c0;

  public static final int ccjylo_lib_bg_sign_top_svip_ui7 = 0x7f0e05c1;

  public static final int ccjylo_lib_bg_sign_top_svip_ui9 = 0x7f0e05c2;

  /**
   * The plain tops run from ui10 at 0x7f0e05c4 to ui9 at 0x7f0e05ca, in the same text order. No
   * fjcl variant appears in this run, and 0x7f0e05cb has no field after it.
   */
  public static final int ccjylo_lib_bg_sign_top_ui10 = 0x7f0e05c4;

  public static final int ccjylo_lib_bg_sign_top_ui11 = 0x7f0e05c5;

  public static final int ccjylo_lib_bg_sign_top_ui12 = 0x7f0e05c6;

  public static final int ccjylo_lib_bg_sign_top_ui14 = 0x7f0e05c7;

  public static final int ccjylo_lib_bg_sign_top_ui6 = 0x7f0e05c8;

  public static final int ccjylo_lib_bg_sign_top_ui7 = 0x7f0e05c9;

  public static final int ccjylo_lib_bg_sign_top_ui9 = 0x7f0e05ca;

  /**
   * The vip tops cover 0x7f0e05cc to 0x7f0e05d3. The value 0x7f0e05d4 has no field before the
   * today_fate group.
   */
  public static final int ccjylo_lib_bg_sign_top_vip_fjcl = 0x7f0e05cc;

  public static final int ccjylo_lib_bg_sign_top_vip_ui10 = 0x7f0e05cd;

  public static final int ccjylo_lib_bg_sign_top_vip_ui11 = 0x7f0e05ce;

  public static final int ccjylo_lib_bg_sign_top_vip_ui12 = 0x7f0e05cf;

  public static final int ccjylo_lib_bg_sign_top_vip_ui14 = 0x7f0e05d0;

  public static final int ccjylo_lib_bg_sign_top_vip_ui6 = 0x7f0e05d1;

  public static final int ccjylo_lib_bg_sign_top_vip_ui7 = 0x7f0e05d2;

  public static final int ccjylo_lib_bg_sign_top_vip_ui9 = 0x7f0e05d3;

  public static final int ccjylo_lib_bg_today_fate = 0x7f0e05d5;

  public static final int ccjylo_lib_bg_today_fate_top = 0x7f0e05d6;

  public static final int ccjylo_lib_bg_today_fate_top_ui11 = 0x7f0e05d7;

  public static final int ccjylo_lib_bg_today_fate_top_ui12 = 0x7f0e05d8;

  public static final int ccjylo_lib_black_white_icon = 0x7f0e05da;

  public static final int ccjylo_lib_boy_check_icon = 0x7f0e05db;

  public static final int ccjylo_lib_boy_check_photo_icon = 0x7f0e05dc;

  public static final int ccjylo_lib_boy_uncheck_icon = 0x7f0e05dd;

  public static final int ccjylo_lib_boy_uncheck_photo_icon = 0x7f0e05de;

  public static final int ccjylo_lib_camera_icon_share_love = 0x7f0e05df;

  public static final int ccjylo_lib_card_example = 0x7f0e05e0;

  public static final int ccjylo_lib_card_national_emblem = 0x7f0e05e1;

  public static final int ccjylo_lib_card_person = 0x7f0e05e2;

  public static final int ccjylo_lib_carton_icon = 0x7f0e05e3;

  public static final int ccjylo_lib_charge_first_bag1_bg = 0x7f0e05e4;

  public static final int ccjylo_lib_charge_first_bag2_bg = 0x7f0e05e5;

  public static final int ccjylo_lib_charge_first_top_bg = 0x7f0e05e6;

  public static final int ccjylo_lib_charge_more_icon = 0x7f0e05e7;

  public static final int ccjylo_lib_charge_top_bg = 0x7f0e05e8;

  public static final int ccjylo_lib_chat_icon_video = 0x7f0e05e9;

  public static final int ccjylo_lib_chat_online_icon_ui1 = 0x7f0e05ea;

  public static final int ccjylo_lib_chat_page_black_back_icon3 = 0x7f0e05eb;

  public static final int ccjylo_lib_chat_page_more_icon3 = 0x7f0e05ec;

  public static final int ccjylo_lib_chat_up_close = 0x7f0e05ed;

  public static final int ccjylo_lib_chat_up_close2 = 0x7f0e05ee;

  public static final int ccjylo_lib_comment_dynamic_icon = 0x7f0e05ef;

  public static final int ccjylo_lib_common_dialog_bg = 0x7f0e05f0;

  public static final int ccjylo_lib_common_dialog_bg2 = 0x7f0e05f1;

  public static final int ccjylo_lib_default_error = 0x7f0e05f2;

  public static final int ccjylo_lib_default_girl_icon = 0x7f0e05f3;

  public static final int ccjylo_lib_default_girl_icon2 = 0x7f0e05f4;

  public static final int ccjylo_lib_dialog_gift_icon_right = 0x7f0e05f5;

  /**
   * The blue verify icons 1 to 4 hold 0x7f0e05f6 to 0x7f0e05f9. The red set (0x7f0e0603 to
   * 0x7f0e0606) and the yellow set (0x7f0e0607 to 0x7f0e060a) use the same four-step layout.
   */
  public static final int ccjylo_lib_dialog_three_verify_blue_icon1 = 0x7f0e05f6;

  public static final int ccjylo_lib_dialog_three_verify_blue_icon2 = 0x7f0e05f7;

  public static final int ccjylo_lib_dialog_three_verify_blue_icon3 = 0x7f0e05f8;

  public static final int ccjylo_lib_dialog_three_verify_blue_icon4 = 0x7f0e05f9;

  public static final int ccjylo_lib_dialog_three_verify_icon1 = 0x7f0e05fa;

  /**
   * The name icon12 sorts between icon1 (0x7f0e05fa) and icon2 (0x7f0e05fc) and takes 0x7f0e05fb.
   * Plain icon n, for n from 2 to 5, is therefore icon1 plus n.
   */
  public static final int ccjylo_lib_dialog_three_verify_icon12 = 0x7f0e05fb;

  public static final int ccjylo_lib_dialog_three_verify_icon2 = 0x7f0e05fc;

  public static final int ccjylo_lib_dialog_three_verify_icon3 = 0x7f0e05fd;

  public static final int ccjylo_lib_dialog_three_verify_icon4 = 0x7f0e05fe;

  public static final int ccjylo_lib_dialog_three_verify_icon5 = 0x7f0e05ff;

  public static final int ccjylo_lib_dialog_three_verify_man = 0x7f0e0600;

  public static final int ccjylo_lib_dialog_three_verify_name = 0x7f0e0601;

  public static final int ccjylo_lib_dialog_three_verify_phone = 0x7f0e0602;

  public static final int ccjylo_lib_dialog_three_verify_red_icon1 = 0x7f0e0603;

  public static final int ccjylo_lib_dialog_three_verify_red_icon2 = 0x7f0e0604;

  public static final int ccjylo_lib_dialog_three_verify_red_icon3 = 0x7f0e0605;

  public static final int ccjylo_lib_dialog_three_verify_red_icon4 = 0x7f0e0606;

  public static final int ccjylo_lib_dialog_three_verify_yellow_icon1 = 0x7f0e0607;

  public static final int ccjylo_lib_dialog_three_verify_yellow_icon2 = 0x7f0e0608;

  public static final int ccjylo_lib_dialog_three_verify_yellow_icon3 = 0x7f0e0609;

  public static final int ccjylo_lib_dialog_three_verify_yellow_icon4 = 0x7f0e060a;

  public static final int ccjylo_lib_diamond_icon_small = 0x7f0e060b;

  public static final int ccjylo_lib_dress_show_message_bg_icon_default = 0x7f0e060c;

  public static final int ccjylo_lib_dress_show_message_bg_icon_guard = 0x7f0e060d;

  /**
   * The vip backgrounds sort as vip_1, vip_2, vip_s_1, vip_s_2, from 0x7f0e060e to 0x7f0e0611. The
   * same four-name pattern recurs for the cover icons from 0x7f0e063a to 0x7f0e063d.
   */
  public static final int ccjylo_lib_dress_show_message_bg_icon_vip_1 = 0x7f0e060e;

  public static final int ccjylo_lib_dress_show_message_bg_icon_vip_2 = 0x7f0e060f;

  public static final int ccjylo_lib_dress_show_message_bg_icon_vip_s_1 = 0x7f0e0610;

  public static final int ccjylo_lib_dress_show_message_bg_icon_vip_s_2 = 0x7f0e0611;

  public static final int ccjylo_lib_dynamic_delete_icon = 0x7f0e0612;

  public static final int ccjylo_lib_dynamic_publish_bt = 0x7f0e0613;

  public static final int ccjylo_lib_edit_info_tip_corner = 0x7f0e0614;

  public static final int ccjylo_lib_empty_round_corner_bg = 0x7f0e0615;

  public static final int ccjylo_lib_excellent_icon2 = 0x7f0e0616;

  public static final int ccjylo_lib_fate_boy_entrance_icon = 0x7f0e0617;

  public static final int ccjylo_lib_fate_item_chose_icon = 0x7f0e0618;

  public static final int ccjylo_lib_fate_item_chose_normal_icon = 0x7f0e0619;

  public static final int ccjylo_lib_fate_item_location_icon = 0x7f0e061a;

  public static final int ccjylo_lib_girl_check_icon = 0x7f0e061b;

  public static final int ccjylo_lib_girl_check_photo_icon = 0x7f0e061c;

  public static final int ccjylo_lib_girl_uncheck_icon = 0x7f0e061d;

  public static final int ccjylo_lib_girl_uncheck_photo_icon = 0x7f0e061e;

  public static final int ccjylo_lib_guard_avatar_bg = 0x7f0e061f;

  public static final int ccjylo_lib_guard_chat_extend_icon = 0x7f0e0620;

  public static final int ccjylo_lib_guard_chat_icon = 0x7f0e0621;

  public static final int ccjylo_lib_guard_chat_refuse_btn = 0x7f0e0622;

  public static final int ccjylo_lib_guard_chat_sure_btn = 0x7f0e0623;

  public static final int ccjylo_lib_guard_chat_tip_bg = 0x7f0e0624;

  public static final int ccjylo_lib_guard_chat_woman_icon = 0x7f0e0625;

  public static final int ccjylo_lib_guard_chat_woman_icon1 = 0x7f0e0626;

  public static final int ccjylo_lib_guard_gold_big_icon = 0x7f0e0627;

  public static final int ccjylo_lib_guard_info_icon = 0x7f0e0628;

  public static final int ccjylo_lib_guard_null_icon = 0x7f0e0629;

  public static final int ccjylo_lib_head_upload_camera_icon = 0x7f0e062a;

  public static final int ccjylo_lib_hello_icon_right = 0x7f0e062b;

  public static final int ccjylo_lib_home_new_daily_icon = 0x7f0e062c;

  public static final int ccjylo_lib_home_stay_dialog_bg = 0x7f0e062d;

  public static final int ccjylo_lib_ic_daily_sign_bg_ui12 = 0x7f0e062e;

  public static final int ccjylo_lib_ic_live_role_admin = 0x7f0e062f;

  public static final int ccjylo_lib_ic_live_role_owner = 0x7f0e0630;

  public static final int ccjylo_lib_icon_approve_fail = 0x7f0e0631;

  public static final int ccjylo_lib_icon_approve_success = 0x7f0e0632;

  public static final int ccjylo_lib_icon_approving = 0x7f0e0633;

  public static final int ccjylo_lib_icon_close = 0x7f0e0634;

  public static final int ccjylo_lib_icon_close_recharge = 0x7f0e0635;

  public static final int ccjylo_lib_icon_coins2_sign_item = 0x7f0e0636;

  public static final int ccjylo_lib_icon_coins_sign_item = 0x7f0e0637;

  /**
   * The guard cover icons for boy and girl are adjacent at 0x7f0e0638 and 0x7f0e0639. They precede
   * the vip cover icons in the same run.
   */
  public static final int ccjylo_lib_icon_cover_guard_boy = 0x7f0e0638;

  public static final int ccjylo_lib_icon_cover_guard_girl = 0x7f0e0639;

  public static final int ccjylo_lib_icon_cover_vip_1 = 0x7f0e063a;

  public static final int ccjylo_lib_icon_cover_vip_2 = 0x7f0e063b;

  public static final int ccjylo_lib_icon_cover_vip_s_1 = 0x7f0e063c;

  public static final int ccjylo_lib_icon_cover_vip_s_2 = 0x7f0e063d;

  public static final int ccjylo_lib_icon_customer_service_online = 0x7f0e063e;

  public static final int ccjylo_lib_icon_gold = 0x7f0e063f;

  public static final int ccjylo_lib_icon_gold2 = 0x7f0e0640;

  public static final int ccjylo_lib_icon_gold_pay = 0x7f0e0641;

  public static final int ccjylo_lib_icon_hello_chose = 0x7f0e0642;

  public static final int ccjylo_lib_icon_hello_delete = 0x7f0e0643;

  public static final int ccjylo_lib_icon_hello_hand = 0x7f0e0644;

  public static final int ccjylo_lib_icon_hello_hi = 0x7f0e0645;

  public static final int ccjylo_lib_icon_hello_photo = 0x7f0e0646;

  public static final int ccjylo_lib_icon_hello_photo1_null = 0x7f0e0647;

  public static final int ccjylo_lib_icon_hello_photo2_null = 0x7f0e0648;

  public static final int ccjylo_lib_icon_hello_play = 0x7f0e0649;

  /**
   * The value 0x7f0e064a has no field between hello_play and hello_stop.
   */
  public static final int ccjylo_lib_icon_hello_stop = 0x7f0e064b;

  /**
   * The value 0x7f0e064c has no field between hello_stop and hello_unchose, so the hello icons are
   * not contiguous here.
   */
  public static final int ccjylo_lib_icon_hello_unchose = 0x7f0e064d;

  public static final int ccjylo_lib_icon_hello_voice = 0x7f0e064e;

  public static final int ccjylo_lib_icon_hello_voice_gif = 0x7f0e064f;

  public static final int ccjylo_lib_icon_hello_voice_normal = 0x7f0e0650;

  public static final int ccjylo_lib_icon_hello_voice_play = 0x7f0e0651;

  public static final int ccjylo_lib_icon_hello_voice_play_icon_ui12 = 0x7f0e0652;

  /**
   * The null-state icons sort alphabetically from 0x7f0e0653 to 0x7f0e0661. The three bdxy
   * variants sit in the middle of the common group.
   */
  public static final int ccjylo_lib_icon_null_call_records = 0x7f0e0653;

  public static final int ccjylo_lib_icon_null_chat_call = 0x7f0e0654;

  public static final int ccjylo_lib_icon_null_chat_close = 0x7f0e0655;

  public static final int ccjylo_lib_icon_null_chat_friend = 0x7f0e0656;

  public static final int ccjylo_lib_icon_null_chat_love = 0x7f0e0657;

  public static final int ccjylo_lib_icon_null_chat_love_me = 0x7f0e0658;

  public static final int ccjylo_lib_icon_null_common = 0x7f0e0659;

  public static final int ccjylo_lib_icon_null_common_bdxy_photo = 0x7f0e065a;

  public static final int ccjylo_lib_icon_null_common_bdxy_txt = 0x7f0e065b;

  public static final int ccjylo_lib_icon_null_common_bdxy_voice = 0x7f0e065c;

  public static final int ccjylo_lib_icon_null_common_ui12 = 0x7f0e065d;

  public static final int ccjylo_lib_icon_null_hello_hi = 0x7f0e065e;

  public static final int ccjylo_lib_icon_null_hello_voice = 0x7f0e065f;

  public static final int ccjylo_lib_icon_null_home_empty = 0x7f0e0660;

  public static final int ccjylo_lib_icon_null_home_location = 0x7f0e0661;

  public static final int ccjylo_lib_icon_person_next = 0x7f0e0662;

  public static final int ccjylo_lib_icon_person_up = 0x7f0e0663;

  public static final int ccjylo_lib_icon_person_voice = 0x7f0e0664;

  public static final int ccjylo_lib_icon_send_dynamic_null1 = 0x7f0e0665;

  public static final int ccjylo_lib_icon_send_remind_intimacy = 0x7f0e0666;

  public static final int ccjylo_lib_icon_send_remind_normal = 0x7f0e0667;

  public static final int ccjylo_lib_icon_send_remind_select = 0x7f0e0668;

  public static final int ccjylo_lib_icon_sign_confirm1 = 0x7f0e0669;

  public static final int ccjylo_lib_icon_sign_confirm2 = 0x7f0e066a;

  public static final int ccjylo_lib_icon_stranger_msg_ui1 = 0x7f0e066b;

  /**
   * The value 0x7f0e066c has no field between stranger_msg_ui1 and topic_details.
   */
  public static final int ccjylo_lib_icon_topic_details = 0x7f0e066d;

  public static final int ccjylo_lib_icon_topic_right = 0x7f0e066e;

  public static final int ccjylo_lib_icon_topic_right2 = 0x7f0e066f;

  public static final int ccjylo_lib_icon_topic_square = 0x7f0e0670;

  public static final int ccjylo_lib_icon_topic_square_white = 0x7f0e0671;

  public static final int ccjylo_lib_icon_video_show_head = 0x7f0e0672;

  public static final int ccjylo_lib_icon_yuanfen_right_check = 0x7f0e0673;

  public static final int ccjylo_lib_icon_yuanfen_right_uncheck = 0x7f0e0674;

  public static final int ccjylo_lib_intimacy_icon_guard = 0x7f0e0675;

  /**
   * A single field here holds the combined name level_6_7, at 0x7f0e0676. Its neighbours level_8
   * and level_9 follow at 0x7f0e0677 and 0x7f0e0678.
   */
  public static final int ccjylo_lib_intimacy_icon_level_6_7 = 0x7f0e0676;

  public static final int ccjylo_lib_intimacy_icon_level_8 = 0x7f0e0677;

  public static final int ccjylo_lib_intimacy_icon_level_9 = 0x7f0e0678;

  /**
   * The circle backgrounds for boy, default and girl hold 0x7f0e0679 to 0x7f0e067b. The rect set
   * follows the same order at 0x7f0e067e to 0x7f0e0680.
   */
  public static final int ccjylo_lib_iv_bg_circle_boy = 0x7f0e0679;

  public static final int ccjylo_lib_iv_bg_circle_default = 0x7f0e067a;

  public static final int ccjylo_lib_iv_bg_circle_girl = 0x7f0e067b;

  public static final int ccjylo_lib_iv_bg_gift = 0x7f0e067c;

  public static final int ccjylo_lib_iv_bg_loading_avatar = 0x7f0e067d;

  public static final int ccjylo_lib_iv_bg_rect_boy = 0x7f0e067e;

  public static final int ccjylo_lib_iv_bg_rect_default = 0x7f0e067f;

  public static final int ccjylo_lib_iv_bg_rect_girl = 0x7f0e0680;

  public static final int ccjylo_lib_iv_bg_round_default = 0x7f0e0681;

  public static final int ccjylo_lib_iv_bg_tv_gift_default = 0x7f0e0682;

  public static final int ccjylo_lib_like_dynamic_icon_new = 0x7f0e0683;

  public static final int ccjylo_lib_live_icon_close = 0x7f0e0684;

  public static final int ccjylo_lib_login_bg = 0x7f0e0685;

  public static final int ccjylo_lib_login_bg_ui14 = 0x7f0e0686;

  public static final int ccjylo_lib_login_icon_phone = 0x7f0e0687;

  public static final int ccjylo_lib_login_icon_phone_ui10 = 0x7f0e0688;

  public static final int ccjylo_lib_login_icon_phone_ui11 = 0x7f0e0689;

  /**
   * The wx login icon variants, from 0x7f0e068a to 0x7f0e068d, sort as plain, ui10, uibdxy,
   * uitccl.
   */
  public static final int ccjylo_lib_login_icon_wx = 0x7f0e068a;

  public static final int ccjylo_lib_login_icon_wx_ui10 = 0x7f0e068b;

  public static final int ccjylo_lib_login_icon_wx_uibdxy = 0x7f0e068c;

  public static final int ccjylo_lib_login_icon_wx_uitccl = 0x7f0e068d;

  public static final int ccjylo_lib_login_quick_button_tag_ui5_bg = 0x7f0e068e;

  public static final int ccjylo_lib_love_story_enter_icon = 0x7f0e068f;

  public static final int ccjylo_lib_man_check_icon = 0x7f0e0690;

  public static final int ccjylo_lib_man_uncheck_icon = 0x7f0e0691;

  public static final int ccjylo_lib_message_icon_hello = 0x7f0e0692;

  public static final int ccjylo_lib_message_icon_hide = 0x7f0e0693;

  public static final int ccjylo_lib_message_icon_open_hide = 0x7f0e0694;

  public static final int ccjylo_lib_message_icon_scan = 0x7f0e0695;

  public static final int ccjylo_lib_message_icon_scan_big = 0x7f0e0696;

  public static final int ccjylo_lib_message_icon_server = 0x7f0e0697;

  public static final int ccjylo_lib_message_icon_server_big = 0x7f0e0698;

  public static final int ccjylo_lib_my_bg_daily = 0x7f0e0699;

  public static final int ccjylo_lib_my_bg_gold = 0x7f0e069a;

  public static final int ccjylo_lib_my_bg_invite = 0x7f0e069b;

  public static final int ccjylo_lib_my_bg_pay = 0x7f0e069c;

  public static final int ccjylo_lib_my_bg_pay_man = 0x7f0e069d;

  public static final int ccjylo_lib_my_bg_top_view = 0x7f0e069e;

  public static final int ccjylo_lib_my_bg_vip = 0x7f0e069f;

  public static final int ccjylo_lib_my_icon_copy = 0x7f0e06a0;

  public static final int ccjylo_lib_my_icon_goddess_tag_ui1 = 0x7f0e06a1;

  public static final int ccjylo_lib_my_icon_right = 0x7f0e06a2;

  public static final int ccjylo_lib_my_icon_vip_tag_ui1 = 0x7f0e06a3;

  public static final int ccjylo_lib_new_gift_pack_gold = 0x7f0e06a4;

  public static final int ccjylo_lib_other_icon = 0x7f0e06a5;

  public static final int ccjylo_lib_person_antifraud_icon = 0x7f0e06a6;

  public static final int ccjylo_lib_person_antifraud_icon_normal = 0x7f0e06a7;

  public static final int ccjylo_lib_person_bag_tip = 0x7f0e06a8;

  public static final int ccjylo_lib_person_home_edit = 0x7f0e06a9;

  public static final int ccjylo_lib_person_home_edit_black = 0x7f0e06aa;

  public static final int ccjylo_lib_person_icon_right = 0x7f0e06ab;

  public static final int ccjylo_lib_persona_home_back = 0x7f0e06ac;

  public static final int ccjylo_lib_persona_home_back_black = 0x7f0e06ad;

  public static final int ccjylo_lib_persona_home_more = 0x7f0e06ae;

  public static final int ccjylo_lib_persona_home_more_black = 0x7f0e06af;

  public static final int ccjylo_lib_personal_button_gift = 0x7f0e06b0;

  public static final int ccjylo_lib_personal_button_like = 0x7f0e06b1;

  public static final int ccjylo_lib_personal_button_message = 0x7f0e06b2;

  public static final int ccjylo_lib_personal_button_video = 0x7f0e06b3;

  public static final int ccjylo_lib_personal_icon_copy = 0x7f0e06b4;

  public static final int ccjylo_lib_personal_icon_copy2 = 0x7f0e06b5;

  public static final int ccjylo_lib_personal_icon_pai = 0x7f0e06b6;

  public static final int ccjylo_lib_personal_official_tip_icon = 0x7f0e06b7;

  /**
   * Each personal badge pairs an active image with its _normal form, placed right after it: phone
   * at 0x7f0e06b8 and 0x7f0e06b9, real_man at 0x7f0e06ba and 0x7f0e06bb, real_name at 0x7f0e06bc
   * and 0x7f0e06bd.
   */
  public static final int ccjylo_lib_personal_phone = 0x7f0e06b8;

  public static final int ccjylo_lib_personal_phone_normal = 0x7f0e06b9;

  public static final int ccjylo_lib_personal_real_man = 0x7f0e06ba;

  public static final int ccjylo_lib_personal_real_man_normal = 0x7f0e06bb;

  public static final int ccjylo_lib_personal_real_name = 0x7f0e06bc;

  public static final int ccjylo_lib_personal_real_name_normal = 0x7f0e06bd;

  public static final int ccjylo_lib_push_inner_app_bg = 0x7f0e06be;

  public static final int ccjylo_lib_real_person_icon = 0x7f0e06bf;

  public static final int ccjylo_lib_recharge_first_tag_icon = 0x7f0e06c0;

  public static final int ccjylo_lib_recharge_last_tag_icon = 0x7f0e06c1;

  public static final int ccjylo_lib_recharge_question_bg = 0x7f0e06c2;

  public static final int ccjylo_lib_recharge_top_bg = 0x7f0e06c3;

  public static final int ccjylo_lib_red_pkg_icon = 0x7f0e06c4;

  public static final int ccjylo_lib_register_stay_dialog_icon1 = 0x7f0e06c5;

  public static final int ccjylo_lib_register_stay_dialog_icon2 = 0x7f0e06c6;

  public static final int ccjylo_lib_reward_bag_bg = 0x7f0e06c7;

  public static final int ccjylo_lib_reward_bag_bg2 = 0x7f0e06c8;

  public static final int ccjylo_lib_reward_bag_close = 0x7f0e06c9;

  public static final int ccjylo_lib_reward_bag_kai = 0x7f0e06ca;

  public static final int ccjylo_lib_serch_no_user_icon = 0x7f0e06cb;

  public static final int ccjylo_lib_share_love_button = 0x7f0e06cc;

  public static final int ccjylo_lib_share_love_button_2 = 0x7f0e06cd;

  public static final int ccjylo_lib_share_love_camera = 0x7f0e06ce;

  public static final int ccjylo_lib_share_love_close = 0x7f0e06cf;

  public static final int ccjylo_lib_share_love_marry_icon = 0x7f0e06d0;

  public static final int ccjylo_lib_share_love_success_icon = 0x7f0e06d1;

  public static final int ccjylo_lib_share_story_love_icon = 0x7f0e06d2;

  public static final int ccjylo_lib_sign_sure_coin = 0x7f0e06d3;

  /**
   * Each small vip icon is followed by its normal form: svip at 0x7f0e06d4 and 0x7f0e06d5, vip at
   * 0x7f0e06ef and 0x7f0e06f0.
   */
  public static final int ccjylo_lib_svip_small_icon = 0x7f0e06d4;

  public static final int ccjylo_lib_svip_small_normal_icon = 0x7f0e06d5;

  public static final int ccjylo_lib_talk_icon_add_white = 0x7f0e06d6;

  public static final int ccjylo_lib_talk_icon_unlock_video = 0x7f0e06d7;

  public static final int ccjylo_lib_talk_intimate_bg = 0x7f0e06d8;

  public static final int ccjylo_lib_today_fate_but_icon = 0x7f0e06d9;

  public static final int ccjylo_lib_topic_btn = 0x7f0e06da;

  /**
   * The spelling chaeck sorts before check, so the select image, at 0x7f0e06db, comes before the
   * normal image, at 0x7f0e06dc.
   */
  public static final int ccjylo_lib_topic_chaeck_select = 0x7f0e06db;

  public static final int ccjylo_lib_topic_check_normal = 0x7f0e06dc;

  public static final int ccjylo_lib_ui3_report_dealing = 0x7f0e06dd;

  public static final int ccjylo_lib_ui3_report_detail = 0x7f0e06de;

  public static final int ccjylo_lib_ui3_report_detail_old = 0x7f0e06df;

  public static final int ccjylo_lib_ui3_report_finish = 0x7f0e06e0;

  public static final int ccjylo_lib_ui_four_top_back_icon_left = 0x7f0e06e1;

  public static final int ccjylo_lib_unlike_dynamic_icon = 0x7f0e06e2;

  /**
   * The update_version backgrounds run fjcl, ui10, ui11, ui12, ui14, from 0x7f0e06e3 to
   * 0x7f0e06e7. The unprefixed t_ variant further down holds 0x7f0e0780.
   */
  public static final int ccjylo_lib_update_version_bg_fjcl = 0x7f0e06e3;

  public static final int ccjylo_lib_update_version_bg_ui10 = 0x7f0e06e4;

  public static final int ccjylo_lib_update_version_bg_ui11 = 0x7f0e06e5;

  public static final int ccjylo_lib_update_version_bg_ui12 = 0x7f0e06e6;

  public static final int ccjylo_lib_update_version_bg_ui14 = 0x7f0e06e7;

  public static final int ccjylo_lib_verify_icon_over = 0x7f0e06e8;

  public static final int ccjylo_lib_verify_icon_right = 0x7f0e06e9;

  public static final int ccjylo_lib_verify_icon_right_2 = 0x7f0e06ea;

  public static final int ccjylo_lib_verify_icon_tips = 0x7f0e06eb;

  public static final int ccjylo_lib_video_icon_love2 = 0x7f0e06ec;

  public static final int ccjylo_lib_video_icon_share_love = 0x7f0e06ed;

  public static final int ccjylo_lib_vip_member_tab_hide = 0x7f0e06ee;

  public static final int ccjylo_lib_vip_small_icon = 0x7f0e06ef;

  public static final int ccjylo_lib_vip_small_normal_icon = 0x7f0e06f0;

  public static final int ccjylo_lib_women_check_icon = 0x7f0e06f1;

  public static final int ccjylo_lib_women_uncheck_icon = 0x7f0e06f2;

  /**
   * The young dialog tops run plain, ui10, ui11, ui12, ui14, from 0x7f0e06f3 to 0x7f0e06f7.
   */
  public static final int ccjylo_lib_young_dialog_top = 0x7f0e06f3;

  public static final int ccjylo_lib_young_dialog_top_ui10 = 0x7f0e06f4;

  public static final int ccjylo_lib_young_dialog_top_ui11 = 0x7f0e06f5;

  public static final int ccjylo_lib_young_dialog_top_ui12 = 0x7f0e06f6;

  public static final int ccjylo_lib_young_dialog_top_ui14 = 0x7f0e06f7;

  public static final int ccjylo_like_dynamic_icon = 0x7f0e06f8;

  public static final int ccjylo_like_dynamic_icon_ui7 = 0x7f0e06f9;

  /**
   * Between like_dynamic_icon_ui7 (0x7f0e06f9) and this field (0x7f0e070c), 18 numbers have no
   * field.
   */
  public static final int ccjylo_mes_icon_truth = 0x7f0e070c;

  public static final int ccjylo_message_icon_diamond_hui = 0x7f0e070d;

  public static final int ccjylo_message_notice_icon = 0x7f0e070e;

  /**
   * Between message_notice_icon (0x7f0e070e) and this field (0x7f0e0763), 84 numbers have no field
   * here.
   */
  public static final int ccjylo_my_icon_true_ui11 = 0x7f0e0763;

  /**
   * Between this field (0x7f0e0779) and my_icon_true_ui11 (0x7f0e0763), 21 numbers have no field.
   * The selected state follows the normal state at once.
   */
  public static final int ccjylo_ps_ic_normal = 0x7f0e0779;

  public static final int ccjylo_ps_ic_selected = 0x7f0e077a;

  /**
   * Each question icon and bubble has its left form one below its right form: icons at 0x7f0e077b
   * and 0x7f0e077c, bubbles at 0x7f0e077d and 0x7f0e077e.
   */
  public static final int ccjylo_question_icon_left = 0x7f0e077b;

  public static final int ccjylo_question_icon_right = 0x7f0e077c;

  public static final int ccjylo_question_qipao_left = 0x7f0e077d;

  public static final int ccjylo_question_qipao_right = 0x7f0e077e;

  public static final int ccjylo_slik_bag_icon = 0x7f0e077f;

  public static final int ccjylo_t_update_version_bg = 0x7f0e0780;

  /**
   * The tccl chat images, from 0x7f0e0781 to 0x7f0e0785, reuse the names of the unprefixed
   * chat_page images but have distinct ids, so each refers to its own image.
   */
  public static final int ccjylo_tccl_chat_icon_tip_topic = 0x7f0e0781;

  public static final int ccjylo_tccl_chat_page_bottom_icon_image = 0x7f0e0782;

  public static final int ccjylo_tccl_chat_page_bottom_icon_video = 0x7f0e0783;

  public static final int ccjylo_tccl_chat_page_bottom_smile_ic = 0x7f0e0784;

  public static final int ccjylo_tccl_chat_page_bottom_smile_icon = 0x7f0e0785;

  /**
   * This is the highest value in the table, 0x7f0e0786, so every field lies between 0x7f0e0002 and
   * 0x7f0e0786.
   */
  public static final int ccjylo_tccl_lib_icon_null_home = 0x7f0e0786;

  /**
   * The empty private constructor blocks creation of instances, so the constants can be reached
   * only through the class name.
   */
  private R$mipmap() {}
}
