/*
 * Holds a rate component's description and bill description for one language, keyed by a composite
 * id of the parent component's id and a language id. setDTO with a language builds that id from
 * the DTO, checks fresh state, marks the entity dirty and copies both texts; the one-argument
 * overload uses the active context language. Each getter checks fresh state before returning a
 * value, and the parent is resolved through the id.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class RateComponent_Language extends GenericPersistentEntity implements LanguageBusinessObject
{
   //
   // Instance fields
   //
   private String descriptionOnBill;

   private String description;

   /**
    * Creates an empty language entity and records its freshness info.
    */
   @SuppressWarnings("unused")
   RateComponent_Language()
   {
      super();
      // Freshness info is stored here, before any getter or setDTO calls verifyFreshState.
      storePersistentFreshnessInfo(this);
   }

   public RateComponent_LanguageId getId()
   {
      return (RateComponent_LanguageId) getPrivateId();
   }

   private void setId(RateComponent_LanguageId newId)
   {
      setPrivateId(newId);
   }

   public RateComponent getParent()
   {
      // Relies on an id having been set, as setDTO does; the parent itself is loaded by the id
      // class.
      return getId().getParent();
   }

   /**
    * {@inheritDoc}
    */
   public String getDescriptionOnBill()
   {
      verifyFreshState();
      return descriptionOnBill;
   }

   private void setDescriptionOnBill(String value)
   {
      descriptionOnBill = value;
   }

   /**
    * {@inheritDoc}
    */
   public String getDescription()
   {
      verifyFreshState();
      return description;
   }

   private void setDescription(String value)
   {
      description = value;
   }

   public void setDTO(RateComponent_DTO dto)
   {
      setDTO(dto, getActiveContextLanguage());
   }

   public void setDTO(RateComponent_DTO dto, Language language)
   {
      // The id is set first, ahead of the state check and dirty mark, so the entity already
      // carries its key when marked dirty.
      RateComponent_LanguageId newId = new RateComponent_LanguageId(dto.getId(), language.getId());
      setId(newId);
      verifyFreshState();
      privateMarkDirty();

      setDescriptionOnBill(dto.getLanguageDescriptionOnBill());
      setDescription(dto.getLanguageDescription());
   }

   /**
    * @see com.norritec.base.api.LanguageBusinessObject#getAbstractParent()
    *
    */
   public LocaleDependentBusinessEntity getAbstractParent() {

      return this.getParent();
   }

}
