/*
 * Abstract base for the umbrella agreement type entity whose accessors, DTO methods, child lists
 * and delete all throw UnsupportedOperationException, so a subclass must override each one before
 * it is called. It has two working methods. One finds the characteristic type link matching a
 * given characteristic type by filtering the characteristic type list on the id's characteristic
 * type and taking the first row. The other adds a language entity built from a DTO and a language
 * to this entity's language entities, after a freshness check. Both rely on the overridden methods
 * and on the inherited language entity collection.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.UmbrellaAgreementRenewalLookup;

public abstract class UmbrellaAgreementType_Gen extends GenericLocaleDependentBusinessEntity<UmbrellaAgreementType> {

   /**
    * The cast lets inherited code hand this object out as the entity interface.
    */
   protected UmbrellaAgreementType thisEntity() {
      return (UmbrellaAgreementType)this;
   }

   public UmbrellaAgreementType_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public UmbrellaAgreementRenewalLookup getRenewal() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public java.math.BigInteger getDaysBeforeExpirationForRenewal() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(UmbrellaAgreementType_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public UmbrellaAgreementType_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   public UmbrellaAgreementTypeTosTypes getTosTypes() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public UmbrellaAgreementTypeCharacteristicTypeUaTypes getCharacteristicTypeUaTypes() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

/**
 * Uses getCharacteristicTypeUaTypes, which throws here, so this works only once a subclass
 * overrides that list.
 */
public CharacteristicTypeUmbrellaAgreementType getEffectiveCharacteristicTypeUmbrellaAgreementType(com.norritec.base.domain.common.characteristicType.CharacteristicType charType) {
      
      // The filter matches on the characteristic type part of each link's id; the second argument
      // names this class as the filter's source.
      ListFilter charFilter = this.getCharacteristicTypeUaTypes().createFilter(
                                  "where this.id.characteristicType = :charType",
                                  "UmbrellaAgreementType_Gen");
      
      // The characteristic type is bound as a keyed entity to the named parameter in the where
      // clause.
      charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
      // When several links share the characteristic type, the first row the filter returns is
      // used.
      CharacteristicTypeUmbrellaAgreementType result =  (CharacteristicTypeUmbrellaAgreementType)charFilter.firstRow();
      
      return result;
   }
   
   public UmbrellaAgreementTypeAlgorithms getAlgorithms() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public UmbrellaAgreementType_Language fetchLanguageEntity() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public Class getLanguageEntityIdClass() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   /**
    * The DTO must be an UmbrellaAgreementType_DTO, or the cast fails with ClassCastException.
    */
   public void addLanguageEntity(Language language, DataTransferObject dto) {
      // The freshness check runs before anything is built, so no language entity is added if it
      // fails.
      this.verifyFreshState();
      UmbrellaAgreementType_Language languageEntity = new UmbrellaAgreementType_Language();
      // The language entity takes its id from the DTO's id and the language's id, and its
      // description from the DTO.
      languageEntity.setDTO((UmbrellaAgreementType_DTO)dto, language);
      this.getLanguageEntities().add(languageEntity);
   }

   public String fetchLanguageDescription() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<UmbrellaAgreementType> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public void delete() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
