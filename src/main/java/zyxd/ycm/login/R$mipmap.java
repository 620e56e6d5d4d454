/*
 * Maps each mipmap image name to a fixed integer resource ID, so other code can name an image by a
 * constant rather than by a string looked up at run time. Every member is a public static final
 * int with a literal value, and every value shares the high half 0x7f0e. The fields are in
 * alphabetical order of name, and their IDs rise strictly in the same order. Nothing changes at
 * run time and no call order applies. The one non-field member is a private constructor that
 * blocks instances.
 */
package zyxd.ycm.login;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated and acts purely as a namespace. Each field is a compile-time constant, so javac
 * copies its number into every class that reads it. A changed value here reaches a caller only
 * after that caller is recompiled too.
 */
public final class R$mipmap {
  /**
   * In the standard Android resource ID layout, the top byte is the package, the next byte is the
   * resource type and the low 16 bits are the entry index. For 0x7f0e0002 that gives package 0x7f,
   * type 0x0e and entry 2. Every field below shares the same package and type bytes, so only the
   * entry index tells them apart.
   */
  public static final int bg_splash_top = 0x7f0e0002;

  /**
   * Entry 0x0004 follows 0x0002 with 0x0003 skipped, so the IDs in this class are not contiguous.
   * Never derive one constant from a neighbour by adding an offset.
   */
  public static final int ccjylo_ai_ac = 0x7f0e0004;

  /**
   * The three voice frames 01, 02 and 03 hold consecutive IDs, 0x7f0e0005 through 0x7f0e0007. Code
   * that steps through them as an animation should still list each constant by name, because the
   * next field after 03 jumps to 0x000b.
   */
  public static final int ccjylo_amin_space_voice_01 = 0x7f0e0005;

  public static final int ccjylo_amin_space_voice_02 = 0x7f0e0006;

  public static final int ccjylo_amin_space_voice_03 = 0x7f0e0007;

  /**
   * The jump from 0x0007 to 0x000b shows that names next to each other here can be several entry
   * indexes apart.
   */
  public static final int ccjylo_anime_voice_pause = 0x7f0e000b;

  /**
   * From this field the entry index grows in larger steps, 0x000b to 0x0044 and then to 0x00f2 on
   * the next field. The order of values still follows the alphabetical order of names.
   */
  public static final int ccjylo_app_bg_like_homepage = 0x7f0e0044;

  public static final int ccjylo_app_ic_all_mic_unselect_bg = 0x7f0e00f2;

  public static final int ccjylo_app_ic_box_sign_item_ui14 = 0x7f0e00fa;

  public static final int ccjylo_app_ic_box_sign_item_ui6 = 0x7f0e00fb;

  public static final int ccjylo_app_ic_cup = 0x7f0e0141;

  public static final int ccjylo_app_ic_family_icon = 0x7f0e015c;

  /**
   * The rect variant is 0x0160 and the plain family icon above it is 0x015c. These two closely
   * related names sit four entries apart, so a variant cannot be reached by adding one to its base
   * ID.
   */
  public static final int ccjylo_app_ic_family_icon_rect = 0x7f0e0160;

  public static final int ccjylo_app_ic_info_video_show = 0x7f0e01c5;

  public static final int ccjylo_app_ic_info_voice_sign = 0x7f0e01c6;

  public static final int ccjylo_app_ic_like_coin = 0x7f0e01cd;

  public static final int ccjylo_app_ic_like_diamond = 0x7f0e01ce;

  /**
   * Six live-room mic and sound states occupy 0x01cf through 0x01d4 in a row. The off/on pairs
   * differ by one, for example mic_off 0x01d0 and mic_on 0x01d1. Toggle code should still choose
   * between the two named constants rather than add or subtract 1.
   */
  public static final int ccjylo_app_ic_live_mic_down = 0x7f0e01cf;

  public static final int ccjylo_app_ic_live_mic_off = 0x7f0e01d0;

  public static final int ccjylo_app_ic_live_mic_on = 0x7f0e01d1;

