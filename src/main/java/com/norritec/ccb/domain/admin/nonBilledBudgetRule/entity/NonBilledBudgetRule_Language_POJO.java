package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

/**
 * This class is the POJO (plain old Java object) for the persistent data values of  
 * a {@link NonBilledBudgetRule_Language} business entity.
 * 
 */

public class NonBilledBudgetRule_Language_POJO {
  /** The persistent, unique key associated with an instance. */
  public NonBilledBudgetRule_POJO_LanguageId id;

  /**
   * Description text for one language of the rule.
   */
  public String description;

  /** The version number associated with the last update of the instance*/
  public long version;


  /** Boilerplate no-arg constructor*/
  public NonBilledBudgetRule_Language_POJO() {
  }
  /** Returns the unique key*/
  public NonBilledBudgetRule_POJO_LanguageId getId() {
    return this.id;
  }

  /**
   * Only the class itself or a subclass may change the key.
   */
  protected void setId(NonBilledBudgetRule_POJO_LanguageId newId) {
    this.id = newId;
  }


  /** get the value of description*/
  public String getDescription() {
    return this.description;
  }


  protected void setDescription(String description) {
    this.description = description;
  }


  /** get the version of the instance */
  public long getVersion() {
    // Version stamp for the last update of this row. The framework uses it to detect concurrent
    // changes.
    return this.version;
  }

  /** set the version of the instance */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }


}
