/*
 * Abstract base for a billable charge line, in which each accessor, DTO method and list method
 * throws UnsupportedOperationException until a subclass overrides it. Only thisEntity and
 * getEffectiveCharacteristic carry logic. getEffectiveCharacteristic works only once
 * getCharacteristics is overridden, since it filters that list by characteristic type.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

public abstract class BillableChargeLine_Gen extends AbstractBusinessEntity<BillableChargeLine> {
	
	protected BillableChargeLine thisEntity() {
		// The cast holds only for concrete subclasses that also implement BillableChargeLine.
		return (BillableChargeLine) this;
	}
	
	public BillableChargeLine_Id getId() {
      // Every member written in this form must be overridden. Calling it on a subclass that does
      // not override it fails at run time, not at compile time.
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	public String getDescriptionOnBill() {
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

	public Money getChargeAmount() {
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

	public Bool getShouldShowOnBill() {
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

	public Bool getShouldAppearInSummary() {
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

	public Bool getIsMemoOnly() {
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	public GeneralLedgerDistributionCode fetchDistributionCode() {
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

	public Currency_Id getCurrencyId() {
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	public Currency fetchCurrency() {
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

	public void setDTO(BillableChargeLine_DTO lowestDto) {
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	public BillableChargeLine_DTO getDTO() {
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Get the list of BillableChargeLineCharacteristic owned by this line.
	 */
	public BillableChargeLineCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

  /**
   * Filters this line's characteristics to those whose key has the given characteristic type, and
   * returns the first row of that filter.
   */
  public BillableChargeLineCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
    ListFilter charFilter =
        getCharacteristics().createFilter("where this.id.characteristicType = :charType", "BillableChargeLine_Gen");
    // bindEntity takes a keyed entity, so the characteristic type is cast to
    // SimpleKeyedBusinessEntity to bind it to the charType parameter.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // the characteristic type is part of the key, so at most one row matches
    BillableChargeLineCharacteristic result = (BillableChargeLineCharacteristic) charFilter.firstRow();
    return result;
  }
	
	public void setDTO (DataTransferObject<BillableChargeLine> dto) {
      throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Like the other placeholders, this throws until overridden.
	 */
	public List<SimpleEntityList<BillableChargeLine>> getOwningLists() {
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
}
