/*
 * Plain mutable holder mirroring the TOU map's persisted fields for Hibernate mapping. Each
 * reference is held as another POJO or as a POJO id, never as a live entity. The getters and
 * setters pass values through with no checks or copies. Logs and characteristics start as empty
 * sets, while languageEntities and version use Java defaults.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_POJO_Id;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType_POJO;

import java.util.HashSet;
import java.util.Set;

public class TouMap_POJO {

    private TouMap_POJO_Id id;
    private String status;
    private DateTime creationDateTime;
    private DateTime statusDateTime;
    private String businessObjectDataArea;
    /**
     * The business object and map type are held as full POJOs, whereas the status reason and
     * template are held only as ids.
     */
    private BusinessObject_POJO businessObject;
    private TouMapType_POJO touMapType;
    private BusinessObjectStatusReason_POJO_Id statusReasonId;
    private TouMapTemplate_POJO_Id touMapTemplateId;
    /**
     * Both sets start empty, so their getters return a non-null set until a setter replaces it.
     */
    private Set logs = new HashSet();
    private Set characteristics = new HashSet();

    public TouMap_POJO_Id getId() {
         return id;
    }
 
    public void setId( TouMap_POJO_Id newId ) {
         id=newId;
    }
 
    public String getStatus() {
         return status;
    }
 
    public void setStatus( String value) {
         this.status = value;
    }
 
    public DateTime getCreationDateTime() {
         return creationDateTime;
    }
 
    public void setCreationDateTime( DateTime value) {
         this.creationDateTime = value;
    }
 
    public DateTime getStatusDateTime() {
         return statusDateTime;
    }
 
    public void setStatusDateTime( DateTime value) {
         this.statusDateTime = value;
    }
 
    public String getBusinessObjectDataArea() {
         return businessObjectDataArea;
    }
 
    public void setBusinessObjectDataArea( String value) {
         this.businessObjectDataArea = value;
    }
 
    public BusinessObject_POJO getBusinessObject() {
       return this.businessObject;
    }
 
    public void setBusinessObject( BusinessObject_POJO theValue ) {
       this.businessObject = theValue;
    }
 
    public TouMapType_POJO getTouMapType() {
       return this.touMapType;
    }
 
    public void setTouMapType( TouMapType_POJO theValue ) {
       this.touMapType = theValue;
    }
 
    public BusinessObjectStatusReason_POJO_Id getStatusReasonId() {
         return statusReasonId;
    }
 
    public void setStatusReasonId( BusinessObjectStatusReason_POJO_Id newId ) {
         statusReasonId=newId;
    }
 
    public TouMapTemplate_POJO_Id getTouMapTemplateId() {
         return touMapTemplateId;
    }
 
    public void setTouMapTemplateId( TouMapTemplate_POJO_Id newId ) {
         touMapTemplateId=newId;
    }
 
    public Set getLogs() {
         return logs;
    }
 
    public void setLogs( Set newSet ) {
         // Replaces the set reference itself, not its contents, and accepts null.
         logs=newSet;
    }
 
    public Set getCharacteristics() {
         return characteristics;
    }
 
    public void setCharacteristics( Set newSet ) {
         characteristics=newSet;
    }

    public long getVersion() {
      return version;
    }
 
    public void setVersion( long newVersion ) {
       version = newVersion;
    }
 
    public Set getLanguageEntities() {
       return languageEntities;
    }
 
    public void setLanguageEntities(Set newLanguageEntities) {
       languageEntities=newLanguageEntities;
    }

    public String toString() {
       // Reads id directly, so calling this before setId, or after setId(null), throws
       // NullPointerException.
       return "Entity: " + id.toString();
    }
 
    /**
     * Public and uninitialized, so it starts at 0.
     */
    public long version;
    /**
     * Has no initializer, unlike logs and characteristics, so getLanguageEntities returns null
     * until setLanguageEntities is called.
     */
    public Set languageEntities;
}
