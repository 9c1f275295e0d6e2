/*
 * Identifies a rate schedule's language row by pairing the parent schedule with a language, on top
 * of HibernatePOJOLanguageObjectId. It can be built from loaded objects or from bare ids, and only
 * the object form fills in the parent reference; the id form leaves getParent returning null.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class RateSchedule_POJO_LanguageId extends
        HibernatePOJOLanguageObjectId {

    RateSchedule_POJO_LanguageId() {
    }

    /**
     * Create a new LanguageObjectId
     */
    public RateSchedule_POJO_LanguageId(RateSchedule_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public RateSchedule_POJO_LanguageId(RateSchedule_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public RateSchedule_POJO_Id getParentId(){
        return parentId;
    }

    public RateSchedule_POJO getParent(){
        return parent;
    }

    @SuppressWarnings("unused")
    private void setParentId(RateSchedule_POJO_Id theParentId){
        parentId = theParentId;
    }

    @SuppressWarnings("unused")
    private void setParent(RateSchedule_POJO newParent){
        parent = newParent;
        // Derives parentId from the parent so the two never disagree; newParent must be non-null
        // because getId is called on it.
        parentId = newParent.getId();
    }


    private com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_POJO_Id
            parentId;

    /**
     * Being transient, Java serialization skips it, so a deserialized key keeps only parentId.
     */
    private transient RateSchedule_POJO parent;
}
