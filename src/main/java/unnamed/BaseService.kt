package unnamed

/**
 * Base of every service kept in the ServiceRegistry.
 */
abstract class BaseService
