/*
 * Abstract base for the landlord entity. Every accessor and operation here throws
 * UnsupportedOperationException, so a working landlord comes only from a subclass that overrides
 * them, such as Landlord_Per. Landlord_Impl, between the two, adds nothing.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * This table relates Accounts to Landlords
 *
 * @Type com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord
 */
@SuppressWarnings("unused")
public abstract class Landlord_Gen extends AbstractBusinessEntity<Landlord> {
  /**
   * Narrows this object to the Landlord type for base-class code that needs the typed entity.
   */
  protected Landlord thisEntity() {
    return (Landlord) this;
  }

  public Landlord_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public String getDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public String getDescriptionUpper() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Account_Id getAccountId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Account fetchAccount() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This overload takes the concrete DTO type. Landlord_Per overrides only the generic setDTO, so
   * a call resolved to this overload reaches this body.
   */
  public void setDTO(Landlord_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  @Override
  public Landlord_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Landlord_Per overrides this to build the collection lazily over its own set.
   */
  public LandlordAgreementDetails getAgreementDetails() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<Landlord> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Landlord_Per overrides this to run executeDelete.
   */
  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
