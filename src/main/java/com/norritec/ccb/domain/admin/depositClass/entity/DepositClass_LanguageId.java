/*
 * Composite key of a deposit class's language row, made of the parent deposit class id and a
 * language. getParent resolves the parent lazily from parentId and caches it in a transient field,
 * so only the id travels when the key is serialized.
 */
package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class DepositClass_LanguageId extends LanguageObjectId<DepositClass_Language> {

    /**
     * Id of the parent DepositClass 
     */
    private volatile DepositClass_Id parentId;

    /** Cached parent DepositClass object. */
    private transient volatile DepositClass parent;

    /**
     * Empty constructor needed by hibernate.
     */
    DepositClass_LanguageId() {
    }

    public DepositClass_LanguageId(DepositClass theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public DepositClass_LanguageId(DepositClass_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * Gets the id of the parent DepositClass.
     * 
     * @return EntityId
     */
    @Override
    public EntityId getAbstractParentId() {
        return parentId;
    }

    public DepositClass_Id getParentId() {
        return parentId;
    }

    public DepositClass getParent() {

        // Only the first call, or the first call after deserialization clears the transient cache,
        // looks up the entity through parentId. A null parentId throws NullPointerException here.
        if (parent == null) {
            parent = (DepositClass) parentId.getEntity();
        }

        return parent;
    }

    private void setParentId(DepositClass_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(DepositClass newParent) {
        // parentId is derived from the entity so the two stay in step; a null parent throws here.
        parent = newParent;
        parentId = newParent.getId();
    }

}
