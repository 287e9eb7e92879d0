package kotlinfunctions;

import kotlin.jvm.functions.Function1;

/**
 * Look-alike of kotlin.jvm.functions.Function1: a callback taking one value.
 */
public interface UnaryFunction extends Function1 {
}
