package com.talvevex.android.annotation;

public final class EntryConst {
    public static final String PACKNAME = "com.talvevex.annotation.entry";
    public static final String ENTRY_PKG = PACKNAME + ".temp.entrys";
    public static final String ENTRY_NAME = "AppConfigEntrys";
    /**
     * Derived name, here com.talvevex.annotation.entry.temp.entrys.AppConfigEntrys; changing
     * PACKNAME or ENTRY_NAME changes it.
     */
    public static final String ENTRY_NAME_SIGN = ENTRY_PKG + "." + ENTRY_NAME;
}
