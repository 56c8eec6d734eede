/*
 * Supplies the lifecycle framework with the activation screen's view model: each call to create
 * builds a fresh ActivatorViewModel around its own new ActivatorRepository.
 */
package com.calverex.smart.activator.activation.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.CallMarker
import com.calverex.smart.activator.activation.ui.data.respository.ActivatorRepository

class ActivatorModelFactory : ViewModelProvider.Factory {

    /**
     * modelClass is never read, so every request yields an ActivatorViewModel. Callers must ask
     * for that class or a supertype; because the cast to T is unchecked, a mismatch only surfaces
     * as a ClassCastException where the caller uses the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        return ActivatorViewModel(ActivatorRepository()) as T
    }
}
