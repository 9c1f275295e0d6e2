/*
 * Carries a TOU map's field values outside the entity, on top of AbstractDataTransferObject, and
 * implements Versioned through a plain version counter. Related records are held only as id
 * objects. Each fetch method turns its id into the entity through getEntity, or returns null when
 * no reference is set. The language description is kept on the same object as the base fields, so
 * one instance can fill both the main entity and a per-language row. An instance initializer gives
 * the string fields empty values, so they read as "" rather than null until a setter runs.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType_Id;

public class TouMap_DTO extends AbstractDataTransferObject< TouMap > implements Versioned  {

   public String entityName() {
      return "touMap";
   }

   /**
    * The id is stored by the base class, so this only casts it. Any stored id that is not a
    * TouMap_Id makes this throw ClassCastException.
    */
   public TouMap_Id getId() {
      return ( TouMap_Id ) getAbstractId();
   }

   /**
    * Required by Versioned. It starts at 0 because the initializer below does not set it.
    */
   public long getVersion() {
      return version;
   }

   public void setVersion( long newVersion ) {
      version = newVersion;
   }

   public String getStatus() {
      return this.status;
   }

   public void setStatus( String value ) {

      this.status = value;
   }

   public DateTime getCreationDateTime() {
      return this.creationDateTime;
   }

   public void setCreationDateTime( DateTime value ) {

      this.creationDateTime = value;
   }

   public DateTime getStatusDateTime() {
      return this.statusDateTime;
   }

   public void setStatusDateTime( DateTime value ) {

      this.statusDateTime = value;
   }

   public String getBusinessObjectDataArea() {
      return this.businessObjectDataArea;
   }

   public void setBusinessObjectDataArea( String value ) {

      this.businessObjectDataArea = value;
   }

   public BusinessObject_Id getBusinessObjectId() {
      return this.businessObjectId;
   }

   public void setBusinessObjectId( BusinessObject_Id theValue ) {
      this.businessObjectId = theValue;
   }

   /**
    * Returns null both when no id object was set and when the id object reports isNull(). Only a
    * present, non-null id reaches getEntity(). With businessObjectId left at its default null, for
    * example, the first branch returns null without any lookup.
    */
   public BusinessObject fetchBusinessObject() {

      BusinessObject_Id referencedId = getBusinessObjectId();

      if (referencedId == null) {
         return null;
      } else if (referencedId.isNull()){
         return null;
      }

      return (BusinessObject) referencedId.getEntity();
   }

   public TouMapType_Id getTouMapTypeId() {
      return this.touMapTypeId;
   }

   public void setTouMapTypeId( TouMapType_Id theValue ) {
      this.touMapTypeId = theValue;
   }

   /**
    * Uses the same two null checks as fetchBusinessObject before resolving and casting the type
    * id.
    */
   public TouMapType fetchTouMapType() {

      TouMapType_Id referencedId = getTouMapTypeId();

      if (referencedId == null) {
         return null;
      } else if (referencedId.isNull()){
         return null;
      }

      return (TouMapType) referencedId.getEntity();
   }

   public BusinessObjectStatusReason_Id getStatusReasonId() {
      return this.statusReasonId;
   }

   public void setStatusReasonId( BusinessObjectStatusReason_Id theValue ) {
      this.statusReasonId = theValue;
   }

   /**
    * Uses the same null-then-isNull guard, so a status reason id that is set but null-valued also
    * yields null.
    */
   public BusinessObjectStatusReason fetchStatusReason() {

      BusinessObjectStatusReason_Id referencedId = getStatusReasonId();

      if (referencedId == null) {
         return null;
      } else if (referencedId.isNull()){
         return null;
      }

      return (BusinessObjectStatusReason) referencedId.getEntity();
   }

   public TouMapTemplate_Id getTouMapTemplateId() {
      return this.touMapTemplateId;
   }

   public void setTouMapTemplateId( TouMapTemplate_Id theValue ) {
      this.touMapTemplateId = theValue;
   }

   /**
    * Uses the same guard pattern for the template id, with the cast to TouMapTemplate applied only
    * after getEntity().
    */
   public TouMapTemplate fetchTouMapTemplate() {

      TouMapTemplate_Id referencedId = getTouMapTemplateId();

      if (referencedId == null) {
         return null;
      } else if (referencedId.isNull()){
         return null;
      }

      return (TouMapTemplate) referencedId.getEntity();
   }

   public String getLanguageDescription() {

      return language_description;
   }

   public void setLanguageDescription( String value ) {

      // The value passes through modifyVarCharString with the column name and a limit of 100,
      // unlike the other setters, which store their argument as given.
      this.language_description = modifyVarCharString( "language_description", value, 100 ); 
   }

   /**
    * Delegates creation to the base class and casts the result to TouMap.
    */
   public TouMap newEntity() {
      return (TouMap) this.abstractNewEntity();
   }

 
   private long version;
   private String status;
   private DateTime creationDateTime;
   private DateTime statusDateTime;
   private String businessObjectDataArea;
   private BusinessObject_Id businessObjectId;
   private TouMapType_Id touMapTypeId;
   private BusinessObjectStatusReason_Id statusReasonId;
   private TouMapTemplate_Id touMapTemplateId;// Fields For Language 
   private String language_description ;

   {
       // Instance initializers run before any constructor body. The string fields therefore start
       // as "", the date fields start as null, and the id fields keep Java's default null.
       status="";
       creationDateTime=null;
       statusDateTime=null;
       businessObjectDataArea="";
       language_description="";
   }

}
