package zyxd.ycm.live;

// This file is an excerpt of a larger generated resource-ID class. It holds one slice of the
// image-resource constants, covering the app icon entries from ccjylo_app_ic_message_filtrate_yes_ui8
// through ccjylo_app_ic_treasure_max_7.
public final class R$mipmap {

    /**
     * Each ID packs three fields as 0xPPTTEEEE. The top byte 0x7f is the package, the next byte
     * 0x0e is the resource type shared by every constant in this class, and the low 16 bits are
     * the entry index. Here 0x7f0e020a splits into package 0x7f, type 0x0e and entry 0x020a, which
     * is 522. With 0x7f as the top byte the sign bit stays clear, so every ID is a positive int.
     */
    public static final int ccjylo_app_ic_message_filtrate_yes_ui8=0x7f0e020a;

    /**
     * Every field is static final with a constant initializer, so Java copies the value into each
     * class that reads it at compile time. Changing a number here without rebuilding those readers
     * leaves them holding the old ID. Each value must also match the resource table packaged with
     * the app, or a Resources lookup by that ID throws Resources.NotFoundException.
     */
    public static final int ccjylo_app_ic_message_filtrate_yes_ui9=0x7f0e020b;

    public static final int ccjylo_app_ic_message_more=0x7f0e020c;

    public static final int ccjylo_app_ic_mic_seat_muted=0x7f0e020d;

    /**
     * Entry numbers follow plain string order of the names, not the numeric order of the suffixes.
     * So ui10, ui11 and ui12 take 0x020e to 0x0210, and ui9 comes after them at 0x0211. The shown
     * entries run without gaps, so adding a name that sorts between two of them means later IDs
     * cannot all keep their current values.
     */
    public static final int ccjylo_app_ic_min_menu_authentication_ui10=0x7f0e020e;

    public static final int ccjylo_app_ic_min_menu_authentication_ui11=0x7f0e020f;

    public static final int ccjylo_app_ic_min_menu_authentication_ui12=0x7f0e0210;

    public static final int ccjylo_app_ic_min_menu_authentication_ui9=0x7f0e0211;

    /**
     * ui_bdxy sorts before uilele because underscore (0x5F) comes before lowercase letters. That
     * is why 0x0212 precedes 0x0213 even though uilele has the shorter suffix.
     */
    public static final int ccjylo_app_ic_min_menu_authentication_ui_bdxy=0x7f0e0212;

    public static final int ccjylo_app_ic_min_menu_authentication_uilele=0x7f0e0213;

    public static final int ccjylo_app_ic_min_menu_code=0x7f0e0214;

    public static final int ccjylo_app_ic_min_menu_code_ui10=0x7f0e0215;

    public static final int ccjylo_app_ic_min_menu_code_ui11=0x7f0e0216;

    public static final int ccjylo_app_ic_min_menu_code_ui12=0x7f0e0217;

    public static final int ccjylo_app_ic_min_menu_code_ui9=0x7f0e0218;

    public static final int ccjylo_app_ic_min_menu_code_ui_bdxy=0x7f0e0219;

    public static final int ccjylo_app_ic_min_menu_code_ui_fjcl=0x7f0e021a;

    public static final int ccjylo_app_ic_min_menu_code_ui_fjznya=0x7f0e021b;

    public static final int ccjylo_app_ic_min_menu_code_uilele=0x7f0e021c;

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

    public static final int ccjylo_app_ic_min_menu_goddess_ui10=0x7f0e0229;

    public static final int ccjylo_app_ic_min_menu_goddess_ui11=0x7f0e022a;

    public static final int ccjylo_app_ic_min_menu_goddess_ui9=0x7f0e022b;

    public static final int ccjylo_app_ic_min_menu_goddess_uilele=0x7f0e022c;

    public static final int ccjylo_app_ic_min_menu_hi_ui10=0x7f0e022d;

    public static final int ccjylo_app_ic_min_menu_hi_ui11=0x7f0e022e;

    public static final int ccjylo_app_ic_min_menu_hi_ui6=0x7f0e022f;

    public static final int ccjylo_app_ic_min_menu_hi_ui9=0x7f0e0230;

    public static final int ccjylo_app_ic_min_menu_hi_uilele=0x7f0e0231;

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
     * video_cover_u6 is a separate entry from video_cover_ui6 at 0x024f; the two names differ by
     * one letter. It sorts first because the character '6' (0x36) comes before 'i' (0x69).
     */
    public static final int ccjylo_app_ic_min_menu_video_cover_u6=0x7f0e024c;

    public static final int ccjylo_app_ic_min_menu_video_cover_ui10=0x7f0e024d;

    public static final int ccjylo_app_ic_min_menu_video_cover_ui11=0x7f0e024e;

    public static final int ccjylo_app_ic_min_menu_video_cover_ui6=0x7f0e024f;

    public static final int ccjylo_app_ic_min_menu_video_cover_ui9=0x7f0e0250;

    public static final int ccjylo_app_ic_min_menu_video_cover_uilele=0x7f0e0251;

    public static final int ccjylo_app_ic_min_menu_vip_ui10=0x7f0e0252;

    public static final int ccjylo_app_ic_min_menu_welfare_ui9=0x7f0e0253;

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
     * mine_menu_i1 through i5 hold consecutive IDs 0x025e to 0x0262, so i3 equals i1 plus 2.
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

    public static final int ccjylo_app_ic_play_voice=0x7f0e0295;

    /**
     * There is no play_voice_sign1. The unsuffixed name takes 0x0296 and sign2 through sign5
     * follow at 0x0297 to 0x029a. A sign index N therefore maps to the unsuffixed entry plus N
     * minus 1, starting only from N equal to 2.
     */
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

    /**
     * send_img1 through send_img5 run from 0x02bf to 0x02c3. send_img_add comes next because
     * digits (0x31 to 0x35) sort before underscore.
     */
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

    public static final int ccjylo_app_ic_set_icon_1=0x7f0e02cb;

    /**
     * set_icon_10 to set_icon_12 sit between set_icon_1 and set_icon_2, so set_icon_N cannot be
     * computed as set_icon_1 plus N minus 1. For example, that formula gives 0x02cc for
     * set_icon_2, but set_icon_2 is 0x02cf.
     */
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
     * sex_icon_0 and sex_icon_1 differ by exactly one, 0x02d8 and 0x02d9, so a 0 or 1 index added
     * to the first lands on the matching entry while no other name sorts between them.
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
     * treasure_max_0 through treasure_max_7 have single-digit suffixes, so their string order
     * matches their numeric order. treasure_max_k equals 0x7f0e0306 plus k for k from 0 to 7, so
     * treasure_max_7 is 0x030d. An eighth or later index would need a two-digit suffix, which
     * would sort before _2 and break this arithmetic.
     */
    public static final int ccjylo_app_ic_treasure_max_0=0x7f0e0306;

    public static final int ccjylo_app_ic_treasure_max_1=0x7f0e0307;

    public static final int ccjylo_app_ic_treasure_max_2=0x7f0e0308;

    public static final int ccjylo_app_ic_treasure_max_3=0x7f0e0309;

    public static final int ccjylo_app_ic_treasure_max_4=0x7f0e030a;

    public static final int ccjylo_app_ic_treasure_max_5=0x7f0e030b;

    public static final int ccjylo_app_ic_treasure_max_6=0x7f0e030c;

    /**
     * From 0x020a to 0x030d the span is 0x103, which is 259, so this slice holds 260 consecutive
     * entries with no gaps.
     */
    public static final int ccjylo_app_ic_treasure_max_7=0x7f0e030d;
}
