/*
 * Base class for the billable charge template line entity, with locale-dependent text held in
 * separate language rows. Most accessors throw UnsupportedOperationException and must be
 * overridden by the persistence layer. Two methods have real bodies. One looks up a characteristic
 * through the line's characteristic list. The other attaches a new language row built from a DTO
 * and a language.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;
import java.util.List;

public abstract class BillableChargeTemplateLine_Gen extends GenericLocaleDependentBusinessEntity<BillableChargeTemplateLine> {
   /**
    * Lets generated code use the concrete entity type without casting at each call site.
    */
   protected BillableChargeTemplateLine thisEntity() {
      return (BillableChargeTemplateLine)this;
   }

   /**
    * Like every accessor below that throws, this has a body only once the persistence layer
    * overrides it. Calling it on an instance that was not overridden fails at run time.
    */
   public BillableChargeTemplateLine_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Money getChargeAmount() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Bool getShouldShowOnBill() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Bool getShouldAppearInSummary() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Bool getIsMemoOnly() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public GeneralLedgerDistributionCode fetchDistributionCode() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Currency_Id getCurrencyId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Currency fetchCurrency() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(BillableChargeTemplateLine_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public BillableChargeTemplateLine_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public BillableChargeTemplateLineCharacteristics getCharacteristics() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Filters the characteristic list on the characteristic type in each child's id and returns the
    * first row. The query matches on type alone and applies no other criterion.
    */
   public BillableChargeTemplateLineCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
      ListFilter charFilter = this.getCharacteristics().createFilter("where this.id.characteristicType = :charType", "BillableChargeTemplateLine_Gen");
      // The type is bound as an entity to the :charType parameter, so the argument must be a
      // SimpleKeyedBusinessEntity or the cast fails.
      charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity)charType);
      BillableChargeTemplateLineCharacteristic result = (BillableChargeTemplateLineCharacteristic)charFilter.firstRow();
      return result;
   }

   public BillableChargeTemplateLine_Language fetchLanguageEntity() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Class getLanguageEntityIdClass() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Checks the fresh state before changing anything. The DTO must be a
    * BillableChargeTemplateLine_DTO whose id is already set, because the language row builds its
    * own key from that id and the language.
    */
   public void addLanguageEntity(Language language, DataTransferObject dto) {
      this.verifyFreshState();
      BillableChargeTemplateLine_Language languageEntity = new BillableChargeTemplateLine_Language();
      languageEntity.setDTO((BillableChargeTemplateLine_DTO)dto, language);
      // The row is added to the language entities only after setDTO has set its key and
      // description.
      this.getLanguageEntities().add(languageEntity);
   }

   public BillableChargeTemplate fetchIdBillableChargeTemplate() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public BigInteger fetchIdLineSequence() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String fetchLanguageDescriptionOnBill() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<BillableChargeTemplateLine> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public List<SimpleEntityList<BillableChargeTemplateLine>> getOwningLists() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
