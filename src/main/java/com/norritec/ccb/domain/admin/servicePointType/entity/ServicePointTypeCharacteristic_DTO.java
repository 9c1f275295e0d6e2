/*
 * Carries a ServicePointTypeCharacteristic's version and characteristic values between callers and
 * the entity, and newEntity turns it into an entity through the superclass. All string fields
 * start as empty strings, so getters return "" rather than null until a setter stores something
 * else. Every setter but setCharacteristicValue passes the value through modifyVarCharString with
 * the field's name and its column length: 254 for the ad hoc value, 50 for each foreign key value.
 * These match the lengths in ServicePointTypeCharacteristic.EntityProperties.
 * setCharacteristicValue stores its argument unchanged. The key is held by the superclass and read
 * back through getId.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServicePointTypeCharacteristic_DTO
   extends
      AbstractDataTransferObject<ServicePointTypeCharacteristic>
   implements
      Versioned {
   /**
    * Starts at 0 until setVersion is called.
    */
   private long version;

   private String characteristicValue = "";

   private String adhocCharacteristicValue = "";

   private String characteristicValueForeignKey1 = "";

   private String characteristicValueFK2 = "";

   private String characteristicValueFK3 = "";

   private String characteristicValueFk4 = "";

   private String characteristicValueFK5 = "";

   public String entityName() {

      return "servicePointTypeCharacteristic";
   }

   public ServicePointTypeCharacteristic_Id getId() {

      // The superclass stores the id untyped; this cast relies on it having been set to a
      // ServicePointTypeCharacteristic_Id.
      return (ServicePointTypeCharacteristic_Id) getAbstractId();
   }

   public long getVersion() {

      return version;
   }

   public void setVersion(long newVersion) {

      version = newVersion;
   }

   public String getCharacteristicValue() {

      return characteristicValue;
   }

   public void setCharacteristicValue(String value) {

      characteristicValue = value;
   }

   public String getAdhocCharacteristicValue() {

      return adhocCharacteristicValue;
   }

   public void setAdhocCharacteristicValue(String value) {

      // Whatever modifyVarCharString returns for the value and the 254 limit is what gets stored,
      // so the getter may not hand back the exact string passed in.
      adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
   }

   public String getCharacteristicValueForeignKey1() {

      return characteristicValueForeignKey1;
   }

   public void setCharacteristicValueForeignKey1(String value) {

      characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
   }

   public String getCharacteristicValueFK2() {

      return characteristicValueFK2;
   }

   public void setCharacteristicValueFK2(String value) {

      characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
   }

   public String getCharacteristicValueFK3() {

      return characteristicValueFK3;
   }

   public void setCharacteristicValueFK3(String value) {

      characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
   }

   public String getCharacteristicValueFk4() {

      return characteristicValueFk4;
   }

   public void setCharacteristicValueFk4(String value) {

      characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
   }

   public String getCharacteristicValueFK5() {

      return characteristicValueFK5;
   }

   public void setCharacteristicValueFK5(String value) {

      characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
   }

   /**
    * Builds the entity from this DTO through the superclass and casts it to the entity interface.
    */
   public ServicePointTypeCharacteristic newEntity() {

      return (ServicePointTypeCharacteristic) abstractNewEntity();
   }
}
