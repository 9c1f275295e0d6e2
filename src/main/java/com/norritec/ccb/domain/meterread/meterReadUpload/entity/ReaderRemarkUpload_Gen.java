package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.util.List;

/**
 * Business name: Reader Remark Upload
 */
public abstract class ReaderRemarkUpload_Gen
    extends AbstractBusinessEntity<ReaderRemarkUpload> {
   
    /**
     * Lets shared code typed on this class reach the full entity interface; the cast holds because
     * the only shown subclass, ReaderRemarkUpload_Per, implements ReaderRemarkUpload.
     */
    protected ReaderRemarkUpload thisEntity() {
        return (ReaderRemarkUpload) this;
    }

    /**
     * Returns the Reader Remark Upload Id.
     * 
     * @return Reader Remark Upload Id
     */
    public ReaderRemarkUpload_Id getId() {
        // Each accessor in this class throws, so every call relies on the persistence subclass
        // overriding it.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
    }
    
    /**
     * Returns the Read type.
     * 
     * @return Read type.
     */
    public ReadTypeLookup getReadType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
    }
    
    /**
     * Returns the Register reading.
     * 
     * @return Register reading.
     */
    public BigDecimal getRegisterReading() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
    }
    
    /**
     * Returns the Is high low reviewed.
     * 
     * @return Is high low reviewed.
     */
    public Bool getIsHighLowReviewed() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
    }
    
    /**
     * Returns the Unit of measure.
     * 
     * @return Unit of measure.
     */
    public UnitOfMeasure getUnitOfMeasure() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
    }
    
    /**
     * Returns the Time of use id.
     * 
     * @return Time of use id.
     */
    public TimeOfUse_Id getTimeOfUseId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
    }
    
    /**
     * Returns the Time of use.
     * 
     * @return Time of use.
     */
    public TimeOfUse fetchTimeOfUse() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
    }
    
    /**
     * Sets the DTO class with the highest level of detail.
     * @param lowestDto the lowestDto to set
     */
    public void setDTO(ReaderRemarkUpload_DTO lowestDto) {
        // Takes the typed DTO; the overload below takes the generic DTO interface, and the
        // persistence subclass overrides only that one.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
    }
    
    /**
     * Returns the DTO class for this entity with the highest level of detail.
     * 
     * @return the DTO class for this entity with the highest level of detail
     */
    @Override
    public ReaderRemarkUpload_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
    }

    /**
     * Sets the values of this entity from the given DTO.
     * 
     * @param dto set values from this DTO
     */
    public void setDTO(DataTransferObject<ReaderRemarkUpload> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
    }

    /**
     * Returns the lists that own this entity.
     * 
     * @return the owning lists of this entity.
     */
    public List<SimpleEntityList<ReaderRemarkUpload>> getOwningLists() {
        // The persistence subclass reports the reader remark list of the parent upload as the only
        // owner.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
    }




}
