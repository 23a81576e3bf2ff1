/*
 * Fragment base whose subclass names its view-model class, so httpViewModels can fetch it from the
 * host activity.
 */
package com.talvevex.android.http.viewmodel.ext

import androidx.fragment.app.Fragment
import com.talvevex.android.http.viewmodel.HttpViewModel
import kotlin.reflect.KClass

abstract class BaseHttpViewModelFragment<VM : HttpViewModel> : Fragment() {
    abstract fun getVMClass(): KClass<VM>
}
