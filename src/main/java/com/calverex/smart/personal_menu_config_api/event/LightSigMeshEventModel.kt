/*
 * Immutable event carrying one open flag, set at construction and read via isOpen.
 */
package com.calverex.smart.personal_menu_config_api.event

import com.ai.ct.Tracer

class LightSigMeshEventModel(private val open: Boolean) {

    fun isOpen(): Boolean {
        Tracer.trace(0)
        return open
    }
}
