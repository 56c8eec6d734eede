/*
 * Sends two asynchronous, session-bound API requests through the inherited Business request
 * helper: one for the icon font version string, the other for a CssTtfBean selected by type.
 * Results reach the caller's ResultListener.
 */
package com.calverex.smart.commonbiz.iconfont;

import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.commonbiz.iconfont.bean.CssTtfBean;

public class IconFontBusiness extends Business {
    public void getVersion(Business.ResultListener<String> resultListener) {
        ThingApiParams params = new ApiParams("thing.m.iconfont.version.get", "1.0");
        params.setSessionRequire(true);
        asyncRequest(params, String.class, "version", resultListener);
    }

    public void getCssTtf(String str, Business.ResultListener<CssTtfBean> resultListener) {
        ThingApiParams params = new ApiParams("thing.m.cssttf.get", "1.0");
        params.setSessionRequire(true);
        // The caller's string is sent unchanged as the "type" post field.
        params.putPostData("type", str);
        asyncRequest(params, CssTtfBean.class, resultListener);
    }
}