  public static final int ccjylo_app_ic_live_mic_up = 0x7f0e01d2;

  public static final int ccjylo_app_ic_live_sound_off = 0x7f0e01d3;

  public static final int ccjylo_app_ic_live_sound_on = 0x7f0e01d4;

  public static final int ccjylo_app_ic_message_bottom = 0x7f0e01f2;

  public static final int ccjylo_app_ic_mic_seat_muted = 0x7f0e020d;

  public static final int ccjylo_app_ic_more_bottom_white = 0x7f0e0270;

  public static final int ccjylo_app_ic_nearby_swipe = 0x7f0e0284;

  public static final int ccjylo_app_ic_pause_voice_sign = 0x7f0e028b;

  /**
   * The two payment-method icons are 0x028c and 0x028f, three entries apart. Code choosing between
   * them must use a name-based switch, not arithmetic on the ID.
   */
  public static final int ccjylo_app_ic_pay_ali = 0x7f0e028c;

  public static final int ccjylo_app_ic_pay_wchat = 0x7f0e028f;

  public static final int ccjylo_app_ic_play_voice = 0x7f0e0295;

  /**
   * The unsuffixed sign name 0x0296 comes before sign2 0x0297 through sign5 0x029a. In this set
   * the suffix N maps to 0x0294 plus N for N from 2 to 5, but that holds only for the values
   * listed and is not a rule the class enforces.
   */
  public static final int ccjylo_app_ic_play_voice_sign = 0x7f0e0296;

  public static final int ccjylo_app_ic_play_voice_sign2 = 0x7f0e0297;

  public static final int ccjylo_app_ic_play_voice_sign3 = 0x7f0e0298;

  public static final int ccjylo_app_ic_play_voice_sign4 = 0x7f0e0299;

  public static final int ccjylo_app_ic_play_voice_sign5 = 0x7f0e029a;

  public static final int ccjylo_app_ic_play_voice_white = 0x7f0e029b;

  public static final int ccjylo_app_ic_question_mark_black = 0x7f0e02a1;

  public static final int ccjylo_app_ic_seekbar_bg = 0x7f0e02bd;

  public static final int ccjylo_app_ic_select_icon_blue = 0x7f0e02be;

  /**
   * The three toast states (error, loading and success) take 0x02f8, 0x02f9 and 0x02fa, in
   * alphabetical rather than lifecycle order.
   */
  public static final int ccjylo_app_ic_toast_error = 0x7f0e02f8;

  public static final int ccjylo_app_ic_toast_loading = 0x7f0e02f9;

  public static final int ccjylo_app_ic_toast_success = 0x7f0e02fa;

  /**
   * The black sign series runs 1 to 4 at 0x0363 to 0x0366, and the white series follows at 0x0367
   * to 0x036a. Black signN and white signN are four apart in the shown values, for example 0x0363
   * and 0x0367. Selecting a theme should still go through the names.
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
   * The unsuffixed voice-live sign is 0x036b, and sign2 to sign5 continue in a row to 0x036f.
   */
  public static final int ccjylo_app_ic_voice_live_sign = 0x7f0e036b;

  public static final int ccjylo_app_ic_voice_live_sign2 = 0x7f0e036c;

  public static final int ccjylo_app_ic_voice_live_sign3 = 0x7f0e036d;

  public static final int ccjylo_app_ic_voice_live_sign4 = 0x7f0e036e;

  public static final int ccjylo_app_ic_voice_live_sign5 = 0x7f0e036f;

  /**
   * The bdxy login foreground and its "2" variant are adjacent, 0x0398 and 0x0399. Here the base
   * name sorts before the suffixed one.
   */
  public static final int ccjylo_app_login_foreground_bdxy = 0x7f0e0398;

  public static final int ccjylo_app_login_foreground_bdxy2 = 0x7f0e0399;

  public static final int ccjylo_app_voice_like_bg = 0x7f0e03df;

  /**
   * The first "base" prefixed name starts at 0x0404, right after the app-prefixed block ends at
   * 0x03df.
   */
  public static final int ccjylo_base_fate_boy_entrance_icon = 0x7f0e0404;

