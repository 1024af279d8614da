/*
 * Reads one string from the application's manifest meta-data, giving null when the meta-data
 * bundle, the key or the package lookup is missing.
 */
package com.aleyn.mvvm.network.interceptor

import android.content.Context
import android.content.pm.PackageManager

object AppUtils {

    /** The value of the application's manifest meta-data named key, or null. */
    fun getMetaDataFromApp(context: Context, key: String): String? = try {
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString(key)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
