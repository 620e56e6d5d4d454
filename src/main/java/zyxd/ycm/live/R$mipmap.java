/*
 * Gives each mipmap image resource a fixed int ID of the kind Android's resource APIs, such as
 * Resources.getDrawable or ImageView.setImageResource, accept, so code names an image by a Java
 * constant rather than by a string lookup. Each value has the form 0x7f0eNNNN: the high byte 0x7f
 * is the application package, the next byte 0x0e is the resource type shared by every field, and
 * the low 16 bits are the entry index within that type. The fields hold no mutable state and need
 * no call order, and the class cannot be instantiated. Each field is a static final int set from a
 * literal, so javac copies its value into every class that reads it.
 */
package zyxd.ycm.live;

/**
 * Generated mipmap resource identifier constants.
 */

// Integer identifiers for the mipmap image resources.

// This file is an excerpt of a larger generated resource-ID class. It holds one slice of the
// image-resource constants, covering the app icon entries from ccjylo_app_ic_message_filtrate_yes_ui8
// through ccjylo_app_ic_treasure_max_7.

// Generated mipmap resource identifiers.

// This file holds one excerpt of a larger class: a run of resource identifiers
// for the mipmap resource type. The remaining members are defined in other excerpts.

public final class R$mipmap {
    /**
     * Index 0 of the type. In decimal, 0x7f0e0000 is 127 × 16777216 + 14 × 65536 = 2130706432 +
     * 917504 = 2131623936, which is how such an ID appears in a log or a %d format. Any other
     * constant here converts by adding its low 16 bits to that base. For example, splash_bg,
     * 0x7f0e0826, is 2131623936 + 2086 = 2131626022. Because the top byte 0x7f is below 0x80,
     * every value is a positive int, and comparing or sorting IDs as signed ints gives no
     * surprises.
     */
    public static final int app_icon=0x7f0e0000;
    /**
     * Names and values rise together in plain character order. app_icon comes before
     * app_icon_login_wechat because it is a prefix of it, so it gets index 0 against 1. The
     * numbers depend on each name's position among its neighbours, not on the name alone. Code
     * should therefore reach them through these fields by name rather than copy a hex literal
     * elsewhere. Since javac inlines the constants, a class compiled against one set of values
     * keeps those numbers until it is recompiled.
     */
    public static final int app_icon_login_wechat=0x7f0e0001;
    /**
     * Placement follows lowercase ASCII order. bg_ sorts after app_ and before every ccjylo_ name,
     * which gives bg_splash_top index 2. The same rule explains each position in the listing, so a
     * reader can predict where a name falls without searching for it.
     */
    public static final int bg_splash_top=0x7f0e0002;
    public static final int ccjylo_add_wechat_giude_icon=0x7f0e0003;
    public static final int ccjylo_ai_ac=0x7f0e0004;
    /**
     * The three numbered frames take consecutive values 0x0005, 0x0006 and 0x0007. For n from 1 to
     * 3, the nth ID equals ccjylo_amin_space_voice_01 + (n - 1). For n = 3, that is 5 + 2 = 7,
     * which matches the third entry.
     */
    public static final int ccjylo_amin_space_voice_01=0x7f0e0005;
    public static final int ccjylo_amin_space_voice_02=0x7f0e0006;
    public static final int ccjylo_amin_space_voice_03=0x7f0e0007;
    /**
     * These white variants use single-digit suffixes (_1, _2, _3), while the entries above use
     * zero-padded ones (_01 to _03). A field name built from one pattern will not match the other
     * set. They also continue the run: white_1 is index 8 and white_3 is 0x000a, or 10.
     */
    public static final int ccjylo_amin_space_voice_white_1=0x7f0e0008;
    public static final int ccjylo_amin_space_voice_white_2=0x7f0e0009;
    public static final int ccjylo_amin_space_voice_white_3=0x7f0e000a;
    public static final int ccjylo_anime_voice_pause=0x7f0e000b;
    public static final int ccjylo_anser_bg=0x7f0e000c;
    /**
     * Suffixes compare character by character, not as numbers. ui10 (0x000e) sorts before ui9
     * (0x000f) because '1' is below '9'. Code that picks a variant by its ui number cannot derive
     * the ID from that number. It has to select the named field.
     */
    public static final int ccjylo_app_age_filter_icon=0x7f0e000d;
    public static final int ccjylo_app_age_filter_icon_ui10=0x7f0e000e;
    public static final int ccjylo_app_age_filter_icon_ui9=0x7f0e000f;
    /**
     * The agree_login_check group runs from 0x0010 to 0x001b, twelve entries in this order: base,
     * bdxy, fjcl, tccl, ui10, ui12, ui2, then ui3 through ui7. Digits sort below letters, and ui10
     * and ui12 fall before ui2. So, for example, ui5 is 0x0019 and not base + 5, which would be
     * 0x0015, the ui12 entry.
     */
    public static final int ccjylo_app_agree_login_check=0x7f0e0010;
    public static final int ccjylo_app_agree_login_check_bdxy=0x7f0e0011;
    public static final int ccjylo_app_agree_login_check_fjcl=0x7f0e0012;
    public static final int ccjylo_app_agree_login_check_tccl=0x7f0e0013;
    public static final int ccjylo_app_agree_login_check_ui10=0x7f0e0014;
    public static final int ccjylo_app_agree_login_check_ui12=0x7f0e0015;
    public static final int ccjylo_app_agree_login_check_ui2=0x7f0e0016;
    public static final int ccjylo_app_agree_login_check_ui3=0x7f0e0017;
    public static final int ccjylo_app_agree_login_check_ui4=0x7f0e0018;
    public static final int ccjylo_app_agree_login_check_ui5=0x7f0e0019;
    public static final int ccjylo_app_agree_login_check_ui6=0x7f0e001a;
    public static final int ccjylo_app_agree_login_check_ui7=0x7f0e001b;
    /**
     * The matching uncheck group has only seven entries (0x001c to 0x0022): base, tccl, ui10, ui3,
     * ui4, ui5 and ui6. No uncheck field here carries the bdxy, fjcl, ui12, ui2 or ui7 suffix. A
     * check/uncheck pair therefore cannot be found by a fixed offset, and a lookup by suffix has
     * to handle the variants that have no partner.
     */
    public static final int ccjylo_app_agree_login_uncheck=0x7f0e001c;
    public static final int ccjylo_app_agree_login_uncheck_tccl=0x7f0e001d;
    public static final int ccjylo_app_agree_login_uncheck_ui10=0x7f0e001e;
    public static final int ccjylo_app_agree_login_uncheck_ui3=0x7f0e001f;
    public static final int ccjylo_app_agree_login_uncheck_ui4=0x7f0e0020;
    public static final int ccjylo_app_agree_login_uncheck_ui5=0x7f0e0021;
    public static final int ccjylo_app_agree_login_uncheck_ui6=0x7f0e0022;
    public static final int ccjylo_app_agree_verify_check=0x7f0e0023;
    public static final int ccjylo_app_ali_check_bg=0x7f0e0024;
    public static final int ccjylo_app_ali_uncheck_bg=0x7f0e0025;
    public static final int ccjylo_app_alipay_icon=0x7f0e0026;
    public static final int ccjylo_app_app_gift_icon_piont_normal=0x7f0e0027;
    public static final int ccjylo_app_back=0x7f0e0028;
    /**
     * one2 sorts between one and two because "one" is a prefix of "one2" and '2' is below '_'.
     * That gives 0x0029, 0x002a and 0x002b in that order.
     */
    public static final int ccjylo_app_back_black_right_one=0x7f0e0029;
    public static final int ccjylo_app_back_black_right_one2=0x7f0e002a;
    public static final int ccjylo_app_back_black_right_two=0x7f0e002b;
    public static final int ccjylo_app_back_gery_right=0x7f0e002c;
    public static final int ccjylo_app_back_white_right=0x7f0e002d;
    /**
     * normal and selected sit side by side at 0x002e and 0x002f only because no other name sorts
     * between them. The selected ID is normal + 1 for these two values, but that is not a rule for
     * other state pairs in this listing.
     */
    public static final int ccjylo_app_banner_normal=0x7f0e002e;
    public static final int ccjylo_app_banner_selected=0x7f0e002f;
    public static final int ccjylo_app_bdxy_close_white=0x7f0e0030;
    public static final int ccjylo_app_bg_activity_banner=0x7f0e0031;
    public static final int ccjylo_app_bg_alarm=0x7f0e0032;
    public static final int ccjylo_app_bg_call_invite=0x7f0e0033;
    public static final int ccjylo_app_bg_character_test_finish=0x7f0e0034;
    public static final int ccjylo_app_bg_character_test_todo=0x7f0e0035;
    public static final int ccjylo_app_bg_charm_privilege=0x7f0e0036;
    public static final int ccjylo_app_bg_conversation_filtrate=0x7f0e0037;
    public static final int ccjylo_app_bg_cryptolalia=0x7f0e0038;
    public static final int ccjylo_app_bg_cryptolalia_tag_des=0x7f0e0039;
    public static final int ccjylo_app_bg_cryptolalia_tag_des_send=0x7f0e003a;
    public static final int ccjylo_app_bg_dating=0x7f0e003b;
    public static final int ccjylo_app_bg_dynamic_story=0x7f0e003c;
    public static final int ccjylo_app_bg_family_task=0x7f0e003d;
    public static final int ccjylo_app_bg_family_tips=0x7f0e003e;
    public static final int ccjylo_app_bg_goto_tv=0x7f0e003f;
    /**
     * The _1_ui7 and _2_ui7 entries are adjacent (0x0040, 0x0041). Here the distinguishing digit
     * sits before the shared suffix, so the pair stays together.
     */
    public static final int ccjylo_app_bg_home_top_menu_1_ui7=0x7f0e0040;
    public static final int ccjylo_app_bg_home_top_menu_2_ui7=0x7f0e0041;
    public static final int ccjylo_app_bg_level_up_charm=0x7f0e0042;
    public static final int ccjylo_app_bg_level_up_treasure=0x7f0e0043;
    public static final int ccjylo_app_bg_like_homepage=0x7f0e0044;
    public static final int ccjylo_app_bg_login_top=0x7f0e0045;
    public static final int ccjylo_app_bg_medal_details_top=0x7f0e0046;
    public static final int ccjylo_app_bg_medal_dialog_top=0x7f0e0047;
    public static final int ccjylo_app_bg_medal_icon=0x7f0e0048;
    public static final int ccjylo_app_bg_medal_top=0x7f0e0049;
    public static final int ccjylo_app_bg_memorial_wall=0x7f0e004a;
    public static final int ccjylo_app_bg_memorial_wall_we=0x7f0e004b;
    public static final int ccjylo_app_bg_message_filtrate=0x7f0e004c;
    public static final int ccjylo_app_bg_my_dress_top=0x7f0e004d;
    public static final int ccjylo_app_bg_recharge_ui_7=0x7f0e004e;
    public static final int ccjylo_app_bg_remind_tv=0x7f0e004f;
    public static final int ccjylo_app_bg_screen_action=0x7f0e0050;
    public static final int ccjylo_app_bg_screen_gift=0x7f0e0051;
    public static final int ccjylo_app_bg_svip_top=0x7f0e0052;
    public static final int ccjylo_app_bg_tag_hometown=0x7f0e0053;
    public static final int ccjylo_app_bg_ui7_home_page_top_dynamic=0x7f0e0054;
    public static final int ccjylo_app_bg_ui7_home_top=0x7f0e0055;
    public static final int ccjylo_app_bg_ui7_home_top2=0x7f0e0056;
    public static final int ccjylo_app_bg_ui7_home_top_chat=0x7f0e0057;
    public static final int ccjylo_app_bg_user_info_shadow=0x7f0e0058;
    public static final int ccjylo_app_bg_verify=0x7f0e0059;
    public static final int ccjylo_app_bg_verify_tips=0x7f0e005a;
    public static final int ccjylo_app_bg_video_close=0x7f0e005b;
    public static final int ccjylo_app_bg_video_player=0x7f0e005c;
    public static final int ccjylo_app_bg_vip_member_tab_chat=0x7f0e005d;
    public static final int ccjylo_app_bg_vip_member_tab_chat_normal=0x7f0e005e;
    public static final int ccjylo_app_bg_vip_top=0x7f0e005f;
    /**
     * voice_card_1 to voice_card_7 are consecutive, 0x0060 to 0x0066, or decimal indices 96 to
     * 102. For n from 1 to 7, card n = ccjylo_app_bg_voice_card_1 + (n - 1); for n = 4 that is 96
     * + 3 = 99 = 0x0063. An n outside 1 to 7 does not fail. It lands on another resource: n = 8
     * gives 0x0067, the voice_dating entry.
     */
    public static final int ccjylo_app_bg_voice_card_1=0x7f0e0060;
    public static final int ccjylo_app_bg_voice_card_2=0x7f0e0061;
    public static final int ccjylo_app_bg_voice_card_3=0x7f0e0062;
    public static final int ccjylo_app_bg_voice_card_4=0x7f0e0063;
    public static final int ccjylo_app_bg_voice_card_5=0x7f0e0064;
    public static final int ccjylo_app_bg_voice_card_6=0x7f0e0065;
    public static final int ccjylo_app_bg_voice_card_7=0x7f0e0066;
    public static final int ccjylo_app_bg_voice_dating=0x7f0e0067;
    /**
     * Eleven sound_player names share this prefix. player2 (0x0069) comes before player_accost
     * (0x006a) because '2' sorts below '_'. Each _no variant directly follows its base (accost
     * 0x006a / accost_no 0x006b, like 0x006d / like_no 0x006e, sign 0x0071 / sign_no 0x0072),
     * since the suffix only extends the name.
     */
    public static final int ccjylo_app_bg_voice_dating_sound_player=0x7f0e0068;
    public static final int ccjylo_app_bg_voice_dating_sound_player2=0x7f0e0069;
    public static final int ccjylo_app_bg_voice_dating_sound_player_accost=0x7f0e006a;
    public static final int ccjylo_app_bg_voice_dating_sound_player_accost_no=0x7f0e006b;
    public static final int ccjylo_app_bg_voice_dating_sound_player_chat=0x7f0e006c;
    public static final int ccjylo_app_bg_voice_dating_sound_player_like=0x7f0e006d;
    public static final int ccjylo_app_bg_voice_dating_sound_player_like_no=0x7f0e006e;
    public static final int ccjylo_app_bg_voice_dating_sound_player_pause=0x7f0e006f;
    public static final int ccjylo_app_bg_voice_dating_sound_player_play=0x7f0e0070;
    public static final int ccjylo_app_bg_voice_dating_sound_player_sign=0x7f0e0071;
    public static final int ccjylo_app_bg_voice_dating_sound_player_sign_no=0x7f0e0072;
    public static final int ccjylo_app_bg_voice_home=0x7f0e0073;
    public static final int ccjylo_app_bg_voice_remind_text=0x7f0e0074;
    public static final int ccjylo_app_bg_voice_sign=0x7f0e0075;
    public static final int ccjylo_app_bg_voice_sign_play=0x7f0e0076;
    /**
     * The wx check and uncheck entries are adjacent (0x0077, 0x0078) because "check" sorts before
     * "uncheck" and nothing else in this prefix falls between them.
     */
    public static final int ccjylo_app_bg_wx_check=0x7f0e0077;
    public static final int ccjylo_app_bg_wx_uncheck=0x7f0e0078;
    public static final int ccjylo_app_call_ickc=0x7f0e0079;
    public static final int ccjylo_app_call_mach_bg=0x7f0e007a;
    public static final int ccjylo_app_call_mach_jj_ic=0x7f0e007b;
    public static final int ccjylo_app_call_mach_jt_ic=0x7f0e007c;
    public static final int ccjylo_app_call_match_bg=0x7f0e007d;
    public static final int ccjylo_app_call_pay_icon=0x7f0e007e;
    public static final int ccjylo_app_call_records_missed_icon=0x7f0e007f;
    public static final int ccjylo_app_call_records_missed_my_icon=0x7f0e0080;
    public static final int ccjylo_app_call_records_video_icon=0x7f0e0081;
    public static final int ccjylo_app_chat_call_records_icon=0x7f0e0082;
    /**
     * chat_check_icon is 0x0083 but chat_uncheck_icon is 0x008d, ten entries later. Every name
     * starting with a letter between 'c' and 'u' after chat_ sorts between them. Two IDs that
     * belong together in the UI can sit far apart in this numbering.
     */
    public static final int ccjylo_app_chat_check_icon=0x7f0e0083;
    public static final int ccjylo_app_chat_gf_ic=0x7f0e0084;
    public static final int ccjylo_app_chat_ikonw=0x7f0e0085;
    public static final int ccjylo_app_chat_intimacy_ic=0x7f0e0086;
    public static final int ccjylo_app_chat_list_textbg=0x7f0e0087;
    public static final int ccjylo_app_chat_noreply_ic=0x7f0e0088;
    public static final int ccjylo_app_chat_online_icon=0x7f0e0089;
    public static final int ccjylo_app_chat_topbg=0x7f0e008a;
    public static final int ccjylo_app_chat_tsic=0x7f0e008b;
    public static final int ccjylo_app_chat_tsic2=0x7f0e008c;
    public static final int ccjylo_app_chat_uncheck_icon=0x7f0e008d;
    public static final int ccjylo_app_chat_up_close=0x7f0e008e;
    public static final int ccjylo_app_chat_up_ic=0x7f0e008f;
    public static final int ccjylo_app_chat_video_ic=0x7f0e0090;
    public static final int ccjylo_app_check_in_sign_icon=0x7f0e0091;
    public static final int ccjylo_app_click_refresh_icon=0x7f0e0092;
    public static final int ccjylo_app_close_black_bt_bg=0x7f0e0093;
    public static final int ccjylo_app_close_gery_bt_bg=0x7f0e0094;
    public static final int ccjylo_app_close_gold_bt_bg=0x7f0e0095;
    public static final int ccjylo_app_close_one=0x7f0e0096;
    public static final int ccjylo_app_close_remind_tips_bg=0x7f0e0097;
    public static final int ccjylo_app_close_video_bg_self=0x7f0e0098;
    public static final int ccjylo_app_close_video_ic1=0x7f0e0099;
    public static final int ccjylo_app_close_video_ic2=0x7f0e009a;
    public static final int ccjylo_app_close_white_bt_bg=0x7f0e009b;
    /**
     * The base icon, _check and _un_check take 0x009c, 0x009d and 0x009e. The unchecked form is
     * spelled un_check here but uncheck elsewhere, so a field name assembled from a fixed pattern
     * will not always exist.
     */
    public static final int ccjylo_app_conversation_manager_icon=0x7f0e009c;
    public static final int ccjylo_app_conversation_manager_icon_check=0x7f0e009d;
    public static final int ccjylo_app_conversation_manager_icon_un_check=0x7f0e009e;
    public static final int ccjylo_app_cover_addbg=0x7f0e009f;
    public static final int ccjylo_app_default_head=0x7f0e00a0;
    public static final int ccjylo_app_delete_icon=0x7f0e00a1;
    public static final int ccjylo_app_dialog_comment_img1=0x7f0e00a2;
    public static final int ccjylo_app_dialog_comment_img2=0x7f0e00a3;
    public static final int ccjylo_app_dialog_comment_select_ui12=0x7f0e00a4;
    public static final int ccjylo_app_dialog_gift_icon_bottom=0x7f0e00a5;
    public static final int ccjylo_app_dropdown=0x7f0e00a6;
    public static final int ccjylo_app_edit_icon_bg=0x7f0e00a7;
    public static final int ccjylo_app_edtt_sign_clear_icon=0x7f0e00a8;
    public static final int ccjylo_app_find_hello_bg=0x7f0e00a9;
    public static final int ccjylo_app_find_hello_info=0x7f0e00aa;
    public static final int ccjylo_app_find_new_version_bg=0x7f0e00ab;
    public static final int ccjylo_app_fine_girl_icon=0x7f0e00ac;
    public static final int ccjylo_app_fjcl_close_white=0x7f0e00ad;
    public static final int ccjylo_app_friend_remind_msg_bg=0x7f0e00ae;
    public static final int ccjylo_app_friend_remind_msg_icon=0x7f0e00af;
    public static final int ccjylo_app_friend_remind_online_bg=0x7f0e00b0;
    public static final int ccjylo_app_game_call_icon=0x7f0e00b1;
    public static final int ccjylo_app_game_close_icon=0x7f0e00b2;
    public static final int ccjylo_app_game_cut_icon=0x7f0e00b3;
    public static final int ccjylo_app_game_hand_icon=0x7f0e00b4;
    public static final int ccjylo_app_gift_icon_piont=0x7f0e00b5;
    public static final int ccjylo_app_gift_new=0x7f0e00b6;
    public static final int ccjylo_app_guard_avatar_dialog=0x7f0e00b7;
    public static final int ccjylo_app_hello_add_sound=0x7f0e00b8;
    public static final int ccjylo_app_hello_add_text=0x7f0e00b9;
    public static final int ccjylo_app_hello_bianjiic=0x7f0e00ba;
    public static final int ccjylo_app_hello_dialog_close=0x7f0e00bb;
    public static final int ccjylo_app_hello_sound_delete=0x7f0e00bc;
    public static final int ccjylo_app_hello_sound_nextbg=0x7f0e00bd;
    public static final int ccjylo_app_home_call_matchbg=0x7f0e00be;
    /**
     * home_check_icon (0x00bf) and home_unchek_icon (0x00eb) are 44 entries apart, and the second
     * name is spelled unchek. Code that pairs the two has to name both fields explicitly.
     */
    public static final int ccjylo_app_home_check_icon=0x7f0e00bf;
    public static final int ccjylo_app_home_dashan_icon=0x7f0e00c0;
    public static final int ccjylo_app_home_dynamic_dashan=0x7f0e00c1;
    public static final int ccjylo_app_home_dynamic_dianzan=0x7f0e00c2;
    public static final int ccjylo_app_home_dynamic_dianzan2=0x7f0e00c3;
    public static final int ccjylo_app_home_dynamic_hdtz=0x7f0e00c4;
    public static final int ccjylo_app_home_dynamic_ic_2=0x7f0e00c5;
    public static final int ccjylo_app_home_dynamic_msg=0x7f0e00c6;
    public static final int ccjylo_app_home_dynamic_paipai=0x7f0e00c7;
    public static final int ccjylo_app_home_fra_location_icon=0x7f0e00c8;
    public static final int ccjylo_app_home_fra_location_icon_2=0x7f0e00c9;
    public static final int ccjylo_app_home_fra_location_icon_3=0x7f0e00ca;
    public static final int ccjylo_app_home_fra_location_icon_ui12=0x7f0e00cb;
    public static final int ccjylo_app_home_fra_user_tv_wall_icon_2=0x7f0e00cc;
    public static final int ccjylo_app_home_fra_voice_icon=0x7f0e00cd;
    public static final int ccjylo_app_home_gold_backbg=0x7f0e00ce;
    public static final int ccjylo_app_home_gold_close=0x7f0e00cf;
    public static final int ccjylo_app_home_gold_ic=0x7f0e00d0;
    public static final int ccjylo_app_home_gold_nextic=0x7f0e00d1;
    public static final int ccjylo_app_home_helloic=0x7f0e00d2;
    public static final int ccjylo_app_home_icon_location=0x7f0e00d3;
    public static final int ccjylo_app_home_message_icon=0x7f0e00d4;
    public static final int ccjylo_app_home_online_notification=0x7f0e00d5;
    public static final int ccjylo_app_home_page_bg_top_chat=0x7f0e00d6;
    public static final int ccjylo_app_home_page_bg_top_dynamic=0x7f0e00d7;
    public static final int ccjylo_app_home_page_bg_top_found_boy=0x7f0e00d8;
    public static final int ccjylo_app_home_page_bg_top_newcommer_girl=0x7f0e00d9;
    public static final int ccjylo_app_home_page_bg_top_recommend=0x7f0e00da;
    public static final int ccjylo_app_home_page_bt_chat_uncheck=0x7f0e00db;
    public static final int ccjylo_app_home_page_bt_dynamic_uncheck=0x7f0e00dc;
    public static final int ccjylo_app_home_page_bt_home_uncheck=0x7f0e00dd;
    /**
     * Within the i1 to i5 block, check and uncheck alternate. iN_check = 0x00de + 2 × (N - 1) and
     * iN_uncheck is one more. For N = 3: 0x00de + 4 = 0x00e2 for check and 0x00e3 for uncheck,
     * which matches the values below. This holds only for N from 1 to 5, the range this block
     * covers.
     */
    public static final int ccjylo_app_home_page_bt_i1_check=0x7f0e00de;
    public static final int ccjylo_app_home_page_bt_i1_uncheck=0x7f0e00df;
    public static final int ccjylo_app_home_page_bt_i2_check=0x7f0e00e0;
    public static final int ccjylo_app_home_page_bt_i2_uncheck=0x7f0e00e1;
    public static final int ccjylo_app_home_page_bt_i3_check=0x7f0e00e2;
    public static final int ccjylo_app_home_page_bt_i3_uncheck=0x7f0e00e3;
    public static final int ccjylo_app_home_page_bt_i4_check=0x7f0e00e4;
    public static final int ccjylo_app_home_page_bt_i4_uncheck=0x7f0e00e5;
    public static final int ccjylo_app_home_page_bt_i5_check=0x7f0e00e6;
    public static final int ccjylo_app_home_page_bt_i5_uncheck=0x7f0e00e7;
    /**
     * mine_uncheck (0x00e8) follows the i-block because "m" sorts after "i". chat, dynamic and
     * home uncheck entries come before the block at 0x00db to 0x00dd, and no _check field for
     * those three tabs appears in this prefix.
     */
    public static final int ccjylo_app_home_page_bt_mine_uncheck=0x7f0e00e8;
    public static final int ccjylo_app_home_page_un_read_small_bg=0x7f0e00e9;
    public static final int ccjylo_app_home_senddynamic_ic2=0x7f0e00ea;
    public static final int ccjylo_app_home_unchek_icon=0x7f0e00eb;
    public static final int ccjylo_app_ic_activity_helper_i1=0x7f0e00ec;
    public static final int ccjylo_app_ic_activity_helper_i2=0x7f0e00ed;
    public static final int ccjylo_app_ic_activity_helper_i3=0x7f0e00ee;
    public static final int ccjylo_app_ic_activity_more=0x7f0e00ef;
    public static final int ccjylo_app_ic_activiy_helper=0x7f0e00f0;
    public static final int ccjylo_app_ic_address_list=0x7f0e00f1;
    public static final int ccjylo_app_ic_all_mic_unselect_bg=0x7f0e00f2;
    public static final int ccjylo_app_ic_anime_frame_heart_left_to_right=0x7f0e00f3;
    public static final int ccjylo_app_ic_anime_frame_heart_right_to_left=0x7f0e00f4;
    public static final int ccjylo_app_ic_arrow_bottom=0x7f0e00f5;
    public static final int ccjylo_app_ic_bag_hui=0x7f0e00f6;
    /**
     * The box_sign_item variants run fjcl, ui10, ui12, ui14, ui6, ui7, ui9, uilele, from 0x00f7 to
     * 0x00fe. uilele comes last because 'l' sorts after every digit. The ui numbers say nothing
     * about position: ui6 is 0x00fb, four entries after ui10.
     */
    public static final int ccjylo_app_ic_box_sign_item_fjcl=0x7f0e00f7;
    public static final int ccjylo_app_ic_box_sign_item_ui10=0x7f0e00f8;
    public static final int ccjylo_app_ic_box_sign_item_ui12=0x7f0e00f9;
    public static final int ccjylo_app_ic_box_sign_item_ui14=0x7f0e00fa;
    public static final int ccjylo_app_ic_box_sign_item_ui6=0x7f0e00fb;
    public static final int ccjylo_app_ic_box_sign_item_ui7=0x7f0e00fc;
    public static final int ccjylo_app_ic_box_sign_item_ui9=0x7f0e00fd;
    public static final int ccjylo_app_ic_box_sign_item_uilele=0x7f0e00fe;
    public static final int ccjylo_app_ic_boy_upload_avatar=0x7f0e00ff;
    public static final int ccjylo_app_ic_bubble_blue=0x7f0e0100;
    public static final int ccjylo_app_ic_bubble_red=0x7f0e0101;
    public static final int ccjylo_app_ic_call_invite_icon=0x7f0e0102;
    public static final int ccjylo_app_ic_call_list_icon=0x7f0e0103;
    public static final int ccjylo_app_ic_call_video=0x7f0e0104;
    public static final int ccjylo_app_ic_change_camera=0x7f0e0105;
    public static final int ccjylo_app_ic_character_label=0x7f0e0106;
    public static final int ccjylo_app_ic_character_non=0x7f0e0107;
    public static final int ccjylo_app_ic_character_test=0x7f0e0108;
    /**
     * charm_max_0 to charm_max_7 are consecutive from 0x0109, so max_n = 0x0109 + n for n from 0
     * to 7. charm_min_n follows the whole max block at 0x0111 + n, so min_n = max_n + 8. For n =
     * 5: max 0x010e and min 0x0116. An n above 7 on the max base reaches the min entries, not an
     * error.
     */
    public static final int ccjylo_app_ic_charm_max_0=0x7f0e0109;
    public static final int ccjylo_app_ic_charm_max_1=0x7f0e010a;
    public static final int ccjylo_app_ic_charm_max_2=0x7f0e010b;
    public static final int ccjylo_app_ic_charm_max_3=0x7f0e010c;
    public static final int ccjylo_app_ic_charm_max_4=0x7f0e010d;
    public static final int ccjylo_app_ic_charm_max_5=0x7f0e010e;
    /**
     * From here the declarations put spaces around '=', which changes nothing in the values. max_6
     * is still max_5 + 1 = 0x010f, continuing the run.
     */
    public static final int ccjylo_app_ic_charm_max_6 = 0x7f0e010f;
    public static final int ccjylo_app_ic_charm_max_7 = 0x7f0e0110;
    public static final int ccjylo_app_ic_charm_min_0 = 0x7f0e0111;
    public static final int ccjylo_app_ic_charm_min_1 = 0x7f0e0112;
    public static final int ccjylo_app_ic_charm_min_2 = 0x7f0e0113;
    public static final int ccjylo_app_ic_charm_min_3 = 0x7f0e0114;
    public static final int ccjylo_app_ic_charm_min_4 = 0x7f0e0115;
    public static final int ccjylo_app_ic_charm_min_5 = 0x7f0e0116;
    public static final int ccjylo_app_ic_charm_min_6 = 0x7f0e0117;
    public static final int ccjylo_app_ic_charm_min_7 = 0x7f0e0118;
    /**
     * The privilege variants bdxy, fjcl and more take 0x0119 to 0x011b, right after charm_min_7
     * (0x0118). In the character order, "min_7" sorts before "privilege".
     */
    public static final int ccjylo_app_ic_charm_privilege_bdxy = 0x7f0e0119;
    public static final int ccjylo_app_ic_charm_privilege_fjcl = 0x7f0e011a;
    public static final int ccjylo_app_ic_charm_privilege_more = 0x7f0e011b;
    public static final int ccjylo_app_ic_chat_live_hot = 0x7f0e011c;
    public static final int ccjylo_app_ic_chat_people = 0x7f0e011d;
    public static final int ccjylo_app_ic_chat_people_white = 0x7f0e011e;
    public static final int ccjylo_app_ic_chat_sort_up = 0x7f0e011f;
    /**
     * clear_search and clear_search2 differ only by a trailing digit, so they are adjacent
     * (0x0120, 0x0121). The same holds for the cohabi and cohabitation entries that follow, where
     * bg sorts before bg1 and bg2, and those before bg_success.
     */
    public static final int ccjylo_app_ic_clear_search = 0x7f0e0120;
    public static final int ccjylo_app_ic_clear_search2 = 0x7f0e0121;
    public static final int ccjylo_app_ic_cohabi_result_light_bg1 = 0x7f0e0122;
    public static final int ccjylo_app_ic_cohabi_result_light_bg2 = 0x7f0e0123;
    public static final int ccjylo_app_ic_cohabitation_avatar_tag = 0x7f0e0124;
    public static final int ccjylo_app_ic_cohabitation_avatar_tag2 = 0x7f0e0125;
    public static final int ccjylo_app_ic_cohabitation_bg = 0x7f0e0126;
    public static final int ccjylo_app_ic_cohabitation_bg1 = 0x7f0e0127;
    public static final int ccjylo_app_ic_cohabitation_bg2 = 0x7f0e0128;
    public static final int ccjylo_app_ic_cohabitation_bg_success = 0x7f0e0129;
    public static final int ccjylo_app_ic_cohabitation_heart = 0x7f0e012a;
    public static final int ccjylo_app_ic_cohabitation_success = 0x7f0e012b;
    public static final int ccjylo_app_ic_cohabitation_tips = 0x7f0e012c;
    public static final int ccjylo_app_ic_cohaby_heart = 0x7f0e012d;
    public static final int ccjylo_app_ic_cohaby_matches = 0x7f0e012e;
    public static final int ccjylo_app_ic_conversation_more_bottom = 0x7f0e012f;
    public static final int ccjylo_app_ic_conversation_more_right = 0x7f0e0130;
    public static final int ccjylo_app_ic_cryptolalia_award = 0x7f0e0131;
    public static final int ccjylo_app_ic_cryptolalia_msg = 0x7f0e0132;
    public static final int ccjylo_app_ic_cryptolalia_right = 0x7f0e0133;
    public static final int ccjylo_app_ic_cryptolalia_star = 0x7f0e0134;
    public static final int ccjylo_app_ic_cryptolalia_star2 = 0x7f0e0135;
    public static final int ccjylo_app_ic_cryptolalia_star_max = 0x7f0e0136;
    public static final int ccjylo_app_ic_cryptolalia_tag_delete = 0x7f0e0137;
    /**
     * tag_i1 to tag_i8 run from 0x0138 to 0x013f, so tag_iN = tag_i1 + (N - 1). For N = 8 that is
     * 0x0138 + 7 = 0x013f. The tag_delete entry just before, at 0x0137, sorts ahead because 'd' is
     * below 'i'.
     */
    public static final int ccjylo_app_ic_cryptolalia_tag_i1 = 0x7f0e0138;
    public static final int ccjylo_app_ic_cryptolalia_tag_i2 = 0x7f0e0139;
    public static final int ccjylo_app_ic_cryptolalia_tag_i3 = 0x7f0e013a;
    public static final int ccjylo_app_ic_cryptolalia_tag_i4 = 0x7f0e013b;
    public static final int ccjylo_app_ic_cryptolalia_tag_i5 = 0x7f0e013c;
    public static final int ccjylo_app_ic_cryptolalia_tag_i6 = 0x7f0e013d;
    public static final int ccjylo_app_ic_cryptolalia_tag_i7 = 0x7f0e013e;
    public static final int ccjylo_app_ic_cryptolalia_tag_i8 = 0x7f0e013f;
    public static final int ccjylo_app_ic_cryptolalia_title = 0x7f0e0140;
    public static final int ccjylo_app_ic_cup = 0x7f0e0141;
    public static final int ccjylo_app_ic_daily_prestige = 0x7f0e0142;
    /**
     * dating_bg_1 and _2 (0x0143, 0x0144) come before dating_icon_1 to _3 (0x0145 to 0x0147)
     * because "bg" sorts before "icon". Within each set, the number suffix adds one per step.
     */
    public static final int ccjylo_app_ic_dating_bg_1 = 0x7f0e0143;
    public static final int ccjylo_app_ic_dating_bg_2 = 0x7f0e0144;
    public static final int ccjylo_app_ic_dating_icon_1 = 0x7f0e0145;
    public static final int ccjylo_app_ic_dating_icon_2 = 0x7f0e0146;
    public static final int ccjylo_app_ic_dating_icon_3 = 0x7f0e0147;
    public static final int ccjylo_app_ic_dating_ing = 0x7f0e0148;
    public static final int ccjylo_app_ic_dating_music = 0x7f0e0149;
    public static final int ccjylo_app_ic_dating_music_close = 0x7f0e014a;
    public static final int ccjylo_app_ic_dating_txt = 0x7f0e014b;
    public static final int ccjylo_app_ic_dynamic_comment = 0x7f0e014c;
    public static final int ccjylo_app_ic_dynamic_comment_more = 0x7f0e014d;
    public static final int ccjylo_app_ic_dynamic_gift = 0x7f0e014e;
    public static final int ccjylo_app_ic_dynamic_like = 0x7f0e014f;
    public static final int ccjylo_app_ic_dynamic_liked = 0x7f0e0150;
    public static final int ccjylo_app_ic_dynamic_msg = 0x7f0e0151;
    public static final int ccjylo_app_ic_dynamic_send = 0x7f0e0152;
    public static final int ccjylo_app_ic_dynamic_topic_more = 0x7f0e0153;
    public static final int ccjylo_app_ic_edit_info_camera = 0x7f0e0154;
    public static final int ccjylo_app_ic_face = 0x7f0e0155;
    public static final int ccjylo_app_ic_family_add = 0x7f0e0156;
    public static final int ccjylo_app_ic_family_at_all = 0x7f0e0157;
    public static final int ccjylo_app_ic_family_authentication_logo = 0x7f0e0158;
    public static final int ccjylo_app_ic_family_back_top = 0x7f0e0159;
    public static final int ccjylo_app_ic_family_be_like = 0x7f0e015a;
    public static final int ccjylo_app_ic_family_create = 0x7f0e015b;
    public static final int ccjylo_app_ic_family_icon = 0x7f0e015c;
    /**
     * family_icon_1 to _3 are 0x015d to 0x015f, directly after the unsuffixed family_icon at
     * 0x015c. So for N from 1 to 3, family_icon_N = ccjylo_app_ic_family_icon + N.
     */
    public static final int ccjylo_app_ic_family_icon_1 = 0x7f0e015d;
    public static final int ccjylo_app_ic_family_icon_2 = 0x7f0e015e;
    public static final int ccjylo_app_ic_family_icon_3 = 0x7f0e015f;
    public static final int ccjylo_app_ic_family_icon_rect = 0x7f0e0160;
    public static final int ccjylo_app_ic_family_invite = 0x7f0e0161;
    public static final int ccjylo_app_ic_family_join_rem_icon = 0x7f0e0162;
    public static final int ccjylo_app_ic_family_join_rem_icon2 = 0x7f0e0163;
    public static final int ccjylo_app_ic_family_logo = 0x7f0e0164;
    /**
     * The level icons sort as text: lv1 (0x0165), lv10 (0x0166), then lv2 to lv9 (0x0167 to
     * 0x016e). So lvN = 0x0165 + N only holds for N from 2 to 9. For example, lv5 is 0x016a. lv1 +
     * 1 gives lv10, not lv2. A level-to-ID mapping therefore needs an explicit table of these
     * fields.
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
    public static final int ccjylo_app_ic_family_search = 0x7f0e016f;
    public static final int ccjylo_app_ic_family_share_dynamic = 0x7f0e0170;
    public static final int ccjylo_app_ic_family_sign = 0x7f0e0171;
    public static final int ccjylo_app_ic_family_status_chat = 0x7f0e0172;
    public static final int ccjylo_app_ic_family_status_hot = 0x7f0e0173;
    public static final int ccjylo_app_ic_family_task_more = 0x7f0e0174;
    public static final int ccjylo_app_ic_family_voice_mic_empty = 0x7f0e0175;
    public static final int ccjylo_app_ic_family_voice_room_msg_system = 0x7f0e0176;
    /**
     * The five female entries (0x0177 to 0x017b) and the five male entries (0x01e0 to 0x01e4)
     * carry the same suffixes in the same order: none, min, new, ui14, uncheck. For these values,
     * male = female + 0x69 (105). For example, female_new 0x0179 + 105 = 0x01e2 = male_new. The
     * gap depends on every name sorting between them.
     */
    public static final int ccjylo_app_ic_female = 0x7f0e0177;
    public static final int ccjylo_app_ic_female_min = 0x7f0e0178;
    public static final int ccjylo_app_ic_female_new = 0x7f0e0179;
    public static final int ccjylo_app_ic_female_ui14 = 0x7f0e017a;
    public static final int ccjylo_app_ic_female_uncheck = 0x7f0e017b;
    public static final int ccjylo_app_ic_heart_chat = 0x7f0e017c;
    public static final int ccjylo_app_ic_heart_like = 0x7f0e017d;
    public static final int ccjylo_app_ic_hello_cancel = 0x7f0e017e;
    public static final int ccjylo_app_ic_hello_save = 0x7f0e017f;
    public static final int ccjylo_app_ic_hobby_label = 0x7f0e0180;
    public static final int ccjylo_app_ic_home_fate = 0x7f0e0181;
    /**
     * home_menu_1 to _4 take 0x0182 to 0x0185. The filter, fjcl and icon entries that follow all
     * share the home_menu_ prefix, and they sort after the digits, so the digit-named four come
     * first.
     */
    public static final int ccjylo_app_ic_home_menu_1 = 0x7f0e0182;
    public static final int ccjylo_app_ic_home_menu_2 = 0x7f0e0183;
    public static final int ccjylo_app_ic_home_menu_3 = 0x7f0e0184;
    public static final int ccjylo_app_ic_home_menu_4 = 0x7f0e0185;
    /**
     * The filter_no variants (base, fjcl, ui11, ui12 at 0x0186 to 0x0189) and the filter_yes
     * variants with the same suffixes (0x018a to 0x018d) form two blocks of four. For each suffix,
     * yes = no + 4. For example, ui11: 0x0188 + 4 = 0x018c.
     */
    public static final int ccjylo_app_ic_home_menu_filter_no = 0x7f0e0186;
    public static final int ccjylo_app_ic_home_menu_filter_no_fjcl = 0x7f0e0187;
    public static final int ccjylo_app_ic_home_menu_filter_no_ui11 = 0x7f0e0188;
    public static final int ccjylo_app_ic_home_menu_filter_no_ui12 = 0x7f0e0189;
    public static final int ccjylo_app_ic_home_menu_filter_yes = 0x7f0e018a;
    public static final int ccjylo_app_ic_home_menu_filter_yes_fjcl = 0x7f0e018b;
    public static final int ccjylo_app_ic_home_menu_filter_yes_ui11 = 0x7f0e018c;
    public static final int ccjylo_app_ic_home_menu_filter_yes_ui12 = 0x7f0e018d;
    /**
     * The fjcl_1 to _5 menu entries run from 0x018e to 0x0192. They sort after filter_yes because
     * 'fj' is above 'fi'.
     */
    public static final int ccjylo_app_ic_home_menu_fjcl_1 = 0x7f0e018e;
    public static final int ccjylo_app_ic_home_menu_fjcl_2 = 0x7f0e018f;
    public static final int ccjylo_app_ic_home_menu_fjcl_3 = 0x7f0e0190;
    public static final int ccjylo_app_ic_home_menu_fjcl_4 = 0x7f0e0191;
    public static final int ccjylo_app_ic_home_menu_fjcl_5 = 0x7f0e0192;
    /**
     * icon1 to icon7 (0x0193 to 0x0199) join the number directly to "icon", while the later groups
     * use icon_ui12_1 and similar. Both styles share the prefix home_menu_icon. The bare digits
     * sort first because digits sort below '_'.
     */
    public static final int ccjylo_app_ic_home_menu_icon1 = 0x7f0e0193;
    public static final int ccjylo_app_ic_home_menu_icon2 = 0x7f0e0194;
    public static final int ccjylo_app_ic_home_menu_icon3 = 0x7f0e0195;
    public static final int ccjylo_app_ic_home_menu_icon4 = 0x7f0e0196;
    public static final int ccjylo_app_ic_home_menu_icon5 = 0x7f0e0197;
    public static final int ccjylo_app_ic_home_menu_icon6 = 0x7f0e0198;
    public static final int ccjylo_app_ic_home_menu_icon7 = 0x7f0e0199;
    public static final int ccjylo_app_ic_home_menu_icon_cryptolalia = 0x7f0e019a;
    public static final int ccjylo_app_ic_home_menu_icon_love = 0x7f0e019b;
    public static final int ccjylo_app_ic_home_menu_icon_one = 0x7f0e019c;
    public static final int ccjylo_app_ic_home_menu_icon_sound = 0x7f0e019d;
    /**
     * The ui12 set has five entries (0x019e to 0x01a2) and the ui7 set that follows has seven
     * (0x01a3 to 0x01a9). So ui7_N = 0x01a2 + N for N from 1 to 7; for example, ui7_5 is 0x01a7.
     */
    public static final int ccjylo_app_ic_home_menu_icon_ui12_1 = 0x7f0e019e;
    public static final int ccjylo_app_ic_home_menu_icon_ui12_2 = 0x7f0e019f;
    public static final int ccjylo_app_ic_home_menu_icon_ui12_3 = 0x7f0e01a0;
    public static final int ccjylo_app_ic_home_menu_icon_ui12_4 = 0x7f0e01a1;
    public static final int ccjylo_app_ic_home_menu_icon_ui12_5 = 0x7f0e01a2;
    public static final int ccjylo_app_ic_home_menu_icon_ui7_1 = 0x7f0e01a3;
    public static final int ccjylo_app_ic_home_menu_icon_ui7_2 = 0x7f0e01a4;
    public static final int ccjylo_app_ic_home_menu_icon_ui7_3 = 0x7f0e01a5;
    public static final int ccjylo_app_ic_home_menu_icon_ui7_4 = 0x7f0e01a6;
    public static final int ccjylo_app_ic_home_menu_icon_ui7_5 = 0x7f0e01a7;
    public static final int ccjylo_app_ic_home_menu_icon_ui7_6 = 0x7f0e01a8;
    public static final int ccjylo_app_ic_home_menu_icon_ui7_7 = 0x7f0e01a9;
    /**
     * The ui9 suffixes are 0, 1, 2, 3, 4, 6, 8 and 9, but the IDs are consecutive from 0x01aa to
     * 0x01b1. The number in the name is not an offset. ui9_0 + 6 = 0x01b0 is the ui9_8 entry,
     * while ui9_6 is 0x01af. Pick these by field name.
     */
    public static final int ccjylo_app_ic_home_menu_icon_ui9_0 = 0x7f0e01aa;
    public static final int ccjylo_app_ic_home_menu_icon_ui9_1 = 0x7f0e01ab;
    public static final int ccjylo_app_ic_home_menu_icon_ui9_2 = 0x7f0e01ac;
    public static final int ccjylo_app_ic_home_menu_icon_ui9_3 = 0x7f0e01ad;
    public static final int ccjylo_app_ic_home_menu_icon_ui9_4 = 0x7f0e01ae;
    public static final int ccjylo_app_ic_home_menu_icon_ui9_6 = 0x7f0e01af;
    public static final int ccjylo_app_ic_home_menu_icon_ui9_8 = 0x7f0e01b0;
    public static final int ccjylo_app_ic_home_menu_icon_ui9_9 = 0x7f0e01b1;
    /**
     * The ui_bdxy entries follow ui9_9 because, after "ui", '9' (0x39) sorts below '_' (0x5f). The
     * uilxyh entries come after ui_bdxy because '_' sorts below 'l'.
     */
    public static final int ccjylo_app_ic_home_menu_icon_ui_bdxy_1 = 0x7f0e01b2;
    public static final int ccjylo_app_ic_home_menu_icon_ui_bdxy_2 = 0x7f0e01b3;
    public static final int ccjylo_app_ic_home_menu_icon_ui_bdxy_3 = 0x7f0e01b4;
    public static final int ccjylo_app_ic_home_menu_icon_uilxyh_1 = 0x7f0e01b5;
    public static final int ccjylo_app_ic_home_menu_icon_uilxyh_2 = 0x7f0e01b6;
    public static final int ccjylo_app_ic_home_menu_ui_bdxy_icon1 = 0x7f0e01b7;
    public static final int ccjylo_app_ic_home_menu_ui_bdxy_icon4 = 0x7f0e01b8;
    public static final int ccjylo_app_ic_home_menu_ui_bdxy_icon5 = 0x7f0e01b9;
    /**
     * icon1001 and icon1002 fall between icon1 and icon2 (0x01bb and 0x01bc), since "icon1" is a
     * prefix of them and '0' sorts below '2'. The lele icons skip 5, and the IDs stay consecutive
     * regardless.
     */
    public static final int ccjylo_app_ic_home_menu_ui_lele_icon1 = 0x7f0e01ba;
    public static final int ccjylo_app_ic_home_menu_ui_lele_icon1001 = 0x7f0e01bb;
    public static final int ccjylo_app_ic_home_menu_ui_lele_icon1002 = 0x7f0e01bc;
    public static final int ccjylo_app_ic_home_menu_ui_lele_icon2 = 0x7f0e01bd;
    public static final int ccjylo_app_ic_home_menu_ui_lele_icon3 = 0x7f0e01be;
    public static final int ccjylo_app_ic_home_menu_ui_lele_icon4 = 0x7f0e01bf;
    public static final int ccjylo_app_ic_home_menu_ui_lele_icon6 = 0x7f0e01c0;
    public static final int ccjylo_app_ic_home_menu_ui_lele_icon7 = 0x7f0e01c1;
    public static final int ccjylo_app_ic_home_menu_ui_lele_icon8 = 0x7f0e01c2;
    public static final int ccjylo_app_ic_hometown = 0x7f0e01c3;
    public static final int ccjylo_app_ic_ic_play_voice = 0x7f0e01c4;
    public static final int ccjylo_app_ic_info_video_show = 0x7f0e01c5;
    public static final int ccjylo_app_ic_info_voice_sign = 0x7f0e01c6;
    public static final int ccjylo_app_ic_intimacy_up = 0x7f0e01c7;
    public static final int ccjylo_app_ic_intimacy_up_hint = 0x7f0e01c8;
    public static final int ccjylo_app_ic_introduce_example = 0x7f0e01c9;
    public static final int ccjylo_app_ic_level_up_bg_1 = 0x7f0e01ca;
    public static final int ccjylo_app_ic_level_up_bg_2 = 0x7f0e01cb;
    public static final int ccjylo_app_ic_like = 0x7f0e01cc;
    public static final int ccjylo_app_ic_like_coin = 0x7f0e01cd;
    public static final int ccjylo_app_ic_like_diamond = 0x7f0e01ce;
    /**
     * The mic entries sort down, off, on, up (0x01cf to 0x01d2), and the sound pair sorts off, on
     * (0x01d3, 0x01d4). Within each pair, "off" comes before "on" because 'f' is below 'n'. A
     * toggle choosing by boolean has to name both fields.
     */
    public static final int ccjylo_app_ic_live_mic_down = 0x7f0e01cf;
    public static final int ccjylo_app_ic_live_mic_off = 0x7f0e01d0;
    public static final int ccjylo_app_ic_live_mic_on = 0x7f0e01d1;
    public static final int ccjylo_app_ic_live_mic_up = 0x7f0e01d2;
    public static final int ccjylo_app_ic_live_sound_off = 0x7f0e01d3;
    public static final int ccjylo_app_ic_live_sound_on = 0x7f0e01d4;
    public static final int ccjylo_app_ic_loading_dot = 0x7f0e01d5;
    public static final int ccjylo_app_ic_location_arrow_down = 0x7f0e01d6;
    public static final int ccjylo_app_ic_login_bg_avatar = 0x7f0e01d7;
    public static final int ccjylo_app_ic_login_bg_ui12 = 0x7f0e01d8;
    public static final int ccjylo_app_ic_login_phone = 0x7f0e01d9;
    public static final int ccjylo_app_ic_login_slogan = 0x7f0e01da;
    public static final int ccjylo_app_ic_login_top_logo = 0x7f0e01db;
    public static final int ccjylo_app_ic_login_wechat = 0x7f0e01dc;
    public static final int ccjylo_app_ic_love_story_icon_uiaxy = 0x7f0e01dd;
    public static final int ccjylo_app_ic_love_story_mask = 0x7f0e01de;
    public static final int ccjylo_app_ic_love_story_txt_uiaxy = 0x7f0e01df;
    public static final int ccjylo_app_ic_male = 0x7f0e01e0;
    public static final int ccjylo_app_ic_male_min = 0x7f0e01e1;
    public static final int ccjylo_app_ic_male_new = 0x7f0e01e2;
    public static final int ccjylo_app_ic_male_ui14 = 0x7f0e01e3;
    public static final int ccjylo_app_ic_male_uncheck = 0x7f0e01e4;
    public static final int ccjylo_app_ic_match_result = 0x7f0e01e5;
    public static final int ccjylo_app_ic_medal_def_icon = 0x7f0e01e6;
    public static final int ccjylo_app_ic_medal_left_line = 0x7f0e01e7;
    public static final int ccjylo_app_ic_medal_left_line_yellow = 0x7f0e01e8;
    public static final int ccjylo_app_ic_medal_right_line = 0x7f0e01e9;
    public static final int ccjylo_app_ic_medal_right_line_yellow = 0x7f0e01ea;
    public static final int ccjylo_app_ic_medal_select = 0x7f0e01eb;
    public static final int ccjylo_app_ic_medal_select2 = 0x7f0e01ec;
    public static final int ccjylo_app_ic_memorial_head_avatar_icon = 0x7f0e01ed;
    public static final int ccjylo_app_ic_memorial_wall_diary_icon_1 = 0x7f0e01ee;
    public static final int ccjylo_app_ic_memorial_wall_diary_icon_2 = 0x7f0e01ef;
    public static final int ccjylo_app_ic_message_address_list = 0x7f0e01f0;
    public static final int ccjylo_app_ic_message_axy_call_list = 0x7f0e01f1;
    public static final int ccjylo_app_ic_message_bottom = 0x7f0e01f2;
    public static final int ccjylo_app_ic_message_call_list = 0x7f0e01f3;
    public static final int ccjylo_app_ic_message_dynamic = 0x7f0e01f4;
    /**
     * For N from 1 to 5, filtrate_N_no = 0x01f5 + 2 × (N - 1) and filtrate_N_yes is one more. For
     * N = 4: 0x01f5 + 6 = 0x01fb for no and 0x01fc for yes, which matches the values. An N of 6
     * would give 0x01ff, the unnumbered filtrate_no entry, not a sixth pair.
     */
    public static final int ccjylo_app_ic_message_filtrate_1_no = 0x7f0e01f5;
    public static final int ccjylo_app_ic_message_filtrate_1_yes = 0x7f0e01f6;
    public static final int ccjylo_app_ic_message_filtrate_2_no = 0x7f0e01f7;
    public static final int ccjylo_app_ic_message_filtrate_2_yes = 0x7f0e01f8;
    public static final int ccjylo_app_ic_message_filtrate_3_no = 0x7f0e01f9;
    public static final int ccjylo_app_ic_message_filtrate_3_yes = 0x7f0e01fa;
    public static final int ccjylo_app_ic_message_filtrate_4_no = 0x7f0e01fb;
    public static final int ccjylo_app_ic_message_filtrate_4_yes = 0x7f0e01fc;
    public static final int ccjylo_app_ic_message_filtrate_5_no = 0x7f0e01fd;
    public static final int ccjylo_app_ic_message_filtrate_5_yes = 0x7f0e01fe;
    /**
     * The unnumbered no variants are base, ui11, ui12, ui7 and ui9 (0x01ff to 0x0203). The yes
     * variants below are base, ui10, ui11, ui12, ui6, ui7, ui8 and ui9 (0x0204 to 0x020b). yes has
     * ui10, ui6 and ui8 with no no partner in this listing, so code that toggles a filter icon per
     * variant must allow for a missing pair.
     */
    public static final int ccjylo_app_ic_message_filtrate_no = 0x7f0e01ff;
    public static final int ccjylo_app_ic_message_filtrate_no_ui11 = 0x7f0e0200;
    public static final int ccjylo_app_ic_message_filtrate_no_ui12 = 0x7f0e0201;
    public static final int ccjylo_app_ic_message_filtrate_no_ui7 = 0x7f0e0202;
    public static final int ccjylo_app_ic_message_filtrate_no_ui9 = 0x7f0e0203;
    public static final int ccjylo_app_ic_message_filtrate_yes = 0x7f0e0204;
    public static final int ccjylo_app_ic_message_filtrate_yes_ui10 = 0x7f0e0205;
    public static final int ccjylo_app_ic_message_filtrate_yes_ui11 = 0x7f0e0206;
    public static final int ccjylo_app_ic_message_filtrate_yes_ui12 = 0x7f0e0207;
    public static final int ccjylo_app_ic_message_filtrate_yes_ui6 = 0x7f0e0208;
    public static final int ccjylo_app_ic_message_filtrate_yes_ui7 = 0x7f0e0209;
    /**
     * From here, declarations drop the spaces around '=' again, with no effect on values. ui8 is
     * ui7 + 1 = 0x020a, decimal 2131623936 + 522 = 2131624458.
     */
    public static final int ccjylo_app_ic_message_filtrate_yes_ui8=0x7f0e020a;
    public static final int ccjylo_app_ic_message_filtrate_yes_ui9=0x7f0e020b;
    public static final int ccjylo_app_ic_message_more=0x7f0e020c;
    public static final int ccjylo_app_ic_mic_seat_muted=0x7f0e020d;
    /**
     * The authentication variants run ui10, ui11, ui12, ui9, ui_bdxy, uilele (0x020e to 0x0213).
     * The same character order places ui9 after the two-digit numbers and ui_ forms between the
     * digits and uilele.
     */
    public static final int ccjylo_app_ic_min_menu_authentication_ui10=0x7f0e020e;
    public static final int ccjylo_app_ic_min_menu_authentication_ui11=0x7f0e020f;
    public static final int ccjylo_app_ic_min_menu_authentication_ui12=0x7f0e0210;
    public static final int ccjylo_app_ic_min_menu_authentication_ui9=0x7f0e0211;
    public static final int ccjylo_app_ic_min_menu_authentication_ui_bdxy=0x7f0e0212;
    public static final int ccjylo_app_ic_min_menu_authentication_uilele=0x7f0e0213;
    /**
     * The code menu group has nine entries, 0x0214 to 0x021c. Among them, ui_bdxy (0x0219),
     * ui_fjcl (0x021a) and ui_fjznya (0x021b) sort by the letters after "ui_", and uilele (0x021c)
     * comes last. Its sibling menu groups carry different suffix sets, so equal positions across
     * groups do not mean equal suffixes.
     */
    public static final int ccjylo_app_ic_min_menu_code=0x7f0e0214;
    public static final int ccjylo_app_ic_min_menu_code_ui10=0x7f0e0215;
    public static final int ccjylo_app_ic_min_menu_code_ui11=0x7f0e0216;
    public static final int ccjylo_app_ic_min_menu_code_ui12=0x7f0e0217;
    public static final int ccjylo_app_ic_min_menu_code_ui9=0x7f0e0218;
    public static final int ccjylo_app_ic_min_menu_code_ui_bdxy=0x7f0e0219;
    public static final int ccjylo_app_ic_min_menu_code_ui_fjcl=0x7f0e021a;
    public static final int ccjylo_app_ic_min_menu_code_ui_fjznya=0x7f0e021b;
    public static final int ccjylo_app_ic_min_menu_code_uilele=0x7f0e021c;
    /**
     * The dress group has eight entries (0x021d to 0x0224). Unlike the code group above, it has no
     * ui_fjznya variant. Shifting a code ID by a fixed amount to reach the matching dress ID
     * therefore fails past the fjcl entry.
     */
    public static final int ccjylo_app_ic_min_menu_dress=0x7f0e021d;
    public static final int ccjylo_app_ic_min_menu_dress_ui10=0x7f0e021e;
    public static final int ccjylo_app_ic_min_menu_dress_ui11=0x7f0e021f;
    public static final int ccjylo_app_ic_min_menu_dress_ui12=0x7f0e0220;
    public static final int ccjylo_app_ic_min_menu_dress_ui9=0x7f0e0221;
    public static final int ccjylo_app_ic_min_menu_dress_ui_bdxy=0x7f0e0222;
    public static final int ccjylo_app_ic_min_menu_dress_ui_fjcl=0x7f0e0223;
    public static final int ccjylo_app_ic_min_menu_dress_uilele=0x7f0e0224;
    public static final int ccjylo_app_ic_min_menu_dynamic_ui9=0x7f0e0225;
    public static final int ccjylo_app_ic_min_menu_feedback_ui6=0x7f0e0226;
    public static final int ccjylo_app_ic_min_menu_feedback_ui9=0x7f0e0227;
    public static final int ccjylo_app_ic_min_menu_feedback_uilele=0x7f0e0228;
    /**
     * goddess, hi, invite and the later min_menu groups each cover their own subset of ui6, ui9,
     * ui10, ui11, ui12, ui_bdxy, ui_fjcl and uilele. The block lengths range from a single entry
     * (my_award_ui10) to nine (invite).
     */
    public static final int ccjylo_app_ic_min_menu_goddess_ui10=0x7f0e0229;
    public static final int ccjylo_app_ic_min_menu_goddess_ui11=0x7f0e022a;
    public static final int ccjylo_app_ic_min_menu_goddess_ui9=0x7f0e022b;
    public static final int ccjylo_app_ic_min_menu_goddess_uilele=0x7f0e022c;
    public static final int ccjylo_app_ic_min_menu_hi_ui10=0x7f0e022d;
    public static final int ccjylo_app_ic_min_menu_hi_ui11=0x7f0e022e;
    public static final int ccjylo_app_ic_min_menu_hi_ui6=0x7f0e022f;
    public static final int ccjylo_app_ic_min_menu_hi_ui9=0x7f0e0230;
    public static final int ccjylo_app_ic_min_menu_hi_uilele=0x7f0e0231;
    /**
     * invite is the largest min_menu group, at nine entries from 0x0232 to 0x023a. The base name
     * without a suffix comes first, at 0x0232, because a prefix sorts before any extension of it.
     */
    public static final int ccjylo_app_ic_min_menu_invite=0x7f0e0232;
    public static final int ccjylo_app_ic_min_menu_invite_ui10=0x7f0e0233;
    public static final int ccjylo_app_ic_min_menu_invite_ui11=0x7f0e0234;
    public static final int ccjylo_app_ic_min_menu_invite_ui12=0x7f0e0235;
    public static final int ccjylo_app_ic_min_menu_invite_ui6=0x7f0e0236;
    public static final int ccjylo_app_ic_min_menu_invite_ui9=0x7f0e0237;
    public static final int ccjylo_app_ic_min_menu_invite_ui_bdxy=0x7f0e0238;
    public static final int ccjylo_app_ic_min_menu_invite_ui_fjcl=0x7f0e0239;
    public static final int ccjylo_app_ic_min_menu_invite_uilele=0x7f0e023a;
    public static final int ccjylo_app_ic_min_menu_my_award_ui10=0x7f0e023b;
    public static final int ccjylo_app_ic_min_menu_prop=0x7f0e023c;
    public static final int ccjylo_app_ic_min_menu_prop_ui10=0x7f0e023d;
    public static final int ccjylo_app_ic_min_menu_prop_ui11=0x7f0e023e;
    public static final int ccjylo_app_ic_min_menu_prop_ui12=0x7f0e023f;
    public static final int ccjylo_app_ic_min_menu_prop_ui9=0x7f0e0240;
    public static final int ccjylo_app_ic_min_menu_prop_ui_bdxy=0x7f0e0241;
    public static final int ccjylo_app_ic_min_menu_prop_ui_fjcl=0x7f0e0242;
    public static final int ccjylo_app_ic_min_menu_prop_uilele=0x7f0e0243;
    public static final int ccjylo_app_ic_min_menu_report_ui6=0x7f0e0244;
    public static final int ccjylo_app_ic_min_menu_report_ui9=0x7f0e0245;
    public static final int ccjylo_app_ic_min_menu_report_uilele=0x7f0e0246;
    public static final int ccjylo_app_ic_min_menu_service=0x7f0e0247;
    public static final int ccjylo_app_ic_min_menu_service_ui6=0x7f0e0248;
    public static final int ccjylo_app_ic_min_menu_service_ui9=0x7f0e0249;
    public static final int ccjylo_app_ic_min_menu_service_uilele=0x7f0e024a;
    public static final int ccjylo_app_ic_min_menu_setting_uilele=0x7f0e024b;
    /**
     * video_cover_u6 (0x024c) and video_cover_ui6 (0x024f) are separate entries with different
     * IDs. u6 sorts before ui10 because '6' is below 'i'. Selecting one when the other was meant
     * still yields a valid ID, so the mistake does not show as an error.
     */
    public static final int ccjylo_app_ic_min_menu_video_cover_u6=0x7f0e024c;
    public static final int ccjylo_app_ic_min_menu_video_cover_ui10=0x7f0e024d;
    public static final int ccjylo_app_ic_min_menu_video_cover_ui11=0x7f0e024e;
    public static final int ccjylo_app_ic_min_menu_video_cover_ui6=0x7f0e024f;
    public static final int ccjylo_app_ic_min_menu_video_cover_ui9=0x7f0e0250;
    public static final int ccjylo_app_ic_min_menu_video_cover_uilele=0x7f0e0251;
    public static final int ccjylo_app_ic_min_menu_vip_ui10=0x7f0e0252;
    public static final int ccjylo_app_ic_min_menu_welfare_ui9=0x7f0e0253;
    /**
     * The mine_award variants are base, lele, ui10, ui12 (0x0254 to 0x0257). lele sorts before the
     * ui forms because 'l' is below 'u'.
     */
    public static final int ccjylo_app_ic_mine_award=0x7f0e0254;
    public static final int ccjylo_app_ic_mine_award_lele=0x7f0e0255;
    public static final int ccjylo_app_ic_mine_award_ui10=0x7f0e0256;
    public static final int ccjylo_app_ic_mine_award_ui12=0x7f0e0257;
    public static final int ccjylo_app_ic_mine_coin_lele=0x7f0e0258;
    public static final int ccjylo_app_ic_mine_copy=0x7f0e0259;
    public static final int ccjylo_app_ic_mine_edit=0x7f0e025a;
    public static final int ccjylo_app_ic_mine_feedback_ui7=0x7f0e025b;
    public static final int ccjylo_app_ic_mine_id=0x7f0e025c;
    public static final int ccjylo_app_ic_mine_info_edit_more=0x7f0e025d;
    /**
     * mine_menu_i1 to i5 are consecutive at 0x025e to 0x0262, so iN = 0x025d + N for N from 1 to
     * 5. For N = 5 that is 0x0262.
     */
    public static final int ccjylo_app_ic_mine_menu_i1=0x7f0e025e;
    public static final int ccjylo_app_ic_mine_menu_i2=0x7f0e025f;
    public static final int ccjylo_app_ic_mine_menu_i3=0x7f0e0260;
    public static final int ccjylo_app_ic_mine_menu_i4=0x7f0e0261;
    public static final int ccjylo_app_ic_mine_menu_i5=0x7f0e0262;
    public static final int ccjylo_app_ic_mine_more=0x7f0e0263;
    public static final int ccjylo_app_ic_mine_my_verify=0x7f0e0264;
    public static final int ccjylo_app_ic_mine_my_verify_more=0x7f0e0265;
    public static final int ccjylo_app_ic_mine_pay=0x7f0e0266;
    public static final int ccjylo_app_ic_mine_pay_ui10=0x7f0e0267;
    public static final int ccjylo_app_ic_mine_pay_ui12=0x7f0e0268;
    public static final int ccjylo_app_ic_mine_person_pic_add=0x7f0e0269;
    public static final int ccjylo_app_ic_mine_person_pic_add_max=0x7f0e026a;
    public static final int ccjylo_app_ic_mine_set=0x7f0e026b;
    public static final int ccjylo_app_ic_mine_task_lele=0x7f0e026c;
    public static final int ccjylo_app_ic_mine_vip=0x7f0e026d;
    public static final int ccjylo_app_ic_modify_more_1=0x7f0e026e;
    public static final int ccjylo_app_ic_modify_more_2=0x7f0e026f;
    public static final int ccjylo_app_ic_more_bottom_white=0x7f0e0270;
    public static final int ccjylo_app_ic_more_lock=0x7f0e0271;
    /**
     * most_compatible orders its six entries base, _1, _2, _3, _l1, _l2 (0x0272 to 0x0277). Digits
     * sort before 'l', so _l1 is base + 4, not a neighbour of _1.
     */
    public static final int ccjylo_app_ic_most_compatible=0x7f0e0272;
    public static final int ccjylo_app_ic_most_compatible_1=0x7f0e0273;
    public static final int ccjylo_app_ic_most_compatible_2=0x7f0e0274;
    public static final int ccjylo_app_ic_most_compatible_3=0x7f0e0275;
    public static final int ccjylo_app_ic_most_compatible_l1=0x7f0e0276;
    public static final int ccjylo_app_ic_most_compatible_l2=0x7f0e0277;
    public static final int ccjylo_app_ic_most_more_blue=0x7f0e0278;
    public static final int ccjylo_app_ic_music=0x7f0e0279;
    public static final int ccjylo_app_ic_music_off=0x7f0e027a;
    public static final int ccjylo_app_ic_my_icon_authentication=0x7f0e027b;
    public static final int ccjylo_app_ic_mydress_placeholder=0x7f0e027c;
    public static final int ccjylo_app_ic_name=0x7f0e027d;
    public static final int ccjylo_app_ic_nearby_bg=0x7f0e027e;
    public static final int ccjylo_app_ic_nearby_link=0x7f0e027f;
    public static final int ccjylo_app_ic_nearby_location=0x7f0e0280;
    public static final int ccjylo_app_ic_nearby_match=0x7f0e0281;
    public static final int ccjylo_app_ic_nearby_star=0x7f0e0282;
    public static final int ccjylo_app_ic_nearby_succeed_tips=0x7f0e0283;
    public static final int ccjylo_app_ic_nearby_swipe=0x7f0e0284;
    public static final int ccjylo_app_ic_nearby_tips=0x7f0e0285;
    public static final int ccjylo_app_ic_nearby_to_chat=0x7f0e0286;
    public static final int ccjylo_app_ic_no_disturbing=0x7f0e0287;
    public static final int ccjylo_app_ic_null_empty=0x7f0e0288;
    public static final int ccjylo_app_ic_open_not_disturb_normal=0x7f0e0289;
    public static final int ccjylo_app_ic_other_phone=0x7f0e028a;
    public static final int ccjylo_app_ic_pause_voice_sign=0x7f0e028b;
    public static final int ccjylo_app_ic_pay_ali=0x7f0e028c;
    public static final int ccjylo_app_ic_pay_select_icon=0x7f0e028d;
    public static final int ccjylo_app_ic_pay_select_svip_icon=0x7f0e028e;
    public static final int ccjylo_app_ic_pay_wchat=0x7f0e028f;
    public static final int ccjylo_app_ic_person_home_chat=0x7f0e0290;
    public static final int ccjylo_app_ic_phone_login=0x7f0e0291;
    public static final int ccjylo_app_ic_photo=0x7f0e0292;
    public static final int ccjylo_app_ic_placeholder_avatar=0x7f0e0293;
    public static final int ccjylo_app_ic_play_video_bg=0x7f0e0294;
    /**
     * play_voice, play_voice_sign, sign2 to sign5, then play_voice_white. That gives 0x0295, then
     * 0x0296 to 0x029a, then 0x029b. sign has no "1" suffix, so signN for N from 2 to 5 equals
     * play_voice_sign + (N - 1). For N = 5: 0x0296 + 4 = 0x029a.
     */
    public static final int ccjylo_app_ic_play_voice=0x7f0e0295;
    public static final int ccjylo_app_ic_play_voice_sign=0x7f0e0296;
    public static final int ccjylo_app_ic_play_voice_sign2=0x7f0e0297;
    public static final int ccjylo_app_ic_play_voice_sign3=0x7f0e0298;
    public static final int ccjylo_app_ic_play_voice_sign4=0x7f0e0299;
    public static final int ccjylo_app_ic_play_voice_sign5=0x7f0e029a;
    public static final int ccjylo_app_ic_play_voice_white=0x7f0e029b;
    public static final int ccjylo_app_ic_progress_point=0x7f0e029c;
    public static final int ccjylo_app_ic_prop_empty=0x7f0e029d;
    public static final int ccjylo_app_ic_push_back=0x7f0e029e;
    public static final int ccjylo_app_ic_push_close=0x7f0e029f;
    public static final int ccjylo_app_ic_question=0x7f0e02a0;
    public static final int ccjylo_app_ic_question_mark_black=0x7f0e02a1;
    public static final int ccjylo_app_ic_question_white=0x7f0e02a2;
    public static final int ccjylo_app_ic_random=0x7f0e02a3;
    public static final int ccjylo_app_ic_read_pack_bg=0x7f0e02a4;
    public static final int ccjylo_app_ic_real_name=0x7f0e02a5;
    public static final int ccjylo_app_ic_real_person_verify_warn=0x7f0e02a6;
    public static final int ccjylo_app_ic_real_verify=0x7f0e02a7;
    public static final int ccjylo_app_ic_recharge=0x7f0e02a8;
    public static final int ccjylo_app_ic_recharge_discount=0x7f0e02a9;
    public static final int ccjylo_app_ic_recharge_discount2=0x7f0e02aa;
    public static final int ccjylo_app_ic_recharge_more=0x7f0e02ab;
    public static final int ccjylo_app_ic_red_packet_complete_info=0x7f0e02ac;
    public static final int ccjylo_app_ic_red_packet_complete_info_more=0x7f0e02ad;
    public static final int ccjylo_app_ic_refresh_blue=0x7f0e02ae;
    public static final int ccjylo_app_ic_refresh_gray=0x7f0e02af;
    public static final int ccjylo_app_ic_refresh_yellow=0x7f0e02b0;
    public static final int ccjylo_app_ic_register_random=0x7f0e02b1;
    public static final int ccjylo_app_ic_register_random_black=0x7f0e02b2;
    public static final int ccjylo_app_ic_register_random_white=0x7f0e02b3;
    public static final int ccjylo_app_ic_register_upload_avatar_hint=0x7f0e02b4;
    public static final int ccjylo_app_ic_register_upload_avatar_hint2=0x7f0e02b5;
    public static final int ccjylo_app_ic_relation=0x7f0e02b6;
    public static final int ccjylo_app_ic_remark_close=0x7f0e02b7;
    public static final int ccjylo_app_ic_remove_black_list=0x7f0e02b8;
    public static final int ccjylo_app_ic_say_hello_auto=0x7f0e02b9;
    public static final int ccjylo_app_ic_search=0x7f0e02ba;
    public static final int ccjylo_app_ic_search_black=0x7f0e02bb;
    public static final int ccjylo_app_ic_secretary=0x7f0e02bc;
    public static final int ccjylo_app_ic_seekbar_bg=0x7f0e02bd;
    public static final int ccjylo_app_ic_select_icon_blue=0x7f0e02be;
    public static final int ccjylo_app_ic_send_img1=0x7f0e02bf;
    public static final int ccjylo_app_ic_send_img2=0x7f0e02c0;
    public static final int ccjylo_app_ic_send_img3=0x7f0e02c1;
    public static final int ccjylo_app_ic_send_img4=0x7f0e02c2;
    public static final int ccjylo_app_ic_send_img5=0x7f0e02c3;
    public static final int ccjylo_app_ic_send_img_add=0x7f0e02c4;
    public static final int ccjylo_app_ic_send_img_ic=0x7f0e02c5;
    public static final int ccjylo_app_ic_send_img_red4=0x7f0e02c6;
    public static final int ccjylo_app_ic_send_img_red_ui7=0x7f0e02c7;
    public static final int ccjylo_app_ic_send_imgx_ic=0x7f0e02c8;
    public static final int ccjylo_app_ic_send_load_bg=0x7f0e02c9;
    public static final int ccjylo_app_ic_send_load_gif=0x7f0e02ca;
    /**
     * The set_icon suffixes sort as text: 1 (0x02cb), 10, 11, 12 (0x02cc to 0x02ce), then 2 to 9
     * (0x02cf to 0x02d6). So set_icon_N = 0x02cd + N for N from 2 to 9, and 0x02c2 + N for N from
     * 10 to 12. Check: N = 9 gives 0x02d6, and N = 11 gives 0x02cd.
     */
    public static final int ccjylo_app_ic_set_icon_1=0x7f0e02cb;
    public static final int ccjylo_app_ic_set_icon_10=0x7f0e02cc;
    public static final int ccjylo_app_ic_set_icon_11=0x7f0e02cd;
    public static final int ccjylo_app_ic_set_icon_12=0x7f0e02ce;
    public static final int ccjylo_app_ic_set_icon_2=0x7f0e02cf;
    public static final int ccjylo_app_ic_set_icon_3=0x7f0e02d0;
    public static final int ccjylo_app_ic_set_icon_4=0x7f0e02d1;
    public static final int ccjylo_app_ic_set_icon_5=0x7f0e02d2;
    public static final int ccjylo_app_ic_set_icon_6=0x7f0e02d3;
    public static final int ccjylo_app_ic_set_icon_7=0x7f0e02d4;
    public static final int ccjylo_app_ic_set_icon_8=0x7f0e02d5;
    public static final int ccjylo_app_ic_set_icon_9=0x7f0e02d6;
    public static final int ccjylo_app_ic_setting_open=0x7f0e02d7;
    /**
     * sex_icon_0 and _1 are 0x02d8 and 0x02d9. If an int flag of 0 or 1 selects between them,
     * sex_icon_0 + flag gives the right ID. Any other flag value lands on a different resource,
     * for example 2 gives 0x02da, the ic_show entry.
     */
    public static final int ccjylo_app_ic_sex_icon_0=0x7f0e02d8;
    public static final int ccjylo_app_ic_sex_icon_1=0x7f0e02d9;
    public static final int ccjylo_app_ic_show=0x7f0e02da;
    public static final int ccjylo_app_ic_sign_top_uiaxy=0x7f0e02db;
    public static final int ccjylo_app_ic_signed=0x7f0e02dc;
    public static final int ccjylo_app_ic_sound_hello_gif=0x7f0e02dd;
    public static final int ccjylo_app_ic_sound_hello_img=0x7f0e02de;
    public static final int ccjylo_app_ic_sound_hf=0x7f0e02df;
    public static final int ccjylo_app_ic_sound_hf2=0x7f0e02e0;
    public static final int ccjylo_app_ic_sound_huangup_ic=0x7f0e02e1;
    public static final int ccjylo_app_ic_sound_play_bg=0x7f0e02e2;
    public static final int ccjylo_app_ic_sound_play_cancel=0x7f0e02e3;
    public static final int ccjylo_app_ic_sound_play_gif=0x7f0e02e4;
    public static final int ccjylo_app_ic_sound_play_ic=0x7f0e02e5;
    public static final int ccjylo_app_ic_sound_play_save=0x7f0e02e6;
    public static final int ccjylo_app_ic_sound_playic=0x7f0e02e7;
    public static final int ccjylo_app_ic_sound_stopic=0x7f0e02e8;
    public static final int ccjylo_app_ic_stop_call=0x7f0e02e9;
    public static final int ccjylo_app_ic_story_bg=0x7f0e02ea;
    public static final int ccjylo_app_ic_story_txt=0x7f0e02eb;
    public static final int ccjylo_app_ic_stranger_msg=0x7f0e02ec;
    public static final int ccjylo_app_ic_svip_banner=0x7f0e02ed;
    public static final int ccjylo_app_ic_svip_head=0x7f0e02ee;
    public static final int ccjylo_app_ic_svip_pay_success=0x7f0e02ef;
    public static final int ccjylo_app_ic_sweet_space_guidance=0x7f0e02f0;
    /**
     * system_info_daily has variants _1, _2 and _6 only (0x02f2 to 0x02f4). _6 is the next ID
     * after _2, so these suffixes cannot be used as offsets.
     */
    public static final int ccjylo_app_ic_system_info_daily=0x7f0e02f1;
    public static final int ccjylo_app_ic_system_info_daily_1=0x7f0e02f2;
    public static final int ccjylo_app_ic_system_info_daily_2=0x7f0e02f3;
    public static final int ccjylo_app_ic_system_info_daily_6=0x7f0e02f4;
    public static final int ccjylo_app_ic_system_info_up_q=0x7f0e02f5;
    public static final int ccjylo_app_ic_take=0x7f0e02f6;
    public static final int ccjylo_app_ic_to_video=0x7f0e02f7;
    public static final int ccjylo_app_ic_toast_error=0x7f0e02f8;
    public static final int ccjylo_app_ic_toast_loading=0x7f0e02f9;
    public static final int ccjylo_app_ic_toast_success=0x7f0e02fa;
    public static final int ccjylo_app_ic_today_lot_girl=0x7f0e02fb;
    public static final int ccjylo_app_ic_today_s_affinity=0x7f0e02fc;
    public static final int ccjylo_app_ic_topic_icon=0x7f0e02fd;
    public static final int ccjylo_app_ic_topic_icon_more=0x7f0e02fe;
    public static final int ccjylo_app_ic_topic_max=0x7f0e02ff;
    public static final int ccjylo_app_ic_topic_more=0x7f0e0300;
    public static final int ccjylo_app_ic_topic_title=0x7f0e0301;
    public static final int ccjylo_app_ic_topic_title_min=0x7f0e0302;
    public static final int ccjylo_app_ic_topic_title_new=0x7f0e0303;
    public static final int ccjylo_app_ic_topic_white=0x7f0e0304;
    public static final int ccjylo_app_ic_topic_write=0x7f0e0305;
    /**
     * treasure_max_0 to _7 are 0x0306 + n, and treasure_min_0 to _7 follow at 0x030e + n. This is
     * the same eight-plus-eight shape as the charm icons, so min_n = max_n + 8 here too. For n =
     * 3: max 0x0309 and min 0x0311.
     */
    public static final int ccjylo_app_ic_treasure_max_0=0x7f0e0306;
    public static final int ccjylo_app_ic_treasure_max_1=0x7f0e0307;
    public static final int ccjylo_app_ic_treasure_max_2=0x7f0e0308;
    public static final int ccjylo_app_ic_treasure_max_3=0x7f0e0309;
    public static final int ccjylo_app_ic_treasure_max_4=0x7f0e030a;
    public static final int ccjylo_app_ic_treasure_max_5=0x7f0e030b;
    public static final int ccjylo_app_ic_treasure_max_6=0x7f0e030c;
    public static final int ccjylo_app_ic_treasure_max_7=0x7f0e030d;
    public static final int ccjylo_app_ic_treasure_min_0=0x7f0e030e;
    public static final int ccjylo_app_ic_treasure_min_1=0x7f0e030f;
    public static final int ccjylo_app_ic_treasure_min_2=0x7f0e0310;
    public static final int ccjylo_app_ic_treasure_min_3=0x7f0e0311;
    public static final int ccjylo_app_ic_treasure_min_4=0x7f0e0312;
    public static final int ccjylo_app_ic_treasure_min_5=0x7f0e0313;
    public static final int ccjylo_app_ic_treasure_min_6=0x7f0e0314;
    public static final int ccjylo_app_ic_treasure_min_7=0x7f0e0315;
    public static final int ccjylo_app_ic_trophy=0x7f0e0316;
    public static final int ccjylo_app_ic_tv_wall=0x7f0e0317;
    public static final int ccjylo_app_ic_tv_wall_go_on_tv_bg_2=0x7f0e0318;
    public static final int ccjylo_app_ic_tv_wall_txt=0x7f0e0319;
    public static final int ccjylo_app_ic_two_bar_codes_bg=0x7f0e031a;
    public static final int ccjylo_app_ic_ui_4_home_dynamic_msg=0x7f0e031b;
    public static final int ccjylo_app_ic_uihxl_home_fra_hello_boy=0x7f0e031c;
    public static final int ccjylo_app_ic_uihxl_home_fra_hello_girl=0x7f0e031d;
    public static final int ccjylo_app_ic_uihxl_home_fra_message=0x7f0e031e;
    public static final int ccjylo_app_ic_upload_add=0x7f0e031f;
    public static final int ccjylo_app_ic_upload_err=0x7f0e0320;
    public static final int ccjylo_app_ic_upload_fail_close=0x7f0e0321;
    public static final int ccjylo_app_ic_upload_ic=0x7f0e0322;
    public static final int ccjylo_app_ic_upload_success=0x7f0e0323;
    public static final int ccjylo_app_ic_upload_success_ic=0x7f0e0324;
    public static final int ccjylo_app_ic_user_info_love_txt=0x7f0e0325;
    public static final int ccjylo_app_ic_user_info_tips=0x7f0e0326;
    public static final int ccjylo_app_ic_user_state2=0x7f0e0327;
    /**
     * verify_bg1 to bg3 (0x0328 to 0x032a) and verify_gesture_img1 to img3 (0x032b to 0x032d) are
     * consecutive runs of three. img_n = verify_bg1 + 2 + n for n from 1 to 3, which follows only
     * from their present neighbours.
     */
    public static final int ccjylo_app_ic_verify_bg1=0x7f0e0328;
    public static final int ccjylo_app_ic_verify_bg2=0x7f0e0329;
    public static final int ccjylo_app_ic_verify_bg3=0x7f0e032a;
    public static final int ccjylo_app_ic_verify_gesture_img1=0x7f0e032b;
    public static final int ccjylo_app_ic_verify_gesture_img2=0x7f0e032c;
    public static final int ccjylo_app_ic_verify_gesture_img3=0x7f0e032d;
    public static final int ccjylo_app_ic_verify_name=0x7f0e032e;
    public static final int ccjylo_app_ic_verify_person=0x7f0e032f;
    public static final int ccjylo_app_ic_verify_phone=0x7f0e0330;
    public static final int ccjylo_app_ic_verify_video=0x7f0e0331;
    public static final int ccjylo_app_ic_video_back=0x7f0e0332;
    public static final int ccjylo_app_ic_video_chat=0x7f0e0333;
    public static final int ccjylo_app_ic_video_close_ic=0x7f0e0334;
    public static final int ccjylo_app_ic_video_dating_home_bg=0x7f0e0335;
    public static final int ccjylo_app_ic_video_dating_home_txt=0x7f0e0336;
    public static final int ccjylo_app_ic_video_del=0x7f0e0337;
    public static final int ccjylo_app_ic_video_fh_img=0x7f0e0338;
    public static final int ccjylo_app_ic_video_fmtop=0x7f0e0339;
    public static final int ccjylo_app_ic_video_free=0x7f0e033a;
    public static final int ccjylo_app_ic_video_hf=0x7f0e033b;
    public static final int ccjylo_app_ic_video_like=0x7f0e033c;
    public static final int ccjylo_app_ic_video_liked=0x7f0e033d;
    public static final int ccjylo_app_ic_video_pause=0x7f0e033e;
    public static final int ccjylo_app_ic_video_set1=0x7f0e033f;
    public static final int ccjylo_app_ic_video_set2=0x7f0e0340;
    public static final int ccjylo_app_ic_video_show_add_icon=0x7f0e0341;
    public static final int ccjylo_app_ic_video_show_delete=0x7f0e0342;
    public static final int ccjylo_app_ic_video_show_hint=0x7f0e0343;
    public static final int ccjylo_app_ic_video_show_play=0x7f0e0344;
    public static final int ccjylo_app_ic_video_show_play2=0x7f0e0345;
    public static final int ccjylo_app_ic_video_show_preview_icon1=0x7f0e0346;
    public static final int ccjylo_app_ic_video_show_preview_icon1_fjcl=0x7f0e0347;
    public static final int ccjylo_app_ic_video_show_preview_icon2=0x7f0e0348;
    public static final int ccjylo_app_ic_video_verify=0x7f0e0349;
    public static final int ccjylo_app_ic_video_xfk_ic=0x7f0e034a;
    public static final int ccjylo_app_ic_videoplay_ic=0x7f0e034b;
    public static final int ccjylo_app_ic_vip_banner=0x7f0e034c;
    public static final int ccjylo_app_ic_vip_head_icons=0x7f0e034d;
    public static final int ccjylo_app_ic_vip_member_head_bg=0x7f0e034e;
    public static final int ccjylo_app_ic_vip_member_open_price_sub=0x7f0e034f;
    public static final int ccjylo_app_ic_vip_member_open_success_bg=0x7f0e0350;
    public static final int ccjylo_app_ic_vip_member_tab_change=0x7f0e0351;
    public static final int ccjylo_app_ic_vip_member_tab_change_normal=0x7f0e0352;
    public static final int ccjylo_app_ic_vip_member_tab_chat=0x7f0e0353;
    public static final int ccjylo_app_ic_vip_member_tab_crown=0x7f0e0354;
    public static final int ccjylo_app_ic_vip_member_tab_disturb=0x7f0e0355;
    public static final int ccjylo_app_ic_vip_member_tab_disturb_normal=0x7f0e0356;
    public static final int ccjylo_app_ic_vip_member_tab_gold=0x7f0e0357;
    public static final int ccjylo_app_ic_vip_member_tab_head=0x7f0e0358;
    public static final int ccjylo_app_ic_vip_member_tab_nickname=0x7f0e0359;
    public static final int ccjylo_app_ic_vip_member_tab_sign=0x7f0e035a;
    public static final int ccjylo_app_ic_vip_member_tab_video=0x7f0e035b;
    public static final int ccjylo_app_ic_vip_member_tab_video_normal=0x7f0e035c;
    public static final int ccjylo_app_ic_vip_member_tab_wechat=0x7f0e035d;
    public static final int ccjylo_app_ic_vip_pay_success=0x7f0e035e;
    public static final int ccjylo_app_ic_voice_dating_check_no=0x7f0e035f;
    public static final int ccjylo_app_ic_voice_dating_check_yes=0x7f0e0360;
    public static final int ccjylo_app_ic_voice_dating_ranking=0x7f0e0361;
    public static final int ccjylo_app_ic_voice_dating_send=0x7f0e0362;
    /**
     * Four black and four white list signs are listed, and white_signN = black_signN + 4. For N =
     * 2: 0x0364 + 4 = 0x0368. The black set comes first because 'b' sorts below 'w'.
     */
    public static final int ccjylo_app_ic_voice_live_list_black_sign1=0x7f0e0363;
    public static final int ccjylo_app_ic_voice_live_list_black_sign2=0x7f0e0364;
    public static final int ccjylo_app_ic_voice_live_list_black_sign3=0x7f0e0365;
    public static final int ccjylo_app_ic_voice_live_list_black_sign4=0x7f0e0366;
    public static final int ccjylo_app_ic_voice_live_list_white_sign1=0x7f0e0367;
    public static final int ccjylo_app_ic_voice_live_list_white_sign2=0x7f0e0368;
    public static final int ccjylo_app_ic_voice_live_list_white_sign3=0x7f0e0369;
    public static final int ccjylo_app_ic_voice_live_list_white_sign4=0x7f0e036a;
    /**
     * voice_live_sign, sign2 to sign5 (0x036b to 0x036f) and then voice_play_1 to _5 (0x0370 to
     * 0x0374). For the live signs, the unnumbered entry stands in position 1. For the voice_play
     * set, the digit starts at 1 with no base.
     */
    public static final int ccjylo_app_ic_voice_live_sign=0x7f0e036b;
    public static final int ccjylo_app_ic_voice_live_sign2=0x7f0e036c;
    public static final int ccjylo_app_ic_voice_live_sign3=0x7f0e036d;
    public static final int ccjylo_app_ic_voice_live_sign4=0x7f0e036e;
    public static final int ccjylo_app_ic_voice_live_sign5=0x7f0e036f;
    public static final int ccjylo_app_ic_voice_play_1=0x7f0e0370;
    public static final int ccjylo_app_ic_voice_play_2=0x7f0e0371;
    public static final int ccjylo_app_ic_voice_play_3=0x7f0e0372;
    public static final int ccjylo_app_ic_voice_play_4=0x7f0e0373;
    public static final int ccjylo_app_ic_voice_play_5=0x7f0e0374;
    public static final int ccjylo_app_ic_voice_release=0x7f0e0375;
    public static final int ccjylo_app_ic_voice_remind_mine=0x7f0e0376;
    public static final int ccjylo_app_ic_voice_room_share_family=0x7f0e0377;
    public static final int ccjylo_app_ic_we_chat_login=0x7f0e0378;
    public static final int ccjylo_app_ic_we_medal_line=0x7f0e0379;
    public static final int ccjylo_app_ic_wechat=0x7f0e037a;
    public static final int ccjylo_app_ic_white_pointer=0x7f0e037b;
    public static final int ccjylo_app_ic_wish_gift=0x7f0e037c;
    public static final int ccjylo_app_ic_wish_num_select=0x7f0e037d;
    public static final int ccjylo_app_ic_wish_position=0x7f0e037e;
    public static final int ccjylo_app_ic_yes_accept_video=0x7f0e037f;
    public static final int ccjylo_app_ic_yes_accept_video2=0x7f0e0380;
    /**
     * your_matches_ with a trailing underscore is a distinct name and comes first, at 0x0381. The
     * numbered entries follow, so your_matches_N = 0x0381 + N for N from 1 to 4. For N = 3 that is
     * 0x0384.
     */
    public static final int ccjylo_app_ic_your_matches_=0x7f0e0381;
    public static final int ccjylo_app_ic_your_matches_1=0x7f0e0382;
    public static final int ccjylo_app_ic_your_matches_2=0x7f0e0383;
    public static final int ccjylo_app_ic_your_matches_3=0x7f0e0384;
    public static final int ccjylo_app_ic_your_matches_4=0x7f0e0385;
    public static final int ccjylo_app_info_basic_data=0x7f0e0386;
    public static final int ccjylo_app_info_galley=0x7f0e0387;
    public static final int ccjylo_app_info_introduce=0x7f0e0388;
    public static final int ccjylo_app_info_more=0x7f0e0389;
    public static final int ccjylo_app_info_my_label=0x7f0e038a;
    public static final int ccjylo_app_info_real_love=0x7f0e038b;
    public static final int ccjylo_app_info_voice_hint=0x7f0e038c;
    public static final int ccjylo_app_info_voice_sign=0x7f0e038d;
    public static final int ccjylo_app_large_gift_bg=0x7f0e038e;
    public static final int ccjylo_app_layer_anchor_icon_no_follow=0x7f0e038f;
    public static final int ccjylo_app_layer_icon_gift=0x7f0e0390;
    public static final int ccjylo_app_live_changkong=0x7f0e0391;
    public static final int ccjylo_app_live_chat_ic=0x7f0e0392;
    public static final int ccjylo_app_live_numbg=0x7f0e0393;
    public static final int ccjylo_app_live_userdinwei=0x7f0e0394;
    public static final int ccjylo_app_login_btn_ic=0x7f0e0395;
    public static final int ccjylo_app_login_check_icon=0x7f0e0396;
    public static final int ccjylo_app_login_close=0x7f0e0397;
    public static final int ccjylo_app_login_foreground_bdxy=0x7f0e0398;
    public static final int ccjylo_app_login_foreground_bdxy2=0x7f0e0399;
    public static final int ccjylo_app_login_uncheck_icon=0x7f0e039a;
    public static final int ccjylo_app_login_upbg=0x7f0e039b;
    public static final int ccjylo_app_lv_0=0x7f0e039c;
    public static final int ccjylo_app_messages_online_notice=0x7f0e039d;
    public static final int ccjylo_app_mine_chek_icon=0x7f0e039e;
    public static final int ccjylo_app_mine_dress_show_icon=0x7f0e039f;
    public static final int ccjylo_app_mine_guard_icon=0x7f0e03a0;
    public static final int ccjylo_app_mine_head_under_review=0x7f0e03a1;
    public static final int ccjylo_app_mine_help_icon=0x7f0e03a2;
    public static final int ccjylo_app_mine_icon_right=0x7f0e03a3;
    public static final int ccjylo_app_mine_icon_setting=0x7f0e03a4;
    public static final int ccjylo_app_mine_invite_icon=0x7f0e03a5;
    public static final int ccjylo_app_mine_rewards_icon=0x7f0e03a6;
    public static final int ccjylo_app_mine_setting_icon=0x7f0e03a7;
    public static final int ccjylo_app_mine_uncheck_icon=0x7f0e03a8;
    public static final int ccjylo_app_mine_video_page=0x7f0e03a9;
    public static final int ccjylo_app_mine_vip_page=0x7f0e03aa;
    public static final int ccjylo_app_my_add_invite_code=0x7f0e03ab;
    public static final int ccjylo_app_my_bg_daily_ui7=0x7f0e03ac;
    public static final int ccjylo_app_my_bg_gold_girl_ui7=0x7f0e03ad;
    public static final int ccjylo_app_my_bg_gold_ui7=0x7f0e03ae;
    public static final int ccjylo_app_my_bg_invite_girl_ui7=0x7f0e03af;
    public static final int ccjylo_app_my_bg_invite_ui7=0x7f0e03b0;
    public static final int ccjylo_app_my_bg_pay_man_ui7=0x7f0e03b1;
    public static final int ccjylo_app_my_bg_pay_ui7=0x7f0e03b2;
    public static final int ccjylo_app_my_bg_vip_ui7=0x7f0e03b3;
    public static final int ccjylo_app_my_close_white=0x7f0e03b4;
    public static final int ccjylo_app_my_icon_dress=0x7f0e03b5;
    public static final int ccjylo_app_my_icon_dynamic=0x7f0e03b6;
    public static final int ccjylo_app_my_icon_eidt=0x7f0e03b7;
    public static final int ccjylo_app_my_icon_feedback=0x7f0e03b8;
    public static final int ccjylo_app_my_icon_goddess=0x7f0e03b9;
    public static final int ccjylo_app_my_icon_gold=0x7f0e03ba;
    public static final int ccjylo_app_my_icon_guard=0x7f0e03bb;
    public static final int ccjylo_app_my_icon_help=0x7f0e03bc;
    public static final int ccjylo_app_my_icon_hi=0x7f0e03bd;
    public static final int ccjylo_app_my_icon_love=0x7f0e03be;
    public static final int ccjylo_app_my_icon_prop=0x7f0e03bf;
    public static final int ccjylo_app_my_icon_report=0x7f0e03c0;
    public static final int ccjylo_app_my_icon_rich=0x7f0e03c1;
    public static final int ccjylo_app_my_icon_setting=0x7f0e03c2;
    public static final int ccjylo_app_my_icon_video_cover=0x7f0e03c3;
    public static final int ccjylo_app_my_icon_vip=0x7f0e03c4;
    public static final int ccjylo_app_my_setting_tips=0x7f0e03c5;
    public static final int ccjylo_app_new_gift_pack_sure=0x7f0e03c6;
    public static final int ccjylo_app_new_gift_pack_view_bg=0x7f0e03c7;
    public static final int ccjylo_app_new_person_icon=0x7f0e03c8;
    public static final int ccjylo_app_no_logger_pop_chose=0x7f0e03c9;
    /**
     * result_img1 to img6 are 0x03c9 + N (img1 0x03ca, img6 0x03cf). result_img_chat at 0x03d0
     * sits between them and the num set, so img_num_N = 0x03d0 + N for N from 1 to 5. num_5 is
     * 0x03d5.
     */
    public static final int ccjylo_app_only_one_your_matches_result_img1=0x7f0e03ca;
    public static final int ccjylo_app_only_one_your_matches_result_img2=0x7f0e03cb;
    public static final int ccjylo_app_only_one_your_matches_result_img3=0x7f0e03cc;
    public static final int ccjylo_app_only_one_your_matches_result_img4=0x7f0e03cd;
    public static final int ccjylo_app_only_one_your_matches_result_img5=0x7f0e03ce;
    public static final int ccjylo_app_only_one_your_matches_result_img6=0x7f0e03cf;
    public static final int ccjylo_app_only_one_your_matches_result_img_chat=0x7f0e03d0;
    public static final int ccjylo_app_only_one_your_matches_result_img_num_1=0x7f0e03d1;
    public static final int ccjylo_app_only_one_your_matches_result_img_num_2=0x7f0e03d2;
    public static final int ccjylo_app_only_one_your_matches_result_img_num_3=0x7f0e03d3;
    public static final int ccjylo_app_only_one_your_matches_result_img_num_4=0x7f0e03d4;
    public static final int ccjylo_app_only_one_your_matches_result_img_num_5=0x7f0e03d5;
    public static final int ccjylo_app_page_icon_video=0x7f0e03d6;
    public static final int ccjylo_app_sign_success_title=0x7f0e03d7;
    public static final int ccjylo_app_sign_success_top=0x7f0e03d8;
    /**
     * The ttcl entries sort after sign_ and before voice_ within ccjylo_app_, taking 0x03d9 to
     * 0x03de. video_like and video_liked stay adjacent because one name extends the other.
     */
    public static final int ccjylo_app_ttcl_black_back_icon=0x7f0e03d9;
    public static final int ccjylo_app_ttcl_home_gold_close=0x7f0e03da;
    public static final int ccjylo_app_ttcl_ic_dynamic_comment=0x7f0e03db;
    public static final int ccjylo_app_ttcl_ic_video_chat=0x7f0e03dc;
    public static final int ccjylo_app_ttcl_ic_video_like=0x7f0e03dd;
    public static final int ccjylo_app_ttcl_ic_video_liked=0x7f0e03de;
    public static final int ccjylo_app_voice_like_bg=0x7f0e03df;
    public static final int ccjylo_app_x_tab_indicator=0x7f0e03e0;
    /**
     * The ccjylo_av_ names begin here, right after every ccjylo_app_ name, because 'p' sorts below
     * 'v' in the third letter after "ccjylo_a". Some av names repeat an app suffix, for example
     * app_agree_login_uncheck_ui5 at 0x0021 and av_app_agree_login_uncheck_ui5 at 0x03e1. They are
     * separate resources with separate IDs.
     */
    public static final int ccjylo_av_app_agree_login_uncheck_ui5=0x7f0e03e1;
    public static final int ccjylo_av_app_black_back_icon=0x7f0e03e2;
    public static final int ccjylo_av_app_close_white_bt_bg=0x7f0e03e3;
    public static final int ccjylo_av_app_ic_create_float_live_preview=0x7f0e03e4;
    public static final int ccjylo_av_app_ic_create_full_live_preview=0x7f0e03e5;
    public static final int ccjylo_av_app_ic_family_host=0x7f0e03e6;
    public static final int ccjylo_av_app_ic_family_live_chat_selected=0x7f0e03e7;
    public static final int ccjylo_av_app_ic_family_live_chat_unselect=0x7f0e03e8;
    public static final int ccjylo_av_app_ic_family_manager_1=0x7f0e03e9;
    public static final int ccjylo_av_app_ic_family_manager_2=0x7f0e03ea;
    public static final int ccjylo_av_app_ic_family_mic_empty=0x7f0e03eb;
    public static final int ccjylo_av_app_ic_family_voice_bottom_gift=0x7f0e03ec;
    /**
     * The bottom_mic entries run base, close, open (0x03ed to 0x03ef). A mic toggle naming close
     * and open reaches IDs one apart, but the unsuffixed mic entry is a third resource.
     */
    public static final int ccjylo_av_app_ic_family_voice_bottom_mic=0x7f0e03ed;
    public static final int ccjylo_av_app_ic_family_voice_bottom_mic_close=0x7f0e03ee;
    public static final int ccjylo_av_app_ic_family_voice_bottom_mic_open=0x7f0e03ef;
    public static final int ccjylo_av_app_ic_family_voice_bottom_more=0x7f0e03f0;
    public static final int ccjylo_av_app_ic_family_voice_bottom_msg=0x7f0e03f1;
    public static final int ccjylo_av_app_ic_family_voice_close=0x7f0e03f2;
    public static final int ccjylo_av_app_ic_family_voice_hot=0x7f0e03f3;
    public static final int ccjylo_av_app_ic_family_voice_more=0x7f0e03f4;
    public static final int ccjylo_av_app_ic_family_voice_notice_more=0x7f0e03f5;
    public static final int ccjylo_av_app_ic_family_voice_notice_red=0x7f0e03f6;
    public static final int ccjylo_av_app_ic_family_voice_online_more=0x7f0e03f7;
    public static final int ccjylo_av_app_ic_family_voice_rank=0x7f0e03f8;
    public static final int ccjylo_av_app_ic_family_voice_room_msg_last=0x7f0e03f9;
    /**
     * voice_top_1 to _3 are 0x03fa to 0x03fc, so for a 1-based rank r from 1 to 3, the ID is
     * 0x03f9 + r. A rank of 4 would give 0x03fd, the setting_close entry.
     */
    public static final int ccjylo_av_app_ic_family_voice_top_1=0x7f0e03fa;
    public static final int ccjylo_av_app_ic_family_voice_top_2=0x7f0e03fb;
    public static final int ccjylo_av_app_ic_family_voice_top_3=0x7f0e03fc;
    public static final int ccjylo_av_app_ic_setting_close=0x7f0e03fd;
    public static final int ccjylo_av_app_ic_setting_open=0x7f0e03fe;
    public static final int ccjylo_av_app_ic_voice_room_finish=0x7f0e03ff;
    public static final int ccjylo_av_app_ic_voice_room_finish_close1=0x7f0e0400;
    public static final int ccjylo_av_app_ic_voice_room_finish_close2=0x7f0e0401;
    public static final int ccjylo_av_app_ic_voice_room_heart=0x7f0e0402;
    public static final int ccjylo_av_room_empty=0x7f0e0403;
    /**
     * ccjylo_base_ follows ccjylo_av_ in character order ('s' sorts above 'v' only after 'a', and
     * "av" is below "ba"). The base prefix holds entries that reuse words from the app set, such
     * as ic_stranger_msg at both 0x02ec and 0x041d.
     */
    public static final int ccjylo_base_fate_boy_entrance_icon=0x7f0e0404;
    public static final int ccjylo_base_ic_back_golden=0x7f0e0405;
    public static final int ccjylo_base_ic_back_white=0x7f0e0406;
    public static final int ccjylo_base_ic_check=0x7f0e0407;
    public static final int ccjylo_base_ic_close_black=0x7f0e0408;
    public static final int ccjylo_base_ic_close_gery=0x7f0e0409;
    public static final int ccjylo_base_ic_close_main_color=0x7f0e040a;
    /**
     * close_main_color has seven variants at 0x040a to 0x0410: base, ui10, ui12, ui7, ui9,
     * ui_bdxy, ui_fjcl. The ui numbers 10 and 12 precede 7 and 9 because only the first differing
     * character counts.
     */
    public static final int ccjylo_base_ic_close_main_color_ui10=0x7f0e040b;
    public static final int ccjylo_base_ic_close_main_color_ui12=0x7f0e040c;
    public static final int ccjylo_base_ic_close_main_color_ui7=0x7f0e040d;
    public static final int ccjylo_base_ic_close_main_color_ui9=0x7f0e040e;
    public static final int ccjylo_base_ic_close_main_color_ui_bdxy=0x7f0e040f;
    public static final int ccjylo_base_ic_close_main_color_ui_fjcl=0x7f0e0410;
    /**
     * close_min, min2, min3 and min4 are 0x0411 to 0x0414. For N from 2 to 4, close_minN =
     * close_min + (N - 1); for N = 4 that is 0x0411 + 3 = 0x0414.
     */
    public static final int ccjylo_base_ic_close_min=0x7f0e0411;
    public static final int ccjylo_base_ic_close_min2=0x7f0e0412;
    public static final int ccjylo_base_ic_close_min3=0x7f0e0413;
    public static final int ccjylo_base_ic_close_min4=0x7f0e0414;
    public static final int ccjylo_base_ic_family_voice_live_black=0x7f0e0415;
    public static final int ccjylo_base_ic_family_voice_live_white=0x7f0e0416;
    public static final int ccjylo_base_ic_gift_num_more_down=0x7f0e0417;
    public static final int ccjylo_base_ic_gift_num_more_up=0x7f0e0418;
    /**
     * The heart entries sort liked, liked_small, unlike, unlike_small (0x0419 to 0x041c). A like
     * toggle that may show small icons has to pick two of the four by name, since small is +1
     * within each state.
     */
    public static final int ccjylo_base_ic_heart_liked=0x7f0e0419;
    public static final int ccjylo_base_ic_heart_liked_small=0x7f0e041a;
    public static final int ccjylo_base_ic_heart_unlike=0x7f0e041b;
    public static final int ccjylo_base_ic_heart_unlike_small=0x7f0e041c;
    public static final int ccjylo_base_ic_stranger_msg=0x7f0e041d;
    public static final int ccjylo_base_lib_ic_more_pink=0x7f0e041e;
    public static final int ccjylo_base_lib_ic_more_red=0x7f0e041f;
    public static final int ccjylo_beauty_icon_buffing=0x7f0e0420;
    public static final int ccjylo_beauty_soft=0x7f0e0421;
    public static final int ccjylo_bg_app_dynamic_toppic=0x7f0e0422;
    /**
     * The bg_chat, bg_common and bg_dynamic families use short suffixes such as fjznya, lele, bdxy
     * and fjcl as they stand. Each family sorts its suffixes alphabetically, so equal suffixes
     * land at unrelated IDs across families: bg_common_fjcl is 0x0429 and bg_dynamic_fjcl is
     * 0x0435.
     */
    public static final int ccjylo_bg_chat_fjznya=0x7f0e0423;
    public static final int ccjylo_bg_chat_lele=0x7f0e0424;
    public static final int ccjylo_bg_common_bdxy=0x7f0e0425;
    public static final int ccjylo_bg_common_daily_reward=0x7f0e0426;
    public static final int ccjylo_bg_common_daily_reward_title=0x7f0e0427;
    public static final int ccjylo_bg_common_edit_label=0x7f0e0428;
    public static final int ccjylo_bg_common_fjcl=0x7f0e0429;
    public static final int ccjylo_bg_common_fjjy=0x7f0e042a;
    public static final int ccjylo_bg_common_fjsl=0x7f0e042b;
    public static final int ccjylo_bg_common_hxl=0x7f0e042c;
    public static final int ccjylo_bg_common_lele=0x7f0e042d;
    public static final int ccjylo_bg_common_login_top=0x7f0e042e;
    public static final int ccjylo_bg_common_lxlla=0x7f0e042f;
    public static final int ccjylo_bg_common_meiai=0x7f0e0430;
    public static final int ccjylo_bg_common_my=0x7f0e0431;
    public static final int ccjylo_bg_common_spyl=0x7f0e0432;
    public static final int ccjylo_bg_common_tccl2=0x7f0e0433;
    public static final int ccjylo_bg_conversation_user_info=0x7f0e0434;
    public static final int ccjylo_bg_dynamic_fjcl=0x7f0e0435;
    public static final int ccjylo_bg_dynamic_fjznya=0x7f0e0436;
    public static final int ccjylo_bg_dynamic_top=0x7f0e0437;
    public static final int ccjylo_bg_dynamic_tv_wall=0x7f0e0438;
    public static final int ccjylo_bg_family_float_live=0x7f0e0439;
    public static final int ccjylo_bg_family_float_live_small=0x7f0e043a;
    public static final int ccjylo_bg_family_gift_wall=0x7f0e043b;
    public static final int ccjylo_bg_family_gift_wall2=0x7f0e043c;
    public static final int ccjylo_bg_family_gift_wall_item_c1=0x7f0e043d;
    public static final int ccjylo_bg_family_gift_wall_item_c2=0x7f0e043e;
    public static final int ccjylo_bg_family_gift_wall_top=0x7f0e043f;
    public static final int ccjylo_bg_family_notice=0x7f0e0440;
    public static final int ccjylo_bg_family_voice_room=0x7f0e0441;
    public static final int ccjylo_bg_fjcl_home_top=0x7f0e0442;
    public static final int ccjylo_bg_fjznya_entertainment_top=0x7f0e0443;
    public static final int ccjylo_bg_fjznya_home_top=0x7f0e0444;
    public static final int ccjylo_bg_full_screen_window=0x7f0e0445;
    public static final int ccjylo_bg_full_screen_window2=0x7f0e0446;
    public static final int ccjylo_bg_half_family_voice_room=0x7f0e0447;
    public static final int ccjylo_bg_ic_charm_privilege_bdxy=0x7f0e0448;
    public static final int ccjylo_bg_lele_dynamic_top=0x7f0e0449;
    public static final int ccjylo_bg_lele_entertainment_top=0x7f0e044a;
    public static final int ccjylo_bg_lele_home_top=0x7f0e044b;
    public static final int ccjylo_bg_login_image=0x7f0e044c;
    public static final int ccjylo_bg_login_masking=0x7f0e044d;
    public static final int ccjylo_bg_login_top_fjsl=0x7f0e044e;
    public static final int ccjylo_bg_main_color_top=0x7f0e044f;
    public static final int ccjylo_bg_main_entertainment=0x7f0e0450;
    public static final int ccjylo_bg_mine_boy=0x7f0e0451;
    public static final int ccjylo_bg_mine_girl=0x7f0e0452;
    public static final int ccjylo_bg_only_one_most_compatible=0x7f0e0453;
    public static final int ccjylo_bg_only_one_your_matches=0x7f0e0454;
    public static final int ccjylo_bg_only_one_your_matches2=0x7f0e0455;
    public static final int ccjylo_bg_only_one_your_matches_result=0x7f0e0456;
    /**
     * The ui home-top backgrounds sort ui11, ui12 (dynamic, home, mine), ui6, ui7, ui9, then
     * ui_chat and ui_min (0x0457 to 0x045f). ui_ entries come after every ui-number entry here
     * because '_' is above each digit.
     */
    public static final int ccjylo_bg_ui11_home_top=0x7f0e0457;
    public static final int ccjylo_bg_ui12_dynamic_top=0x7f0e0458;
    public static final int ccjylo_bg_ui12_home_top=0x7f0e0459;
    public static final int ccjylo_bg_ui12_mine_top=0x7f0e045a;
    public static final int ccjylo_bg_ui6_home_top=0x7f0e045b;
    public static final int ccjylo_bg_ui7_home_top=0x7f0e045c;
    public static final int ccjylo_bg_ui9_home_top=0x7f0e045d;
    public static final int ccjylo_bg_ui_chat_top=0x7f0e045e;
    public static final int ccjylo_bg_ui_min_top=0x7f0e045f;
    /**
     * video_popularity_1 to _4 are 0x0460 to 0x0463, so popularity N = 0x045f + N for N from 1 to
     * 4. A value of 0 would give 0x045f, the bg_ui_min_top entry.
     */
    public static final int ccjylo_bg_video_popularity_1=0x7f0e0460;
    public static final int ccjylo_bg_video_popularity_2=0x7f0e0461;
    public static final int ccjylo_bg_video_popularity_3=0x7f0e0462;
    public static final int ccjylo_bg_video_popularity_4=0x7f0e0463;
    public static final int ccjylo_box_check_1=0x7f0e0464;
    public static final int ccjylo_box_uncheck_1=0x7f0e0465;
    public static final int ccjylo_call_records_missed_icon=0x7f0e0466;
    public static final int ccjylo_call_records_missed_my_icon=0x7f0e0467;
    public static final int ccjylo_call_records_pass_icon=0x7f0e0468;
    /**
     * card_icon sorts phone, phone_un, real, real2, real2_un, real_un. The real and real_un pair
     * is split (0x046b and 0x046e) because real2 sorts between them, '2' being below '_'.
     */
    public static final int ccjylo_card_icon_phone=0x7f0e0469;
    public static final int ccjylo_card_icon_phone_un=0x7f0e046a;
    public static final int ccjylo_card_icon_real=0x7f0e046b;
    public static final int ccjylo_card_icon_real2=0x7f0e046c;
    public static final int ccjylo_card_icon_real2_un=0x7f0e046d;
    public static final int ccjylo_card_icon_real_un=0x7f0e046e;
    public static final int ccjylo_chat_anime_voice_pause_white=0x7f0e046f;
    public static final int ccjylo_chat_bg_dialog_family_red_packet=0x7f0e0470;
    public static final int ccjylo_chat_bg_intimacy_love_im=0x7f0e0471;
    public static final int ccjylo_chat_bg_intimacy_love_min=0x7f0e0472;
    public static final int ccjylo_chat_bg_red_packet_bottom=0x7f0e0473;
    public static final int ccjylo_chat_bg_red_packet_open=0x7f0e0474;
    public static final int ccjylo_chat_bg_red_packet_top=0x7f0e0475;
    public static final int ccjylo_chat_bg_sweet_space=0x7f0e0476;
    public static final int ccjylo_chat_bg_sweet_space_call=0x7f0e0477;
    public static final int ccjylo_chat_bg_sweet_space_love=0x7f0e0478;
    public static final int ccjylo_chat_bg_sweet_space_on=0x7f0e0479;
    public static final int ccjylo_chat_bg_sweet_space_right=0x7f0e047a;
    public static final int ccjylo_chat_bg_sweet_space_top=0x7f0e047b;
    public static final int ccjylo_chat_bg_wish_dialog=0x7f0e047c;
    public static final int ccjylo_chat_card_dynamic_video_icon=0x7f0e047d;
    public static final int ccjylo_chat_card_ident_icon=0x7f0e047e;
    public static final int ccjylo_chat_card_like_icon=0x7f0e047f;
    public static final int ccjylo_chat_card_location_icon=0x7f0e0480;
    public static final int ccjylo_chat_card_pic_icon=0x7f0e0481;
    public static final int ccjylo_chat_emj_ic=0x7f0e0482;
    public static final int ccjylo_chat_family_empty_contribute_first=0x7f0e0483;
    public static final int ccjylo_chat_family_empty_contribute_second=0x7f0e0484;
    public static final int ccjylo_chat_family_empty_contribute_third=0x7f0e0485;
    public static final int ccjylo_chat_family_online_collapse=0x7f0e0486;
    public static final int ccjylo_chat_family_online_expand=0x7f0e0487;
    public static final int ccjylo_chat_family_task_arrow_bottom=0x7f0e0488;
    public static final int ccjylo_chat_family_task_arrow_up=0x7f0e0489;
    public static final int ccjylo_chat_family_task_arrow_up_gery=0x7f0e048a;
    public static final int ccjylo_chat_family_task_contribution_first=0x7f0e048b;
    public static final int ccjylo_chat_family_task_contribution_second=0x7f0e048c;
    public static final int ccjylo_chat_family_task_contribution_third=0x7f0e048d;
    public static final int ccjylo_chat_family_task_light=0x7f0e048e;
    public static final int ccjylo_chat_family_task_more_gery=0x7f0e048f;
    public static final int ccjylo_chat_gif_ic=0x7f0e0490;
    public static final int ccjylo_chat_ic_activity_close=0x7f0e0491;
    public static final int ccjylo_chat_ic_camera_change=0x7f0e0492;
    public static final int ccjylo_chat_ic_camera_change_again=0x7f0e0493;
    public static final int ccjylo_chat_ic_camera_change_min=0x7f0e0494;
    public static final int ccjylo_chat_ic_close_replay=0x7f0e0495;
    public static final int ccjylo_chat_ic_close_white=0x7f0e0496;
    public static final int ccjylo_chat_ic_collect_tips=0x7f0e0497;
    public static final int ccjylo_chat_ic_exchange_back=0x7f0e0498;
    public static final int ccjylo_chat_ic_exchange_camera=0x7f0e0499;
    public static final int ccjylo_chat_ic_exchange_camera_min=0x7f0e049a;
    public static final int ccjylo_chat_ic_exchange_pic=0x7f0e049b;
    public static final int ccjylo_chat_ic_face_collect=0x7f0e049c;
    public static final int ccjylo_chat_ic_face_search=0x7f0e049d;
    public static final int ccjylo_chat_ic_family_base_beautiful=0x7f0e049e;
    public static final int ccjylo_chat_ic_family_base_empty=0x7f0e049f;
    public static final int ccjylo_chat_ic_family_base_gift_wall=0x7f0e04a0;
    public static final int ccjylo_chat_ic_family_challenge=0x7f0e04a1;
    public static final int ccjylo_chat_ic_family_contribution=0x7f0e04a2;
    /**
     * dice_1 to dice_6 are 0x04a3 to 0x04a8, so a face value f from 1 to 6 maps to 0x04a2 + f. For
     * f = 6 that is 0x04a8. An f of 7 gives 0x04a9, the finger_guessing_1 entry, and 0 gives
     * 0x04a2, contribution. Neither raises an error, so f should be range-checked before the
     * addition.
     */
    public static final int ccjylo_chat_ic_family_dice_1=0x7f0e04a3;
    public static final int ccjylo_chat_ic_family_dice_2=0x7f0e04a4;
    public static final int ccjylo_chat_ic_family_dice_3=0x7f0e04a5;
    public static final int ccjylo_chat_ic_family_dice_4=0x7f0e04a6;
    public static final int ccjylo_chat_ic_family_dice_5=0x7f0e04a7;
    public static final int ccjylo_chat_ic_family_dice_6=0x7f0e04a8;
    /**
     * finger_guessing_1 to _3 are 0x04a9 to 0x04ab, so an index g from 1 to 3 maps to 0x04a8 + g.
     * For g = 3 that is 0x04ab. The same range caution applies: g = 4 gives 0x04ac, the more_icon1
     * entry.
     */
    public static final int ccjylo_chat_ic_family_finger_guessing_1=0x7f0e04a9;
    public static final int ccjylo_chat_ic_family_finger_guessing_2=0x7f0e04aa;
    public static final int ccjylo_chat_ic_family_finger_guessing_3=0x7f0e04ab;
    public static final int ccjylo_chat_ic_family_more_icon1=0x7f0e04ac;
    public static final int ccjylo_chat_ic_family_more_icon2=0x7f0e04ad;
    public static final int ccjylo_chat_ic_family_more_icon3=0x7f0e04ae;
    public static final int ccjylo_chat_ic_family_more_icon4=0x7f0e04af;
    public static final int ccjylo_chat_ic_family_task=0x7f0e04b0;
    public static final int ccjylo_chat_ic_family_task_coin=0x7f0e04b1;
    public static final int ccjylo_chat_ic_family_top_icon=0x7f0e04b2;
    public static final int ccjylo_chat_ic_family_top_no=0x7f0e04b3;
    public static final int ccjylo_chat_ic_family_top_yes=0x7f0e04b4;
    public static final int ccjylo_chat_ic_family_user_join_bg=0x7f0e04b5;
    public static final int ccjylo_chat_ic_gfit_wish=0x7f0e04b6;
    public static final int ccjylo_chat_ic_gfit_wish2=0x7f0e04b7;
    public static final int ccjylo_chat_ic_gift_more=0x7f0e04b8;
    public static final int ccjylo_chat_ic_gift_num_more_down=0x7f0e04b9;
    public static final int ccjylo_chat_ic_gift_num_more_up=0x7f0e04ba;
    public static final int ccjylo_chat_ic_gift_num_more_up_black=0x7f0e04bb;
    public static final int ccjylo_chat_ic_gift_pay_more=0x7f0e04bc;
    public static final int ccjylo_chat_ic_gift_vip_tag=0x7f0e04bd;
    public static final int ccjylo_chat_ic_gift_wish_title=0x7f0e04be;
    public static final int ccjylo_chat_ic_giftintimate=0x7f0e04bf;
    public static final int ccjylo_chat_ic_im_more_menu=0x7f0e04c0;
    public static final int ccjylo_chat_ic_im_more_menu_single=0x7f0e04c1;
    public static final int ccjylo_chat_ic_im_more_menu_single_close=0x7f0e04c2;
    public static final int ccjylo_chat_ic_im_red_packet=0x7f0e04c3;
    public static final int ccjylo_chat_ic_image=0x7f0e04c4;
    public static final int ccjylo_chat_ic_image_ic_back=0x7f0e04c5;
    public static final int ccjylo_chat_ic_image_ic_send=0x7f0e04c6;
    public static final int ccjylo_chat_ic_image_random=0x7f0e04c7;
    public static final int ccjylo_chat_ic_image_shoot=0x7f0e04c8;
    public static final int ccjylo_chat_ic_intimacy_avatar_bg=0x7f0e04c9;
    public static final int ccjylo_chat_ic_intimacy_guard=0x7f0e04ca;
    public static final int ccjylo_chat_ic_intimacy_ic=0x7f0e04cb;
    public static final int ccjylo_chat_ic_intimacy_love_big=0x7f0e04cc;
    public static final int ccjylo_chat_ic_memorial_wall=0x7f0e04cd;
    public static final int ccjylo_chat_ic_memorial_wall2=0x7f0e04ce;
    public static final int ccjylo_chat_ic_more=0x7f0e04cf;
    public static final int ccjylo_chat_ic_no_prop_data=0x7f0e04d0;
    public static final int ccjylo_chat_ic_option_add_emotion=0x7f0e04d1;
    public static final int ccjylo_chat_ic_option_copy=0x7f0e04d2;
    public static final int ccjylo_chat_ic_option_down=0x7f0e04d3;
    public static final int ccjylo_chat_ic_option_recall=0x7f0e04d4;
    public static final int ccjylo_chat_ic_option_reply=0x7f0e04d5;
    public static final int ccjylo_chat_ic_option_report=0x7f0e04d6;
    public static final int ccjylo_chat_ic_red_packet_icon_max=0x7f0e04d7;
    public static final int ccjylo_chat_ic_red_packet_icon_min=0x7f0e04d8;
    public static final int ccjylo_chat_ic_red_packet_large=0x7f0e04d9;
    public static final int ccjylo_chat_ic_sweet_space=0x7f0e04da;
    public static final int ccjylo_chat_ic_sweet_space_award_dot_1=0x7f0e04db;
    public static final int ccjylo_chat_ic_sweet_space_award_icon_1=0x7f0e04dc;
    public static final int ccjylo_chat_ic_sweet_space_back=0x7f0e04dd;
    public static final int ccjylo_chat_ic_sweet_space_q=0x7f0e04de;
    /**
     * tips_icon_1 to _7 are consecutive from 0x04df, so icon N = 0x04de + N for N from 1 to 7. For
     * N = 7 that is 0x04e5.
     */
    public static final int ccjylo_chat_ic_tips_icon_1=0x7f0e04df;
    public static final int ccjylo_chat_ic_tips_icon_2=0x7f0e04e0;
    public static final int ccjylo_chat_ic_tips_icon_3=0x7f0e04e1;
    public static final int ccjylo_chat_ic_tips_icon_4=0x7f0e04e2;
    public static final int ccjylo_chat_ic_tips_icon_5=0x7f0e04e3;
    public static final int ccjylo_chat_ic_tips_icon_6=0x7f0e04e4;
    public static final int ccjylo_chat_ic_tips_icon_7=0x7f0e04e5;
    public static final int ccjylo_chat_ic_treasure_box=0x7f0e04e6;
    public static final int ccjylo_chat_ic_treasure_box_center=0x7f0e04e7;
    public static final int ccjylo_chat_ic_user_info_item=0x7f0e04e8;
    public static final int ccjylo_chat_ic_wish_title=0x7f0e04e9;
    public static final int ccjylo_chat_icon_play_voice_white=0x7f0e04ea;
    public static final int ccjylo_chat_icon_tip_topic=0x7f0e04eb;
    public static final int ccjylo_chat_intimacy_icon_black=0x7f0e04ec;
    public static final int ccjylo_chat_intimacy_icon_red=0x7f0e04ed;
    /**
     * intimacy_lv sorts lv_1 (0x04ee), lv_10 (0x04ef), then lv_2 to lv_9 (0x04f0 to 0x04f7), like
     * the family level icons. lv_N = 0x04ee + N holds only for N from 2 to 9; lv_5, for example,
     * is 0x04f3. Level 10 and level 1 must be handled by name.
     */
    public static final int ccjylo_chat_intimacy_lv_1=0x7f0e04ee;
    public static final int ccjylo_chat_intimacy_lv_10=0x7f0e04ef;
    public static final int ccjylo_chat_intimacy_lv_2=0x7f0e04f0;
    public static final int ccjylo_chat_intimacy_lv_3=0x7f0e04f1;
    public static final int ccjylo_chat_intimacy_lv_4=0x7f0e04f2;
    public static final int ccjylo_chat_intimacy_lv_5=0x7f0e04f3;
    public static final int ccjylo_chat_intimacy_lv_6=0x7f0e04f4;
    public static final int ccjylo_chat_intimacy_lv_7=0x7f0e04f5;
    public static final int ccjylo_chat_intimacy_lv_8=0x7f0e04f6;
    public static final int ccjylo_chat_intimacy_lv_9=0x7f0e04f7;
    public static final int ccjylo_chat_list_same_city_tip=0x7f0e04f8;
    public static final int ccjylo_chat_page_black_back_icon=0x7f0e04f9;
    public static final int ccjylo_chat_page_bottom_icon_gift=0x7f0e04fa;
    public static final int ccjylo_chat_page_bottom_icon_image=0x7f0e04fb;
    public static final int ccjylo_chat_page_bottom_icon_video=0x7f0e04fc;
    public static final int ccjylo_chat_page_bottom_keyboard_icon=0x7f0e04fd;
    public static final int ccjylo_chat_page_bottom_smile_ic=0x7f0e04fe;
    public static final int ccjylo_chat_page_bottom_smile_icon=0x7f0e04ff;
    public static final int ccjylo_chat_page_bottom_voice_icon=0x7f0e0500;
    public static final int ccjylo_chat_page_gift_bg=0x7f0e0501;
    public static final int ccjylo_chat_page_gift_bg_left=0x7f0e0502;
    public static final int ccjylo_chat_page_gift_bg_right=0x7f0e0503;
    public static final int ccjylo_chat_page_gift_intimacy_icon=0x7f0e0504;
    public static final int ccjylo_chat_page_guard_gold_icon=0x7f0e0505;
    /**
     * The guard levels are spelled out in words, so they sort alphabetically: eight, five, four,
     * icon, nine, one, seven, six, three, two (0x0506 to 0x050f). The icon entry sits among them.
     * A numeric level cannot be turned into an ID by arithmetic. Level 1 is 0x050b and level 2 is
     * 0x050f.
     */
    public static final int ccjylo_chat_page_guard_lv_eight=0x7f0e0506;
    public static final int ccjylo_chat_page_guard_lv_five=0x7f0e0507;
    public static final int ccjylo_chat_page_guard_lv_four=0x7f0e0508;
    public static final int ccjylo_chat_page_guard_lv_icon=0x7f0e0509;
    public static final int ccjylo_chat_page_guard_lv_nine=0x7f0e050a;
    public static final int ccjylo_chat_page_guard_lv_one=0x7f0e050b;
    public static final int ccjylo_chat_page_guard_lv_seven=0x7f0e050c;
    public static final int ccjylo_chat_page_guard_lv_six=0x7f0e050d;
    public static final int ccjylo_chat_page_guard_lv_three=0x7f0e050e;
    public static final int ccjylo_chat_page_guard_lv_two=0x7f0e050f;
    public static final int ccjylo_chat_page_icon_family_task=0x7f0e0510;
    public static final int ccjylo_chat_page_intimacy_2_bg=0x7f0e0511;
    /**
     * The intimacy_2 entries sort bg, current, love, open_lock, open_un_lock (0x0511 to 0x0515).
     * The lock pair is adjacent (0x0514, 0x0515), and the unlock form is spelled un_lock.
     */
    public static final int ccjylo_chat_page_intimacy_2_current=0x7f0e0512;
    public static final int ccjylo_chat_page_intimacy_2_love=0x7f0e0513;
    public static final int ccjylo_chat_page_intimacy_2_open_lock=0x7f0e0514;
    public static final int ccjylo_chat_page_intimacy_2_open_un_lock=0x7f0e0515;
    public static final int ccjylo_chat_page_msg_send_fail_icon=0x7f0e0516;
    public static final int ccjylo_chat_page_next_icon=0x7f0e0517;
    /**
     * For N from 1 to 3, voice_play_N_left = 0x0518 + 2 × (N - 1) and _right is one more. For N =
     * 2: left 0x051a and right 0x051b. A right-side frame is always one above its left partner
     * here.
     */
    public static final int ccjylo_chat_page_voice_play_1_left=0x7f0e0518;
    public static final int ccjylo_chat_page_voice_play_1_right=0x7f0e0519;
    public static final int ccjylo_chat_page_voice_play_2_left=0x7f0e051a;
    public static final int ccjylo_chat_page_voice_play_2_right=0x7f0e051b;
    public static final int ccjylo_chat_page_voice_play_3_left=0x7f0e051c;
    public static final int ccjylo_chat_page_voice_play_3_right=0x7f0e051d;
    public static final int ccjylo_chat_page_white_back_icon=0x7f0e051e;
    public static final int ccjylo_chat_truth_icon_left=0x7f0e051f;
    public static final int ccjylo_chat_truth_icon_right=0x7f0e0520;
    public static final int ccjylo_chat_user_info_icon_boy=0x7f0e0521;
    /**
     * This is the last entry of the first run. Index 0x0522 is 1314, and counted from app_icon at
     * 0 the entries so far number 1315 with no gaps. The next value jumps to 0x072a, so no
     * constant listed here has an index from 0x0523 to 0x0729. Those are 519 values, and code must
     * not assume IDs are contiguous across this point.
     */
    public static final int ccjylo_chat_user_info_icon_girl=0x7f0e0522;
    /**
     * The second run starts at index 0x072a (1834) and stays contiguous to 0x082a, 257 entries in
     * all. The feedback variants sort ui11, ui12, ui7, ui8, ui_bdxy, ui_fjcl, with digits before
     * '_'.
     */
    public static final int ccjylo_my_icon_feedback_ui11=0x7f0e072a;
    public static final int ccjylo_my_icon_feedback_ui12=0x7f0e072b;
    public static final int ccjylo_my_icon_feedback_ui7=0x7f0e072c;
    public static final int ccjylo_my_icon_feedback_ui8=0x7f0e072d;
    public static final int ccjylo_my_icon_feedback_ui_bdxy=0x7f0e072e;
    public static final int ccjylo_my_icon_feedback_ui_fjcl=0x7f0e072f;
    public static final int ccjylo_my_icon_goddess_ui12=0x7f0e0730;
    public static final int ccjylo_my_icon_goddess_ui6=0x7f0e0731;
    public static final int ccjylo_my_icon_goddess_ui7=0x7f0e0732;
    public static final int ccjylo_my_icon_goddess_ui8=0x7f0e0733;
    public static final int ccjylo_my_icon_goddess_ui_bdxy=0x7f0e0734;
    public static final int ccjylo_my_icon_goddess_ui_fjcl=0x7f0e0735;
    /**
     * The gold variants are ui11, ui12, ui6, ui7 and ui8 (0x0736 to 0x073a), five entries with no
     * bdxy or fjcl forms. The guard group that follows has ui11, ui12, ui7, ui_bdxy and ui_fjcl.
     * Equal positions in sibling groups therefore name different variants.
     */
    public static final int ccjylo_my_icon_gold_ui11=0x7f0e0736;
    public static final int ccjylo_my_icon_gold_ui12=0x7f0e0737;
    public static final int ccjylo_my_icon_gold_ui6=0x7f0e0738;
    public static final int ccjylo_my_icon_gold_ui7=0x7f0e0739;
    public static final int ccjylo_my_icon_gold_ui8=0x7f0e073a;
    public static final int ccjylo_my_icon_guard_ui11=0x7f0e073b;
    public static final int ccjylo_my_icon_guard_ui12=0x7f0e073c;
    public static final int ccjylo_my_icon_guard_ui7=0x7f0e073d;
    public static final int ccjylo_my_icon_guard_ui_bdxy=0x7f0e073e;
    public static final int ccjylo_my_icon_guard_ui_fjcl=0x7f0e073f;
    public static final int ccjylo_my_icon_help_ui10=0x7f0e0740;
    public static final int ccjylo_my_icon_help_ui11=0x7f0e0741;
    public static final int ccjylo_my_icon_help_ui12=0x7f0e0742;
    public static final int ccjylo_my_icon_help_ui7=0x7f0e0743;
    public static final int ccjylo_my_icon_help_ui8=0x7f0e0744;
    public static final int ccjylo_my_icon_help_ui_bdxy=0x7f0e0745;
    public static final int ccjylo_my_icon_help_ui_fjcl=0x7f0e0746;
    public static final int ccjylo_my_icon_hi_ui12=0x7f0e0747;
    public static final int ccjylo_my_icon_hi_ui7=0x7f0e0748;
    public static final int ccjylo_my_icon_hi_ui8=0x7f0e0749;
    public static final int ccjylo_my_icon_hi_ui_bdxy=0x7f0e074a;
    public static final int ccjylo_my_icon_hi_ui_fjcl=0x7f0e074b;
    public static final int ccjylo_my_icon_prop_ui6=0x7f0e074c;
    public static final int ccjylo_my_icon_prop_ui7=0x7f0e074d;
    public static final int ccjylo_my_icon_prop_ui8=0x7f0e074e;
    public static final int ccjylo_my_icon_report_ui10=0x7f0e074f;
    public static final int ccjylo_my_icon_report_ui11=0x7f0e0750;
    public static final int ccjylo_my_icon_report_ui12=0x7f0e0751;
    public static final int ccjylo_my_icon_report_ui7=0x7f0e0752;
    public static final int ccjylo_my_icon_report_ui8=0x7f0e0753;
    public static final int ccjylo_my_icon_report_ui_bdxy=0x7f0e0754;
    public static final int ccjylo_my_icon_report_ui_fjcl=0x7f0e0755;
    /**
     * setting has eight variants, 0x0756 to 0x075d: ui10, ui11, ui12, ui6, ui7, ui8, ui_bdxy,
     * ui_fjcl. It is the fullest my_icon group, and a variant such as ui8 found here need not
     * exist in a sibling group.
     */
    public static final int ccjylo_my_icon_setting_ui10=0x7f0e0756;
    public static final int ccjylo_my_icon_setting_ui11=0x7f0e0757;
    public static final int ccjylo_my_icon_setting_ui12=0x7f0e0758;
    public static final int ccjylo_my_icon_setting_ui6=0x7f0e0759;
    public static final int ccjylo_my_icon_setting_ui7=0x7f0e075a;
    public static final int ccjylo_my_icon_setting_ui8=0x7f0e075b;
    public static final int ccjylo_my_icon_setting_ui_bdxy=0x7f0e075c;
    public static final int ccjylo_my_icon_setting_ui_fjcl=0x7f0e075d;
    /**
     * my_icon_true orders base, true2, then the true_ variants (0x075e to 0x0768), because '2'
     * sorts below '_'. true_fjcl and true_fjcl2 are adjacent for the same prefix reason.
     */
    public static final int ccjylo_my_icon_true=0x7f0e075e;
    public static final int ccjylo_my_icon_true2=0x7f0e075f;
    public static final int ccjylo_my_icon_true_bdxy=0x7f0e0760;
    public static final int ccjylo_my_icon_true_fjcl=0x7f0e0761;
    public static final int ccjylo_my_icon_true_fjcl2=0x7f0e0762;
    public static final int ccjylo_my_icon_true_ui11=0x7f0e0763;
    public static final int ccjylo_my_icon_true_ui12=0x7f0e0764;
    public static final int ccjylo_my_icon_true_ui14=0x7f0e0765;
    public static final int ccjylo_my_icon_true_ui7=0x7f0e0766;
    public static final int ccjylo_my_icon_true_ui9=0x7f0e0767;
    public static final int ccjylo_my_icon_true_uilele=0x7f0e0768;
    public static final int ccjylo_my_icon_video_cover_ui12=0x7f0e0769;
    public static final int ccjylo_my_icon_video_cover_ui7=0x7f0e076a;
    public static final int ccjylo_my_icon_video_cover_ui8=0x7f0e076b;
    public static final int ccjylo_my_icon_video_cover_ui_bdxy=0x7f0e076c;
    public static final int ccjylo_my_icon_video_cover_ui_fjcl=0x7f0e076d;
    public static final int ccjylo_my_icon_vip_ui12=0x7f0e076e;
    public static final int ccjylo_my_icon_vip_ui6=0x7f0e076f;
    public static final int ccjylo_my_icon_vip_ui7=0x7f0e0770;
    public static final int ccjylo_my_icon_vip_ui8=0x7f0e0771;
    public static final int ccjylo_no_logger_pop_chose_normal=0x7f0e0772;
    public static final int ccjylo_nv_accost_tip=0x7f0e0773;
    public static final int ccjylo_online_bg=0x7f0e0774;
    public static final int ccjylo_open_not_disturb_icon=0x7f0e0775;
    public static final int ccjylo_open_not_disturb_tip=0x7f0e0776;
    public static final int ccjylo_person_icon_add=0x7f0e0777;
    public static final int ccjylo_personal_button_liked=0x7f0e0778;
    public static final int ccjylo_ps_ic_normal=0x7f0e0779;
    public static final int ccjylo_ps_ic_selected=0x7f0e077a;
    public static final int ccjylo_question_icon_left=0x7f0e077b;
    public static final int ccjylo_question_icon_right=0x7f0e077c;
    public static final int ccjylo_question_qipao_left=0x7f0e077d;
    public static final int ccjylo_question_qipao_right=0x7f0e077e;
    public static final int ccjylo_slik_bag_icon=0x7f0e077f;
    public static final int ccjylo_t_update_version_bg=0x7f0e0780;
    public static final int ccjylo_tccl_chat_icon_tip_topic=0x7f0e0781;
    public static final int ccjylo_tccl_chat_page_bottom_icon_image=0x7f0e0782;
    public static final int ccjylo_tccl_chat_page_bottom_icon_video=0x7f0e0783;
    public static final int ccjylo_tccl_chat_page_bottom_smile_ic=0x7f0e0784;
    public static final int ccjylo_tccl_chat_page_bottom_smile_icon=0x7f0e0785;
    public static final int ccjylo_tccl_lib_icon_null_home=0x7f0e0786;
    /**
     * The ui10 menu backgrounds bg_1 to bg_5 run from 0x0787 to 0x078b, so bg_N = 0x0786 + N for N
     * from 1 to 5. N = 5 gives 0x078b.
     */
    public static final int ccjylo_ui10_app_ic_home_menu_bg_1=0x7f0e0787;
    public static final int ccjylo_ui10_app_ic_home_menu_bg_2=0x7f0e0788;
    public static final int ccjylo_ui10_app_ic_home_menu_bg_3=0x7f0e0789;
    public static final int ccjylo_ui10_app_ic_home_menu_bg_4=0x7f0e078a;
    public static final int ccjylo_ui10_app_ic_home_menu_bg_5=0x7f0e078b;
    /**
     * The ui10 bottom tabs form five check/uncheck pairs in alphabetical tab order: chat, dynamic,
     * find, home, mine. For the tab at 0-based position k in that order, check = 0x078c + 2k and
     * uncheck is one more. For home, k = 3, giving 0x0792 and 0x0793, which matches the values.
     */
    public static final int ccjylo_ui10_home_page_bt_chat_check=0x7f0e078c;
    public static final int ccjylo_ui10_home_page_bt_chat_uncheck=0x7f0e078d;
    public static final int ccjylo_ui10_home_page_bt_dynamic_check=0x7f0e078e;
    public static final int ccjylo_ui10_home_page_bt_dynamic_uncheck=0x7f0e078f;
    public static final int ccjylo_ui10_home_page_bt_find_check=0x7f0e0790;
    public static final int ccjylo_ui10_home_page_bt_find_uncheck=0x7f0e0791;
    public static final int ccjylo_ui10_home_page_bt_home_check=0x7f0e0792;
    public static final int ccjylo_ui10_home_page_bt_home_uncheck=0x7f0e0793;
    public static final int ccjylo_ui10_home_page_bt_mine_check=0x7f0e0794;
    public static final int ccjylo_ui10_home_page_bt_mine_uncheck=0x7f0e0795;
    /**
     * The ui11 tabs repeat the ui10 layout ten entries later, so each ui11 ID is its ui10
     * counterpart + 10. For example, find_check is 0x0790 + 10 = 0x079a. This holds only because
     * both sets have the same five pairs in the same order.
     */
    public static final int ccjylo_ui11_home_page_bt_chat_check=0x7f0e0796;
    public static final int ccjylo_ui11_home_page_bt_chat_uncheck=0x7f0e0797;
    public static final int ccjylo_ui11_home_page_bt_dynamic_check=0x7f0e0798;
    public static final int ccjylo_ui11_home_page_bt_dynamic_uncheck=0x7f0e0799;
    public static final int ccjylo_ui11_home_page_bt_find_check=0x7f0e079a;
    public static final int ccjylo_ui11_home_page_bt_find_uncheck=0x7f0e079b;
    public static final int ccjylo_ui11_home_page_bt_home_check=0x7f0e079c;
    public static final int ccjylo_ui11_home_page_bt_home_uncheck=0x7f0e079d;
    public static final int ccjylo_ui11_home_page_bt_mine_check=0x7f0e079e;
    public static final int ccjylo_ui11_home_page_bt_mine_uncheck=0x7f0e079f;
    /**
     * The ui12 tabs keep the same count and order, but the home entry is spelled home_un_check
     * (0x07a7) instead of home_uncheck. A field name assembled from the ui10 or ui11 pattern will
     * not match here.
     */
    public static final int ccjylo_ui12_home_page_bt_chat_check=0x7f0e07a0;
    public static final int ccjylo_ui12_home_page_bt_chat_uncheck=0x7f0e07a1;
    public static final int ccjylo_ui12_home_page_bt_dynamic_check=0x7f0e07a2;
    public static final int ccjylo_ui12_home_page_bt_dynamic_uncheck=0x7f0e07a3;
    public static final int ccjylo_ui12_home_page_bt_find_check=0x7f0e07a4;
    public static final int ccjylo_ui12_home_page_bt_find_uncheck=0x7f0e07a5;
    public static final int ccjylo_ui12_home_page_bt_home_check=0x7f0e07a6;
    public static final int ccjylo_ui12_home_page_bt_home_un_check=0x7f0e07a7;
    public static final int ccjylo_ui12_home_page_bt_mine_check=0x7f0e07a8;
    public static final int ccjylo_ui12_home_page_bt_mine_uncheck=0x7f0e07a9;
    public static final int ccjylo_ui12_home_right_badge=0x7f0e07aa;
    public static final int ccjylo_ui12_x_tab_indicator=0x7f0e07ab;
    /**
     * The ui14 tab set has fifteen entries (0x07ac to 0x07ba). It adds uncheck_inverted forms and
     * a find_check2, so the two-per-tab layout of ui10 to ui12 does not apply. For example,
     * dynamic_check is at 0x07af, not at ui14_chat_check + 2.
     */
    public static final int ccjylo_ui14_home_page_bt_chat_check=0x7f0e07ac;
    public static final int ccjylo_ui14_home_page_bt_chat_uncheck=0x7f0e07ad;
    public static final int ccjylo_ui14_home_page_bt_chat_uncheck_inverted=0x7f0e07ae;
    public static final int ccjylo_ui14_home_page_bt_dynamic_check=0x7f0e07af;
    public static final int ccjylo_ui14_home_page_bt_dynamic_uncheck=0x7f0e07b0;
    public static final int ccjylo_ui14_home_page_bt_dynamic_uncheck_inverted=0x7f0e07b1;
    public static final int ccjylo_ui14_home_page_bt_find_check=0x7f0e07b2;
    public static final int ccjylo_ui14_home_page_bt_find_check2=0x7f0e07b3;
    public static final int ccjylo_ui14_home_page_bt_find_uncheck=0x7f0e07b4;
    public static final int ccjylo_ui14_home_page_bt_home_check=0x7f0e07b5;
    public static final int ccjylo_ui14_home_page_bt_home_un_check=0x7f0e07b6;
    public static final int ccjylo_ui14_home_page_bt_home_uncheck_inverted=0x7f0e07b7;
    public static final int ccjylo_ui14_home_page_bt_mine_check=0x7f0e07b8;
    public static final int ccjylo_ui14_home_page_bt_mine_uncheck=0x7f0e07b9;
    public static final int ccjylo_ui14_home_page_bt_mine_uncheck_inverted=0x7f0e07ba;
    /**
     * ui6_x_tab_indicator (0x07bb) follows all ui14 entries because "ui1" sorts below "ui6". The
     * ui7, ui8 and ui9 groups follow in that order.
     */
    public static final int ccjylo_ui6_x_tab_indicator=0x7f0e07bb;
    public static final int ccjylo_ui7_home_fra_hello_boy=0x7f0e07bc;
    public static final int ccjylo_ui7_home_fra_hello_girl=0x7f0e07bd;
    public static final int ccjylo_ui7_home_fra_message_boy=0x7f0e07be;
    public static final int ccjylo_ui7_home_fra_message_girl=0x7f0e07bf;
    /**
     * The ui7 tabs are chat, dynamic, home, mine and video, with video in place of find. There are
     * still five pairs, so check = 0x07c0 + 2k for 0-based k in that order. For video, k = 4,
     * giving 0x07c8.
     */
    public static final int ccjylo_ui7_home_page_bt_chat_check=0x7f0e07c0;
    public static final int ccjylo_ui7_home_page_bt_chat_uncheck=0x7f0e07c1;
    public static final int ccjylo_ui7_home_page_bt_dynamic_check=0x7f0e07c2;
    public static final int ccjylo_ui7_home_page_bt_dynamic_uncheck=0x7f0e07c3;
    public static final int ccjylo_ui7_home_page_bt_home_check=0x7f0e07c4;
    public static final int ccjylo_ui7_home_page_bt_home_uncheck=0x7f0e07c5;
    public static final int ccjylo_ui7_home_page_bt_mine_check=0x7f0e07c6;
    public static final int ccjylo_ui7_home_page_bt_mine_uncheck=0x7f0e07c7;
    public static final int ccjylo_ui7_home_page_bt_video_check=0x7f0e07c8;
    public static final int ccjylo_ui7_home_page_bt_video_uncheck=0x7f0e07c9;
    public static final int ccjylo_ui7_x_tab_indicator=0x7f0e07ca;
    /**
     * ui8_home_helloic (0x07cb) sorts before the ui8 tab pairs because 'h' is below 'p' in
     * home_h... against home_p.... So the ui8 tab pairs start at 0x07cc, not at the first ui8
     * entry.
     */
    public static final int ccjylo_ui8_home_helloic=0x7f0e07cb;
    public static final int ccjylo_ui8_home_page_bt_chat_check=0x7f0e07cc;
    public static final int ccjylo_ui8_home_page_bt_chat_uncheck=0x7f0e07cd;
    public static final int ccjylo_ui8_home_page_bt_dynamic_check=0x7f0e07ce;
    public static final int ccjylo_ui8_home_page_bt_dynamic_uncheck=0x7f0e07cf;
    public static final int ccjylo_ui8_home_page_bt_home_check=0x7f0e07d0;
    public static final int ccjylo_ui8_home_page_bt_home_uncheck=0x7f0e07d1;
    public static final int ccjylo_ui8_home_page_bt_mine_check=0x7f0e07d2;
    public static final int ccjylo_ui8_home_page_bt_mine_uncheck=0x7f0e07d3;
    public static final int ccjylo_ui8_home_page_bt_video_check=0x7f0e07d4;
    public static final int ccjylo_ui8_home_page_bt_video_uncheck=0x7f0e07d5;
    public static final int ccjylo_ui8_home_top_bg_mine=0x7f0e07d6;
    public static final int ccjylo_ui8_ic_today_lot_girl=0x7f0e07d7;
    public static final int ccjylo_ui8_icon_box_sign_item=0x7f0e07d8;
    public static final int ccjylo_ui8_x_tab_indicator=0x7f0e07d9;
    /**
     * The ui9 tabs mirror ui7's chat, dynamic, home, mine and video layout (0x07da to 0x07e3), but
     * home is spelled home_un_check. Each ui9 ID is its ui7 counterpart + 0x1a (26); for example,
     * mine_check 0x07c6 + 26 = 0x07e0.
     */
    public static final int ccjylo_ui9_home_page_bt_chat_check=0x7f0e07da;
    public static final int ccjylo_ui9_home_page_bt_chat_uncheck=0x7f0e07db;
    public static final int ccjylo_ui9_home_page_bt_dynamic_check=0x7f0e07dc;
    public static final int ccjylo_ui9_home_page_bt_dynamic_uncheck=0x7f0e07dd;
    public static final int ccjylo_ui9_home_page_bt_home_check=0x7f0e07de;
    public static final int ccjylo_ui9_home_page_bt_home_un_check=0x7f0e07df;
    public static final int ccjylo_ui9_home_page_bt_mine_check=0x7f0e07e0;
    public static final int ccjylo_ui9_home_page_bt_mine_uncheck=0x7f0e07e1;
    public static final int ccjylo_ui9_home_page_bt_video_check=0x7f0e07e2;
    public static final int ccjylo_ui9_home_page_bt_video_uncheck=0x7f0e07e3;
    public static final int ccjylo_ui9_x_tab_indicator=0x7f0e07e4;
    /**
     * The uiaxy group mixes a menu background, three menu bg entries, four tab pairs without find
     * or video, a sign item and a square pair. In total it runs 0x07e5 to 0x07f3. Its tab pairs
     * start at 0x07e9.
     */
    public static final int ccjylo_uiaxy_app_bg_home_menu_dataing=0x7f0e07e5;
    public static final int ccjylo_uiaxy_app_ic_home_menu_bg_1=0x7f0e07e6;
    public static final int ccjylo_uiaxy_app_ic_home_menu_bg_2=0x7f0e07e7;
    public static final int ccjylo_uiaxy_app_ic_home_menu_bg_3=0x7f0e07e8;
    public static final int ccjylo_uiaxy_home_page_bt_chat_check=0x7f0e07e9;
    public static final int ccjylo_uiaxy_home_page_bt_chat_uncheck=0x7f0e07ea;
    public static final int ccjylo_uiaxy_home_page_bt_dynamic_check=0x7f0e07eb;
    public static final int ccjylo_uiaxy_home_page_bt_dynamic_uncheck=0x7f0e07ec;
    public static final int ccjylo_uiaxy_home_page_bt_home_check=0x7f0e07ed;
    public static final int ccjylo_uiaxy_home_page_bt_home_uncheck=0x7f0e07ee;
    public static final int ccjylo_uiaxy_home_page_bt_mine_check=0x7f0e07ef;
    public static final int ccjylo_uiaxy_home_page_bt_mine_uncheck=0x7f0e07f0;
    public static final int ccjylo_uiaxy_icon_box_sign_item=0x7f0e07f1;
    public static final int ccjylo_uiaxy_page_btn_square_check=0x7f0e07f2;
    public static final int ccjylo_uiaxy_page_btn_square_uncheck=0x7f0e07f3;
    public static final int ccjylo_uifjjy_app_ic_home_menu_bg_1=0x7f0e07f4;
    /**
     * The uilele tabs use btn for chat, mine, square and video, but bt for home. The home
     * unchecked entry is spelled home_un_check, and square's is square_un_check. Names in this
     * group need to be copied as written.
     */
    public static final int ccjylo_uilele_dynamic_fra_hello_boy=0x7f0e07f5;
    public static final int ccjylo_uilele_dynamic_fra_hello_girl=0x7f0e07f6;
    public static final int ccjylo_uilele_dynamic_fra_message_boy=0x7f0e07f7;
    public static final int ccjylo_uilele_dynamic_fra_message_girl=0x7f0e07f8;
    public static final int ccjylo_uilele_home_page_bt_home_check=0x7f0e07f9;
    public static final int ccjylo_uilele_home_page_bt_home_un_check=0x7f0e07fa;
    public static final int ccjylo_uilele_home_page_btn_chat_check=0x7f0e07fb;
    public static final int ccjylo_uilele_home_page_btn_chat_uncheck=0x7f0e07fc;
    public static final int ccjylo_uilele_home_page_btn_mine_check=0x7f0e07fd;
    public static final int ccjylo_uilele_home_page_btn_mine_uncheck=0x7f0e07fe;
    public static final int ccjylo_uilele_home_page_btn_square_check=0x7f0e07ff;
    public static final int ccjylo_uilele_home_page_btn_square_un_check=0x7f0e0800;
    public static final int ccjylo_uilele_home_page_btn_video_check=0x7f0e0801;
    public static final int ccjylo_uilele_home_page_btn_video_uncheck=0x7f0e0802;
    /**
     * The uilxyh group lists only check variants (0x0803 to 0x0806) with no uncheck partners here.
     * Any code switching a uilxyh tab between states needs its unchecked image from elsewhere.
     */
    public static final int ccjylo_uilxyh_home_page_bt_chat_check=0x7f0e0803;
    public static final int ccjylo_uilxyh_home_page_bt_home_check=0x7f0e0804;
    public static final int ccjylo_uilxyh_home_page_bt_mine_check=0x7f0e0805;
    public static final int ccjylo_uilxyh_page_btn_square_check=0x7f0e0806;
    public static final int ccjylo_video_abnormal=0x7f0e0807;
    public static final int ccjylo_video_show=0x7f0e0808;
    /**
     * comm_ names follow every ccjylo_ name because the second letter 'o' sorts above 'c'. The
     * comm_stage pair is 0x0809 and 0x080a.
     */
    public static final int comm_stage_finish_icon=0x7f0e0809;
    public static final int comm_stage_icon=0x7f0e080a;
    /**
     * The dtf_ entries run from 0x080b to 0x0821. dtf_ocr_idcad_back_default (0x0818) comes before
     * dtf_ocr_idcard_front_default because "idcad" sorts below "idcard" at its fifth letter. Its
     * spelling must be kept when referring to the field.
     */
    public static final int dtf_audio_off=0x7f0e080b;
    public static final int dtf_audio_on=0x7f0e080c;
    public static final int dtf_back_arrow=0x7f0e080d;
    public static final int dtf_comm_backward_icon=0x7f0e080e;
    public static final int dtf_comm_ocr_close=0x7f0e080f;
    public static final int dtf_comm_ocr_loading=0x7f0e0810;
    public static final int dtf_comm_stage_gray_icon=0x7f0e0811;
    public static final int dtf_face_black_close=0x7f0e0812;
    public static final int dtf_face_nothing=0x7f0e0813;
    public static final int dtf_ocr_black_close=0x7f0e0814;
    public static final int dtf_ocr_close_shark=0x7f0e0815;
    public static final int dtf_ocr_do_take_picture=0x7f0e0816;
    public static final int dtf_ocr_guide_face=0x7f0e0817;
    public static final int dtf_ocr_idcad_back_default=0x7f0e0818;
    public static final int dtf_ocr_idcard_front_default=0x7f0e0819;
    public static final int dtf_ocr_open_shark=0x7f0e081a;
    public static final int dtf_ocr_photo_close=0x7f0e081b;
    public static final int dtf_ocr_photo_rect=0x7f0e081c;
    public static final int dtf_ocr_take_photo_icon=0x7f0e081d;
    public static final int dtf_ocr_take_photo_require=0x7f0e081e;
    public static final int dtf_ocr_take_photo_retry=0x7f0e081f;
    public static final int dtf_toyger_title_bar_cancel=0x7f0e0820;
    public static final int dtf_wish_circle_done=0x7f0e0821;
    /**
     * The three layer_splash entries take 0x0822 to 0x0824, ordered bdxy, lele, my.
     * ocr_take_photo_confirm, right after, is a separate top-level name and does not sort with the
     * dtf_ocr entries.
     */
    public static final int layer_splash_bdxy_splash_text=0x7f0e0822;
    public static final int layer_splash_lele_splash_text=0x7f0e0823;
    public static final int layer_splash_my_splash_text=0x7f0e0824;
    public static final int ocr_take_photo_confirm=0x7f0e0825;
    /**
     * The four splash_ entries (bg, icon, image, txt) take 0x0826 to 0x0829, for example splash_bg
     * decimal 2131626022. They are distinct from bg_splash_top at index 2, which sorts by its
     * first word.
     */
    public static final int splash_bg=0x7f0e0826;
    public static final int splash_icon=0x7f0e0827;
    public static final int splash_image=0x7f0e0828;
    public static final int splash_txt=0x7f0e0829;
    /**
     * The highest index listed, 0x082a, is 2090, or decimal 2131623936 + 2090 = 2131626026. Every
     * value in the class fits between 0x7f0e0000 and this one, and none repeats. So any two
     * constants can serve as case labels in the same switch without a duplicate-label error.
     */
    public static final int system_icon=0x7f0e082a;

    /**
     * Being private and empty, the constructor lets no code outside the class create an instance.
     * Every member is static, so reading a constant never needs an object.
     */
    private R$mipmap() {
    }
}
