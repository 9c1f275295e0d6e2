/*
 * Key of a language row for the plain package instruction form: the parent's key plus a language
 * key set through inherited setters. Either the parent object or just its key is stored, depending
 * on the constructor used.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class PackageInstruction_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    // The Id of the parent
    private PackageInstruction_POJO_Id parentId;

    // Cached parent object.
    private transient PackageInstruction_POJO parent;

    PackageInstruction_POJO_LanguageId() {

    }

    public PackageInstruction_POJO_LanguageId(PackageInstruction_POJO theParent, Language_POJO theLanguage) {

        setParent(theParent);
        setLanguage(theLanguage);
    }

    public PackageInstruction_POJO_LanguageId(PackageInstruction_POJO_Id theParentId, Language_POJO_Id theLanguageId) {

        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public PackageInstruction_POJO_Id getParentId() {
        return parentId;
    }

    /**
     * Returns only the object given to the constructor; a key built from ids returns null, with no
     * loading as in PackageInstruction_LanguageId.
     */
    public PackageInstruction_POJO getParent() {
        return parent;
    }

    private void setParentId(PackageInstruction_POJO_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(PackageInstruction_POJO newParent) {

        parent = newParent;
        // The key comes from the parent, so a null parent throws NullPointerException.
        parentId = newParent.getId();
    }
}
