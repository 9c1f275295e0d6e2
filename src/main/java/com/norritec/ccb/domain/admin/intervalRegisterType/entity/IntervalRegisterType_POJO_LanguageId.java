/*
 * Key for a language-specific entry of an interval register type: a parent id combined with the
 * language held by the base class. One constructor takes the parent and language objects, the
 * other takes only their ids.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class IntervalRegisterType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
    private IntervalRegisterType_POJO_Id parentId;
    /**
     * Marked transient, so Java serialization keeps only parentId. After deserialization getParent
     * returns null.
     */
    private transient IntervalRegisterType_POJO parent;
    
    /**
     * The package-private no-argument constructor leaves the parent and its id null.
     */
    IntervalRegisterType_POJO_LanguageId() {
        super();
    }
    
    public IntervalRegisterType_POJO_LanguageId(IntervalRegisterType_POJO theParent, Language_POJO theLanguage) {
        super();
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }
    
    public IntervalRegisterType_POJO_LanguageId(IntervalRegisterType_POJO_Id theParentId,
            Language_POJO_Id theLanguageId) {
        super();
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }
    
    public IntervalRegisterType_POJO_Id getParentId() {
        return this.parentId;
    }
    
    public IntervalRegisterType_POJO getParent() {
        return this.parent;
    }
    
    private void setParentId(IntervalRegisterType_POJO_Id theParentId) {
        this.parentId = theParentId;
    }
    
    /**
     * The parent's id is copied once, at the time of the call, so a later change to the parent's
     * id is not seen here. A null parent throws a NullPointerException.
     */
    private void setParent(IntervalRegisterType_POJO newParent) {
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}
