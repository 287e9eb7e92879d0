package app.lazy.selection

import androidx.compose.runtime.DisposableEffectResult

// Dispose result with nothing to release
class EmptyAction : DisposableEffectResult {
    /**
     * Nothing was acquired, so disposal has no work to do.
     */
    override fun dispose() {
    }
}
