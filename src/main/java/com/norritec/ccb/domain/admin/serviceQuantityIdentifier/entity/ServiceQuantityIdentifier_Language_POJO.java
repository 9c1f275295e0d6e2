/*
 * Plain mapped form of a language row for a service quantity identifier, with a composite id, a
 * description and a version. The setters for id and description are protected, while version can
 * be set publicly.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

public class ServiceQuantityIdentifier_Language_POJO {

  public ServiceQuantityIdentifier_POJO_LanguageId id;

  public ServiceQuantityIdentifier_POJO_LanguageId getId(){
      return id;
  }

  protected void setId(ServiceQuantityIdentifier_POJO_LanguageId newId){
       this.id = newId;
  }

  public java.lang.String description;

  public java.lang.String getDescription(){
      return description;
  }

  protected void setDescription (java.lang.String value){
     this.description = value;
  }

  public long version;

  public long getVersion() {
      return version;
  }

  public void setVersion(long newVersion) {
      version = newVersion;

   }

}
