/*
 * Carries an accounting calendar's editable values, version and description text between callers
 * and the entity, and creates a new entity from those values.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class AccountingCalendar_DTO extends AbstractDataTransferObject<AccountingCalendar> implements Versioned {

  private long version;

  // BEGIN DTO PROPERTY VARIABLES
  private BigInteger numberOfPeriods = BigInteger.ZERO;
  /**
   * Defaults to an empty string, as numberOfPeriods defaults to zero, so a fresh DTO's getters
   * return non-null values until they are set.
   */
  private String language_description = "";
  // END DTO PROPERTY VARIABLES

  public String entityName() {
    return "accountingCalendar";
  }

  @Override
  public AccountingCalendar_Id getId() {
    return (AccountingCalendar_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  public BigInteger getNumberOfPeriods() {
    return numberOfPeriods;
  }

  public void setNumberOfPeriods(BigInteger newValue) {
    this.numberOfPeriods = newValue;
  }

  public String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(String newValue) {
    // The value passes through modifyVarCharString with a limit of 60, the same length declared
    // for the description column in the entity properties.
    this.language_description = modifyVarCharString("language_description", newValue, 60);
  }

  @Override
  public AccountingCalendar newEntity() {
    return (AccountingCalendar) abstractNewEntity();
  }
}
