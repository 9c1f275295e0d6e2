package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.meterReadRouteType.entity.MeterReadRouteType;
import com.norritec.ccb.domain.admin.meterReadRouteType.entity.MeterReadRouteType_Id;

/**
 * A {@link com.norritec.base.api.DataTransferObject DataTransferObject} for use with
 * {@link MeterReadRoute MeterReadRoute}.
 *
 */
public class MeterReadRoute_DTO
    extends AbstractDataTransferObject<MeterReadRoute> implements Versioned {
    private long version;
    private MeterReadRouteType_Id meterReadRouteTypeId;
    /**
     * This defaults to an empty string, not null, so getLanguageDescription returns "" until it is
     * set.
     */
    private  String language_description = "";
    
    
    /**
     * Constructs a {@link MeterReadRoute_DTO MeterReadRoute_DTO}.
     */
    public MeterReadRoute_DTO() {
    }
    
    
    /**
     * Returns the name of the designated entity.
     * @return The name of the designated entity.
     */
    public String entityName() {
        return "meterReadRoute";
    }
    
    
    /**
     * Obtains the identity of this meter read route object.
     * @return The object identity.
     */
    @Override
    public MeterReadRoute_Id getId() {
        return (MeterReadRoute_Id) this.getAbstractId();
    }
    
    
    /**
     * Obtains the value of the version field.
     * @return The value of the version field.
     */
    public long getVersion() {
        return this.version;
    }
    
    
    /**
     * Sets the value of the version field.
     * @param newVersion The new value of the field.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    
    
    /**
     * Obtains the value of the meterReadRouteTypeId field.
     * @return The value of the meterReadRouteTypeId field.
     */
    public MeterReadRouteType_Id getMeterReadRouteTypeId() {
        return this.meterReadRouteTypeId;
    }
    
   
    /**
     * Sets the value of the meterReadRouteTypeId field. 
     * @param theValue to be used for the link field
     */
    public void  setMeterReadRouteTypeId(MeterReadRouteType_Id theValue) {
        this.meterReadRouteTypeId = theValue;
    }
    
    
    /**
     * Obtains the meter read route type referenced by the meterReadRouteTypeId field.
     * @return The meter read route type, or null if no ID is set.
     */
    public MeterReadRouteType fetchMeterReadRouteType() {
        MeterReadRouteType_Id id = this.getMeterReadRouteTypeId();
        // Both a null id and a null-valued id yield null instead of a lookup.
        if (id != null && !id.isNull()) {
            return (MeterReadRouteType) id.getEntity();
        }
        return null;
    }
    
    
    
    public String getLanguageDescription() {
        return language_description;
    }
    
    
    public void setLanguageDescription(String value) {
        // The value goes through modifyVarCharString with the field name and a limit of 60, which
        // is the length this column allows.
        language_description = this.modifyVarCharString("language_description", value, 60);
    }
    
    
    /**
     * Returns a new detail instance that will be associated with this DTO.
     * @return A new, transient representation of the associated detail.
     */
    @Override
    public MeterReadRoute newEntity() {
        return (MeterReadRoute) this.abstractNewEntity();
    }
}
