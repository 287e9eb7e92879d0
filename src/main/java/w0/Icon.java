package w0;

/**
 * An action's icon; the action item only compares, hashes and prints it.
 */
public final class Icon {
}
