package w0;

/**
 * An action's icon under its shortened name; the action item only compares, hashes and prints it.
 */
public final class d_2 {
}
