/*
 * Opens the SDK payment screen for a result: the companion function builds the intent through
 * SDKActivity.buildPaymentIntent and starts it, so the outcome returns to the calling activity's
 * result callback tagged with requestCode.
 */
package kg.flashpay.msdk

import android.app.Activity
import kg.flashpay.msdk.publicApi.SDKPaymentOptions

class FlashPayMSDK {
  companion object {
    fun openPaymentScreen(
      activity: Activity,
      requestCode: Int,
      sdkPaymentOptions: SDKPaymentOptions,
      signature1: String,
      signature2: String,
    ) {
      activity.startActivityForResult(
        SDKActivity.buildPaymentIntent(
          activity,
          sdkPaymentOptions,
          signature1,
          signature2,
        ),
        requestCode,
      )
    }
  }
}
