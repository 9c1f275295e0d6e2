package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent form of a service agreement recurring charge. Reads check that the instance is fresh,
 * while plain setters do not, so a stale instance can still be written to.
 */
public class ServiceAgreementRecurringCharge_Per extends ServiceAgreementRecurringCharge_Impl implements
		com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementRecurringCharge,
		com.norritec.base.support.api.FrameworkBusinessEntity<ServiceAgreementRecurringCharge> {
	/**
	 * Default Constructor. Creates a new instance of the "ServiceAgreementRecurringCharge" business entity with no
	 * values set.
	 */
	public ServiceAgreementRecurringCharge_Per() {
		// Records freshness info at construction, so the verifyFreshState calls in the getters
		// have a baseline to check against.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the ID of this business object.
	 * @return The ID of this business object.
	 */
	public ServiceAgreementRecurringCharge_Id getId() {
		return (ServiceAgreementRecurringCharge_Id) getPrivateId();
	}

	/**
	 * Sets the ID of this business object.
	 * @param newId The desired new ID
	 */
	public void setId(ServiceAgreementRecurringCharge_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Getter method for the recurringChargeAmount property.
	 * @return The value of the recurringChargeAmount property on this object.
	 */
	public Money getRecurringChargeAmount() {
		verifyFreshState();
		return recurringChargeAmount;
	}

	/**
	 * Setter method for the recurringChargeAmount property.
	 * @param value The desired new value for the recurringChargeAmount property on this object.
	 */
	public void setRecurringChargeAmount(Money value) {
		recurringChargeAmount = value;
	}

	/**
	 * Getter method for the currency property.
	 * @return The value of the currency property on this object.
	 */
	public Currency getCurrency() {
		verifyFreshState();
		return currency;
	}

	/**
	 * Setter method for the currency property.
	 * @param theValue The desired new value for the currency property on this object.
	 */
	public void setCurrency(Currency theValue) {
		currency = theValue;
		// The cached currency and its id are kept in step, so getDTO sees the same currency as
		// getCurrency. A null currency clears the id as well.
		if (theValue == null) {
			_id_currency = null;
		}
		else {
			_id_currency = theValue.getId();
		}
	}

	public void setDTO(DataTransferObject<ServiceAgreementRecurringCharge> dto) {
		setDTOEtc(dto);
	}

	public ServiceAgreementRecurringCharge_DTO getDTO() {
		// The snapshot is built from fields read directly, so the freshness check is made once
		// here instead of through each getter.
		verifyFreshState();

		ServiceAgreementRecurringCharge_DTO dto = new ServiceAgreementRecurringCharge_DTO();
		dto.setId((ServiceAgreementRecurringCharge_Id) getId());

		dto.setRecurringChargeAmount(recurringChargeAmount);
		dto.setVersion(getVersion());
		dto.setCurrencyId(_id_currency);

		return dto;
	}

	public String entityName() {
		return "serviceAgreementRecurringCharge";
	}

	public ServiceAgreement fetchIdServiceAgreement() {
		return getId().getServiceAgreement();
	}
	@Override
	public Date fetchIdEffectiveDate() {
		return getId().getEffectiveDate();
	}
	/**
	 * The only owning list is the service agreement's recurring charges. The list comes back empty
	 * when the id has no service agreement.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public final List<SimpleEntityList<ServiceAgreementRecurringCharge>> getOwningLists() {
		List<SimpleEntityList<ServiceAgreementRecurringCharge>> owners = new ArrayList<SimpleEntityList<ServiceAgreementRecurringCharge>>();

		ServiceAgreement myServiceAgreement = getId().getServiceAgreement();
		if (myServiceAgreement != null) {
			owners.add(myServiceAgreement.getRecurringCharges());
		}
		return owners;
	}

	/**
	 * Applies a DTO to this entity and returns the old state as a DTO. The returned value is null
	 * for a new entity or when change handling is disabled, since there is then nothing to compare
	 * against.
	 */
	public DataTransferObject<ServiceAgreementRecurringCharge> setAbstractDTOValues(
			DataTransferObject<ServiceAgreementRecurringCharge> newDto) {
		ServiceAgreementRecurringCharge_DTO dto = (ServiceAgreementRecurringCharge_DTO) newDto;
		Id id = this.getPrivateId();
		// An entity with no id, or with a null id, is treated as being added.
		boolean beingAdded = ((id == null) || id.isNull());

		verifyFreshState();

		ServiceAgreementRecurringCharge_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO must be taken before the middle step changes anything, or change handlers
		// would compare the new values with themselves.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ServiceAgreementRecurringCharge_Id.NULL, dto,
				persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = null;
			// A null or empty proposed id leaves the entity with a null private id rather than an
			// empty one.
			if ((proposedId != null) && (!proposedId.isNull())) {
				id = proposedId;
			}
			setPrivateId(id);

			recurringChargeAmount = dto.getRecurringChargeAmount();
			_id_currency = dto.getCurrencyId();
			// The currency key is checked before the currency is fetched, so an unknown key fails
			// here instead of leaving a dangling reference.
			validateForeignKeyExists((EntityId) _id_currency);
			try {
				currency = dto.fetchCurrency();
			}
			catch (EntityIsArchivedError error) {
				currency = null;
			}
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	private Money recurringChargeAmount;
	private Currency_Id _id_currency;
	private Currency currency;
}
