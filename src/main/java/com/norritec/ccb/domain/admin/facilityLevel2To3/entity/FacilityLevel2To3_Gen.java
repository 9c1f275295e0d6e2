/*
 * Base entity class whose id, DTO and delete methods all throw UnsupportedOperationException until
 * a subclass overrides them. FacilityLevel2To3_Per overrides getId, getDTO, delete and the setDTO
 * that takes a DataTransferObject.
 */
package com.norritec.ccb.domain.admin.facilityLevel2To3.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

public abstract class FacilityLevel2To3_Gen extends AbstractBusinessEntity<FacilityLevel2To3> {  

    public FacilityLevel2To3_Gen() {      
    }

    /**
     * The cast succeeds only on subclasses that implement FacilityLevel2To3, such as
     * FacilityLevel2To3_Per.
     */
    protected FacilityLevel2To3 thisEntity() {      
        return (FacilityLevel2To3) this;
    }

    public FacilityLevel2To3_Id  getId()  {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * FacilityLevel2To3_Per does not override this overload. A call whose argument is statically
     * typed FacilityLevel2To3_DTO resolves here and throws.
     */
    public void setDTO(FacilityLevel2To3_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public FacilityLevel2To3_DTO getDTO(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<FacilityLevel2To3> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete()  {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
