package com.pelnelix.maplepedia;

/**
 * Resource identifier constants for drawables, ids, layouts, menus, mipmaps, strings,
 * styles and xml resources.
 */
public final class R {

    public static final class drawable {
        private drawable() {}

        public static final int weapon_abs_32 = 2131234612;
        public static final int weapon_abs_33 = 2131234613;
        public static final int weapon_arc_00 = 2131234614;
        public static final int weapon_arc_01 = 2131234615;
        public static final int weapon_arc_02 = 2131234616;
        public static final int weapon_arc_03 = 2131234617;
        public static final int weapon_arc_04 = 2131234618;
        public static final int weapon_arc_05 = 2131234619;
        public static final int weapon_arc_06 = 2131234620;
        public static final int weapon_arc_07 = 2131234621;
        public static final int weapon_arc_08 = 2131234622;
        public static final int weapon_arc_09 = 2131234623;
        public static final int weapon_arc_10 = 2131234624;
        public static final int weapon_arc_11 = 2131234625;
        public static final int weapon_arc_12 = 2131234626;
        public static final int weapon_arc_13 = 2131234627;
        public static final int weapon_arc_14 = 2131234628;
        public static final int weapon_arc_15 = 2131234629;
        public static final int weapon_arc_16 = 2131234630;
        public static final int weapon_arc_17 = 2131234631;
        public static final int weapon_arc_18 = 2131234632;
        public static final int weapon_arc_19 = 2131234633;
        public static final int weapon_arc_20 = 2131234634;
        public static final int weapon_arc_21 = 2131234635;
        public static final int weapon_arc_22 = 2131234636;
        public static final int weapon_arc_23 = 2131234637;
        public static final int weapon_arc_24 = 2131234638;
        public static final int weapon_arc_25 = 2131234639;
        public static final int weapon_arc_26 = 2131234640;
        public static final int weapon_arc_27 = 2131234641;
        public static final int weapon_arc_28 = 2131234642;
        public static final int weapon_arc_29 = 2131234643;
        public static final int weapon_arc_30 = 2131234644;
        public static final int weapon_arc_31 = 2131234645;
        public static final int weapon_arc_32 = 2131234646;
        public static final int weapon_arc_33 = 2131234647;
        public static final int weapon_gen_00 = 2131234648;
        public static final int weapon_gen_01 = 2131234649;
        public static final int weapon_gen_02 = 2131234650;
        public static final int weapon_gen_03 = 2131234651;
        public static final int weapon_gen_04 = 2131234652;
        public static final int weapon_gen_05 = 2131234653;
        public static final int weapon_gen_06 = 2131234654;
        public static final int weapon_gen_07 = 2131234655;
        public static final int weapon_gen_08 = 2131234656;
        public static final int weapon_gen_09 = 2131234657;
        public static final int weapon_gen_10 = 2131234658;
        public static final int weapon_gen_11 = 2131234659;
        public static final int weapon_gen_12 = 2131234660;
        public static final int weapon_gen_13 = 2131234661;
        public static final int weapon_gen_14 = 2131234662;
        public static final int weapon_gen_15 = 2131234663;
        public static final int weapon_gen_16 = 2131234664;
        public static final int weapon_gen_17 = 2131234665;
        public static final int weapon_gen_18 = 2131234666;
        public static final int weapon_gen_19 = 2131234667;
        public static final int weapon_gen_20 = 2131234668;
        public static final int weapon_gen_21 = 2131234669;
        public static final int weapon_gen_22 = 2131234670;
        public static final int weapon_gen_23 = 2131234671;
        public static final int weapon_gen_24 = 2131234672;
        public static final int weapon_gen_25 = 2131234673;
        public static final int weapon_gen_26 = 2131234674;
        public static final int weapon_gen_27 = 2131234675;
        public static final int weapon_gen_28 = 2131234676;
        public static final int weapon_gen_29 = 2131234677;
        public static final int weapon_gen_30 = 2131234678;
        public static final int weapon_gen_31 = 2131234679;
        public static final int weapon_gen_32 = 2131234680;
        public static final int weapon_gen_33 = 2131234681;
        public static final int weapon_parp_00 = 2131234682;
        public static final int weapon_parp_01 = 2131234683;
        public static final int weapon_parp_02 = 2131234684;
        public static final int weapon_parp_03 = 2131234685;
        public static final int weapon_parp_04 = 2131234686;
        public static final int weapon_parp_05 = 2131234687;
        public static final int weapon_parp_06 = 2131234688;
        public static final int weapon_parp_07 = 2131234689;
        public static final int weapon_parp_08 = 2131234690;
        public static final int weapon_parp_09 = 2131234691;
        public static final int weapon_parp_10 = 2131234692;
        public static final int weapon_parp_11 = 2131234693;
        public static final int weapon_parp_12 = 2131234694;
        public static final int weapon_parp_13 = 2131234695;
        public static final int weapon_parp_14 = 2131234696;
        public static final int weapon_parp_15 = 2131234697;
        public static final int weapon_parp_16 = 2131234698;
        public static final int weapon_parp_17 = 2131234699;
        public static final int weapon_parp_18 = 2131234700;
        public static final int weapon_parp_19 = 2131234701;
        public static final int weapon_parp_20 = 2131234702;
        public static final int weapon_parp_21 = 2131234703;
        public static final int weapon_parp_22 = 2131234704;
        public static final int weapon_parp_23 = 2131234705;
        public static final int weapon_parp_24 = 2131234706;
        public static final int weapon_parp_25 = 2131234707;
        public static final int weapon_parp_26 = 2131234708;
        public static final int weapon_parp_27 = 2131234709;
        public static final int weapon_parp_28 = 2131234710;
        public static final int weapon_parp_29 = 2131234711;
        public static final int weapon_parp_30 = 2131234712;
        public static final int weapon_parp_31 = 2131234713;
        public static final int weapon_parp_32 = 2131234714;
        public static final int weapon_parp_33 = 2131234715;
        public static final int weapon_zero_00 = 2131234716;
        public static final int weapon_zero_01 = 2131234717;
        public static final int weapon_zero_02 = 2131234718;
        public static final int weapon_zero_03 = 2131234719;
        public static final int weapon_zero_04 = 2131234720;
        public static final int weapon_zero_05 = 2131234721;
    }

