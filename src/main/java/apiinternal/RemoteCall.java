package apiinternal;

/**
 * A call run against a connected service client, completing the task source it is given.
 */
public interface RemoteCall {
    void accept(Object client, Object completionSource);
}
