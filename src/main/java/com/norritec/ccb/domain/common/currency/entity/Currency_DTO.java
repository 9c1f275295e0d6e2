package com.norritec.ccb.domain.common.currency.entity;

import com.norritec.base.api.lookup.CurrencyPositionLookup;

/**
 * The DTO class for entity {@link Currency_Per Currency_Per}
 *
 */
public class Currency_DTO extends com.norritec.base.domain.common.currency.Currency_DTO {

  /** ************************************************************************
   * Get the value of the currencyPosition field.
   */
  @Override
  public CurrencyPositionLookup getCurrencyPosition() {
    return super.getCurrencyPosition();
  }

  /** ************************************************************************
   * Set the value of the currencyPosition field.
   */
  @Override
  public void setCurrencyPosition(CurrencyPositionLookup value) {
    super.setCurrencyPosition(value);
  }

  /**
   * Casts the base result to this package's Currency, so the entity built must implement it.
   */
  public Currency newEntity() {
    return (Currency) abstractNewEntity();
  }

}
