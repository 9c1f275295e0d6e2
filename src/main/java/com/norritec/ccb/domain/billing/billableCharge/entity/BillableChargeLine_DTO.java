/*
 * Data transfer object for a billable charge line, carrying the description, amount, three Bool
 * flags, distribution code id, currency id and version. The defaults (empty description,
 * Money.ZERO, Bool.FALSE flags) give a blank DTO non-null values for those fields. The two fetch
 * methods turn ids into entities, and newEntity creates the line from the DTO's values.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

public class BillableChargeLine_DTO extends AbstractDataTransferObject<BillableChargeLine> implements Versioned {
	
	private long version;
	
	private String descriptionOnBill = "";
	
	private Money chargeAmount = Money.ZERO;
	
	private Bool shouldShowOnBill = Bool.FALSE;
	
	private Bool shouldAppearInSummary = Bool.FALSE;
	
	private Bool isMemoOnly = Bool.FALSE;

	private GeneralLedgerDistributionCode_Id distributionCodeId;

	private Currency_Id currencyId;

	public String entityName() {
		return "billableChargeLine";
	}
	
	public BillableChargeLine_Id getId() {
		return (BillableChargeLine_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String getDescriptionOnBill() {
		return descriptionOnBill;
	}

	public void setDescriptionOnBill(String value) {
		// Unlike the other setters, the description goes through modifyVarCharString with its
		// property name and a length of 80 rather than being stored as given.
		descriptionOnBill = modifyVarCharString("descriptionOnBill", value, 80);
	}

	public Money getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(Money value) {
		chargeAmount = value;
	}

	public Bool getShouldShowOnBill() {
		return shouldShowOnBill;
	}

	public void setShouldShowOnBill(Bool value) {
		shouldShowOnBill = value;
	}

	public Bool getShouldAppearInSummary() {
		return shouldAppearInSummary;
	}

	public void setShouldAppearInSummary(Bool value) {
		shouldAppearInSummary = value;
	}

	public Bool getIsMemoOnly() {
		return isMemoOnly;
	}

	public void setIsMemoOnly(Bool value) {
		isMemoOnly = value;
	}

	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		return distributionCodeId;
	}

	public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {
		distributionCodeId = theValue;
	}
	
	public GeneralLedgerDistributionCode fetchDistributionCode() {
		GeneralLedgerDistributionCode_Id id = getDistributionCodeId();
		// Both a missing id and a null-valued id return null, so an unset distribution code yields
		// no entity rather than a lookup.
		if ( id != null && !id.isNull()) {
			return id.getEntity();
		}
		return null;
	}

	public Currency_Id getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Currency_Id theValue) {
		currencyId = theValue;
	}
	
	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();
		if ( id != null && !id.isNull()) {
			return id.getEntity();
		}
		return null;
	}
	
	@Override
	public BillableChargeLine newEntity() {
		// The base class builds the entity, and the cast narrows it to the line interface.
		return (BillableChargeLine) abstractNewEntity();
	}
}
