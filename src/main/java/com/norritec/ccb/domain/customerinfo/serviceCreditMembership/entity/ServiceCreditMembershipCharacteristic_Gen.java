package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class whose accessors all throw UnsupportedOperationException. A concrete subclass must
 * override every one of them before the entity is usable.
 */
public abstract class ServiceCreditMembershipCharacteristic_Gen
      extends
         AbstractBusinessEntity<ServiceCreditMembershipCharacteristic> {

   /**
    * The cast succeeds only when the runtime class also implements
    * ServiceCreditMembershipCharacteristic.
    */
   protected ServiceCreditMembershipCharacteristic thisEntity() {
      return (ServiceCreditMembershipCharacteristic)this;
   }

   /**
    * Returns the id of the object.
    *
    * @return ServiceCreditMembershipCharacteristic_Id
    */

   public ServiceCreditMembershipCharacteristic_Id getId() {
      // Throws unconditionally; code reaching this base version has an entity class that does not
      // override getId.
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");

   }

   /**
    * Returns the value of the 'Characteristic Value' property. The length of
    * the field is: 16 characters.
    */

   public String getCharacteristicValue() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");

   }

   /**
    * Returns the value of the 'Search by Characteristic' property. The length
    * of the field is: 50 characters.
    */

   public String getSearchCharacteristicValue() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");

   }

   /**
    * Returns the value of the 'Ad-hoc Characteristic' property. The length of
    * the field is: 254 characters.
    */

   public String getAdhocCharacteristicValue() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");

   }

   /**
    * Returns the value of the 'Characteristic Value Foreign Key 1' property.
    * The length of the field is: 50 characters.
    */

   public String getCharacteristicValueForeignKey1() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");

   }

   /**
    * Returns the value of the 'Characteristic Value FK2' property. The length
    * of the field is: 50 characters.
    */

   public String getCharacteristicValueFK2() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");

   }

   /**
    * Returns the value of the 'Characteristic Value Foreign Key 3' property.
    * The length of the field is: 50 characters.
    */

   public String getCharacteristicValueFK3() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");

   }

   /**
    * Returns the value of the 'Characteristic Value Foreign Key 4' property.
    * The length of the field is: 50 characters.
    */

   public String getCharacteristicValueFk4() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");

   }

   /**
    * Returns the value of the 'Characteristic Value Foreign Key 5' property.
    * The length of the field is: 50 characters.
    */

   public String getCharacteristicValueFK5() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");

   }

   /**
    * Overload taking the concrete DTO type. It must be overridden separately from the generic
    * setDTO below, because each overload throws on its own.
    */
   public void setDTO(
         ServiceCreditMembershipCharacteristic_DTO lowestDto) {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");

   }

   /**
    * Throws unconditionally unless overridden.
    */
   public ServiceCreditMembershipCharacteristic_DTO getDTO() {

      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");

   }

   public void setDTO(DataTransferObject<ServiceCreditMembershipCharacteristic> dto) {

      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Throws unless overridden. The owning lists tie this child to its parent collection.
    */
   public List<SimpleEntityList<ServiceCreditMembershipCharacteristic>> getOwningLists() {

      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }
}
