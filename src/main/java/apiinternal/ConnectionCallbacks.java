package apiinternal;

/**
 * Told when a service client connects or is suspended.
 */
public interface ConnectionCallbacks {
}
