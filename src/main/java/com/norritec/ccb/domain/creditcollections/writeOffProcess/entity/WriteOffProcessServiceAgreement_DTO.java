package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.WriteOffSaStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * Data transfer object carrying the write-off SA fields; the versioned value lets the entity
 * reject stale updates when the DTO is applied.
 */
public class WriteOffProcessServiceAgreement_DTO
	extends AbstractDataTransferObject<WriteOffProcessServiceAgreement> implements Versioned {
	private long version;
	private WriteOffSaStatusLookup writeOffSAStatus;
	private Money arrearsAmount;
	private Currency_Id currencyId;

	public WriteOffProcessServiceAgreement_DTO() {
		// Starts with the blank-code status lookup rather than null, so callers can read the
		// status before setting it.
		writeOffSAStatus = (WriteOffSaStatusLookup) LookupHelper.getLookupInstance(WriteOffSaStatusLookup.class, "");
		// Arrears default to zero, not null; currency is left unset until assigned.
		arrearsAmount = Money.ZERO;
	}

	public String entityName() {
		return "writeOffProcessServiceAgreement";
	}

	/**
	 * Return the ID of the entity associated with this DTO.
	 * 
	 * @return the ID of the entity associated with this DTO.
	 */
	public WriteOffProcessServiceAgreement_Id getId() {
		return (WriteOffProcessServiceAgreement_Id) getAbstractId();
	}

	/**
	 * This method is used for accessing the version of an entity.
	 */
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Return the write-off SA status.
	 */
	public WriteOffSaStatusLookup getWriteOffSAStatus() {
		return writeOffSAStatus;
	}

	/**
	 * Set the write-off SA status.
	 * @param value the write-off SA status
	 */
	public void setWriteOffSAStatus(WriteOffSaStatusLookup value) {
		writeOffSAStatus = value;
	}

	/**
	 * Return the arrears amount.
	 */
	public Money getArrearsAmount() {
		return arrearsAmount;
	}

	/**
	 * Set the arrears amount.
	 * @param value the arrears amount
	 */
	public void setArrearsAmount(Money value) {
		arrearsAmount = value;
	}

	/**
	 * Return the currency ID.
	 */
	public Currency_Id getCurrencyId() {
		return currencyId;
	}

	/**
	 * Set the currency ID.
	 * @param theValue the currency ID
	 */
	public void setCurrencyId(Currency_Id theValue) {
		currencyId = theValue;
	}

	/**
	 * Return the currency entity for the currency ID. If no currency ID is set,
	 * this method returns null.
	 */
	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();

		// Both a Java null and a null-valued id mean no currency, so either returns null instead
		// of loading an entity.
		if ((id == null) || id.isNull()) {
			return null;
		}

		return (Currency) id.getEntity();
	}

	/**
	 * Returns the new entity instance that is associated with this DTO.
	 */
	public WriteOffProcessServiceAgreement newEntity() {
		// Builds a new entity from this DTO's values; the id must be set first.
		return (WriteOffProcessServiceAgreement) abstractNewEntity();
	}
}
