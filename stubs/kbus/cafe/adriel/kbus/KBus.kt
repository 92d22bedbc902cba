// Stand-in for the KBus event bus library (not served by the package registries here), written
// from the app's own calls: subscribe, unsubscribe and post.
package cafe.adriel.kbus

/**
 * Delivers each posted event, on the posting thread, to every subscriber of the event's type.
 */
object KBus {

    private val subscriptions = mutableMapOf<Any, MutableList<Pair<Class<*>, (Any) -> Unit>>>()

    inline fun <reified T : Any> subscribe(subscriber: Any, noinline onEvent: (T) -> Unit) =
        subscribe(subscriber, T::class.java, onEvent)

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T : Any> subscribe(subscriber: Any, type: Class<T>, onEvent: (T) -> Unit) {
        subscriptions.getOrPut(subscriber) { mutableListOf() }.add(type to onEvent as (Any) -> Unit)
    }

    @Synchronized
    fun unsubscribe(subscriber: Any) {
        subscriptions.remove(subscriber)
    }

    fun post(event: Any) {
        val receivers = synchronized(this) {
            subscriptions.values.flatten().filter { it.first.isInstance(event) }
        }
        receivers.forEach { it.second(event) }
    }
}
