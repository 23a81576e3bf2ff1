/*
 * Item contract: a title string plus a click action that takes a non-null Context.
 */
package com.talvevex.android.annotation.entry;

import android.content.Context;

import androidx.annotation.NonNull;

public interface IEntry {
    String getTitle();
    void onClick(@NonNull Context context);
}
