/*
 * Plain holder for a match type language row: its key, description and version. The fields are
 * public, so they can be changed directly as well as through the setters.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

/**
 * MatchType_Language entity.
 */
public class MatchType_Language_POJO {
 
  public MatchType_POJO_LanguageId	id;
  
  public String description;
  
  public long version;
 
  public MatchType_Language_POJO() {
  }
 
  public MatchType_POJO_LanguageId getId() {
    return this.id;
  }
  
  protected void setId(MatchType_POJO_LanguageId newId) {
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
 
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
}
