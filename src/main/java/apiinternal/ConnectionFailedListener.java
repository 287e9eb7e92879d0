package apiinternal;

/**
 * Told when a service client cannot connect.
 */
public interface ConnectionFailedListener {
}
