package zyxd.ycm.live;

// Integer identifiers for the mipmap image resources.
public final class R$mipmap {

    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x0e (the same for every
     * mipmap here), and a 16-bit entry index. For example, 0x7f0e010f is entry 0x010f, which is
     * 271. These are compile-time constants, so javac copies the number into every class that
     * reads it. A changed value only reaches callers that are recompiled together with this class.
     */
    public static final int ccjylo_app_ic_charm_max_6 = 0x7f0e010f;

    /**
     * Entries go up by one in the order of the names sorted as text, so 0x7f0e0110 comes right
     * after 0x7f0e010f.
     */
    public static final int ccjylo_app_ic_charm_max_7 = 0x7f0e0110;

    /**
     * The numbers follow from the set of resources in the build, so adding or removing an image
     * can shift every later entry. Keep the resource name, not this number, where a reference has
     * to outlast one build.
     */
    public static final int ccjylo_app_ic_charm_min_0 = 0x7f0e0111;

    /**
     * charm_min_0 through charm_min_7 fill 0x7f0e0111 to 0x7f0e0118, eight entries in a row, and
     * charm_max_6 and charm_max_7 sit just before them. Offsetting from charm_min_0 by a number
     * from 0 to 7 stays within this run only while no other name sorts between these.
     */
    public static final int ccjylo_app_ic_charm_min_1 = 0x7f0e0112;

    public static final int ccjylo_app_ic_charm_min_2 = 0x7f0e0113;

    public static final int ccjylo_app_ic_charm_min_3 = 0x7f0e0114;

    public static final int ccjylo_app_ic_charm_min_4 = 0x7f0e0115;

    public static final int ccjylo_app_ic_charm_min_5 = 0x7f0e0116;

    public static final int ccjylo_app_ic_charm_min_6 = 0x7f0e0117;

    public static final int ccjylo_app_ic_charm_min_7 = 0x7f0e0118;

    public static final int ccjylo_app_ic_charm_privilege_bdxy = 0x7f0e0119;

    public static final int ccjylo_app_ic_charm_privilege_fjcl = 0x7f0e011a;

    public static final int ccjylo_app_ic_charm_privilege_more = 0x7f0e011b;

    public static final int ccjylo_app_ic_chat_live_hot = 0x7f0e011c;

    public static final int ccjylo_app_ic_chat_people = 0x7f0e011d;

    public static final int ccjylo_app_ic_chat_people_white = 0x7f0e011e;

    public static final int ccjylo_app_ic_chat_sort_up = 0x7f0e011f;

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

    public static final int ccjylo_app_ic_family_icon_1 = 0x7f0e015d;

    public static final int ccjylo_app_ic_family_icon_2 = 0x7f0e015e;

    public static final int ccjylo_app_ic_family_icon_3 = 0x7f0e015f;

    public static final int ccjylo_app_ic_family_icon_rect = 0x7f0e0160;

    public static final int ccjylo_app_ic_family_invite = 0x7f0e0161;

    public static final int ccjylo_app_ic_family_join_rem_icon = 0x7f0e0162;

    public static final int ccjylo_app_ic_family_join_rem_icon2 = 0x7f0e0163;

    public static final int ccjylo_app_ic_family_logo = 0x7f0e0164;

    public static final int ccjylo_app_ic_family_lv1 = 0x7f0e0165;

    /**
     * lv10 sits between lv1 and lv2 because the order is by character, not by number: "lv1" <
     * "lv10" < "lv2". Computing an ID as lv1 plus (level - 1) gives 0x7f0e0166, lv10, for level 2,
     * so map each level to its own constant.
     */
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

    public static final int ccjylo_app_ic_home_menu_1 = 0x7f0e0182;

    public static final int ccjylo_app_ic_home_menu_2 = 0x7f0e0183;

    public static final int ccjylo_app_ic_home_menu_3 = 0x7f0e0184;

    public static final int ccjylo_app_ic_home_menu_4 = 0x7f0e0185;

    public static final int ccjylo_app_ic_home_menu_filter_no = 0x7f0e0186;

    public static final int ccjylo_app_ic_home_menu_filter_no_fjcl = 0x7f0e0187;

    public static final int ccjylo_app_ic_home_menu_filter_no_ui11 = 0x7f0e0188;

    public static final int ccjylo_app_ic_home_menu_filter_no_ui12 = 0x7f0e0189;

    public static final int ccjylo_app_ic_home_menu_filter_yes = 0x7f0e018a;

    public static final int ccjylo_app_ic_home_menu_filter_yes_fjcl = 0x7f0e018b;

    public static final int ccjylo_app_ic_home_menu_filter_yes_ui11 = 0x7f0e018c;

    public static final int ccjylo_app_ic_home_menu_filter_yes_ui12 = 0x7f0e018d;

    public static final int ccjylo_app_ic_home_menu_fjcl_1 = 0x7f0e018e;

    public static final int ccjylo_app_ic_home_menu_fjcl_2 = 0x7f0e018f;

    public static final int ccjylo_app_ic_home_menu_fjcl_3 = 0x7f0e0190;

    public static final int ccjylo_app_ic_home_menu_fjcl_4 = 0x7f0e0191;

