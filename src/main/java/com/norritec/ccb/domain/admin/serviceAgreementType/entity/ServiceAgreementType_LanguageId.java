/*
 * Composite key of a language row, made of a parent type id and a language held by the
 * LanguageObjectId base. Built from entities, it caches the parent and takes its id. Built from
 * ids, it stores only the id and loads the parent on the first getParent call.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The id of the language entity associated with a Service Agreement Type
 */
public class ServiceAgreementType_LanguageId extends
        LanguageObjectId<ServiceAgreementType_Language> {
    private volatile ServiceAgreementType_Id parentId;

    /**
     * Transient, so after deserialization it is null and getParent reloads it from parentId.
     */
    private transient volatile ServiceAgreementType parent;

    /**
     * Used where no parent is known; parentId stays null, so getParent would fail until one is
     * set.
     */
    ServiceAgreementType_LanguageId() {
        // Do nothing.
    }

    public ServiceAgreementType_LanguageId(ServiceAgreementType theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }
    
    public ServiceAgreementType_LanguageId(ServiceAgreementType_Id theParentId,
            Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public ServiceAgreementType_Id getParentId() {
        return parentId;
    }

    public ServiceAgreementType getParent() {
        if (parent == null) {
            // Caches the loaded entity so later calls skip the lookup.
            parent = parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(ServiceAgreementType_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(ServiceAgreementType newParent) {
        parent = newParent;
        // Calls getId on the argument, so a null parent throws here.
        parentId = newParent.getId();
    }
}
