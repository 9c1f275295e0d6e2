/*
 * Plain bean for Hibernate mapping of one reader remark upload row. It holds the composite key,
 * the read type as a HibernatePOJOLookup, the register reading, the reviewed flag, the unit of
 * measure as a full object reference, the time of use as an id only, and a version. Every accessor
 * reads or writes its field directly, with no checks or conversions.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO;

public class ReaderRemarkUpload_POJO 
{

    private ReaderRemarkUpload_POJO_Id id;

    private HibernatePOJOLookup readType;

    private BigDecimal registerReading;

    private Bool isHighLowReviewed;
    /**
     * Unlike time of use, the unit of measure is held as the referenced POJO rather than as its
     * id.
     */
    private UnitOfMeasure_POJO unitOfMeasure;

    private TimeOfUse_POJO_Id timeOfUseId;

    /**
     * Public and also exposed through getVersion and setVersion, so it can be read or written
     * either way.
     */
    public long version;
    
    public ReaderRemarkUpload_POJO_Id getId() {
        return id;
    }

    public void setId(ReaderRemarkUpload_POJO_Id newId) {
        this.id = newId;

    }
    
    
    public HibernatePOJOLookup getReadType() {
        return readType;
    }
    
    public void setReadType(HibernatePOJOLookup value) {
        this.readType = value;
    }

    
    
    public BigDecimal getRegisterReading() {
        return registerReading;
    }
    
    public void setRegisterReading(BigDecimal value) {
        this.registerReading = value;
    }

    
    
    public Bool getIsHighLowReviewed() {
        return isHighLowReviewed;
    }
    
    public void setIsHighLowReviewed(Bool value) {
        this.isHighLowReviewed = value;
    }

   
    public UnitOfMeasure_POJO getUnitOfMeasure() {
        return unitOfMeasure;
    }
    
    public void setUnitOfMeasure(UnitOfMeasure_POJO theValue) {
        this.unitOfMeasure = theValue;
    }
   
    
    public TimeOfUse_POJO_Id getTimeOfUseId() {
        return timeOfUseId;  
    }

    public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
        this.timeOfUseId = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public java.lang.String toString() {
            // Call only after an id is set, since id.toString() is invoked directly.
            return "Entity: " + id.toString();
    }

}
