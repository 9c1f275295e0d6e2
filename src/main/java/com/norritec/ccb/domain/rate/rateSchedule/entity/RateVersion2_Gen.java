/*
 * Abstract base of the RateVersion2 entity, whose accessors throw UnsupportedOperationException
 * unless a subclass overrides them; RateVersion2_Per overrides most of them. addLanguageEntity is
 * the only method here with real logic. It builds a RateVersion2_Language row from a DTO for a
 * given language and appends it to the language list inherited from
 * GenericLocaleDependentBusinessEntity.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;

import java.util.List;

/**
 * Base class whose methods are overridden by the generated persistence code.
 */
public abstract class  RateVersion2_Gen extends GenericLocaleDependentBusinessEntity<RateVersion2>
{
   /**
    * The cast works for RateVersion2_Per, which implements RateVersion2; on a subclass that does
    * not implement it, this throws ClassCastException.
    */
   protected RateVersion2 thisEntity(){
      return (RateVersion2)this;
   }


   /**
    * Gets the id attribute
    */
   public RateVersion2_Id getId()
   {
      // RateVersion2_Per overrides this to read the private id kept by the persistence base class.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }


   /**
    * Gets the calculationGroup attribute
    */
   public CalculationGroup getCalculationGroup()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(RateVersion2_DTO lowestDto)
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   @Override
   public RateVersion2_DTO getDTO()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public RateVersion2_Language fetchLanguageEntity()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * RateVersion2_Per returns RateVersion2_LanguageId.class here.
    */
   public Class getLanguageEntityIdClass() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void addLanguageEntity(Language language, DataTransferObject dto)
   {
      // The freshness check comes first, so if it throws, no language row has been built or added
      // yet.
      verifyFreshState();
      RateVersion2_Language languageEntity = new RateVersion2_Language();
      // The language is passed in explicitly rather than taken from the active context, so a row
      // can be added for any language; the DTO cast throws ClassCastException for any other DTO
      // type.
      languageEntity.setDTO((RateVersion2_DTO) dto, language);
      getLanguageEntities().add(languageEntity);
   }


   /**
    * RateVersion2_Per derives this from the schedule part of the composite id.
    */
   public RateSchedule fetchIdRateSchedule()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }


   /**
    * RateVersion2_Per derives this from the date part of the composite id.
    */
   public Date fetchIdEffectiveDate()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }


   /**
    * Gets the languageDescriptionOnBill attribute
    */
   public String fetchLanguageDescriptionOnBill()
   {
      // RateVersion2_Per reads this from the language entity, not from a field of its own.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * RateVersion2_Per overrides this overload and passes the DTO to setDTOEtc.
    */
   public void setDTO(DataTransferObject<RateVersion2> dto)
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }


   /**
    * Used to navigate up the entity tree to find all lists which contain this entity.
    *
    * @return a list of lists this entity belongs to.
    */
   public List<SimpleEntityList<RateVersion2>> getOwningLists()
   {
      // RateVersion2_Per returns at most the owning schedule's rate version list.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

}
