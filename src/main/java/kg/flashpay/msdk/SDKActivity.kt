/*
 * Shows the payment amount and currency, and returns RESULT_OK when the button is pressed or
 * RESULT_CANCELED once a back press is confirmed. Callers launch it with the Intent from
 * buildPaymentIntent, whose extra keys must match the ones onCreate reads.
 */
package kg.flashpay.msdk

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import kg.flashpay.msdk.generated.resources.*
import kg.flashpay.msdk.publicApi.SDKPaymentOptions
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

class SDKActivity : Activity() {
  companion object {
    /**
     * Puts the Serializable options and both signatures into extras under fixed keys.
     */
    fun buildPaymentIntent(context: Context, sdkPaymentOptions: SDKPaymentOptions, signature1: String, signature2: String) =
      Intent(context, SDKActivity::class.java)
        .putExtra("sdkPaymentOptions", sdkPaymentOptions)
        .putExtra("signature1", signature1)
        .putExtra("signature2", signature2)
  }

  /**
   * Blocks until the lookup finishes, so labels can be set while the views are being built.
   */
  private fun text(resource: StringResource) = runBlocking { getString(resource) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This throws when the extra is absent, so the activity needs an Intent built by
    // buildPaymentIntent.
    val options = intent.getSerializableExtra("sdkPaymentOptions") as SDKPaymentOptions
    setContentView(LinearLayout(this).apply {
      orientation = LinearLayout.VERTICAL
      // Options of 1500 and KGS render as 1500 KGS, with the space resource in the middle.
      addView(TextView(context).apply { text = "${options.paymentAmount}${text(Res.string.space)}${options.paymentCurrency}" })
      addView(Button(context).apply {
        text = text(Res.string.button_ok)
        setOnClickListener {
          setResult(RESULT_OK)
          finish()
        }
      })
    })
  }

  /**
   * Replaces the default close: only Yes sets RESULT_CANCELED and finishes, and Back has no
   * listener, so it just dismisses the dialog.
   */
  override fun onBackPressed() {
    AlertDialog.Builder(this)
      .setMessage(text(Res.string.close_payment_confirm_message))
      .setPositiveButton(text(Res.string.yes)) { _, _ ->
        setResult(RESULT_CANCELED)
        finish()
      }
      .setNegativeButton(text(Res.string.back), null)
      .show()
  }
}
