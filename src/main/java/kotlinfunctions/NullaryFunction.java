package kotlinfunctions;

import kotlin.jvm.functions.Function0;

/**
 * Look-alike of kotlin.jvm.functions.Function0: a callback taking no value.
 */
public interface NullaryFunction extends Function0 {
}
