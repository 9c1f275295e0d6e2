/*
 * Key of a package instruction's language row: the parent instruction's key plus a language key,
 * set through the inherited language setters. The parent entity is cached in a transient volatile
 * field. When the key was built from ids, the parent is loaded from parentId on the first
 * getParent call.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class PackageInstruction_LanguageId extends LanguageObjectId<PackageInstruction_Language> {
    // The Id of the parent
    private volatile PackageInstruction_Id parentId;

    // Cached parent object.
    private transient volatile PackageInstruction parent;

    PackageInstruction_LanguageId() {

    }

    public PackageInstruction_LanguageId(PackageInstruction theParent, Language theLanguage) {

        setParent(theParent);
        setLanguage(theLanguage);
    }

    public PackageInstruction_LanguageId(PackageInstruction_Id theParentId, Language_Id theLanguageId) {

        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * Returns the same parent key as getParentId, typed as a plain EntityId for generic callers.
     */
    public EntityId getAbstractParentId() {
        return parentId;
    }

    public PackageInstruction_Id getParentId() {
        return parentId;
    }

    public PackageInstruction getParent() {
        // Loads the parent once from parentId and keeps it; volatile makes the cached value
        // visible to other threads.
        if (parent == null) {
            parent = (PackageInstruction) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(PackageInstruction_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(PackageInstruction newParent) {

        parent = newParent;
        // The key is taken from the entity, so passing null throws NullPointerException here.
        parentId = newParent.getId();
    }
}
