/*
 * Creates lazy view-model delegates whose factory builds the class from getVMClass() through its
 * first public constructor; the fragment variant keeps the instance in its host activity's store,
 * so fragments of one activity share it.
 */
package com.talvevex.android.http.viewmodel.ext

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.talvevex.android.http.viewmodel.HttpViewModel
import com.talvevex.android.log.debugLog

@Suppress("UNCHECKED_CAST")
inline fun <reified VM : HttpViewModel> BaseHttpViewModelFragment<VM>.httpViewModels(): Lazy<VM> {
    val factoryProducer = {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                debugLog { "当前的modelClass名字: ${modelClass.name}" }
                // The first constructor must take no arguments, or newInstance throws.
                return modelClass.constructors[0].newInstance() as T
            }
        }
    }
    // The store lambda runs on first access, when the fragment must already be attached, since
    // requireActivity throws otherwise.
    return createViewModelLazy(getVMClass(), { requireActivity().viewModelStore }, factoryProducer = factoryProducer)
}


/**
 * 需要注意, 如果构造器有多个, 在 Kotlin 中获取顺序是乱的
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified VM : HttpViewModel> BaseHttpViewModelActivity<VM>.httpViewModels(): Lazy<VM> {
    val httpFactory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return modelClass.constructors[0].newInstance() as T
        }
    }
    return ViewModelLazy(getVMClass(), { viewModelStore }, { httpFactory })

}
