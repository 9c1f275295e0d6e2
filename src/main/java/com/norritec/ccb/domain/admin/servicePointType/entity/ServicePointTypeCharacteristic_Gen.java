/*
 * Base class for the ServicePointTypeCharacteristic entity, extending AbstractBusinessEntity.
 * Every accessor and DTO method here throws UnsupportedOperationException, so nothing works until
 * a subclass overrides it; the message names generated persistence code as the expected source.
 * thisEntity casts this to the entity interface, which this class does not itself implement, so
 * the cast succeeds only when the runtime subclass does. The two setDTO overloads take the
 * specific DTO and the generic DataTransferObject, and both throw here.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServicePointTypeCharacteristic_Gen
   extends
      AbstractBusinessEntity<ServicePointTypeCharacteristic> {

   /**
    * Throws ClassCastException when the concrete subclass does not implement
    * ServicePointTypeCharacteristic.
    */
   protected ServicePointTypeCharacteristic thisEntity() {

      return (ServicePointTypeCharacteristic) this;
   }

   public ServicePointTypeCharacteristic_Id getId() {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String getCharacteristicValue() {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String getAdhocCharacteristicValue() {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String getCharacteristicValueForeignKey1() {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String getCharacteristicValueFK2() {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String getCharacteristicValueFK3() {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String getCharacteristicValueFk4() {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String getCharacteristicValueFK5() {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(ServicePointTypeCharacteristic_DTO lowestDto) {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ServicePointTypeCharacteristic_DTO getDTO() {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<ServicePointTypeCharacteristic> dto) {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Would list the SimpleEntityList instances this entity belongs to; here it throws like the
    * other members.
    */
   public List<SimpleEntityList<ServicePointTypeCharacteristic>> getOwningLists() {

      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
