/*
 * Supplies the base class for the event entity, with each accessor of the entity contract stubbed
 * to throw UnsupportedOperationException. The chain runs from this class to
 * ServicePointMeterEvent_Impl to ServicePointMeterEvent_Per, and Per replaces the stubs with real
 * field access. A stub that is not overridden fails when called rather than returning a default.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.MeterOnOffStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointMeterEventTypeLookup;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;

import java.util.List;

   /**
 *Таблица CI_SP_MTR_EVT -событие по точке учета
 */

public  abstract class ServicePointMeterEvent_Gen extends AbstractBusinessEntity<ServicePointMeterEvent> {

     /**
      * The cast succeeds only for subclasses that also implement ServicePointMeterEvent, such as
      * ServicePointMeterEvent_Per; this class does not implement it.
      */
     protected ServicePointMeterEvent thisEntity()
     {
         return (ServicePointMeterEvent) this;
     }

    /**
   * GetMethod for Id
   * __________________________________________________
   */

   public ServicePointMeterEvent_Id getId() {

    // ServicePointMeterEvent_Per overrides this to read the id kept by the framework base entity.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

  }

  /**
   * GetMethod for sPMeterEventType
   * __________________________________________________
   */

   public ServicePointMeterEventTypeLookup getSpMeterEventType() {

    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

  }

    /**
   * GetMethod for meterOnOffStatus
   * __________________________________________________
   */

   public MeterOnOffStatusLookup getMeterOnOffStatus() {

    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

  }

  /**
   * GetMethod for meterRead
   * __________________________________________________
   */
  public MeterRead getMeterRead() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Takes the concrete DTO type and is a separate overload from the generic setDTO below; Java
   * picks the overload at compile time from the argument's declared type.
   */
  public void setDTO(ServicePointMeterEvent_DTO lowestDTO) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * GetMethod for DTO
   * __________________________________________________
   */

   public ServicePointMeterEvent_DTO getDTO() {

    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

  }

   public void setDTO(DataTransferObject<ServicePointMeterEvent> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * GetMethod for the objects that own this object in collections.
   * __________________________________________________
   */

   public List<SimpleEntityList<ServicePointMeterEvent>> getOwningLists()

  {

    // ServicePointMeterEvent_Per replaces this with a list holding the owning history's event
    // collection.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

  }

}
