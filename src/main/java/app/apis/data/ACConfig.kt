/*
 * Holds an air-conditioning setting as read from JSON, most fields as two-element arrays, and
 * checks it against a stored maximum-cooling preset. matchesMaxCooling parses the maxCooling value
 * into the nested MaxCooling type on first use, keeps the result in a transient cache, and
 * compares four of the setting's fields with it. Equality, hashing and the text form all treat the
 * arrays by content rather than by identity.
 */
package app.apis.data

import app.garmerel.JsonUtil
import app.util.ErrorLogger
import com.google.gson.annotations.SerializedName
import o6.s_2

/**
 * Every parameter has a default, so on the JVM the class also gets a parameterless constructor,
 * and keys missing from the JSON keep these values; for example, a missing airtemp stays [23.0,
 * 23.0].
 */
class ACConfig(
    @SerializedName("airtemp") val temp: FloatArray = floatArrayOf(23F, 23F),
    @SerializedName("power") val power: IntArray = intArrayOf(1, 1),
    @SerializedName("workmode") val workMode: IntArray = intArrayOf(3, 3),
    @SerializedName("windlevel") val windLevel: IntArray = intArrayOf(3, 3),
    @SerializedName("newwindctrl") val cycleMode: Int = 1,
    @SerializedName("fanmode") val windDirection: IntArray = intArrayOf(1, 1),
    @SerializedName("defrost") val defrost: Int = 0,
    @SerializedName("default_cooling") val defaultCooling: s_2? = null,
    @SerializedName("default_heating") val defaultHeating: s_2? = null,
    @SerializedName("max_cooling") var maxCooling: s_2? = null
) {

    /**
     * True only when a preset is present, parses, and matches in temp, windLevel, cycleMode and
     * windDirection; power, workMode and defrost play no part. A null maxCooling or a failed parse
     * gives false.
     */
    fun matchesMaxCooling(): Boolean {
        // A null value or a failed parse leaves the cache null, so the parse is tried again on the
        // next call.
        if (maxCoolingCache == null) {
            try {
                maxCoolingCache = maxCooling?.let {
                    JsonUtil.gson.fromJson(it, MaxCooling::class.java)
                }
            } catch (e: Exception) {
                ErrorLogger.log(e)
            }
        }
        return maxCoolingCache?.run {
            // Inside run the bare names are the preset's fields, so the setting's own fields need
            // this@ACConfig.
            this@ACConfig.temp.contentEquals(temp)
                    && this@ACConfig.windLevel.contentEquals(windLevel)
                    && this@ACConfig.cycleMode == cycleMode
                    && this@ACConfig.windDirection.contentEquals(windDirection)
        } ?: false
    }

    /**
     * Transient, so Gson neither reads nor writes the parsed copy alongside the real fields.
     */
    @Transient
    private var maxCoolingCache: MaxCooling? = null

    /**
     * Holds only the four fields that matchesMaxCooling compares; its equals, hashCode and
     * toString treat the arrays by content.
     */
    class MaxCooling(
        @SerializedName("airtemp") val temp: FloatArray = floatArrayOf(23F, 23F),
        @SerializedName("windlevel") val windLevel: IntArray = intArrayOf(3, 3),
        @SerializedName("newwindctrl") val cycleMode: Int = 1,
        @SerializedName("fanmode") val windDirection: IntArray = intArrayOf(1, 1)
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as MaxCooling

            if (!temp.contentEquals(other.temp)) return false
            if (!windLevel.contentEquals(other.windLevel)) return false
            if (cycleMode != other.cycleMode) return false
            if (!windDirection.contentEquals(other.windDirection)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = temp.contentHashCode()
            result = 31 * result + windLevel.contentHashCode()
            result = 31 * result + cycleMode
            result = 31 * result + windDirection.contentHashCode()
            return result
        }

        override fun toString(): String {
            return "MaxCooling(temp=${temp.contentToString()}, windLevel=${windLevel.contentToString()}, cycleMode=$cycleMode, windDirection=${windDirection.contentToString()})"
        }
    }

    /**
     * Compares the seven setting fields by content and leaves out defaultCooling, defaultHeating
     * and maxCooling; hashCode uses the same seven, so equal settings hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ACConfig) return false
        if (!temp.contentEquals(other.temp)) return false
        if (!power.contentEquals(other.power)) return false
        if (!workMode.contentEquals(other.workMode)) return false
        if (!windLevel.contentEquals(other.windLevel)) return false
        if (cycleMode != other.cycleMode) return false
        if (!windDirection.contentEquals(other.windDirection)) return false
        if (defrost != other.defrost) return false
        return true
    }

    override fun hashCode(): Int {
        var result = temp.contentHashCode()
        result = 31 * result + power.contentHashCode()
        result = 31 * result + workMode.contentHashCode()
        result = 31 * result + windLevel.contentHashCode()
        result = 31 * result + cycleMode
        result = 31 * result + windDirection.contentHashCode()
        result = 31 * result + defrost
        return result
    }

    override fun toString(): String {
        return "ACConfig(temp=${temp.contentToString()}, power=${power.contentToString()}, " +
                "mode=${workMode.contentToString()}, windLevel=${windLevel.contentToString()}, " +
                "cycleMode=$cycleMode, windDirection=${windDirection.contentToString()}, " +
                "defrost=$defrost, defCooling=$defaultCooling, defHot=$defaultHeating, " +
                "maxCooling=$maxCooling)"
    }


}
