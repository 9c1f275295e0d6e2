/*
 * Carries a meter read remark's values between callers and the entity: the eligibility flag, the
 * status lookup and a version number, plus the composite id held by the base class. Callers fill
 * it and newEntity turns it into an entity, while MeterReadRemark_Per.getDTO copies an entity's
 * fields back into a fresh instance.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.MeterReadRemarkStatusLookup;

public class MeterReadRemark_DTO extends AbstractDataTransferObject<MeterReadRemark> implements Versioned {
  
  private long version;
  
  /**
   * Eligible for Processing
   */
  private Bool isEligibleForProcessing;
  
  /**
   * Meter Read Remark Status
   */
  private MeterReadRemarkStatusLookup meterReadRemarkStatus;
  
  public MeterReadRemark_DTO() {
    
    // A new DTO starts as not eligible, so an add that never sets the flag stores Bool.FALSE.
    isEligibleForProcessing = Bool.FALSE;
    
    meterReadRemarkStatus = (MeterReadRemarkStatusLookup) LookupHelper.getLookupInstance(MeterReadRemarkStatusLookup.class, "");
  }
  
  
  public String entityName() {
    return "meterReadRemark";
  }
  
  
  @Override
  public MeterReadRemark_Id getId() {
    // The id lives in the base class, and this cast only narrows it to the composite type that
    // MeterReadRemarks_Gen sets.
    return (MeterReadRemark_Id)getAbstractId();
  }
  
  
  
  /**
   * Filled by getDTO from the entity and handed to touchVersion when the DTO is applied again.
   */
  public long getVersion() {
    return version;
  }
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  /**
   * @return Bool
   */
  public Bool getIsEligibleForProcessing() {
    return this.isEligibleForProcessing;
  }
  /**
   * @param value
   */
  public void setIsEligibleForProcessing(Bool value) {
    this.isEligibleForProcessing = value;
  }
  
  /**
   * @return MeterReadRemarkStatusLookup
   */
  public MeterReadRemarkStatusLookup getMeterReadRemarkStatus() {
    return this.meterReadRemarkStatus;
  }
  /**
   * @param value
   */
  public void setMeterReadRemarkStatus(MeterReadRemarkStatusLookup value) {
    this.meterReadRemarkStatus = value;
  }
  
  
  
  @Override
  public MeterReadRemark newEntity() {
    // MeterReadRemarks_Gen calls this only after setting the composite id, so the new entity is
    // built with its key already in place.
    return (MeterReadRemark)abstractNewEntity();
  }
  
  
}
