/*
 * Base for the bill cycle entity. Its id, DTO, schedule, language, description and delete methods
 * all throw UnsupportedOperationException here; BillCycle_Per overrides them. Besides thisEntity,
 * only addLanguageEntity does real work. It checks freshness, builds a language row from the DTO
 * for the given language, and adds that row to the inherited language entity set.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class BillCycle_Gen extends GenericLocaleDependentBusinessEntity<BillCycle> {
  protected BillCycle thisEntity() {
    return (BillCycle)this;
  }

  public BillCycle_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(BillCycle_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillCycle_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillCycleSchedules getSchedules() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillCycle_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The DTO must be a BillCycle_DTO, since it is cast. The new row's key combines the DTO's id
   * with the language's id, so the DTO needs its id set beforehand.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    this.verifyFreshState();
    BillCycle_Language languageEntity = new BillCycle_Language();
    languageEntity.setDTO((BillCycle_DTO)dto, language);
    this.getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<BillCycle> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