  public static final int ccjylo_base_ic_back_golden = 0x7f0e0405;

  public static final int ccjylo_base_ic_back_white = 0x7f0e0406;

  public static final int ccjylo_base_ic_check = 0x7f0e0407;

  public static final int ccjylo_base_ic_close_black = 0x7f0e0408;

  public static final int ccjylo_base_ic_close_gery = 0x7f0e0409;

  /**
   * The ui-numbered close icons sort by characters, not by number. ui10 at 0x040b and ui12 at
   * 0x040c come before ui7 at 0x040d and ui9 at 0x040e, because '1' sorts before '7'. Don't treat
   * rising ID as rising ui number.
   */
  public static final int ccjylo_base_ic_close_main_color_ui10 = 0x7f0e040b;

  public static final int ccjylo_base_ic_close_main_color_ui12 = 0x7f0e040c;

  public static final int ccjylo_base_ic_close_main_color_ui7 = 0x7f0e040d;

  public static final int ccjylo_base_ic_close_main_color_ui9 = 0x7f0e040e;

  public static final int ccjylo_base_ic_close_main_color_ui_bdxy = 0x7f0e040f;

  /**
   * The value 0x0411 follows 0x040f, so 0x0410 is not among this class's values. The min, min2,
   * min3 and min4 variants then run in a row to 0x0414.
   */
  public static final int ccjylo_base_ic_close_min = 0x7f0e0411;

  public static final int ccjylo_base_ic_close_min2 = 0x7f0e0412;

  public static final int ccjylo_base_ic_close_min3 = 0x7f0e0413;

  public static final int ccjylo_base_ic_close_min4 = 0x7f0e0414;

  public static final int ccjylo_base_ic_family_voice_live_black = 0x7f0e0415;

  public static final int ccjylo_base_ic_family_voice_live_white = 0x7f0e0416;

  public static final int ccjylo_base_ic_gift_num_more_down = 0x7f0e0417;

  public static final int ccjylo_base_ic_gift_num_more_up = 0x7f0e0418;

  /**
   * The heart states are ordered liked 0x0419, liked_small 0x041a, unlike 0x041b and unlike_small
   * 0x041c. Each size variant sits directly after its base state.
   */
  public static final int ccjylo_base_ic_heart_liked = 0x7f0e0419;

  public static final int ccjylo_base_ic_heart_liked_small = 0x7f0e041a;

  public static final int ccjylo_base_ic_heart_unlike = 0x7f0e041b;

  public static final int ccjylo_base_ic_heart_unlike_small = 0x7f0e041c;

  public static final int ccjylo_base_ic_stranger_msg = 0x7f0e041d;

  public static final int ccjylo_base_lib_ic_more_pink = 0x7f0e041e;

  public static final int ccjylo_base_lib_ic_more_red = 0x7f0e041f;

  /**
   * The background block opens at 0x0423. Later entries skip several indexes, for example 0x0426
   * to 0x0428 and 0x042d to 0x0431, so a background name's position in this list doesn't give its
   * ID.
   */
  public static final int ccjylo_bg_chat_fjznya = 0x7f0e0423;

  public static final int ccjylo_bg_chat_lele = 0x7f0e0424;

  public static final int ccjylo_bg_common_bdxy = 0x7f0e0425;

  public static final int ccjylo_bg_common_daily_reward = 0x7f0e0426;

  public static final int ccjylo_bg_common_edit_label = 0x7f0e0428;

  public static final int ccjylo_bg_common_fjcl = 0x7f0e0429;

  public static final int ccjylo_bg_common_fjsl = 0x7f0e042b;

  public static final int ccjylo_bg_common_hxl = 0x7f0e042c;

  public static final int ccjylo_bg_common_lele = 0x7f0e042d;

  public static final int ccjylo_bg_common_my = 0x7f0e0431;

  public static final int ccjylo_bg_common_tccl2 = 0x7f0e0433;

  public static final int ccjylo_bg_dynamic_fjcl = 0x7f0e0435;

