/*
 * Maps each drawable resource name to the integer ID the Android build assigned to it, so code can
 * pass R$drawable fields to resource lookups instead of file names. Every value here shares the
 * prefix 0x7f07, and the list is ordered by name with IDs rising in the same order. The fields are
 * compile-time constants, so classes that read them keep inlined copies, and a change here only
 * takes effect in classes recompiled with it.
 */
package com.bravilin.zallalin;

/**
 * Final, with static members only and no state; its values must stay equal to the IDs in the
 * compiled resource table, or lookups will fetch the wrong drawable or fail.
 */
public final class R$drawable {
    /**
     * The five background_audition IDs run consecutively from 0x7f07017d to 0x7f070181, but code
     * should name each field rather than add an offset to the first, since the consecutive layout
     * is not something these declarations promise.
     */
    public static final int background_audition_1 = 0x7f07017d;
    public static final int background_audition_2 = 0x7f07017e;
    public static final int background_audition_3 = 0x7f07017f;
    public static final int background_audition_4 = 0x7f070180;
    public static final int background_audition_5 = 0x7f070181;
    /**
     * background_bmi_count_1, _2 and background_bmi_count_result_1 sit at 0x7f070182 to
     * 0x7f070184; the result entry comes after the two count entries because "r" sorts after the
     * digit "2".
     */
    public static final int background_bmi_count_1 = 0x7f070182;
    public static final int background_bmi_count_2 = 0x7f070183;
    public static final int background_bmi_count_result_1 = 0x7f070184;
    public static final int background_calculator_1 = 0x7f070185;
    public static final int background_dialog_record_input_1 = 0x7f070186;
    /**
     * background_loading (0x7f070187) and icon_loading (0x7f070232) are separate IDs despite the
     * shared word; swapping them in a lookup loads a different drawable without raising any error,
     * since both exist.
     */
    public static final int background_loading = 0x7f070187;
    public static final int background_mine_1 = 0x7f070188;
    /**
     * The nine background_sign IDs are 0x7f070189 through 0x7f070191; with only single-digit
     * suffixes, suffix n maps to 0x7f070188 + n, e.g. background_sign_9 is 0x7f070188 + 9 =
     * 0x7f070191.
     */
    public static final int background_sign_1 = 0x7f070189;
    public static final int background_sign_2 = 0x7f07018a;
    public static final int background_sign_3 = 0x7f07018b;
    public static final int background_sign_4 = 0x7f07018c;
    public static final int background_sign_5 = 0x7f07018d;
    public static final int background_sign_6 = 0x7f07018e;
    public static final int background_sign_7 = 0x7f07018f;
    public static final int background_sign_8 = 0x7f070190;
    public static final int background_sign_9 = 0x7f070191;
    /**
     * background_sport_add_1 to _3 occupy 0x7f070192 to 0x7f070194, and background_sport_record_1
     * follows at 0x7f070195 because "add" sorts before "record".
     */
    public static final int background_sport_add_1 = 0x7f070192;
    public static final int background_sport_add_2 = 0x7f070193;
    public static final int background_sport_add_3 = 0x7f070194;
    public static final int background_sport_record_1 = 0x7f070195;
    /**
     * background_tab1 holds eight IDs (0x7f070196 to 0x7f07019d), then tab2 has two and tab3
     * three, so the digit after "tab" orders the groups and the trailing digit orders the entries
     * within each.
     */
    public static final int background_tab1_1 = 0x7f070196;
    public static final int background_tab1_2 = 0x7f070197;
    public static final int background_tab1_3 = 0x7f070198;
    public static final int background_tab1_4 = 0x7f070199;
    public static final int background_tab1_5 = 0x7f07019a;
    public static final int background_tab1_6 = 0x7f07019b;
    public static final int background_tab1_7 = 0x7f07019c;
    public static final int background_tab1_8 = 0x7f07019d;
    public static final int background_tab2_1 = 0x7f07019e;
    public static final int background_tab2_2 = 0x7f07019f;
    public static final int background_tab3_1 = 0x7f0701a0;
    public static final int background_tab3_2 = 0x7f0701a1;
    public static final int background_tab3_3 = 0x7f0701a2;
    /**
     * background_time_picker is the last background entry at 0x7f0701a3, while the next field,
     * icon_add_sport_1, is 0x7f070223, so IDs are not contiguous across name groups and one
     * group's ID cannot be derived from another's.
     */
    public static final int background_time_picker = 0x7f0701a3;
    /**
     * Names sort as text, so icon_add_sport_10 (0x7f070224) sits between _1 (0x7f070223) and _2
     * (0x7f070225); computing _n as the _1 ID plus n minus 1 would return _10's drawable for n =
     * 2.
     */
    public static final int icon_add_sport_1 = 0x7f070223;
    public static final int icon_add_sport_10 = 0x7f070224;
    public static final int icon_add_sport_2 = 0x7f070225;
    public static final int icon_add_sport_3 = 0x7f070226;
    public static final int icon_add_sport_4 = 0x7f070227;
    public static final int icon_add_sport_5 = 0x7f070228;
    public static final int icon_add_sport_6 = 0x7f070229;
    public static final int icon_add_sport_7 = 0x7f07022a;
    public static final int icon_add_sport_8 = 0x7f07022b;
    public static final int icon_add_sport_9 = 0x7f07022c;
    public static final int icon_back_black = 0x7f07022d;
    /**
     * icon_bmi_count_1, _2 and icon_bmi_count_result_1 mirror the background_bmi_count trio in
     * name and order, but sit at 0x7f07022e to 0x7f070230 rather than 0x7f070182 to 0x7f070184.
     */
    public static final int icon_bmi_count_1 = 0x7f07022e;
    public static final int icon_bmi_count_2 = 0x7f07022f;
    public static final int icon_bmi_count_result_1 = 0x7f070230;
    public static final int icon_go = 0x7f070231;
    public static final int icon_loading = 0x7f070232;
    /**
     * The seven icon_mine IDs run 0x7f070233 to 0x7f070239 with single-digit suffixes, so here
     * suffix n does equal 0x7f070232 + n.
     */
    public static final int icon_mine_1 = 0x7f070233;
    public static final int icon_mine_2 = 0x7f070234;
    public static final int icon_mine_3 = 0x7f070235;
    public static final int icon_mine_4 = 0x7f070236;
    public static final int icon_mine_5 = 0x7f070237;
    public static final int icon_mine_6 = 0x7f070238;
    public static final int icon_mine_7 = 0x7f070239;
    /**
     * icon_new_user_1 to _4 (0x7f07023a to 0x7f07023d) and icon_pre_tx_1 to _3 (0x7f07023e to
     * 0x7f070240) are adjacent groups, so an off-by-one step past new_user_4 lands silently on
     * pre_tx_1.
     */
    public static final int icon_new_user_1 = 0x7f07023a;
    public static final int icon_new_user_2 = 0x7f07023b;
    public static final int icon_new_user_3 = 0x7f07023c;
    public static final int icon_new_user_4 = 0x7f07023d;
    public static final int icon_pre_tx_1 = 0x7f07023e;
    public static final int icon_pre_tx_2 = 0x7f07023f;
    public static final int icon_pre_tx_3 = 0x7f070240;
    /**
     * The eight icon_prize IDs run 0x7f070241 to 0x7f070248; icon_sign continues directly at
     * 0x7f070249 with seven entries, two fewer than the nine background_sign entries, so the two
     * sign groups cannot be paired by index.
     */
    public static final int icon_prize_1 = 0x7f070241;
    public static final int icon_prize_2 = 0x7f070242;
    public static final int icon_prize_3 = 0x7f070243;
    public static final int icon_prize_4 = 0x7f070244;
    public static final int icon_prize_5 = 0x7f070245;
    public static final int icon_prize_6 = 0x7f070246;
    public static final int icon_prize_7 = 0x7f070247;
    public static final int icon_prize_8 = 0x7f070248;
    public static final int icon_sign_1 = 0x7f070249;
    public static final int icon_sign_2 = 0x7f07024a;
    public static final int icon_sign_3 = 0x7f07024b;
    public static final int icon_sign_4 = 0x7f07024c;
    public static final int icon_sign_5 = 0x7f07024d;
    public static final int icon_sign_6 = 0x7f07024e;
    public static final int icon_sign_7 = 0x7f07024f;
    /**
     * icon_splash_des sits alone between icon_sign_7 and icon_tab1_1; its place follows only from
     * sorting by name.
     */
    public static final int icon_splash_des = 0x7f070250;
    /**
     * icon_tab1 numbering shows the text ordering again: _1 is 0x7f070251, _10 is 0x7f070252, _11
     * is 0x7f070253 and _2 is 0x7f070254, so _2 is three IDs past _1, not one.
     */
    public static final int icon_tab1_1 = 0x7f070251;
    public static final int icon_tab1_10 = 0x7f070252;
    public static final int icon_tab1_11 = 0x7f070253;
    public static final int icon_tab1_2 = 0x7f070254;
    public static final int icon_tab1_3 = 0x7f070255;
    public static final int icon_tab1_4 = 0x7f070256;
    public static final int icon_tab1_5 = 0x7f070257;
    public static final int icon_tab1_6 = 0x7f070258;
    public static final int icon_tab1_7 = 0x7f070259;
    public static final int icon_tab1_8 = 0x7f07025a;
    public static final int icon_tab1_9 = 0x7f07025b;
    /**
     * The six icon_tab1_audition IDs (0x7f07025c to 0x7f070261) fall between icon_tab1_9 and
     * icon_tab1_select, because "a" sorts after the digits and before "s".
     */
    public static final int icon_tab1_audition_1 = 0x7f07025c;
    public static final int icon_tab1_audition_2 = 0x7f07025d;
    public static final int icon_tab1_audition_3 = 0x7f07025e;
    public static final int icon_tab1_audition_4 = 0x7f07025f;
    public static final int icon_tab1_audition_5 = 0x7f070260;
    public static final int icon_tab1_audition_6 = 0x7f070261;
    /**
     * Each tab has a select and unselect pair with the select ID one below the unselect ID, e.g.
     * icon_tab1_select 0x7f070262 and icon_tab1_unselect 0x7f070263; the pairs for tab1 to tab5
     * and tab_audition all follow this.
     */
    public static final int icon_tab1_select = 0x7f070262;
    public static final int icon_tab1_unselect = 0x7f070263;
    /**
     * icon_tab2 has thirteen numbered entries (0x7f070264 to 0x7f070270), where _10 to _13 come
     * right after _1 and push _2 to 0x7f070269.
     */
    public static final int icon_tab2_1 = 0x7f070264;
    public static final int icon_tab2_10 = 0x7f070265;
    public static final int icon_tab2_11 = 0x7f070266;
    public static final int icon_tab2_12 = 0x7f070267;
    public static final int icon_tab2_13 = 0x7f070268;
    public static final int icon_tab2_2 = 0x7f070269;
    public static final int icon_tab2_3 = 0x7f07026a;
    public static final int icon_tab2_4 = 0x7f07026b;
    public static final int icon_tab2_5 = 0x7f07026c;
    public static final int icon_tab2_6 = 0x7f07026d;
    public static final int icon_tab2_7 = 0x7f07026e;
    public static final int icon_tab2_8 = 0x7f07026f;
    public static final int icon_tab2_9 = 0x7f070270;
    public static final int icon_tab2_select = 0x7f070271;
    public static final int icon_tab2_unselect = 0x7f070272;
    /**
     * icon_tab3 has twelve numbered entries, 0x7f070273 to 0x7f07027e, ordered _1, _10, _11, _12,
     * _2 and so on.
     */
    public static final int icon_tab3_1 = 0x7f070273;
    public static final int icon_tab3_10 = 0x7f070274;
    public static final int icon_tab3_11 = 0x7f070275;
    public static final int icon_tab3_12 = 0x7f070276;
    public static final int icon_tab3_2 = 0x7f070277;
    public static final int icon_tab3_3 = 0x7f070278;
    public static final int icon_tab3_4 = 0x7f070279;
    public static final int icon_tab3_5 = 0x7f07027a;
    public static final int icon_tab3_6 = 0x7f07027b;
    public static final int icon_tab3_7 = 0x7f07027c;
    public static final int icon_tab3_8 = 0x7f07027d;
    public static final int icon_tab3_9 = 0x7f07027e;
    public static final int icon_tab3_select = 0x7f07027f;
    public static final int icon_tab3_unselect = 0x7f070280;
    /**
     * icon_tab4 has only four numbered entries, all single-digit, so _1 to _4 map to the
     * consecutive IDs 0x7f070281 to 0x7f070284.
     */
    public static final int icon_tab4_1 = 0x7f070281;
    public static final int icon_tab4_2 = 0x7f070282;
    public static final int icon_tab4_3 = 0x7f070283;
    public static final int icon_tab4_4 = 0x7f070284;
    public static final int icon_tab4_select = 0x7f070285;
    public static final int icon_tab4_unselect = 0x7f070286;
    /**
     * icon_tab5 has only its select and unselect pair and no numbered entries.
     */
    public static final int icon_tab5_select = 0x7f070287;
    public static final int icon_tab5_unselect = 0x7f070288;
    /**
     * The 28 numbered icon_tab_audition IDs span 0x7f070289 to 0x7f0702a4; _1 is followed by _10
     * through _19, then _2, then _20 through _28, so _2 is 0x7f070294, eleven past _1.
     */
    public static final int icon_tab_audition_1 = 0x7f070289;
    public static final int icon_tab_audition_10 = 0x7f07028a;
    public static final int icon_tab_audition_11 = 0x7f07028b;
    public static final int icon_tab_audition_12 = 0x7f07028c;
    public static final int icon_tab_audition_13 = 0x7f07028d;
    public static final int icon_tab_audition_14 = 0x7f07028e;
    public static final int icon_tab_audition_15 = 0x7f07028f;
    public static final int icon_tab_audition_16 = 0x7f070290;
    public static final int icon_tab_audition_17 = 0x7f070291;
    public static final int icon_tab_audition_18 = 0x7f070292;
    public static final int icon_tab_audition_19 = 0x7f070293;
    public static final int icon_tab_audition_2 = 0x7f070294;
    public static final int icon_tab_audition_20 = 0x7f070295;
    public static final int icon_tab_audition_21 = 0x7f070296;
    public static final int icon_tab_audition_22 = 0x7f070297;
    public static final int icon_tab_audition_23 = 0x7f070298;
    public static final int icon_tab_audition_24 = 0x7f070299;
    public static final int icon_tab_audition_25 = 0x7f07029a;
    public static final int icon_tab_audition_26 = 0x7f07029b;
    public static final int icon_tab_audition_27 = 0x7f07029c;
    public static final int icon_tab_audition_28 = 0x7f07029d;
    public static final int icon_tab_audition_3 = 0x7f07029e;
    public static final int icon_tab_audition_4 = 0x7f07029f;
    public static final int icon_tab_audition_5 = 0x7f0702a0;
    public static final int icon_tab_audition_6 = 0x7f0702a1;
    public static final int icon_tab_audition_7 = 0x7f0702a2;
    public static final int icon_tab_audition_8 = 0x7f0702a3;
    public static final int icon_tab_audition_9 = 0x7f0702a4;
    public static final int icon_tab_audition_select = 0x7f0702a5;
    public static final int icon_tab_audition_unselect = 0x7f0702a6;
    /**
     * logo is 0x7f07039e, well past the tab_audition pair ending at 0x7f0702a6, another gap that
     * rules out arithmetic between groups.
     */
    public static final int logo = 0x7f07039e;
    /**
     * The phubrm_ fields are 150 consecutive IDs, 0x7f0703c8 to 0x7f07045d, ordered by full name,
     * so the number at the end of each name does not give its position.
     */
    public static final int phubrm_aaxnjme116 = 0x7f0703c8;
    public static final int phubrm_abrdzpc67 = 0x7f0703c9;
    public static final int phubrm_aufblkc62 = 0x7f0703ca;
    public static final int phubrm_ayiozuc72 = 0x7f0703cb;
    public static final int phubrm_bchbnud98 = 0x7f0703cc;
    public static final int phubrm_bjcaqgc58 = 0x7f0703cd;
    public static final int phubrm_bkxxjbc53 = 0x7f0703ce;
    public static final int phubrm_bnyirkb36 = 0x7f0703cf;
    public static final int phubrm_bqecuzc77 = 0x7f0703d0;
    public static final int phubrm_busaudc55 = 0x7f0703d1;
    public static final int phubrm_bvlimr17 = 0x7f0703d2;
    public static final int phubrm_bymccwb48 = 0x7f0703d3;
    public static final int phubrm_bzryfmb38 = 0x7f0703d4;
    public static final int phubrm_cdzbtbd79 = 0x7f0703d5;
    public static final int phubrm_cilfjhf137 = 0x7f0703d6;
    public static final int phubrm_crmbctc71 = 0x7f0703d7;
    public static final int phubrm_ctggjtb45 = 0x7f0703d8;
    public static final int phubrm_ctvvroc66 = 0x7f0703d9;
    public static final int phubrm_cvbjhmc64 = 0x7f0703da;
    public static final int phubrm_cvpjqye128 = 0x7f0703db;
    public static final int phubrm_cwvuuvb47 = 0x7f0703dc;
    public static final int phubrm_dgjvocd80 = 0x7f0703dd;
    public static final int phubrm_didhmp15 = 0x7f0703de;
    public static final int phubrm_diyrpib34 = 0x7f0703df;
    public static final int phubrm_dlrbiqc68 = 0x7f0703e0;
    public static final int phubrm_dnphpf5 = 0x7f0703e1;
    /**
     * For example phubrm_dqwola0 ends in 0 yet is 0x7f0703e2, the 27th phubrm_ ID, because the
     * ordering compares the letters before the digits.
     */
    public static final int phubrm_dqwola0 = 0x7f0703e2;
    public static final int phubrm_dvlpwke114 = 0x7f0703e3;
    public static final int phubrm_efbdmpe119 = 0x7f0703e4;
    public static final int phubrm_ehxkvsb44 = 0x7f0703e5;
    public static final int phubrm_ekrwewc74 = 0x7f0703e6;
    public static final int phubrm_epkohi8 = 0x7f0703e7;
    public static final int phubrm_eqrvrqb42 = 0x7f0703e8;
    public static final int phubrm_faiktqd94 = 0x7f0703e9;
    public static final int phubrm_fgavkaf130 = 0x7f0703ea;
    public static final int phubrm_fmnzbjc61 = 0x7f0703eb;
    public static final int phubrm_fntytof144 = 0x7f0703ec;
    public static final int phubrm_fnvvjic60 = 0x7f0703ed;
    public static final int phubrm_fqsnbz25 = 0x7f0703ee;
    public static final int phubrm_fuctyh7 = 0x7f0703ef;
    public static final int phubrm_fwvncs18 = 0x7f0703f0;
    public static final int phubrm_fyaxljf139 = 0x7f0703f1;
    public static final int phubrm_gbozive125 = 0x7f0703f2;
    public static final int phubrm_gdjfosf148 = 0x7f0703f3;
    public static final int phubrm_gefjzbb27 = 0x7f0703f4;
    public static final int phubrm_glzpyte123 = 0x7f0703f5;
    public static final int phubrm_grskce4 = 0x7f0703f6;
    public static final int phubrm_gtplzwe126 = 0x7f0703f7;
    public static final int phubrm_gxzzyhb33 = 0x7f0703f8;
    public static final int phubrm_hdamyed82 = 0x7f0703f9;
    public static final int phubrm_hmztoeb30 = 0x7f0703fa;
    public static final int phubrm_igbecje113 = 0x7f0703fb;
    public static final int phubrm_imhmtld89 = 0x7f0703fc;
    public static final int phubrm_iqwepod92 = 0x7f0703fd;
    public static final int phubrm_jdaapsc70 = 0x7f0703fe;
    public static final int phubrm_jesgvq16 = 0x7f0703ff;
    public static final int phubrm_jhonsac52 = 0x7f070400;
    public static final int phubrm_jijuldb29 = 0x7f070401;
    public static final int phubrm_jksjgpd93 = 0x7f070402;
    public static final int phubrm_jlqcdrc69 = 0x7f070403;
    public static final int phubrm_jmapene117 = 0x7f070404;
    public static final int phubrm_jnolwbf131 = 0x7f070405;
    public static final int phubrm_jnwztlb37 = 0x7f070406;
    public static final int phubrm_joshvw22 = 0x7f070407;
    public static final int phubrm_kidmofe109 = 0x7f070408;
    public static final int phubrm_kmhmgn13 = 0x7f070409;
    public static final int phubrm_koyewsd96 = 0x7f07040a;
    public static final int phubrm_kraxvv21 = 0x7f07040b;
    public static final int phubrm_kvktyyb50 = 0x7f07040c;
    public static final int phubrm_kwkaoxe127 = 0x7f07040d;
    public static final int phubrm_kyxbgjb35 = 0x7f07040e;
    public static final int phubrm_ldrhmze129 = 0x7f07040f;
    public static final int phubrm_leoewg6 = 0x7f070410;
    public static final int phubrm_lewsdvd99 = 0x7f070411;
    public static final int phubrm_lfkrbrd95 = 0x7f070412;
    public static final int phubrm_lobcamf142 = 0x7f070413;
    public static final int phubrm_lohtmgb32 = 0x7f070414;
    public static final int phubrm_lradwob40 = 0x7f070415;
    public static final int phubrm_lwlspue124 = 0x7f070416;
    public static final int phubrm_mcslkbe105 = 0x7f070417;
    public static final int phubrm_memwbhe111 = 0x7f070418;
    public static final int phubrm_mfresge110 = 0x7f070419;
    public static final int phubrm_mpndore121 = 0x7f07041a;
    public static final int phubrm_mtxnrxd101 = 0x7f07041b;
    public static final int phubrm_mygthxc75 = 0x7f07041c;
    public static final int phubrm_ndkzjyd102 = 0x7f07041d;
    public static final int phubrm_necnzc2 = 0x7f07041e;
    public static final int phubrm_njrwsfb31 = 0x7f07041f;
    public static final int phubrm_nkivpxb49 = 0x7f070420;
    /**
     * phubrm_nsbkyb1, whose name ends in 1, lands at 0x7f070421 in the middle of the range for the
     * same reason.
     */
    public static final int phubrm_nsbkyb1 = 0x7f070421;
    public static final int phubrm_nsyfifc57 = 0x7f070422;
    public static final int phubrm_ofzrhse122 = 0x7f070423;
    public static final int phubrm_olxdttd97 = 0x7f070424;
    public static final int phubrm_opaltyc76 = 0x7f070425;
    public static final int phubrm_oxcyuqe120 = 0x7f070426;
    public static final int phubrm_pftfymd90 = 0x7f070427;
    public static final int phubrm_pldbku20 = 0x7f070428;
    public static final int phubrm_pzxuvx23 = 0x7f070429;
    public static final int phubrm_qggtad3 = 0x7f07042a;
    public static final int phubrm_qjjwihc59 = 0x7f07042b;
    public static final int phubrm_qsdfxub46 = 0x7f07042c;
    public static final int phubrm_quegqnf143 = 0x7f07042d;
    public static final int phubrm_qyavhab26 = 0x7f07042e;
    public static final int phubrm_redyrhd85 = 0x7f07042f;
    public static final int phubrm_rezigjd87 = 0x7f070430;
    public static final int phubrm_rilgqgd84 = 0x7f070431;
    public static final int phubrm_rjgiznd91 = 0x7f070432;
    public static final int phubrm_rswnxrb43 = 0x7f070433;
    public static final int phubrm_rxnujee108 = 0x7f070434;
    public static final int phubrm_sguwuif138 = 0x7f070435;
    public static final int phubrm_sqweecf132 = 0x7f070436;
    public static final int phubrm_tvhxnoe118 = 0x7f070437;
    public static final int phubrm_tvubzk10 = 0x7f070438;
    public static final int phubrm_udizuzd103 = 0x7f070439;
    public static final int phubrm_udylbce106 = 0x7f07043a;
    public static final int phubrm_ufbpakd88 = 0x7f07043b;
    public static final int phubrm_ukhyyy24 = 0x7f07043c;
    public static final int phubrm_upnpcef134 = 0x7f07043d;
    public static final int phubrm_uxhhdnb39 = 0x7f07043e;
    public static final int phubrm_vcwzppb41 = 0x7f07043f;
    public static final int phubrm_vdgscde107 = 0x7f070440;
    public static final int phubrm_vfholdf133 = 0x7f070441;
    public static final int phubrm_vjakzvc73 = 0x7f070442;
    public static final int phubrm_vnytbkf140 = 0x7f070443;
    public static final int phubrm_vvlusgf136 = 0x7f070444;
    public static final int phubrm_vwfzunc65 = 0x7f070445;
    public static final int phubrm_wevnnec56 = 0x7f070446;
    public static final int phubrm_wlwsxid86 = 0x7f070447;
    public static final int phubrm_wodoefd83 = 0x7f070448;
    public static final int phubrm_wqxtzle115 = 0x7f070449;
    public static final int phubrm_wveljlf141 = 0x7f07044a;
    public static final int phubrm_xcpzgie112 = 0x7f07044b;
    public static final int phubrm_xhzrnae104 = 0x7f07044c;
    public static final int phubrm_xiicxdd81 = 0x7f07044d;
    public static final int phubrm_xzsdso14 = 0x7f07044e;
    public static final int phubrm_xzswrcb28 = 0x7f07044f;
    public static final int phubrm_yhnnxqf146 = 0x7f070450;
    public static final int phubrm_yinmxwd100 = 0x7f070451;
    public static final int phubrm_yjcyyad78 = 0x7f070452;
    public static final int phubrm_ykglccc54 = 0x7f070453;
    public static final int phubrm_ylvgrrf147 = 0x7f070454;
    public static final int phubrm_yptknpf145 = 0x7f070455;
    public static final int phubrm_yqjgytf149 = 0x7f070456;
    public static final int phubrm_yshxnt19 = 0x7f070457;
    public static final int phubrm_ytvcfzb51 = 0x7f070458;
    public static final int phubrm_zemklm12 = 0x7f070459;
    public static final int phubrm_zfewpff135 = 0x7f07045a;
    public static final int phubrm_zktnbj9 = 0x7f07045b;
    public static final int phubrm_zlwbyl11 = 0x7f07045c;
    public static final int phubrm_zmqlxlc63 = 0x7f07045d;
    /**
     * pross_style (0x7f070462) is not adjacent to the phubrm_ range, which ends at 0x7f07045d.
     */
    public static final int pross_style = 0x7f070462;
    /**
     * splash_bg and splash_thumb close the list at 0x7f0704c2 and 0x7f0704c3; like the other
     * pairs, they are adjacent only through name order.
     */
    public static final int splash_bg = 0x7f0704c2;
    public static final int splash_thumb = 0x7f0704c3;
}
