package com.calverex.smart.scene.api.service

/**
 * The smart-scene endpoint as a pair: the first value is the path, the second its version.
 */
interface IRestfulUrlConfig {
    fun getSmartScene(): Pair<String, String>

    fun setSmartScene(pathVersion: Pair<String, String>)
}
