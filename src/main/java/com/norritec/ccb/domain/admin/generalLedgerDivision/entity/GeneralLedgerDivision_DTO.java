package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.accountingCalendar.entity.AccountingCalendar;
import com.norritec.ccb.domain.admin.accountingCalendar.entity.AccountingCalendar_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * @generated
 */
public class GeneralLedgerDivision_DTO extends AbstractDataTransferObject<GeneralLedgerDivision> implements 
Versioned {

  /**
   * @generated
   */
  private long version;

  /**
   * @generated
   */
  private Currency_Id currencyId;

  /**
   * @generated
   */
  private AccountingCalendar_Id calendarId;

  /**
   * @generated
   */
  private String language_description = "";

  /**
   * @generated
   */
  public String entityName() {
    return "generalLedgerDivision";
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_Id getId() {
    return (GeneralLedgerDivision_Id) this.getAbstractId();
  }

  /**
   * @generated
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * @generated
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * @generated
   */
  public Currency_Id getCurrencyId() {
    return this.currencyId;
  }

  /**
   * @generated
   */
  public void setCurrencyId(Currency_Id theValue) {
    this.currencyId = theValue;
  }

  /**
   * @generated
   */
  public Currency fetchCurrency() {
    Currency_Id id = this.getCurrencyId();
    return ((id != null) && !id.isNull()) ? (Currency) id.getEntity() : null;
  }

  /**
   * @generated
   */
  public AccountingCalendar_Id getCalendarId() {
    return this.calendarId;
  }

  /**
   * @generated
   */
  public void setCalendarId(AccountingCalendar_Id theValue) {
    this.calendarId = theValue;
  }

  /**
   * @generated
   */
  public AccountingCalendar fetchCalendar() {
    AccountingCalendar_Id id = this.getCalendarId();
    return ((id != null) && !id.isNull()) ? id.getEntity() : null;
  }

  /**
   * @generated
   */
  public String getLanguageDescription() {
    return this.language_description;
  }

  /**
   * @generated
   */
  public void setLanguageDescription(String value) {
    this.language_description = this.modifyVarCharString("language_description", value, 60);
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision newEntity() {
    return (GeneralLedgerDivision) this.abstractNewEntity();
  }
}
