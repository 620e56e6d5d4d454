package zyxd.ycm.live;

// This file holds one excerpt of a larger class: a run of resource identifiers
// for the mipmap resource type. The remaining members are defined in other excerpts.
public final class R$mipmap {
  /**
   * Each value packs three fields: the high byte 0x7f marks the app's own package, the next byte
   * 0x0e is the type id of mipmap in this build, and the low 16 bits are the entry index. For
   * example, 0x7f0e0415 is entry 0x0415, which is 1045. The ids are not guaranteed to stay the
   * same across builds, so store the resource name rather than the number if a reference must
   * outlive the build.
   */
  public static final int ccjylo_base_ic_family_voice_live_black=0x7f0e0415;
  public static final int ccjylo_base_ic_family_voice_live_white=0x7f0e0416;
  public static final int ccjylo_base_ic_gift_num_more_down=0x7f0e0417;
  public static final int ccjylo_base_ic_gift_num_more_up=0x7f0e0418;
  public static final int ccjylo_base_ic_heart_liked=0x7f0e0419;
  public static final int ccjylo_base_ic_heart_liked_small=0x7f0e041a;
  public static final int ccjylo_base_ic_heart_unlike=0x7f0e041b;
  public static final int ccjylo_base_ic_heart_unlike_small=0x7f0e041c;
  public static final int ccjylo_base_ic_stranger_msg=0x7f0e041d;
  /**
   * This entry follows ic_stranger_msg because "base_ic" sorts before "base_lib". Where a prefix
   * ends does not affect the position.
   */
  public static final int ccjylo_base_lib_ic_more_pink=0x7f0e041e;
  public static final int ccjylo_base_lib_ic_more_red=0x7f0e041f;
  public static final int ccjylo_beauty_icon_buffing=0x7f0e0420;
  public static final int ccjylo_beauty_soft=0x7f0e0421;
  public static final int ccjylo_bg_app_dynamic_toppic=0x7f0e0422;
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
  /**
   * In the string order, '2' sorts before '_', so gift_wall2 (0x7f0e043c) comes before the
   * gift_wall_item entries rather than after them. This is why suffixed variants do not always sit
   * next to their base name.
   */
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
   * The four popularity backgrounds are consecutive, from 0x7f0e0460 to 0x7f0e0463. Any
   * offset-based selection must keep its index in the range 0 to 3, because 0x7f0e0464 is
   * box_check_1.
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
   * The six dice faces are contiguous here, from 0x7f0e04a3 to 0x7f0e04a8, so face n happens to
   * equal dice_1 + n - 1. That only holds while no other name sorts between them. A name such as
   * dice_10 would sort after dice_1 and push dice_2 through dice_6 up by one.
   */
  public static final int ccjylo_chat_ic_family_dice_1=0x7f0e04a3;
  public static final int ccjylo_chat_ic_family_dice_2=0x7f0e04a4;
  public static final int ccjylo_chat_ic_family_dice_3=0x7f0e04a5;
  public static final int ccjylo_chat_ic_family_dice_4=0x7f0e04a6;
  public static final int ccjylo_chat_ic_family_dice_5=0x7f0e04a7;
  public static final int ccjylo_chat_ic_family_dice_6=0x7f0e04a8;
  /**
   * The three finger-guessing images occupy 0x7f0e04a9 to 0x7f0e04ab. The next id, 0x7f0e04ac, is
   * an unrelated more_icon1.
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
   * The tip icons run from 0x7f0e04df for tip 1 to 0x7f0e04e5 for tip 7, seven consecutive
   * entries. The single-digit suffixes keep them in numeric order, but only until a two-digit
   * suffix is added.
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
   * Entries are numbered in string order of their names, not numeric order, so lv_10 sits between
   * lv_1 and lv_2. Adding one to lv_1 (0x7f0e04ee) gives 0x7f0e04ef, which is lv_10, not lv_2. Map
   * each level to its constant explicitly instead of computing it from an offset.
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
  /**
   * smile_ic (0x7f0e04fe) and smile_icon (0x7f0e04ff) are separate entries with different ids,
   * even though their names differ only by a suffix.
   */
  public static final int ccjylo_chat_page_bottom_smile_icon=0x7f0e04ff;
  public static final int ccjylo_chat_page_bottom_voice_icon=0x7f0e0500;
  public static final int ccjylo_chat_page_gift_bg=0x7f0e0501;
  public static final int ccjylo_chat_page_gift_bg_left=0x7f0e0502;
  public static final int ccjylo_chat_page_gift_bg_right=0x7f0e0503;
  public static final int ccjylo_chat_page_gift_intimacy_icon=0x7f0e0504;
  public static final int ccjylo_chat_page_guard_gold_icon=0x7f0e0505;
  /**
   * The guard levels are spelled as words, so they sort alphabetically: eight, five, four, icon,
   * nine, one, seven, six, three, two. The non-level lv_icon falls between four and nine. Neither
   * the order nor the spacing of these ids follows the level number.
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
  public static final int ccjylo_chat_page_intimacy_2_current=0x7f0e0512;
  public static final int ccjylo_chat_page_intimacy_2_love=0x7f0e0513;
  public static final int ccjylo_chat_page_intimacy_2_open_lock=0x7f0e0514;
  public static final int ccjylo_chat_page_intimacy_2_open_un_lock=0x7f0e0515;
  public static final int ccjylo_chat_page_msg_send_fail_icon=0x7f0e0516;
  public static final int ccjylo_chat_page_next_icon=0x7f0e0517;
  /**
   * Left and right frames alternate in the numbering. The left frames are 0x7f0e0518, 0x7f0e051a
   * and 0x7f0e051c, two apart from each other, and each right frame is one above its left frame.
   * Adding a new side or a fourth frame changes that spacing.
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
  public static final int ccjylo_chat_user_info_icon_girl=0x7f0e0522;
}
