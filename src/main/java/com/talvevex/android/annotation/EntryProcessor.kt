/*
 * Annotation processor that, in a round where any class carries @Entry, writes one Java source
 * file named by EntryConst. That file implements IEntryCollection, and its load method adds a new
 * instance of each marked class to the list it is given. A round with no marked elements writes
 * nothing and leaves the annotation unclaimed.
 */
package com.talvevex.android.annotation

import com.talvevex.android.annotation.entry.Entry
import com.talvevex.android.annotation.entry.IEntry
import com.talvevex.android.annotation.entry.IEntryCollection
import javax.annotation.processing.AbstractProcessor
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.SourceVersion
import javax.lang.model.element.TypeElement

class EntryProcessor : AbstractProcessor() {

    override fun getSupportedAnnotationTypes() = setOf(Entry::class.java.name)

    override fun getSupportedSourceVersion(): SourceVersion = SourceVersion.latestSupported()

    override fun process(annotations: Set<TypeElement>, roundEnv: RoundEnvironment): Boolean {
        val entries = roundEnv.getElementsAnnotatedWith(Entry::class.java)
        if (entries.isEmpty()) return false
        // Each element is cast to TypeElement and built with a no-argument constructor, so
        // AboutEntry yields the line "list.add(new
        // com.talvevex.android.annotation.entry.AboutEntry());".
        val adds = entries.joinToString("") { "        list.add(new ${(it as TypeElement).qualifiedName}());\n" }
        processingEnv.filer.createSourceFile(EntryConst.ENTRY_NAME_SIGN).openWriter().use {
            it.write("package ${EntryConst.ENTRY_PKG};\n\npublic class ${EntryConst.ENTRY_NAME} implements ${IEntryCollection::class.java.name} {\n" +
                "    @Override\n    public void load(java.util.List<${IEntry::class.java.name}> list) {\n$adds    }\n}\n")
        }
        return true
    }
}
