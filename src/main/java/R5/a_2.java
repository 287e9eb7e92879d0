package R5;

import kotlin.jvm.functions.Function0;

/**
 * Look-alike of kotlin.jvm.functions.Function0: an action that takes no value.
 */
public interface a_2 extends Function0 {
}
