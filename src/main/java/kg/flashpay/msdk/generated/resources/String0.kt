/*
 * Exposes five string resources to Compose Multiplatform code as typed handles. Each public
 * extension property on Res.string reads a lazy field in the private String0 object. That field
 * calls a private init function only on first access, so every StringResource is built once and
 * then reused. Each init function pairs an id and key with English, Russian and unqualified
 * strings.xml entries.
 */
package kg.flashpay.msdk.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter only forwards to String0, so callers get a stable public name while construction
 * stays private and deferred.
 */
@ExperimentalResourceApi
public val Res.string.back: StringResource
  get() = String0.back

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads of a field still run its
 * init function only once.
 */
private object String0 {
  @OptIn(ExperimentalResourceApi::class)
  val back: StringResource by lazy {
      init_back()
    }

  @OptIn(ExperimentalResourceApi::class)
  val button_ok: StringResource by lazy {
      init_button_ok()
    }

  @OptIn(ExperimentalResourceApi::class)
  val close_payment_confirm_message: StringResource by lazy {
      init_close_payment_confirm_message()
    }

  @OptIn(ExperimentalResourceApi::class)
  val space: StringResource by lazy {
      init_space()
    }

  @OptIn(ExperimentalResourceApi::class)
  val yes: StringResource by lazy {
      init_yes()
    }
}

/**
 * The id is the key prefixed with "string:". The entry with an empty qualifier set is the fallback
 * when the current locale is neither en nor ru, so removing it would leave other locales without a
 * match.
 */
@ExperimentalResourceApi
private fun init_back(): StringResource = StringResource(
  id = "string:back", 
  key = "back",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "values-en/strings.xml"),
    ResourceItem(setOf(LanguageQualifier("ru")), "values-ru/strings.xml"),
    ResourceItem(setOf(), "values/strings.xml"),
  ), 
)

@ExperimentalResourceApi
public val Res.string.button_ok: StringResource
  get() = String0.button_ok

@ExperimentalResourceApi
private fun init_button_ok(): StringResource = StringResource(
  id = "string:button_ok", 
  key = "button_ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "values-en/strings.xml"),
    ResourceItem(setOf(LanguageQualifier("ru")), "values-ru/strings.xml"),
    ResourceItem(setOf(), "values/strings.xml"),
  ), 
)

@ExperimentalResourceApi
public val Res.string.close_payment_confirm_message: StringResource
  get() = String0.close_payment_confirm_message

@ExperimentalResourceApi
private fun init_close_payment_confirm_message(): StringResource = StringResource(
  id = "string:close_payment_confirm_message", 
  key = "close_payment_confirm_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "values-en/strings.xml"),
    ResourceItem(setOf(LanguageQualifier("ru")), "values-ru/strings.xml"),
    ResourceItem(setOf(), "values/strings.xml"),
  ), 
)

@ExperimentalResourceApi
public val Res.string.space: StringResource
  get() = String0.space

/**
 * The key must equal the string's name in every listed strings.xml, since lookup goes by key
 * inside whichever file is chosen.
 */
@ExperimentalResourceApi
private fun init_space(): StringResource = StringResource(
  id = "string:space", 
  key = "space",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "values-en/strings.xml"),
    ResourceItem(setOf(LanguageQualifier("ru")), "values-ru/strings.xml"),
    ResourceItem(setOf(), "values/strings.xml"),
  ), 
)

@ExperimentalResourceApi
public val Res.string.yes: StringResource
  get() = String0.yes

@ExperimentalResourceApi
private fun init_yes(): StringResource = StringResource(
  id = "string:yes", 
  key = "yes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "values-en/strings.xml"),
    ResourceItem(setOf(LanguageQualifier("ru")), "values-ru/strings.xml"),
    ResourceItem(setOf(), "values/strings.xml"),
  ), 
)
