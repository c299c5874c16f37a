/*
 * Its nested string object is the receiver for the string resource accessors.
 */
package kg.flashpay.msdk.generated.resources

object Res {
  object string
}
