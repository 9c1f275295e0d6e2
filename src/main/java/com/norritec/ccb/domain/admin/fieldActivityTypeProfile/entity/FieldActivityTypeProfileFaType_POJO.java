/*
 * Plain persistence holder for one FieldActivityTypeProfileFaType row. It pairs a composite key
 * object with a version number through bean getters and setters, and toString reports the key.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

/**
 *  POJO for entity FieldActivityTypeProfileFaType
 */
public class FieldActivityTypeProfileFaType_POJO {

    /**
     * Composite key of the row. toString dereferences it, so setId must run before the object is
     * printed.
     */
    private FieldActivityTypeProfileFaType_POJO_Id id;

    // Version element required for reference purposes. 
    public long version;
    
    public FieldActivityTypeProfileFaType_POJO() {
    }

    public FieldActivityTypeProfileFaType_POJO_Id getId() {
        return id;
    }

    public void setId(FieldActivityTypeProfileFaType_POJO_Id newId) {
        this.id = newId;
    }

    public long getVersion() {
       return this.version;
    }
    
    public void setVersion(long newVersion) {
       this.version = newVersion;
    }
    
    public String toString() {
        return "Entity: " + this.id.toString(); 
    }
}
