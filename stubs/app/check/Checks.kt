// Stand-in for AndroidX core's Preconditions (readable name app.check.Checks): notNull(value,
// message) throws NullPointerException with the message when value is null, else gives value.
package app.check

object Checks {
    @JvmStatic
    fun <T> notNull(value: T?, message: Any?): T = value ?: throw NullPointerException(message.toString())
}
