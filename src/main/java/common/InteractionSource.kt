package common

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

/**
 * An interaction source remembered in the composer's next slot, in the compiled form in which a
 * composable body calls it.
 */
fun rememberInteractionSource(composer: Composer, changed: Int): MutableInteractionSource {
    var source = composer.rememberedValue()
    if (source === Composer.Empty) {
        source = MutableInteractionSource()
        composer.updateRememberedValue(source)
    }
    return source as MutableInteractionSource
}
