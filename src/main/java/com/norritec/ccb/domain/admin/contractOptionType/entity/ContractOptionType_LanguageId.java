/*
 * Composite key of a contract option type language row: the parent type's id plus a language. It
 * can be built from entities or from ids; when built from ids, the parent entity is loaded lazily
 * on first getParent and cached.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ContractOptionType_LanguageId extends
        LanguageObjectId<ContractOptionType_Language> {

    private volatile ContractOptionType_Id parentId;
    /**
     * Transient, so it is not serialized; after deserialization it is null and getParent reloads
     * it from parentId.
     */
    private transient volatile ContractOptionType parent;

    ContractOptionType_LanguageId() {
    }

    public ContractOptionType_LanguageId(ContractOptionType theParent,
            Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public ContractOptionType_LanguageId(ContractOptionType_Id theParentId,
            Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public ContractOptionType_Id getParentId() {
        return parentId;
    }

    public ContractOptionType getParent() {
        // Resolves the parent from parentId on first call and caches it for later calls.
        if (parent == null) {
            parent = (ContractOptionType) parentId.getEntity();
        }

        return parent;
    }

    private void setParentId(ContractOptionType_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(ContractOptionType newParent) {
        parent = newParent;
        // Keeps parentId in step with the parent object, so getParentId and getAbstractParentId
        // match getParent.
        parentId = (ContractOptionType_Id) newParent.getId();
    }
}
