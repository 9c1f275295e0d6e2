package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_Id;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent class for entity StartOptionDefaultContractOption
 */
@SuppressWarnings("unused")
public class StartOptionDefaultContractOption_Per extends StartOptionDefaultContractOption_Impl implements StartOptionDefaultContractOption, FrameworkBusinessEntity<StartOptionDefaultContractOption> {

	/**
	 * Public constructor for StartOptionDefaultContractOption_Per
	 */
	public StartOptionDefaultContractOption_Per() {
		super();
		
		// Records freshness info at construction so later verifyFreshState calls have a baseline
		// to check against.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the id, cast as a StartOptionDefaultContractOption_Id
	 */
	public StartOptionDefaultContractOption_Id getId() {
		return (StartOptionDefaultContractOption_Id) getPrivateId();
	}

	/**
	 * Sets the id, accepting a StartOptionDefaultContractOption_Id
	 */
	public void setId(StartOptionDefaultContractOption_Id newId)  {
		setPrivateId(newId);
	}

	/**
	 * Sets the DTO of the entity.
	 */
	public void setDTO(DataTransferObject<StartOptionDefaultContractOption> dto) {
		setDTOEtc(dto);
	}

	public StartOptionDefaultContractOption_DTO getDTO() {
		// Fails early on a stale instance rather than building a DTO from outdated state.
		verifyFreshState();

		StartOptionDefaultContractOption_DTO dto = new StartOptionDefaultContractOption_DTO();
		// The DTO carries only the id and version; this entity has no other attributes to copy.
		dto.setId(this.<StartOptionDefaultContractOption_Id>getId());
		dto.setVersion(getVersion());

		return dto;
	}

	/**
	 * Returns the entity name for this entity
	 */
	public String entityName() {
		return "startOptionDefaultContractOption";
	}

	/**
	 * Returns the value for the id component property serviceAgreementTypeStartOption
	 */
	public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption() {
		return this.<StartOptionDefaultContractOption_Id>getId().getServiceAgreementTypeStartOption();
	}

	/**
	 * Returns the value for the id component property contractOptionType
	 */
	public ContractOptionType fetchIdContractOptionType() {
		return this.<StartOptionDefaultContractOption_Id>getId().getContractOptionType();
	}

	/**
	 * Returns the value for the id component property contractOptionIdString
	 */
	public String fetchIdContractOptionIdString() {
		return this.<StartOptionDefaultContractOption_Id>getId().getContractOptionIdString();
	}

	/**
	 * Returns the owning lists for this entity.
	 */
	public final List<SimpleEntityList<StartOptionDefaultContractOption>> getOwningLists() {
		List<SimpleEntityList<StartOptionDefaultContractOption>> owners = new ArrayList<SimpleEntityList<StartOptionDefaultContractOption>>();
		// An entity lives in at most one owning list, its parent start option's default contract
		// options; if that parent is null the list comes back empty.
		ServiceAgreementTypeStartOption myServiceAgreementTypeStartOption = getId().getServiceAgreementTypeStartOption();
		if (myServiceAgreementTypeStartOption != null) {
			owners.add(myServiceAgreementTypeStartOption.getDefaultContractOptions());
		} 

		return owners;
	}

	/**
	 * Sets the values of the given DTO into the entity.
	 * <p>
	 * Returns the old DTO if the entity already existed and change handling is enabled, otherwise null.
	 */
	@SuppressWarnings("unchecked")
    public DataTransferObject<StartOptionDefaultContractOption> setAbstractDTOValues(DataTransferObject<StartOptionDefaultContractOption> newDTO) {

		StartOptionDefaultContractOption_DTO dto = (StartOptionDefaultContractOption_DTO) newDTO;
		Id id = getPrivateId();

		// A null id or a null-valued id both mean the entity has not been added yet.
		boolean beingAdded = ((id == null) || id.isNull());

		this.verifyFreshState();
		StartOptionDefaultContractOption_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// if this is a change, grab the old DTO for passing
		// to the change handler methods before the new values are set.
		// But don't do this if change handling is disabled!
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// The NULL id is passed as the "empty" marker, so an add can be told apart from a change.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, StartOptionDefaultContractOption_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// An absent or null-valued proposed id is stored as null, so the entity stays in the
			// "being added" state.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			this.setPrivateId(id);
			// Taking the version from the DTO keeps optimistic locking tied to the version the
			// caller read.
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	@Override
	public ContractOption_Id getContractOptionId() {
		// The lookup key must match "entityName_methodName()" for the registered interceptor to be
		// found.
		BusinessMethodInterceptor intr = BusinessMethodInterceptorRegistry
				.get("startOptionDefaultContractOption_getContractOptionId()");
		FrameworkSession sess = (FrameworkSession) SessionHolder.getSession();
		sess.notifyBusinessMethodIntercepted(intr);
		try {
			ContractOption_Id retVal = super.getContractOptionId();

			return retVal;
		}
		finally {
			// Returned is signalled in finally so intercepted and returned calls stay paired even
			// when the super call throws.
			sess.notifyBusinessMethodReturned(intr);
		}
	}

	@Override
	public ContractOption fetchContractOption() {
		BusinessMethodInterceptor intr = BusinessMethodInterceptorRegistry
				.get("startOptionDefaultContractOption_fetchContractOption()");
		FrameworkSession sess = (FrameworkSession) SessionHolder.getSession();
		sess.notifyBusinessMethodIntercepted(intr);
		try {
			ContractOption retVal = super.fetchContractOption();

			return retVal;
		}
		finally {
			sess.notifyBusinessMethodReturned(intr);
		}
	}
}
