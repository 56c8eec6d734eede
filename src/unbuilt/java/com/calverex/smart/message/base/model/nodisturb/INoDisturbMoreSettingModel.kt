/*
 * Declares the contract for a no-disturb settings model, whose implementations toggle a push
 * switch for each push type and supply the menu entries.
 */
package com.calverex.smart.message.base.model.nodisturb

import com.ai.ct.Tz
import com.calverex.smart.sdk.bean.push.PushType
import com.calverex.stencil.bean.MenuBean

interface INoDisturbMoreSettingModel {

    /**
     * 更新推送开关操作
     *
     * @param pushType  推送类型
     * @param checked   是否被选中
     */
    fun updatePushSwitch(pushType: PushType, checked: Boolean)

    /**
     * Returns the menu entries; this interface leaves their order and content to each
     * implementation.
     */
    fun getMoreSettingMenus(): List<MenuBean>

    companion object {
        // Runs once, the first time the companion object is initialized, making the calls below in
        // the order written.
        init {
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
        }
    }

}
