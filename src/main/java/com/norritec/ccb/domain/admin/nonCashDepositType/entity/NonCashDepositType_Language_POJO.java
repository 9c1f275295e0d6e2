/*
 * Plain holder for one language row of a non-cash deposit type, with a composite POJO key, a
 * description and a version. It has no freshness checks and no dirty marking; each accessor only
 * reads or assigns its field.
 */
package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

/**
 * POJO for the entity "Non-Cash Deposit Types".
 */
public class NonCashDepositType_Language_POJO  {

  public NonCashDepositType_POJO_LanguageId id;

  /**
   * Description of non-cash deposit type.
   */
  public String description;

  public long version;

  public NonCashDepositType_POJO_LanguageId getId() {
    
    
    return this.id;
  }
  protected void setId(NonCashDepositType_POJO_LanguageId newId) {
    
    this.id = newId;
  }
  public String getDescription() {
    
    
    return this.description;
  }
  protected void setDescription(String value) {
    
    this.description = value;
  }
  public long getVersion() {
    
    
    return this.version;
  }
  public void setVersion(long newVersion)  {
    
    this.version = newVersion;
  }
}
