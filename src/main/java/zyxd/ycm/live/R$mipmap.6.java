package zyxd.ycm.live;

/**
 * Holds one int constant per mipmap image, grouped by name prefix. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it. If a value here changes,
 * those classes keep the old number until they are recompiled too. The values run from 0x7f0e072a
 * to 0x7f0e082a. That is 0x100 = 256 apart, 257 values in all, and there are 257 fields.
 * Declaration order does not follow numeric order, so no code should rely on one field following
 * another.
 */
public final class R$mipmap {
        /**
         * The three splash text entries differ only by suffix (my, lele, bdxy). They were declared
         * in one order but their values run the other way, 0x...0824 down to 0x...0822.
         */
        public static final int layer_splash_my_splash_text=0x7f0e0824;
        public static final int layer_splash_lele_splash_text=0x7f0e0823;
        public static final int layer_splash_bdxy_splash_text=0x7f0e0822;
        /**
         * This ocr entry has no dtf_ prefix. Code that looks entries up by the dtf_ok prefix will
         * not find it.
         */
        public static final int ocr_take_photo_confirm=0x7f0e0825;
        public static final int system_icon=0x7f0e082a;
        /**
         * The splash_ entries take consecutive values, 0x...0826 to 0x...0829. system_icon,
         * declared just above them, comes right after at 0x...082a.
         */
        public static final int splash_bg=0x7f0e0826;
        public static final int splash_icon=0x7f0e0827;
        public static final int splash_image=0x7f0e0828;
        public static final int splash_txt=0x7f0e0829;
        public static final int comm_stage_icon=0x7f0e080a;
        public static final int comm_stage_finish_icon=0x7f0e0809;
        /**
         * The dtf_ entries sit in one contiguous block, 0x...080b to 0x...0821. The two
         * comm_stage_ entries come directly before it, at 0x...0809 and 0x...080a.
         */
        public static final int dtf_back_arrow=0x7f0e080d;
        public static final int dtf_audio_on=0x7f0e080c;
        public static final int dtf_audio_off=0x7f0e080b;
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
        /**
         * The back image is spelled idcad, while the front one on the next line is idcard.
         * References must use each spelling exactly as declared.
         */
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
         * The ccjylo_ entries share the value range 0x...072a to 0x...0808. Each group of variants
         * is keyed by a suffix such as ui7, ui12, bdxy or fjcl. A suffix may be present for one
         * icon and absent for another.
         */
        public static final int ccjylo_no_logger_pop_chose_normal=0x7f0e0772;
        public static final int ccjylo_online_bg=0x7f0e0774;
        public static final int ccjylo_video_abnormal=0x7f0e0807;
        public static final int ccjylo_video_show=0x7f0e0808;
        public static final int ccjylo_tccl_lib_icon_null_home=0x7f0e0786;
        public static final int ccjylo_t_update_version_bg=0x7f0e0780;
        public static final int ccjylo_ps_ic_normal=0x7f0e0779;
        public static final int ccjylo_ps_ic_selected=0x7f0e077a;
        public static final int ccjylo_person_icon_add=0x7f0e0777;
        public static final int ccjylo_question_qipao_right=0x7f0e077e;
        public static final int ccjylo_question_qipao_left=0x7f0e077d;
        public static final int ccjylo_question_icon_right=0x7f0e077c;
        public static final int ccjylo_question_icon_left=0x7f0e077b;
        /**
         * The my_icon_ entries come in sets, one per suffix. Not every set covers the same
         * suffixes: hi has ui12, ui7, ui8, bdxy and fjcl, while gold has ui6, ui7, ui8, ui11 and
         * ui12. Check that a field exists before choosing one by suffix.
         */
        public static final int ccjylo_my_icon_hi_ui12=0x7f0e0747;
        public static final int ccjylo_my_icon_hi_ui7=0x7f0e0748;
        public static final int ccjylo_my_icon_hi_ui8=0x7f0e0749;
        public static final int ccjylo_my_icon_hi_ui_bdxy=0x7f0e074a;
        public static final int ccjylo_my_icon_hi_ui_fjcl=0x7f0e074b;
        public static final int ccjylo_my_icon_feedback_ui11=0x7f0e072a;
        public static final int ccjylo_my_icon_feedback_ui12=0x7f0e072b;
        public static final int ccjylo_my_icon_feedback_ui7=0x7f0e072c;
        public static final int ccjylo_my_icon_feedback_ui8=0x7f0e072d;
        public static final int ccjylo_my_icon_feedback_ui_bdxy=0x7f0e072e;
        public static final int ccjylo_my_icon_feedback_ui_fjcl=0x7f0e072f;
        public static final int ccjylo_my_icon_gold_ui6=0x7f0e0738;
        public static final int ccjylo_my_icon_gold_ui7=0x7f0e0739;
        public static final int ccjylo_my_icon_gold_ui8=0x7f0e073a;
        public static final int ccjylo_my_icon_gold_ui11=0x7f0e0736;
        public static final int ccjylo_my_icon_gold_ui12=0x7f0e0737;
        public static final int ccjylo_my_icon_help_ui7=0x7f0e0743;
        public static final int ccjylo_my_icon_help_ui8=0x7f0e0744;
        public static final int ccjylo_my_icon_help_ui_bdxy=0x7f0e0745;
        public static final int ccjylo_my_icon_help_ui_fjcl=0x7f0e0746;
        public static final int ccjylo_my_icon_help_ui10=0x7f0e0740;
        public static final int ccjylo_my_icon_help_ui12=0x7f0e0742;
        public static final int ccjylo_my_icon_help_ui11=0x7f0e0741;
        public static final int ccjylo_my_icon_setting_ui8=0x7f0e075b;
        public static final int ccjylo_my_icon_setting_ui_bdxy=0x7f0e075c;
        public static final int ccjylo_my_icon_setting_ui_fjcl=0x7f0e075d;
        public static final int ccjylo_my_icon_setting_ui6=0x7f0e0759;
        public static final int ccjylo_my_icon_setting_ui7=0x7f0e075a;
        public static final int ccjylo_my_icon_setting_ui10=0x7f0e0756;
        public static final int ccjylo_my_icon_setting_ui11=0x7f0e0757;
        public static final int ccjylo_my_icon_setting_ui12=0x7f0e0758;
        /**
         * These true entries mix plain suffixes (true, true2) with ui-numbered, lele, fjcl, fjcl2
         * and bdxy variants. The fjcl and fjcl2 forms sit side by side at 0x...0761 and 0x...0762.
         */
        public static final int ccjylo_my_icon_true2=0x7f0e075f;
        public static final int ccjylo_my_icon_true=0x7f0e075e;
        public static final int ccjylo_my_icon_true_ui14=0x7f0e0765;
        public static final int ccjylo_my_icon_true_ui7=0x7f0e0766;
        public static final int ccjylo_my_icon_true_ui9=0x7f0e0767;
        public static final int ccjylo_my_icon_true_ui11=0x7f0e0763;
        public static final int ccjylo_my_icon_true_ui12=0x7f0e0764;
        public static final int ccjylo_my_icon_true_uilele=0x7f0e0768;
        public static final int ccjylo_my_icon_true_fjcl2=0x7f0e0762;
        public static final int ccjylo_my_icon_true_fjcl=0x7f0e0761;
        public static final int ccjylo_my_icon_true_bdxy=0x7f0e0760;
        public static final int ccjylo_my_icon_guard_ui_bdxy=0x7f0e073e;
        public static final int ccjylo_my_icon_guard_ui_fjcl=0x7f0e073f;
        public static final int ccjylo_my_icon_guard_ui12=0x7f0e073c;
        public static final int ccjylo_my_icon_guard_ui7=0x7f0e073d;
        public static final int ccjylo_my_icon_guard_ui11=0x7f0e073b;
        public static final int ccjylo_my_icon_goddess_ui_bdxy=0x7f0e0734;
        public static final int ccjylo_my_icon_goddess_ui_fjcl=0x7f0e0735;
        public static final int ccjylo_my_icon_goddess_ui6=0x7f0e0731;
        public static final int ccjylo_my_icon_goddess_ui7=0x7f0e0732;
        public static final int ccjylo_my_icon_goddess_ui8=0x7f0e0733;
        public static final int ccjylo_my_icon_goddess_ui12=0x7f0e0730;
        public static final int ccjylo_my_icon_report_ui_fjcl=0x7f0e0755;
        public static final int ccjylo_my_icon_report_ui_bdxy=0x7f0e0754;
        public static final int ccjylo_my_icon_report_ui7=0x7f0e0752;
        public static final int ccjylo_my_icon_report_ui10=0x7f0e074f;
        public static final int ccjylo_my_icon_report_ui11=0x7f0e0750;
        public static final int ccjylo_my_icon_report_ui8=0x7f0e0753;
        public static final int ccjylo_my_icon_report_ui12=0x7f0e0751;
        public static final int ccjylo_my_icon_vip_ui7=0x7f0e0770;
        public static final int ccjylo_my_icon_vip_ui12=0x7f0e076e;
        public static final int ccjylo_my_icon_vip_ui6=0x7f0e076f;
        public static final int ccjylo_my_icon_vip_ui8=0x7f0e0771;
        public static final int ccjylo_my_icon_prop_ui7=0x7f0e074d;
        public static final int ccjylo_my_icon_prop_ui6=0x7f0e074c;
        public static final int ccjylo_my_icon_prop_ui8=0x7f0e074e;
        public static final int ccjylo_my_icon_video_cover_ui_fjcl=0x7f0e076d;
        public static final int ccjylo_my_icon_video_cover_ui_bdxy=0x7f0e076c;
        public static final int ccjylo_my_icon_video_cover_ui7=0x7f0e076a;
        public static final int ccjylo_my_icon_video_cover_ui8=0x7f0e076b;
        public static final int ccjylo_my_icon_video_cover_ui12=0x7f0e0769;
        public static final int ccjylo_open_not_disturb_icon=0x7f0e0775;
        public static final int ccjylo_open_not_disturb_tip=0x7f0e0776;
        public static final int ccjylo_personal_button_liked=0x7f0e0778;
        public static final int ccjylo_tccl_chat_icon_tip_topic=0x7f0e0781;
        public static final int ccjylo_tccl_chat_page_bottom_icon_image=0x7f0e0782;
        public static final int ccjylo_tccl_chat_page_bottom_icon_video=0x7f0e0783;
        public static final int ccjylo_tccl_chat_page_bottom_smile_ic=0x7f0e0784;
        public static final int ccjylo_tccl_chat_page_bottom_smile_icon=0x7f0e0785;
        public static final int ccjylo_slik_bag_icon=0x7f0e077f;
        public static final int ccjylo_uiaxy_page_btn_square_uncheck=0x7f0e07f3;
        public static final int ccjylo_uiaxy_page_btn_square_check=0x7f0e07f2;
        public static final int ccjylo_nv_accost_tip=0x7f0e0773;
        public static final int ccjylo_uiaxy_icon_box_sign_item=0x7f0e07f1;
        /**
         * The uiaxy home menu backgrounds are numbered from 1 to 3, and the ui10 ones below from 1
         * to 5. The uifjjy set has only entry 1.
         */
        public static final int ccjylo_uiaxy_app_ic_home_menu_bg_1=0x7f0e07e6;
        public static final int ccjylo_uiaxy_app_ic_home_menu_bg_2=0x7f0e07e7;
        public static final int ccjylo_uiaxy_app_ic_home_menu_bg_3=0x7f0e07e8;
        public static final int ccjylo_uiaxy_app_bg_home_menu_dataing=0x7f0e07e5;
        public static final int ccjylo_ui10_app_ic_home_menu_bg_1=0x7f0e0787;
        public static final int ccjylo_ui10_app_ic_home_menu_bg_2=0x7f0e0788;
        public static final int ccjylo_ui10_app_ic_home_menu_bg_3=0x7f0e0789;
        public static final int ccjylo_ui10_app_ic_home_menu_bg_4=0x7f0e078a;
        public static final int ccjylo_ui10_app_ic_home_menu_bg_5=0x7f0e078b;
        /**
         * Each home tab comes as a check and uncheck pair, one pair per tab. Within a ui prefix,
         * the two images of a pair sit next to each other in value, with check first.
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
        public static final int ccjylo_uifjjy_app_ic_home_menu_bg_1=0x7f0e07f4;
        public static final int ccjylo_uiaxy_home_page_bt_chat_uncheck=0x7f0e07ea;
        public static final int ccjylo_uiaxy_home_page_bt_chat_check=0x7f0e07e9;
        public static final int ccjylo_uiaxy_home_page_bt_dynamic_uncheck=0x7f0e07ec;
        public static final int ccjylo_uiaxy_home_page_bt_dynamic_check=0x7f0e07eb;
        public static final int ccjylo_uiaxy_home_page_bt_mine_uncheck=0x7f0e07f0;
        public static final int ccjylo_uiaxy_home_page_bt_mine_check=0x7f0e07ef;
        public static final int ccjylo_uiaxy_home_page_bt_home_uncheck=0x7f0e07ee;
        public static final int ccjylo_uiaxy_home_page_bt_home_check=0x7f0e07ed;
        public static final int ccjylo_ui8_icon_box_sign_item=0x7f0e07d8;
        public static final int ccjylo_ui8_home_top_bg_mine=0x7f0e07d6;
        public static final int ccjylo_ui8_home_page_bt_chat_uncheck=0x7f0e07cd;
        public static final int ccjylo_ui8_home_page_bt_chat_check=0x7f0e07cc;
        public static final int ccjylo_ui8_home_page_bt_dynamic_uncheck=0x7f0e07cf;
        public static final int ccjylo_ui8_home_page_bt_dynamic_check=0x7f0e07ce;
        public static final int ccjylo_ui8_home_page_bt_video_uncheck=0x7f0e07d5;
        public static final int ccjylo_ui8_home_page_bt_video_check=0x7f0e07d4;
        public static final int ccjylo_ui8_home_page_bt_mine_uncheck=0x7f0e07d3;
        public static final int ccjylo_ui8_home_page_bt_mine_check=0x7f0e07d2;
        public static final int ccjylo_ui8_home_page_bt_home_uncheck=0x7f0e07d1;
        public static final int ccjylo_ui8_home_page_bt_home_check=0x7f0e07d0;
        public static final int ccjylo_ui8_ic_today_lot_girl=0x7f0e07d7;
        public static final int ccjylo_ui8_x_tab_indicator=0x7f0e07d9;
        public static final int ccjylo_ui8_home_helloic=0x7f0e07cb;
        public static final int ccjylo_ui9_home_page_bt_video_uncheck=0x7f0e07e3;
        public static final int ccjylo_ui9_home_page_bt_video_check=0x7f0e07e2;
        public static final int ccjylo_ui9_home_page_bt_chat_uncheck=0x7f0e07db;
        public static final int ccjylo_ui9_home_page_bt_chat_check=0x7f0e07da;
        public static final int ccjylo_ui9_home_page_bt_dynamic_uncheck=0x7f0e07dd;
        public static final int ccjylo_ui9_home_page_bt_dynamic_check=0x7f0e07dc;
        /**
         * This home tab uncheck image is spelled un_check, as are the ui12 and ui14 home tabs and
         * some uilele tabs. Other tabs use uncheck. A name built from the word uncheck will not
         * match these fields.
         */
        public static final int ccjylo_ui9_home_page_bt_home_un_check=0x7f0e07df;
        public static final int ccjylo_ui9_home_page_bt_home_check=0x7f0e07de;
        public static final int ccjylo_ui9_home_page_bt_mine_check=0x7f0e07e0;
        public static final int ccjylo_ui9_home_page_bt_mine_uncheck=0x7f0e07e1;
        public static final int ccjylo_ui9_x_tab_indicator=0x7f0e07e4;
        public static final int ccjylo_ui12_home_page_bt_home_un_check=0x7f0e07a7;
        public static final int ccjylo_ui12_home_page_bt_chat_uncheck=0x7f0e07a1;
        public static final int ccjylo_ui12_home_page_bt_chat_check=0x7f0e07a0;
        public static final int ccjylo_ui12_home_page_bt_dynamic_uncheck=0x7f0e07a3;
        public static final int ccjylo_ui12_home_page_bt_dynamic_check=0x7f0e07a2;
        public static final int ccjylo_ui12_home_page_bt_find_uncheck=0x7f0e07a5;
        public static final int ccjylo_ui12_home_page_bt_find_check=0x7f0e07a4;
        public static final int ccjylo_ui12_home_page_bt_mine_uncheck=0x7f0e07a9;
        public static final int ccjylo_ui12_home_page_bt_mine_check=0x7f0e07a8;
        public static final int ccjylo_ui12_home_page_bt_home_check=0x7f0e07a6;
        /**
         * ui12 has the most tabs: home, chat, dynamic, find and mine. Its tab indicator and right
         * badge come at the end of its block, 0x...07aa and 0x...07ab.
         */
        public static final int ccjylo_ui12_x_tab_indicator=0x7f0e07ab;
        public static final int ccjylo_ui12_home_right_badge=0x7f0e07aa;
        public static final int ccjylo_ui11_home_page_bt_dynamic_uncheck=0x7f0e0799;
        public static final int ccjylo_ui11_home_page_bt_dynamic_check=0x7f0e0798;
        public static final int ccjylo_ui11_home_page_bt_chat_uncheck=0x7f0e0797;
        public static final int ccjylo_ui11_home_page_bt_chat_check=0x7f0e0796;
        public static final int ccjylo_ui11_home_page_bt_mine_uncheck=0x7f0e079f;
        public static final int ccjylo_ui11_home_page_bt_mine_check=0x7f0e079e;
        public static final int ccjylo_ui11_home_page_bt_find_uncheck=0x7f0e079b;
        public static final int ccjylo_ui11_home_page_bt_find_check=0x7f0e079a;
        public static final int ccjylo_ui11_home_page_bt_home_uncheck=0x7f0e079d;
        public static final int ccjylo_ui11_home_page_bt_home_check=0x7f0e079c;
        public static final int ccjylo_ui6_x_tab_indicator=0x7f0e07bb;
        public static final int ccjylo_ui7_home_page_bt_video_check=0x7f0e07c8;
        public static final int ccjylo_ui7_home_page_bt_video_uncheck=0x7f0e07c9;
        public static final int ccjylo_ui7_home_page_bt_chat_uncheck=0x7f0e07c1;
        public static final int ccjylo_ui7_home_page_bt_chat_check=0x7f0e07c0;
        public static final int ccjylo_ui7_home_page_bt_dynamic_uncheck=0x7f0e07c3;
        public static final int ccjylo_ui7_home_page_bt_dynamic_check=0x7f0e07c2;
        public static final int ccjylo_ui7_home_page_bt_mine_uncheck=0x7f0e07c7;
        public static final int ccjylo_ui7_home_page_bt_mine_check=0x7f0e07c6;
        public static final int ccjylo_ui7_home_page_bt_home_uncheck=0x7f0e07c5;
        public static final int ccjylo_ui7_home_page_bt_home_check=0x7f0e07c4;
        /**
         * These message and hello images come in girl and boy pairs. The uilele block further down
         * has a matching set under dynamic_fra instead of home_fra.
         */
        public static final int ccjylo_ui7_home_fra_message_girl=0x7f0e07bf;
        public static final int ccjylo_ui7_home_fra_hello_girl=0x7f0e07bd;
        public static final int ccjylo_ui7_home_fra_message_boy=0x7f0e07be;
        public static final int ccjylo_ui7_home_fra_hello_boy=0x7f0e07bc;
        public static final int ccjylo_ui7_x_tab_indicator=0x7f0e07ca;
        public static final int ccjylo_uilxyh_page_btn_square_check=0x7f0e0806;
        /**
         * uilele tab names use btn, while its home tab and the other ui prefixes use bt. The
         * square tab is spelled un_check here.
         */
        public static final int ccjylo_uilele_home_page_btn_chat_check=0x7f0e07fb;
        public static final int ccjylo_uilele_home_page_btn_mine_check=0x7f0e07fd;
        public static final int ccjylo_uilele_home_page_btn_mine_uncheck=0x7f0e07fe;
        public static final int ccjylo_uilele_home_page_btn_video_check=0x7f0e0801;
        public static final int ccjylo_uilele_home_page_btn_video_uncheck=0x7f0e0802;
        public static final int ccjylo_uilele_home_page_btn_chat_uncheck=0x7f0e07fc;
        public static final int ccjylo_uilele_home_page_btn_square_check=0x7f0e07ff;
        public static final int ccjylo_uilele_home_page_btn_square_un_check=0x7f0e0800;
        public static final int ccjylo_uilele_home_page_bt_home_check=0x7f0e07f9;
        public static final int ccjylo_uilele_home_page_bt_home_un_check=0x7f0e07fa;
        public static final int ccjylo_uilele_dynamic_fra_message_girl=0x7f0e07f8;
        public static final int ccjylo_uilele_dynamic_fra_hello_girl=0x7f0e07f6;
        public static final int ccjylo_uilele_dynamic_fra_message_boy=0x7f0e07f7;
        public static final int ccjylo_uilele_dynamic_fra_hello_boy=0x7f0e07f5;
        /**
         * uilxyh defines only check images for its chat, mine and home tabs, plus the square check
         * image declared above. There are no uncheck counterparts for them in this class.
         */
        public static final int ccjylo_uilxyh_home_page_bt_chat_check=0x7f0e0803;
        public static final int ccjylo_uilxyh_home_page_bt_mine_check=0x7f0e0805;
        public static final int ccjylo_uilxyh_home_page_bt_home_check=0x7f0e0804;
        /**
         * ui14 has an extra _inverted uncheck image for the dynamic, home, mine and chat tabs.
         * Find instead has a second check image, check2, and no inverted variant.
         */
        public static final int ccjylo_ui14_home_page_bt_dynamic_uncheck_inverted=0x7f0e07b1;
        public static final int ccjylo_ui14_home_page_bt_dynamic_check=0x7f0e07af;
        public static final int ccjylo_ui14_home_page_bt_dynamic_uncheck=0x7f0e07b0;
        public static final int ccjylo_ui14_home_page_bt_home_un_check=0x7f0e07b6;
        public static final int ccjylo_ui14_home_page_bt_home_uncheck_inverted=0x7f0e07b7;
        public static final int ccjylo_ui14_home_page_bt_home_check=0x7f0e07b5;
        public static final int ccjylo_ui14_home_page_bt_mine_uncheck_inverted=0x7f0e07ba;
        public static final int ccjylo_ui14_home_page_bt_mine_uncheck=0x7f0e07b9;
        public static final int ccjylo_ui14_home_page_bt_mine_check=0x7f0e07b8;
        public static final int ccjylo_ui14_home_page_bt_find_check2=0x7f0e07b3;
        public static final int ccjylo_ui14_home_page_bt_find_uncheck=0x7f0e07b4;
        public static final int ccjylo_ui14_home_page_bt_find_check=0x7f0e07b2;
        public static final int ccjylo_ui14_home_page_bt_chat_uncheck=0x7f0e07ad;
        public static final int ccjylo_ui14_home_page_bt_chat_uncheck_inverted=0x7f0e07ae;
        public static final int ccjylo_ui14_home_page_bt_chat_check=0x7f0e07ac;

        /**
         * The private constructor, together with final, means the class is never instantiated or
         * subclassed. It is only a holder for the static constants above.
         */
        private R$mipmap() {
        }
    }