    public static final class id {
        private id() {}

        public static final int BossButton = 2131296259;
        public static final int Tab1 = 2131296271;
        public static final int Tab2 = 2131296272;
        public static final int Tab3 = 2131296273;
        public static final int Tab4 = 2131296274;
        public static final int TabAbsol = 2131296275;
        public static final int TabAbsolPos1 = 2131296276;
        public static final int TabAbsolPos2 = 2131296277;
        public static final int TabAbsolPos3 = 2131296278;
        public static final int TabAbsolPos4 = 2131296279;
        public static final int TabAbsolPos5 = 2131296280;
        public static final int TabArcane = 2131296281;
        public static final int TabArcanePos1 = 2131296282;
        public static final int TabArcanePos2 = 2131296283;
        public static final int TabArcanePos3 = 2131296284;
        public static final int TabArcanePos4 = 2131296285;
        public static final int TabArcanePos5 = 2131296286;
        public static final int TabGenesis = 2131296287;
        public static final int TabGenesisPos1 = 2131296288;
        public static final int TabGenesisPos2 = 2131296289;
        public static final int TabGenesisPos3 = 2131296290;
        public static final int TabGenesisPos4 = 2131296291;
        public static final int TabGenesisPos5 = 2131296292;
        public static final int TabZero = 2131296293;
        public static final int TabZeroPos = 2131296294;
        public static final int VCoreHide = 2131296295;
        public static final int activity_name = 2131296368;
        public static final int activity_scroll = 2131296369;
        public static final int activity_scrollFaction = 2131296370;
        public static final int activity_scrollType = 2131296371;
        public static final int adLout = 2131296372;
        public static final int adManagerAdView = 2131296373;
        public static final int adpie_Tbanner = 2131296379;
        public static final int background_down = 2131296416;
        public static final int background_up = 2131296417;
        public static final int banner_view = 2131296418;
        public static final int bossAct_buttonPos = 2131296431;
        public static final int boss_info_Tab1 = 2131296432;
        public static final int boss_info_Tab2 = 2131296433;
        public static final int boss_info_Tab3 = 2131296434;
        public static final int boss_info_Tab4 = 2131296435;
        public static final int boss_info_desc = 2131296436;
        public static final int boss_info_identity_1 = 2131296437;
        public static final int boss_info_identity_2 = 2131296438;
        public static final int boss_info_img = 2131296439;
        public static final int boss_info_map = 2131296440;
        public static final int boss_info_name = 2131296441;
        public static final int boss_info_patternPos = 2131296442;
        public static final int boss_info_rewardPos = 2131296443;
        public static final int boss_info_tipPos = 2131296444;
        public static final int boss_patternLout = 2131296445;
        public static final int boss_pattern_text = 2131296446;
        public static final int boss_rewardLout = 2131296447;
        public static final int boss_statLout = 2131296448;
        public static final int boss_stat_HP = 2131296449;
        public static final int boss_stat_HP_perPhase = 2131296450;
        public static final int boss_stat_bossForce = 2131296451;
        public static final int boss_stat_bossLevel = 2131296452;
        public static final int boss_stat_def = 2131296453;
        public static final int boss_stat_isRevision = 2131296454;
        public static final int boss_stat_nameANDdiff = 2131296455;
        public static final int boss_stat_reqLevel = 2131296456;
        public static final int boss_stat_reqQuest = 2131296457;
        public static final int button1 = 2131296475;
        public static final int button2 = 2131296476;
        public static final int button3 = 2131296477;
        public static final int button4 = 2131296478;
        public static final int button5 = 2131296479;
        public static final int button6 = 2131296480;
        public static final int class_Tab1 = 2131296499;
        public static final int class_Tab2 = 2131296500;
        public static final int class_info_faction = 2131296501;
        public static final int class_info_identityDesc = 2131296502;
        public static final int class_info_identityIcon = 2131296503;
        public static final int class_info_identityLayout = 2131296504;
        public static final int class_info_identityPos = 2131296505;
        public static final int class_info_img = 2131296506;
        public static final int class_info_linkDesc = 2131296507;
        public static final int class_info_linkIcon = 2131296508;
        public static final int class_info_linkInfo = 2131296509;
        public static final int class_info_linkName = 2131296510;
        public static final int class_info_mainStat = 2131296511;
        public static final int class_info_mainWeapon = 2131296512;
        public static final int class_info_name = 2131296513;
        public static final int class_info_skillCoolTime = 2131296514;
        public static final int class_info_skillDesc = 2131296515;
        public static final int class_info_skillIcon = 2131296516;
        public static final int class_info_skillInfo = 2131296517;
        public static final int class_info_skillLayout = 2131296518;
        public static final int class_info_skillName = 2131296519;
        public static final int class_info_skillPos0 = 2131296520;
        public static final int class_info_skillPos1 = 2131296521;
        public static final int class_info_skillPos2 = 2131296522;
        public static final int class_info_skillPos3 = 2131296523;
        public static final int class_info_skillPos4 = 2131296524;
        public static final int class_info_skillPos5 = 2131296525;
        public static final int class_info_skillPos5_1 = 2131296526;
        public static final int class_info_skillPos6 = 2131296527;
        public static final int class_info_skillPosH = 2131296528;
        public static final int class_info_skillTab1 = 2131296529;
        public static final int class_info_skillTab2 = 2131296530;
        public static final int class_info_skillTab3 = 2131296531;
        public static final int class_info_skillTab4 = 2131296532;
        public static final int class_info_skillType = 2131296533;
        public static final int class_info_subStat = 2131296534;
        public static final int class_info_subWeapon = 2131296535;
        public static final int class_info_type = 2131296536;
        public static final int class_status_criRate = 2131296537;
        public static final int class_union_A = 2131296538;
        public static final int class_union_B = 2131296539;
        public static final int class_union_Desc = 2131296540;
        public static final int class_union_S = 2131296541;
        public static final int class_union_SS = 2131296542;
        public static final int class_union_SSS = 2131296543;
        public static final int dialog_buttons = 2131296583;
        public static final int dialog_no = 2131296584;
        public static final int dialog_pop_view = 2131296585;
        public static final int dialog_text = 2131296586;
        public static final int dialog_yes = 2131296587;
        public static final int drawer_layout = 2131296610;
        public static final int guide_info_RecipeIcon = 2131296655;
        public static final int guide_info_ScrollDesc = 2131296656;
        public static final int guide_info_ScrollEtc = 2131296657;
        public static final int guide_info_ScrollIcon = 2131296658;
        public static final int guide_info_ScrollName = 2131296659;
        public static final int guide_info_recipeDesc = 2131296660;
        public static final int guide_info_recipeName = 2131296661;
        public static final int layout_native = 2131296771;
        public static final int linearLayout2 = 2131296779;
        public static final int login_layout = 2131296797;
        public static final int menu_boss = 2131296825;
        public static final int menu_class = 2131296826;
        public static final int menu_combat = 2131296827;
        public static final int menu_community = 2131296828;
        public static final int menu_dev = 2131296829;
        public static final int menu_event = 2131296830;
        public static final int menu_huvle = 2131296831;
        public static final int menu_maplegg = 2131296832;
        public static final int menu_notice = 2131296833;
        public static final int menu_ranking = 2131296834;
        public static final int menu_refdata = 2131296835;
        public static final int menu_starforce = 2131296836;
        public static final int menu_stat = 2131296837;
        public static final int menu_tserver = 2131296838;
        public static final int menu_update = 2131296839;
        public static final int native_ad = 2131296876;
        public static final int native_cta = 2131296877;
        public static final int native_icon_image = 2131296878;
        public static final int native_main_image = 2131296879;
        public static final int native_privacy_information_icon_image = 2131296880;
        public static final int native_text = 2131296881;
        public static final int native_title = 2131296882;
        public static final int nav_view = 2131296883;
        public static final int ref_info_name = 2131296951;
        public static final int ref_linkUnion_1 = 2131296952;
        public static final int ref_linkUnion_11_Name = 2131296953;
        public static final int ref_linkUnion_11_Pos = 2131296954;
        public static final int ref_linkUnion_12_Name = 2131296955;
        public static final int ref_linkUnion_12_Pos = 2131296956;
        public static final int ref_linkUnion_13_Name = 2131296957;
        public static final int ref_linkUnion_13_Pos = 2131296958;
        public static final int ref_linkUnion_14_Name = 2131296959;
        public static final int ref_linkUnion_14_Pos = 2131296960;
        public static final int ref_linkUnion_15_Name = 2131296961;
        public static final int ref_linkUnion_15_Pos = 2131296962;
        public static final int ref_linkUnion_1_Name = 2131296963;
        public static final int ref_linkUnion_1_Pos = 2131296964;
        public static final int ref_linkUnion_2 = 2131296965;
        public static final int ref_linkUnion_2_Name = 2131296966;
        public static final int ref_linkUnion_2_Pos = 2131296967;
        public static final int ref_linkUnion_3 = 2131296968;
        public static final int ref_linkUnion_3_Name = 2131296969;
        public static final int ref_linkUnion_3_Pos = 2131296970;
        public static final int ref_recipeTypePos0 = 2131296971;
        public static final int ref_recipeTypePos1 = 2131296972;
        public static final int ref_recipeTypePos2 = 2131296973;
        public static final int ref_recipeTypeSpnr = 2131296974;
        public static final int ref_scroll_accessory = 2131296975;
        public static final int ref_scroll_accessory_Name = 2131296976;
        public static final int ref_scroll_accessory_Pos = 2131296977;
        public static final int ref_scroll_armor = 2131296978;
        public static final int ref_scroll_armor_Name = 2131296979;
        public static final int ref_scroll_armor_Pos = 2131296980;
        public static final int ref_scroll_etc = 2131296981;
        public static final int ref_scroll_etc_Name = 2131296982;
        public static final int ref_scroll_etc_Pos = 2131296983;
        public static final int ref_scroll_weapon = 2131296984;
        public static final int ref_scroll_weapon_Name = 2131296985;
        public static final int ref_scroll_weapon_Pos = 2131296986;
        public static final int ref_seedring_boxrate = 2131296987;
        public static final int ref_seedring_cooltime = 2131296988;
        public static final int ref_seedring_desc = 2131296989;
        public static final int ref_seedring_icon = 2131296990;
        public static final int ref_seedring_info = 2131296991;
        public static final int ref_seedring_name = 2131296992;
        public static final int ref_seedring_rate1 = 2131296993;
        public static final int ref_seedring_rate2 = 2131296994;
        public static final int ref_seedring_rate3 = 2131296995;
        public static final int ref_seedring_rate4 = 2131296996;
        public static final int ref_union_info_a = 2131296997;
        public static final int ref_union_info_b = 2131296998;
        public static final int ref_union_info_desc = 2131296999;
        public static final int ref_union_info_name = 2131297000;
        public static final int ref_union_info_s = 2131297001;
        public static final int ref_union_info_ss = 2131297002;
        public static final int ref_union_info_sss = 2131297003;
        public static final int ref_weaponImg = 2131297004;
        public static final int ref_weaponName = 2131297005;
        public static final int ref_weaponTier1 = 2131297006;
        public static final int ref_weaponTier2 = 2131297007;
        public static final int ref_weaponTier3 = 2131297008;
        public static final int ref_weaponTier4 = 2131297009;
        public static final int ref_weaponTier5 = 2131297010;
        public static final int rewardIcon = 2131297013;
        public static final int rewardName = 2131297014;
        public static final int sim_black_fire = 2131297132;
        public static final int sim_fire = 2131297133;
        public static final int sim_meso = 2131297134;
        public static final int sim_rev_descForce = 2131297135;
        public static final int sim_rev_descLv = 2131297136;
        public static final int sim_rev_exp = 2131297137;
        public static final int sim_rev_mobForce = 2131297138;
        public static final int sim_rev_mobLevel = 2131297139;
        public static final int sim_rev_myForce = 2131297140;
        public static final int sim_rev_myLevel = 2131297141;
        public static final int sim_rev_preset = 2131297142;
        public static final int sim_rev_presetBtn = 2131297143;
        public static final int sim_rev_rbtArcane = 2131297144;
        public static final int sim_rev_rbtAscentic = 2131297145;
        public static final int sim_rev_rbtStar = 2131297146;
        public static final int sim_rev_sendDamage = 2131297147;
        public static final int sim_select = 2131297148;
        public static final int skillTierText0 = 2131297150;
        public static final int skillTierText1 = 2131297151;
        public static final int skillTierText2 = 2131297152;
        public static final int skillTierText3 = 2131297153;
        public static final int skillTierText4 = 2131297154;
        public static final int skillTierText5 = 2131297155;
        public static final int skillTierText6 = 2131297156;
        public static final int skillTierTextH = 2131297157;
        public static final int text = 2131297206;
        public static final int text1 = 2131297207;
        public static final int text2 = 2131297208;
        public static final int text3 = 2131297209;
        public static final int text4 = 2131297210;
        public static final int text5 = 2131297211;
        public static final int text6 = 2131297212;
        public static final int toolbar = 2131297236;
        public static final int vSkill_1 = 2131297273;
        public static final int vSkill_1_Pos = 2131297274;
        public static final int vSkill_2 = 2131297275;
        public static final int vSkill_2_Pos = 2131297276;
        public static final int vSkill_3 = 2131297277;
        public static final int vSkill_3_Pos = 2131297278;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_boss = 2131492892;
        public static final int activity_boss_info = 2131492893;
        public static final int activity_class = 2131492894;
        public static final int activity_class_info = 2131492895;
        public static final int activity_developer = 2131492896;
        public static final int activity_guide = 2131492897;
        public static final int activity_main = 2131492898;
        public static final int activity_reference = 2131492899;
        public static final int appbar = 2131492902;
        public static final int class_button = 2131492905;
        public static final int dialog_profile = 2131492922;
        public static final int guide_ability = 2131492923;
        public static final int guide_guildskill = 2131492924;
        public static final int guide_link_union = 2131492925;
        public static final int guide_muto = 2131492926;
        public static final int guide_null = 2131492927;
        public static final int guide_recipe = 2131492928;
        public static final int guide_sample = 2131492929;
        public static final int guide_scroll = 2131492930;
        public static final int guide_seedrings = 2131492931;
        public static final int guide_soulskill = 2131492932;
        public static final int guide_vskills = 2131492933;
        public static final int guide_weaponoption = 2131492934;
        public static final int header = 2131492935;
        public static final int lay_sap_act_noti = 2131492936;
        public static final int layout_boss_button = 2131492976;
        public static final int layout_boss_pattern = 2131492977;
        public static final int layout_boss_reward = 2131492978;
        public static final int layout_boss_stat = 2131492979;
        public static final int layout_classinfo_identity = 2131492980;
        public static final int layout_classinfo_skill = 2131492981;
        public static final int layout_guide_recipe = 2131492982;
        public static final int layout_guide_scroll = 2131492983;
        public static final int layout_main = 2131492984;
        public static final int layout_native_ad = 2131492985;
        public static final int layout_native_item = 2131492986;
        public static final int layout_ref_union = 2131492987;
        public static final int layout_seedring = 2131492988;
        public static final int layout_weapon_option = 2131492989;
        public static final int simulate_force_revision = 2131493051;
        public static final int simulate_weapon_genesis = 2131493052;
        public static final int simulate_weapon_genesis_enchant = 2131493053;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_list = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131689472;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131886145;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886204;
        public static final int default_web_client_id = 2131886233;
        public static final int firebase_database_url = 2131886262;
        public static final int gcm_defaultSenderId = 2131886270;
        public static final int googleAD = 2131886287;
        public static final int googleADTest = 2131886288;
        public static final int google_api_key = 2131886289;
        public static final int google_app_id = 2131886290;
        public static final int google_crash_reporting_api_key = 2131886291;
        public static final int google_storage_bucket = 2131886292;
        public static final int noti_1 = 2131886510;
        public static final int noti_2 = 2131886511;
        public static final int noti_3 = 2131886512;
        public static final int noti_4 = 2131886513;
        public static final int noti_5 = 2131886514;
        public static final int noti_6 = 2131886515;
        public static final int project_id = 2131886559;
    }

    public static final class style {
        private style() {}

        public static final int HuvleStatusbar = 2131951900;
        public static final int Theme_MaplePedia_BigPillar = 2131952164;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int network_security_config = 2132082695;
    }
}
