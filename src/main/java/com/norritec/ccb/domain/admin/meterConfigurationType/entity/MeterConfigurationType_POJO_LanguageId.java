/*
 * Composite key of a language row in POJO form, pairing a MeterConfigurationType_POJO_Id with a
 * language, built either from POJO objects or from bare ids.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

@SuppressWarnings("all")
public class MeterConfigurationType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    private MeterConfigurationType_POJO_Id parentId;
    /**
     * Transient and never reloaded: getParent returns it as stored, so it is null when the key was
     * built from ids or has been deserialized, while parentId stays set.
     */
    private transient com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO parent;

    /**
     * Constructor for Hibernate's use. Other uses of this constructor are an error.
     */
    MeterConfigurationType_POJO_LanguageId() {
    }

    public MeterConfigurationType_POJO_LanguageId(com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public MeterConfigurationType_POJO_LanguageId(MeterConfigurationType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public MeterConfigurationType_POJO_Id getParentId() {
        return parentId;
    }

    public com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO getParent() {
        return parent;
    }

    private void setParentId(MeterConfigurationType_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO newParent) {
        // Takes the id from the parent so both fields agree; a null parent throws
        // NullPointerException here.
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}
