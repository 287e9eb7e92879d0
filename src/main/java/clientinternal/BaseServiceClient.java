package clientinternal;

import android.os.IInterface;

/**
 * A client of a bound service.
 */
public abstract class BaseServiceClient {
    /** The interface to the connected service, or null while not connected. */
    public abstract IInterface getService();
}
