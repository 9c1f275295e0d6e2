/*
 * Base class for credit unit entities, built on the locale-dependent entity support. Only
 * thisEntity and addLanguageEntity have working bodies here. Every other method throws
 * UnsupportedOperationException unless a subclass overrides it. addLanguageEntity creates a
 * language row from a DTO and adds it to the entity's language set.
 */
package com.norritec.ccb.domain.admin.creditUnit.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.lookup.CurrencyPositionLookup;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.math.BigInteger;

public abstract class CreditUnit_Gen extends GenericLocaleDependentBusinessEntity<CreditUnit> {

  /**
   * Casts this object to the CreditUnit interface; the cast throws ClassCastException at run time
   * for any subclass that doesn't implement CreditUnit.
   */
  protected CreditUnit thisEntity() {
    return (CreditUnit) this;
  }

  public CreditUnit_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.math.BigInteger getDecimalPositions() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CurrencyPositionLookup getCurrencyPosition() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(CreditUnit_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public CreditUnit_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CreditUnit_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // Freshness is checked before anything is built, so a stale entity gets no new language row.
    verifyFreshState();
    CreditUnit_Language languageEntity = new CreditUnit_Language();
    // The DTO must be a CreditUnit_DTO, or the cast throws ClassCastException. The language row
    // takes its key from the DTO's id and the given language's id, is marked dirty, and copies the
    // DTO's language description.
    languageEntity.setDTO((CreditUnit_DTO) dto, language);
    // The row joins the set that getLanguageEntities returns; nothing here checks for an existing
    // row with the same language.
    getLanguageEntities().add(languageEntity);
  }

  public java.lang.String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<CreditUnit> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
