/*
 * Contract with one method, load, which receives a caller-supplied list of IEntry items.
 */
package com.talvevex.android.annotation.entry;

import java.util.List;

public interface IEntryCollection {

    void load(List<IEntry> list);
    
}
