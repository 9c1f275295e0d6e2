package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.MeterReadRemarkStatusLookup;

import java.util.List;

/**
 * Meter Read Remark
 */
public abstract class MeterReadRemark_Gen extends AbstractBusinessEntity<MeterReadRemark> {
  
  protected MeterReadRemark thisEntity() {
    return (MeterReadRemark) this;
  }
  
  
  /**
   * Returns the composite ID for the object.
   */
  public MeterReadRemark_Id getId() {
    // Every accessor here throws; only a subclass that overrides them, such as the persistent
    // implementation, is usable at run time.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Eligible for Processing
   * @return Bool
   */
  public Bool getIsEligibleForProcessing() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Meter Read Remark Status
   * @return MeterReadRemarkStatusLookup
   */
  public MeterReadRemarkStatusLookup getMeterReadRemarkStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
    
  /**
   * Set the entity data using a DTO. This method is used internally to set up
   * object state on adds/updates.
   * @param lowestDto
   */
  public void setDTO(MeterReadRemark_DTO lowestDto) {
    // The typed and the supertype setDTO both throw here, so a subclass has to override both.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Method used by Mx to get an entity's DTO.
   */
  @Override
  public MeterReadRemark_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
	
  
  /**
   * Multi-Valued Attribute
   */
  public MeterReadRemarkExceptions getExceptions() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Sets the data on an entity using the supertype DTO.
   */
  public void setDTO(DataTransferObject<MeterReadRemark> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Get lists that can be 'owners' of this entity directly.
   */
  public List<SimpleEntityList<MeterReadRemark>> getOwningLists() {
    // Overridden as final in the persistent implementation, where the owning meter read's remark
    // list is returned.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
