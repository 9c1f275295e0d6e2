/*
 * Persistent deposit control staging entity that holds the stored values and hands them out
 * through getters, each of which first calls verifyFreshState. It converts to and from
 * DepositControlStaging_DTO. The currency is kept both as an entity and as its id, the deposit
 * control as an id with a lazily fetched entity cache, and the tender control staging details as a
 * raw set behind a lazily created list view. getDTO takes a snapshot of the current values, while
 * setAbstractDTOValues copies a DTO in and returns the snapshot taken before the copy, so that
 * change handling can compare old and new.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.DepositControlStagingStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Persistent implementation of entity DepositControlStaging.
 */
public class DepositControlStaging_Per extends DepositControlStaging_Impl implements DepositControlStaging, FrameworkBusinessEntity<DepositControlStaging> {

	// Persistent fields
	private DateTime transmissionDateTime;
	private DepositControlStagingStatusLookup depositControlStagingStatus;
	private Money tenderControlTotalAmount;
	private BigInteger totalTenderControl;
	private BigInteger lastUpdateInstance;
	private Currency_Id _id_currency;
	/**
	 * Set together with _id_currency by setCurrency and setAbstractDTOValues; getDTO reports only
	 * the id.
	 */
	private Currency currency;
	private DepositControl_Id depositControlId;
	/**
	 * Cache of the entity behind depositControlId, filled by fetchDepositControl and cleared
	 * whenever the id is replaced.
	 */
	private DepositControl _opt_depositControl;
	private Set<TenderControlStaging> tenderControlStagings = new HashSet<TenderControlStaging> ();
	
	// Lazily created list view over tenderControlStagings
	private DepositControlStagingTenderControlStagings tenderControlStagingsList;

//**********************************************************
//  Entity constructor
//**********************************************************

	public DepositControlStaging_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}

