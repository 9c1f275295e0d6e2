/*
 * Holds a detached copy of a MeterConfiguration's values: version, effective date-time, data area
 * text, and the configuration type and meter as ids only. The fetch methods turn those ids into
 * entities when asked, and newEntity hands the DTO to the base class to build an entity.
 */
package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;

/**
 * This a data transfer object for MeterConfiguration.
 */
public class MeterConfiguration_DTO extends AbstractDataTransferObject<MeterConfiguration>
    implements
    Versioned {
    
    /**
     * Defaults to 0 until setVersion is called.
     */
    private long version;
    
    private DateTime effectiveDateTime = null;
    /**
     * Starts as an empty string rather than null, so a DTO whose data area was never set returns
     * "" from the getter; the setter still accepts null.
     */
    private String meterConfigDataArea = "";
    /**
     * References are stored as ids only; the referenced entities are looked up only through the
     * fetch methods below.
     */
    private MeterConfigurationType_Id meterConfigurationTypeId;
    private Meter_Id meterId;

    public String entityName() {
        return "meterConfiguration";
    }

    /**
     * The id itself lives in the base class, and this method only narrows its type.
     */
    public MeterConfiguration_Id getId() {
        return (MeterConfiguration_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }
 
    public void setVersion(final long version) {
        this.version = version;
    }
 
    /**
    * get the effectiveDateTime
    */
    public DateTime getEffectiveDateTime() {
        return this.effectiveDateTime;
    }
 
    /**
    * set the effectiveDateTime
    */
    public void setEffectiveDateTime(final DateTime effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }
 
 	/**
    * get the meterConfigDataArea
    */
    public String getMeterConfigDataArea() {
        return this.meterConfigDataArea;
    }
 
    /**
    * set the meterConfigDataArea
    */
    public void setMeterConfigDataArea(final String meterConfigDataArea) {
        this.meterConfigDataArea = meterConfigDataArea;
    }
 
 	/**
    * get the meterConfigurationTypeId
    */
    public MeterConfigurationType_Id getMeterConfigurationTypeId() {
        return this.meterConfigurationTypeId;
    }
 
    /**
    * set the meterConfigurationTypeId
    */
    public void setMeterConfigurationTypeId(MeterConfigurationType_Id theValue) {
        this.meterConfigurationTypeId = theValue;
   }
 
    /**
    * Fetch the meterConfigurationType
    */
    public MeterConfigurationType fetchMeterConfigurationType() {
        MeterConfigurationType_Id id = getMeterConfigurationTypeId();
        // A missing id and one whose isNull() is true both give null without a lookup.
        if (id == null || id.isNull()) {
          return null;
        }
        // Nothing is cached in the DTO, so every call runs getEntity again.
        return (MeterConfigurationType) id.getEntity();
    }

 	/**
    * get the meterId
    */
    public Meter_Id getMeterId() {
        return this.meterId;
    }
 
    /**
    * set the meterId
    */
    public void setMeterId(Meter_Id theValue) {
        this.meterId = theValue;
   }
 
    /**
    * Fetch the meter
    */
    public Meter fetchMeter() {
        Meter_Id id = getMeterId();
        // Same null rule as fetchMeterConfigurationType.
        if (id == null || id.isNull()) {
          return null;
        }
        return (Meter) id.getEntity();
    }

	public MeterConfiguration newEntity() {
		
		// The base class builds the entity from this DTO; the cast narrows it to the entity
		// interface.
		return (MeterConfiguration)abstractNewEntity();
	}

}
