/*
 * Gives every layout resource of the app a named int id that the Android resource APIs accept, so
 * code can say R$layout.dialog_loading instead of a raw number. Callers read a field and pass it
 * to calls such as Activity.setContentView or LayoutInflater.inflate, and those calls look the id
 * up in the resource table packaged with the app. All members are public static final int
 * constants; the class holds no other state and declares no methods. Fields appear in ascending
 * name order, and their values rise strictly in that same order, so no two names share an id.
 */
package com.bravilin.zallalin;

/**
 * The dollar sign is a legal character in a Java identifier, so every reference must spell the
 * class exactly as R$layout. Each field is a constant expression, and javac copies such values
 * into every class that reads them. If a value here changes, any class that is not rebuilt keeps
 * using the old number. The class is final and declares no constructor, so the default public one
 * exists, but no instance is needed because all members are static.
 */
public final class R$layout {
    /**
     * Android resource ids use the form 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
     * entry index. Every field here has package byte 0x7f and type byte 0x0b, and only the entry
     * part varies. For activity_main the entry is 0x001d, which is 29, and the whole id in decimal
     * is 2131427328 + 29 = 2131427357. Logs sometimes print the decimal form. An id is valid only
     * against the resource table it was built with. A hand-edited value either fails with
     * Resources.NotFoundException or quietly loads a different layout.
     */
    public static final int activity_main = 0x7f0b001d;
    /**
     * activity_splash is entry 0x001e, which is 30, one more than activity_main. Neighbouring
     * names do not reliably get neighbouring ids, though, because the very next field jumps far
     * ahead.
     */
    public static final int activity_splash = 0x7f0b001e;
    /**
     * Entry 0x00c7 is 199, which is 0xa9 = 169 above activity_splash. Because the gaps vary like
     * this, code must never compute one layout id by adding to or subtracting from another; it
     * should always name the field.
     */
    public static final int dialog_get_prize_zg = 0x7f0b00c7;
    /**
     * dialog_health_record_input is 0x00cc, five above dialog_get_prize_zg. From here through
     * dialog_pre_tx the ids run without gaps: 0x00cc, 0x00cd, 0x00ce, 0x00cf and 0x00d0.
     */
    public static final int dialog_health_record_input = 0x7f0b00cc;
    /**
     * To turn an id from a crash or log back into a name, search this list for the hex literal.
     * For example, 0x7f0b00cd, or 2131427533 in decimal (2131427328 + 205), gives dialog_loading.
     * The match holds only for the build whose table these values came from.
     */
    public static final int dialog_loading = 0x7f0b00cd;
    /**
     * The top byte 0x7f keeps every value here positive as a signed int, and none equals 0, which
     * Android resource calls treat as "no resource". A check such as id != 0 therefore holds for
     * every field.
     */
    public static final int dialog_new_user = 0x7f0b00ce;
    public static final int dialog_new_user_prize = 0x7f0b00cf;
    /**
     * dialog_pre_tx is 0x00d0 and dialog_prize_double is 0x00d2, so 0x00d1 is skipped between
     * these two adjacent names. This is another case where the list gives no guarantee of a fixed
     * step.
     */
    public static final int dialog_pre_tx = 0x7f0b00d0;
    public static final int dialog_prize_double = 0x7f0b00d2;
    /**
     * From dialog_prize_show through dialog_today_clocked the ids are consecutive, 0x00d3 up to
     * 0x00d7, which is 211 to 215 in decimal.
     */
    public static final int dialog_prize_show = 0x7f0b00d3;
    public static final int dialog_prize_thank = 0x7f0b00d4;
    public static final int dialog_sign = 0x7f0b00d5;
    public static final int dialog_sign_prize = 0x7f0b00d6;
    public static final int dialog_today_clocked = 0x7f0b00d7;
    /**
     * fragment_ac_ruler is 0x00d9, which is 217, two above dialog_today_clocked. The fragment ids
     * that follow keep rising but with steps of one to three, for example 0x00d9 to 0x00dc is a
     * step of three.
     */
    public static final int fragment_ac_ruler = 0x7f0b00d9;
    public static final int fragment_bmi_count = 0x7f0b00dc;
    /**
     * fragment_bmi_count_result is 0x00dd, one above fragment_bmi_count at 0x00dc. The next field,
     * fragment_mine, jumps by three to 0x00e0, which is 224.
     */
    public static final int fragment_bmi_count_result = 0x7f0b00dd;
    public static final int fragment_mine = 0x7f0b00e0;
    public static final int fragment_sport_add = 0x7f0b00e2;
    /**
     * fragment_tab1 through fragment_tab_audition hold five consecutive ids, 0x00e3 to 0x00e7,
     * which is 227 to 231. The decimal form of fragment_tab1 is 2131427328 + 227 = 2131427555.
     */
    public static final int fragment_tab1 = 0x7f0b00e3;
    public static final int fragment_tab2 = 0x7f0b00e4;
    public static final int fragment_tab3 = 0x7f0b00e5;
    public static final int fragment_tab4 = 0x7f0b00e6;
    public static final int fragment_tab_audition = 0x7f0b00e7;
    /**
     * item_clock_in_record at 0x00e9 and item_sport_record at 0x00ea are the last entries below
     * 0x0100 in this list.
     */
    public static final int item_clock_in_record = 0x7f0b00e9;
    public static final int item_sport_record = 0x7f0b00ea;
    /**
     * layout_sport_record_empty jumps to 0x019d, which is 413. That is 0xb3 = 179 above
     * item_sport_record. In decimal the full id is 2131427328 + 413 = 2131427741.
     */
    public static final int layout_sport_record_empty = 0x7f0b019d;
    /**
     * This field starts an unbroken run of names sharing one long prefix, ending with the field
     * just before pop_sport_add_select_type. The run's ids go from 0x01df to 0x03d2. Since 0x03d2
     * − 0x01df = 0x01f3 = 499, the run holds exactly 500 ids, rising by one per field. The step
     * into the run from layout_sport_record_empty is 0x01df − 0x019d = 0x42 = 66. This first
     * field's decimal id is 2131427328 + 479 = 2131427807.
     */
    public static final int phubrm_com_bravilin_zallalin_module_akordqd94_activity_gryywd3 = 0x7f0b01df;
    public static final int phubrm_com_bravilin_zallalin_module_akordqd94_activity_lzjgra0 = 0x7f0b01e0;
    public static final int phubrm_com_bravilin_zallalin_module_akordqd94_activity_vtpcmc2 = 0x7f0b01e1;
    public static final int phubrm_com_bravilin_zallalin_module_akordqd94_activity_vwquae4 = 0x7f0b01e2;
    public static final int phubrm_com_bravilin_zallalin_module_akordqd94_activity_zohodb1 = 0x7f0b01e3;
    /**
     * The aneaax23 group continues the run straight on from 0x01e3, with five ids 0x01e4 to
     * 0x01e8. Within a group, the names and ids rise together in the same sorted order as
     * everywhere else in the class.
     */
    public static final int phubrm_com_bravilin_zallalin_module_aneaax23_activity_amcjre4 = 0x7f0b01e4;
    public static final int phubrm_com_bravilin_zallalin_module_aneaax23_activity_phxfbc2 = 0x7f0b01e5;
    public static final int phubrm_com_bravilin_zallalin_module_aneaax23_activity_puvlma0 = 0x7f0b01e6;
    public static final int phubrm_com_bravilin_zallalin_module_aneaax23_activity_qcyiib1 = 0x7f0b01e7;
    public static final int phubrm_com_bravilin_zallalin_module_aneaax23_activity_qprhyd3 = 0x7f0b01e8;
    public static final int phubrm_com_bravilin_zallalin_module_avqbukd88_activity_dqmfme4 = 0x7f0b01e9;
    public static final int phubrm_com_bravilin_zallalin_module_avqbukd88_activity_mtagcc2 = 0x7f0b01ea;
    public static final int phubrm_com_bravilin_zallalin_module_avqbukd88_activity_namgva0 = 0x7f0b01eb;
    public static final int phubrm_com_bravilin_zallalin_module_avqbukd88_activity_plxvsb1 = 0x7f0b01ec;
    public static final int phubrm_com_bravilin_zallalin_module_avqbukd88_activity_toiibd3 = 0x7f0b01ed;
    public static final int phubrm_com_bravilin_zallalin_module_baiwzod92_activity_ckmjwc2 = 0x7f0b01ee;
    public static final int phubrm_com_bravilin_zallalin_module_baiwzod92_activity_dbhwie4 = 0x7f0b01ef;
    public static final int phubrm_com_bravilin_zallalin_module_baiwzod92_activity_miefqb1 = 0x7f0b01f0;
    public static final int phubrm_com_bravilin_zallalin_module_baiwzod92_activity_oajked3 = 0x7f0b01f1;
    public static final int phubrm_com_bravilin_zallalin_module_baiwzod92_activity_ymgsca0 = 0x7f0b01f2;
    /**
     * The blokyqb42 group begins at 0x01f3, which is 499. That is offset 20 from the start of the
     * run at 0x01df, so this is the 21st field of the run. Its five ids end at 0x01f7.
     */
    public static final int phubrm_com_bravilin_zallalin_module_blokyqb42_activity_bvfpie4 = 0x7f0b01f3;
    public static final int phubrm_com_bravilin_zallalin_module_blokyqb42_activity_gpccza0 = 0x7f0b01f4;
    public static final int phubrm_com_bravilin_zallalin_module_blokyqb42_activity_ijmejc2 = 0x7f0b01f5;
    public static final int phubrm_com_bravilin_zallalin_module_blokyqb42_activity_myfyid3 = 0x7f0b01f6;
    public static final int phubrm_com_bravilin_zallalin_module_blokyqb42_activity_tbzzpb1 = 0x7f0b01f7;
    public static final int phubrm_com_bravilin_zallalin_module_cbulzdc55_activity_ajufyc2 = 0x7f0b01f8;
    public static final int phubrm_com_bravilin_zallalin_module_cbulzdc55_activity_hwfvjd3 = 0x7f0b01f9;
    public static final int phubrm_com_bravilin_zallalin_module_cbulzdc55_activity_kvcezb1 = 0x7f0b01fa;
    public static final int phubrm_com_bravilin_zallalin_module_cbulzdc55_activity_nsfene4 = 0x7f0b01fb;
    public static final int phubrm_com_bravilin_zallalin_module_cbulzdc55_activity_rdtdka0 = 0x7f0b01fc;
    public static final int phubrm_com_bravilin_zallalin_module_cicjxcd80_activity_dzfvbe4 = 0x7f0b01fd;
    public static final int phubrm_com_bravilin_zallalin_module_cicjxcd80_activity_muhuzd3 = 0x7f0b01fe;
    public static final int phubrm_com_bravilin_zallalin_module_cicjxcd80_activity_nrlwkc2 = 0x7f0b01ff;
    public static final int phubrm_com_bravilin_zallalin_module_cicjxcd80_activity_oaehyb1 = 0x7f0b0200;
    public static final int phubrm_com_bravilin_zallalin_module_cicjxcd80_activity_xzhtfa0 = 0x7f0b0201;
    public static final int phubrm_com_bravilin_zallalin_module_cixozkc62_activity_cktsde4 = 0x7f0b0202;
    public static final int phubrm_com_bravilin_zallalin_module_cixozkc62_activity_hgjusb1 = 0x7f0b0203;
    public static final int phubrm_com_bravilin_zallalin_module_cixozkc62_activity_hwpqjc2 = 0x7f0b0204;
    public static final int phubrm_com_bravilin_zallalin_module_cixozkc62_activity_tvjcmd3 = 0x7f0b0205;
    public static final int phubrm_com_bravilin_zallalin_module_cixozkc62_activity_vuqqua0 = 0x7f0b0206;
    /**
     * The cshbghd85 group starts at 0x0207, which is entry 519 and offset 40 into the run. In
     * decimal the id is 2131427328 + 519 = 2131427847.
     */
    public static final int phubrm_com_bravilin_zallalin_module_cshbghd85_activity_dbrfue4 = 0x7f0b0207;
    public static final int phubrm_com_bravilin_zallalin_module_cshbghd85_activity_fnpkmb1 = 0x7f0b0208;
    public static final int phubrm_com_bravilin_zallalin_module_cshbghd85_activity_kbxnad3 = 0x7f0b0209;
    public static final int phubrm_com_bravilin_zallalin_module_cshbghd85_activity_pdudla0 = 0x7f0b020a;
    public static final int phubrm_com_bravilin_zallalin_module_cshbghd85_activity_vybhkc2 = 0x7f0b020b;
    public static final int phubrm_com_bravilin_zallalin_module_dctavhb33_activity_ckdszd3 = 0x7f0b020c;
    public static final int phubrm_com_bravilin_zallalin_module_dctavhb33_activity_meyxza0 = 0x7f0b020d;
    public static final int phubrm_com_bravilin_zallalin_module_dctavhb33_activity_mlukhe4 = 0x7f0b020e;
    public static final int phubrm_com_bravilin_zallalin_module_dctavhb33_activity_svwbmb1 = 0x7f0b020f;
    public static final int phubrm_com_bravilin_zallalin_module_dctavhb33_activity_tsbshc2 = 0x7f0b0210;
    public static final int phubrm_com_bravilin_zallalin_module_dhfmvec56_activity_akxjhb1 = 0x7f0b0211;
    public static final int phubrm_com_bravilin_zallalin_module_dhfmvec56_activity_kvbixa0 = 0x7f0b0212;
    public static final int phubrm_com_bravilin_zallalin_module_dhfmvec56_activity_qjiasc2 = 0x7f0b0213;
    public static final int phubrm_com_bravilin_zallalin_module_dhfmvec56_activity_ufvpnd3 = 0x7f0b0214;
    public static final int phubrm_com_bravilin_zallalin_module_dhfmvec56_activity_wekoae4 = 0x7f0b0215;
    public static final int phubrm_com_bravilin_zallalin_module_dshjvob40_activity_bjkoac2 = 0x7f0b0216;
    public static final int phubrm_com_bravilin_zallalin_module_dshjvob40_activity_enmexa0 = 0x7f0b0217;
    public static final int phubrm_com_bravilin_zallalin_module_dshjvob40_activity_glhmsb1 = 0x7f0b0218;
    public static final int phubrm_com_bravilin_zallalin_module_dshjvob40_activity_klgwoe4 = 0x7f0b0219;
    public static final int phubrm_com_bravilin_zallalin_module_dshjvob40_activity_ngklud3 = 0x7f0b021a;
    /**
     * The dwhfepc67 group covers 0x021b to 0x021f. 0x021b is entry 539, offset 60 from 0x01df, and
     * in decimal it is 2131427867.
     */
    public static final int phubrm_com_bravilin_zallalin_module_dwhfepc67_activity_abrdhd3 = 0x7f0b021b;
    public static final int phubrm_com_bravilin_zallalin_module_dwhfepc67_activity_amwujc2 = 0x7f0b021c;
    public static final int phubrm_com_bravilin_zallalin_module_dwhfepc67_activity_lwedfb1 = 0x7f0b021d;
    public static final int phubrm_com_bravilin_zallalin_module_dwhfepc67_activity_seouaa0 = 0x7f0b021e;
    public static final int phubrm_com_bravilin_zallalin_module_dwhfepc67_activity_xvqrle4 = 0x7f0b021f;
    public static final int phubrm_com_bravilin_zallalin_module_dxeccgd84_activity_efxhub1 = 0x7f0b0220;
    public static final int phubrm_com_bravilin_zallalin_module_dxeccgd84_activity_pvnytc2 = 0x7f0b0221;
    public static final int phubrm_com_bravilin_zallalin_module_dxeccgd84_activity_qbuxud3 = 0x7f0b0222;
    public static final int phubrm_com_bravilin_zallalin_module_dxeccgd84_activity_vjfpba0 = 0x7f0b0223;
    public static final int phubrm_com_bravilin_zallalin_module_dxeccgd84_activity_whrdje4 = 0x7f0b0224;
    public static final int phubrm_com_bravilin_zallalin_module_epexgg6_activity_gnenhe4 = 0x7f0b0225;
    public static final int phubrm_com_bravilin_zallalin_module_epexgg6_activity_iyuipa0 = 0x7f0b0226;
    public static final int phubrm_com_bravilin_zallalin_module_epexgg6_activity_jfnnwb1 = 0x7f0b0227;
    public static final int phubrm_com_bravilin_zallalin_module_epexgg6_activity_vkmvqd3 = 0x7f0b0228;
    public static final int phubrm_com_bravilin_zallalin_module_epexgg6_activity_ztndlc2 = 0x7f0b0229;
    public static final int phubrm_com_bravilin_zallalin_module_erlrgcc54_activity_lnnhwe4 = 0x7f0b022a;
    public static final int phubrm_com_bravilin_zallalin_module_erlrgcc54_activity_mnkerb1 = 0x7f0b022b;
    public static final int phubrm_com_bravilin_zallalin_module_erlrgcc54_activity_mrxcya0 = 0x7f0b022c;
    public static final int phubrm_com_bravilin_zallalin_module_erlrgcc54_activity_wjwqjd3 = 0x7f0b022d;
    public static final int phubrm_com_bravilin_zallalin_module_erlrgcc54_activity_xmwfkc2 = 0x7f0b022e;
    /**
     * The eylonab26 group starts at 0x022f, which is entry 559. Offset 80 into the run means this
     * is the 81st of the 500 consecutive ids.
     */
    public static final int phubrm_com_bravilin_zallalin_module_eylonab26_activity_jfrcnd3 = 0x7f0b022f;
    public static final int phubrm_com_bravilin_zallalin_module_eylonab26_activity_kmpnxc2 = 0x7f0b0230;
    public static final int phubrm_com_bravilin_zallalin_module_eylonab26_activity_lkqfmb1 = 0x7f0b0231;
    public static final int phubrm_com_bravilin_zallalin_module_eylonab26_activity_lonjwe4 = 0x7f0b0232;
    public static final int phubrm_com_bravilin_zallalin_module_eylonab26_activity_vsogva0 = 0x7f0b0233;
    public static final int phubrm_com_bravilin_zallalin_module_fawsllc63_activity_bzjtsd3 = 0x7f0b0234;
    public static final int phubrm_com_bravilin_zallalin_module_fawsllc63_activity_ftgqpc2 = 0x7f0b0235;
    public static final int phubrm_com_bravilin_zallalin_module_fawsllc63_activity_pprlte4 = 0x7f0b0236;
    public static final int phubrm_com_bravilin_zallalin_module_fawsllc63_activity_rehtqb1 = 0x7f0b0237;
    public static final int phubrm_com_bravilin_zallalin_module_fawsllc63_activity_tyyqaa0 = 0x7f0b0238;
    public static final int phubrm_com_bravilin_zallalin_module_fgqxqvc73_activity_ezzioe4 = 0x7f0b0239;
    public static final int phubrm_com_bravilin_zallalin_module_fgqxqvc73_activity_hdayhc2 = 0x7f0b023a;
    public static final int phubrm_com_bravilin_zallalin_module_fgqxqvc73_activity_hjobnd3 = 0x7f0b023b;
    public static final int phubrm_com_bravilin_zallalin_module_fgqxqvc73_activity_kqxgja0 = 0x7f0b023c;
    public static final int phubrm_com_bravilin_zallalin_module_fgqxqvc73_activity_vvlrnb1 = 0x7f0b023d;
    public static final int phubrm_com_bravilin_zallalin_module_fjcjflb37_activity_nljrqe4 = 0x7f0b023e;
    public static final int phubrm_com_bravilin_zallalin_module_fjcjflb37_activity_olvfic2 = 0x7f0b023f;
    public static final int phubrm_com_bravilin_zallalin_module_fjcjflb37_activity_vexzgd3 = 0x7f0b0240;
    public static final int phubrm_com_bravilin_zallalin_module_fjcjflb37_activity_wabsfb1 = 0x7f0b0241;
    public static final int phubrm_com_bravilin_zallalin_module_fjcjflb37_activity_xffpwa0 = 0x7f0b0242;
    /**
     * The fustvo14 group starts at 0x0243, which is entry 579 and offset 100 into the run, so a
     * fifth of the run lies above it. In decimal the id is 2131427907.
     */
    public static final int phubrm_com_bravilin_zallalin_module_fustvo14_activity_byeeob1 = 0x7f0b0243;
    public static final int phubrm_com_bravilin_zallalin_module_fustvo14_activity_lvnfba0 = 0x7f0b0244;
    public static final int phubrm_com_bravilin_zallalin_module_fustvo14_activity_qiocqc2 = 0x7f0b0245;
    public static final int phubrm_com_bravilin_zallalin_module_fustvo14_activity_ruraid3 = 0x7f0b0246;
    public static final int phubrm_com_bravilin_zallalin_module_fustvo14_activity_tuinxe4 = 0x7f0b0247;
    public static final int phubrm_com_bravilin_zallalin_module_gkkmdd3_activity_jkmdxd3 = 0x7f0b0248;
    public static final int phubrm_com_bravilin_zallalin_module_gkkmdd3_activity_knfszc2 = 0x7f0b0249;
    public static final int phubrm_com_bravilin_zallalin_module_gkkmdd3_activity_pdqpia0 = 0x7f0b024a;
    public static final int phubrm_com_bravilin_zallalin_module_gkkmdd3_activity_yebocb1 = 0x7f0b024b;
    public static final int phubrm_com_bravilin_zallalin_module_gkkmdd3_activity_zebgpe4 = 0x7f0b024c;
    public static final int phubrm_com_bravilin_zallalin_module_gtxinpb41_activity_fjkejc2 = 0x7f0b024d;
    public static final int phubrm_com_bravilin_zallalin_module_gtxinpb41_activity_inafya0 = 0x7f0b024e;
    public static final int phubrm_com_bravilin_zallalin_module_gtxinpb41_activity_nwlkxd3 = 0x7f0b024f;
    public static final int phubrm_com_bravilin_zallalin_module_gtxinpb41_activity_pwvege4 = 0x7f0b0250;
    public static final int phubrm_com_bravilin_zallalin_module_gtxinpb41_activity_vuresb1 = 0x7f0b0251;
    public static final int phubrm_com_bravilin_zallalin_module_hjxthc2_activity_dotbbe4 = 0x7f0b0252;
    public static final int phubrm_com_bravilin_zallalin_module_hjxthc2_activity_eqrasd3 = 0x7f0b0253;
    public static final int phubrm_com_bravilin_zallalin_module_hjxthc2_activity_lbjwca0 = 0x7f0b0254;
    public static final int phubrm_com_bravilin_zallalin_module_hjxthc2_activity_mlwuwb1 = 0x7f0b0255;
    public static final int phubrm_com_bravilin_zallalin_module_hjxthc2_activity_ujadjc2 = 0x7f0b0256;
    /**
     * The hnbzlbc53 group starts at 0x0257, which is entry 599, offset 120. Any field in the run
     * can be located from its id alone: entry − 479 gives its zero-based position, here 599 − 479
     * = 120.
     */
    public static final int phubrm_com_bravilin_zallalin_module_hnbzlbc53_activity_bhrcza0 = 0x7f0b0257;
    public static final int phubrm_com_bravilin_zallalin_module_hnbzlbc53_activity_exqbbc2 = 0x7f0b0258;
    public static final int phubrm_com_bravilin_zallalin_module_hnbzlbc53_activity_kleroe4 = 0x7f0b0259;
    public static final int phubrm_com_bravilin_zallalin_module_hnbzlbc53_activity_rhrrdb1 = 0x7f0b025a;
    public static final int phubrm_com_bravilin_zallalin_module_hnbzlbc53_activity_ziajzd3 = 0x7f0b025b;
    public static final int phubrm_com_bravilin_zallalin_module_icdwqbd79_activity_acncpa0 = 0x7f0b025c;
    public static final int phubrm_com_bravilin_zallalin_module_icdwqbd79_activity_eybucd3 = 0x7f0b025d;
    public static final int phubrm_com_bravilin_zallalin_module_icdwqbd79_activity_otvjgb1 = 0x7f0b025e;
    public static final int phubrm_com_bravilin_zallalin_module_icdwqbd79_activity_ulcpjc2 = 0x7f0b025f;
    public static final int phubrm_com_bravilin_zallalin_module_icdwqbd79_activity_zbbaje4 = 0x7f0b0260;
    public static final int phubrm_com_bravilin_zallalin_module_irfbfcb28_activity_nwmhgc2 = 0x7f0b0261;
    public static final int phubrm_com_bravilin_zallalin_module_irfbfcb28_activity_rogcpd3 = 0x7f0b0262;
    public static final int phubrm_com_bravilin_zallalin_module_irfbfcb28_activity_vjykib1 = 0x7f0b0263;
    public static final int phubrm_com_bravilin_zallalin_module_irfbfcb28_activity_wgdgoa0 = 0x7f0b0264;
    public static final int phubrm_com_bravilin_zallalin_module_irfbfcb28_activity_ywuwqe4 = 0x7f0b0265;
    public static final int phubrm_com_bravilin_zallalin_module_jfmtnrb43_activity_dpuupb1 = 0x7f0b0266;
    public static final int phubrm_com_bravilin_zallalin_module_jfmtnrb43_activity_fcqzde4 = 0x7f0b0267;
    public static final int phubrm_com_bravilin_zallalin_module_jfmtnrb43_activity_photaa0 = 0x7f0b0268;
    public static final int phubrm_com_bravilin_zallalin_module_jfmtnrb43_activity_rqlkad3 = 0x7f0b0269;
    public static final int phubrm_com_bravilin_zallalin_module_jfmtnrb43_activity_zskorc2 = 0x7f0b026a;
    /**
     * The jgfgztc71 group starts at 0x026b, which is entry 619. 619 − 479 = 140, so this is the
     * 141st field of the run.
     */
    public static final int phubrm_com_bravilin_zallalin_module_jgfgztc71_activity_cxcfzb1 = 0x7f0b026b;
    public static final int phubrm_com_bravilin_zallalin_module_jgfgztc71_activity_pagtqa0 = 0x7f0b026c;
    public static final int phubrm_com_bravilin_zallalin_module_jgfgztc71_activity_pmlucc2 = 0x7f0b026d;
    public static final int phubrm_com_bravilin_zallalin_module_jgfgztc71_activity_ptpjkd3 = 0x7f0b026e;
    public static final int phubrm_com_bravilin_zallalin_module_jgfgztc71_activity_ybyage4 = 0x7f0b026f;
    public static final int phubrm_com_bravilin_zallalin_module_jqnmamb38_activity_bainnb1 = 0x7f0b0270;
    public static final int phubrm_com_bravilin_zallalin_module_jqnmamb38_activity_bwywpd3 = 0x7f0b0271;
    public static final int phubrm_com_bravilin_zallalin_module_jqnmamb38_activity_lbkqmc2 = 0x7f0b0272;
    public static final int phubrm_com_bravilin_zallalin_module_jqnmamb38_activity_pksvba0 = 0x7f0b0273;
    public static final int phubrm_com_bravilin_zallalin_module_jqnmamb38_activity_xtzqqe4 = 0x7f0b0274;
    public static final int phubrm_com_bravilin_zallalin_module_jseareb30_activity_fajzka0 = 0x7f0b0275;
    public static final int phubrm_com_bravilin_zallalin_module_jseareb30_activity_hlgbme4 = 0x7f0b0276;
    public static final int phubrm_com_bravilin_zallalin_module_jseareb30_activity_negzyb1 = 0x7f0b0277;
    public static final int phubrm_com_bravilin_zallalin_module_jseareb30_activity_qklrvd3 = 0x7f0b0278;
    public static final int phubrm_com_bravilin_zallalin_module_jseareb30_activity_shnekc2 = 0x7f0b0279;
    public static final int phubrm_com_bravilin_zallalin_module_jsotwld89_activity_qqyvce4 = 0x7f0b027a;
    public static final int phubrm_com_bravilin_zallalin_module_jsotwld89_activity_tnilib1 = 0x7f0b027b;
    public static final int phubrm_com_bravilin_zallalin_module_jsotwld89_activity_trchsa0 = 0x7f0b027c;
    public static final int phubrm_com_bravilin_zallalin_module_jsotwld89_activity_zrwvzc2 = 0x7f0b027d;
    public static final int phubrm_com_bravilin_zallalin_module_jsotwld89_activity_zvaled3 = 0x7f0b027e;
    /**
     * The jtemim12 group starts at 0x027f, which is entry 639, offset 160. In decimal it is
     * 2131427328 + 639 = 2131427967.
     */
    public static final int phubrm_com_bravilin_zallalin_module_jtemim12_activity_ejctpb1 = 0x7f0b027f;
    public static final int phubrm_com_bravilin_zallalin_module_jtemim12_activity_kputve4 = 0x7f0b0280;
    public static final int phubrm_com_bravilin_zallalin_module_jtemim12_activity_naucvc2 = 0x7f0b0281;
    public static final int phubrm_com_bravilin_zallalin_module_jtemim12_activity_seixad3 = 0x7f0b0282;
    public static final int phubrm_com_bravilin_zallalin_module_jtemim12_activity_tznsea0 = 0x7f0b0283;
    public static final int phubrm_com_bravilin_zallalin_module_junnerc69_activity_mydwzc2 = 0x7f0b0284;
    public static final int phubrm_com_bravilin_zallalin_module_junnerc69_activity_npndgd3 = 0x7f0b0285;
    public static final int phubrm_com_bravilin_zallalin_module_junnerc69_activity_pctwnb1 = 0x7f0b0286;
    public static final int phubrm_com_bravilin_zallalin_module_junnerc69_activity_vcuwca0 = 0x7f0b0287;
    public static final int phubrm_com_bravilin_zallalin_module_junnerc69_activity_vuglye4 = 0x7f0b0288;
    public static final int phubrm_com_bravilin_zallalin_module_jwpwuwc74_activity_iwqexd3 = 0x7f0b0289;
    public static final int phubrm_com_bravilin_zallalin_module_jwpwuwc74_activity_sbdsue4 = 0x7f0b028a;
    public static final int phubrm_com_bravilin_zallalin_module_jwpwuwc74_activity_tjxaoa0 = 0x7f0b028b;
    public static final int phubrm_com_bravilin_zallalin_module_jwpwuwc74_activity_trpjlc2 = 0x7f0b028c;
    public static final int phubrm_com_bravilin_zallalin_module_jwpwuwc74_activity_wdyofb1 = 0x7f0b028d;
    public static final int phubrm_com_bravilin_zallalin_module_kedylxc75_activity_abprza0 = 0x7f0b028e;
    public static final int phubrm_com_bravilin_zallalin_module_kedylxc75_activity_adjxoc2 = 0x7f0b028f;
    public static final int phubrm_com_bravilin_zallalin_module_kedylxc75_activity_lkpoye4 = 0x7f0b0290;
    public static final int phubrm_com_bravilin_zallalin_module_kedylxc75_activity_xmnkeb1 = 0x7f0b0291;
    public static final int phubrm_com_bravilin_zallalin_module_kedylxc75_activity_yshgld3 = 0x7f0b0292;
    /**
     * The kqwtdy24 group starts at 0x0293, which is entry 659, offset 180. Its five ids run to
     * 0x0297.
     */
    public static final int phubrm_com_bravilin_zallalin_module_kqwtdy24_activity_fepnjb1 = 0x7f0b0293;
    public static final int phubrm_com_bravilin_zallalin_module_kqwtdy24_activity_jxoqtd3 = 0x7f0b0294;
    public static final int phubrm_com_bravilin_zallalin_module_kqwtdy24_activity_kcgnac2 = 0x7f0b0295;
    public static final int phubrm_com_bravilin_zallalin_module_kqwtdy24_activity_mzlhye4 = 0x7f0b0296;
    public static final int phubrm_com_bravilin_zallalin_module_kqwtdy24_activity_tkalja0 = 0x7f0b0297;
    public static final int phubrm_com_bravilin_zallalin_module_ksgpdsb44_activity_bhapoa0 = 0x7f0b0298;
    public static final int phubrm_com_bravilin_zallalin_module_ksgpdsb44_activity_glanfd3 = 0x7f0b0299;
    public static final int phubrm_com_bravilin_zallalin_module_ksgpdsb44_activity_jqagfe4 = 0x7f0b029a;
    public static final int phubrm_com_bravilin_zallalin_module_ksgpdsb44_activity_mnkeuc2 = 0x7f0b029b;
    public static final int phubrm_com_bravilin_zallalin_module_ksgpdsb44_activity_odjpgb1 = 0x7f0b029c;
    public static final int phubrm_com_bravilin_zallalin_module_kvmazw22_activity_cuxnea0 = 0x7f0b029d;
    public static final int phubrm_com_bravilin_zallalin_module_kvmazw22_activity_lbxiie4 = 0x7f0b029e;
    public static final int phubrm_com_bravilin_zallalin_module_kvmazw22_activity_rfhcbb1 = 0x7f0b029f;
    public static final int phubrm_com_bravilin_zallalin_module_kvmazw22_activity_sfhchd3 = 0x7f0b02a0;
    public static final int phubrm_com_bravilin_zallalin_module_kvmazw22_activity_xyylrc2 = 0x7f0b02a1;
    public static final int phubrm_com_bravilin_zallalin_module_kzdmxrd95_activity_aooerc2 = 0x7f0b02a2;
    public static final int phubrm_com_bravilin_zallalin_module_kzdmxrd95_activity_jvxvze4 = 0x7f0b02a3;
    public static final int phubrm_com_bravilin_zallalin_module_kzdmxrd95_activity_oecjzb1 = 0x7f0b02a4;
    public static final int phubrm_com_bravilin_zallalin_module_kzdmxrd95_activity_pcgkza0 = 0x7f0b02a5;
    public static final int phubrm_com_bravilin_zallalin_module_kzdmxrd95_activity_uweiud3 = 0x7f0b02a6;
    /**
     * The ldtogoc66 group starts at 0x02a7, which is entry 679, offset 200. This is the 201st
     * field of the run, covering 0x02a7 to 0x02ab. In decimal 0x02a7 is 2131428007.
     */
    public static final int phubrm_com_bravilin_zallalin_module_ldtogoc66_activity_isbmea0 = 0x7f0b02a7;
    public static final int phubrm_com_bravilin_zallalin_module_ldtogoc66_activity_nlmebd3 = 0x7f0b02a8;
    public static final int phubrm_com_bravilin_zallalin_module_ldtogoc66_activity_rvhtbc2 = 0x7f0b02a9;
    public static final int phubrm_com_bravilin_zallalin_module_ldtogoc66_activity_wyitjb1 = 0x7f0b02aa;
    public static final int phubrm_com_bravilin_zallalin_module_ldtogoc66_activity_yqzbee4 = 0x7f0b02ab;
    public static final int phubrm_com_bravilin_zallalin_module_lntfpyc76_activity_dbxhpa0 = 0x7f0b02ac;
    public static final int phubrm_com_bravilin_zallalin_module_lntfpyc76_activity_nlauld3 = 0x7f0b02ad;
    public static final int phubrm_com_bravilin_zallalin_module_lntfpyc76_activity_rbzpqc2 = 0x7f0b02ae;
    public static final int phubrm_com_bravilin_zallalin_module_lntfpyc76_activity_semtme4 = 0x7f0b02af;
    public static final int phubrm_com_bravilin_zallalin_module_lntfpyc76_activity_uwnucb1 = 0x7f0b02b0;
    public static final int phubrm_com_bravilin_zallalin_module_ltpetdd81_activity_gfcibb1 = 0x7f0b02b1;
    public static final int phubrm_com_bravilin_zallalin_module_ltpetdd81_activity_ghxnwc2 = 0x7f0b02b2;
    public static final int phubrm_com_bravilin_zallalin_module_ltpetdd81_activity_kxuuye4 = 0x7f0b02b3;
    public static final int phubrm_com_bravilin_zallalin_module_ltpetdd81_activity_nojoka0 = 0x7f0b02b4;
    public static final int phubrm_com_bravilin_zallalin_module_ltpetdd81_activity_tghagd3 = 0x7f0b02b5;
    public static final int phubrm_com_bravilin_zallalin_module_maegwvd99_activity_ipwgve4 = 0x7f0b02b6;
    public static final int phubrm_com_bravilin_zallalin_module_maegwvd99_activity_rncsya0 = 0x7f0b02b7;
    public static final int phubrm_com_bravilin_zallalin_module_maegwvd99_activity_sqvqic2 = 0x7f0b02b8;
    public static final int phubrm_com_bravilin_zallalin_module_maegwvd99_activity_ttuvob1 = 0x7f0b02b9;
    public static final int phubrm_com_bravilin_zallalin_module_maegwvd99_activity_wottod3 = 0x7f0b02ba;
    /**
     * The mekdjnd91 group starts at 0x02bb, which is entry 699, offset 220.
     */
    public static final int phubrm_com_bravilin_zallalin_module_mekdjnd91_activity_gzrnyb1 = 0x7f0b02bb;
    public static final int phubrm_com_bravilin_zallalin_module_mekdjnd91_activity_ixvaue4 = 0x7f0b02bc;
    public static final int phubrm_com_bravilin_zallalin_module_mekdjnd91_activity_ldlchd3 = 0x7f0b02bd;
    public static final int phubrm_com_bravilin_zallalin_module_mekdjnd91_activity_qxkxbc2 = 0x7f0b02be;
    public static final int phubrm_com_bravilin_zallalin_module_mekdjnd91_activity_tlrsua0 = 0x7f0b02bf;
    public static final int phubrm_com_bravilin_zallalin_module_mnzgxk10_activity_dabfhe4 = 0x7f0b02c0;
    public static final int phubrm_com_bravilin_zallalin_module_mnzgxk10_activity_qqvlga0 = 0x7f0b02c1;
    public static final int phubrm_com_bravilin_zallalin_module_mnzgxk10_activity_tcdbhb1 = 0x7f0b02c2;
    public static final int phubrm_com_bravilin_zallalin_module_mnzgxk10_activity_wgqwbc2 = 0x7f0b02c3;
    public static final int phubrm_com_bravilin_zallalin_module_mnzgxk10_activity_yzetid3 = 0x7f0b02c4;
    public static final int phubrm_com_bravilin_zallalin_module_mwbelmc64_activity_fukzqd3 = 0x7f0b02c5;
    public static final int phubrm_com_bravilin_zallalin_module_mwbelmc64_activity_pvgtob1 = 0x7f0b02c6;
    public static final int phubrm_com_bravilin_zallalin_module_mwbelmc64_activity_ujinwc2 = 0x7f0b02c7;
    public static final int phubrm_com_bravilin_zallalin_module_mwbelmc64_activity_uknara0 = 0x7f0b02c8;
    public static final int phubrm_com_bravilin_zallalin_module_mwbelmc64_activity_yfrmme4 = 0x7f0b02c9;
    public static final int phubrm_com_bravilin_zallalin_module_njamapd93_activity_fhwljc2 = 0x7f0b02ca;
    public static final int phubrm_com_bravilin_zallalin_module_njamapd93_activity_fsusod3 = 0x7f0b02cb;
    public static final int phubrm_com_bravilin_zallalin_module_njamapd93_activity_nqehkb1 = 0x7f0b02cc;
    public static final int phubrm_com_bravilin_zallalin_module_njamapd93_activity_oidmje4 = 0x7f0b02cd;
    public static final int phubrm_com_bravilin_zallalin_module_njamapd93_activity_tzpaca0 = 0x7f0b02ce;
    /**
     * The nmmpwad78 group starts at 0x02cf, which is entry 719. 719 − 479 = 240, so it sits at
     * offset 240 of the run. In decimal the id is 2131428047.
     */
    public static final int phubrm_com_bravilin_zallalin_module_nmmpwad78_activity_edhprb1 = 0x7f0b02cf;
    public static final int phubrm_com_bravilin_zallalin_module_nmmpwad78_activity_lxamua0 = 0x7f0b02d0;
    public static final int phubrm_com_bravilin_zallalin_module_nmmpwad78_activity_oaixuc2 = 0x7f0b02d1;
    public static final int phubrm_com_bravilin_zallalin_module_nmmpwad78_activity_rcsmkd3 = 0x7f0b02d2;
    public static final int phubrm_com_bravilin_zallalin_module_nmmpwad78_activity_voogme4 = 0x7f0b02d3;
    public static final int phubrm_com_bravilin_zallalin_module_nyqfvib34_activity_hhlmsc2 = 0x7f0b02d4;
    public static final int phubrm_com_bravilin_zallalin_module_nyqfvib34_activity_qksnpb1 = 0x7f0b02d5;
    public static final int phubrm_com_bravilin_zallalin_module_nyqfvib34_activity_twgzoe4 = 0x7f0b02d6;
    public static final int phubrm_com_bravilin_zallalin_module_nyqfvib34_activity_urpfwd3 = 0x7f0b02d7;
    public static final int phubrm_com_bravilin_zallalin_module_nyqfvib34_activity_xacxta0 = 0x7f0b02d8;
    public static final int phubrm_com_bravilin_zallalin_module_okxyce4_activity_csapga0 = 0x7f0b02d9;
    public static final int phubrm_com_bravilin_zallalin_module_okxyce4_activity_luwpdc2 = 0x7f0b02da;
    public static final int phubrm_com_bravilin_zallalin_module_okxyce4_activity_oiygxb1 = 0x7f0b02db;
    public static final int phubrm_com_bravilin_zallalin_module_okxyce4_activity_qwbksd3 = 0x7f0b02dc;
    public static final int phubrm_com_bravilin_zallalin_module_okxyce4_activity_xvzkze4 = 0x7f0b02dd;
    public static final int phubrm_com_bravilin_zallalin_module_olgikhc59_activity_vgakeb1 = 0x7f0b02de;
    public static final int phubrm_com_bravilin_zallalin_module_olgikhc59_activity_vxlsqc2 = 0x7f0b02df;
    public static final int phubrm_com_bravilin_zallalin_module_olgikhc59_activity_wkalnd3 = 0x7f0b02e0;
    public static final int phubrm_com_bravilin_zallalin_module_olgikhc59_activity_yewhia0 = 0x7f0b02e1;
    public static final int phubrm_com_bravilin_zallalin_module_olgikhc59_activity_zwtkve4 = 0x7f0b02e2;
    /**
     * The pcsywzc77 group starts at 0x02e3, which is entry 739, offset 260.
     */
    public static final int phubrm_com_bravilin_zallalin_module_pcsywzc77_activity_hpozgd3 = 0x7f0b02e3;
    public static final int phubrm_com_bravilin_zallalin_module_pcsywzc77_activity_mvagxa0 = 0x7f0b02e4;
    public static final int phubrm_com_bravilin_zallalin_module_pcsywzc77_activity_puwcqb1 = 0x7f0b02e5;
    public static final int phubrm_com_bravilin_zallalin_module_pcsywzc77_activity_vxpmfe4 = 0x7f0b02e6;
    public static final int phubrm_com_bravilin_zallalin_module_pcsywzc77_activity_xygxqc2 = 0x7f0b02e7;
    public static final int phubrm_com_bravilin_zallalin_module_ppsmxxb49_activity_blobtd3 = 0x7f0b02e8;
    public static final int phubrm_com_bravilin_zallalin_module_ppsmxxb49_activity_hbpnce4 = 0x7f0b02e9;
    public static final int phubrm_com_bravilin_zallalin_module_ppsmxxb49_activity_pkcgna0 = 0x7f0b02ea;
    public static final int phubrm_com_bravilin_zallalin_module_ppsmxxb49_activity_trkneb1 = 0x7f0b02eb;
    public static final int phubrm_com_bravilin_zallalin_module_ppsmxxb49_activity_tvghhc2 = 0x7f0b02ec;
    public static final int phubrm_com_bravilin_zallalin_module_prxsti8_activity_eqdeza0 = 0x7f0b02ed;
    public static final int phubrm_com_bravilin_zallalin_module_prxsti8_activity_evpsrb1 = 0x7f0b02ee;
    public static final int phubrm_com_bravilin_zallalin_module_prxsti8_activity_gshrkd3 = 0x7f0b02ef;
    public static final int phubrm_com_bravilin_zallalin_module_prxsti8_activity_ptprne4 = 0x7f0b02f0;
    public static final int phubrm_com_bravilin_zallalin_module_prxsti8_activity_vhrwyc2 = 0x7f0b02f1;
    public static final int phubrm_com_bravilin_zallalin_module_pwvgln13_activity_fcmqwd3 = 0x7f0b02f2;
    public static final int phubrm_com_bravilin_zallalin_module_pwvgln13_activity_lpjcdb1 = 0x7f0b02f3;
    public static final int phubrm_com_bravilin_zallalin_module_pwvgln13_activity_ntgcue4 = 0x7f0b02f4;
    public static final int phubrm_com_bravilin_zallalin_module_pwvgln13_activity_ypqesc2 = 0x7f0b02f5;
    public static final int phubrm_com_bravilin_zallalin_module_pwvgln13_activity_zrpeta0 = 0x7f0b02f6;
    /**
     * The qliais18 group starts at 0x02f7, which is entry 759, offset 280. The next group crosses
     * into the 0x03xx range at 0x030b.
     */
    public static final int phubrm_com_bravilin_zallalin_module_qliais18_activity_fluvza0 = 0x7f0b02f7;
    public static final int phubrm_com_bravilin_zallalin_module_qliais18_activity_laypqc2 = 0x7f0b02f8;
    public static final int phubrm_com_bravilin_zallalin_module_qliais18_activity_niqtwb1 = 0x7f0b02f9;
    public static final int phubrm_com_bravilin_zallalin_module_qliais18_activity_nprdme4 = 0x7f0b02fa;
    public static final int phubrm_com_bravilin_zallalin_module_qliais18_activity_vpsiqd3 = 0x7f0b02fb;
    public static final int phubrm_com_bravilin_zallalin_module_qlrcpgb32_activity_iedxse4 = 0x7f0b02fc;
    public static final int phubrm_com_bravilin_zallalin_module_qlrcpgb32_activity_krcabc2 = 0x7f0b02fd;
    public static final int phubrm_com_bravilin_zallalin_module_qlrcpgb32_activity_olpgpb1 = 0x7f0b02fe;
    public static final int phubrm_com_bravilin_zallalin_module_qlrcpgb32_activity_opuahd3 = 0x7f0b02ff;
    public static final int phubrm_com_bravilin_zallalin_module_qlrcpgb32_activity_tccsfa0 = 0x7f0b0300;
    public static final int phubrm_com_bravilin_zallalin_module_qltotp15_activity_fgcold3 = 0x7f0b0301;
    public static final int phubrm_com_bravilin_zallalin_module_qltotp15_activity_qafkja0 = 0x7f0b0302;
    public static final int phubrm_com_bravilin_zallalin_module_qltotp15_activity_qlvcce4 = 0x7f0b0303;
    public static final int phubrm_com_bravilin_zallalin_module_qltotp15_activity_tnjfmb1 = 0x7f0b0304;
    public static final int phubrm_com_bravilin_zallalin_module_qltotp15_activity_ttmlwc2 = 0x7f0b0305;
    public static final int phubrm_com_bravilin_zallalin_module_qujbwa0_activity_bmpcuc2 = 0x7f0b0306;
    public static final int phubrm_com_bravilin_zallalin_module_qujbwa0_activity_fqtqbe4 = 0x7f0b0307;
    public static final int phubrm_com_bravilin_zallalin_module_qujbwa0_activity_lukaud3 = 0x7f0b0308;
    public static final int phubrm_com_bravilin_zallalin_module_qujbwa0_activity_tqchqa0 = 0x7f0b0309;
    public static final int phubrm_com_bravilin_zallalin_module_qujbwa0_activity_zpmlxb1 = 0x7f0b030a;
    /**
     * The rljhyfd83 group starts at 0x030b, which is entry 779 and offset 300, so three fifths of
     * the run lie above it. Its ids span 0x030b to 0x030f, and 0x030b in decimal is 2131428107.
     */
    public static final int phubrm_com_bravilin_zallalin_module_rljhyfd83_activity_kuwlka0 = 0x7f0b030b;
    public static final int phubrm_com_bravilin_zallalin_module_rljhyfd83_activity_kzivhd3 = 0x7f0b030c;
    public static final int phubrm_com_bravilin_zallalin_module_rljhyfd83_activity_lmlmoc2 = 0x7f0b030d;
    public static final int phubrm_com_bravilin_zallalin_module_rljhyfd83_activity_uujtbe4 = 0x7f0b030e;
    public static final int phubrm_com_bravilin_zallalin_module_rljhyfd83_activity_vevqwb1 = 0x7f0b030f;
    public static final int phubrm_com_bravilin_zallalin_module_rmuixfc57_activity_aalnub1 = 0x7f0b0310;
    public static final int phubrm_com_bravilin_zallalin_module_rmuixfc57_activity_agskje4 = 0x7f0b0311;
    public static final int phubrm_com_bravilin_zallalin_module_rmuixfc57_activity_fahcdd3 = 0x7f0b0312;
    public static final int phubrm_com_bravilin_zallalin_module_rmuixfc57_activity_jmyvwa0 = 0x7f0b0313;
    public static final int phubrm_com_bravilin_zallalin_module_rmuixfc57_activity_urvyfc2 = 0x7f0b0314;
    public static final int phubrm_com_bravilin_zallalin_module_rpcxzjb35_activity_ekfcfd3 = 0x7f0b0315;
    public static final int phubrm_com_bravilin_zallalin_module_rpcxzjb35_activity_pkpiib1 = 0x7f0b0316;
    public static final int phubrm_com_bravilin_zallalin_module_rpcxzjb35_activity_pnchae4 = 0x7f0b0317;
    public static final int phubrm_com_bravilin_zallalin_module_rpcxzjb35_activity_qlvyva0 = 0x7f0b0318;
    public static final int phubrm_com_bravilin_zallalin_module_rpcxzjb35_activity_ulxorc2 = 0x7f0b0319;
    public static final int phubrm_com_bravilin_zallalin_module_sczonjc61_activity_abnrcd3 = 0x7f0b031a;
    public static final int phubrm_com_bravilin_zallalin_module_sczonjc61_activity_orrhva0 = 0x7f0b031b;
    public static final int phubrm_com_bravilin_zallalin_module_sczonjc61_activity_stlxnb1 = 0x7f0b031c;
    public static final int phubrm_com_bravilin_zallalin_module_sczonjc61_activity_tjzbrc2 = 0x7f0b031d;
    public static final int phubrm_com_bravilin_zallalin_module_sczonjc61_activity_xwvgze4 = 0x7f0b031e;
    /**
     * The snyxxr17 group starts at 0x031f, which is entry 799, offset 320.
     */
    public static final int phubrm_com_bravilin_zallalin_module_snyxxr17_activity_ggslzc2 = 0x7f0b031f;
    public static final int phubrm_com_bravilin_zallalin_module_snyxxr17_activity_ivovge4 = 0x7f0b0320;
    public static final int phubrm_com_bravilin_zallalin_module_snyxxr17_activity_mfystd3 = 0x7f0b0321;
    public static final int phubrm_com_bravilin_zallalin_module_snyxxr17_activity_povjnb1 = 0x7f0b0322;
    public static final int phubrm_com_bravilin_zallalin_module_snyxxr17_activity_zoexga0 = 0x7f0b0323;
    public static final int phubrm_com_bravilin_zallalin_module_sthxitd97_activity_cekvnd3 = 0x7f0b0324;
    public static final int phubrm_com_bravilin_zallalin_module_sthxitd97_activity_kocfoa0 = 0x7f0b0325;
    public static final int phubrm_com_bravilin_zallalin_module_sthxitd97_activity_lvjpyb1 = 0x7f0b0326;
    public static final int phubrm_com_bravilin_zallalin_module_sthxitd97_activity_vqmerc2 = 0x7f0b0327;
    public static final int phubrm_com_bravilin_zallalin_module_sthxitd97_activity_vyjrbe4 = 0x7f0b0328;
    public static final int phubrm_com_bravilin_zallalin_module_svacqkb36_activity_crfsse4 = 0x7f0b0329;
    public static final int phubrm_com_bravilin_zallalin_module_svacqkb36_activity_hbvgza0 = 0x7f0b032a;
    public static final int phubrm_com_bravilin_zallalin_module_svacqkb36_activity_jinttc2 = 0x7f0b032b;
    public static final int phubrm_com_bravilin_zallalin_module_svacqkb36_activity_mtegod3 = 0x7f0b032c;
    public static final int phubrm_com_bravilin_zallalin_module_svacqkb36_activity_qiejkb1 = 0x7f0b032d;
    public static final int phubrm_com_bravilin_zallalin_module_taitsu20_activity_aprtic2 = 0x7f0b032e;
    public static final int phubrm_com_bravilin_zallalin_module_taitsu20_activity_jfakze4 = 0x7f0b032f;
    public static final int phubrm_com_bravilin_zallalin_module_taitsu20_activity_jjrdad3 = 0x7f0b0330;
    public static final int phubrm_com_bravilin_zallalin_module_taitsu20_activity_lmagyb1 = 0x7f0b0331;
    public static final int phubrm_com_bravilin_zallalin_module_taitsu20_activity_njmwxa0 = 0x7f0b0332;
    /**
     * The teeqsh7 group starts at 0x0333, which is entry 819, offset 340. In decimal the id is
     * 2131428147.
     */
    public static final int phubrm_com_bravilin_zallalin_module_teeqsh7_activity_hsllmd3 = 0x7f0b0333;
    public static final int phubrm_com_bravilin_zallalin_module_teeqsh7_activity_paxice4 = 0x7f0b0334;
    public static final int phubrm_com_bravilin_zallalin_module_teeqsh7_activity_rmwtzc2 = 0x7f0b0335;
    public static final int phubrm_com_bravilin_zallalin_module_teeqsh7_activity_wbznib1 = 0x7f0b0336;
    public static final int phubrm_com_bravilin_zallalin_module_teeqsh7_activity_xrvwma0 = 0x7f0b0337;
    public static final int phubrm_com_bravilin_zallalin_module_tejjeqc68_activity_fmlmvc2 = 0x7f0b0338;
    public static final int phubrm_com_bravilin_zallalin_module_tejjeqc68_activity_ioekwb1 = 0x7f0b0339;
    public static final int phubrm_com_bravilin_zallalin_module_tejjeqc68_activity_lfchge4 = 0x7f0b033a;
    public static final int phubrm_com_bravilin_zallalin_module_tejjeqc68_activity_qwjlid3 = 0x7f0b033b;
    public static final int phubrm_com_bravilin_zallalin_module_tejjeqc68_activity_zaqhda0 = 0x7f0b033c;
    public static final int phubrm_com_bravilin_zallalin_module_tjxlvub46_activity_airqfe4 = 0x7f0b033d;
    public static final int phubrm_com_bravilin_zallalin_module_tjxlvub46_activity_dnktub1 = 0x7f0b033e;
    public static final int phubrm_com_bravilin_zallalin_module_tjxlvub46_activity_hslnda0 = 0x7f0b033f;
    public static final int phubrm_com_bravilin_zallalin_module_tjxlvub46_activity_vkiwkc2 = 0x7f0b0340;
    public static final int phubrm_com_bravilin_zallalin_module_tjxlvub46_activity_xtbxbd3 = 0x7f0b0341;
    public static final int phubrm_com_bravilin_zallalin_module_tmfafj9_activity_ibywwc2 = 0x7f0b0342;
    public static final int phubrm_com_bravilin_zallalin_module_tmfafj9_activity_lnfxda0 = 0x7f0b0343;
    public static final int phubrm_com_bravilin_zallalin_module_tmfafj9_activity_npszid3 = 0x7f0b0344;
    public static final int phubrm_com_bravilin_zallalin_module_tmfafj9_activity_qzdxmb1 = 0x7f0b0345;
    public static final int phubrm_com_bravilin_zallalin_module_tmfafj9_activity_watjve4 = 0x7f0b0346;
    /**
     * The tyazjid86 group starts at 0x0347, which is entry 839, offset 360.
     */
    public static final int phubrm_com_bravilin_zallalin_module_tyazjid86_activity_ombrsa0 = 0x7f0b0347;
    public static final int phubrm_com_bravilin_zallalin_module_tyazjid86_activity_pfztnd3 = 0x7f0b0348;
    public static final int phubrm_com_bravilin_zallalin_module_tyazjid86_activity_phdile4 = 0x7f0b0349;
    public static final int phubrm_com_bravilin_zallalin_module_tyazjid86_activity_sntejb1 = 0x7f0b034a;
    public static final int phubrm_com_bravilin_zallalin_module_tyazjid86_activity_xnaudc2 = 0x7f0b034b;
    public static final int phubrm_com_bravilin_zallalin_module_ubyrfzb51_activity_awznwb1 = 0x7f0b034c;
    public static final int phubrm_com_bravilin_zallalin_module_ubyrfzb51_activity_euuigc2 = 0x7f0b034d;
    public static final int phubrm_com_bravilin_zallalin_module_ubyrfzb51_activity_ilnyhe4 = 0x7f0b034e;
    public static final int phubrm_com_bravilin_zallalin_module_ubyrfzb51_activity_lelcmd3 = 0x7f0b034f;
    public static final int phubrm_com_bravilin_zallalin_module_ubyrfzb51_activity_lfopqa0 = 0x7f0b0350;
    public static final int phubrm_com_bravilin_zallalin_module_uhjjdv21_activity_eiuorc2 = 0x7f0b0351;
    public static final int phubrm_com_bravilin_zallalin_module_uhjjdv21_activity_ewiyha0 = 0x7f0b0352;
    public static final int phubrm_com_bravilin_zallalin_module_uhjjdv21_activity_hbaysb1 = 0x7f0b0353;
    public static final int phubrm_com_bravilin_zallalin_module_uhjjdv21_activity_jvybbd3 = 0x7f0b0354;
    public static final int phubrm_com_bravilin_zallalin_module_uhjjdv21_activity_mdzqce4 = 0x7f0b0355;
    public static final int phubrm_com_bravilin_zallalin_module_uljizvb47_activity_hixzze4 = 0x7f0b0356;
    public static final int phubrm_com_bravilin_zallalin_module_uljizvb47_activity_lnuaxb1 = 0x7f0b0357;
    public static final int phubrm_com_bravilin_zallalin_module_uljizvb47_activity_pyzacc2 = 0x7f0b0358;
    public static final int phubrm_com_bravilin_zallalin_module_uljizvb47_activity_xscela0 = 0x7f0b0359;
    public static final int phubrm_com_bravilin_zallalin_module_uljizvb47_activity_yszuyd3 = 0x7f0b035a;
    /**
     * The umdjeud98 group starts at 0x035b, which is entry 859, offset 380.
     */
    public static final int phubrm_com_bravilin_zallalin_module_umdjeud98_activity_bdtzeb1 = 0x7f0b035b;
    public static final int phubrm_com_bravilin_zallalin_module_umdjeud98_activity_dnxdhc2 = 0x7f0b035c;
    public static final int phubrm_com_bravilin_zallalin_module_umdjeud98_activity_fvjqva0 = 0x7f0b035d;
    public static final int phubrm_com_bravilin_zallalin_module_umdjeud98_activity_gsvsbd3 = 0x7f0b035e;
    public static final int phubrm_com_bravilin_zallalin_module_umdjeud98_activity_iohawe4 = 0x7f0b035f;
    public static final int phubrm_com_bravilin_zallalin_module_urijmwb48_activity_bycisb1 = 0x7f0b0360;
    public static final int phubrm_com_bravilin_zallalin_module_urijmwb48_activity_ofmvje4 = 0x7f0b0361;
    public static final int phubrm_com_bravilin_zallalin_module_urijmwb48_activity_qjmgha0 = 0x7f0b0362;
    public static final int phubrm_com_bravilin_zallalin_module_urijmwb48_activity_sbbpod3 = 0x7f0b0363;
    public static final int phubrm_com_bravilin_zallalin_module_urijmwb48_activity_xetwbc2 = 0x7f0b0364;
    public static final int phubrm_com_bravilin_zallalin_module_uteysic60_activity_ghtaab1 = 0x7f0b0365;
    public static final int phubrm_com_bravilin_zallalin_module_uteysic60_activity_iaoyve4 = 0x7f0b0366;
    public static final int phubrm_com_bravilin_zallalin_module_uteysic60_activity_wheuha0 = 0x7f0b0367;
    public static final int phubrm_com_bravilin_zallalin_module_uteysic60_activity_wnvwmc2 = 0x7f0b0368;
    public static final int phubrm_com_bravilin_zallalin_module_uteysic60_activity_ycffpd3 = 0x7f0b0369;
    public static final int phubrm_com_bravilin_zallalin_module_utfgduc72_activity_hkmyoe4 = 0x7f0b036a;
    public static final int phubrm_com_bravilin_zallalin_module_utfgduc72_activity_ouyyzb1 = 0x7f0b036b;
    public static final int phubrm_com_bravilin_zallalin_module_utfgduc72_activity_qsoovd3 = 0x7f0b036c;
    public static final int phubrm_com_bravilin_zallalin_module_utfgduc72_activity_tluqxa0 = 0x7f0b036d;
    public static final int phubrm_com_bravilin_zallalin_module_utfgduc72_activity_umuxcc2 = 0x7f0b036e;
    /**
     * The vmmqhz25 group starts at 0x036f, which is entry 879 and offset 400, so four fifths of
     * the run lie above it. It covers 0x036f to 0x0373, and 0x036f in decimal is 2131428207.
     */
    public static final int phubrm_com_bravilin_zallalin_module_vmmqhz25_activity_ebwvzd3 = 0x7f0b036f;
    public static final int phubrm_com_bravilin_zallalin_module_vmmqhz25_activity_fmglce4 = 0x7f0b0370;
    public static final int phubrm_com_bravilin_zallalin_module_vmmqhz25_activity_fzgefb1 = 0x7f0b0371;
    public static final int phubrm_com_bravilin_zallalin_module_vmmqhz25_activity_ywbgva0 = 0x7f0b0372;
    public static final int phubrm_com_bravilin_zallalin_module_vmmqhz25_activity_zfpowc2 = 0x7f0b0373;
    public static final int phubrm_com_bravilin_zallalin_module_vwqwcdb29_activity_akxxhc2 = 0x7f0b0374;
    public static final int phubrm_com_bravilin_zallalin_module_vwqwcdb29_activity_bzyrpe4 = 0x7f0b0375;
    public static final int phubrm_com_bravilin_zallalin_module_vwqwcdb29_activity_efwcsb1 = 0x7f0b0376;
    public static final int phubrm_com_bravilin_zallalin_module_vwqwcdb29_activity_jpniba0 = 0x7f0b0377;
    public static final int phubrm_com_bravilin_zallalin_module_vwqwcdb29_activity_nytlyd3 = 0x7f0b0378;
    public static final int phubrm_com_bravilin_zallalin_module_vyynvsd96_activity_lussgb1 = 0x7f0b0379;
    public static final int phubrm_com_bravilin_zallalin_module_vyynvsd96_activity_nfgkue4 = 0x7f0b037a;
    public static final int phubrm_com_bravilin_zallalin_module_vyynvsd96_activity_rqbmxd3 = 0x7f0b037b;
    public static final int phubrm_com_bravilin_zallalin_module_vyynvsd96_activity_vkcsfc2 = 0x7f0b037c;
    public static final int phubrm_com_bravilin_zallalin_module_vyynvsd96_activity_zreita0 = 0x7f0b037d;
    public static final int phubrm_com_bravilin_zallalin_module_wawyqed82_activity_hedned3 = 0x7f0b037e;
    public static final int phubrm_com_bravilin_zallalin_module_wawyqed82_activity_ovuqca0 = 0x7f0b037f;
    public static final int phubrm_com_bravilin_zallalin_module_wawyqed82_activity_xnjsyb1 = 0x7f0b0380;
    public static final int phubrm_com_bravilin_zallalin_module_wawyqed82_activity_ykknbc2 = 0x7f0b0381;
    public static final int phubrm_com_bravilin_zallalin_module_wawyqed82_activity_zpxdie4 = 0x7f0b0382;
    /**
     * The wdxossc70 group starts at 0x0383, which is entry 899, offset 420.
     */
    public static final int phubrm_com_bravilin_zallalin_module_wdxossc70_activity_egzbtd3 = 0x7f0b0383;
    public static final int phubrm_com_bravilin_zallalin_module_wdxossc70_activity_hfcthc2 = 0x7f0b0384;
    public static final int phubrm_com_bravilin_zallalin_module_wdxossc70_activity_iqpkbe4 = 0x7f0b0385;
    public static final int phubrm_com_bravilin_zallalin_module_wdxossc70_activity_jhhbza0 = 0x7f0b0386;
    public static final int phubrm_com_bravilin_zallalin_module_wdxossc70_activity_vwfwib1 = 0x7f0b0387;
    public static final int phubrm_com_bravilin_zallalin_module_wiscygc58_activity_atfhfd3 = 0x7f0b0388;
    public static final int phubrm_com_bravilin_zallalin_module_wiscygc58_activity_kyyvhc2 = 0x7f0b0389;
    public static final int phubrm_com_bravilin_zallalin_module_wiscygc58_activity_lshnub1 = 0x7f0b038a;
    public static final int phubrm_com_bravilin_zallalin_module_wiscygc58_activity_umpfte4 = 0x7f0b038b;
    public static final int phubrm_com_bravilin_zallalin_module_wiscygc58_activity_yyjfqa0 = 0x7f0b038c;
    public static final int phubrm_com_bravilin_zallalin_module_wmpfrt19_activity_bjwbmd3 = 0x7f0b038d;
    public static final int phubrm_com_bravilin_zallalin_module_wmpfrt19_activity_ezkbge4 = 0x7f0b038e;
    public static final int phubrm_com_bravilin_zallalin_module_wmpfrt19_activity_qvzluc2 = 0x7f0b038f;
    public static final int phubrm_com_bravilin_zallalin_module_wmpfrt19_activity_rswxpb1 = 0x7f0b0390;
    public static final int phubrm_com_bravilin_zallalin_module_wmpfrt19_activity_ymzqba0 = 0x7f0b0391;
    public static final int phubrm_com_bravilin_zallalin_module_wutxgf5_activity_egxrrd3 = 0x7f0b0392;
    public static final int phubrm_com_bravilin_zallalin_module_wutxgf5_activity_mxwwua0 = 0x7f0b0393;
    public static final int phubrm_com_bravilin_zallalin_module_wutxgf5_activity_olfsec2 = 0x7f0b0394;
    public static final int phubrm_com_bravilin_zallalin_module_wutxgf5_activity_vxtgpe4 = 0x7f0b0395;
    public static final int phubrm_com_bravilin_zallalin_module_wutxgf5_activity_wwjcjb1 = 0x7f0b0396;
    /**
     * The wvjzgac52 group starts at 0x0397, which is entry 919, offset 440. In decimal the id is
     * 2131428247.
     */
    public static final int phubrm_com_bravilin_zallalin_module_wvjzgac52_activity_dazpdb1 = 0x7f0b0397;
    public static final int phubrm_com_bravilin_zallalin_module_wvjzgac52_activity_iozbce4 = 0x7f0b0398;
    public static final int phubrm_com_bravilin_zallalin_module_wvjzgac52_activity_juvbdd3 = 0x7f0b0399;
    public static final int phubrm_com_bravilin_zallalin_module_wvjzgac52_activity_rwgfna0 = 0x7f0b039a;
    public static final int phubrm_com_bravilin_zallalin_module_wvjzgac52_activity_zxkwpc2 = 0x7f0b039b;
    public static final int phubrm_com_bravilin_zallalin_module_wwnpgjd87_activity_hqdhqd3 = 0x7f0b039c;
    public static final int phubrm_com_bravilin_zallalin_module_wwnpgjd87_activity_jtexse4 = 0x7f0b039d;
    public static final int phubrm_com_bravilin_zallalin_module_wwnpgjd87_activity_onzalc2 = 0x7f0b039e;
    public static final int phubrm_com_bravilin_zallalin_module_wwnpgjd87_activity_wrdrob1 = 0x7f0b039f;
    public static final int phubrm_com_bravilin_zallalin_module_wwnpgjd87_activity_yrtxga0 = 0x7f0b03a0;
    public static final int phubrm_com_bravilin_zallalin_module_yjkbbyb50_activity_elhgzb1 = 0x7f0b03a1;
    public static final int phubrm_com_bravilin_zallalin_module_yjkbbyb50_activity_xnilua0 = 0x7f0b03a2;
    public static final int phubrm_com_bravilin_zallalin_module_yjkbbyb50_activity_ygmqse4 = 0x7f0b03a3;
    public static final int phubrm_com_bravilin_zallalin_module_yjkbbyb50_activity_zqxfrc2 = 0x7f0b03a4;
    public static final int phubrm_com_bravilin_zallalin_module_yjkbbyb50_activity_zrtpcd3 = 0x7f0b03a5;
    public static final int phubrm_com_bravilin_zallalin_module_ylvnrbb27_activity_anpofd3 = 0x7f0b03a6;
    public static final int phubrm_com_bravilin_zallalin_module_ylvnrbb27_activity_cwqija0 = 0x7f0b03a7;
    public static final int phubrm_com_bravilin_zallalin_module_ylvnrbb27_activity_iqzjvb1 = 0x7f0b03a8;
    public static final int phubrm_com_bravilin_zallalin_module_ylvnrbb27_activity_pasnze4 = 0x7f0b03a9;
    public static final int phubrm_com_bravilin_zallalin_module_ylvnrbb27_activity_ugcpdc2 = 0x7f0b03aa;
    /**
     * The zcfbdq16 group starts at 0x03ab, which is entry 939, offset 460.
     */
    public static final int phubrm_com_bravilin_zallalin_module_zcfbdq16_activity_fquhsb1 = 0x7f0b03ab;
    public static final int phubrm_com_bravilin_zallalin_module_zcfbdq16_activity_gsvjud3 = 0x7f0b03ac;
    public static final int phubrm_com_bravilin_zallalin_module_zcfbdq16_activity_hmpzea0 = 0x7f0b03ad;
    public static final int phubrm_com_bravilin_zallalin_module_zcfbdq16_activity_nnunpe4 = 0x7f0b03ae;
    public static final int phubrm_com_bravilin_zallalin_module_zcfbdq16_activity_ptiyuc2 = 0x7f0b03af;
    public static final int phubrm_com_bravilin_zallalin_module_zgrbcnc65_activity_cjnrsc2 = 0x7f0b03b0;
    public static final int phubrm_com_bravilin_zallalin_module_zgrbcnc65_activity_fekcsb1 = 0x7f0b03b1;
    public static final int phubrm_com_bravilin_zallalin_module_zgrbcnc65_activity_ijxuta0 = 0x7f0b03b2;
    public static final int phubrm_com_bravilin_zallalin_module_zgrbcnc65_activity_nyfzhe4 = 0x7f0b03b3;
    public static final int phubrm_com_bravilin_zallalin_module_zgrbcnc65_activity_scjxxd3 = 0x7f0b03b4;
    public static final int phubrm_com_bravilin_zallalin_module_zgyimmd90_activity_ltuuma0 = 0x7f0b03b5;
    public static final int phubrm_com_bravilin_zallalin_module_zgyimmd90_activity_rtilze4 = 0x7f0b03b6;
    public static final int phubrm_com_bravilin_zallalin_module_zgyimmd90_activity_teorob1 = 0x7f0b03b7;
    public static final int phubrm_com_bravilin_zallalin_module_zgyimmd90_activity_xaxrcc2 = 0x7f0b03b8;
    public static final int phubrm_com_bravilin_zallalin_module_zgyimmd90_activity_yxedbd3 = 0x7f0b03b9;
    public static final int phubrm_com_bravilin_zallalin_module_zirlhl11_activity_tjkwyb1 = 0x7f0b03ba;
    public static final int phubrm_com_bravilin_zallalin_module_zirlhl11_activity_weehec2 = 0x7f0b03bb;
    public static final int phubrm_com_bravilin_zallalin_module_zirlhl11_activity_wvefxa0 = 0x7f0b03bc;
    public static final int phubrm_com_bravilin_zallalin_module_zirlhl11_activity_wwdjqd3 = 0x7f0b03bd;
    public static final int phubrm_com_bravilin_zallalin_module_zirlhl11_activity_zcsnse4 = 0x7f0b03be;
    /**
     * The zltldnb39 group starts at 0x03bf, which is entry 959, offset 480, and spans 0x03bf to
     * 0x03c3.
     */
    public static final int phubrm_com_bravilin_zallalin_module_zltldnb39_activity_mecaxc2 = 0x7f0b03bf;
    public static final int phubrm_com_bravilin_zallalin_module_zltldnb39_activity_nivnub1 = 0x7f0b03c0;
    public static final int phubrm_com_bravilin_zallalin_module_zltldnb39_activity_qkfzaa0 = 0x7f0b03c1;
    public static final int phubrm_com_bravilin_zallalin_module_zltldnb39_activity_uhvyxe4 = 0x7f0b03c2;
    public static final int phubrm_com_bravilin_zallalin_module_zltldnb39_activity_xfqbdd3 = 0x7f0b03c3;
    public static final int phubrm_com_bravilin_zallalin_module_zucpgfb31_activity_dnqikb1 = 0x7f0b03c4;
    public static final int phubrm_com_bravilin_zallalin_module_zucpgfb31_activity_epemka0 = 0x7f0b03c5;
    public static final int phubrm_com_bravilin_zallalin_module_zucpgfb31_activity_ndgqyc2 = 0x7f0b03c6;
    public static final int phubrm_com_bravilin_zallalin_module_zucpgfb31_activity_obfrse4 = 0x7f0b03c7;
    public static final int phubrm_com_bravilin_zallalin_module_zucpgfb31_activity_yhvfnd3 = 0x7f0b03c8;
    public static final int phubrm_com_bravilin_zallalin_module_zxpiytb45_activity_aukuda0 = 0x7f0b03c9;
    public static final int phubrm_com_bravilin_zallalin_module_zxpiytb45_activity_bdzgxe4 = 0x7f0b03ca;
    public static final int phubrm_com_bravilin_zallalin_module_zxpiytb45_activity_kzrglb1 = 0x7f0b03cb;
    public static final int phubrm_com_bravilin_zallalin_module_zxpiytb45_activity_pkkcoc2 = 0x7f0b03cc;
    public static final int phubrm_com_bravilin_zallalin_module_zxpiytb45_activity_qjimhd3 = 0x7f0b03cd;
    /**
     * The zykbxb1 group closes the run with 0x03ce to 0x03d2. Its last field is entry 978, offset
     * 499, which is the 500th id of the run. In decimal that last id is 2131428306.
     */
    public static final int phubrm_com_bravilin_zallalin_module_zykbxb1_activity_dqryec2 = 0x7f0b03ce;
    public static final int phubrm_com_bravilin_zallalin_module_zykbxb1_activity_emwzwd3 = 0x7f0b03cf;
    public static final int phubrm_com_bravilin_zallalin_module_zykbxb1_activity_hgotwb1 = 0x7f0b03d0;
    public static final int phubrm_com_bravilin_zallalin_module_zykbxb1_activity_lwisxa0 = 0x7f0b03d1;
    public static final int phubrm_com_bravilin_zallalin_module_zykbxb1_activity_tgvjwe4 = 0x7f0b03d2;
    /**
     * pop_sport_add_select_type is 0x03d4, which is 980. It sits two above the run's last id, so
     * 0x03d3 appears nowhere in this class. In decimal the id is 2131428308.
     */
    public static final int pop_sport_add_select_type = 0x7f0b03d4;
    /**
     * view_base_title jumps to 0x0414, which is 0x40 = 64 above pop_sport_add_select_type. From
     * here to the end, fourteen fields hold the unbroken ids 0x0414 to 0x0421, because 0x0421 −
     * 0x0414 = 13.
     */
    public static final int view_base_title = 0x7f0b0414;
    public static final int view_calculator = 0x7f0b0415;
    public static final int view_clock_in_count = 0x7f0b0416;
    public static final int view_clock_in_input = 0x7f0b0417;
    public static final int view_clock_in_select_item = 0x7f0b0418;
    /**
     * view_hb is 0x0419, which is 1049, the sixth of the closing run of view ids. In decimal it is
     * 2131428377.
     */
    public static final int view_hb = 0x7f0b0419;
    public static final int view_health_center_item = 0x7f0b041a;
    public static final int view_prize_item = 0x7f0b041b;
    public static final int view_sign_item = 0x7f0b041c;
    /**
     * view_tab1_audition through view_tab1_step take 0x041d to 0x041f in the same sorted order as
     * their names.
     */
    public static final int view_tab1_audition = 0x7f0b041d;
    public static final int view_tab1_monitor_item = 0x7f0b041e;
    public static final int view_tab1_step = 0x7f0b041f;
    public static final int view_tab2_account = 0x7f0b0420;
    /**
     * view_tab2_prize holds the largest id in the class, 0x0421, which is 1057. In decimal it is
     * 2131427328 + 1057 = 2131428385. Any layout id above this value, or below activity_main's
     * 0x001d, matches no field here.
     */
    public static final int view_tab2_prize = 0x7f0b0421;
}
