/*
 * Plain holder of a FacilityLevel2To3_POJO_Id and a version, with no framework behaviour.
 */
package com.norritec.ccb.domain.admin.facilityLevel2To3.entity;

public class FacilityLevel2To3_POJO{
    private FacilityLevel2To3_POJO_Id id;
    public long version;

    public FacilityLevel2To3_POJO_Id getId() { 
        return this.id; 
    }

    public void setId(FacilityLevel2To3_POJO_Id newId) { 
        this.id = newId;  
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Builds the text from the id's toString, so the id must be set first.
     */
    public String toString(){
        return "Entity: " + this.id.toString();
    }
}
