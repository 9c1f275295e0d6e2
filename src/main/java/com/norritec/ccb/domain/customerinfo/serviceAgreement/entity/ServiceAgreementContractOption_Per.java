/*
 * Persistent form of the service agreement contract option entity, holding its field values, its
 * service agreement and contract option both as ids and as loaded entities, and its set of
 * override contract options. Getters call verifyFreshState first, while setters assign directly.
 * Values come in through setAbstractDTOValues, which copies a DTO into the fields, and go out
 * through getDTO, which copies the fields and stored ids into a new DTO. retrieveSeasonalTimeShift
 * surrounds the inherited lookup with session interceptor notifications.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_Id;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServiceAgreementContractOption_Per extends ServiceAgreementContractOption_Impl implements
	ServiceAgreementContractOption, FrameworkBusinessEntity<ServiceAgreementContractOption> {
	
	private DateTime effectiveDateTime;
	private DateTime expirationDateTime;
	/**
	 * Each reference is held twice, as the id that getDTO copies out and as the entity that the
	 * getter returns; the setters and setAbstractDTOValues keep both in step.
	 */
	private ServiceAgreement_Id _id_serviceAgreement;
	private ServiceAgreement serviceAgreement;
	private ContractOption_Id _id_contractOption;
	private ContractOption contractOption;
	/**
	 * Backing set for the child list; the wrapper built on first access works on this same set.
	 */
	private Set<ServiceAgreementOverrideContractOption> serviceAgreementOverrideContractOptions = new HashSet<ServiceAgreementOverrideContractOption>();
	private ServiceAgreementContractOptionServiceAgreementOverrideContractOptions serviceAgreementOverrideContractOptionsList;
	
	/**
	 * Public constructor.
	 */
	public ServiceAgreementContractOption_Per() {
		// Records freshness information for the instance as soon as it is created.
		storePersistentFreshnessInfo(this);
	}
	
	/**
	 * Get accessor for id
	 */
	public ServiceAgreementContractOption_Id getId() {
		return (ServiceAgreementContractOption_Id) getPrivateId();
	}
	
	/**
	 * Set the identifier of this object.
	 */
	public void setId(ServiceAgreementContractOption_Id newId) {
		setPrivateId(newId);
	}
	
	/**
	 * Get accessor for effectiveDateTime
	 */
	public DateTime getEffectiveDateTime() {
		// Getters check freshness before reading, while the matching setters do not.
		verifyFreshState();
		return effectiveDateTime;
	}
	
	/**
	 * Set accessor for effectiveDateTime
	 */
	public void setEffectiveDateTime(DateTime value) {
		effectiveDateTime = value;
	}
	
	/**
	 * Get accessor for expirationDateTime
	 */
	public DateTime getExpirationDateTime() {
		verifyFreshState();
		return expirationDateTime;
	}
	
	/**
	 * Set accessor for expirationDateTime
	 */
	public void setExpirationDateTime(DateTime value) {
		expirationDateTime = value;
	}
	
	/**
	 * Get accessor for serviceAgreement
	 */
	public ServiceAgreement getServiceAgreement() {
		verifyFreshState();
		return serviceAgreement;
	}
	
	/**
	 * Set accessor for serviceAgreement
	 */
	public void setServiceAgreement(ServiceAgreement theValue) {
		// A null entity clears the stored id as well; otherwise the id is taken from the entity,
		// so getDTO reports the same reference the getter returns.
		serviceAgreement = theValue;
		if (theValue == null) {
			_id_serviceAgreement = null;
		} else {
			_id_serviceAgreement = theValue.getId();
		}
	}
	
	/**
	 * Get accessor for contractOption
	 */
	public ContractOption getContractOption() {
		verifyFreshState();
		return contractOption;
	}
	
	/**
	 * Set accessor for contractOption
	 */
	public void setContractOption(ContractOption theValue) {
		// Keeps the contract option id in step with the entity in the same way as
		// setServiceAgreement.
		contractOption = theValue;
		if (theValue == null) {
			_id_contractOption = null;
		} else {
			_id_contractOption = theValue.getId();
		}
	}
	
	/**
	 * Set this entity with values from a Data Transfer Object.
	 */
	@SuppressWarnings("unchecked")
	public void setDTO(DataTransferObject<ServiceAgreementContractOption> dto) {
		this.setDTOEtc(dto);
	}
	
	/**
	 * Helper method to get a DTO for this entity
	 */
	public ServiceAgreementContractOption_DTO getDTO() {
		// Fields are read directly rather than through the getters, so freshness is checked once
		// here instead of once for each field.
		verifyFreshState();
		ServiceAgreementContractOption_DTO dto = new ServiceAgreementContractOption_DTO();
		dto.setId(this.getId());
		dto.setEffectiveDateTime(effectiveDateTime);
		dto.setExpirationDateTime(expirationDateTime);
		dto.setVersion(this.getVersion());
		// The stored ids are copied, not the entities, so a reference whose entity was set to null
		// after an archived fetch still appears in the DTO.
		dto.setServiceAgreementId(this._id_serviceAgreement);
		dto.setContractOptionId(this._id_contractOption);
		return dto;
	}
	
	/**
	 * Returns the entity name
	 */
	public String entityName() {
		return "serviceAgreementContractOption";
	}
	
	/**
	 * Child list for serviceAgreementOverrideContractOptions, created on first access
	 */
	public ServiceAgreementContractOptionServiceAgreementOverrideContractOptions getServiceAgreementOverrideContractOptions() {
		verifyFreshState();
		// The set is wrapped lazily, once; later calls return the same wrapper over the same set.
		if (serviceAgreementOverrideContractOptionsList == null)
			serviceAgreementOverrideContractOptionsList = new ServiceAgreementContractOptionServiceAgreementOverrideContractOptions_Gen(
				this, serviceAgreementOverrideContractOptions);
		return serviceAgreementOverrideContractOptionsList;
	}
	
	/**
	 * Unlike the list getter, this returns the set without checking freshness.
	 */
	public Set<ServiceAgreementOverrideContractOption> getRawServiceAgreementOverrideContractOptions() {
		return serviceAgreementOverrideContractOptions;
	}
	
	public void setRawServiceAgreementOverrideContractOptions(Set<ServiceAgreementOverrideContractOption> newSet) {
		serviceAgreementOverrideContractOptions = newSet;
		// An existing wrapper is pointed at the new set so it keeps working on the same data; if
		// no wrapper exists yet, the next list getter call wraps the new set.
		if (serviceAgreementOverrideContractOptionsList != null)
			((EntityList) serviceAgreementOverrideContractOptionsList).updateRawList(serviceAgreementOverrideContractOptions);
	}
	
	public final List<SimpleEntityList<ServiceAgreementContractOption>> getOwningLists() {
		List<SimpleEntityList<ServiceAgreementContractOption>> owners = new ArrayList<SimpleEntityList<ServiceAgreementContractOption>>();
		// Only the owning service agreement's contract option list counts as an owner, so the
		// result has either one entry or, without a service agreement, none.
		ServiceAgreement myServiceAgreement = this.getServiceAgreement();
		if (myServiceAgreement != null) {
			owners.add(myServiceAgreement.getContractOptions());
		}
		return owners;
	}
	
	/**
	 * Implementation of business logic associated with DTO.
	 */
	public DataTransferObject<ServiceAgreementContractOption> setAbstractDTOValues(
		DataTransferObject<ServiceAgreementContractOption> newDto) {
		// The cast through Object turns the generic DTO into the concrete type; a DTO of any other
		// type fails here with ClassCastException.
		ServiceAgreementContractOption_DTO dto = (ServiceAgreementContractOption_DTO) (Object) newDto;
		Id id = getPrivateId();
		// An entity with no id, or with an id whose isNull is true, counts as being added, so no
		// old values are captured for it.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		ServiceAgreementContractOption_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot of current values is taken before any field changes, and only for an
		// existing entity while change handling is on.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		
		// Passes the adding flag, this type's NULL id, the DTO and the strategy to the shared step
		// before any field here is changed.
		privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementContractOption_Id.NULL, dto,
			persistenceStrategy);
		
		Id proposedId = (Id) dto.getId();
		
		// the persistence strategy decides whether the internal values are taken from the DTO
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A missing or null-valued proposed id is stored as plain null, so the entity then
			// counts as being added again on its next DTO update.
			id = ((proposedId == null) || proposedId.isNull()) ? null : (ServiceAgreementContractOption_Id) proposedId;
			setPrivateId(id);
			
			effectiveDateTime = dto.getEffectiveDateTime();
			
			expirationDateTime = dto.getExpirationDateTime();
			
			_id_serviceAgreement = dto.getServiceAgreementId();
			// Each foreign id is validated before its entity is fetched; if the fetch raises
			// EntityIsArchivedError, the entity reference becomes null while the id stays set.
			validateForeignKeyExists(_id_serviceAgreement);
			try {
				serviceAgreement = dto.fetchServiceAgreement();
			} catch (EntityIsArchivedError error) {
				serviceAgreement = null;
			}
			
			_id_contractOption = dto.getContractOptionId();
			validateForeignKeyExists(_id_contractOption);
			try {
				contractOption = dto.fetchContractOption();
			} catch (EntityIsArchivedError error) {
				contractOption = null;
			}
			
			// The DTO's version is applied last, after all other fields are copied.
			touchVersion(dto.getVersion());
		}
		// Null when the entity was being added or change handling was disabled; otherwise it holds
		// the values from before this update.
		return oldDTO;
	}
	
	@Override
	public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
		// The interceptor is looked up by its registered key on each call; the session is notified
		// on entry, and the finally block notifies it on return even if the lookup throws.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get(
			"serviceAgreementContractOption_retrieveSeasonalTimeShift()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.retrieveSeasonalTimeShift();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
}
