package zyxd.ycm.live;

// Generated mipmap resource identifiers.
public final class R$mipmap {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0e (shared by every field here), and a 16-bit entry index. For example, 0x7f0e0315 is
     * entry 0x0315, which is 789. The treasure_min fields are declared from 7 down to 0, but their
     * values rise from min_0 (0x030e, 782) to min_7 (0x0315, 789). Declaration order has no effect
     * on any ID, so reordering these lines changes nothing.
     */
    public static final int ccjylo_app_ic_treasure_min_7=0x7f0e0315;
    /**
     * Each value is one below the field declared above it. That holds only within this
     * treasure_min run; the rest of the file increases by one per line.
     */
    public static final int ccjylo_app_ic_treasure_min_6=0x7f0e0314;
    public static final int ccjylo_app_ic_treasure_min_5=0x7f0e0313;
    public static final int ccjylo_app_ic_treasure_min_4=0x7f0e0312;
    public static final int ccjylo_app_ic_treasure_min_3=0x7f0e0311;
    public static final int ccjylo_app_ic_treasure_min_2=0x7f0e0310;
    public static final int ccjylo_app_ic_treasure_min_1=0x7f0e030f;
    public static final int ccjylo_app_ic_treasure_min_0=0x7f0e030e;
    /**
     * The sequence picks up right after min_7 (0x0315), so the treasure_min block and the lines
     * below form one gap-free range.
     */
    public static final int ccjylo_app_ic_trophy=0x7f0e0316;
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Editing a value here without recompiling those readers leaves them holding the old number.
     */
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
    /**
     * IDs are assigned per build and can shift when mipmaps are added or removed. Use them only
     * within the running build, never stored on disk or sent anywhere.
     */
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
    public static final int ccjylo_app_ic_voice_live_list_black_sign1=0x7f0e0363;
    public static final int ccjylo_app_ic_voice_live_list_black_sign2=0x7f0e0364;
    public static final int ccjylo_app_ic_voice_live_list_black_sign3=0x7f0e0365;
    public static final int ccjylo_app_ic_voice_live_list_black_sign4=0x7f0e0366;
    public static final int ccjylo_app_ic_voice_live_list_white_sign1=0x7f0e0367;
    public static final int ccjylo_app_ic_voice_live_list_white_sign2=0x7f0e0368;
    public static final int ccjylo_app_ic_voice_live_list_white_sign3=0x7f0e0369;
    public static final int ccjylo_app_ic_voice_live_list_white_sign4=0x7f0e036a;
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
     * The name ends with a trailing underscore and is a separate resource from your_matches_1.
     * Dropping the underscore would collide with no field but would refer to a resource that is
     * not declared here.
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
    /**
     * Declaration and value order agree here. Every entry index equals the previous one plus one,
     * with no reuse.
     */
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
    public static final int ccjylo_app_only_one_your_matches_result_img1=0x7f0e03ca;
    public static final int ccjylo_app_only_one_your_matches_result_img2=0x7f0e03cb;
    public static final int ccjylo_app_only_one_your_matches_result_img3=0x7f0e03cc;
    public static final int ccjylo_app_only_one_your_matches_result_img4=0x7f0e03cd;
    public static final int ccjylo_app_only_one_your_matches_result_img5=0x7f0e03ce;
    public static final int ccjylo_app_only_one_your_matches_result_img6=0x7f0e03cf;
    /**
     * The _img_chat field sits between the img6 and img_num_1 fields in both name order and value
     * order. Inserting a new name in this run would renumber every field after it on the next
     * build.
     */
    public static final int ccjylo_app_only_one_your_matches_result_img_chat=0x7f0e03d0;
    public static final int ccjylo_app_only_one_your_matches_result_img_num_1=0x7f0e03d1;
    public static final int ccjylo_app_only_one_your_matches_result_img_num_2=0x7f0e03d2;
    public static final int ccjylo_app_only_one_your_matches_result_img_num_3=0x7f0e03d3;
    public static final int ccjylo_app_only_one_your_matches_result_img_num_4=0x7f0e03d4;
    public static final int ccjylo_app_only_one_your_matches_result_img_num_5=0x7f0e03d5;
    public static final int ccjylo_app_page_icon_video=0x7f0e03d6;
    public static final int ccjylo_app_sign_success_title=0x7f0e03d7;
    public static final int ccjylo_app_sign_success_top=0x7f0e03d8;
    public static final int ccjylo_app_ttcl_black_back_icon=0x7f0e03d9;
    public static final int ccjylo_app_ttcl_home_gold_close=0x7f0e03da;
    public static final int ccjylo_app_ttcl_ic_dynamic_comment=0x7f0e03db;
    public static final int ccjylo_app_ttcl_ic_video_chat=0x7f0e03dc;
    public static final int ccjylo_app_ttcl_ic_video_like=0x7f0e03dd;
    public static final int ccjylo_app_ttcl_ic_video_liked=0x7f0e03de;
    public static final int ccjylo_app_voice_like_bg=0x7f0e03df;
    public static final int ccjylo_app_x_tab_indicator=0x7f0e03e0;
    /**
     * The ccjylo_av_ prefix starts here, yet the type byte stays 0x0e. These are still mipmap
     * entries in the same table, not a separate resource type.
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
    public static final int ccjylo_av_app_ic_family_voice_top_1=0x7f0e03fa;
    public static final int ccjylo_av_app_ic_family_voice_top_2=0x7f0e03fb;
    public static final int ccjylo_av_app_ic_family_voice_top_3=0x7f0e03fc;
    public static final int ccjylo_av_app_ic_setting_close=0x7f0e03fd;
    public static final int ccjylo_av_app_ic_setting_open=0x7f0e03fe;
    public static final int ccjylo_av_app_ic_voice_room_finish=0x7f0e03ff;
    public static final int ccjylo_av_app_ic_voice_room_finish_close1=0x7f0e0400;
    public static final int ccjylo_av_app_ic_voice_room_finish_close2=0x7f0e0401;
    public static final int ccjylo_av_app_ic_voice_room_heart=0x7f0e0402;
    /**
     * ccjylo_av_room_empty lacks the _app_ segment that the fields above it have. It is still the
     * next index (0x0403) in the same run.
     */
    public static final int ccjylo_av_room_empty=0x7f0e0403;
    /**
     * The ccjylo_base_ names carry on from 0x0403 with no gap, so all three prefixes share one
     * contiguous index range.
     */
    public static final int ccjylo_base_fate_boy_entrance_icon=0x7f0e0404;
    public static final int ccjylo_base_ic_back_golden=0x7f0e0405;
    public static final int ccjylo_base_ic_back_white=0x7f0e0406;
    public static final int ccjylo_base_ic_check=0x7f0e0407;
    public static final int ccjylo_base_ic_close_black=0x7f0e0408;
    public static final int ccjylo_base_ic_close_gery=0x7f0e0409;
    public static final int ccjylo_base_ic_close_main_color=0x7f0e040a;
    public static final int ccjylo_base_ic_close_main_color_ui10=0x7f0e040b;
    public static final int ccjylo_base_ic_close_main_color_ui12=0x7f0e040c;
    public static final int ccjylo_base_ic_close_main_color_ui7=0x7f0e040d;
    public static final int ccjylo_base_ic_close_main_color_ui9=0x7f0e040e;
    public static final int ccjylo_base_ic_close_main_color_ui_bdxy=0x7f0e040f;
    public static final int ccjylo_base_ic_close_main_color_ui_fjcl=0x7f0e0410;
    public static final int ccjylo_base_ic_close_min=0x7f0e0411;
    public static final int ccjylo_base_ic_close_min2=0x7f0e0412;
    public static final int ccjylo_base_ic_close_min3=0x7f0e0413;
    /**
     * This is the highest index in the class, 0x0414 or 1044. The class spans indices 782 to 1044,
     * which is 263 consecutive entries with one field per index and no duplicates.
     */
    public static final int ccjylo_base_ic_close_min4=0x7f0e0414;
}
