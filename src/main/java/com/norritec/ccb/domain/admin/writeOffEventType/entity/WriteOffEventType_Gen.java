/*
 * Abstract base for the write-off event type entity. Every method except thisEntity and
 * addLanguageEntity throws UnsupportedOperationException, so values, setDTO and delete work only
 * through a subclass that overrides them. thisEntity gives a typed view of this object, and
 * addLanguageEntity builds a language entry from a DTO and appends it to the inherited language
 * entity collection.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.WriteOffEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.math.BigInteger;

public abstract class WriteOffEventType_Gen extends GenericLocaleDependentBusinessEntity<WriteOffEventType> {
   /**
    * Plain cast of this to the entity interface; it succeeds only when the runtime object
    * implements WriteOffEventType, otherwise it raises ClassCastException.
    */
   protected WriteOffEventType thisEntity() {
      return (WriteOffEventType)this;
   }

   /**
    * Throws on every call, like each accessor below; callers get a value only from an override.
    */
   public WriteOffEventType_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public WriteOffEventTypeLookup getWriteOffEventType() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public BigInteger getAffectCreditRatingBy() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public BigInteger getCashOnlyPoints() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public BigInteger getMonthsAffectingCreditRating() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ServiceAgreementType_Id getServiceAgreementTypeId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ServiceAgreementType fetchServiceAgreementType() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public CustomerContactType_Id getCustomerContactTypeId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public CustomerContactType fetchCustomerContactType() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Algorithm_Id getAgencyReferralAlgorithmId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Algorithm fetchAgencyReferralAlgorithm() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Algorithm_Id getGenericAlgorithmId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Algorithm fetchGenericAlgorithm() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Two setDTO overloads: this one takes the concrete DTO, the one near the end the generic
    * DataTransferObject; both throw here.
    */
   public void setDTO(WriteOffEventType_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public WriteOffEventType_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public WriteOffEventType_Language fetchLanguageEntity() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Part of the locale-dependent contract alongside fetchLanguageEntity; throws here like the
    * other accessors.
    */
   public Class getLanguageEntityIdClass() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Runs verifyFreshState before building anything, then fills a new WriteOffEventType_Language
    * (package-private constructor) from the DTO and the given language and appends it to
    * getLanguageEntities().
    */
   public void addLanguageEntity(Language language, DataTransferObject dto) {
      this.verifyFreshState();
      WriteOffEventType_Language languageEntity = new WriteOffEventType_Language();
      // The cast needs a WriteOffEventType_DTO; any other DTO type raises ClassCastException
      // before an entry is added. The entry's key comes from dto.getId() and language.getId().
      languageEntity.setDTO((WriteOffEventType_DTO)dto, language);
      // No check here for an existing entry with the same language.
      this.getLanguageEntities().add(languageEntity);
   }

   public String fetchLanguageDescription() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String fetchLanguageComments() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<WriteOffEventType> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * delete throws as well; removal works only through an override.
    */
   public void delete() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