  public static final int ccjylo_bg_dynamic_fjznya = 0x7f0e0436;

  public static final int ccjylo_bg_family_float_live = 0x7f0e0439;

  public static final int ccjylo_bg_family_float_live_small = 0x7f0e043a;

  public static final int ccjylo_bg_fjcl_home_top = 0x7f0e0442;

  public static final int ccjylo_bg_fjznya_entertainment_top = 0x7f0e0443;

  public static final int ccjylo_bg_fjznya_home_top = 0x7f0e0444;

  public static final int ccjylo_bg_lele_dynamic_top = 0x7f0e0449;

  public static final int ccjylo_bg_lele_entertainment_top = 0x7f0e044a;

  public static final int ccjylo_bg_lele_home_top = 0x7f0e044b;

  public static final int ccjylo_bg_login_top_fjsl = 0x7f0e044e;

  /**
   * The home-top backgrounds show the same character ordering as other ui-numbered sets. ui11 is
   * 0x0457 and the three ui12 entries are 0x0458 to 0x045a, before ui6 at 0x045b, ui7 at 0x045c
   * and ui9 at 0x045d.
   */
  public static final int ccjylo_bg_ui11_home_top = 0x7f0e0457;

  public static final int ccjylo_bg_ui12_dynamic_top = 0x7f0e0458;

  public static final int ccjylo_bg_ui12_home_top = 0x7f0e0459;

  public static final int ccjylo_bg_ui12_mine_top = 0x7f0e045a;

  public static final int ccjylo_bg_ui6_home_top = 0x7f0e045b;

  public static final int ccjylo_bg_ui7_home_top = 0x7f0e045c;

  public static final int ccjylo_bg_ui9_home_top = 0x7f0e045d;

  public static final int ccjylo_bg_ui_chat_top = 0x7f0e045e;

  /**
   * The three call-record state icons are 0x0466 to 0x0468, with the two missed variants ahead of
   * pass.
   */
  public static final int ccjylo_call_records_missed_icon = 0x7f0e0466;

  public static final int ccjylo_call_records_missed_my_icon = 0x7f0e0467;

  public static final int ccjylo_call_records_pass_icon = 0x7f0e0468;

  public static final int ccjylo_chat_ic_option_down = 0x7f0e04d3;

  /**
   * Left and right bubbles alternate frame by frame, from 1_left at 0x0518 to 3_right at 0x051d.
   * For frame N the left icon is 0x0516 plus 2N and the right icon is one higher. That pattern is
   * true only of these six literals.
   */
  public static final int ccjylo_chat_page_voice_play_1_left = 0x7f0e0518;

  public static final int ccjylo_chat_page_voice_play_1_right = 0x7f0e0519;

  public static final int ccjylo_chat_page_voice_play_2_left = 0x7f0e051a;

  public static final int ccjylo_chat_page_voice_play_2_right = 0x7f0e051b;

  public static final int ccjylo_chat_page_voice_play_3_left = 0x7f0e051c;

  public static final int ccjylo_chat_page_voice_play_3_right = 0x7f0e051d;

  public static final int ccjylo_ic_excellent_icon_ui8 = 0x7f0e055c;

  public static final int ccjylo_ic_gift_num_more_down = 0x7f0e055d;

  public static final int ccjylo_ic_gift_num_more_up = 0x7f0e055e;

  /**
   * The lib-prefixed block starts here at 0x0596 and runs to young_dialog_top_ui14 at 0x06f7, with
   * a few indexes skipped along the way.
   */
  public static final int ccjylo_lib_accost_video_icon = 0x7f0e0596;

  public static final int ccjylo_lib_anchor_sex_man = 0x7f0e0597;

  public static final int ccjylo_lib_anchor_sex_woman = 0x7f0e0598;

  public static final int ccjylo_lib_back_icon_right_white = 0x7f0e0599;

  public static final int ccjylo_lib_bag_bg = 0x7f0e059a;

  public static final int ccjylo_lib_bag_gold_icon = 0x7f0e059b;

