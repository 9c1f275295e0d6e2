/*
 * Composite key for a meter read cycle's language row, pairing the cycle with a language. It is
 * built either from a loaded cycle and a language, or from their ids alone. Only the first form
 * keeps a parent reference, so getParent can return null while getParentId is still filled.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * MeterReadCycle POJO Language id
 */
public class MeterReadCycle_POJO_LanguageId
    extends HibernatePOJOLanguageObjectId {

    private MeterReadCycle_POJO_Id parentId;
    /**
     * Being transient, this reference is left out of Java serialization, while parentId is kept.
     */
    private transient MeterReadCycle_POJO parent;


    /**Constructor*/
    MeterReadCycle_POJO_LanguageId() {
        // This constructor leaves both parent and parentId null.
        super();
    }

    public MeterReadCycle_POJO_LanguageId(MeterReadCycle_POJO theParent, Language_POJO theLanguage) {
        super();
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public MeterReadCycle_POJO_LanguageId(
        MeterReadCycle_POJO_Id theParentId, Language_POJO_Id theLanguageId) {

        super();
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * Note that it can return a null value if the parent has not been set.
     */
    public MeterReadCycle_POJO_Id getParentId() {
        return parentId;
    }

    public MeterReadCycle_POJO getParent() {
        return parent;
    }

    private void setParentId(MeterReadCycle_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(MeterReadCycle_POJO newParent) {
        this.parent = newParent;
        // The id is copied once, so a later change to the parent's id is not seen here; a null
        // parent throws NullPointerException.
        this.parentId = newParent.getId();
    }
}
