/*
 * Plain bean for the entity's persisted state: composite key, status lookup, arrears amount,
 * currency key and version, each reached through a getter and setter pair. Its types are the POJO
 * counterparts of the entity's, with HibernatePOJOLookup for the status and Currency_POJO_Id for
 * the currency. The no-argument constructor leaves every field unset.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class WriteOffProcessServiceAgreement_POJO {
	private WriteOffProcessServiceAgreement_POJO_Id id;
	private HibernatePOJOLookup writeOffSAStatus;
	private Money arrearsAmount;
	private Currency_POJO_Id currencyId;
	public long version;

	public WriteOffProcessServiceAgreement_POJO() {
	}

	public WriteOffProcessServiceAgreement_POJO_Id getId() {
		return id;
	}

	public void setId(WriteOffProcessServiceAgreement_POJO_Id newId) {
		id = newId;
	}

	public HibernatePOJOLookup getWriteOffSAStatus() {
		return writeOffSAStatus;
	}

	public void setWriteOffSAStatus(HibernatePOJOLookup value) {
		writeOffSAStatus = value;
	}

	public Money getArrearsAmount() {
		return arrearsAmount;
	}

	public void setArrearsAmount(Money value) {
		arrearsAmount = value;
	}

	public Currency_POJO_Id getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Currency_POJO_Id newId) {
		currencyId = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Expects id to be set; the label is built from the key's own toString.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
