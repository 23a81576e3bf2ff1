package com.talvevex.android.annotation.entry;

@Entry
public class AboutEntry extends ToastEntry {
    @Override
    public String getTitle() {
        return "About";
    }
}
