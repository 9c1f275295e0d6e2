package com.norritec.ccb.domain.meterread.meterRead.entity;

/**
 * Entity class for the METER READ CHARACTERISTICS record.
 */
public class MeterReadCharacteristic_POJO {

   /**
    * Composite key. toString dereferences it, so it must be set before toString is called.
    */
   private MeterReadCharacteristic_POJO_Id id;

   /**
    * Characteristic value.
    */
   private String characteristicValue;

   /**
    * Ad hoc characteristic value.
    */
   private String adhocCharacteristicValue;

   /**
    * Foreign key characteristic value, part 1.
    */
   private String characteristicValueForeignKey1;

   /**
    * Foreign key characteristic value, part 2.
    */
   private String characteristicValueFK2;

   /**
    * Foreign key characteristic value, part 3.
    */
   private String characteristicValueFK3;

   /**
    * Foreign key characteristic value, part 4.
    */
   private String characteristicValueFk4;

   /**
    * Foreign key characteristic value, part 5.
    */
   private String characteristicValueFK5;

   /**
    * Search characteristic value.
    */
   private String searchCharacteristicValue;

   /**
    * Version of the record.
    */
   public long version;

   /**
    * Returns the primary key.
    * @return The primary key.
    */
   public MeterReadCharacteristic_POJO_Id getId() {

      return id;
   }


   /**
    * Assigns the primary key.
    * @param newId The primary key.
    */
   public void setId(MeterReadCharacteristic_POJO_Id newId) {

      id = newId;
   }


   /**
    * Returns the characteristicValue field.
    * @return the characteristicValue field.
    */
   public String getCharacteristicValue() {

      return characteristicValue;
   }


   /**
    * Assigns the characteristicValue field.
    * @param value the characteristicValue field.
    */
   public void setCharacteristicValue(String value) {

      characteristicValue = value;
   }


   /**
    * Returns the adhocCharacteristicValue field.
    * @return the adhocCharacteristicValue field.
    */
   public String getAdhocCharacteristicValue() {

      return adhocCharacteristicValue;
   }


   /**
    * Assigns the adhocCharacteristicValue field.
    * @param value the adhocCharacteristicValue field.
    */
   public void setAdhocCharacteristicValue(String value) {

      adhocCharacteristicValue = value;
   }


   /**
    * Returns the characteristicValueForeignKey1 field.
    * @return the characteristicValueForeignKey1 field.
    */
   public String getCharacteristicValueForeignKey1() {

      return characteristicValueForeignKey1;
   }


   /**
    * Assigns the characteristicValueForeignKey1 field.
    * @param value the characteristicValueForeignKey1 field.
    */
   public void setCharacteristicValueForeignKey1(String value) {

      characteristicValueForeignKey1 = value;
   }


   /**
    * Returns the characteristicValueFK2 field.
    * @return the characteristicValueFK2 field.
    */
   public String getCharacteristicValueFK2() {

      return characteristicValueFK2;
   }


   /**
    * Assigns the characteristicValueFK2 field.
    * @param value the characteristicValueFK2 field.
    */
   public void setCharacteristicValueFK2(String value) {

      characteristicValueFK2 = value;
   }


   /**
    * Returns the characteristicValueFK3 field.
    * @return the characteristicValueFK3 field.
    */
   public String getCharacteristicValueFK3() {

      return characteristicValueFK3;
   }


   /**
    * Assigns the characteristicValueFK3 field.
    * @param value the characteristicValueFK3 field.
    */
   public void setCharacteristicValueFK3(String value) {

      characteristicValueFK3 = value;
   }


   /**
    * Returns the characteristicValueFk4 field.
    * @return the characteristicValueFk4 field.
    */
   public String getCharacteristicValueFk4() {

      return characteristicValueFk4;
   }


   /**
    * Assigns the characteristicValueFk4 field.
    * @param value the characteristicValueFk4 field.
    */
   public void setCharacteristicValueFk4(String value) {

      characteristicValueFk4 = value;
   }


   /**
    * Returns the characteristicValueFK5 field.
    * @return the characteristicValueFK5 field.
    */
   public String getCharacteristicValueFK5() {

      return characteristicValueFK5;
   }


   /**
    * Assigns the characteristicValueFK5 field.
    * @param value the characteristicValueFK5 field.
    */
   public void setCharacteristicValueFK5(String value) {

      characteristicValueFK5 = value;
   }


   /**
    * Returns the searchCharacteristicValue field.
    * @return the searchCharacteristicValue field.
    */
   public String getSearchCharacteristicValue() {

      return searchCharacteristicValue;
   }


   /**
    * Assigns the searchCharacteristicValue field.
    * @param value the searchCharacteristicValue field.
    */
   public void setSearchCharacteristicValue(String value) {

      searchCharacteristicValue = value;
   }


   /**
    * Returns the version.
    * @return The version.
    */
   public long getVersion() {

      return version;
   }


   /**
    * Assigns the version.
    * @param newVersion The version.
    */
   public void setVersion(long newVersion) {

      version = newVersion;
   }


   /**
    * Returns a string representation.
    * @return A string representation.
    */
   @Override
   public String toString() {
      // Throws a NullPointerException when id has not been assigned.
      return "Entity: " + id.toString();
   }
}
