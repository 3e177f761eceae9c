package com.bravilin.zallalin.utils

import com.bravilin.zallalin.data.StepData
import com.google.gson.reflect.TypeToken

/**
 * description: 步数Json转Bean类型
 */

class StepDataTypeToken : TypeToken<StepData>()