  /**
   * The cz beauty icon at 0x059c has no "2" partner. Each later beauty name is followed directly
   * by its "2" variant, for example dy 0x059d and dy2 0x059e, through zx 0x05b3 and zx2 0x05b4.
   */
  public static final int ccjylo_lib_beauty_cz = 0x7f0e059c;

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

  public static final int ccjylo_lib_bg_sign_top_svip_fjcl = 0x7f0e05bb;

  /**
   * The svip sign-top series runs ui10 0x05bc to ui9 0x05c2, again in character order. The plain
   * ui10 entry on the later line is 0x05c4, so 0x05c3 is not a value in this class.
   */
  public static final int ccjylo_lib_bg_sign_top_svip_ui10 = 0x7f0e05bc;

  public static final int ccjylo_lib_bg_sign_top_svip_ui11 = 0x7f0e05bd;

  public static final int ccjylo_lib_bg_sign_top_svip_ui12 = 0x7f0e05be;

  public static final int ccjylo_lib_bg_sign_top_svip_ui14 = 0x7f0e05bf;

  public static final int ccjylo_lib_bg_sign_top_svip_ui6 = 0x7f0e05c0;

  public static final int ccjylo_lib_bg_sign_top_svip_ui7 = 0x7f0e05c1;

  public static final int ccjylo_lib_bg_sign_top_svip_ui9 = 0x7f0e05c2;

  /**
   * The plain sign-top series, fjcl aside, is 0x05c4 to 0x05ca. The vip series that follows starts
   * at 0x05cc, not 0x05cb, so the three series can't be indexed from a shared base.
   */
  public static final int ccjylo_lib_bg_sign_top_ui10 = 0x7f0e05c4;

  public static final int ccjylo_lib_bg_sign_top_ui11 = 0x7f0e05c5;

  public static final int ccjylo_lib_bg_sign_top_ui12 = 0x7f0e05c6;

  public static final int ccjylo_lib_bg_sign_top_ui14 = 0x7f0e05c7;

  public static final int ccjylo_lib_bg_sign_top_ui6 = 0x7f0e05c8;

  public static final int ccjylo_lib_bg_sign_top_ui7 = 0x7f0e05c9;

  public static final int ccjylo_lib_bg_sign_top_ui9 = 0x7f0e05ca;

  public static final int ccjylo_lib_bg_sign_top_vip_fjcl = 0x7f0e05cc;

  public static final int ccjylo_lib_bg_sign_top_vip_ui10 = 0x7f0e05cd;

  public static final int ccjylo_lib_bg_sign_top_vip_ui11 = 0x7f0e05ce;

  public static final int ccjylo_lib_bg_sign_top_vip_ui12 = 0x7f0e05cf;

  public static final int ccjylo_lib_bg_sign_top_vip_ui14 = 0x7f0e05d0;

  public static final int ccjylo_lib_bg_sign_top_vip_ui6 = 0x7f0e05d1;

  public static final int ccjylo_lib_bg_sign_top_vip_ui7 = 0x7f0e05d2;

  public static final int ccjylo_lib_bg_sign_top_vip_ui9 = 0x7f0e05d3;

  /**
   * The today-fate backgrounds start at 0x05d5 after the vip series ends at 0x05d3. They run to
   * 0x05d8, and the next field jumps to 0x05da.
   */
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
   * The blue, red and yellow three-verify series each number icon1 to icon4 over four consecutive
   * IDs. Blue is 0x05f6 to 0x05f9, red is 0x0603 to 0x0606 and yellow is 0x0607 to 0x060a.
   */
  public static final int ccjylo_lib_dialog_three_verify_blue_icon1 = 0x7f0e05f6;

  public static final int ccjylo_lib_dialog_three_verify_blue_icon2 = 0x7f0e05f7;

  public static final int ccjylo_lib_dialog_three_verify_blue_icon3 = 0x7f0e05f8;

  public static final int ccjylo_lib_dialog_three_verify_blue_icon4 = 0x7f0e05f9;

