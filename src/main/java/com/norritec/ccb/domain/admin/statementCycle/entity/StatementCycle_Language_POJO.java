/*
 * Plain bean for the per-language description row of a statement cycle, with a composite id, the
 * description text and a version number, exposed as public fields and accessors.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

public class StatementCycle_Language_POJO {
  public StatementCycle_POJO_LanguageId id;
  public String description;
  public long version;

  public StatementCycle_POJO_LanguageId getId() {
    return id;
  }

  protected void setId( StatementCycle_POJO_LanguageId newId ) {
    id = newId;
  }

  public String getDescription() {
    return description;
  }

  protected void setDescription( String value ) {
    description = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion( final long newVersion ) {
    version = newVersion;
  }

}
