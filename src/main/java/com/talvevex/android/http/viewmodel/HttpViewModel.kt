/*
 * Open base ViewModel type that the httpViewModels extensions take as their bound.
 */
package com.talvevex.android.http.viewmodel

import androidx.lifecycle.ViewModel

open class HttpViewModel : ViewModel()
