/*
 * Writes the built message to Android's debug log under the tag "debugLog".
 */
package com.talvevex.android.log

import android.util.Log

fun debugLog(message: () -> String) {
    Log.d("debugLog", message())
}
