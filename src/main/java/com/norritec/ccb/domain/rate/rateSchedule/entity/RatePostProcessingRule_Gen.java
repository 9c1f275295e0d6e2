/*
 * Abstract base for the rule entity, built on the generic locale-dependent entity support. Most
 * accessors here throw UnsupportedOperationException, so a subclass must override them before they
 * can be called. The one working piece is addLanguageEntity, which builds the per-language record
 * from a DTO and adds it to the inherited language entity collection.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;

import java.math.BigInteger;
import java.util.List;

 public abstract class RatePostProcessingRule_Gen extends GenericLocaleDependentBusinessEntity<RatePostProcessingRule>  
 {
 

   /**
    * The cast succeeds only when the concrete subclass also implements RatePostProcessingRule;
    * otherwise it throws ClassCastException.
    */
   protected RatePostProcessingRule thisEntity()
   {
    return (RatePostProcessingRule) this;
   }
   public RatePostProcessingRule_Id getId()
   {
	   throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public CalculationGroup getCalculationGroup()
   {
	   throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public void setDTO(RatePostProcessingRule_DTO lowestDto)
   {
	   throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   @Override
   public RatePostProcessingRule_DTO getDTO()
   {
	   throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public RatePostProcessingRule_Language fetchLanguageEntity()
   {
	   throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public Class getLanguageEntityIdClass()
   {
	   throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   /**
    * Checks fresh state before touching anything, then fills a new language record from the DTO
    * for the given language and appends it; the DTO must be a RatePostProcessingRule_DTO or the
    * cast throws.
    */
   public void addLanguageEntity(Language language, DataTransferObject dto) {
    verifyFreshState();
    RatePostProcessingRule_Language languageEntity = new RatePostProcessingRule_Language();

    // The record's id is made from the DTO's rule id together with this language's id.
    languageEntity.setDTO((RatePostProcessingRule_DTO)dto, language);
    getLanguageEntities().add(languageEntity);
   }

   public RateSchedule fetchIdRateSchedule()
   {
	   throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public BigInteger fetchIdRsProcSeq()
   {
	   throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public String fetchLanguageDescription()
   {
	   throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   /**
    * A second setDTO overload taking the generic DTO type; like the typed one above, it throws
    * here.
    */
   public void setDTO(DataTransferObject<RatePostProcessingRule> dto)
   {
	   throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   public List<SimpleEntityList<RatePostProcessingRule>> getOwningLists()
   {
	   throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
 }
