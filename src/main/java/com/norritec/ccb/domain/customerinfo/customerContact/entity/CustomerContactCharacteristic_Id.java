/*
 * Holds the composite key of a customer contact characteristic, made of a characteristic type id
 * and a customer contact id, stored under the keys CHAR_TYPE_CD and CC_ID. It can be built from
 * the two related entities, from their ids, or from a key map; the map constructor splits the map
 * into one single-key map per component id, and toMap joins them back. The related entities are
 * loaded lazily from the ids on first get and cached in transient fields, so only the ids take
 * part in Java serialization.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class CustomerContactCharacteristic_Id extends EntityCompositeId<CustomerContactCharacteristic> {
 /**
  * Shared id whose two components are the NULL ids; toMap also falls back to those ids when a
  * component is null.
  */
 public static final CustomerContactCharacteristic_Id NULL = new CustomerContactCharacteristic_Id(CharacteristicType_Id.NULL,CustomerContact_Id.NULL);
 /**
  * Key names used for construction, filled once in the static block and returned by
  * getConstructorFields.
  */
 private static Collection<String> constructorFields;
 static {
     constructorFields = new ArrayList<String>();
     constructorFields.add("CHAR_TYPE_CD");
     constructorFields.add("CC_ID");
 }
 private transient CharacteristicType _characteristicType;
 private CharacteristicType_Id _characteristicTypeId;
 private transient CustomerContact _customerContact;
 private CustomerContact_Id _customerContactId;
 
 public CustomerContactCharacteristic_Id(CharacteristicType characteristicType, CustomerContact customerContact) {
  setCharacteristicType(characteristicType);
  setCustomerContact(customerContact);
 }
 public CustomerContactCharacteristic_Id(CharacteristicType_Id characteristicTypeId, CustomerContact_Id customerContactId) {
  setCharacteristicTypeId(characteristicTypeId);
  setCustomerContactId(customerContactId);
 }
 public CustomerContactCharacteristic_Id(Map<String, Object> valuePairs){
  super(valuePairs);
  // Each component id gets a fresh map holding only its own key, e.g. {CHAR_TYPE_CD=x, CC_ID=y}
  // yields {CHAR_TYPE_CD=x} for the type id and {CC_ID=y} for the contact id.
  Map<String, Object> subMap =  new HashMap<String, Object>();
  subMap.put("CHAR_TYPE_CD", valuePairs.get( "CHAR_TYPE_CD"));
  setCharacteristicTypeId(new CharacteristicType_Id(subMap));
  subMap =  new HashMap<String, Object>();
  subMap.put("CC_ID", valuePairs.get( "CC_ID"));
  setCustomerContactId(new CustomerContact_Id(subMap));
 }
 private CustomerContactCharacteristic_Id(){}
 public Map<String,Object> toMap(){
  // LinkedHashMap keeps CHAR_TYPE_CD ahead of CC_ID in iteration order; both keys are always
  // present because a null component falls back to its NULL id.
  Map<String, Object> map = new LinkedHashMap<String, Object>();
  Map<String, Object> subMap;
  if (_characteristicTypeId != null) {
   subMap = _characteristicTypeId.toMap();
  } else {
   subMap = CharacteristicType_Id.NULL.toMap();
  }
  map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
  if (_customerContactId != null) {
   subMap = _customerContactId.toMap();
  } else {
   subMap = CustomerContact_Id.NULL.toMap();
  }
  map.put("CC_ID", subMap.get("CC_ID"));
  return map;
 } // end toMap

 public CharacteristicType getCharacteristicType(){
  // Loads the entity through the id on first call and caches it; the id setter does not touch this
  // cache.
  if (_characteristicType == null) {
   _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
  }
  return _characteristicType;
 }

 /**
  * Keeps the entity and its id in step: a null entity clears the id as well.
  */
 private void setCharacteristicType(CharacteristicType aValue) {
  this._characteristicType = aValue;
  if (aValue == null) {
   this._characteristicTypeId = null;
  } else {
   this._characteristicTypeId = aValue.getId();
  }
 }

 private void setCharacteristicTypeId(CharacteristicType_Id anId) {
  this._characteristicTypeId = anId;
 }

 public CharacteristicType_Id getCharacteristicTypeId(){
  return _characteristicTypeId;
 }

 public CustomerContact getCustomerContact(){
  if (_customerContact == null) {
   _customerContact = (CustomerContact) _customerContactId.getEntity();
  }
  return _customerContact;
 }

 private void setCustomerContact(CustomerContact aValue) {
  this._customerContact = aValue;
  if (aValue == null) {
   this._customerContactId = null;
  } else {
   this._customerContactId = aValue.getId();
  }
 }

 private void setCustomerContactId(CustomerContact_Id anId) {
  this._customerContactId = anId;
 }

 public CustomerContact_Id getCustomerContactId(){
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

 protected Collection<String> getConstructorFields(){
  return constructorFields;
 }
 public List<String> getAllowedNullProperties(){
     List<String> props = new ArrayList<String>();
     return props;
 }

 public Class<CustomerContactCharacteristic> getEntityInterface(){
  return CustomerContactCharacteristic.class;
 }
}
