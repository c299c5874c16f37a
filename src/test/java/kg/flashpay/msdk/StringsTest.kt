/*
 * Checks that each string resource resolves for the set locale: English, Russian, and English
 * values again for German.
 */
package kg.flashpay.msdk

import kg.flashpay.msdk.generated.resources.*
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StringsTest {
  /**
   * Resolves the five strings in a fixed order that matches the expected lists.
   */
  private fun texts() = runBlocking {
    with(Res.string) { listOf(back, button_ok, close_payment_confirm_message, space, yes) }.map { getString(it) }
  }

  /**
   * The space resource is a single space in every locale.
   */
  private val english = listOf("Back", "OK", "Close the payment?", " ", "Yes")

  @Test @Config(qualifiers = "en")
  fun english() = assertEquals(english, texts())

  @Test @Config(qualifiers = "ru")
  fun russian() = assertEquals(listOf("Назад", "ОК", "Закрыть платёж?", " ", "Да"), texts())

  @Test @Config(qualifiers = "de")
  fun otherLanguageFallsBack() = assertEquals(english, texts())
}
