/*
 * Plain data holder for a meter type equipment row, consisting of a composite key object and a
 * version number, each with a getter and a setter.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

/**
 * <p>
 * POJO entity class generated for the meterTypeEquipment entity.
 * </p>
 * 
**/
public class MeterTypeEquipment_POJO {

    public MeterTypeEquipment_POJO_Id getId(){
        return id;
    }

    public void setId(MeterTypeEquipment_POJO_Id newId){
        id = newId;
    }

    public long getVersion(){
        return version;
    }

    public void setVersion(long newVersion){
        version = newVersion;
    }

    public String toString(){
        // Requires id to be set; with a null id this throws NullPointerException.
        return "Entity: " + id.toString();
    }

    private MeterTypeEquipment_POJO_Id id;
    public long version;
}
