/*
 * Plain data holder for a conservation program row: its key, status, business object data area,
 * linked business object, a set of characteristics, a version and a set of per-language entries.
 * Each field has a public getter and setter, and none of them checks or converts the value it is
 * given.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;

import java.util.HashSet;
import java.util.Set;

public class ConservationProgram_POJO {
   private ConservationProgram_POJO_Id id;
   private String status;
   private String businessObjectDataArea;
   private BusinessObject_POJO businessObject;
   /**
    * Starts as an empty set, so getCharacteristics returns a set even if setCharacteristics is
    * never called. languageEntities has no initializer and stays null until it is set.
    */
   private Set characteristics = new HashSet();
   public long version;
   public Set languageEntities;

   public ConservationProgram_POJO_Id getId() {
      return this.id;
   }

   public void setId(ConservationProgram_POJO_Id newId) {
      this.id = newId;
   }

   public String getStatus() {
      return this.status;
   }

   public void setStatus(String value) {
      this.status = value;
   }

   public String getBusinessObjectDataArea() {
      return this.businessObjectDataArea;
   }

   public void setBusinessObjectDataArea(String value) {
      this.businessObjectDataArea = value;
   }

   public BusinessObject_POJO getBusinessObject() {
      return this.businessObject;
   }

   public void setBusinessObject(BusinessObject_POJO theValue) {
      this.businessObject = theValue;
   }

   public Set getCharacteristics() {
      return this.characteristics;
   }

   public void setCharacteristics(Set newSet) {
      this.characteristics = newSet;
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public Set getLanguageEntities() {
      return this.languageEntities;
   }

   public void setLanguageEntities(Set newLanguageEntities) {
      this.languageEntities = newLanguageEntities;
   }

   public String toString() {
      // Requires the id to be set; the text is "Entity: " followed by the id's own string form.
      return "Entity: " + this.id.toString();
   }
}
