/*
 * Plain mapping holder for a step type row: composite id, optional switch, step action as a
 * HibernatePOJOLookup, version and an untyped set of language rows. Unlike the DTO, the fields
 * start null, so isOptional and faStepTypeAction stay null until they are set.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.Set;

public class FieldActivityStepType_POJO {

    private FieldActivityStepType_POJO_Id id;

    private Bool isOptional;

    private HibernatePOJOLookup faStepTypeAction;

    public long version;

    public Set languageEntities;

    public FieldActivityStepType_POJO_Id getId() {
        return id;
    }

    public void setId(FieldActivityStepType_POJO_Id newId) {
        this.id = newId;
    }

    public Bool getIsOptional() {
        return this.isOptional;
    }

    public void setIsOptional(Bool value) {
        this.isOptional = value;
    }

    public HibernatePOJOLookup getFaStepTypeAction() {
        return this.faStepTypeAction;
    }

    public void setFaStepTypeAction(HibernatePOJOLookup value) {
        this.faStepTypeAction = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    /**
     * Throws NullPointerException when id has not been set.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }


}
