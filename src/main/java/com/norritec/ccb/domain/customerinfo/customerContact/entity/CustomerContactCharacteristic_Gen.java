/*
 * Declares the abstract base for the customer contact characteristic entity: getId, the eight
 * string value getters, the DTO accessors and getOwningLists each throw
 * UnsupportedOperationException here, so a working instance needs a subclass that overrides them.
 * CustomerContactCharacteristic_Impl adds nothing, and CustomerContactCharacteristic_Per overrides
 * getId, the value getters, getDTO, the generic setDTO and getOwningLists with versions backed by
 * its own fields.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

@SuppressWarnings("unused")
public abstract class CustomerContactCharacteristic_Gen extends AbstractBusinessEntity<CustomerContactCharacteristic> {
 /**
  * Casts this to the entity interface; the cast succeeds only for instances of a subclass that
  * also implements CustomerContactCharacteristic, as CustomerContactCharacteristic_Per does.
  */
 protected CustomerContactCharacteristic thisEntity(){
  return (CustomerContactCharacteristic)this;
 }
 /**
  * Implementation type is: EntityCompositeId
  */
 public CustomerContactCharacteristic_Id getId() {
  // The composite id combines a characteristic type id and a customer contact id, as built in
  // CustomerContactCharacteristic_Id.
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Implementation type is: String
  */
 public String getCharacteristicValue() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Implementation type is: String
  */
 public String getAdhocCharacteristicValue() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Implementation type is: String
  */
 public String getCharacteristicValueForeignKey1() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Implementation type is: String
  */
 public String getCharacteristicValueFK2() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Implementation type is: String
  */
 public String getCharacteristicValueFK3() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Implementation type is: String
  */
 public String getCharacteristicValueFk4() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Implementation type is: String
  */
 public String getCharacteristicValueFK5() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Implementation type is: String
  */
 public String getSearchCharacteristicValue() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 public void setDTO(CustomerContactCharacteristic_DTO lowestDto) {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 public CustomerContactCharacteristic_DTO getDTO() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 public void setDTO( DataTransferObject<CustomerContactCharacteristic> dto) {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
 /**
  * Lists the entity lists that contain this entity; on CustomerContactCharacteristic_Per it holds
  * at most the owning contact's characteristics list.
  */
 public List<SimpleEntityList<CustomerContactCharacteristic>> getOwningLists() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
 }
}
