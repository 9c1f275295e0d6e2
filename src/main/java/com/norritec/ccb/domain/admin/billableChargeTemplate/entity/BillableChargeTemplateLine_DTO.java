/*
 * Carries the editable values of one billable charge template line between callers and the entity:
 * the charge amount, three yes/no flags, optional distribution code and currency references, a
 * version for concurrency checks, and the bill description for the active language. newEntity
 * turns the filled DTO into a BillableChargeTemplateLine.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

public class BillableChargeTemplateLine_DTO extends AbstractDataTransferObject<BillableChargeTemplateLine> implements Versioned {
   private long version;
   /**
    * A new DTO starts with a zero amount, all three flags false, and an empty description. The
    * distribution code and currency ids start null.
    */
   private Money chargeAmount = Money.ZERO;
   private Bool shouldShowOnBill = Bool.FALSE;
   private Bool shouldAppearInSummary = Bool.FALSE;
   private Bool isMemoOnly = Bool.FALSE;
   private GeneralLedgerDistributionCode_Id distributionCodeId;
   private Currency_Id currencyId;
   private String language_descriptionOnBill = "";

   /**
    * Matches the entity name that BillableChargeTemplateLine_Id reports.
    */
   public String entityName() {
      return "billableChargeTemplateLine";
   }

   public BillableChargeTemplateLine_Id getId() {
      return (BillableChargeTemplateLine_Id)this.getAbstractId();
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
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

   public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
      return this.distributionCodeId;
   }

   public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {
      this.distributionCodeId = theValue;
   }

   public GeneralLedgerDistributionCode fetchDistributionCode() {
      GeneralLedgerDistributionCode_Id id = this.getDistributionCodeId();
      // Returns null both when no id is set and when the id is a null-id value, so callers need
      // only one null check.
      return id != null && !id.isNull() ? (GeneralLedgerDistributionCode)id.getEntity() : null;
   }

   public Currency_Id getCurrencyId() {
      return this.currencyId;
   }

   public void setCurrencyId(Currency_Id theValue) {
      this.currencyId = theValue;
   }

   public Currency fetchCurrency() {
      Currency_Id id = this.getCurrencyId();
      // Same null handling as fetchDistributionCode: either a missing id or a null-id value yields
      // null.
      return id != null && !id.isNull() ? (Currency)id.getEntity() : null;
   }

   public String getLanguageDescriptionOnBill() {
      return this.language_descriptionOnBill;
   }

   public void setLanguageDescriptionOnBill(String value) {
      // The value goes through the base class's modifyVarCharString together with the field name
      // and a limit of 80, and the result is stored.
      this.language_descriptionOnBill = this.modifyVarCharString("language_descriptionOnBill", value, 80);
   }

   public BillableChargeTemplateLine newEntity() {
      return (BillableChargeTemplateLine)this.abstractNewEntity();
   }
}
