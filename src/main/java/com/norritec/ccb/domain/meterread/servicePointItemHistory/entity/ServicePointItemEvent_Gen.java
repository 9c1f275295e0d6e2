/*
 * Abstract base whose accessors and DTO methods all throw UnsupportedOperationException.
 * ServicePointItemEvent_Per, which extends this class through ServicePointItemEvent_Impl,
 * overrides them with field-backed versions. Only thisEntity does real work here. Calling any
 * other method on a subclass that does not override it fails at runtime.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ItemOnOffStatusLookup;
import com.norritec.ccb.api.lookup.SpItemEventTypeLookup;

import java.util.List;

public abstract class ServicePointItemEvent_Gen extends AbstractBusinessEntity<ServicePointItemEvent> {
     /**
      * The cast only succeeds for subclasses that implement ServicePointItemEvent, as
      * ServicePointItemEvent_Per does; this class itself does not implement it.
      */
     protected ServicePointItemEvent thisEntity() {
          return (ServicePointItemEvent)this;
     }

     public ServicePointItemEvent_Id getId() {
          throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
     }

     /**
      * Event Datetime
      */
     public DateTime getEventDateTime() {
          throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
     }

     /**
      * Service Point Item Event Type
      */
     public SpItemEventTypeLookup getSpItemEventType() {
          throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
     }

     /**
      * Item On Off Status
      */
     public ItemOnOffStatusLookup getItemOnOffStatus() {
          throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
     }

     /**
      * This overload takes the concrete DTO type, while the one below takes the generic
      * DataTransferObject; which one runs depends on the argument's static type.
      */
     public void setDTO(ServicePointItemEvent_DTO lowestDto) {
          throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
     }

     public ServicePointItemEvent_DTO getDTO() {
          throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
     }

     public void setDTO(DataTransferObject<ServicePointItemEvent> dto) {
          throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
     }

     /**
      * ServicePointItemEvent_Per overrides this as final, returning the parent history's event
      * list when the parent can be found.
      */
     public List<SimpleEntityList<ServicePointItemEvent>> getOwningLists() {
          throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
     }

}
