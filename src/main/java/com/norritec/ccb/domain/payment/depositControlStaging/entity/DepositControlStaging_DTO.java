package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.DepositControlStagingStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl_Id;

import java.math.BigInteger;

/**
 * Data transfer object for entity {@link DepositControlStaging}.
 * 
 */
public class DepositControlStaging_DTO extends AbstractDataTransferObject<DepositControlStaging> implements Versioned {
	/**
	 * Version.
	 */
	private long version;

	/**
	 * Transmission Date Time.
	 */
	private DateTime transmissionDateTime = null;

	/**
	 * Deposit Control Staging Status.
	 */
	private DepositControlStagingStatusLookup depositControlStagingStatus = (DepositControlStagingStatusLookup) LookupHelper
			.getLookupInstance(DepositControlStagingStatusLookup.class, "");

	/**
	 * Tender Control Total Amount.
	 */
	private Money tenderControlTotalAmount = Money.ZERO;

	/**
	 * Total Tender Control.
	 */
	private BigInteger totalTenderControl = BigInteger.ZERO;

	/**
	 * Last Update Instance.
	 */
	private BigInteger lastUpdateInstance = BigInteger.ZERO;

	/**
	 * Currency.
	 */
	private Currency_Id currencyId;

	/**
	 * Deposit Control.
	 */
	private DepositControl_Id depositControlId;

	/**
	 * {@inheritDoc}
	 */
	public String entityName() {
		// This must match the entity name returned by DepositControlStaging_Id and the persistent
		// class.
		return "depositControlStaging";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepositControlStaging_Id getId() {
		return (DepositControlStaging_Id) getAbstractId();
	}

	/**
	 * @see Versioned#getVersion()
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * @see Versioned#setVersion(long newVersion)
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Get Transmission Date Time.
	 * 
	 * @return Transmission Date Time
	 */
	public DateTime getTransmissionDateTime() {
		return transmissionDateTime;
	}

	/**
	 * Set Transmission Date Time.
	 * 
	 * @param value Transmission Date Time
	 */
	public void setTransmissionDateTime(DateTime value) {
		transmissionDateTime = value;
	}

	/**
	 * Get Deposit Control Staging Status.
	 * 
	 * @return Deposit Control Staging Status
	 */
	public DepositControlStagingStatusLookup getDepositControlStagingStatus() {
		return depositControlStagingStatus;
	}

	/**
	 * Set Deposit Control Staging Status.
	 * 
	 * @param value Deposit Control Staging Status
	 */
	public void setDepositControlStagingStatus(DepositControlStagingStatusLookup value) {
		depositControlStagingStatus = value;
	}

	/**
	 * Get Tender Control Total Amount.
	 * 
	 * @return Tender Control Total Amount
	 */
	public Money getTenderControlTotalAmount() {
		return tenderControlTotalAmount;
	}

	/**
	 * Set Tender Control Total Amount.
	 * 
	 * @param value Tender Control Total Amount
	 */
	public void setTenderControlTotalAmount(Money value) {
		tenderControlTotalAmount = value;
	}

	/**
	 * Get Total Tender Control.
	 * 
	 * @return Total Tender Control
	 */
	public BigInteger getTotalTenderControl() {
		return totalTenderControl;
	}

	/**
	 * Set Total Tender Control.
	 * 
	 * @param value Total Tender Control
	 */
	public void setTotalTenderControl(BigInteger value) {
		totalTenderControl = value;
	}

	/**
	 * Get Last Update Instance.
	 * 
	 * @return Last Update Instance
	 */
	public BigInteger getLastUpdateInstance() {
		return lastUpdateInstance;
	}

	/**
	 * Set Last Update Instance.
	 * 
	 * @param value Last Update Instance
	 */
	public void setLastUpdateInstance(BigInteger value) {
		lastUpdateInstance = value;
	}

	/**
	 * Get Currency.
	 * 
	 * @return Currency
	 */
	public Currency_Id getCurrencyId() {
		return currencyId;
	}

	/**
	 * Set Currency.
	 * 
	 * @param theValue Currency
	 */
	public void setCurrencyId(Currency_Id theValue) {
		currencyId = theValue;
	}

	/**
	 * Fetch Currency. Returns entity that can be used for manual navigation to child entities.
	 * 
	 * @return Currency
	 */
	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();
		// Both a null id and the NULL-instance id return null instead of attempting an entity
		// lookup.
		if (id == null || id.isNull()) {
			return null;
		}
		// The cast holds only if the id resolves to a ccb Currency, although the id type is the
		// base Currency_Id.
		return (Currency) id.getEntity();
	}

	/**
	 * Get Deposit Control.
	 * 
	 * @return Deposit Control
	 */
	public DepositControl_Id getDepositControlId() {
		return depositControlId;
	}

	/**
	 * Set Deposit Control.
	 * 
	 * @param theValue Deposit Control
	 */
	public void setDepositControlId(DepositControl_Id theValue) {
		depositControlId = theValue;
	}

	/**
	 * Fetch Deposit Control. Returns entity that can be used for manual navigation to child entities.
	 * 
	 * @return Deposit Control
	 */
	public DepositControl fetchDepositControl() {
		DepositControl_Id id = getDepositControlId();
		if (id == null || id.isNull()) {
			return null;
		}
		// Unlike the persistent entity, nothing is cached here; each call looks the entity up
		// again.
		return (DepositControl) id.getEntity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepositControlStaging newEntity() {
		// A new entity is built from this DTO's values.
		return (DepositControlStaging) abstractNewEntity();
	}
}
