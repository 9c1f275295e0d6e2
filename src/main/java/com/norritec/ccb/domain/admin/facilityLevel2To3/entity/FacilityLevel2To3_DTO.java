/*
 * Carries the id and version of a FacilityLevel2To3 between layers. The id is held by the base
 * class and cast back to FacilityLevel2To3_Id, and newEntity casts whatever abstractNewEntity
 * returns.
 */
package com.norritec.ccb.domain.admin.facilityLevel2To3.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FacilityLevel2To3_DTO extends AbstractDataTransferObject<FacilityLevel2To3> implements Versioned{
    /**
     * Stays 0 until setVersion is called, which FacilityLevel2To3_Per.getDTO does.
     */
    private long version;

    public FacilityLevel2To3_DTO(){
    }

    public String entityName()  {
        return "facilityLevel2To3";
    }

    public FacilityLevel2To3_Id  getId()  {
        return (FacilityLevel2To3_Id) getAbstractId();
    }

    public long getVersion()  {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public FacilityLevel2To3 newEntity()  {
        return (FacilityLevel2To3) abstractNewEntity();
    }
}
