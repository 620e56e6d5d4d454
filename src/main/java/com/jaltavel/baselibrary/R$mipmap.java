/*
 * Holds the integer resource IDs for the mipmap images of the com.jaltavel.baselibrary package,
 * with one public constant per image so Java code can refer to an image by field name. Callers
 * pass these ints to Android APIs such as Resources or ImageView.setImageResource, which resolve
 * each ID at run time to the bitmap for the device's screen density. The class has no state beyond
 * the constants and cannot be instantiated. The values rise strictly in declaration order and are
 * all positive ints, the largest being 2131625862.
 */
package com.jaltavel.baselibrary;

/**
 * Final, with only static members and a private constructor, so it works purely as a namespace:
 * code writes R$mipmap.name and never holds an instance. Each field is a static final int set from
 * a literal, so the Java compiler copies the number into every class that reads it. Changing a
 * value here has no effect on callers that are already compiled until they are rebuilt. The same
 * property lets these fields serve as case labels in a switch.
 */
public final class R$mipmap {
    /**
     * This is the only entry without the ccjylo_ prefix, so it sorts first and has the smallest
     * value. Like every ID here it is a bare int with no resource type attached. Passing it to an
     * API that expects a string or layout ID compiles, but Resources rejects it at run time,
     * typically with Resources.NotFoundException.
     */
    public static final int bg_splash_top = 2131623938;
    /**
     * The three numbered voice entries have consecutive values, 2131623941 to 2131623943. Code
     * that cycles through them should list the three fields by name. Adding 1 to the last one
     * gives 2131623944, which is not a constant in this class, and the next field is 4 higher at
     * 2131623947.
     */
    public static final int ccjylo_amin_space_voice_01 = 2131623941;
    public static final int ccjylo_amin_space_voice_02 = 2131623942;
    public static final int ccjylo_amin_space_voice_03 = 2131623943;
    public static final int ccjylo_anime_voice_pause = 2131623947;
    /**
     * The values are not contiguous across the class. From the pause entry above (2131623947) to
     * this one (2131624004) is a jump of 57, and the next field jumps again to 2131624178. No ID
     * can be derived from another by arithmetic, so every lookup must name its field.
     */
    public static final int ccjylo_app_bg_like_homepage = 2131624004;
    public static final int ccjylo_app_ic_all_mic_unselect_bg = 2131624178;
    /**
     * The _ui14 entry has a lower value than the _ui6 entry (2131624186 against 2131624187)
     * because names are compared character by character and '1' comes before '6'. Nothing in this
     * class chooses between such variants; each name maps to exactly one number.
     */
    public static final int ccjylo_app_ic_box_sign_item_ui14 = 2131624186;
    public static final int ccjylo_app_ic_box_sign_item_ui6 = 2131624187;
    /**
     * The two family_icon entries are 4 apart (2131624284 and 2131624288) even though their names
     * differ only by a suffix. A "rect" variant therefore cannot be found by offsetting the plain
     * ID.
     */
    public static final int ccjylo_app_ic_cup = 2131624257;
    public static final int ccjylo_app_ic_family_icon = 2131624284;
    public static final int ccjylo_app_ic_family_icon_rect = 2131624288;
    public static final int ccjylo_app_ic_info_video_show = 2131624389;
    public static final int ccjylo_app_ic_info_voice_sign = 2131624390;
    /**
     * The coin and diamond entries are adjacent (2131624397, 2131624398), and the live mic entries
     * follow directly.
     */
    public static final int ccjylo_app_ic_like_coin = 2131624397;
    public static final int ccjylo_app_ic_like_diamond = 2131624398;
    /**
     * The on/off and up/down states are separate IDs: mic_off is 2131624400 and mic_on is
     * 2131624401. A toggle has to map its boolean to one field or the other, as in state ?
     * ccjylo_app_ic_live_mic_on : ccjylo_app_ic_live_mic_off. The values carry no flag bit that
     * could be flipped to switch between them.
     */
    public static final int ccjylo_app_ic_live_mic_down = 2131624399;
    public static final int ccjylo_app_ic_live_mic_off = 2131624400;
    public static final int ccjylo_app_ic_live_mic_on = 2131624401;
    public static final int ccjylo_app_ic_live_mic_up = 2131624402;
    /**
     * The sound pair has the same shape as the mic pair: off at 2131624403 and on at 2131624404.
     * The same explicit mapping from state to field applies.
     */
    public static final int ccjylo_app_ic_live_sound_off = 2131624403;
    public static final int ccjylo_app_ic_live_sound_on = 2131624404;
    public static final int ccjylo_app_ic_message_bottom = 2131624434;
    public static final int ccjylo_app_ic_mic_seat_muted = 2131624461;
    public static final int ccjylo_app_ic_more_bottom_white = 2131624560;
    public static final int ccjylo_app_ic_nearby_swipe = 2131624580;
    /**
     * The pause entry (2131624587) is not next to the play entries (2131624597 onward). A
     * play/pause switch needs both fields named rather than a fixed distance between them.
     */
    public static final int ccjylo_app_ic_pause_voice_sign = 2131624587;
    public static final int ccjylo_app_ic_pay_ali = 2131624588;
    public static final int ccjylo_app_ic_pay_wchat = 2131624591;
    /**
     * The unsuffixed play_voice is 2131624597, and the sign through sign5 entries run from
     * 2131624598 to 2131624602 in steps of 1. Counting five steps from sign lands on
     * play_voice_white (2131624603), not on another frame. A frame list should therefore be an
     * explicit array of these fields.
     */
    public static final int ccjylo_app_ic_play_voice = 2131624597;
    public static final int ccjylo_app_ic_play_voice_sign = 2131624598;
    public static final int ccjylo_app_ic_play_voice_sign2 = 2131624599;
    public static final int ccjylo_app_ic_play_voice_sign3 = 2131624600;
    public static final int ccjylo_app_ic_play_voice_sign4 = 2131624601;
    public static final int ccjylo_app_ic_play_voice_sign5 = 2131624602;
    public static final int ccjylo_app_ic_play_voice_white = 2131624603;
    public static final int ccjylo_app_ic_question_mark_black = 2131624609;
    public static final int ccjylo_app_ic_seekbar_bg = 2131624637;
    public static final int ccjylo_app_ic_select_icon_blue = 2131624638;
    /**
     * The error, loading and success entries are consecutive (2131624696 to 2131624698), but only
     * because their names sort together. Code mapping a status to one of them should use a switch
     * over named fields.
     */
    public static final int ccjylo_app_ic_toast_error = 2131624696;
    public static final int ccjylo_app_ic_toast_loading = 2131624697;
    public static final int ccjylo_app_ic_toast_success = 2131624698;
    /**
     * The black set (sign1 to sign4, 2131624803 to 2131624806) is immediately followed by the
     * white set (2131624807 to 2131624810). An off-by-one in an index-based lookup would silently
     * return the other color rather than failing.
     */
    public static final int ccjylo_app_ic_voice_live_list_black_sign1 = 2131624803;
    public static final int ccjylo_app_ic_voice_live_list_black_sign2 = 2131624804;
    public static final int ccjylo_app_ic_voice_live_list_black_sign3 = 2131624805;
    public static final int ccjylo_app_ic_voice_live_list_black_sign4 = 2131624806;
    public static final int ccjylo_app_ic_voice_live_list_white_sign1 = 2131624807;
    public static final int ccjylo_app_ic_voice_live_list_white_sign2 = 2131624808;
    public static final int ccjylo_app_ic_voice_live_list_white_sign3 = 2131624809;
    public static final int ccjylo_app_ic_voice_live_list_white_sign4 = 2131624810;
    /**
     * The sign through sign5 entries of this group are consecutive, 2131624811 to 2131624815. The
     * suffix numbers start at the unsuffixed name, so the unsuffixed name acts as the first of
     * five.
     */
    public static final int ccjylo_app_ic_voice_live_sign = 2131624811;
    public static final int ccjylo_app_ic_voice_live_sign2 = 2131624812;
    public static final int ccjylo_app_ic_voice_live_sign3 = 2131624813;
    public static final int ccjylo_app_ic_voice_live_sign4 = 2131624814;
    public static final int ccjylo_app_ic_voice_live_sign5 = 2131624815;
    /**
     * The bdxy and bdxy2 variants are adjacent (2131624856, 2131624857). Each is still a separate
     * image, and replacing one file does not touch the other.
     */
    public static final int ccjylo_app_login_foreground_bdxy = 2131624856;
    public static final int ccjylo_app_login_foreground_bdxy2 = 2131624857;
    public static final int ccjylo_app_voice_like_bg = 2131624927;
    /**
     * The ccjylo_base_ entries start here at 2131624964. They form a separate run from the
     * ccjylo_app_ block above, which ends at 2131624927.
     */
    public static final int ccjylo_base_fate_boy_entrance_icon = 2131624964;
    public static final int ccjylo_base_ic_back_golden = 2131624965;
    public static final int ccjylo_base_ic_back_white = 2131624966;
    public static final int ccjylo_base_ic_check = 2131624967;
    public static final int ccjylo_base_ic_close_black = 2131624968;
    public static final int ccjylo_base_ic_close_gery = 2131624969;
    /**
     * Numeric suffixes sort as text, not as numbers: ui10 is 2131624971, ui12 is 2131624972, ui7
     * is 2131624973, ui9 is 2131624974, and ui_bdxy is 2131624975. Code that indexes these by UI
     * number must map each number to its field explicitly.
     */
    public static final int ccjylo_base_ic_close_main_color_ui10 = 2131624971;
    public static final int ccjylo_base_ic_close_main_color_ui12 = 2131624972;
    public static final int ccjylo_base_ic_close_main_color_ui7 = 2131624973;
    public static final int ccjylo_base_ic_close_main_color_ui9 = 2131624974;
    public static final int ccjylo_base_ic_close_main_color_ui_bdxy = 2131624975;
    /**
     * The close_min entries run from 2131624977 to 2131624980, one per suffix from none to 4.
     */
    public static final int ccjylo_base_ic_close_min = 2131624977;
    public static final int ccjylo_base_ic_close_min2 = 2131624978;
    public static final int ccjylo_base_ic_close_min3 = 2131624979;
    public static final int ccjylo_base_ic_close_min4 = 2131624980;
    public static final int ccjylo_base_ic_family_voice_live_black = 2131624981;
    public static final int ccjylo_base_ic_family_voice_live_white = 2131624982;
    /**
     * These down/up entries share their ending with ccjylo_ic_gift_num_more_down and _up further
     * down, but the IDs differ (2131624983 here, 2131625309 there). They are separate resources,
     * so changing one image leaves the other as it was.
     */
    public static final int ccjylo_base_ic_gift_num_more_down = 2131624983;
    public static final int ccjylo_base_ic_gift_num_more_up = 2131624984;
    /**
     * The liked/unlike pairs interleave with their _small variants: liked 2131624985, liked_small
     * 2131624986, unlike 2131624987, unlike_small 2131624988.
     */
    public static final int ccjylo_base_ic_heart_liked = 2131624985;
    public static final int ccjylo_base_ic_heart_liked_small = 2131624986;
    public static final int ccjylo_base_ic_heart_unlike = 2131624987;
    public static final int ccjylo_base_ic_heart_unlike_small = 2131624988;
    public static final int ccjylo_base_ic_stranger_msg = 2131624989;
    public static final int ccjylo_base_lib_ic_more_pink = 2131624990;
    public static final int ccjylo_base_lib_ic_more_red = 2131624991;
    /**
     * The ccjylo_bg_ backgrounds start here. Variants named after the same image appear as
     * separate fields, each with its own ID.
     */
    public static final int ccjylo_bg_chat_fjznya = 2131624995;
    public static final int ccjylo_bg_chat_lele = 2131624996;
    public static final int ccjylo_bg_common_bdxy = 2131624997;
    public static final int ccjylo_bg_common_daily_reward = 2131624998;
    public static final int ccjylo_bg_common_edit_label = 2131625000;
    public static final int ccjylo_bg_common_fjcl = 2131625001;
    public static final int ccjylo_bg_common_fjsl = 2131625003;
    public static final int ccjylo_bg_common_hxl = 2131625004;
    public static final int ccjylo_bg_common_lele = 2131625005;
    public static final int ccjylo_bg_common_my = 2131625009;
    public static final int ccjylo_bg_common_tccl2 = 2131625011;
    public static final int ccjylo_bg_dynamic_fjcl = 2131625013;
    public static final int ccjylo_bg_dynamic_fjznya = 2131625014;
    public static final int ccjylo_bg_family_float_live = 2131625017;
    public static final int ccjylo_bg_family_float_live_small = 2131625018;
    /**
     * The *_home_top backgrounds are spread out by name rather than grouped by screen. The fjcl
     * variant is 2131625026, while the ui6 variant comes much later at 2131625051.
     */
    public static final int ccjylo_bg_fjcl_home_top = 2131625026;
    public static final int ccjylo_bg_fjznya_entertainment_top = 2131625027;
    public static final int ccjylo_bg_fjznya_home_top = 2131625028;
    public static final int ccjylo_bg_lele_dynamic_top = 2131625033;
    public static final int ccjylo_bg_lele_entertainment_top = 2131625034;
    public static final int ccjylo_bg_lele_home_top = 2131625035;
    public static final int ccjylo_bg_login_top_fjsl = 2131625038;
    public static final int ccjylo_bg_ui11_home_top = 2131625047;
    public static final int ccjylo_bg_ui12_dynamic_top = 2131625048;
    public static final int ccjylo_bg_ui12_home_top = 2131625049;
    public static final int ccjylo_bg_ui12_mine_top = 2131625050;
    public static final int ccjylo_bg_ui6_home_top = 2131625051;
    public static final int ccjylo_bg_ui7_home_top = 2131625052;
    public static final int ccjylo_bg_ui9_home_top = 2131625053;
    public static final int ccjylo_bg_ui_chat_top = 2131625054;
    /**
     * The three call-record entries are consecutive (2131625062 to 2131625064). The missed and
     * missed_my entries sit next to each other because their names share a prefix.
     */
    public static final int ccjylo_call_records_missed_icon = 2131625062;
    public static final int ccjylo_call_records_missed_my_icon = 2131625063;
    public static final int ccjylo_call_records_pass_icon = 2131625064;
    public static final int ccjylo_chat_ic_option_down = 2131625171;
    /**
     * The left and right entries interleave: 1_left is 2131625240, 1_right is 2131625241, 2_left
     * is 2131625242, and so on up to 3_right at 2131625245. Stepping by 2 from 1_left reaches the
     * three left frames. Listing the fields by name keeps a frame array correct even if IDs are
     * reassigned.
     */
    public static final int ccjylo_chat_page_voice_play_1_left = 2131625240;
    public static final int ccjylo_chat_page_voice_play_1_right = 2131625241;
    public static final int ccjylo_chat_page_voice_play_2_left = 2131625242;
    public static final int ccjylo_chat_page_voice_play_2_right = 2131625243;
    public static final int ccjylo_chat_page_voice_play_3_left = 2131625244;
    public static final int ccjylo_chat_page_voice_play_3_right = 2131625245;
    /**
     * The ccjylo_ic_ entries are a short run from 2131625308 to 2131625310, between the chat
     * entries and the ccjylo_lib_ block.
     */
    public static final int ccjylo_ic_excellent_icon_ui8 = 2131625308;
    public static final int ccjylo_ic_gift_num_more_down = 2131625309;
    public static final int ccjylo_ic_gift_num_more_up = 2131625310;
    /**
     * The ccjylo_lib_ block starts here at 2131625366. Inside it, values are mostly one apart,
     * with single skipped values such as between the svip_ui9 entry (2131625410) and top_ui10
     * (2131625412).
     */
    public static final int ccjylo_lib_accost_video_icon = 2131625366;
    public static final int ccjylo_lib_anchor_sex_man = 2131625367;
    public static final int ccjylo_lib_anchor_sex_woman = 2131625368;
    public static final int ccjylo_lib_back_icon_right_white = 2131625369;
    public static final int ccjylo_lib_bag_bg = 2131625370;
    public static final int ccjylo_lib_bag_gold_icon = 2131625371;
    /**
     * Each base name here is followed by a name ending in 2 with the next value: dy is 2131625373
     * and dy2 is 2131625374. The cz entry (2131625372) has no such partner. A lookup that adds 1
     * for the "2" variant works for the listed pairs only and would land on an unrelated entry for
     * cz.
     */
    public static final int ccjylo_lib_beauty_cz = 2131625372;
    public static final int ccjylo_lib_beauty_ic_dy = 2131625373;
    public static final int ccjylo_lib_beauty_ic_dy2 = 2131625374;
    public static final int ccjylo_lib_beauty_ic_et = 2131625375;
    public static final int ccjylo_lib_beauty_ic_et2 = 2131625376;
    public static final int ccjylo_lib_beauty_ic_mb = 2131625377;
    public static final int ccjylo_lib_beauty_ic_mb2 = 2131625378;
    public static final int ccjylo_lib_beauty_ic_mp = 2131625379;
    public static final int ccjylo_lib_beauty_ic_mp2 = 2131625380;
    public static final int ccjylo_lib_beauty_ic_sb = 2131625381;
    public static final int ccjylo_lib_beauty_ic_sb2 = 2131625382;
    public static final int ccjylo_lib_beauty_ic_seg = 2131625383;
    public static final int ccjylo_lib_beauty_ic_seg2 = 2131625384;
    public static final int ccjylo_lib_beauty_ic_sl = 2131625385;
    public static final int ccjylo_lib_beauty_ic_sl2 = 2131625386;
    public static final int ccjylo_lib_beauty_ic_sxeg = 2131625387;
    public static final int ccjylo_lib_beauty_ic_sxeg2 = 2131625388;
    public static final int ccjylo_lib_beauty_ic_xb = 2131625389;
    public static final int ccjylo_lib_beauty_ic_xb2 = 2131625390;
    public static final int ccjylo_lib_beauty_ic_xl = 2131625391;
    public static final int ccjylo_lib_beauty_ic_xl2 = 2131625392;
    public static final int ccjylo_lib_beauty_ic_zl = 2131625393;
    public static final int ccjylo_lib_beauty_ic_zl2 = 2131625394;
    public static final int ccjylo_lib_beauty_ic_zx = 2131625395;
    public static final int ccjylo_lib_beauty_ic_zx2 = 2131625396;
    public static final int ccjylo_lib_bg_hello_chat_dialog = 2131625397;
    public static final int ccjylo_lib_bg_person_bottom = 2131625398;
    public static final int ccjylo_lib_bg_sign = 2131625399;
    public static final int ccjylo_lib_bg_sign_confirm = 2131625400;
    public static final int ccjylo_lib_bg_sign_confirm1 = 2131625401;
    /**
     * The fjcl entries come before the ui entries in each variant group because 'f' sorts before
     * 'u'. Plain, svip and vip tops are separate fields per suffix, for example sign_top_ui10,
     * sign_top_svip_ui10 and sign_top_vip_ui10.
     */
    public static final int ccjylo_lib_bg_sign_top_fjcl = 2131625402;
    public static final int ccjylo_lib_bg_sign_top_svip_fjcl = 2131625403;
    public static final int ccjylo_lib_bg_sign_top_svip_ui10 = 2131625404;
    public static final int ccjylo_lib_bg_sign_top_svip_ui11 = 2131625405;
    public static final int ccjylo_lib_bg_sign_top_svip_ui12 = 2131625406;
    public static final int ccjylo_lib_bg_sign_top_svip_ui14 = 2131625407;
    public static final int ccjylo_lib_bg_sign_top_svip_ui6 = 2131625408;
    public static final int ccjylo_lib_bg_sign_top_svip_ui7 = 2131625409;
    public static final int ccjylo_lib_bg_sign_top_svip_ui9 = 2131625410;
    /**
     * Here the plain tops resume at 2131625412, skipping 2131625411. The vip_fjcl entry that
     * follows them also skips one value (2131625420 after 2131625418).
     */
    public static final int ccjylo_lib_bg_sign_top_ui10 = 2131625412;
    public static final int ccjylo_lib_bg_sign_top_ui11 = 2131625413;
    public static final int ccjylo_lib_bg_sign_top_ui12 = 2131625414;
    public static final int ccjylo_lib_bg_sign_top_ui14 = 2131625415;
    public static final int ccjylo_lib_bg_sign_top_ui6 = 2131625416;
    public static final int ccjylo_lib_bg_sign_top_ui7 = 2131625417;
    public static final int ccjylo_lib_bg_sign_top_ui9 = 2131625418;
    public static final int ccjylo_lib_bg_sign_top_vip_fjcl = 2131625420;
    public static final int ccjylo_lib_bg_sign_top_vip_ui10 = 2131625421;
    public static final int ccjylo_lib_bg_sign_top_vip_ui11 = 2131625422;
    public static final int ccjylo_lib_bg_sign_top_vip_ui12 = 2131625423;
    public static final int ccjylo_lib_bg_sign_top_vip_ui14 = 2131625424;
    public static final int ccjylo_lib_bg_sign_top_vip_ui6 = 2131625425;
    public static final int ccjylo_lib_bg_sign_top_vip_ui7 = 2131625426;
    public static final int ccjylo_lib_bg_sign_top_vip_ui9 = 2131625427;
    /**
     * The today_fate entries run from 2131625429 to 2131625432. The ui11 and ui12 variants are
     * separate images and are not derived from the base.
     */
    public static final int ccjylo_lib_bg_today_fate = 2131625429;
    public static final int ccjylo_lib_bg_today_fate_top = 2131625430;
    public static final int ccjylo_lib_bg_today_fate_top_ui11 = 2131625431;
    public static final int ccjylo_lib_bg_today_fate_top_ui12 = 2131625432;
    public static final int ccjylo_lib_black_white_icon = 2131625434;
    /**
     * The boy set interleaves checked and unchecked with photo variants: check 2131625435,
     * check_photo 2131625436, uncheck 2131625437, uncheck_photo 2131625438. The girl set further
     * down has the same layout, from 2131625499 to 2131625502.
     */
    public static final int ccjylo_lib_boy_check_icon = 2131625435;
    public static final int ccjylo_lib_boy_check_photo_icon = 2131625436;
    public static final int ccjylo_lib_boy_uncheck_icon = 2131625437;
    public static final int ccjylo_lib_boy_uncheck_photo_icon = 2131625438;
    public static final int ccjylo_lib_camera_icon_share_love = 2131625439;
    public static final int ccjylo_lib_card_example = 2131625440;
    public static final int ccjylo_lib_card_national_emblem = 2131625441;
    public static final int ccjylo_lib_card_person = 2131625442;
    public static final int ccjylo_lib_carton_icon = 2131625443;
    public static final int ccjylo_lib_charge_first_bag1_bg = 2131625444;
    public static final int ccjylo_lib_charge_first_bag2_bg = 2131625445;
    public static final int ccjylo_lib_charge_first_top_bg = 2131625446;
    public static final int ccjylo_lib_charge_more_icon = 2131625447;
    public static final int ccjylo_lib_charge_top_bg = 2131625448;
    public static final int ccjylo_lib_chat_icon_video = 2131625449;
    public static final int ccjylo_lib_chat_online_icon_ui1 = 2131625450;
    public static final int ccjylo_lib_chat_page_black_back_icon3 = 2131625451;
    public static final int ccjylo_lib_chat_page_more_icon3 = 2131625452;
    public static final int ccjylo_lib_chat_up_close = 2131625453;
    public static final int ccjylo_lib_chat_up_close2 = 2131625454;
    public static final int ccjylo_lib_comment_dynamic_icon = 2131625455;
    public static final int ccjylo_lib_common_dialog_bg = 2131625456;
    public static final int ccjylo_lib_common_dialog_bg2 = 2131625457;
    public static final int ccjylo_lib_default_error = 2131625458;
    public static final int ccjylo_lib_default_girl_icon = 2131625459;
    public static final int ccjylo_lib_default_girl_icon2 = 2131625460;
    public static final int ccjylo_lib_dialog_gift_icon_right = 2131625461;
    /**
     * The blue set has icon1 to icon4 (2131625462 to 2131625465), like the red and yellow sets
     * below. The plain set also has icon5 and an icon12.
     */
    public static final int ccjylo_lib_dialog_three_verify_blue_icon1 = 2131625462;
    public static final int ccjylo_lib_dialog_three_verify_blue_icon2 = 2131625463;
    public static final int ccjylo_lib_dialog_three_verify_blue_icon3 = 2131625464;
    public static final int ccjylo_lib_dialog_three_verify_blue_icon4 = 2131625465;
    public static final int ccjylo_lib_dialog_three_verify_icon1 = 2131625466;
    /**
     * This icon12 entry sorts between icon1 and icon2, so the plain set runs icon1 2131625466,
     * icon12 2131625467, icon2 2131625468. Mapping an index i to icon1 + i - 1 would give icon12
     * for i = 2.
     */
    public static final int ccjylo_lib_dialog_three_verify_icon12 = 2131625467;
    public static final int ccjylo_lib_dialog_three_verify_icon2 = 2131625468;
    public static final int ccjylo_lib_dialog_three_verify_icon3 = 2131625469;
    public static final int ccjylo_lib_dialog_three_verify_icon4 = 2131625470;
    public static final int ccjylo_lib_dialog_three_verify_icon5 = 2131625471;
    public static final int ccjylo_lib_dialog_three_verify_man = 2131625472;
    public static final int ccjylo_lib_dialog_three_verify_name = 2131625473;
    public static final int ccjylo_lib_dialog_three_verify_phone = 2131625474;
    public static final int ccjylo_lib_dialog_three_verify_red_icon1 = 2131625475;
    public static final int ccjylo_lib_dialog_three_verify_red_icon2 = 2131625476;
    public static final int ccjylo_lib_dialog_three_verify_red_icon3 = 2131625477;
    public static final int ccjylo_lib_dialog_three_verify_red_icon4 = 2131625478;
    public static final int ccjylo_lib_dialog_three_verify_yellow_icon1 = 2131625479;
    public static final int ccjylo_lib_dialog_three_verify_yellow_icon2 = 2131625480;
    public static final int ccjylo_lib_dialog_three_verify_yellow_icon3 = 2131625481;
    public static final int ccjylo_lib_dialog_three_verify_yellow_icon4 = 2131625482;
    public static final int ccjylo_lib_diamond_icon_small = 2131625483;
    /**
     * The six dress entries are consecutive, in the order default, guard, vip_1, vip_2, vip_s_1,
     * vip_s_2 (2131625484 to 2131625489). A level-to-image mapping must follow these names, not an
     * assumed numeric order.
     */
    public static final int ccjylo_lib_dress_show_message_bg_icon_default = 2131625484;
    public static final int ccjylo_lib_dress_show_message_bg_icon_guard = 2131625485;
    public static final int ccjylo_lib_dress_show_message_bg_icon_vip_1 = 2131625486;
    public static final int ccjylo_lib_dress_show_message_bg_icon_vip_2 = 2131625487;
    public static final int ccjylo_lib_dress_show_message_bg_icon_vip_s_1 = 2131625488;
    public static final int ccjylo_lib_dress_show_message_bg_icon_vip_s_2 = 2131625489;
    public static final int ccjylo_lib_dynamic_delete_icon = 2131625490;
    public static final int ccjylo_lib_dynamic_publish_bt = 2131625491;
    public static final int ccjylo_lib_edit_info_tip_corner = 2131625492;
    public static final int ccjylo_lib_empty_round_corner_bg = 2131625493;
    public static final int ccjylo_lib_excellent_icon2 = 2131625494;
    public static final int ccjylo_lib_fate_boy_entrance_icon = 2131625495;
    public static final int ccjylo_lib_fate_item_chose_icon = 2131625496;
    public static final int ccjylo_lib_fate_item_chose_normal_icon = 2131625497;
    public static final int ccjylo_lib_fate_item_location_icon = 2131625498;
    /**
     * The girl entries mirror the boy set above, with the same interleaving of check, check_photo,
     * uncheck and uncheck_photo.
     */
    public static final int ccjylo_lib_girl_check_icon = 2131625499;
    public static final int ccjylo_lib_girl_check_photo_icon = 2131625500;
    public static final int ccjylo_lib_girl_uncheck_icon = 2131625501;
    public static final int ccjylo_lib_girl_uncheck_photo_icon = 2131625502;
    public static final int ccjylo_lib_guard_avatar_bg = 2131625503;
    public static final int ccjylo_lib_guard_chat_extend_icon = 2131625504;
    public static final int ccjylo_lib_guard_chat_icon = 2131625505;
    public static final int ccjylo_lib_guard_chat_refuse_btn = 2131625506;
    public static final int ccjylo_lib_guard_chat_sure_btn = 2131625507;
    public static final int ccjylo_lib_guard_chat_tip_bg = 2131625508;
    public static final int ccjylo_lib_guard_chat_woman_icon = 2131625509;
    public static final int ccjylo_lib_guard_chat_woman_icon1 = 2131625510;
    public static final int ccjylo_lib_guard_gold_big_icon = 2131625511;
    public static final int ccjylo_lib_guard_info_icon = 2131625512;
    public static final int ccjylo_lib_guard_null_icon = 2131625513;
    public static final int ccjylo_lib_head_upload_camera_icon = 2131625514;
    public static final int ccjylo_lib_hello_icon_right = 2131625515;
    public static final int ccjylo_lib_home_new_daily_icon = 2131625516;
    public static final int ccjylo_lib_home_stay_dialog_bg = 2131625517;
    public static final int ccjylo_lib_ic_daily_sign_bg_ui12 = 2131625518;
    public static final int ccjylo_lib_ic_live_role_admin = 2131625519;
    public static final int ccjylo_lib_ic_live_role_owner = 2131625520;
    /**
     * The approve entries sort as fail (2131625521), success (2131625522), approving (2131625523).
     * This order by name does not follow any order of states.
     */
    public static final int ccjylo_lib_icon_approve_fail = 2131625521;
    public static final int ccjylo_lib_icon_approve_success = 2131625522;
    public static final int ccjylo_lib_icon_approving = 2131625523;
    public static final int ccjylo_lib_icon_close = 2131625524;
    public static final int ccjylo_lib_icon_close_recharge = 2131625525;
    public static final int ccjylo_lib_icon_coins2_sign_item = 2131625526;
    public static final int ccjylo_lib_icon_coins_sign_item = 2131625527;
    /**
     * The cover entries follow the same pattern as the dress entries: guard_boy, guard_girl,
     * vip_1, vip_2, vip_s_1, vip_s_2, consecutive from 2131625528 to 2131625533.
     */
    public static final int ccjylo_lib_icon_cover_guard_boy = 2131625528;
    public static final int ccjylo_lib_icon_cover_guard_girl = 2131625529;
    public static final int ccjylo_lib_icon_cover_vip_1 = 2131625530;
    public static final int ccjylo_lib_icon_cover_vip_2 = 2131625531;
    public static final int ccjylo_lib_icon_cover_vip_s_1 = 2131625532;
    public static final int ccjylo_lib_icon_cover_vip_s_2 = 2131625533;
    public static final int ccjylo_lib_icon_customer_service_online = 2131625534;
    public static final int ccjylo_lib_icon_gold = 2131625535;
    public static final int ccjylo_lib_icon_gold2 = 2131625536;
    public static final int ccjylo_lib_icon_gold_pay = 2131625537;
    public static final int ccjylo_lib_icon_hello_chose = 2131625538;
    public static final int ccjylo_lib_icon_hello_delete = 2131625539;
    public static final int ccjylo_lib_icon_hello_hand = 2131625540;
    public static final int ccjylo_lib_icon_hello_hi = 2131625541;
    public static final int ccjylo_lib_icon_hello_photo = 2131625542;
    public static final int ccjylo_lib_icon_hello_photo1_null = 2131625543;
    public static final int ccjylo_lib_icon_hello_photo2_null = 2131625544;
    /**
     * Between play (2131625545) and stop (2131625547), and between stop and unchose (2131625549),
     * one value is skipped each time. Even visually paired controls are not one apart.
     */
    public static final int ccjylo_lib_icon_hello_play = 2131625545;
    public static final int ccjylo_lib_icon_hello_stop = 2131625547;
    public static final int ccjylo_lib_icon_hello_unchose = 2131625549;
    public static final int ccjylo_lib_icon_hello_voice = 2131625550;
    public static final int ccjylo_lib_icon_hello_voice_gif = 2131625551;
    public static final int ccjylo_lib_icon_hello_voice_normal = 2131625552;
    public static final int ccjylo_lib_icon_hello_voice_play = 2131625553;
    public static final int ccjylo_lib_icon_hello_voice_play_icon_ui12 = 2131625554;
    /**
     * The icon_null_ entries (2131625555 to 2131625569) each name a separate image. The bdxy
     * variants have their own photo, txt and voice entries rather than sharing one.
     */
    public static final int ccjylo_lib_icon_null_call_records = 2131625555;
    public static final int ccjylo_lib_icon_null_chat_call = 2131625556;
    public static final int ccjylo_lib_icon_null_chat_close = 2131625557;
    public static final int ccjylo_lib_icon_null_chat_friend = 2131625558;
    public static final int ccjylo_lib_icon_null_chat_love = 2131625559;
    public static final int ccjylo_lib_icon_null_chat_love_me = 2131625560;
    public static final int ccjylo_lib_icon_null_common = 2131625561;
    public static final int ccjylo_lib_icon_null_common_bdxy_photo = 2131625562;
    public static final int ccjylo_lib_icon_null_common_bdxy_txt = 2131625563;
    public static final int ccjylo_lib_icon_null_common_bdxy_voice = 2131625564;
    public static final int ccjylo_lib_icon_null_common_ui12 = 2131625565;
    public static final int ccjylo_lib_icon_null_hello_hi = 2131625566;
    public static final int ccjylo_lib_icon_null_hello_voice = 2131625567;
    public static final int ccjylo_lib_icon_null_home_empty = 2131625568;
    public static final int ccjylo_lib_icon_null_home_location = 2131625569;
    public static final int ccjylo_lib_icon_person_next = 2131625570;
    public static final int ccjylo_lib_icon_person_up = 2131625571;
    public static final int ccjylo_lib_icon_person_voice = 2131625572;
    public static final int ccjylo_lib_icon_send_dynamic_null1 = 2131625573;
    public static final int ccjylo_lib_icon_send_remind_intimacy = 2131625574;
    public static final int ccjylo_lib_icon_send_remind_normal = 2131625575;
    public static final int ccjylo_lib_icon_send_remind_select = 2131625576;
    public static final int ccjylo_lib_icon_sign_confirm1 = 2131625577;
    public static final int ccjylo_lib_icon_sign_confirm2 = 2131625578;
    public static final int ccjylo_lib_icon_stranger_msg_ui1 = 2131625579;
    public static final int ccjylo_lib_icon_topic_details = 2131625581;
    public static final int ccjylo_lib_icon_topic_right = 2131625582;
    public static final int ccjylo_lib_icon_topic_right2 = 2131625583;
    public static final int ccjylo_lib_icon_topic_square = 2131625584;
    public static final int ccjylo_lib_icon_topic_square_white = 2131625585;
    public static final int ccjylo_lib_icon_video_show_head = 2131625586;
    public static final int ccjylo_lib_icon_yuanfen_right_check = 2131625587;
    public static final int ccjylo_lib_icon_yuanfen_right_uncheck = 2131625588;
    /**
     * The intimacy entries give one field per level name, with level_6_7 covering both of those
     * levels as a single image.
     */
    public static final int ccjylo_lib_intimacy_icon_guard = 2131625589;
    public static final int ccjylo_lib_intimacy_icon_level_6_7 = 2131625590;
    public static final int ccjylo_lib_intimacy_icon_level_8 = 2131625591;
    public static final int ccjylo_lib_intimacy_icon_level_9 = 2131625592;
    /**
     * The circle and rect sets each have boy, default and girl entries: circle from 2131625593 to
     * 2131625595 and rect from 2131625598 to 2131625600. The gift and loading_avatar entries sit
     * between the two sets.
     */
    public static final int ccjylo_lib_iv_bg_circle_boy = 2131625593;
    public static final int ccjylo_lib_iv_bg_circle_default = 2131625594;
    public static final int ccjylo_lib_iv_bg_circle_girl = 2131625595;
    public static final int ccjylo_lib_iv_bg_gift = 2131625596;
    public static final int ccjylo_lib_iv_bg_loading_avatar = 2131625597;
    public static final int ccjylo_lib_iv_bg_rect_boy = 2131625598;
    public static final int ccjylo_lib_iv_bg_rect_default = 2131625599;
    public static final int ccjylo_lib_iv_bg_rect_girl = 2131625600;
    public static final int ccjylo_lib_iv_bg_round_default = 2131625601;
    public static final int ccjylo_lib_iv_bg_tv_gift_default = 2131625602;
    public static final int ccjylo_lib_like_dynamic_icon_new = 2131625603;
    public static final int ccjylo_lib_live_icon_close = 2131625604;
    public static final int ccjylo_lib_login_bg = 2131625605;
    public static final int ccjylo_lib_login_bg_ui14 = 2131625606;
    public static final int ccjylo_lib_login_icon_phone = 2131625607;
    public static final int ccjylo_lib_login_icon_phone_ui10 = 2131625608;
    public static final int ccjylo_lib_login_icon_phone_ui11 = 2131625609;
    public static final int ccjylo_lib_login_icon_wx = 2131625610;
    public static final int ccjylo_lib_login_icon_wx_ui10 = 2131625611;
    public static final int ccjylo_lib_login_icon_wx_uibdxy = 2131625612;
    public static final int ccjylo_lib_login_icon_wx_uitccl = 2131625613;
    public static final int ccjylo_lib_login_quick_button_tag_ui5_bg = 2131625614;
    public static final int ccjylo_lib_love_story_enter_icon = 2131625615;
    /**
     * The man check/uncheck pair (2131625616, 2131625617) is separate from the boy and women
     * pairs. Each boolean-to-image mapping needs its own pair of fields.
     */
    public static final int ccjylo_lib_man_check_icon = 2131625616;
    public static final int ccjylo_lib_man_uncheck_icon = 2131625617;
    public static final int ccjylo_lib_message_icon_hello = 2131625618;
    public static final int ccjylo_lib_message_icon_hide = 2131625619;
    public static final int ccjylo_lib_message_icon_open_hide = 2131625620;
    public static final int ccjylo_lib_message_icon_scan = 2131625621;
    public static final int ccjylo_lib_message_icon_scan_big = 2131625622;
    public static final int ccjylo_lib_message_icon_server = 2131625623;
    public static final int ccjylo_lib_message_icon_server_big = 2131625624;
    public static final int ccjylo_lib_my_bg_daily = 2131625625;
    public static final int ccjylo_lib_my_bg_gold = 2131625626;
    public static final int ccjylo_lib_my_bg_invite = 2131625627;
    public static final int ccjylo_lib_my_bg_pay = 2131625628;
    public static final int ccjylo_lib_my_bg_pay_man = 2131625629;
    public static final int ccjylo_lib_my_bg_top_view = 2131625630;
    public static final int ccjylo_lib_my_bg_vip = 2131625631;
    public static final int ccjylo_lib_my_icon_copy = 2131625632;
    public static final int ccjylo_lib_my_icon_goddess_tag_ui1 = 2131625633;
    public static final int ccjylo_lib_my_icon_right = 2131625634;
    public static final int ccjylo_lib_my_icon_vip_tag_ui1 = 2131625635;
    public static final int ccjylo_lib_new_gift_pack_gold = 2131625636;
    public static final int ccjylo_lib_other_icon = 2131625637;
    /**
     * The _normal partners are always next to their base: antifraud is 2131625638 and
     * antifraud_icon_normal is 2131625639. The phone, real_man and real_name pairs below follow
     * the same pattern, from 2131625656 to 2131625661.
     */
    public static final int ccjylo_lib_person_antifraud_icon = 2131625638;
    public static final int ccjylo_lib_person_antifraud_icon_normal = 2131625639;
    public static final int ccjylo_lib_person_bag_tip = 2131625640;
    public static final int ccjylo_lib_person_home_edit = 2131625641;
    public static final int ccjylo_lib_person_home_edit_black = 2131625642;
    public static final int ccjylo_lib_person_icon_right = 2131625643;
    /**
     * Plain and _black variants alternate for the back and more icons (2131625644 to 2131625647).
     * Swapping color by adding 1 only holds within each pair.
     */
    public static final int ccjylo_lib_persona_home_back = 2131625644;
    public static final int ccjylo_lib_persona_home_back_black = 2131625645;
    public static final int ccjylo_lib_persona_home_more = 2131625646;
    public static final int ccjylo_lib_persona_home_more_black = 2131625647;
    public static final int ccjylo_lib_personal_button_gift = 2131625648;
    public static final int ccjylo_lib_personal_button_like = 2131625649;
    public static final int ccjylo_lib_personal_button_message = 2131625650;
    public static final int ccjylo_lib_personal_button_video = 2131625651;
    public static final int ccjylo_lib_personal_icon_copy = 2131625652;
    public static final int ccjylo_lib_personal_icon_copy2 = 2131625653;
    public static final int ccjylo_lib_personal_icon_pai = 2131625654;
    public static final int ccjylo_lib_personal_official_tip_icon = 2131625655;
    public static final int ccjylo_lib_personal_phone = 2131625656;
    public static final int ccjylo_lib_personal_phone_normal = 2131625657;
    public static final int ccjylo_lib_personal_real_man = 2131625658;
    public static final int ccjylo_lib_personal_real_man_normal = 2131625659;
    public static final int ccjylo_lib_personal_real_name = 2131625660;
    public static final int ccjylo_lib_personal_real_name_normal = 2131625661;
    public static final int ccjylo_lib_push_inner_app_bg = 2131625662;
    public static final int ccjylo_lib_real_person_icon = 2131625663;
    public static final int ccjylo_lib_recharge_first_tag_icon = 2131625664;
    public static final int ccjylo_lib_recharge_last_tag_icon = 2131625665;
    public static final int ccjylo_lib_recharge_question_bg = 2131625666;
    public static final int ccjylo_lib_recharge_top_bg = 2131625667;
    public static final int ccjylo_lib_red_pkg_icon = 2131625668;
    public static final int ccjylo_lib_register_stay_dialog_icon1 = 2131625669;
    public static final int ccjylo_lib_register_stay_dialog_icon2 = 2131625670;
    public static final int ccjylo_lib_reward_bag_bg = 2131625671;
    public static final int ccjylo_lib_reward_bag_bg2 = 2131625672;
    public static final int ccjylo_lib_reward_bag_close = 2131625673;
    public static final int ccjylo_lib_reward_bag_kai = 2131625674;
    public static final int ccjylo_lib_serch_no_user_icon = 2131625675;
    public static final int ccjylo_lib_share_love_button = 2131625676;
    public static final int ccjylo_lib_share_love_button_2 = 2131625677;
    public static final int ccjylo_lib_share_love_camera = 2131625678;
    public static final int ccjylo_lib_share_love_close = 2131625679;
    public static final int ccjylo_lib_share_love_marry_icon = 2131625680;
    public static final int ccjylo_lib_share_love_success_icon = 2131625681;
    public static final int ccjylo_lib_share_story_love_icon = 2131625682;
    public static final int ccjylo_lib_sign_sure_coin = 2131625683;
    /**
     * The svip_small pair (2131625684, 2131625685) and the vip_small pair (2131625711, 2131625712)
     * are far apart because their names sort differently.
     */
    public static final int ccjylo_lib_svip_small_icon = 2131625684;
    public static final int ccjylo_lib_svip_small_normal_icon = 2131625685;
    public static final int ccjylo_lib_talk_icon_add_white = 2131625686;
    public static final int ccjylo_lib_talk_icon_unlock_video = 2131625687;
    public static final int ccjylo_lib_talk_intimate_bg = 2131625688;
    public static final int ccjylo_lib_today_fate_but_icon = 2131625689;
    public static final int ccjylo_lib_topic_btn = 2131625690;
    public static final int ccjylo_lib_topic_chaeck_select = 2131625691;
    public static final int ccjylo_lib_topic_check_normal = 2131625692;
    /**
     * The four report entries run from 2131625693 to 2131625696, with detail_old placed after
     * detail.
     */
    public static final int ccjylo_lib_ui3_report_dealing = 2131625693;
    public static final int ccjylo_lib_ui3_report_detail = 2131625694;
    public static final int ccjylo_lib_ui3_report_detail_old = 2131625695;
    public static final int ccjylo_lib_ui3_report_finish = 2131625696;
    public static final int ccjylo_lib_ui_four_top_back_icon_left = 2131625697;
    public static final int ccjylo_lib_unlike_dynamic_icon = 2131625698;
    /**
     * The update-version backgrounds under ccjylo_lib_ run from 2131625699 to 2131625703. The
     * ccjylo_t_update_version_bg entry near the end of the class has value 2131625856 and is a
     * separate resource.
     */
    public static final int ccjylo_lib_update_version_bg_fjcl = 2131625699;
    public static final int ccjylo_lib_update_version_bg_ui10 = 2131625700;
    public static final int ccjylo_lib_update_version_bg_ui11 = 2131625701;
    public static final int ccjylo_lib_update_version_bg_ui12 = 2131625702;
    public static final int ccjylo_lib_update_version_bg_ui14 = 2131625703;
    public static final int ccjylo_lib_verify_icon_over = 2131625704;
    public static final int ccjylo_lib_verify_icon_right = 2131625705;
    public static final int ccjylo_lib_verify_icon_right_2 = 2131625706;
    public static final int ccjylo_lib_verify_icon_tips = 2131625707;
    public static final int ccjylo_lib_video_icon_love2 = 2131625708;
    public static final int ccjylo_lib_video_icon_share_love = 2131625709;
    public static final int ccjylo_lib_vip_member_tab_hide = 2131625710;
    public static final int ccjylo_lib_vip_small_icon = 2131625711;
    public static final int ccjylo_lib_vip_small_normal_icon = 2131625712;
    public static final int ccjylo_lib_women_check_icon = 2131625713;
    public static final int ccjylo_lib_women_uncheck_icon = 2131625714;
    /**
     * The young_dialog_top entries have the unsuffixed name at 2131625715 and the ui10 to ui14
     * variants at 2131625716 to 2131625719.
     */
    public static final int ccjylo_lib_young_dialog_top = 2131625715;
    public static final int ccjylo_lib_young_dialog_top_ui10 = 2131625716;
    public static final int ccjylo_lib_young_dialog_top_ui11 = 2131625717;
    public static final int ccjylo_lib_young_dialog_top_ui12 = 2131625718;
    public static final int ccjylo_lib_young_dialog_top_ui14 = 2131625719;
    /**
     * These like_dynamic entries lack the lib_ prefix and sort after the whole ccjylo_lib_ block.
     * They are distinct from ccjylo_lib_like_dynamic_icon_new (2131625603).
     */
    public static final int ccjylo_like_dynamic_icon = 2131625720;
    public static final int ccjylo_like_dynamic_icon_ui7 = 2131625721;
    /**
     * The last entries are spread out, from 2131625721 to 2131625827, 2131625849 and beyond. This
     * is the widest spacing in the class, so adjacency means nothing here.
     */
    public static final int ccjylo_my_icon_true_ui11 = 2131625827;
    /**
     * The normal and selected pair is consecutive (2131625849, 2131625850) and can be chosen from
     * a boolean as with the other state pairs.
     */
    public static final int ccjylo_ps_ic_normal = 2131625849;
    public static final int ccjylo_ps_ic_selected = 2131625850;
    public static final int ccjylo_t_update_version_bg = 2131625856;
    /**
     * This entry has the largest value, 2131625862, which is still below Integer.MAX_VALUE. Like
     * every field here it is a positive int that fits without overflow.
     */
    public static final int ccjylo_tccl_lib_icon_null_home = 2131625862;

    /**
     * Private and empty, so no code outside the class can create an instance. Together with the
     * final class, this leaves the static constants as the class's only use.
     */
    private R$mipmap() {
    }
}
