package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.DepositControlStagingStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl_Id;

import java.math.BigInteger;

/**
 * Generated class for {@link DepositControlStaging}.
 */
abstract public class DepositControlStaging_Gen extends AbstractBusinessEntity<DepositControlStaging> {
	/**
	 * The cast holds because every concrete subclass is also a DepositControlStaging.
	 */
	protected DepositControlStaging thisEntity() {
		return (DepositControlStaging) this;
	}

	/**
	 * Get Id.
	 * 
	 * @return Id
	 */
	public DepositControlStaging_Id getId() {
		// Every accessor here throws; the persistent subclass supplies the working bodies, so this
		// class is never used alone.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get Transmission Date Time.
	 * 
	 * @return Transmission Date Time
	 */
	public DateTime getTransmissionDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get Deposit Control Staging Status.
	 * 
	 * @return Deposit Control Staging Status
	 */
	public DepositControlStagingStatusLookup getDepositControlStagingStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get Tender Control Total Amount.
	 * 
	 * @return Tender Control Total Amount
	 */
	public Money getTenderControlTotalAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get Total Tender Control.
	 * 
	 * @return Total Tender Control
	 */
	public BigInteger getTotalTenderControl() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get Last Update Instance.
	 * 
	 * @return Last Update Instance
	 */
	public BigInteger getLastUpdateInstance() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get Currency.
	 * 
	 * @return Currency
	 */
	public Currency getCurrency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get Deposit Control.
	 * 
	 * @return Deposit Control
	 */
	public DepositControl_Id getDepositControlId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch Deposit Control. Returns entity that can be used for manual navigation to child entities.
	 * 
	 * @return entity
	 */
	public DepositControl fetchDepositControl() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Set the entity's values from the given DTO.
	 * 
	 * @param lowestDto concrete DTO
	 */
	public void setDTO(DepositControlStaging_DTO lowestDto) {
		// The typed overload is not overridden by the persistent class, so calling it still
		// throws.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get the concrete DTO object.
	 * 
	 * @return concrete DTO object
	 */
	@Override
	public DepositControlStaging_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Collection of tender control staging details.
	 * 
	 * @see DepositControlStagingTenderControlStagings
	 * @return Tender Control Stagings
	 */
	public DepositControlStagingTenderControlStagings getTenderControlStagings() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This overload is the one the persistent subclass overrides to copy DTO values.
	 */
	public void setDTO(DataTransferObject<DepositControlStaging> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Delete this entity.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
