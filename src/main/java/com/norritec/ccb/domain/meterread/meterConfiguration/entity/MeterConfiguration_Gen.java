package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType;
import com.norritec.ccb.domain.meterread.data.MeterReadCreatorData;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;

/**
 * This is the superclass for any instance of entity Meter Configuration.
 */
public abstract class MeterConfiguration_Gen extends
        AbstractBusinessEntity<MeterConfiguration> {
    /**
     * Returns this instance typed as the entity interface.
     */
    protected MeterConfiguration thisEntity() {
        return (MeterConfiguration)this;
    }
    
    /**
     * Returns the id of the business object.
     * @return the id of the business object.
     */
    public MeterConfiguration_Id getId() {
	    // Every accessor here throws; the persistent subclass must override each one, so calling
	    // one on an instance that lacks that override fails at runtime.
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    
    /**
     * Returns the effectiveDateTime of the business object.
     * @return the effectiveDateTime of the business object.
     */
    public DateTime getEffectiveDateTime() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    
    /**
     * Returns the meterConfigDataArea of the business object.
     * @return the meterConfigDataArea of the business object.
     */
    public String getMeterConfigDataArea() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    
    /**
     * Returns the meterConfigurationType of the business object.
     * @return the meterConfigurationType of the business object.
     */
    public MeterConfigurationType getMeterConfigurationType() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    
    /**
     * Returns the meter of the business object.
     * @return the meter of the business object.
     */
    public Meter getMeter() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
    
    /**
     * Replaces all values in this business object with values from the DTO.
     * @param dto the data transfer object.
     */
    public void setDTO(MeterConfiguration_DTO dto) {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    /**
     * Returns the data transfer object of this business object.
     * @return the data transfer object.
     */
    public MeterConfiguration_DTO getDTO() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
    /**
     * Return the Register child entities.
     * @return the Registers.
     */
    public MeterConfigurationRegisters getRegisters() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
    /**
     * Adds a meter read for this Meter Configuration.
     * @return MeterRead - meter read
     * @param meterReadCreatorData
     */
    public abstract MeterRead addMeterRead(MeterReadCreatorData meterReadCreatorData);

    /**
     * Replaces all values in this business object with values from the DTO.
     * @param dto the data transfer object.
     */
    public void setDTO(DataTransferObject<MeterConfiguration> dto) {
	    // Overload taking the generic DTO type, so framework callers that hold only
	    // DataTransferObject also hit the override.
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    
    /**
     * Deletes this object.
     */
    public void delete() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
 
}
