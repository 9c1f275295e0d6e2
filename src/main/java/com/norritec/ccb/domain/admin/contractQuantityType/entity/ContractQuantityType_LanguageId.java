/*
 * Composite key for a contract quantity type translation: a parent id plus a language, with the
 * parent entity resolved lazily from the id.
 */
package com.norritec.ccb.domain.admin.contractQuantityType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The LanguageObjectId class for ContractQuantityType.
 */
public class ContractQuantityType_LanguageId
    extends LanguageObjectId<ContractQuantityType_Language> {

    ContractQuantityType_LanguageId() {}

    public ContractQuantityType_LanguageId(ContractQuantityType theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);

    }

    public ContractQuantityType_LanguageId(ContractQuantityType_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public ContractQuantityType_Id getParentId() {
        return parentId;
    }

    /**
     * Loads the parent through parentId.getEntity() on the first call and caches it. After
     * deserialization the transient cache is empty and is rebuilt the same way.
     */
    public ContractQuantityType getParent() {
        if (parent==null) {
        	parent = (ContractQuantityType)parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(ContractQuantityType_Id theParentId) {
        parentId = theParentId;
    }

    /**
     * Derives parentId from the parent so the two stay consistent; a null parent throws
     * NullPointerException.
     */
    private void setParent(ContractQuantityType newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }

    /**
     * Volatile, so a parent cached by one thread is visible to other threads; two threads may
     * still both load it.
     */
    private volatile ContractQuantityType_Id parentId;
    private transient volatile ContractQuantityType parent;
}
