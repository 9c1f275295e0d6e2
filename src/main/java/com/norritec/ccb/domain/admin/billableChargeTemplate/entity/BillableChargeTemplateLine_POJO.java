/*
 * Plain holder that mirrors a billable charge template line's stored values. It uses POJO id types
 * for the key and the distribution code and currency references, plus the sets of characteristic
 * rows and language rows. It contains no logic beyond accessors and toString.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class BillableChargeTemplateLine_POJO {
   private BillableChargeTemplateLine_POJO_Id id;
   private Money chargeAmount;
   private Bool shouldShowOnBill;
   private Bool shouldAppearInSummary;
   private Bool isMemoOnly;
   private GeneralLedgerDistributionCode_POJO_Id distributionCodeId;
   private Currency_POJO_Id currencyId;
   /**
    * Characteristics start as an empty HashSet, but languageEntities starts null until
    * setLanguageEntities is called.
    */
   private Set characteristics = new HashSet();
   /**
    * Version is a public field as well as having accessors, so it can be set either way.
    */
   public long version;
   public Set languageEntities;

   public BillableChargeTemplateLine_POJO() {
   }

   public BillableChargeTemplateLine_POJO_Id getId() {
      return this.id;
   }

   public void setId(BillableChargeTemplateLine_POJO_Id newId) {
      this.id = newId;
   }

   public Money getChargeAmount() {
      return this.chargeAmount;
   }

   public void setChargeAmount(Money value) {
      this.chargeAmount = value;
   }

   public Bool getShouldShowOnBill() {
      return this.shouldShowOnBill;
   }

   public void setShouldShowOnBill(Bool value) {
      this.shouldShowOnBill = value;
   }

   public Bool getShouldAppearInSummary() {
      return this.shouldAppearInSummary;
   }

   public void setShouldAppearInSummary(Bool value) {
      this.shouldAppearInSummary = value;
   }

   public Bool getIsMemoOnly() {
      return this.isMemoOnly;
   }

   public void setIsMemoOnly(Bool value) {
      this.isMemoOnly = value;
   }

   public GeneralLedgerDistributionCode_POJO_Id getDistributionCodeId() {
      return this.distributionCodeId;
   }

   public void setDistributionCodeId(GeneralLedgerDistributionCode_POJO_Id newId) {
      this.distributionCodeId = newId;
   }

   public Currency_POJO_Id getCurrencyId() {
      return this.currencyId;
   }

   public void setCurrencyId(Currency_POJO_Id newId) {
      this.currencyId = newId;
   }

   public Set getCharacteristics() {
      return this.characteristics;
   }

   public void setCharacteristics(Set newSet) {
      this.characteristics = newSet;
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public Set getLanguageEntities() {
      return this.languageEntities;
   }

   public void setLanguageEntities(Set newLanguageEntities) {
      this.languageEntities = newLanguageEntities;
   }

   /**
    * Requires the id to be set, because it calls toString on it directly.
    */
   public String toString() {
      return "Entity: " + this.id.toString();
   }
}
