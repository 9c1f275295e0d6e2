/*
 * Base layer of the statement cycle entity. Most of its accessors throw
 * UnsupportedOperationException here; StatementCycle_Per supplies working versions of the id, DTO,
 * schedules, language-entity, description and delete methods. The one behaviour it defines itself
 * is attaching a per-language description record. addLanguageEntity builds a
 * StatementCycle_Language from a DTO and a Language and puts it in the inherited language-entity
 * collection.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Base business object class of the statement cycle; the persistence methods are
 * overridden by the persistence subclass.
 */
public abstract class StatementCycle_Gen extends GenericLocaleDependentBusinessEntity<StatementCycle> {

  protected StatementCycle thisEntity() {
    return (StatementCycle) this;
  }

  /**
   * {@inheritDoc}
   */
  public StatementCycle_Id getId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public void setDTO( StatementCycle_DTO lowestDto ) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * {@inheritDoc}
   */
  public StatementCycle_DTO getDTO() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * {@inheritDoc}
   */
  public StatementCycleSchedules getSchedules() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the "language" entity of this entity.
   */
  public StatementCycle_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public void addLanguageEntity( Language language, DataTransferObject dto ) {
    // The freshness check runs first, so no language record is created or added if it fails.
    verifyFreshState();
    StatementCycle_Language languageEntity = new StatementCycle_Language();
    // The cast requires a StatementCycle_DTO; any other DTO type fails here with a
    // ClassCastException. setDTO derives the new record's key from the DTO's id plus the
    // language's id, and copies the description.
    languageEntity.setDTO((StatementCycle_DTO) dto, language);
    // The record joins the inherited collection only after its key and description are set.
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * {@inheritDoc}
   */
  public void setDTO( DataTransferObject<StatementCycle> dto ) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * {@inheritDoc}
   */
  public void delete() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

}
