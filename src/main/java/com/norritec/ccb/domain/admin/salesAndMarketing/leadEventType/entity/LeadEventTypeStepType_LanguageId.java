/*
 * Key of a step's language row: the parent step's id plus a language. It is built either from a
 * parent entity and a Language or from the two ids. The parent entity is transient and resolved
 * lazily from parentId. Both fields are volatile, so a value written by one thread is visible to
 * others.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class LeadEventTypeStepType_LanguageId extends
        LanguageObjectId<LeadEventTypeStepType_Language> {

    /**
     * The stored parent id. getAbstractParentId and getParentId both return this same value.
     */
    private volatile LeadEventTypeStepType_Id parentId;
    private transient volatile LeadEventTypeStepType parent;

    LeadEventTypeStepType_LanguageId() {

        super();
    }

    public LeadEventTypeStepType_LanguageId(LeadEventTypeStepType theParent,
            Language theLanguage) {

        super();
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public LeadEventTypeStepType_LanguageId(LeadEventTypeStepType_Id theParentId, Language_Id theLanguageId) {
        super();
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public LeadEventTypeStepType_Id getParentId() {
        return parentId;
    }

    /**
     * On first call, loads the parent from parentId and caches it. This requires parentId to be
     * set when no parent is cached.
     */
    public LeadEventTypeStepType getParent() {
        if (parent == null) {
            parent = (LeadEventTypeStepType) parentId.getEntity();
        }

        return parent;
    }

    private void setParentId(LeadEventTypeStepType_Id theParentId) {
        parentId = theParentId;
    }

    /**
     * newParent must not be null, and its id must be a LeadEventTypeStepType_Id, or the cast
     * throws.
     */
    private void setParent(LeadEventTypeStepType newParent) {
        parent = newParent;
        parentId = (LeadEventTypeStepType_Id) newParent.getId();
    }
}
