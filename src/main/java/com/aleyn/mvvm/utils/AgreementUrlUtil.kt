/*
 * Opens a manifest meta-data address in whatever app handles ACTION_VIEW, with NEW_TASK so an
 * application context can launch it; the key picks which agreement.
 */
package com.aleyn.mvvm.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.aleyn.mvvm.network.interceptor.AppUtils

/** Opens the agreements, whose addresses are the application meta-data SERVICE_URL and PRIVATE_URL. */
object AgreementUrlUtil {

    fun startServiceUrl(context: Context) = open(context, "SERVICE_URL")

    fun startPrivateUrl(context: Context) = open(context, "PRIVATE_URL")

    private fun open(context: Context, key: String) = context.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse(AppUtils.getMetaDataFromApp(context, key)))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
