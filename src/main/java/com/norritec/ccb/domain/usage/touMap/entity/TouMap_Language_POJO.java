/*
 * Plain holder for one language row of a TOU map: its id, description and version. The fields are
 * public, but the id and description setters are protected, so outside callers can only change
 * those two directly through the fields.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

public class TouMap_Language_POJO {
   public TouMap_POJO_LanguageId id;
   public String description;
   public long version;


    public TouMap_POJO_LanguageId getId() {
         return id;
    }
 
    protected void setId( TouMap_POJO_LanguageId newId ) {
         id=newId;
    }
 
    public String getDescription() {
         return description;
    }
 
    protected void setDescription( String value) {
         this.description = value;
    }
 
    public long getVersion() {
      return version;
    }
 
    public void setVersion( long newVersion ) {
       version = newVersion;
    }
}
