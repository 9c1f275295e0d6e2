package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_POJO;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_POJO_Id;

/**
 * A persistence-level key: the cycle plus the scheduled selection date.
 */
public class MeterReadSchedule_POJO_Id extends HibernatePOJOCompositeId {

  private MeterReadCycle_POJO _meterReadCycle;

  private MeterReadCycle_POJO_Id _meterReadCycleId;

  private com.norritec.base.api.datatypes.Date _scheduledSelectionDate;

  /**
   * Get the meterReadCycle key attribute for this meterReadSchedule.
   *
   * @return entity.
   */
  public MeterReadCycle_POJO getMeterReadCycle(){
    return _meterReadCycle;
  }

  /**
   * Set the meterReadCycle key attribute for this meterReadSchedule.
   *
   * @param aValue The meterReadCycle of this meterReadSchedule as entity.
   */
  protected void setMeterReadCycle(MeterReadCycle_POJO aValue){
    // Setting the cycle also sets its key, or clears it on null, keeping both consistent.
    _meterReadCycle = aValue;
    if (aValue == null) {
      _meterReadCycleId = null;
    }
    else {
      _meterReadCycleId = aValue.getId();
    }
  }

  /**
   * Set the meterReadCycle key attribute for this meterReadSchedule.
   *
   * @param anId The meterReadCycle of this meterReadSchedule as key.
   */
  protected void setMeterReadCycleId(MeterReadCycle_POJO_Id anId) {
    // This sets only the key and leaves any cycle already held unchanged.
    _meterReadCycleId = anId;
  }

  /**
   * Get the meterReadCycle key attribute for this meterReadSchedule.
   *
   * @return key.
   */
  public MeterReadCycle_POJO_Id getMeterReadCycleId() {
    return _meterReadCycleId;
  }

  /**
   * Get the scheduledSelectionDate key attribute for this meterReadSchedule.
   *
   * @return the date.
   */
  public com.norritec.base.api.datatypes.Date getScheduledSelectionDate() {
    return _scheduledSelectionDate;
  }

  /**
   * Set the scheduledSelectionDate key attribute for this meterReadSchedule.
   *
   * @param value The scheduledSelectionDate of this meterReadSchedule.
   */
  protected void setScheduledSelectionDate(com.norritec.base.api.datatypes.Date value){
    _scheduledSelectionDate = value;
  }

  /**
   * Get  the entity name.
   *
   * @return    String
   */
  public String getEntityName(){
    return "meterReadSchedule";
  }

  /**
   * Framework internal use only
   * Retrieve the set of property names that refer to related Business Entities through
   * many-to-one relationships.
   *
   * @return an array of property names
   */
  public String[] getManyToOneProperties(){
    // These names must match the property names of this key for the mapping to resolve them.
    return new String[]{"meterReadCycleId"};
  }

  /**
   * Framework internal use only
   * This returns a list of the simple fields.
   *
   * @return        The list of property names
   */
  public String[] getSimpleProperties() {
    // The selection date is the only simple key property; the cycle is listed under many-to-one.
    return new String[]{"scheduledSelectionDate"};
  }

}
