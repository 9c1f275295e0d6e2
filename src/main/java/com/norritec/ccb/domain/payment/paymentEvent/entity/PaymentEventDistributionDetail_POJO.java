/*
 * Plain data holder that mirrors the stored state of a distribution detail. It holds the composite
 * id, a Money amount, the characteristic value fields and a version. The distribution rule and
 * characteristic type are held as POJO objects rather than as ids. Accessors only read and write
 * their fields: nothing is validated, and no field is derived from another.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule_POJO;

@SuppressWarnings("all")
public class PaymentEventDistributionDetail_POJO {
	/**
	 * Holds the payment event and sequence key; toString depends on it being set.
	 */
	private PaymentEventDistributionDetail_POJO_Id id;
	private Money amount;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	/**
	 * The five foreign-key value fields keep mixed spellings (ForeignKey1, FK2, FK3, Fk4, FK5),
	 * and their accessors follow them. Code that sets or reads them by name must match each
	 * spelling exactly.
	 */
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	/**
	 * Stored on its own; nothing here derives it from characteristicValue.
	 */
	private String searchCharacteristicValue;
	private DistributionRule_POJO distributionRule;
	private CharacteristicType_POJO characteristicType;
	/**
	 * Public and also exposed through getVersion and setVersion, so both paths read and write the
	 * same field.
	 */
	public long version;
	public PaymentEventDistributionDetail_POJO_Id getId() { 
		return id;
	}
	public void setId(PaymentEventDistributionDetail_POJO_Id newId) {
		this.id = newId;
	}
	public Money getAmount() { 
		return amount;
	}
	public void setAmount(Money value) {
		this.amount = value;
	}
	public String getCharacteristicValue() { 
		return characteristicValue;
	}
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	public String getAdhocCharacteristicValue() { 
		return adhocCharacteristicValue;
	}
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}
	public String getCharacteristicValueForeignKey1() { 
		return characteristicValueForeignKey1;
	}
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}
	public String getCharacteristicValueFK2() { 
		return characteristicValueFK2;
	}
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}
	public String getCharacteristicValueFK3() { 
		return characteristicValueFK3;
	}
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}
	public String getCharacteristicValueFk4() { 
		return characteristicValueFk4;
	}
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}
	public String getCharacteristicValueFK5() { 
		return characteristicValueFK5;
	}
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}
	public String getSearchCharacteristicValue() { 
		return searchCharacteristicValue;
	}
	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}
	public DistributionRule_POJO getDistributionRule() { 
		return distributionRule;
	}
	public void setDistributionRule(DistributionRule_POJO theValue) {
		this.distributionRule = theValue;
	}
	public CharacteristicType_POJO getCharacteristicType() { 
		return characteristicType;
	}
	public void setCharacteristicType(CharacteristicType_POJO theValue) {
		this.characteristicType = theValue;
	}
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Dereferences id, so calling this before setId throws a NullPointerException.
		return "Entity: " + id.toString();
	}
}
