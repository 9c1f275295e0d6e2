/*
 * Persists a service credit membership: its status, start and end dates, external id, a membership
 * type, an optional inactive reason, a service agreement, and two child collections of
 * characteristics and accounts. Every public getter calls verifyFreshState before it reads a
 * field. References are kept as ids, and the referenced entity is looked up on first fetch and
 * cached until its id is replaced. getDTO takes a snapshot of the current state.
 * setAbstractDTOValues copies a DTO back into the fields and returns the earlier snapshot when an
 * existing entity is changed with change handling on.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.MembershipStatusLookup;
import com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity.ServiceCreditMembershipInactiveReason;
import com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity.ServiceCreditMembershipInactiveReason_Id;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class ServiceCreditMembership_Per extends ServiceCreditMembership_Impl implements ServiceCreditMembership, FrameworkBusinessEntity<ServiceCreditMembership> {

	public ServiceCreditMembership_Per() {
		// Runs at construction, so it comes before any getter's verifyFreshState call.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public ServiceCreditMembership_Id getId() {
		// The id is held as a plain Id in the base class; setId and setAbstractDTOValues are the
		// shown writers.
		return (ServiceCreditMembership_Id) getPrivateId();
	}

	public void setId(ServiceCreditMembership_Id newId) {
		setPrivateId(newId);
	}

	private MembershipStatusLookup membershipStatus;
	private Date startDate;
	private Date endDate;
	private String externalId;
	/**
	 * The type is held as both an id and an entity. The setter keeps the two in step, and getDTO
	 * copies only the id.
	 */
	private ServiceCreditMembershipType_Id _id_serviceCreditMembershipType;
	private ServiceCreditMembershipType serviceCreditMembershipType;
	/**
	 * Each reference below pairs an id with an _opt_ cache that is filled on first fetch and
	 * cleared whenever the id is set.
	 */
	private ServiceCreditMembershipInactiveReason_Id membershipInactiveReasonId;
	private ServiceCreditMembershipInactiveReason _opt_membershipInactiveReason;
	private ServiceAgreement_Id serviceAgreementId;
	private ServiceAgreement _opt_serviceAgreement;
	/**
	 * Raw sets start empty, never null. Their list wrappers are created on the first get call.
	 */
	private Set<ServiceCreditMembershipCharacteristic> scmCharacteristics = new HashSet<ServiceCreditMembershipCharacteristic>();
	private ServiceCreditMembershipScmCharacteristics scmCharacteristicsList;
	private Set<ServiceCreditMembershipAccount> scmAccounts = new HashSet<ServiceCreditMembershipAccount>();
	private ServiceCreditMembershipScmAccounts scmAccountsList;

	@Override
	public MembershipStatusLookup getMembershipStatus() {
		verifyFreshState();
		return membershipStatus;
	}

	public void setMembershipStatus(MembershipStatusLookup value) {
		membershipStatus = value;
	}

	@Override
	public Date getStartDate() {
		verifyFreshState();
		return startDate;
	}

	public void setStartDate(Date value) {
		startDate = value;
	}

	@Override
	public Date getEndDate() {
		verifyFreshState();
		return endDate;
	}

	public void setEndDate(Date value) {
		endDate = value;
	}

	@Override
	public String getExternalId() {
		verifyFreshState();
		return externalId;
	}

	public void setExternalId(String value) {
		externalId = value;
	}

	@Override
	public ServiceCreditMembershipType getServiceCreditMembershipType() {
		verifyFreshState();
		return serviceCreditMembershipType;
	}

	/**
	 * Null clears both fields. Otherwise the id is taken from the entity, so a type whose id is X
	 * leaves _id_serviceCreditMembershipType equal to X.
	 */
	public void setServiceCreditMembershipType(ServiceCreditMembershipType theValue) {
		serviceCreditMembershipType = theValue;
		if (theValue == null) {
			_id_serviceCreditMembershipType = null;
		} else {
			_id_serviceCreditMembershipType = theValue.getId();
		}
	}

	@Override
	public ServiceCreditMembershipInactiveReason_Id getMembershipInactiveReasonId() {
		verifyFreshState();
		return membershipInactiveReasonId;
	}

	public void setMembershipInactiveReasonId(ServiceCreditMembershipInactiveReason_Id newId) {
		// An id object that reports isNull() is stored as null, so a fetch returns null without a
		// lookup.
		if (newId != null && newId.isNull()) {
			membershipInactiveReasonId = null;
		} else {
			membershipInactiveReasonId = newId;
		}
		// Clears the cache so the next fetch resolves the new id and not the previously loaded
		// reason.
		_opt_membershipInactiveReason = null;
	}

	@Override
	public ServiceCreditMembershipInactiveReason fetchMembershipInactiveReason() {
		verifyFreshState();
		// Looks the reason up once and then reuses it. If the lookup gives null, the cache stays
		// empty and the next call looks it up again.
		if (_opt_membershipInactiveReason == null) {
			if (membershipInactiveReasonId != null) {
				_opt_membershipInactiveReason = (ServiceCreditMembershipInactiveReason) membershipInactiveReasonId.getEntity();
			}
		}
		return _opt_membershipInactiveReason;
	}

	@Override
	public ServiceAgreement_Id getServiceAgreementId() {
		verifyFreshState();
		return serviceAgreementId;
	}

	public void setServiceAgreementId(ServiceAgreement_Id newId) {
		// Same normalising as the inactive reason id: an id that reports isNull() becomes null,
		// and the cached agreement is dropped.
		if (newId != null && newId.isNull()) {
			serviceAgreementId = null;
		} else {
			serviceAgreementId = newId;
		}
		_opt_serviceAgreement = null;
	}

	@Override
	public ServiceAgreement fetchServiceAgreement() {
		verifyFreshState();
		if (_opt_serviceAgreement == null) {
			if (serviceAgreementId != null) {
				_opt_serviceAgreement = (ServiceAgreement) serviceAgreementId.getEntity();
			}
		}
		return _opt_serviceAgreement;
	}

	@Override
	public void setDTO(DataTransferObject<ServiceCreditMembership> dto) {
		setDTOEtc(dto);
	}

	@Override
	public ServiceCreditMembership_DTO getDTO() {
		verifyFreshState();
		// Builds a new DTO on each call, so callers never share one. The type goes in by id only.
		ServiceCreditMembership_DTO dto = new ServiceCreditMembership_DTO();
		dto.setId(getId());
		dto.setMembershipStatus(membershipStatus);
		dto.setStartDate(startDate);
		dto.setEndDate(endDate);
		dto.setExternalId(externalId);
		// The version is copied so that setAbstractDTOValues can pass it to touchVersion when the
		// DTO comes back.
		dto.setVersion(getVersion());
		dto.setMembershipInactiveReasonId(getMembershipInactiveReasonId());
		dto.setServiceAgreementId(getServiceAgreementId());
		dto.setServiceCreditMembershipTypeId(_id_serviceCreditMembershipType);
		return dto;
	}

	@Override
	public String entityName() {
		return "serviceCreditMembership";
	}

	@Override
	public ServiceCreditMembershipScmCharacteristics getScmCharacteristics() {
		verifyFreshState();
		// The wrapper is built over whatever raw set is current. A later setRawScmCharacteristics
		// pushes the replacement set into this same wrapper.
		if (scmCharacteristicsList == null) {
			scmCharacteristicsList = new ServiceCreditMembershipScmCharacteristics_Gen(this, scmCharacteristics);
		}
		return scmCharacteristicsList;
	}

	public Set<ServiceCreditMembershipCharacteristic> getRawScmCharacteristics() {
		return scmCharacteristics;
	}

	/**
	 * Replacing the set without updating an existing wrapper would leave that wrapper reading the
	 * old set.
	 */
	public void setRawScmCharacteristics(Set<ServiceCreditMembershipCharacteristic> newSet) {
		scmCharacteristics = newSet;
		if (scmCharacteristicsList != null) {
			((EntityList) scmCharacteristicsList).updateRawList(scmCharacteristics);
		}
	}

	@Override
	public ServiceCreditMembershipScmAccounts getScmAccounts() {
		verifyFreshState();
		if (scmAccountsList == null) {
			scmAccountsList = new ServiceCreditMembershipScmAccounts_Gen(this, scmAccounts);
		}
		return scmAccountsList;
	}

	public Set<ServiceCreditMembershipAccount> getRawScmAccounts() {
		return scmAccounts;
	}

	/**
	 * Like setRawScmCharacteristics: the existing accounts wrapper is pointed at the new set.
	 */
	public void setRawScmAccounts(Set<ServiceCreditMembershipAccount> newSet) {
		scmAccounts = newSet;
		if (scmAccountsList != null) {
			((EntityList) scmAccountsList).updateRawList(scmAccounts);
		}
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<ServiceCreditMembership> setAbstractDTOValues(DataTransferObject<ServiceCreditMembership> newDto) {
		ServiceCreditMembership_DTO dto = (ServiceCreditMembership_DTO) newDto;
		Id id = getPrivateId();
		// An entity with no id, or with an id that reports isNull(), is treated as new.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		ServiceCreditMembership_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot must be taken before any field is overwritten below. It stays null for
		// a new entity or when the session has change handling disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The middle step runs before the copy and receives beingAdded, the NULL id constant, the
		// DTO and the strategy.
		privateSetAbstractDTOValuesMiddle(beingAdded, ServiceCreditMembership_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// If the strategy says not to copy, no field changes here and only the old snapshot is
		// returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that reports isNull() is stored as null, so the entity still counts as
			// being added on the next call.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			membershipStatus = dto.getMembershipStatus();
			startDate = dto.getStartDate();
			endDate = dto.getEndDate();
			externalId = dto.getExternalId();
			// These go through the setters so that ids reporting isNull() become null and the
			// cached entities are cleared.
			this.setMembershipInactiveReasonId(dto.getMembershipInactiveReasonId());
			this.setServiceAgreementId(dto.getServiceAgreementId());
			_id_serviceCreditMembershipType = dto.getServiceCreditMembershipTypeId();
			// Checks that the type's foreign key exists before the type entity is fetched.
			validateForeignKeyExists(_id_serviceCreditMembershipType);
			try {
				// An archived type leaves the entity null but keeps the id.
				// getServiceCreditMembershipType then returns null while getDTO still carries the
				// type id.
				serviceCreditMembershipType = dto.fetchServiceCreditMembershipType();
			} catch (EntityIsArchivedError e) {
				serviceCreditMembershipType = null;
			}
			// Applies the DTO's version last, after all the values have been copied.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
