/*
 * Carries a step type's editable values between callers and the entity: version, optional switch,
 * step action lookup and language description. The id comes from the inherited abstract id, and
 * newEntity returns the base class's new entity cast to the step type interface.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup;

public class FieldActivityStepType_DTO extends AbstractDataTransferObject<FieldActivityStepType> implements Versioned {

    public String entityName() {
        return "fieldActivityStepType";
    }

    public FieldActivityStepType_Id getId() {
        return (FieldActivityStepType_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Bool getIsOptional() {
        return this.isOptional;
    }

    public void setIsOptional(Bool value) {
        this.isOptional = value;
    }

    public FieldActivityStepTypeActionLookup getFaStepTypeAction() {
        return this.faStepTypeAction;
    }

    public void setFaStepTypeAction(FieldActivityStepTypeActionLookup value) {
        this.faStepTypeAction = value;
    }

    private long version;

    /**
     * New transfer objects start with the switch set to FALSE rather than null.
     */
    private Bool isOptional = Bool.FALSE;

    /**
     * The default is the lookup instance that LookupHelper returns for an empty code.
     */
    private FieldActivityStepTypeActionLookup faStepTypeAction = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(FieldActivityStepTypeActionLookup.class, "");


    private String language_description = "";

    public String getLanguageDescription() {
        return this.language_description;
    }

    public void setLanguageDescription(String value) {
        // The value goes through the inherited modifyVarCharString, with the field name and a
        // limit of 60, before it is stored.
        this.language_description = modifyVarCharString("language_description", value, 60);
    }


    public FieldActivityStepType newEntity() {
        return (FieldActivityStepType) abstractNewEntity();
    }

}
