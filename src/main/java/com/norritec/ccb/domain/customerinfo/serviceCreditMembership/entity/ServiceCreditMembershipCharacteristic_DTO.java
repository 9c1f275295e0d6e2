/*
 * Carries a service credit membership characteristic's values: a composite id kept by the base
 * class, a version, and eight string fields that start out empty. Setters for seven of the string
 * fields pass each value through modifyVarCharString with the field name and its column length.
 * characteristicValue and version are stored as given. newEntity turns the DTO back into an entity
 * through the base class.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceCreditMembershipCharacteristic_DTO
      extends
         AbstractDataTransferObject<ServiceCreditMembershipCharacteristic>
      implements
         Versioned {

   public ServiceCreditMembershipCharacteristic_DTO() {
   }

   public String entityName() {
      return "serviceCreditMembershipCharacteristic";
   }

   public ServiceCreditMembershipCharacteristic_Id getId() {
      // Narrows the base class's id to the three-part key of membership, characteristic type and
      // effective date.
      return (ServiceCreditMembershipCharacteristic_Id)getAbstractId();
   }

   public long getVersion() {
      // Defaults to 0 when it has never been set.
      return version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   // --- getters and setters for properties
   /**
    * characteristicValue. This property is the value of the
    * characteristic.
    */
   public String getCharacteristicValue() {
      return characteristicValue;
   }

   public void setCharacteristicValue(String value) {
      // Stored as given, with no length argument; the entity properties declare a 16-character
      // column for this value.
      characteristicValue = value;
   }

   /**
    * Search by Characteristic.
    */
   public String getSearchCharacteristicValue() {
      return searchCharacteristicValue;
   }

   /**
    * Length: 50
    */
   public void setSearchCharacteristicValue(String value) {
      // The limit of 50 matches the length declared for SRCH_CHAR_VAL in the entity properties.
      searchCharacteristicValue =
            modifyVarCharString("searchCharacteristicValue", value, 50);
   }

   /**
    * Ad-hoc Characteristic.
    */
   public String getAdhocCharacteristicValue() {
      return adhocCharacteristicValue;
   }

   /**
    * Length: 254
    */
   public void setAdhocCharacteristicValue(String value) {
      // The limit of 254 matches the ad-hoc column, the longest of these fields.
      adhocCharacteristicValue =
            modifyVarCharString("adhocCharacteristicValue", value, 254);
   }

   /**
    * Characteristic Value Foreign Key 1.
    */
   public String getCharacteristicValueForeignKey1() {
      return characteristicValueForeignKey1;
   }

   /**
    * Length: 50
    */
   public void setCharacteristicValueForeignKey1(String value) {
      // The four foreign-key setters below all use the 50-character length declared for their
      // CHAR_VAL_FK columns.
      characteristicValueForeignKey1 =
            modifyVarCharString("characteristicValueForeignKey1", value, 50);
   }

   /**
    * Characteristic Value FK2.
    */
   public String getCharacteristicValueFK2() {
      return characteristicValueFK2;
   }

   /**
    * Length: 50
    */
   public void setCharacteristicValueFK2(String value) {
      characteristicValueFK2 =
            modifyVarCharString("characteristicValueFK2", value, 50);
   }

   /**
    * Characteristic Value Foreign Key 3.
    */
   public String getCharacteristicValueFK3() {
      return characteristicValueFK3;
   }

   /**
    * Length: 50
    */
   public void setCharacteristicValueFK3(String value) {
      characteristicValueFK3 =
            modifyVarCharString("characteristicValueFK3", value, 50);
   }

   /**
    * Characteristic Value Foreign Key 4.
    */
   public String getCharacteristicValueFk4() {
      return characteristicValueFk4;
   }

   /**
    * Length: 50
    */
   public void setCharacteristicValueFk4(String value) {
      characteristicValueFk4 =
            modifyVarCharString("characteristicValueFk4", value, 50);
   }

   /**
    * Characteristic Value Foreign Key 5.
    */
   public String getCharacteristicValueFK5() {
      return characteristicValueFK5;
   }

   /**
    * Length: 50
    */
   public void setCharacteristicValueFK5(String value) {
      characteristicValueFK5 =
            modifyVarCharString("characteristicValueFK5", value, 50);
   }

   private long version;

   /**
    * Each string field starts as an empty string instead of null, so the getter on an untouched
    * DTO never returns null.
    */
   private String characteristicValue = "";

   private String searchCharacteristicValue = "";

   private String adhocCharacteristicValue = "";

   private String characteristicValueForeignKey1 = "";

   private String characteristicValueFK2 = "";

   private String characteristicValueFK3 = "";

   private String characteristicValueFk4 = "";

   private String characteristicValueFK5 = "";

   public ServiceCreditMembershipCharacteristic newEntity() {
      // Casts the base class's result to the characteristic interface; a result of any other type
      // throws ClassCastException.
      return (ServiceCreditMembershipCharacteristic)super.abstractNewEntity();
   }
}
