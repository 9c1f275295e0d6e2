/*
 * Plain data holder for a customer contact characteristic: a composite id, the same eight string
 * values as the entity and a version number, each with a getter and setter that only read or
 * assign the field. Unlike CustomerContactCharacteristic_Per it runs no freshness check, and it
 * refers to related records only through CustomerContactCharacteristic_POJO_Id.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

@SuppressWarnings("unused")
public class CustomerContactCharacteristic_POJO {

  /**
   * The composite key, holding the characteristic type and customer contact POJOs and their ids.
   */
  private CustomerContactCharacteristic_POJO_Id id;

 public CustomerContactCharacteristic_POJO_Id getId() {
  return id;
 }
 public void setId(CustomerContactCharacteristic_POJO_Id newId) {
  this.id = newId;
 }

  /**
   * Holds the characteristic value that, on the entity side, fetchCharacteristicValue pairs with
   * the characteristic type to load a CharacteristicValue.
   */
  private String characteristicValue;


 public String getCharacteristicValue() {
  return characteristicValue;
 }
 public void setCharacteristicValue(String value) {
  characteristicValue = value;
 }


  private String adhocCharacteristicValue;


 public String getAdhocCharacteristicValue() {
  return adhocCharacteristicValue;
 }
 public void setAdhocCharacteristicValue(String value) {
  adhocCharacteristicValue = value;
 }


  private String characteristicValueForeignKey1;


 public String getCharacteristicValueForeignKey1() {
  return characteristicValueForeignKey1;
 }
 public void setCharacteristicValueForeignKey1(String value) {
  characteristicValueForeignKey1 = value;
 }


  private String characteristicValueFK2;


 public String getCharacteristicValueFK2() {
  return characteristicValueFK2;
 }
 public void setCharacteristicValueFK2(String value) {
  characteristicValueFK2 = value;
 }


  private String characteristicValueFK3;


 public String getCharacteristicValueFK3() {
  return characteristicValueFK3;
 }
 public void setCharacteristicValueFK3(String value) {
  characteristicValueFK3 = value;
 }


  private String characteristicValueFk4;


 public String getCharacteristicValueFk4() {
  return characteristicValueFk4;
 }
 public void setCharacteristicValueFk4(String value) {
  characteristicValueFk4 = value;
 }


  private String characteristicValueFK5;


 public String getCharacteristicValueFK5() {
  return characteristicValueFK5;
 }
 public void setCharacteristicValueFK5(String value) {
  characteristicValueFK5 = value;
 }


  private String searchCharacteristicValue;


 public String getSearchCharacteristicValue() {
  return searchCharacteristicValue;
 }
 public void setSearchCharacteristicValue(String value) {
  searchCharacteristicValue = value;
 }

 /**
  * Version is public, so it can be changed directly as well as through setVersion.
  */
 public long version;

 public long getVersion() {
  return version;
 }

 public void setVersion(long newVersion) {
  version = newVersion;
 }

 /**
  * Describes the object by its id alone, prefixed with "Entity: ".
  */
 public String toString() {
  return "Entity: " + id.toString();
 }
}
