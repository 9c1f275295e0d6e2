/*
 * Provides an abstract base for account characteristic entities on top of AbstractBusinessEntity,
 * holding no fields or state of its own. Every property getter, getId, getDTO, both setDTO
 * overloads and getOwningLists throw UnsupportedOperationException, so a concrete subclass must
 * override each one before it is called. Only thisEntity has a working body.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class AccountCharacteristic_Gen
  extends
    AbstractBusinessEntity<AccountCharacteristic> {

  /**
   * The cast succeeds only when the runtime object also implements AccountCharacteristic, which
   * this class does not declare itself; otherwise it throws ClassCastException.
   */
  protected AccountCharacteristic thisEntity() {
    return (AccountCharacteristic) this;
  }

  /**
   * Like each accessor below, this throws on every call, so the id can be read only through a
   * subclass override.
   */
  public AccountCharacteristic_Id getId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValue() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueForeignKey1() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public String getSearchCharacteristicValue() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Java picks this overload over the generic one when the argument's static type is
   * AccountCharacteristic_DTO, so a subclass that overrides only one of the two leaves the other
   * throwing.
   */
  public void setDTO(AccountCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public AccountCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<AccountCharacteristic> dto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * This also throws, so any caller that collects a characteristic's owning lists fails at once
   * unless a subclass overrides it.
   */
  public List<SimpleEntityList<AccountCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

}
