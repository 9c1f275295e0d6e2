/*
 * Plain-object key of a per-language description record: the parent rule's key plus a language
 * key.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class RatePostProcessingRule_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    private RatePostProcessingRule_POJO_Id parentId;

    private transient RatePostProcessingRule_POJO parent;

    RatePostProcessingRule_POJO_LanguageId() {
    }

    public RatePostProcessingRule_POJO_LanguageId(RatePostProcessingRule_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public RatePostProcessingRule_POJO_LanguageId(RatePostProcessingRule_POJO_Id theParentId, Language_POJO_Id thePOJOLanguageId) {
        setParentId(theParentId);
        setLanguageId(thePOJOLanguageId);
    }

    public RatePostProcessingRule_POJO_Id getParentId() {
        return parentId;
    }

    /**
     * Returns only the object given to the constructor; nothing is loaded here, so a key built
     * from ids has a null parent.
     */
    public RatePostProcessingRule_POJO getParent() {
        return parent;
    }

    private void setParentId(RatePostProcessingRule_POJO_Id theParentId) {
        parentId = theParentId;
    }

    /**
     * Derives parentId from the parent's getId, so the parent passed in must not be null.
     */
    private void setParent(RatePostProcessingRule_POJO newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
}
