/*
 * Composite key for the plain-data form of the characteristic, pairing a characteristic type and a
 * customer contact, each kept both as a POJO and as that POJO's id. Unlike
 * CustomerContactCharacteristic_Id nothing is loaded lazily: the getters return only what a setter
 * has stored, and the setters are protected, so values are set from this class, its subclasses or
 * its package.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

 public class CustomerContactCharacteristic_POJO_Id
 extends HibernatePOJOCompositeId {

  private CharacteristicType_POJO _characteristicType;
  private CharacteristicType_POJO_Id _characteristicTypeId;
  private CustomerContact_POJO _customerContact;
  private CustomerContact_POJO_Id _customerContactId;


 public CharacteristicType_POJO getCharacteristicType(){
  return _characteristicType;
 }
 
 /**
  * Setting the POJO also sets the id from it, or clears the id when null; setting only the id
  * leaves the POJO field as it was.
  */
 protected void setCharacteristicType(CharacteristicType_POJO aValue) {
  _characteristicType = aValue;
  if (aValue == null) {
   _characteristicTypeId = null;
  } else {
   _characteristicTypeId = aValue.getId();
  }
 }
 
 protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
  this._characteristicTypeId = anId;
 }

 public CharacteristicType_POJO_Id getCharacteristicTypeId(){
  return _characteristicTypeId;
 }


 public CustomerContact_POJO getCustomerContact(){
  return _customerContact;
 }
 
 protected void setCustomerContact(CustomerContact_POJO aValue) {
  _customerContact = aValue;
  if (aValue == null) {
   _customerContactId = null;
  } else {
   _customerContactId = aValue.getId();
  }
 }
 
 protected void setCustomerContactId(CustomerContact_POJO_Id anId) {
  this._customerContactId = anId;
 }

 public CustomerContact_POJO_Id getCustomerContactId(){
  return _customerContactId;
 }



 public String getEntityName(){
  return "customerContactCharacteristic";
 }

 public String[] getManyToOneProperties(){
  return new String[] {"characteristicTypeId", "customerContactId"};
 }

 public String[] getSimpleProperties(){
  return new String[] {};
 }
}
