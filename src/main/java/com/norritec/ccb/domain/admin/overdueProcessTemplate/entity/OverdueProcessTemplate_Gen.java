/*
 * Base entity class for an overdue process template, built on the locale-dependent entity support.
 * Except thisEntity and addLanguageEntity, every method here throws UnsupportedOperationException,
 * so a subclass that holds the persistent state must override each one that is called.
 * addLanguageEntity creates a language row from a DTO and a language and adds it to the collection
 * returned by the superclass's getLanguageEntities.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class OverdueProcessTemplate_Gen extends GenericLocaleDependentBusinessEntity<OverdueProcessTemplate>
{
   /**
    * Casts this to the entity interface, so the runtime class must implement
    * OverdueProcessTemplate or a ClassCastException follows.
    */
   protected OverdueProcessTemplate thisEntity()
   {
      return (OverdueProcessTemplate)this;
   }

   /**
    * Calling this or any other throwing member on an instance whose class does not override it
    * fails at run time.
    */
   public OverdueProcessTemplate_Id getId()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public CharacteristicType getCharacteristicType()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(OverdueProcessTemplate_DTO lowestDto)
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public OverdueProcessTemplate_DTO getDTO()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public OverdueProcessTemplateAlgorithms getAlgorithms()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public OverdueProcessTemplateResponses getResponses()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public OverdueProcessTemplate_Language fetchLanguageEntity()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Class getLanguageEntityIdClass()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void addLanguageEntity(Language language, DataTransferObject dto)
   {
      // The freshness check runs before the language row is built.
      this.verifyFreshState();
      // The new row's id pairs the DTO's template id with the given language, and its description
      // is the DTO's language description. The row is then added to the language entity
      // collection.
      OverdueProcessTemplate_Language languageEntity = new OverdueProcessTemplate_Language();
      languageEntity.setDTO((OverdueProcessTemplate_DTO)dto, language);
      this.getLanguageEntities().add(languageEntity);
   }

   public String fetchLanguageDescription()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<OverdueProcessTemplate> dto)
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void delete()
   {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
