/*
 * Abstract, locale-dependent base for the relationship type entity. Most of its accessors,
 * including getId, the DTO methods, getProfileTypes, the language lookups and delete, throw
 * UnsupportedOperationException, so a subclass must override any of them it uses. thisEntity and
 * addLanguageEntity are the only concrete logic here. The interval data curve validation and
 * calculation are abstract, so each concrete subclass has to supply them.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;

public abstract class IntervalProfileRelationshipType_Gen extends com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<IntervalProfileRelationshipType> {

   /**
    * Returns this object typed as the entity interface.
    */
   protected IntervalProfileRelationshipType thisEntity() {
      // The cast succeeds only when the concrete subclass implements
      // IntervalProfileRelationshipType. Otherwise it throws ClassCastException.
      return (IntervalProfileRelationshipType)this;
   }

   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id getId() {
      // Throws on every call unless a subclass overrides it.
      throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_DTO lowestDto) {
      throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_DTO getDTO() {
      throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   /**
    * Throws unless overridden, so _Per.getOwningLists depends on a subclass supplying this list.
    */
   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileTypes getProfileTypes() {
      throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Language fetchLanguageEntity() {
      throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public Class getLanguageEntityIdClass() {
      throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public void addLanguageEntity(com.norritec.base.domain.common.language.Language language, DataTransferObject dto) {
      // Checks freshness before the language entities are changed.
      verifyFreshState();
      IntervalProfileRelationshipType_Language languageEntity = new IntervalProfileRelationshipType_Language();
      // The DTO must be an IntervalProfileRelationshipType_DTO, or this cast throws
      // ClassCastException.
      languageEntity.setDTO((IntervalProfileRelationshipType_DTO)dto, language);
      getLanguageEntities().add(languageEntity);
   }
   public String fetchLanguageDescription() {
      throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
   }



  

   /**
    * Takes a service agreement, curve validation input and interval control dates, and returns
    * validation data.
    */
   public abstract com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData validateIntervalDataCurve(
                  com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement serviceAgreement, com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData input,
                  com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates intervalControlDates);

   /**
    * Maps the calculation input to calculation results.
    */
   public abstract com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationResults calculateIntervalDataCurve(
                  com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationData input);

   /**
    * This overload, which takes the generic DTO, throws too unless it is overridden.
    */
   public void setDTO(com.norritec.base.api.DataTransferObject<IntervalProfileRelationshipType> dto) {
      throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Throws unless a subclass supplies deletion.
    */
   public void delete() {
      throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
   }


}
