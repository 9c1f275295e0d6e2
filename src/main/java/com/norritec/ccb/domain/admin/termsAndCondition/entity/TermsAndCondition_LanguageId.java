/*
 * Composite key of a language row: the parent terms-and-condition id plus the language, with the
 * parent entity cached alongside.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class TermsAndCondition_LanguageId extends LanguageObjectId<TermsAndCondition_Language>{
    /**
     * Both fields are volatile, so a parent cached by one thread is visible to others.
     */
    private volatile TermsAndCondition_Id parentId;

    /**
     * Transient, so a deserialized key keeps only parentId and reloads the parent on its first
     * getParent call.
     */
    private transient volatile TermsAndCondition parent;

    TermsAndCondition_LanguageId() {
    }

    public TermsAndCondition_LanguageId(TermsAndCondition theParent, Language theLanguage) {
        this.setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Built from ids alone; getParent loads the parent entity later.
     */
    public TermsAndCondition_LanguageId(TermsAndCondition_Id theParentId, Language_Id theLanguageId) {
        this.setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public TermsAndCondition_Id getParentId() {
        return parentId;
    }

    public TermsAndCondition getParent() {
        if (parent == null) {
            parent = parentId.getEntity();
        }
        return parent;
    }
    
    
    private void setParentId(TermsAndCondition_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(TermsAndCondition newParent) {
        parent = newParent;
        // Keeps parentId in step with the cached parent; a null parent throws here.
        parentId = newParent.getId();
    }
}
