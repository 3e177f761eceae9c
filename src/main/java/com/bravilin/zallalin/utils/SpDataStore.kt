/*
 * Keeps the app's records in one private SharedPreferences file named after the package. Top-level
 * functions read and write each key, and the SpDataStore object re-exposes them under
 * screen-facing names, adding list saves, money and coin totals, today's step record and the
 * new-user flag. Writes serialise with the Moshi instance taken from Koin and are committed with
 * apply(), while reads parse the same keys back with Gson. Every loader treats a missing or empty
 * string as nothing stored and returns a default instead of parsing.
 */
package com.bravilin.zallalin.utils

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.bravilin.zallalin.data.ClockInData
import com.bravilin.zallalin.data.HealthData
import com.bravilin.zallalin.data.SignData
import com.bravilin.zallalin.data.SportRecordData
import com.bravilin.zallalin.data.StepData
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import com.google.gson.reflect.TypeToken

/**
 * description: SharedPreferences工具类
 */

fun getPreferences(context: Context): SharedPreferences {
    // Every key below lives in this one file, so two functions that use the same key share the
    // same value.
    return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}

fun saveStep(context: Context, step: StepData) {
    getPreferences(context).edit().putString("sp_step_today", KoinJavaComponent.get<Moshi>(Moshi::class.java)
        .adapter(StepData::class.java).toJson(step)).apply()
}

fun loadSignData(context: Context): List<SignData> {
    // orEmpty() turns a null result into an empty string, so the single isNotEmpty() check covers
    // both absent and blank values.
    val signJson = getPreferences(context).getString("sp_sign", "").orEmpty()
    return if (signJson.isNotEmpty()) {
        Gson().fromJson(signJson, object : TypeToken<List<SignData>>() {}.type)
    } else {
        // With no saved signs, the list comes from SignData.buildSignData() rather than being
        // empty, and that result is not written back here.
        SignData.buildSignData()
    }
}

fun isNewUser(context: Context): Boolean {
    // Defaults to true, so a fresh install counts as a new user until saveNewUser stores false.
    return getPreferences(context).getBoolean("sp_new_user", true)
}

fun saveHealthData(context: Context, healthData: HealthData) {
    getPreferences(context).edit().putString("sp_health", KoinJavaComponent.get<Moshi>(Moshi::class.java)
        .adapter(HealthData::class.java).toJson(healthData)).apply()
}

fun loadHealthData(context: Context): HealthData {
    val healthJson = getPreferences(context).getString("sp_health", "").orEmpty()
    return if (healthJson.isNotEmpty()) {
        Gson().fromJson(healthJson, object : TypeToken<HealthData>() {}.type)
    } else {
        HealthData()
    }
}

fun loadSportRecord(context: Context): List<SportRecordData> {
    val sportJson = getPreferences(context).getString("sp_sport_record", "").orEmpty()
    return if (sportJson.isNotEmpty()) {
        Gson().fromJson(sportJson, object : TypeToken<List<SportRecordData>>() {}.type)
    } else {
        // When no records are stored, the result is an empty list, never null.
        arrayListOf()
    }
}

fun loadClockIn(context: Context): List<ClockInData> {
    val clockJson = getPreferences(context).getString("sp_clock_in", "").orEmpty()
    return if (clockJson.isNotEmpty()) {
        Gson().fromJson(clockJson, object : TypeToken<List<ClockInData>>() {}.type)
    } else {
        arrayListOf()
    }
}

/** The preferences WalletManager writes its totals to. */
val Context.spDataStore: SharedPreferences
    get() = getPreferences(this)

/**
 * The stored records and totals under the names the screens use.
 */
object SpDataStore {
    fun getPreferences(context: Context): SharedPreferences =
        com.bravilin.zallalin.utils.getPreferences(context)

    fun saveStepData(context: Context, step: StepData) = saveStep(context, step)

    fun loadSigns(context: Context): List<SignData> = loadSignData(context)

    fun isNewUser(context: Context): Boolean = com.bravilin.zallalin.utils.isNewUser(context)

    fun saveHealth(context: Context, healthData: HealthData) = saveHealthData(context, healthData)

    fun loadHealth(context: Context): HealthData = loadHealthData(context)

    // Copied to a mutable list so callers can edit it and pass it to saveSportRecords, which
    // replaces the whole stored list.
    fun loadSportRecords(context: Context): MutableList<SportRecordData> = loadSportRecord(context).toMutableList()

    fun saveSportRecords(context: Context, records: List<SportRecordData>) = saveList(context, "sp_sport_record", records)

    /** Writes a whole list as JSON under [key], replacing what was stored. */
    private fun saveList(context: Context, key: String, list: List<Any>) {
        getPreferences(context).edit().putString(key, KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter(List::class.java).toJson(list)).apply()
    }

    fun loadClockIns(context: Context): MutableList<ClockInData> = loadClockIn(context).toMutableList()

    // These totals read as 0 when their key has never been written.
    fun loadMoney(context: Context): Float = getPreferences(context).getFloat("sp_money", 0f)

    fun loadCoins(context: Context): Float = getPreferences(context).getFloat("sp_coin", 0f)

    fun loadMoneyTx(context: Context): Float = getPreferences(context).getFloat("sp_money_tx", 0f)

    /**
     * Today's step record saved under "sp_step_today", or a fresh one when none is stored or the
     * stored one is from another day.
     */
    fun loadStepData(context: Context): StepData {
        val stepJson = getPreferences(context).getString("sp_step_today", "").orEmpty()
        val step: StepData? = if (stepJson.isNotEmpty()) Gson().fromJson(stepJson, StepDataTypeToken().type) else null
        // The stored record is returned only if its curDate equals the curDate of a newly built
        // StepData. If the two differ, a fresh StepData is returned instead, and the stored string
        // is left in place.
        return if (step != null && step.curDate == StepData().curDate) step else StepData()
    }

    fun removeClockAt(context: Context, index: Int) {
        // Loads, removes from and rewrites the whole list. index must lie in 0 until the list
        // size; otherwise removeAt throws IndexOutOfBoundsException before anything is saved.
        val list = loadClockIns(context)
        list.removeAt(index)
        saveList(context, "sp_clock_in", list)
    }

    /** Writes "sp_new_user", which isNewUser reads; false once the new-user reward is credited. */
    fun saveNewUser(context: Context, newUser: Boolean) {
        getPreferences(context).edit().putBoolean("sp_new_user", newUser).apply()
    }
}
