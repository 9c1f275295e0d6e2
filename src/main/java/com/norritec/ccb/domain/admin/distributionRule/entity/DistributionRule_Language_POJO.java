/*
 * Plain holder of a rule's language values: the key, description, label and version. The fields
 * are public, and every setter except setVersion is protected.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

/**
 * POJO holding the language specific values of a distribution rule.
 */
public class DistributionRule_Language_POJO {

  public DistributionRule_POJO_LanguageId id;

  public String description;

  public String distributionRuleLabel;

  public long version;




  public DistributionRule_POJO_LanguageId getId() {
    return id;
  }
  
  protected void setId(DistributionRule_POJO_LanguageId newId) {
    id = newId;
  }

  public String getDescription(){
    return description;
  }

  protected void setDescription(String value) {
    description = value;
  }
  
  public String getDistributionRuleLabel(){
    return distributionRuleLabel;
  }

  protected void setDistributionRuleLabel(String value) {
    distributionRuleLabel = value;
  }
  
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }
}
