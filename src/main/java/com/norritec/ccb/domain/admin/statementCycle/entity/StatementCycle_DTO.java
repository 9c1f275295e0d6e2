/*
 * Carries a statement cycle's externally visible values between callers and the entity: its id, a
 * version number and a language-dependent description. StatementCycle_Per.getDTO fills one from
 * the entity, and newEntity builds an entity from one.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This data transfer object (DTO) contains the fields of the statement cycle entity that are
 * visible externally.
 */
public class StatementCycle_DTO extends AbstractDataTransferObject<StatementCycle> implements
  Versioned {
  private long version;

  private String language_description = "";

  public String entityName() {
    return "statementCycle";
  }

  public StatementCycle_Id getId() {
    return (StatementCycle_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion( final long newVersion ) {
    version = newVersion;
  }

  public String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription( String value ) {
    // The value goes through the framework's modifyVarCharString, together with the column name
    // and a limit of 60, before it is stored.
    language_description = modifyVarCharString("language_description", value, 60);
  }

  public StatementCycle newEntity() {
    return (StatementCycle) abstractNewEntity();
  }
}
