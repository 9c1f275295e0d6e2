/*
 * Sits between the base currency implementation and the rounding logic in Currency_Impl. Every
 * accessor, DTO method, language method and `delete` here only throws
 * UnsupportedOperationException, so a concrete subclass such as Currency_Per must override each
 * one it uses. `scaleAmount` is the only abstract method and is implemented by Currency_Impl. An
 * instance whose class does not override a method fails on the first call to that method.
 */
package com.norritec.ccb.domain.common.currency.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.lookup.CurrencyPositionLookup;
import com.norritec.base.domain.common.currency.Currency_Id;

public abstract class Currency_Gen extends com.norritec.base.domain.common.currency.Currency_Impl {

  /**
   * The cast succeeds only when the runtime class also implements Currency, as Currency_Per does;
   * otherwise it throws ClassCastException.
   */
  protected Currency thisEntity() { return (Currency) this; } // convenience method

  // BUSINESS FIELDS OF ENTITY


  public Currency_Id getId() {
    // Currency_Per overrides this with the id held by the base entity.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.lang.String getCurrencySymbol() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.math.BigInteger getDecimalPositions() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.math.BigInteger getScalePositions() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CurrencyPositionLookup getCurrencyPosition() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This overload takes the base currency DTO type and is separate from the DataTransferObject
   * overload further down.
   */
  public void setDTO(com.norritec.base.domain.common.currency.Currency_DTO lowestDto) {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.common.currency.Currency_DTO getDTO() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.common.currency.Currency_Language fetchLanguageEntity() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Currency_Per overrides this to return Currency_LanguageId.
   */
  public Class getLanguageEntityIdClass() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.lang.String fetchLanguageDescription() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Left abstract so that Currency_Impl must supply the rounding rule.
   */
  public abstract BigDecimal scaleAmount(BigDecimal currencyAmount);

  /**
   * Currency_Per overrides this overload and forwards it to `setDTOEtc`.
   */
  public void setDTO(DataTransferObject<com.norritec.base.domain.common.currency.Currency> dto) {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Currency_Per overrides this to call `executeDelete`.
   */
  public void delete() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
