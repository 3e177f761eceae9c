/*
 * Enumerates eight sport kinds, each pairing a Chinese display title with an icon resource, and
 * maps a title string back to its kind.
 */
package com.bravilin.zallalin.data

import com.bravilin.zallalin.R

enum class SportTypeData(val sportTitle: String, val sportRes: Int) {
    yj("瑜伽", R.mipmap.sport_type_yj_icon),
    pb("跑步", R.mipmap.sport_type_pb_icon),
    yy("游泳", R.mipmap.sport_type_yy_icon),
    qx("骑行",R.mipmap.sport_type_qx_icon),
    ts("跳神",R.mipmap.sport_type_ts_icon),
    ymq("羽毛球",R.mipmap.sport_type_ymq_icon),

    zc("做操",R.mipmap.sport_type_zc_icon),
    hb("滑冰",R.mipmap.sport_type_hb_icon);

    companion object {
        /**
         * Compares name against each entry's sportTitle in declaration order. The match must be
         * exact, so a title with extra spaces or in another language falls through.
         */
        fun getType(name: String): SportTypeData {
            when (name)  {
                yj.sportTitle -> {
                    return yj
                }

                pb.sportTitle -> {
                    return pb
                }

                yy.sportTitle -> {
                    return yy
                }

                qx.sportTitle -> {
                    return qx
                }

                ts.sportTitle -> {
                    return ts
                }

                ymq.sportTitle -> {
                    return ymq
                }

                zc.sportTitle-> {
                    return zc
                }
                hb.sportTitle -> {
                    return hb
                }

                else -> {
                    // Any unmatched title resolves to yj, which is also SportRecordData's default
                    // sportType.
                    return yj
                }
            }
        }
    }
}