  public static final int ccjylo_lib_dialog_three_verify_icon1 = 0x7f0e05fa;

  /**
   * icon12 sorts between icon1 at 0x05fa and icon2 at 0x05fc, so it takes 0x05fb. Any loop over
   * the plain icon series by ID would pick it up between the first and second icon.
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

  /**
   * The message-background set orders default 0x060c and guard 0x060d before the vip levels. vip_1
   * and vip_2 are 0x060e and 0x060f, and vip_s_1 and vip_s_2 are 0x0610 and 0x0611.
   */
  public static final int ccjylo_lib_dress_show_message_bg_icon_default = 0x7f0e060c;

  public static final int ccjylo_lib_dress_show_message_bg_icon_guard = 0x7f0e060d;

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

  public static final int ccjylo_lib_icon_cover_guard_boy = 0x7f0e0638;

  public static final int ccjylo_lib_icon_cover_guard_girl = 0x7f0e0639;

  /**
   * The cover icons follow the same level scheme, vip_1 0x063a through vip_s_2 0x063d. Code that
   * maps a level to a cover should keep its own table of these names.
   */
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

  /**
   * hello_play is 0x0649, but hello_stop is 0x064b and hello_unchose is 0x064d. The two indexes in
   * between are not among this class's values, so play and stop are not one apart.
   */
  public static final int ccjylo_lib_icon_hello_play = 0x7f0e0649;

  public static final int ccjylo_lib_icon_hello_stop = 0x7f0e064b;

  public static final int ccjylo_lib_icon_hello_unchose = 0x7f0e064d;

  public static final int ccjylo_lib_icon_hello_voice = 0x7f0e064e;

  public static final int ccjylo_lib_icon_hello_voice_gif = 0x7f0e064f;

  public static final int ccjylo_lib_icon_hello_voice_normal = 0x7f0e0650;

  public static final int ccjylo_lib_icon_hello_voice_play = 0x7f0e0651;

  public static final int ccjylo_lib_icon_hello_voice_play_icon_ui12 = 0x7f0e0652;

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

  /**
   * The three send-remind states are intimacy 0x0666, normal 0x0667 and select 0x0668, in
   * alphabetical rather than interaction order.
   */
  public static final int ccjylo_lib_icon_send_remind_intimacy = 0x7f0e0666;

  public static final int ccjylo_lib_icon_send_remind_normal = 0x7f0e0667;

  public static final int ccjylo_lib_icon_send_remind_select = 0x7f0e0668;

  public static final int ccjylo_lib_icon_sign_confirm1 = 0x7f0e0669;

  public static final int ccjylo_lib_icon_sign_confirm2 = 0x7f0e066a;

  public static final int ccjylo_lib_icon_stranger_msg_ui1 = 0x7f0e066b;

  /**
   * topic_details resumes at 0x066d after stranger_msg_ui1 at 0x066b.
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
   * The intimacy level icons are named 6_7, 8 and 9 with IDs 0x0676, 0x0677 and 0x0678. A level
   * number cannot be turned into an ID by offset, because one name covers two numbers.
   */
  public static final int ccjylo_lib_intimacy_icon_level_6_7 = 0x7f0e0676;

  public static final int ccjylo_lib_intimacy_icon_level_8 = 0x7f0e0677;

  public static final int ccjylo_lib_intimacy_icon_level_9 = 0x7f0e0678;

  /**
   * The avatar placeholder backgrounds come in circle, rect and round shapes from 0x0679 to
   * 0x0681. Within circle and rect, boy sorts before default, which sorts before girl.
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

  /**
   * The login backgrounds and icons run 0x0685 to 0x068e. Each theme-suffixed variant sits right
   * after its plain name, for example phone 0x0687 then phone_ui10 0x0688.
   */
  public static final int ccjylo_lib_login_bg = 0x7f0e0685;

  public static final int ccjylo_lib_login_bg_ui14 = 0x7f0e0686;

  public static final int ccjylo_lib_login_icon_phone = 0x7f0e0687;

  public static final int ccjylo_lib_login_icon_phone_ui10 = 0x7f0e0688;

