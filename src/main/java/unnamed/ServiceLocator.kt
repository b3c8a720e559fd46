package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * The app's service registry: one service for each type, registered at start.
 */
object ServiceLocator {
    private val services = ConcurrentHashMap<KClass<*>, Any>()

    @JvmStatic
    fun <T : Any> register(type: Class<T>, service: T) {
        services[type.kotlin] = service
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> find(type: KClass<T>): T? = services[type] as T?
}
