/*
 * Holds the payment amount and currency code, and is Serializable so it can travel as an Intent
 * extra.
 */
package kg.flashpay.msdk.publicApi

import java.io.Serializable

class SDKPaymentOptions(val paymentAmount: Long, val paymentCurrency: String) : Serializable
