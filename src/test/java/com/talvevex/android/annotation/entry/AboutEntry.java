/*
 * Test entry marked with @Entry that keeps ToastEntry's click and reports the title About.
 */
package com.talvevex.android.annotation.entry;

@Entry
public class AboutEntry extends ToastEntry {
    public String getTitle() {
        return "About";
    }
}
