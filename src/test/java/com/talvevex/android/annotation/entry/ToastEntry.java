/*
 * Test entry marked with @Entry whose click shows a short toast with its title, so a subclass that
 * overrides getTitle changes the toast text.
 */
package com.talvevex.android.annotation.entry;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

@Entry
public class ToastEntry implements IEntry {
    public String getTitle() {
        return "Toast";
    }

    public void onClick(@NonNull Context context) {
        Toast.makeText(context, getTitle(), Toast.LENGTH_SHORT).show();
    }
}
