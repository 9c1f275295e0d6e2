/*
 * Plain-object mirror of a TOU map type's state. References are held as other POJO types, and the
 * time zone is held only by its id. The templates and characteristics sets start empty, while
 * languageEntities stays null until setLanguageEntities is called. The sets are raw, so any
 * element type can be added, and every accessor is a plain read or write with no checks.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.domain.common.timeZone.TimeZone_POJO_Id;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_POJO;

import java.util.HashSet;
import java.util.Set;

public class TouMapType_POJO {

    
   private TouMapType_POJO_Id id;


   private TimeInterval secondsPerInterval;

   private String businessObjectDataArea;

   /**
    * The business object and the master business object are two separate references of the same
    * POJO type.
    */
   private BusinessObject_POJO businessObject;

   private BusinessObject_POJO masterBusinessObject;

   private TouMapTemplate_POJO touMapTemplate; 

   private TimeZone_POJO_Id timeZoneId;

   
   /**
    * Starts as an empty HashSet; setTouMapTypeTemplates replaces the reference rather than adding
    * to it.
    */
   private Set touMapTypeTemplates = new HashSet();
    
	
   private Set characteristics = new HashSet();
   
   /**
    * Public, like languageEntities, so it can be written directly as well as through setVersion.
    */
   public long version;
   
   /**
    * Has no initializer, so getLanguageEntities returns null until a set is assigned.
    */
   public Set languageEntities;

   public TouMapType_POJO() {
   }
   public TouMapType_POJO_Id getId() {
        return this.id;
    }

    public void setId(TouMapType_POJO_Id newId) {
        this.id = newId;
    }

   /**
   * @return Returns the secondsPerInterval.
   */
   public TimeInterval getSecondsPerInterval() {
      return secondsPerInterval;
   }
   /**
    * @param value The secondsPerInterval to set.
     */
   public void setSecondsPerInterval(TimeInterval value) {
      this.secondsPerInterval = value;
   }

   /**
     * @return Returns the businessObjectDataArea.
     */
   public String getBusinessObjectDataArea() {
      return businessObjectDataArea;
   }
   /**
    * @param value The businessObjectDataArea to set.
    */
   public void setBusinessObjectDataArea(String value) {
      this.businessObjectDataArea = value;
   }

   /**
     * @return Returns the businessObject.
     */
   public BusinessObject_POJO getBusinessObject() {
      return businessObject;
   }
   /**
    * @param theValue The businessObject to set.
     */
   public void setBusinessObject(BusinessObject_POJO theValue) {
      this.businessObject = theValue;
   }

   /**
     * @return Returns the masterBusinessObject.
     */
   public BusinessObject_POJO getMasterBusinessObject() {
      return masterBusinessObject;
   }
   /**
    * @param theValue The masterBusinessObject to set.
     */
   public void setMasterBusinessObject(BusinessObject_POJO theValue) {
      this.masterBusinessObject = theValue;
   }

   /**
     * @return Returns the touMapTemplate.
     */
   public TouMapTemplate_POJO getTouMapTemplate() {
      return touMapTemplate;
   }
   /**
    * @param theValue The touMapTemplate to set.
     */
   public void setTouMapTemplate(TouMapTemplate_POJO theValue) {
      this.touMapTemplate = theValue;
   }

   /**
    * @return Returns the timeZoneId.
    */
   public TimeZone_POJO_Id getTimeZoneId() {
      return timeZoneId;
   }
   /**
    * @param newId The timeZoneId to set.
    */
   public void setTimeZoneId(TimeZone_POJO_Id newId) {
      this.timeZoneId = newId;
   }


    
   /**
    * Returns the live set, so the caller's changes show in this object.
    */
   public Set getTouMapTypeTemplates() {
      return this.touMapTypeTemplates;
   }

   /**
    * Stores the given set itself, so the caller and this object share it; null is accepted and
    * later returned as is.
    */
   public void setTouMapTypeTemplates(Set newSet) {
      this.touMapTypeTemplates = newSet;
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

    /**
     * Requires id to be set; with a null id the toString call throws NullPointerException.
     */
    public String toString() {
        return "Entity: " + this.id.toString();
    }

}
