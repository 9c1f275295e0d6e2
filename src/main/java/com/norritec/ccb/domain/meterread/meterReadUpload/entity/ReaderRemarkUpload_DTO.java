package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

/**
 * Business name: Reader Remark Upload
 */
public class ReaderRemarkUpload_DTO extends AbstractDataTransferObject<ReaderRemarkUpload> implements Versioned {
    /**
     * Version is copied to and from the entity so that a stale DTO can be detected on update; it
     * starts at 0 for a new DTO.
     */
    private long version;
    
    /**
     * Read type
     * Used to indicate the reading type (e.g. Regular, Estimated, Disconnected, Hi-Low).
     * Default value: empty lookup value
     */
    private ReadTypeLookup readType = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, ""); //$NON-NLS-1$

    /**
     * The upload value recorded during the site visit.
     * Default value: 0
     */
    private BigDecimal registerReading = BigDecimal.ZERO;

    /**
     * Indicates if the readings for a hi-low read has been reviewed.
     * Default value: false
     */
    private Bool isHighLowReviewed = Bool.FALSE;

    /**
     * The unit of measure of the read.
     */
    private UnitOfMeasure_Id unitOfMeasureId;

    /**
     * The time of use of the read.
     */
    private TimeOfUse_Id timeOfUseId;

    /**
     * Returns the entity name to which this DTO is associated with.
     * 
     * @return the entity name to which this DTO is associated with.
     */
    public String entityName() {
        // Must match the name returned by the entity and its id class, which all use
        // "readerRemarkUpload".
        return "readerRemarkUpload"; //$NON-NLS-1$
    }
    
    /**
     * Gets the id of the entity associated with this DTO.
     * 
     * @return the id of the entity associated with this DTO.
     */
    @Override
    public ReaderRemarkUpload_Id getId() {
        // The id is kept by the base DTO class and only cast here, so it is null until setId has
        // been called.
        return (ReaderRemarkUpload_Id) getAbstractId();
    }
    
    /**
     * Gets the version number. The version number is used for optimistic locking.
     * 
     * @return version number
     */
    public long getVersion() {
        return version;
    }
    
    /**
     * Sets the version number. The version number is used for optimistic locking.
     * 
     * @param newVersion
     *        the version number to set
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    /**
     * Gets the Read type - Used to indicate the reading type (e.g. Regular, Estimated, Disconnected, Hi-Low). <p>Default may be assigned.
     * 
     * @return Read type
     */
    public ReadTypeLookup getReadType() {
        return readType;
    }
    
    /**
     * Sets the Read type - Used to indicate the reading type (e.g. Regular, Estimated, Disconnected, Hi-Low). <p>Default may be assigned.
     * 
     * @param value
     *        Read type
     */
    public void setReadType(ReadTypeLookup value) {
        this.readType = value;
    }

    /**
     * Gets the Register reading - The upload value recorded during the site visit. <p>Default may be assigned.
     * 
     * @return Register reading
     */
    public BigDecimal getRegisterReading() {
        return registerReading;
    }
    
    /**
     * Sets the Register reading - The upload value recorded during the site visit. <p>Default may be assigned.
     * 
     * @param value
     *        Register reading
     */
    public void setRegisterReading(BigDecimal value) {
        this.registerReading = value;
    }

    /**
     * Gets the Is high low reviewed - Indicates if the readings for a hi-low read has been reviewed. <p>Default may be assigned.
     * 
     * @return Is high low reviewed
     */
    public Bool getIsHighLowReviewed() {
        return isHighLowReviewed;
    }
    
    /**
     * Sets the Is high low reviewed - Indicates if the readings for a hi-low read has been reviewed. <p>Default may be assigned.
     * 
     * @param value
     *        Is high low reviewed
     */
    public void setIsHighLowReviewed(Bool value) {
        this.isHighLowReviewed = value;
    }

    /**
     * Gets the Unit of measure - The unit of measure of the read.
     * 
     * @return Unit of measure
     */
    public UnitOfMeasure_Id getUnitOfMeasureId() {
        return unitOfMeasureId;
    }
    
    /**
     * Sets the Unit of measure - The unit of measure of the read.
     * 
     * @param theValue
     *        Unit of measure
     */
    public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
        this.unitOfMeasureId = theValue;
    }
    
    /**
     * This method fetches the value of Unit of measure.
     * 
     * @return the fetched Unit of measure, or null if no id is set
     */
    public UnitOfMeasure fetchUnitOfMeasure() {
        UnitOfMeasure_Id id = getUnitOfMeasureId();
        // An id that is present but null-valued is treated the same as no id, so an unset unit of
        // measure never triggers an entity lookup.
        return id == null || id.isNull() ? null : id.getEntity();
    }
    
    /**
     * Gets the Time of use - The time of use of the read.
     * 
     * @return Time of use
     */
    public TimeOfUse_Id getTimeOfUseId() {
        return timeOfUseId;
    }
    
    /**
     * Sets the Time of use - The time of use of the read.
     * 
     * @param theValue
     *        Time of use
     */
    public void setTimeOfUseId(TimeOfUse_Id theValue) {
        this.timeOfUseId = theValue;
    }
    
    /**
     * This method fetches the value of Time of use.
     * 
     * @return the fetched Time of use, or null if no id is set
     */
    public TimeOfUse fetchTimeOfUse() {
        TimeOfUse_Id id = getTimeOfUseId();
        // Same rule as for unit of measure: both a null id and a null-valued id give null rather
        // than a lookup.
        return id == null || id.isNull() ? null : id.getEntity();
    }
    

    /**
     * Creates a new entity based on the DTO values.
     * 
     * @return a new entity object created using the DTO values.
     */
    @Override
    public ReaderRemarkUpload newEntity() {
        // Creation goes through the base class, which applies this DTO's values to the new entity.
        return (ReaderRemarkUpload) abstractNewEntity();
    }
}
