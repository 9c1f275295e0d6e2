/*
 * Data transfer object for a relationship type, carrying its version and language description. The
 * ID itself is held by the base class.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

/**
 * DTO class for entity <code>intervalProfileRelationshipType</code>.
 */
public class IntervalProfileRelationshipType_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<IntervalProfileRelationshipType> implements com.norritec.base.api.Versioned {


   private long version;
   /**
    * Starts as an empty string, not null.
    */
   private String language_description = "";


   public String entityName() {
      return "intervalProfileRelationshipType";
   }

   public IntervalProfileRelationshipType_Id getId() {
      return (IntervalProfileRelationshipType_Id)getAbstractId();
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

   public String getLanguageDescription() {
      return language_description;
   }

   public void setLanguageDescription(String value) {
      // The value goes through the base class's varchar handling, with the field name and a length
      // of 60, before it is stored.
      this.language_description = modifyVarCharString("language_description", value, 60);
   }

   public IntervalProfileRelationshipType newEntity() {
      return(IntervalProfileRelationshipType)abstractNewEntity();
   }

}
