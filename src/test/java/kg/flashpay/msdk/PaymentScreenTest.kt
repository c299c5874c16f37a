/*
 * Tests the payment screen under Robolectric. A plain activity opens the screen, and the captured
 * launch Intent then starts SDKActivity. The tests check the shown text and the result codes from
 * the OK button and the back dialog.
 */
package kg.flashpay.msdk

import android.app.Activity
import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.TextView
import kg.flashpay.msdk.publicApi.SDKPaymentOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PaymentScreenTest {
  /**
   * This runs for each test instance, so every test gets a fresh, unfinished screen launched with
   * request code 7.
   */
  private val screen = run {
    val merchant = buildActivity(Activity::class.java).setup().get()
    FlashPayMSDK.openPaymentScreen(merchant, 7, SDKPaymentOptions(1500, "KGS"), "s1", "s2")
    val started = shadowOf(merchant).nextStartedActivityForResult
    assertEquals(7, started.requestCode)
    buildActivity(SDKActivity::class.java, started.intent).setup().get()
  }

  @Test
  fun showsPaymentAndOkConfirms() {
    val views = shadowOf(screen).contentView as ViewGroup
    assertEquals("1500 KGS", (views.getChildAt(0) as TextView).text.toString())
    views.getChildAt(1).performClick()
    assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    assertTrue(screen.isFinishing)
  }

  @Test
  fun backAsksBeforeClosing() {
    // Negative goes first, so the next pass checks that the screen is still open before Yes
    // cancels it.
    for (button in listOf(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE)) {
      assertFalse(screen.isFinishing)
      screen.onBackPressed()
      val dialog = ShadowAlertDialog.getLatestAlertDialog()
      assertEquals("Close the payment?", shadowOf(dialog).message)
      dialog.getButton(button).performClick()
      // Runs the main-thread work queued by the click before the next check.
      ShadowLooper.idleMainLooper()
    }
    assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
    assertTrue(screen.isFinishing)
  }
}
