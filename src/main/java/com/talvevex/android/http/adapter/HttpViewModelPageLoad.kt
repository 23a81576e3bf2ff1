/*
 * Gives page-loading view models a success flag that subclasses set and the UI only observes.
 */
package com.talvevex.android.http.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talvevex.android.http.viewmodel.HttpViewModel

/**
 *
 * Description: 约定为 _loadDataSuccess 通知 ui 成功的数据源
 */
open class HttpViewModelPageLoad : HttpViewModel() {

    protected val _loadDataSuccess = MutableLiveData<Boolean>()
    /**
     * Returns the same object typed as read-only LiveData, so observers cannot post values
     * themselves.
     */
    val loadDataSuccess: LiveData<Boolean>
        get() = _loadDataSuccess

}
