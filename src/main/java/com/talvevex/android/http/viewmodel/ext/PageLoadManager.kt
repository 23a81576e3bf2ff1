/*
 * Maps a page-load view model's success flag onto a status view: success sets status 0, and
 * failure sets status 1 only until the first success.
 */
package com.talvevex.android.http.viewmodel.ext

import androidx.lifecycle.LifecycleOwner
import com.talvevex.android.http.adapter.HttpViewModelPageLoad
import com.talvevex.common.widget.status.IStatusView

class PageLoadManager {

    /**
     * Set by the first success and never reset, so later failures leave the shown status as it is.
     */
    private var hasBeenSuccessful = false

    fun initPageStatusViewModel(lifecycleOwner: LifecycleOwner, viewModel: HttpViewModelPageLoad, statusHandler: IStatusView) {
        viewModel.loadDataSuccess
            .observe(lifecycleOwner) {
                if (it) {
                    hasBeenSuccessful = true
                    statusHandler.setViewStatus(0)
                } else {
                    //数据请求失败
                    //如果之前请求成功了, 这次失败了, 那么就不处理
                    if (!hasBeenSuccessful) {
                        statusHandler.setViewStatus(1)
                    }
                }
            }
    }
}
