/*
 * Confirms that the cmb.pb package is installed, throwing PayException before anything is launched
 * when it is not, then opens CMBPayActivity with the URI read from the schema field of the payment
 * parameters. The wake-up comes through the companion's resultFlow, which emitUnitCoroutine in
 * this package writes to, so all CmbPayChannel instances share one signal.
 */
package app.pay.channel

import app.core.AppHolder
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import app.config.OrderApi.PaymentBody
import app.pay.flow.PayCancelled
import app.pay.flow.PayChannel
import app.pay.flow.PayException
import app.pay.flow.PayParams
import app.pay.flow.PayResult
import app.pay.flow.json
import com.sydenex.passenger.app.base.payment.channel.CMBPayActivity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * 招行银行卡支付。
 *
 * 通过 Intent 跳转到 [CMBPayActivity]，等待 [resultFlow] 发射首个信号后返回 [PayCancelled]。
 */
class CmbPayChannel : PayChannel {
    override suspend fun pay(order: PaymentBody, payParams: PayParams): PayResult {
        var info: PackageInfo? = null
        try {
            val pm = AppHolder.current.packageManager
            // NameNotFoundException is swallowed so that a missing app leaves info null and
            // reaches the PayException below.
            info = pm.getPackageInfo("cmb.pb",  /* flags = */ 0)
        } catch (e: PackageManager.NameNotFoundException) {
        }
        if (info == null) {
            throw PayException("未找到招行app")
        }
        // Anything thrown while reading schema is caught by PaymentRequester.requestPayment and
        // returned as a PayFailure.
        val param = payParams.json().get("schema").asString!!
        val uri = Uri.parse(param)
        run {
            val ctx  = AppHolder.current
            val intent = Intent(ctx, CMBPayActivity::class.java).apply {
                data = uri
                // Started from the application, so it needs a task of its own (as the Alipay channel's start).
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ctx.startActivity(intent)
        }
        resultFlow.first()
        return PayCancelled(order)
    }

    companion object {
        /** 招行支付结束信号；pay 等待其首个值。 */
        @JvmField val resultFlow: V9.U_2 = V9.V_2.b(0, 1, null)
    }
}
