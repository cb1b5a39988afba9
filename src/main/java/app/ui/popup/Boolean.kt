/*
 * Returns valueTrue only when the receiver is true; null or false gives valueFalse.
 */
package app.ui.popup

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Boolean?.pick(valueTrue: T, valueFalse: T): T {
    return if (this == true) valueTrue else valueFalse
}
