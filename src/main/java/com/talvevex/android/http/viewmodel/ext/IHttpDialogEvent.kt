/*
 * Optional hooks around a network request, both no-ops by default.
 */
package com.talvevex.android.http.viewmodel.ext

interface IHttpDialogEvent {

    /**
     * 请求网络前显示Dialog
     */
    fun dialogShowTiming() {}

    /**
     * 请求网络结束后关闭 Dialog
     */
    fun dialogDismissTiming() {

    }


}