    public static final int ccjylo_app_ic_home_menu_fjcl_5 = 0x7f0e0192;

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

    public static final int ccjylo_app_ic_home_menu_icon_ui9_0 = 0x7f0e01aa;

    public static final int ccjylo_app_ic_home_menu_icon_ui9_1 = 0x7f0e01ab;

    public static final int ccjylo_app_ic_home_menu_icon_ui9_2 = 0x7f0e01ac;

    public static final int ccjylo_app_ic_home_menu_icon_ui9_3 = 0x7f0e01ad;

    public static final int ccjylo_app_ic_home_menu_icon_ui9_4 = 0x7f0e01ae;

    /**
     * The suffix jumps from ui9_4 to ui9_6 and then to ui9_8, while the IDs still rise by one
     * (0x7f0e01ae, 0x7f0e01af, 0x7f0e01b0). The number in the name cannot serve as an offset from
     * ui9_0.
     */
    public static final int ccjylo_app_ic_home_menu_icon_ui9_6 = 0x7f0e01af;

    public static final int ccjylo_app_ic_home_menu_icon_ui9_8 = 0x7f0e01b0;

    public static final int ccjylo_app_ic_home_menu_icon_ui9_9 = 0x7f0e01b1;

    public static final int ccjylo_app_ic_home_menu_icon_ui_bdxy_1 = 0x7f0e01b2;

    public static final int ccjylo_app_ic_home_menu_icon_ui_bdxy_2 = 0x7f0e01b3;

    public static final int ccjylo_app_ic_home_menu_icon_ui_bdxy_3 = 0x7f0e01b4;

    public static final int ccjylo_app_ic_home_menu_icon_uilxyh_1 = 0x7f0e01b5;

    public static final int ccjylo_app_ic_home_menu_icon_uilxyh_2 = 0x7f0e01b6;

    public static final int ccjylo_app_ic_home_menu_ui_bdxy_icon1 = 0x7f0e01b7;

    public static final int ccjylo_app_ic_home_menu_ui_bdxy_icon4 = 0x7f0e01b8;

    public static final int ccjylo_app_ic_home_menu_ui_bdxy_icon5 = 0x7f0e01b9;

    public static final int ccjylo_app_ic_home_menu_ui_lele_icon1 = 0x7f0e01ba;

    /**
     * icon1001 and icon1002 sort after icon1 and before icon2, so their IDs 0x7f0e01bb and
     * 0x7f0e01bc fall inside the icon1 to icon8 run. The IDs of icon2 and later do not equal icon1
     * plus their number minus one.
     */
    public static final int ccjylo_app_ic_home_menu_ui_lele_icon1001 = 0x7f0e01bb;

    public static final int ccjylo_app_ic_home_menu_ui_lele_icon1002 = 0x7f0e01bc;

    public static final int ccjylo_app_ic_home_menu_ui_lele_icon2 = 0x7f0e01bd;

    public static final int ccjylo_app_ic_home_menu_ui_lele_icon3 = 0x7f0e01be;

    public static final int ccjylo_app_ic_home_menu_ui_lele_icon4 = 0x7f0e01bf;

    /**
     * After icon4 the next name is icon6, one ID later (0x7f0e01bf, then 0x7f0e01c0). The numeric
     * suffixes in this group do not line up with consecutive IDs.
     */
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
     * The filtrate_N_no and filtrate_N_yes names alternate, so for N from 1 to 5 the "no" ID is
     * 0x7f0e01f5 + 2*(N-1) and the "yes" ID is one more. For N = 3 that gives 0x7f0e01f9 and
     * 0x7f0e01fa. This holds only while no other name sorts inside the run.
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
     * filtrate_no and its ui variants come after every numbered pair because "_n" sorts after
     * "_5". The plain name and the suffixed ones are separate images with separate IDs.
     */
    public static final int ccjylo_app_ic_message_filtrate_no = 0x7f0e01ff;

    public static final int ccjylo_app_ic_message_filtrate_no_ui11 = 0x7f0e0200;

    public static final int ccjylo_app_ic_message_filtrate_no_ui12 = 0x7f0e0201;

    public static final int ccjylo_app_ic_message_filtrate_no_ui7 = 0x7f0e0202;

    public static final int ccjylo_app_ic_message_filtrate_no_ui9 = 0x7f0e0203;

    public static final int ccjylo_app_ic_message_filtrate_yes = 0x7f0e0204;

    /**
     * The ui suffixes also sort as text, so ui10 comes before ui11 and ui12, and ui6 and ui7 come
     * after ui12, spanning 0x7f0e0205 through 0x7f0e0209. Code that picks one of these by a ui
     * number needs an explicit mapping, not arithmetic.
     */
    public static final int ccjylo_app_ic_message_filtrate_yes_ui10 = 0x7f0e0205;

    public static final int ccjylo_app_ic_message_filtrate_yes_ui11 = 0x7f0e0206;

    public static final int ccjylo_app_ic_message_filtrate_yes_ui12 = 0x7f0e0207;

    public static final int ccjylo_app_ic_message_filtrate_yes_ui6 = 0x7f0e0208;

    public static final int ccjylo_app_ic_message_filtrate_yes_ui7 = 0x7f0e0209;
}
