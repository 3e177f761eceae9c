package com.bravilin.zallalin.data

/**
 * All values are kept as strings, such as sg "160" and tz "50". Any arithmetic on them needs
 * parsing first.
 */
data class HealthData(

    //性别
    var sex: String = "女",
    //身高
    var sg: String = "160",
    //体重
    var tz: String = "50",
    //年龄
    var age: String = "18",
    //BMI
    var bmi: String = "0",
    var tzl: String = "0",
    //体温
    var tw: String = "36",
    //热量
    var kll: String = "0",
    var hs: String = "0",
    //步数目标
    var stepTarget: String = "0",
)
