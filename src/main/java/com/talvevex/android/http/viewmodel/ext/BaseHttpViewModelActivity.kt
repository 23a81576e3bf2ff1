/*
 * Activity base whose subclass names its view-model class, which the httpViewModels extension
 * reads to create and keep that model.
 */
package com.talvevex.android.http.viewmodel.ext

import androidx.fragment.app.FragmentActivity
import com.talvevex.android.http.viewmodel.HttpViewModel
import kotlin.reflect.KClass

abstract class BaseHttpViewModelActivity<VM : HttpViewModel> : FragmentActivity() {
    abstract fun getVMClass(): KClass<VM>
}
