package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class implementation for lead event type characteristics; the
 * accessors are overridden by generated persistence code.
 *
 * @see LeadEventType
 */
public abstract class LeadEventTypeCharacteristic_Gen extends
    AbstractBusinessEntity<LeadEventTypeCharacteristic> {

  /** Get a reference to this class cast to the entity interface **/
  protected LeadEventTypeCharacteristic thisEntity() {
    // Safe only because every concrete subclass implements the entity interface.
    return (LeadEventTypeCharacteristic) this;
  }

  /** Returns the keys for this entity **/
  public LeadEventTypeCharacteristic_Id getId() {
    // Every accessor in this class throws; a subclass must override it before the entity can be
    // read.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Get the value of the Characteristic Value **/
  public String getCharacteristicValue() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Get the value of the Adhoc Characteristic Value **/
  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Get the value of the Characteristic Value Foreign Key 1 **/
  public String getCharacteristicValueForeignKey1() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Get the value of the Characteristic Value FK2 **/
  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Get the value of the Characteristic Value FK3 **/
  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Get the value of the Characteristic Value Fk4 **/
  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Get the value of the Characteristic Value FK5 **/
  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Get the value of the Search Characteristic Value **/
  public String getSearchCharacteristicValue() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Restores changes from the DTO into this object **/
  public void setDTO(LeadEventTypeCharacteristic_DTO lowestDto) {
    // Copies the values of the object back onto the entity; it also needs an override.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Returns the DataTransferObject representation of this entity */
  @Override
  public LeadEventTypeCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Generic form of setDTO; it also throws until overridden.
   */
  public void setDTO(DataTransferObject<LeadEventTypeCharacteristic> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Lists that own this child entity; it also throws until overridden.
   */
  public List<SimpleEntityList<LeadEventTypeCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
