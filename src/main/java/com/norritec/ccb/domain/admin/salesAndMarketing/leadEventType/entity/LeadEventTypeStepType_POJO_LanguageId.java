/*
 * Plain bean key of a step's language row: the parent step bean or its id, plus a language. Unlike
 * the entity key, getParent never loads anything from the id. It returns only what setParent
 * stored, so it stays null when the key is built from ids.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class LeadEventTypeStepType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    private LeadEventTypeStepType_POJO_Id parentId;
    private transient LeadEventTypeStepType_POJO parent;

    LeadEventTypeStepType_POJO_LanguageId() {
        super();
    }

    public LeadEventTypeStepType_POJO_LanguageId(LeadEventTypeStepType_POJO theParent, Language_POJO theLanguage) {
        super();
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public LeadEventTypeStepType_POJO_LanguageId(LeadEventTypeStepType_POJO_Id theParentId,
            Language_POJO_Id theLanguageId) {
        super();
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public LeadEventTypeStepType_POJO_Id getParentId() {
        return parentId;
    }

    public LeadEventTypeStepType_POJO getParent() {
        return parent;
    }

    private void setParentId(LeadEventTypeStepType_POJO_Id theParentId) {
        parentId = theParentId;
    }

    /**
     * newParent must not be null. The parent id is taken from it at the same time, so the two
     * fields stay in step.
     */
    private void setParent(LeadEventTypeStepType_POJO newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
}
