/*
 * Checks the class generated from @Entry marks under Robolectric. Loading it by reflection fills a
 * list with both test entries, and clicking About shows a toast with that title.
 */
package com.talvevex.android.annotation.entry

import com.talvevex.android.annotation.EntryConst
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EntryProcessorTest {
    @Test
    fun generatedCollectionLoadsMarkedEntries() {
        val list = ArrayList<IEntry>()
        (Class.forName(EntryConst.ENTRY_NAME_SIGN).getConstructor().newInstance() as IEntryCollection).load(list)
        // The titles are compared as sets, so the order in which the generated code adds entries
        // is not checked.
        assertEquals(setOf("Toast", "About"), list.map { it.title }.toSet())
        list.single { it.title == "About" }.onClick(RuntimeEnvironment.getApplication())
        assertEquals("About", ShadowToast.getTextOfLatestToast())
    }
}
