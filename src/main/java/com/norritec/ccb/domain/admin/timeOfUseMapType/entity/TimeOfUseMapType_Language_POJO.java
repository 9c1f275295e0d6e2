/*
 * Plain holder for one language row: an id, a description and a version. Fields are public, and
 * the setters for id and description are protected, while the version setter is public.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

public class TimeOfUseMapType_Language_POJO {
  public TimeOfUseMapType_POJO_LanguageId id;
  protected void setId (TimeOfUseMapType_POJO_LanguageId newId) {
    this.id = newId;
  }
  public TimeOfUseMapType_POJO_LanguageId getId() {
    return this.id;
  }
  
  public String description;
  protected void setDescription (String newDn) {
    this.description = newDn;
  }
  public String getDescription() {
    return this.description;
  }

  public long version;
  public long getVersion(){
    return this.version;
  }
  public void setVersion(long newv){
    this.version = newv;
  }

}