  public static final int ccjylo_lib_login_icon_phone_ui11 = 0x7f0e0689;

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

  public static final int ccjylo_lib_personal_phone = 0x7f0e06b8;

  /**
   * The personal verification icons come in pairs, an active name followed by its _normal form one
   * ID higher. For example phone is 0x06b8 and phone_normal is 0x06b9, through real_name 0x06bc
   * and real_name_normal 0x06bd.
   */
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
   * The svip small icon and its normal form are 0x06d4 and 0x06d5. The vip pair further down is
   * 0x06ef and 0x06f0, so the two tiers are not at a fixed distance.
   */
  public static final int ccjylo_lib_svip_small_icon = 0x7f0e06d4;

  public static final int ccjylo_lib_svip_small_normal_icon = 0x7f0e06d5;

  public static final int ccjylo_lib_talk_icon_add_white = 0x7f0e06d6;

  public static final int ccjylo_lib_talk_icon_unlock_video = 0x7f0e06d7;

  public static final int ccjylo_lib_talk_intimate_bg = 0x7f0e06d8;

  public static final int ccjylo_lib_today_fate_but_icon = 0x7f0e06d9;

  public static final int ccjylo_lib_topic_btn = 0x7f0e06da;

  public static final int ccjylo_lib_topic_chaeck_select = 0x7f0e06db;

  public static final int ccjylo_lib_topic_check_normal = 0x7f0e06dc;

  public static final int ccjylo_lib_ui3_report_dealing = 0x7f0e06dd;

  public static final int ccjylo_lib_ui3_report_detail = 0x7f0e06de;

  public static final int ccjylo_lib_ui3_report_detail_old = 0x7f0e06df;

  public static final int ccjylo_lib_ui3_report_finish = 0x7f0e06e0;

  public static final int ccjylo_lib_ui_four_top_back_icon_left = 0x7f0e06e1;

  public static final int ccjylo_lib_unlike_dynamic_icon = 0x7f0e06e2;

  /**
   * The update-version backgrounds are fjcl 0x06e3 and then ui10, ui11, ui12 and ui14 at 0x06e4 to
   * 0x06e7. The single t-prefixed update background lies far off at 0x0780.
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
   * The young-dialog tops are the plain name at 0x06f3 and the four ui variants at 0x06f4 to
   * 0x06f7. This is the last lib-prefixed run.
   */
  public static final int ccjylo_lib_young_dialog_top = 0x7f0e06f3;

  public static final int ccjylo_lib_young_dialog_top_ui10 = 0x7f0e06f4;

  public static final int ccjylo_lib_young_dialog_top_ui11 = 0x7f0e06f5;

  public static final int ccjylo_lib_young_dialog_top_ui12 = 0x7f0e06f6;

  public static final int ccjylo_lib_young_dialog_top_ui14 = 0x7f0e06f7;

  public static final int ccjylo_like_dynamic_icon = 0x7f0e06f8;

  public static final int ccjylo_like_dynamic_icon_ui7 = 0x7f0e06f9;

  /**
   * After the like icons end at 0x06f9 the entry index jumps to 0x0763, the largest step between
   * neighbouring fields in this class.
   */
  public static final int ccjylo_my_icon_true_ui11 = 0x7f0e0763;

  public static final int ccjylo_ps_ic_normal = 0x7f0e0779;

  public static final int ccjylo_ps_ic_selected = 0x7f0e077a;

  /**
   * The t-prefixed name sorts after ps, so it takes 0x0780, above ps_ic_selected at 0x077a.
   */
  public static final int ccjylo_t_update_version_bg = 0x7f0e0780;

  /**
   * This last field holds the highest value in the class, 0x7f0e0786. Every other constant here is
   * smaller because the values rise with the names.
   */
  public static final int ccjylo_tccl_lib_icon_null_home = 0x7f0e0786;

  /**
   * A private no-argument constructor replaces the implicit public one, so outside code cannot
   * instantiate this holder. All members are static and need no instance.
   */
  private R$mipmap() {}
}
