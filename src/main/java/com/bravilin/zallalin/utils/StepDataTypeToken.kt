package com.bravilin.zallalin.utils

import com.bravilin.zallalin.data.StepData
import com.google.gson.reflect.TypeToken as a_2

/**
 * description: 步数Json转Bean类型
 */

class StepDataTypeToken : a_2<StepData>()
