package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

import com.norritec.ccb.domain.admin.accountingCalendar.entity.AccountingCalendar_POJO;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

import java.util.Set;

/**
 * @generated
 */
public class GeneralLedgerDivision_POJO {

  /**
   * @generated
   */
  private GeneralLedgerDivision_POJO_Id id;

  /**
   * @generated
   */
  private Currency_POJO currency;

  /**
   * @generated
   */
  private AccountingCalendar_POJO calendar;

  /**
   * @generated
   */
  public GeneralLedgerDivision_POJO_Id getId() {
    return id;
  }

  /**
   * @generated
   */
  public void setId(GeneralLedgerDivision_POJO_Id newId) {
    this.id = newId;
  }

  /**
   * @generated
   */
  public Currency_POJO getCurrency() {
    return currency;
  }

  /**
   * @generated
   */
  public void setCurrency(Currency_POJO theValue) {
    this.currency = theValue;
  }

  /**
   * @generated
   */
  public AccountingCalendar_POJO getCalendar() {
    return calendar;
  }

  /**
   * @generated
   */
  public void setCalendar(AccountingCalendar_POJO theValue) {
    this.calendar = theValue;
  }

  /**
   * @generated
   */
  public long version;

  /**
   * @generated
   */
  public Set languageEntities;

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
  public Set getLanguageEntities() {
    return languageEntities;
  }

  /**
   * @generated
   */
  public void setLanguageEntities(Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }

  /**
   * @generated
   */
  @Override
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
