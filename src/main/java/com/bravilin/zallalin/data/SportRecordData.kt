package com.bravilin.zallalin.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Description:本地运动实体类
 */
@Parcelize
data class SportRecordData(var title: String = "", var content:String = "",
                           var sportType: SportTypeData = SportTypeData.yj,
                           var sportTime: String = "", var sportKcl:String = "",
                           var createTime: Long=0) : Parcelable {
}
