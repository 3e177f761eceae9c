/*
 * Fixes ResultVM's type parameter to Any? so one class can hold any value.
 */
package com.bravilin.zallalin.utils

import v4.ResultVM

class ObjectHolder : ResultVM<Any?>()
