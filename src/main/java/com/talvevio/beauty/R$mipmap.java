/*
 * Maps image names to fixed int identifiers, each held as a public static final field of a class
 * that can be neither subclassed nor instantiated. Every initializer is an int literal, so each
 * field is a compile-time constant. The Java compiler copies that constant into any class that
 * reads it, which means a changed value only reaches callers once they are recompiled. The values
 * rise from each line to the next, so no two are equal and all of them can serve as case labels in
 * one switch statement.
 */
package com.talvevio.beauty;

/**
 * Final, with only a private constructor, so the class acts purely as a namespace. Callers write
 * R$mipmap.name to get a value, and there is no instance state to share or guard because every
 * member is a static final int.
 */
public final class R$mipmap {

    /**
     * Smallest value in the listing, 2131623938. Every later constant is larger, and the largest,
     * 2131625862 at the end, is still below Integer.MAX_VALUE of 2147483647. Because of that, none
     * of the literals overflows to a negative int.
     */
    public final static int bg_splash_top = 2131623938;
    /**
     * This line and the next two hold the consecutive values 2131623941, 2131623942 and
     * 2131623943. Any code that reaches the second and third by adding 1 and 2 to the first gets
     * them only while these literals stay exactly as written.
     */
    public final static int ccjylo_amin_space_voice_01 = 2131623941;
    public final static int ccjylo_amin_space_voice_02 = 2131623942;
    public final static int ccjylo_amin_space_voice_03 = 2131623943;
    /**
     * The step from the line above is 4 (2131623943 to 2131623947), not 1. So this constant does
     * not continue the run of three before it.
     */
    public final static int ccjylo_anime_voice_pause = 2131623947;
    /**
     * The value 2131624004 is 61 above the previous constant. Neighbouring entries in the listing
     * only need to be distinct, not adjacent, and nothing here reads or checks the size of a gap.
     */
    public final static int ccjylo_app_bg_like_homepage = 2131624004;
    public final static int ccjylo_app_ic_all_mic_unselect_bg = 2131624178;
    public final static int ccjylo_app_ic_box_sign_item_ui14 = 2131624186;
    public final static int ccjylo_app_ic_box_sign_item_ui6 = 2131624187;
    public final static int ccjylo_app_ic_cup = 2131624257;
    public final static int ccjylo_app_ic_family_icon = 2131624284;
    public final static int ccjylo_app_ic_family_icon_rect = 2131624288;
    public final static int ccjylo_app_ic_info_video_show = 2131624389;
    public final static int ccjylo_app_ic_info_voice_sign = 2131624390;
    public final static int ccjylo_app_ic_like_coin = 2131624397;
    public final static int ccjylo_app_ic_like_diamond = 2131624398;
    /**
     * Six consecutive values run from 2131624399 here to 2131624404 two lines below the mic
     * entries, one for each of the mic and sound names in alphabetical order.
     */
    public final static int ccjylo_app_ic_live_mic_down = 2131624399;
    public final static int ccjylo_app_ic_live_mic_off = 2131624400;
    public final static int ccjylo_app_ic_live_mic_on = 2131624401;
    public final static int ccjylo_app_ic_live_mic_up = 2131624402;
    public final static int ccjylo_app_ic_live_sound_off = 2131624403;
    public final static int ccjylo_app_ic_live_sound_on = 2131624404;
    public final static int ccjylo_app_ic_message_bottom = 2131624434;
    public final static int ccjylo_app_ic_mic_seat_muted = 2131624461;
    public final static int ccjylo_app_ic_more_bottom_white = 2131624560;
    public final static int ccjylo_app_ic_nearby_swipe = 2131624580;
    public final static int ccjylo_app_ic_pause_voice_sign = 2131624587;
    /**
     * The step to the next line is 3 (2131624588 to 2131624591). Two names that sit next to each
     * other in the listing are not always one apart.
     */
    public final static int ccjylo_app_ic_pay_ali = 2131624588;
    public final static int ccjylo_app_ic_pay_wchat = 2131624591;
    /**
     * The values 2131624597 to 2131624603 run without a gap across the seven play_voice names,
     * including the numbered sign variants 2 to 5.
     */
    public final static int ccjylo_app_ic_play_voice = 2131624597;
    public final static int ccjylo_app_ic_play_voice_sign = 2131624598;
    public final static int ccjylo_app_ic_play_voice_sign2 = 2131624599;
    public final static int ccjylo_app_ic_play_voice_sign3 = 2131624600;
    public final static int ccjylo_app_ic_play_voice_sign4 = 2131624601;
    public final static int ccjylo_app_ic_play_voice_sign5 = 2131624602;
    public final static int ccjylo_app_ic_play_voice_white = 2131624603;
    public final static int ccjylo_app_ic_question_mark_black = 2131624609;
    public final static int ccjylo_app_ic_seekbar_bg = 2131624637;
    public final static int ccjylo_app_ic_select_icon_blue = 2131624638;
    /**
     * The three toast entries are consecutive, 2131624696, 2131624697 and 2131624698, and follow
     * the alphabetical order of error, loading and success.
     */
    public final static int ccjylo_app_ic_toast_error = 2131624696;
    public final static int ccjylo_app_ic_toast_loading = 2131624697;
    public final static int ccjylo_app_ic_toast_success = 2131624698;
    /**
     * Thirteen values in a row, 2131624803 through 2131624815, cover the black and white list sign
     * entries and then the voice_live_sign entries. Each numbered suffix lands exactly one above
     * the previous one.
     */
    public final static int ccjylo_app_ic_voice_live_list_black_sign1 = 2131624803;
    public final static int ccjylo_app_ic_voice_live_list_black_sign2 = 2131624804;
    public final static int ccjylo_app_ic_voice_live_list_black_sign3 = 2131624805;
    public final static int ccjylo_app_ic_voice_live_list_black_sign4 = 2131624806;
    public final static int ccjylo_app_ic_voice_live_list_white_sign1 = 2131624807;
    public final static int ccjylo_app_ic_voice_live_list_white_sign2 = 2131624808;
    public final static int ccjylo_app_ic_voice_live_list_white_sign3 = 2131624809;
    public final static int ccjylo_app_ic_voice_live_list_white_sign4 = 2131624810;
    public final static int ccjylo_app_ic_voice_live_sign = 2131624811;
    public final static int ccjylo_app_ic_voice_live_sign2 = 2131624812;
    public final static int ccjylo_app_ic_voice_live_sign3 = 2131624813;
    public final static int ccjylo_app_ic_voice_live_sign4 = 2131624814;
    public final static int ccjylo_app_ic_voice_live_sign5 = 2131624815;
    public final static int ccjylo_app_login_foreground_bdxy = 2131624856;
    public final static int ccjylo_app_login_foreground_bdxy2 = 2131624857;
    public final static int ccjylo_app_voice_like_bg = 2131624927;
    /**
     * The base entries start at 2131624964. The run skips one value after 2131624969 (next is
     * 2131624971) and one after 2131624975 (next is 2131624977), and is otherwise continuous up to
     * 2131624991.
     */
    public final static int ccjylo_base_fate_boy_entrance_icon = 2131624964;
    public final static int ccjylo_base_ic_back_golden = 2131624965;
    public final static int ccjylo_base_ic_back_white = 2131624966;
    public final static int ccjylo_base_ic_check = 2131624967;
    public final static int ccjylo_base_ic_close_black = 2131624968;
    public final static int ccjylo_base_ic_close_gery = 2131624969;
    public final static int ccjylo_base_ic_close_main_color_ui10 = 2131624971;
    public final static int ccjylo_base_ic_close_main_color_ui12 = 2131624972;
    public final static int ccjylo_base_ic_close_main_color_ui7 = 2131624973;
    public final static int ccjylo_base_ic_close_main_color_ui9 = 2131624974;
    public final static int ccjylo_base_ic_close_main_color_ui_bdxy = 2131624975;
    public final static int ccjylo_base_ic_close_min = 2131624977;
    public final static int ccjylo_base_ic_close_min2 = 2131624978;
    public final static int ccjylo_base_ic_close_min3 = 2131624979;
    public final static int ccjylo_base_ic_close_min4 = 2131624980;
    public final static int ccjylo_base_ic_family_voice_live_black = 2131624981;
    public final static int ccjylo_base_ic_family_voice_live_white = 2131624982;
    /**
     * ccjylo_base_ic_gift_num_more_down holds 2131624983, while the near-identical
     * ccjylo_ic_gift_num_more_down further down holds 2131625309. Swapping one name for the other
     * in a caller therefore passes a different int.
     */
    public final static int ccjylo_base_ic_gift_num_more_down = 2131624983;
    public final static int ccjylo_base_ic_gift_num_more_up = 2131624984;
    public final static int ccjylo_base_ic_heart_liked = 2131624985;
    public final static int ccjylo_base_ic_heart_liked_small = 2131624986;
    public final static int ccjylo_base_ic_heart_unlike = 2131624987;
    public final static int ccjylo_base_ic_heart_unlike_small = 2131624988;
    public final static int ccjylo_base_ic_stranger_msg = 2131624989;
    public final static int ccjylo_base_lib_ic_more_pink = 2131624990;
    public final static int ccjylo_base_lib_ic_more_red = 2131624991;
    /**
     * The chat and common background entries climb from 2131624995 with small gaps, for example
     * 2131625005 to 2131625009 between the lele and my entries. No value is reused.
     */
    public final static int ccjylo_bg_chat_fjznya = 2131624995;
    public final static int ccjylo_bg_chat_lele = 2131624996;
    public final static int ccjylo_bg_common_bdxy = 2131624997;
    public final static int ccjylo_bg_common_daily_reward = 2131624998;
    public final static int ccjylo_bg_common_edit_label = 2131625000;
    public final static int ccjylo_bg_common_fjcl = 2131625001;
    public final static int ccjylo_bg_common_fjsl = 2131625003;
    public final static int ccjylo_bg_common_hxl = 2131625004;
    public final static int ccjylo_bg_common_lele = 2131625005;
    public final static int ccjylo_bg_common_my = 2131625009;
    public final static int ccjylo_bg_common_tccl2 = 2131625011;
    public final static int ccjylo_bg_dynamic_fjcl = 2131625013;
    public final static int ccjylo_bg_dynamic_fjznya = 2131625014;
    public final static int ccjylo_bg_family_float_live = 2131625017;
    public final static int ccjylo_bg_family_float_live_small = 2131625018;
    public final static int ccjylo_bg_fjcl_home_top = 2131625026;
    public final static int ccjylo_bg_fjznya_entertainment_top = 2131625027;
    public final static int ccjylo_bg_fjznya_home_top = 2131625028;
    public final static int ccjylo_bg_lele_dynamic_top = 2131625033;
    public final static int ccjylo_bg_lele_entertainment_top = 2131625034;
    public final static int ccjylo_bg_lele_home_top = 2131625035;
    public final static int ccjylo_bg_login_top_fjsl = 2131625038;
    /**
     * The ui-numbered home_top entries sort as text, not as numbers. That is why ui11 and ui12
     * come before ui6, ui7 and ui9, and the values 2131625047 to 2131625053 follow that text
     * order.
     */
    public final static int ccjylo_bg_ui11_home_top = 2131625047;
    public final static int ccjylo_bg_ui12_dynamic_top = 2131625048;
    public final static int ccjylo_bg_ui12_home_top = 2131625049;
    public final static int ccjylo_bg_ui12_mine_top = 2131625050;
    public final static int ccjylo_bg_ui6_home_top = 2131625051;
    public final static int ccjylo_bg_ui7_home_top = 2131625052;
    public final static int ccjylo_bg_ui9_home_top = 2131625053;
    public final static int ccjylo_bg_ui_chat_top = 2131625054;
    public final static int ccjylo_call_records_missed_icon = 2131625062;
    public final static int ccjylo_call_records_missed_my_icon = 2131625063;
    public final static int ccjylo_call_records_pass_icon = 2131625064;
    public final static int ccjylo_chat_ic_option_down = 2131625171;
    /**
     * The six chat voice frames are consecutive, 2131625240 to 2131625245, alternating left and
     * right. For each frame number the right value is the left value plus 1.
     */
    public final static int ccjylo_chat_page_voice_play_1_left = 2131625240;
    public final static int ccjylo_chat_page_voice_play_1_right = 2131625241;
    public final static int ccjylo_chat_page_voice_play_2_left = 2131625242;
    public final static int ccjylo_chat_page_voice_play_2_right = 2131625243;
    public final static int ccjylo_chat_page_voice_play_3_left = 2131625244;
    public final static int ccjylo_chat_page_voice_play_3_right = 2131625245;
    public final static int ccjylo_ic_excellent_icon_ui8 = 2131625308;
    public final static int ccjylo_ic_gift_num_more_down = 2131625309;
    public final static int ccjylo_ic_gift_num_more_up = 2131625310;
    /**
     * The lib entries start a long run at 2131625366. It continues one by one up to 2131625410
     * with no gaps, so within that stretch each line's value equals the previous line's value plus
     * 1.
     */
    public final static int ccjylo_lib_accost_video_icon = 2131625366;
    public final static int ccjylo_lib_anchor_sex_man = 2131625367;
    public final static int ccjylo_lib_anchor_sex_woman = 2131625368;
    public final static int ccjylo_lib_back_icon_right_white = 2131625369;
    public final static int ccjylo_lib_bag_bg = 2131625370;
    public final static int ccjylo_lib_bag_gold_icon = 2131625371;
    public final static int ccjylo_lib_beauty_cz = 2131625372;
    /**
     * Each beauty icon and its "2" twin sit next to each other, for example 2131625373 and
     * 2131625374. Within these lines the second variant is always one above the first.
     */
    public final static int ccjylo_lib_beauty_ic_dy = 2131625373;
    public final static int ccjylo_lib_beauty_ic_dy2 = 2131625374;
    public final static int ccjylo_lib_beauty_ic_et = 2131625375;
    public final static int ccjylo_lib_beauty_ic_et2 = 2131625376;
    public final static int ccjylo_lib_beauty_ic_mb = 2131625377;
    public final static int ccjylo_lib_beauty_ic_mb2 = 2131625378;
    public final static int ccjylo_lib_beauty_ic_mp = 2131625379;
    public final static int ccjylo_lib_beauty_ic_mp2 = 2131625380;
    public final static int ccjylo_lib_beauty_ic_sb = 2131625381;
    public final static int ccjylo_lib_beauty_ic_sb2 = 2131625382;
    public final static int ccjylo_lib_beauty_ic_seg = 2131625383;
    public final static int ccjylo_lib_beauty_ic_seg2 = 2131625384;
    public final static int ccjylo_lib_beauty_ic_sl = 2131625385;
    public final static int ccjylo_lib_beauty_ic_sl2 = 2131625386;
    public final static int ccjylo_lib_beauty_ic_sxeg = 2131625387;
    public final static int ccjylo_lib_beauty_ic_sxeg2 = 2131625388;
    public final static int ccjylo_lib_beauty_ic_xb = 2131625389;
    public final static int ccjylo_lib_beauty_ic_xb2 = 2131625390;
    public final static int ccjylo_lib_beauty_ic_xl = 2131625391;
    public final static int ccjylo_lib_beauty_ic_xl2 = 2131625392;
    public final static int ccjylo_lib_beauty_ic_zl = 2131625393;
    public final static int ccjylo_lib_beauty_ic_zl2 = 2131625394;
    public final static int ccjylo_lib_beauty_ic_zx = 2131625395;
    public final static int ccjylo_lib_beauty_ic_zx2 = 2131625396;
    public final static int ccjylo_lib_bg_hello_chat_dialog = 2131625397;
    public final static int ccjylo_lib_bg_person_bottom = 2131625398;
    public final static int ccjylo_lib_bg_sign = 2131625399;
    public final static int ccjylo_lib_bg_sign_confirm = 2131625400;
    public final static int ccjylo_lib_bg_sign_confirm1 = 2131625401;
    public final static int ccjylo_lib_bg_sign_top_fjcl = 2131625402;
    /**
     * The plain, vip and svip sign_top entries for the same suffix get separate values. For ui10
     * these are 2131625412, 2131625421 and 2131625404, so the three variants never share an int.
     */
    public final static int ccjylo_lib_bg_sign_top_svip_fjcl = 2131625403;
    public final static int ccjylo_lib_bg_sign_top_svip_ui10 = 2131625404;
    public final static int ccjylo_lib_bg_sign_top_svip_ui11 = 2131625405;
    public final static int ccjylo_lib_bg_sign_top_svip_ui12 = 2131625406;
    public final static int ccjylo_lib_bg_sign_top_svip_ui14 = 2131625407;
    public final static int ccjylo_lib_bg_sign_top_svip_ui6 = 2131625408;
    public final static int ccjylo_lib_bg_sign_top_svip_ui7 = 2131625409;
    public final static int ccjylo_lib_bg_sign_top_svip_ui9 = 2131625410;
    /**
     * The value skips from 2131625410 to 2131625412, leaving 2131625411 unused in this listing.
     * Further one-value skips follow at 2131625419, 2131625428 and 2131625433.
     */
    public final static int ccjylo_lib_bg_sign_top_ui10 = 2131625412;
    public final static int ccjylo_lib_bg_sign_top_ui11 = 2131625413;
    public final static int ccjylo_lib_bg_sign_top_ui12 = 2131625414;
    public final static int ccjylo_lib_bg_sign_top_ui14 = 2131625415;
    public final static int ccjylo_lib_bg_sign_top_ui6 = 2131625416;
    public final static int ccjylo_lib_bg_sign_top_ui7 = 2131625417;
    public final static int ccjylo_lib_bg_sign_top_ui9 = 2131625418;
    public final static int ccjylo_lib_bg_sign_top_vip_fjcl = 2131625420;
    public final static int ccjylo_lib_bg_sign_top_vip_ui10 = 2131625421;
    public final static int ccjylo_lib_bg_sign_top_vip_ui11 = 2131625422;
    public final static int ccjylo_lib_bg_sign_top_vip_ui12 = 2131625423;
    public final static int ccjylo_lib_bg_sign_top_vip_ui14 = 2131625424;
    public final static int ccjylo_lib_bg_sign_top_vip_ui6 = 2131625425;
    public final static int ccjylo_lib_bg_sign_top_vip_ui7 = 2131625426;
    public final static int ccjylo_lib_bg_sign_top_vip_ui9 = 2131625427;
    public final static int ccjylo_lib_bg_today_fate = 2131625429;
    public final static int ccjylo_lib_bg_today_fate_top = 2131625430;
    public final static int ccjylo_lib_bg_today_fate_top_ui11 = 2131625431;
    public final static int ccjylo_lib_bg_today_fate_top_ui12 = 2131625432;
    /**
     * From this line the values are continuous again, from 2131625434 up to 2131625545. That is
     * 111 steps across 111 lines.
     */
    public final static int ccjylo_lib_black_white_icon = 2131625434;
    public final static int ccjylo_lib_boy_check_icon = 2131625435;
    public final static int ccjylo_lib_boy_check_photo_icon = 2131625436;
    public final static int ccjylo_lib_boy_uncheck_icon = 2131625437;
    public final static int ccjylo_lib_boy_uncheck_photo_icon = 2131625438;
    public final static int ccjylo_lib_camera_icon_share_love = 2131625439;
    public final static int ccjylo_lib_card_example = 2131625440;
    public final static int ccjylo_lib_card_national_emblem = 2131625441;
    public final static int ccjylo_lib_card_person = 2131625442;
    public final static int ccjylo_lib_carton_icon = 2131625443;
    public final static int ccjylo_lib_charge_first_bag1_bg = 2131625444;
    public final static int ccjylo_lib_charge_first_bag2_bg = 2131625445;
    public final static int ccjylo_lib_charge_first_top_bg = 2131625446;
    public final static int ccjylo_lib_charge_more_icon = 2131625447;
    public final static int ccjylo_lib_charge_top_bg = 2131625448;
    public final static int ccjylo_lib_chat_icon_video = 2131625449;
    public final static int ccjylo_lib_chat_online_icon_ui1 = 2131625450;
    public final static int ccjylo_lib_chat_page_black_back_icon3 = 2131625451;
    public final static int ccjylo_lib_chat_page_more_icon3 = 2131625452;
    public final static int ccjylo_lib_chat_up_close = 2131625453;
    public final static int ccjylo_lib_chat_up_close2 = 2131625454;
    public final static int ccjylo_lib_comment_dynamic_icon = 2131625455;
    public final static int ccjylo_lib_common_dialog_bg = 2131625456;
    public final static int ccjylo_lib_common_dialog_bg2 = 2131625457;
    public final static int ccjylo_lib_default_error = 2131625458;
    public final static int ccjylo_lib_default_girl_icon = 2131625459;
    public final static int ccjylo_lib_default_girl_icon2 = 2131625460;
    public final static int ccjylo_lib_dialog_gift_icon_right = 2131625461;
    public final static int ccjylo_lib_dialog_three_verify_blue_icon1 = 2131625462;
    public final static int ccjylo_lib_dialog_three_verify_blue_icon2 = 2131625463;
    public final static int ccjylo_lib_dialog_three_verify_blue_icon3 = 2131625464;
    public final static int ccjylo_lib_dialog_three_verify_blue_icon4 = 2131625465;
    /**
     * The suffixes sort as text, so icon12 (2131625467) comes between icon1 and icon2. The numeric
     * order of the suffixes does not match the order of the values.
     */
    public final static int ccjylo_lib_dialog_three_verify_icon1 = 2131625466;
    public final static int ccjylo_lib_dialog_three_verify_icon12 = 2131625467;
    public final static int ccjylo_lib_dialog_three_verify_icon2 = 2131625468;
    public final static int ccjylo_lib_dialog_three_verify_icon3 = 2131625469;
    public final static int ccjylo_lib_dialog_three_verify_icon4 = 2131625470;
    public final static int ccjylo_lib_dialog_three_verify_icon5 = 2131625471;
    public final static int ccjylo_lib_dialog_three_verify_man = 2131625472;
    public final static int ccjylo_lib_dialog_three_verify_name = 2131625473;
    public final static int ccjylo_lib_dialog_three_verify_phone = 2131625474;
    public final static int ccjylo_lib_dialog_three_verify_red_icon1 = 2131625475;
    public final static int ccjylo_lib_dialog_three_verify_red_icon2 = 2131625476;
    public final static int ccjylo_lib_dialog_three_verify_red_icon3 = 2131625477;
    public final static int ccjylo_lib_dialog_three_verify_red_icon4 = 2131625478;
    public final static int ccjylo_lib_dialog_three_verify_yellow_icon1 = 2131625479;
    public final static int ccjylo_lib_dialog_three_verify_yellow_icon2 = 2131625480;
    public final static int ccjylo_lib_dialog_three_verify_yellow_icon3 = 2131625481;
    public final static int ccjylo_lib_dialog_three_verify_yellow_icon4 = 2131625482;
    public final static int ccjylo_lib_diamond_icon_small = 2131625483;
    public final static int ccjylo_lib_dress_show_message_bg_icon_default = 2131625484;
    public final static int ccjylo_lib_dress_show_message_bg_icon_guard = 2131625485;
    public final static int ccjylo_lib_dress_show_message_bg_icon_vip_1 = 2131625486;
    public final static int ccjylo_lib_dress_show_message_bg_icon_vip_2 = 2131625487;
    public final static int ccjylo_lib_dress_show_message_bg_icon_vip_s_1 = 2131625488;
    public final static int ccjylo_lib_dress_show_message_bg_icon_vip_s_2 = 2131625489;
    public final static int ccjylo_lib_dynamic_delete_icon = 2131625490;
    public final static int ccjylo_lib_dynamic_publish_bt = 2131625491;
    public final static int ccjylo_lib_edit_info_tip_corner = 2131625492;
    public final static int ccjylo_lib_empty_round_corner_bg = 2131625493;
    public final static int ccjylo_lib_excellent_icon2 = 2131625494;
    /**
     * ccjylo_lib_fate_boy_entrance_icon holds 2131625495, while ccjylo_base_fate_boy_entrance_icon
     * above holds 2131624964. The same suffix under different prefixes gives distinct constants.
     */
    public final static int ccjylo_lib_fate_boy_entrance_icon = 2131625495;
    public final static int ccjylo_lib_fate_item_chose_icon = 2131625496;
    public final static int ccjylo_lib_fate_item_chose_normal_icon = 2131625497;
    public final static int ccjylo_lib_fate_item_location_icon = 2131625498;
    public final static int ccjylo_lib_girl_check_icon = 2131625499;
    public final static int ccjylo_lib_girl_check_photo_icon = 2131625500;
    public final static int ccjylo_lib_girl_uncheck_icon = 2131625501;
    public final static int ccjylo_lib_girl_uncheck_photo_icon = 2131625502;
    public final static int ccjylo_lib_guard_avatar_bg = 2131625503;
    public final static int ccjylo_lib_guard_chat_extend_icon = 2131625504;
    public final static int ccjylo_lib_guard_chat_icon = 2131625505;
    public final static int ccjylo_lib_guard_chat_refuse_btn = 2131625506;
    public final static int ccjylo_lib_guard_chat_sure_btn = 2131625507;
    public final static int ccjylo_lib_guard_chat_tip_bg = 2131625508;
    public final static int ccjylo_lib_guard_chat_woman_icon = 2131625509;
    public final static int ccjylo_lib_guard_chat_woman_icon1 = 2131625510;
    public final static int ccjylo_lib_guard_gold_big_icon = 2131625511;
    public final static int ccjylo_lib_guard_info_icon = 2131625512;
    public final static int ccjylo_lib_guard_null_icon = 2131625513;
    public final static int ccjylo_lib_head_upload_camera_icon = 2131625514;
    public final static int ccjylo_lib_hello_icon_right = 2131625515;
    public final static int ccjylo_lib_home_new_daily_icon = 2131625516;
    public final static int ccjylo_lib_home_stay_dialog_bg = 2131625517;
    public final static int ccjylo_lib_ic_daily_sign_bg_ui12 = 2131625518;
    public final static int ccjylo_lib_ic_live_role_admin = 2131625519;
    public final static int ccjylo_lib_ic_live_role_owner = 2131625520;
    public final static int ccjylo_lib_icon_approve_fail = 2131625521;
    public final static int ccjylo_lib_icon_approve_success = 2131625522;
    public final static int ccjylo_lib_icon_approving = 2131625523;
    public final static int ccjylo_lib_icon_close = 2131625524;
    public final static int ccjylo_lib_icon_close_recharge = 2131625525;
    public final static int ccjylo_lib_icon_coins2_sign_item = 2131625526;
    public final static int ccjylo_lib_icon_coins_sign_item = 2131625527;
    public final static int ccjylo_lib_icon_cover_guard_boy = 2131625528;
    public final static int ccjylo_lib_icon_cover_guard_girl = 2131625529;
    /**
     * The four cover_vip entries are consecutive, 2131625530 to 2131625533, in the order vip_1,
     * vip_2, vip_s_1 and vip_s_2.
     */
    public final static int ccjylo_lib_icon_cover_vip_1 = 2131625530;
    public final static int ccjylo_lib_icon_cover_vip_2 = 2131625531;
    public final static int ccjylo_lib_icon_cover_vip_s_1 = 2131625532;
    public final static int ccjylo_lib_icon_cover_vip_s_2 = 2131625533;
    public final static int ccjylo_lib_icon_customer_service_online = 2131625534;
    public final static int ccjylo_lib_icon_gold = 2131625535;
    public final static int ccjylo_lib_icon_gold2 = 2131625536;
    public final static int ccjylo_lib_icon_gold_pay = 2131625537;
    public final static int ccjylo_lib_icon_hello_chose = 2131625538;
    public final static int ccjylo_lib_icon_hello_delete = 2131625539;
    public final static int ccjylo_lib_icon_hello_hand = 2131625540;
    public final static int ccjylo_lib_icon_hello_hi = 2131625541;
    public final static int ccjylo_lib_icon_hello_photo = 2131625542;
    public final static int ccjylo_lib_icon_hello_photo1_null = 2131625543;
    public final static int ccjylo_lib_icon_hello_photo2_null = 2131625544;
    public final static int ccjylo_lib_icon_hello_play = 2131625545;
    /**
     * The value 2131625547 skips 2131625546, and the next line skips 2131625548. The hello entries
     * are therefore not a gap-free run.
     */
    public final static int ccjylo_lib_icon_hello_stop = 2131625547;
    public final static int ccjylo_lib_icon_hello_unchose = 2131625549;
    public final static int ccjylo_lib_icon_hello_voice = 2131625550;
    public final static int ccjylo_lib_icon_hello_voice_gif = 2131625551;
    public final static int ccjylo_lib_icon_hello_voice_normal = 2131625552;
    public final static int ccjylo_lib_icon_hello_voice_play = 2131625553;
    public final static int ccjylo_lib_icon_hello_voice_play_icon_ui12 = 2131625554;
    public final static int ccjylo_lib_icon_null_call_records = 2131625555;
    public final static int ccjylo_lib_icon_null_chat_call = 2131625556;
    public final static int ccjylo_lib_icon_null_chat_close = 2131625557;
    public final static int ccjylo_lib_icon_null_chat_friend = 2131625558;
    public final static int ccjylo_lib_icon_null_chat_love = 2131625559;
    public final static int ccjylo_lib_icon_null_chat_love_me = 2131625560;
    public final static int ccjylo_lib_icon_null_common = 2131625561;
    public final static int ccjylo_lib_icon_null_common_bdxy_photo = 2131625562;
    public final static int ccjylo_lib_icon_null_common_bdxy_txt = 2131625563;
    public final static int ccjylo_lib_icon_null_common_bdxy_voice = 2131625564;
    public final static int ccjylo_lib_icon_null_common_ui12 = 2131625565;
    public final static int ccjylo_lib_icon_null_hello_hi = 2131625566;
    public final static int ccjylo_lib_icon_null_hello_voice = 2131625567;
    public final static int ccjylo_lib_icon_null_home_empty = 2131625568;
    public final static int ccjylo_lib_icon_null_home_location = 2131625569;
    public final static int ccjylo_lib_icon_person_next = 2131625570;
    public final static int ccjylo_lib_icon_person_up = 2131625571;
    public final static int ccjylo_lib_icon_person_voice = 2131625572;
    public final static int ccjylo_lib_icon_send_dynamic_null1 = 2131625573;
    public final static int ccjylo_lib_icon_send_remind_intimacy = 2131625574;
    public final static int ccjylo_lib_icon_send_remind_normal = 2131625575;
    public final static int ccjylo_lib_icon_send_remind_select = 2131625576;
    public final static int ccjylo_lib_icon_sign_confirm1 = 2131625577;
    public final static int ccjylo_lib_icon_sign_confirm2 = 2131625578;
    public final static int ccjylo_lib_icon_stranger_msg_ui1 = 2131625579;
    /**
     * The last skip in the lib run falls here, from 2131625579 to 2131625581. After it the values
     * climb by exactly 1 per line up to 2131625721.
     */
    public final static int ccjylo_lib_icon_topic_details = 2131625581;
    public final static int ccjylo_lib_icon_topic_right = 2131625582;
    public final static int ccjylo_lib_icon_topic_right2 = 2131625583;
    public final static int ccjylo_lib_icon_topic_square = 2131625584;
    public final static int ccjylo_lib_icon_topic_square_white = 2131625585;
    public final static int ccjylo_lib_icon_video_show_head = 2131625586;
    public final static int ccjylo_lib_icon_yuanfen_right_check = 2131625587;
    public final static int ccjylo_lib_icon_yuanfen_right_uncheck = 2131625588;
    public final static int ccjylo_lib_intimacy_icon_guard = 2131625589;
    /**
     * Held as a plain int like every other field here. The digits in the name carry no numeric
     * meaning for the code, and only the value 2131625590 is passed to callers.
     */
    public final static int ccjylo_lib_intimacy_icon_level_6_7 = 2131625590;
    public final static int ccjylo_lib_intimacy_icon_level_8 = 2131625591;
    public final static int ccjylo_lib_intimacy_icon_level_9 = 2131625592;
    public final static int ccjylo_lib_iv_bg_circle_boy = 2131625593;
    public final static int ccjylo_lib_iv_bg_circle_default = 2131625594;
    public final static int ccjylo_lib_iv_bg_circle_girl = 2131625595;
    public final static int ccjylo_lib_iv_bg_gift = 2131625596;
    public final static int ccjylo_lib_iv_bg_loading_avatar = 2131625597;
    public final static int ccjylo_lib_iv_bg_rect_boy = 2131625598;
    public final static int ccjylo_lib_iv_bg_rect_default = 2131625599;
    public final static int ccjylo_lib_iv_bg_rect_girl = 2131625600;
    public final static int ccjylo_lib_iv_bg_round_default = 2131625601;
    public final static int ccjylo_lib_iv_bg_tv_gift_default = 2131625602;
    public final static int ccjylo_lib_like_dynamic_icon_new = 2131625603;
    public final static int ccjylo_lib_live_icon_close = 2131625604;
    public final static int ccjylo_lib_login_bg = 2131625605;
    public final static int ccjylo_lib_login_bg_ui14 = 2131625606;
    public final static int ccjylo_lib_login_icon_phone = 2131625607;
    public final static int ccjylo_lib_login_icon_phone_ui10 = 2131625608;
    public final static int ccjylo_lib_login_icon_phone_ui11 = 2131625609;
    public final static int ccjylo_lib_login_icon_wx = 2131625610;
    public final static int ccjylo_lib_login_icon_wx_ui10 = 2131625611;
    public final static int ccjylo_lib_login_icon_wx_uibdxy = 2131625612;
    public final static int ccjylo_lib_login_icon_wx_uitccl = 2131625613;
    public final static int ccjylo_lib_login_quick_button_tag_ui5_bg = 2131625614;
    public final static int ccjylo_lib_love_story_enter_icon = 2131625615;
    public final static int ccjylo_lib_man_check_icon = 2131625616;
    public final static int ccjylo_lib_man_uncheck_icon = 2131625617;
    public final static int ccjylo_lib_message_icon_hello = 2131625618;
    public final static int ccjylo_lib_message_icon_hide = 2131625619;
    public final static int ccjylo_lib_message_icon_open_hide = 2131625620;
    public final static int ccjylo_lib_message_icon_scan = 2131625621;
    public final static int ccjylo_lib_message_icon_scan_big = 2131625622;
    public final static int ccjylo_lib_message_icon_server = 2131625623;
    public final static int ccjylo_lib_message_icon_server_big = 2131625624;
    public final static int ccjylo_lib_my_bg_daily = 2131625625;
    public final static int ccjylo_lib_my_bg_gold = 2131625626;
    public final static int ccjylo_lib_my_bg_invite = 2131625627;
    public final static int ccjylo_lib_my_bg_pay = 2131625628;
    public final static int ccjylo_lib_my_bg_pay_man = 2131625629;
    public final static int ccjylo_lib_my_bg_top_view = 2131625630;
    public final static int ccjylo_lib_my_bg_vip = 2131625631;
    public final static int ccjylo_lib_my_icon_copy = 2131625632;
    public final static int ccjylo_lib_my_icon_goddess_tag_ui1 = 2131625633;
    public final static int ccjylo_lib_my_icon_right = 2131625634;
    public final static int ccjylo_lib_my_icon_vip_tag_ui1 = 2131625635;
    public final static int ccjylo_lib_new_gift_pack_gold = 2131625636;
    public final static int ccjylo_lib_other_icon = 2131625637;
    public final static int ccjylo_lib_person_antifraud_icon = 2131625638;
    public final static int ccjylo_lib_person_antifraud_icon_normal = 2131625639;
    public final static int ccjylo_lib_person_bag_tip = 2131625640;
    public final static int ccjylo_lib_person_home_edit = 2131625641;
    public final static int ccjylo_lib_person_home_edit_black = 2131625642;
    public final static int ccjylo_lib_person_icon_right = 2131625643;
    public final static int ccjylo_lib_persona_home_back = 2131625644;
    public final static int ccjylo_lib_persona_home_back_black = 2131625645;
    public final static int ccjylo_lib_persona_home_more = 2131625646;
    public final static int ccjylo_lib_persona_home_more_black = 2131625647;
    public final static int ccjylo_lib_personal_button_gift = 2131625648;
    public final static int ccjylo_lib_personal_button_like = 2131625649;
    public final static int ccjylo_lib_personal_button_message = 2131625650;
    public final static int ccjylo_lib_personal_button_video = 2131625651;
    public final static int ccjylo_lib_personal_icon_copy = 2131625652;
    public final static int ccjylo_lib_personal_icon_copy2 = 2131625653;
    public final static int ccjylo_lib_personal_icon_pai = 2131625654;
    public final static int ccjylo_lib_personal_official_tip_icon = 2131625655;
    public final static int ccjylo_lib_personal_phone = 2131625656;
    public final static int ccjylo_lib_personal_phone_normal = 2131625657;
    public final static int ccjylo_lib_personal_real_man = 2131625658;
    public final static int ccjylo_lib_personal_real_man_normal = 2131625659;
    public final static int ccjylo_lib_personal_real_name = 2131625660;
    public final static int ccjylo_lib_personal_real_name_normal = 2131625661;
    public final static int ccjylo_lib_push_inner_app_bg = 2131625662;
    public final static int ccjylo_lib_real_person_icon = 2131625663;
    public final static int ccjylo_lib_recharge_first_tag_icon = 2131625664;
    public final static int ccjylo_lib_recharge_last_tag_icon = 2131625665;
    public final static int ccjylo_lib_recharge_question_bg = 2131625666;
    public final static int ccjylo_lib_recharge_top_bg = 2131625667;
    public final static int ccjylo_lib_red_pkg_icon = 2131625668;
    public final static int ccjylo_lib_register_stay_dialog_icon1 = 2131625669;
    public final static int ccjylo_lib_register_stay_dialog_icon2 = 2131625670;
    public final static int ccjylo_lib_reward_bag_bg = 2131625671;
    public final static int ccjylo_lib_reward_bag_bg2 = 2131625672;
    public final static int ccjylo_lib_reward_bag_close = 2131625673;
    public final static int ccjylo_lib_reward_bag_kai = 2131625674;
    public final static int ccjylo_lib_serch_no_user_icon = 2131625675;
    public final static int ccjylo_lib_share_love_button = 2131625676;
    public final static int ccjylo_lib_share_love_button_2 = 2131625677;
    public final static int ccjylo_lib_share_love_camera = 2131625678;
    public final static int ccjylo_lib_share_love_close = 2131625679;
    public final static int ccjylo_lib_share_love_marry_icon = 2131625680;
    public final static int ccjylo_lib_share_love_success_icon = 2131625681;
    public final static int ccjylo_lib_share_story_love_icon = 2131625682;
    public final static int ccjylo_lib_sign_sure_coin = 2131625683;
    public final static int ccjylo_lib_svip_small_icon = 2131625684;
    public final static int ccjylo_lib_svip_small_normal_icon = 2131625685;
    public final static int ccjylo_lib_talk_icon_add_white = 2131625686;
    public final static int ccjylo_lib_talk_icon_unlock_video = 2131625687;
    public final static int ccjylo_lib_talk_intimate_bg = 2131625688;
    public final static int ccjylo_lib_today_fate_but_icon = 2131625689;
    public final static int ccjylo_lib_topic_btn = 2131625690;
    public final static int ccjylo_lib_topic_chaeck_select = 2131625691;
    public final static int ccjylo_lib_topic_check_normal = 2131625692;
    public final static int ccjylo_lib_ui3_report_dealing = 2131625693;
    public final static int ccjylo_lib_ui3_report_detail = 2131625694;
    public final static int ccjylo_lib_ui3_report_detail_old = 2131625695;
    public final static int ccjylo_lib_ui3_report_finish = 2131625696;
    public final static int ccjylo_lib_ui_four_top_back_icon_left = 2131625697;
    public final static int ccjylo_lib_unlike_dynamic_icon = 2131625698;
    /**
     * The update_version background entries run consecutively from 2131625699 to 2131625703.
     * ccjylo_t_update_version_bg near the end holds the separate value 2131625856.
     */
    public final static int ccjylo_lib_update_version_bg_fjcl = 2131625699;
    public final static int ccjylo_lib_update_version_bg_ui10 = 2131625700;
    public final static int ccjylo_lib_update_version_bg_ui11 = 2131625701;
    public final static int ccjylo_lib_update_version_bg_ui12 = 2131625702;
    public final static int ccjylo_lib_update_version_bg_ui14 = 2131625703;
    public final static int ccjylo_lib_verify_icon_over = 2131625704;
    public final static int ccjylo_lib_verify_icon_right = 2131625705;
    public final static int ccjylo_lib_verify_icon_right_2 = 2131625706;
    public final static int ccjylo_lib_verify_icon_tips = 2131625707;
    public final static int ccjylo_lib_video_icon_love2 = 2131625708;
    public final static int ccjylo_lib_video_icon_share_love = 2131625709;
    public final static int ccjylo_lib_vip_member_tab_hide = 2131625710;
    public final static int ccjylo_lib_vip_small_icon = 2131625711;
    public final static int ccjylo_lib_vip_small_normal_icon = 2131625712;
    public final static int ccjylo_lib_women_check_icon = 2131625713;
    public final static int ccjylo_lib_women_uncheck_icon = 2131625714;
    public final static int ccjylo_lib_young_dialog_top = 2131625715;
    public final static int ccjylo_lib_young_dialog_top_ui10 = 2131625716;
    public final static int ccjylo_lib_young_dialog_top_ui11 = 2131625717;
    public final static int ccjylo_lib_young_dialog_top_ui12 = 2131625718;
    public final static int ccjylo_lib_young_dialog_top_ui14 = 2131625719;
    public final static int ccjylo_like_dynamic_icon = 2131625720;
    public final static int ccjylo_like_dynamic_icon_ui7 = 2131625721;
    /**
     * Jumps by 106 from the line above (2131625721 to 2131625827). The last few entries are spread
     * out, with ps_ic_normal and ps_ic_selected the only adjacent pair at 2131625849 and
     * 2131625850.
     */
    public final static int ccjylo_my_icon_true_ui11 = 2131625827;
    public final static int ccjylo_ps_ic_normal = 2131625849;
    public final static int ccjylo_ps_ic_selected = 2131625850;
    public final static int ccjylo_t_update_version_bg = 2131625856;
    /**
     * Largest value, 2131625862. A new entry added after it in ascending order would need a larger
     * literal that still fits under Integer.MAX_VALUE. Renaming any field breaks source that
     * refers to the old name, while callers already compiled keep the inlined number.
     */
    public final static int ccjylo_tccl_lib_icon_null_home = 2131625862;

    /**
     * Private and empty, so no code outside the class can create an instance. Together with the
     * final class, this leaves the static fields as the only way to use it.
     */
    private R$mipmap() {
    }
}
