/*
 * Implements SADistributionOverrideData as plain field storage: each setter assigns its argument
 * to a private field and each getter returns it as is, with no checks or defaults, so every value
 * starts as null. The setters are independent, so the override flag, service agreement,
 * distribution code and characteristic pair can be filled in any order.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class SADistributionOverrideData_Impl extends GenericBusinessComponent
	implements SADistributionOverrideData {

	/**
	 * No other accessor reads this flag, so setting it to false does not clear the other fields.
	 */
	private Bool override;
	private ServiceAgreement overrideServiceAgreement;
	private GeneralLedgerDistributionCode distributionCode;
	private CharacteristicType characteristicType;
	/**
	 * Backs the characteristicValue accessors under a different field name, so search for both
	 * names when tracing the value.
	 */
	private String charValue;

	@Override
	public void setOverride(Bool override) {
		this.override = override;
	}

	@Override
	public Bool getOverride() {
		return this.override;
	}

	@Override
	public void setOverrideServiceAgreement(ServiceAgreement overrideServiceAgreement) {
		this.overrideServiceAgreement = overrideServiceAgreement;
	}

	@Override
	public ServiceAgreement getOverrideServiceAgreement() {
		return this.overrideServiceAgreement;
	}

	@Override
	public void setDistributionCode(GeneralLedgerDistributionCode distributionCode) {
		this.distributionCode = distributionCode;
	}

	@Override
	public GeneralLedgerDistributionCode getDistributionCode() {
		return this.distributionCode;
	}

	@Override
	public void setCharacteristicType(CharacteristicType characteristicType) {
		this.characteristicType = characteristicType;
	}

	@Override
	public CharacteristicType getCharacteristicType() {
		return this.characteristicType;
	}

	@Override
	public void setCharacteristicValue(String charValue) {
		this.charValue = charValue;
	}

	@Override
	public String getCharacteristicValue() {
		return this.charValue;
	}

}
