/*
 * Plain holder of a cross reference's composite id and version. toString labels the entity by its
 * id.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

public class RateComponentCrossReference_POJO {
    
    private RateComponentCrossReference_POJO_Id id;

    public RateComponentCrossReference_POJO_Id getId() {
        return id;
    }

    public void setId(RateComponentCrossReference_POJO_Id newId) {
        id = newId;
    }
    
    public long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }
    
    /**
     * Requires the id to be set, since id.toString() is called directly.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }
}