//**********************************************************
//  Methods from Interface
//**********************************************************

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepositControlStaging_Id getId() {
		return (DepositControlStaging_Id) getPrivateId();
	}

	/**
	 * Sets Id field
	 * 
	 * @param newId
	 */
	public void setId(DepositControlStaging_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DateTime getTransmissionDateTime() {
  		// Getters check freshness before reading, while the setters below skip this check and
  		// write the field directly.
  		verifyFreshState();
		return transmissionDateTime;
	}

	/**
	 * Set Transmission Date Time
	 * 
	 * @param value Transmission Date Time
	 */
	public void setTransmissionDateTime(DateTime value) {
		transmissionDateTime = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepositControlStagingStatusLookup getDepositControlStagingStatus() {
  		verifyFreshState();
		return depositControlStagingStatus;
	}

	/**
	 * Set Deposit Control Staging Status
	 * 
	 * @param value Deposit Control Staging Status
	 */
	public void setDepositControlStagingStatus(DepositControlStagingStatusLookup value) {
		depositControlStagingStatus = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Money getTenderControlTotalAmount() {
  		verifyFreshState();
		return tenderControlTotalAmount;
	}

	/**
	 * Set Tender Control Total Amount
	 * 
	 * @param value Tender Control Total Amount
	 */
	public void setTenderControlTotalAmount(Money value) {
		tenderControlTotalAmount = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getTotalTenderControl() {
  		verifyFreshState();
		return totalTenderControl;
	}

	/**
	 * Set Total Tender Control
	 * 
	 * @param value Total Tender Control
	 */
	public void setTotalTenderControl(BigInteger value) {
		totalTenderControl = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getLastUpdateInstance() {
  		verifyFreshState();
		return lastUpdateInstance;
	}

	/**
	 * Set Last Update Instance
	 * 
	 * @param value Last Update Instance
	 */
	public void setLastUpdateInstance(BigInteger value) {
		lastUpdateInstance = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Currency getCurrency() {
  		verifyFreshState();
		return currency;
	}

	/**
	 * Set Currency
	 * 
	 * @param theValue Currency
	 */
	public void setCurrency(Currency theValue) {
		currency = theValue;
		// A null currency clears the id too; otherwise the id comes from the entity. Because
		// getDTO copies _id_currency, the DTO follows the last currency set here.
		if (theValue == null) {
			_id_currency = null;
		}
		else {
			this._id_currency = theValue.getId();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepositControl_Id getDepositControlId() {
  		verifyFreshState();
		return depositControlId;
	}

	/**
	 * Set Deposit Control
	 * 
	 * @param newId
	 */
	public void setDepositControlId(DepositControl_Id newId) {
  		// An id whose isNull() is true is stored as null, so fetchDepositControl and getDTO see a
  		// single empty value and no lookup is attempted for it.
  		if (newId != null && newId.isNull())
  			depositControlId = null;
 		else 
			depositControlId = newId;
 		// Drops the cached entity so the next fetchDepositControl resolves the new id rather than
 		// returning the old entity.
 		this._opt_depositControl = null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepositControl fetchDepositControl() {
  		verifyFreshState();
  		// Loads only when nothing is cached and an id is present, and the result stays cached
  		// until setDepositControlId runs. With a null id this returns null.
  		if (this._opt_depositControl == null && this.depositControlId != null)
			_opt_depositControl = (DepositControl) depositControlId.getEntity();
		return _opt_depositControl;
	}

	@Override
	public void setDTO(DataTransferObject<DepositControlStaging> dto) {
		setDTOEtc(dto);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepositControlStaging_DTO getDTO() {
  		verifyFreshState();
		// A new DTO on every call; it carries the field values as they are, and the currency only
		// as its stored id.
		DepositControlStaging_DTO dto = new DepositControlStaging_DTO();
		dto.setId(getId());
		dto.setTransmissionDateTime(transmissionDateTime);
		dto.setDepositControlStagingStatus(depositControlStagingStatus);
		dto.setTenderControlTotalAmount(tenderControlTotalAmount);
		dto.setTotalTenderControl(totalTenderControl);
		dto.setLastUpdateInstance(lastUpdateInstance);
	 	dto.setVersion(getVersion());
		dto.setDepositControlId(getDepositControlId());
		dto.setCurrencyId(_id_currency);
		return dto;
	}

	/**
	 * {@inheritDoc}
	 */
    public String entityName() {
        return "depositControlStaging";
    }

    /**
     * @return Tender Control Stagings
	 */
	@Override
	public DepositControlStagingTenderControlStagings getTenderControlStagings() {
		verifyFreshState();
		// Created once on first use around the same set object, so the view and
		// getRawTenderControlStagings work on the same elements.
		if (tenderControlStagingsList == null) tenderControlStagingsList = new DepositControlStagingTenderControlStagings_Gen( this, tenderControlStagings );
		return tenderControlStagingsList;
	}

	/**
	 * Raw set of Tender Control Stagings.
	 * @return Tender Control Stagings
	 */
	public Set<TenderControlStaging> getRawTenderControlStagings() {
		return tenderControlStagings;
	}

	/**
	 * Replace the raw set of Tender Control Stagings, keeping an existing list view in step.
	 * @param newSet  list of Tender Control Staging
	 */
	public void setRawTenderControlStagings(final Set<TenderControlStaging> newSet) {
		this.tenderControlStagings = newSet;
		// An existing view is pointed at the new set; if none exists yet, getTenderControlStagings
		// builds it from the new set later.
		if (tenderControlStagingsList != null)
			((EntityList<TenderControlStaging>) tenderControlStagingsList).updateRawList(tenderControlStagings);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String fetchIdExternalSourceId() {
		// Reads from getId, so a key must already be set.
		return getId().getExternalSourceId();
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String fetchIdExternalTransmissionId() {
		return getId().getExternalTransmissionId();
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void delete() {
		executeDelete();
	}
	
	public DataTransferObject<DepositControlStaging> setAbstractDTOValues(final DataTransferObject<DepositControlStaging> newDto) {
		final DepositControlStaging_DTO dto = (DepositControlStaging_DTO) newDto;
		boolean beingAdded;
		Id id = getPrivateId();
		// The entity counts as new when it has no key yet or its key is the null-object form.
		beingAdded = (id == null || id.isNull());
		verifyFreshState();

		DepositControlStaging_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// A before-image is taken only for an existing entity with change handling on. For a new
		// entity, or with change handling off, the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, DepositControlStaging_Id.NULL, dto, persistenceStrategy);
		// The persistence strategy decides whether the fields are copied here at all; when it
		// declines, only the middle step above runs.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = dto.getId();
			// Turns a null-object key into null, as setDepositControlId does for its id.
			if (id == null || id.isNull()) id = null;
			setPrivateId((DepositControlStaging_Id) id);
			transmissionDateTime = dto.getTransmissionDateTime();
			depositControlStagingStatus = dto.getDepositControlStagingStatus();
			tenderControlTotalAmount = dto.getTenderControlTotalAmount();
			totalTenderControl = dto.getTotalTenderControl();
			lastUpdateInstance = dto.getLastUpdateInstance();

			// foreign keys
			setDepositControlId(dto.getDepositControlId());
			_id_currency = (Currency_Id) dto.getCurrencyId();
			// The currency id is checked with validateForeignKeyExists before the entity is
			// resolved from it.
			validateForeignKeyExists((EntityId) _id_currency);
			// an archived currency is treated as absent
			try {
				currency = dto.fetchCurrency();
			} catch (EntityIsArchivedError e) {
				// For an archived currency the entity is left null while _id_currency keeps the
				// id, so getDTO still reports that id.
				currency = null;
			}
			touchVersion(dto.getVersion());
		}
		// The snapshot taken before the copy, or null when none was taken.
		return (DataTransferObject<DepositControlStaging>) oldDTO;
	}
}
