/*
 * Plain serialisable-style holder for a template: it holds the key, the no-activity switch, the
 * field activity type id and the version, each set and read directly, with no framework behaviour.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO_Id;

/**
 * A reified form of {@link com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity.FieldActivityProfileTemplate}.
 */
public class FieldActivityProfileTemplate_POJO {

    private FieldActivityProfileTemplate_POJO_Id id;

	private Bool hasNoActivity;

    private FieldActivityType_POJO_Id fieldActivityTypeId;

    /**
     * Public as well as exposed through getVersion and setVersion, so it can be read or written
     * either way.
     */
    public long version;

    /**
     * Get the unique identifier.
     */
    public FieldActivityProfileTemplate_POJO_Id getId() {
        return id;
    }

    /**
     * Set the unique identifier.
     */
    public void setId(FieldActivityProfileTemplate_POJO_Id newId) {
        this.id = newId;
    }

    public Bool getHasNoActivity(){
        return hasNoActivity;
    }

    public void setHasNoActivity( Bool value){
        this.hasNoActivity = value;
    }

    public FieldActivityType_POJO_Id getFieldActivityTypeId(){
        return fieldActivityTypeId;
    }

    public void setFieldActivityTypeId(FieldActivityType_POJO_Id newId){
        this.fieldActivityTypeId = newId;
    }

    public long getVersion(){
        return version;
    }

    public void setVersion(long newVersion){
        this.version = newVersion;
    }

    /**
     * Standard toString method.
     */
    public String toString() { 
        
        StringBuilder txt = new StringBuilder("Entity: ");
        // Needs id to be set; with a null id this throws NullPointerException.
        txt.append(id.toString());
        return txt.toString();
    }

}
