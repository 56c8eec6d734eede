/*
 * Holds one changeable path-and-version pair for the smart scene rule list request, which callers
 * read and replace through IRestfulUrlConfig.
 */
package com.calverex.smart.scene.lib.service

import com.ai.ct.Tz
import com.calverex.smart.scene.api.service.IRestfulUrlConfig

object SceneRestfulUrlConfig : IRestfulUrlConfig {

    init {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
    }

    /**
     * The first string is the path and the second is the version; this default stays until
     * setSmartScene replaces it.
     */
    private var pathVersion: Pair<String, String> = "/m/scene/homepage/rule/list" to "/v1.0"

    override fun getSmartScene(): Pair<String, String> {
        return pathVersion
    }

    /**
     * Swaps the whole pair with no checks, so every later getSmartScene call returns the new
     * value.
     */
    override fun setSmartScene(pathVersion: Pair<String, String>) {
        this.pathVersion = pathVersion
    }
}
