/*
 * Carries a detached copy of one meter event's values: the two lookups, the meter read as an id,
 * the version, and the composite id held by the base class. ServicePointMeterEvent_Per fills it in
 * getDTO and reads it back in setAbstractDTOValues, where fetchMeterRead turns the stored id into
 * an entity.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.MeterOnOffStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointMeterEventTypeLookup;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;

/**
 *Таблица CI_SP_MTR_EVT -событие по точке учета
 */
public  class ServicePointMeterEvent_DTO extends AbstractDataTransferObject<ServicePointMeterEvent> implements Versioned{
        /**
         * A primitive field, so a DTO never given a version holds 0.
         */
        private long version;

  /**

   * Entity Name GetMethod

   * __________________________________________________

   */

   public String entityName()

  {

  return "servicePointMeterEvent";
  }
     /**
   * Entity Id Property GetMethod
   * __________________________________________________
   */

   public ServicePointMeterEvent_Id getId() {
      // The id is stored by the base class; the cast assumes that only a ServicePointMeterEvent_Id
      // was set there.
      return (ServicePointMeterEvent_Id)getAbstractId();
   }
   public long getVersion() {
    return version;
  }

   public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * spMeterEventType Scalar GetMethods
   * __________________________________________________
   */

   private ServicePointMeterEventTypeLookup spMeterEventType = (ServicePointMeterEventTypeLookup) LookupHelper.getLookupInstance(ServicePointMeterEventTypeLookup.class, "");

   public ServicePointMeterEventTypeLookup getSpMeterEventType() {

    return spMeterEventType;

  }
    public void setSpMeterEventType(ServicePointMeterEventTypeLookup value) {

    spMeterEventType = value;

  }
    /**
   * meterOnOffStatus Scalar GetMethods
   * __________________________________________________
   */

   private MeterOnOffStatusLookup meterOnOffStatus = (MeterOnOffStatusLookup) LookupHelper.getLookupInstance(MeterOnOffStatusLookup.class, "");

   public MeterOnOffStatusLookup getMeterOnOffStatus() {

    return meterOnOffStatus;

  }
    public void setMeterOnOffStatus(MeterOnOffStatusLookup value) {

    meterOnOffStatus = value;

  }

    /**

   * meterReadId GetMethod

   * __________________________________________________

   */

   private MeterRead_Id meterReadId;

   public MeterRead_Id getMeterReadId() {

   return meterReadId;

  }
  public void setMeterReadId(MeterRead_Id theValue) {

    this.meterReadId = theValue;

  }

   /**
    * Returns null when no meter read id is set or the id is the null id; otherwise it resolves the
    * entity through the id. ServicePointMeterEvent_Per catches EntityIsArchivedError around this
    * call.
    */
   public MeterRead fetchMeterRead() {

    MeterRead_Id id = getMeterReadId();

    if ((id != null) && (!(id.isNull()))) {

      return (MeterRead)id.getEntity();

    }

    return null;

  }

   public ServicePointMeterEvent newEntity()

  {

    // Builds an entity from this DTO through the base class and casts it to the entity interface.
    return (ServicePointMeterEvent) abstractNewEntity();

  }

}
