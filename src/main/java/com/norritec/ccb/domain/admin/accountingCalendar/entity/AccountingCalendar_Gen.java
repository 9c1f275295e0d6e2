package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.math.BigInteger;

/**
 * Base for the calendar entity; every method that throws here is expected to be overridden by the
 * persistence layer.
 */
public abstract class AccountingCalendar_Gen extends GenericLocaleDependentBusinessEntity<AccountingCalendar> {

  protected AccountingCalendar thisEntity() {
    return (AccountingCalendar) this;
  }

  public AccountingCalendar_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");// generated method in implementation class
  }

  // BEGIN ATTRIBUTE GETTER
  public BigInteger getNumberOfPeriods() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");// generated method in implementation class
  }

  // END ATTRIBUTE GETTER
  // BEGIN ATTRIBUTE SETTER
  public void setDTO(AccountingCalendar_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");// generated method in implementation class
  }

  // END ATTRIBUTE SETTER
  @Override
  public AccountingCalendar_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");// generated method in implementation class
  }

  // BEGIN BUSINESS OBJECT GETTERS
  public AccountingCalendarCalendarPeriods getCalendarPeriods() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");// generated method in implementation class
  }

  // END BUSINESS OBJECT GETTERS

  public AccountingCalendar_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");// generated method in implementation
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");// generated method in implementation
  }

  // entity specific override of super-type method
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // Checked before building the language row so a stale entity is rejected without changes.
    verifyFreshState();

    AccountingCalendar_Language languageEntity = new AccountingCalendar_Language();
    languageEntity.setDTO((AccountingCalendar_DTO) dto, language);

    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");// generated method in implementation
  }

  public void setDTO(DataTransferObject<AccountingCalendar> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");// generated method in implementation
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");// generated method in implementation
  }
}
