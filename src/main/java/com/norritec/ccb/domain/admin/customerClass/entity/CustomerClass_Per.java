/*
 * Concrete customer class entity. It stores the flags, the collection class id and the raw control
 * and bill message sets, and it overrides the throwing accessors of CustomerClass_Gen with field
 * reads, most of which first call verifyFreshState. Values enter through setAbstractDTOValues and
 * leave through getDTO. When an existing entity is changed, setAbstractDTOValues snapshots the old
 * state as a DTO, and it copies the new DTO's fields when the persistence strategy allows.
 * completeSetAbstractDTO then pushes the description into the language row, and both business
 * operations are wrapped with session notifications around the CustomerClass_Impl bodies.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.HashSet;
import java.util.Set;

public class CustomerClass_Per extends CustomerClass_Impl implements
		CustomerClass, FrameworkBusinessEntity<CustomerClass> {
	private Bool isNonCisPayment;
	private Bool isBusinessActivityRequired;
	private Bool isOpenItemAccounting;
	private CollectionClass_Id collectionClassId;

	/**
	 * Cache of the resolved collection class; setCollectionClassId clears it so that the next
	 * fetchCollectionClass resolves the new id.
	 */
	private CollectionClass _opt_collectionClass;

	/**
	 * Raw sets hold the children; the wrapper lists are created on first access and wrap these
	 * sets.
	 */
	private Set<CustomerClassControl> controls = new HashSet<CustomerClassControl>();
	private CustomerClassControls controlsList;

	private Set<CustomerClassBillMessage> billMessages = new HashSet<CustomerClassBillMessage>();
	private CustomerClassBillMessages billMessagesList;

	public CustomerClass_Per() {
		storePersistentFreshnessInfo(this);
	}

	public CustomerClass_Id getId() {
		return (CustomerClass_Id) getPrivateId();
	}

	public void setId(CustomerClass_Id newId) {
		setPrivateId(newId);
	}

	public Bool getIsNonCisPayment() {
		// Getters check freshness before reading; the setters skip that check.
		verifyFreshState();
		return isNonCisPayment;
	}

	public void setIsNonCisPayment(Bool value) {
		isNonCisPayment = value;
	}

	public Bool getIsBusinessActivityRequired() {
		verifyFreshState();
		return isBusinessActivityRequired;
	}

	public void setIsBusinessActivityRequired(Bool value) {
		isBusinessActivityRequired = value;
	}

	public Bool getIsOpenItemAccounting() {
		verifyFreshState();
		return isOpenItemAccounting;
	}

	public void setIsOpenItemAccounting(Bool value) {
		isOpenItemAccounting = value;
	}

	public CollectionClass_Id getCollectionClassId() {
		verifyFreshState();
		return collectionClassId;
	}

	public void setCollectionClassId(CollectionClass_Id newId) {
		// A non-null id whose isNull() is true is stored as null. For example, passing such an id
		// makes getCollectionClassId() return null and makes fetchCollectionClass return null
		// without a lookup.
		if ((newId != null) && newId.isNull()) {
			collectionClassId = null;
		} else {
			collectionClassId = newId;
		}
		_opt_collectionClass = null;
	}

	public CollectionClass fetchCollectionClass() {
		verifyFreshState();
		// Looks the entity up only when nothing is cached and an id is set; with a null id it
		// returns null.
		if ((_opt_collectionClass == null) && (collectionClassId != null)) {
			// lazily resolve and cache the referenced entity
			_opt_collectionClass = (CollectionClass) collectionClassId
					.getEntity();
		}
		return _opt_collectionClass;
	}

	public void setDTO(DataTransferObject<CustomerClass> dto) {
		setDTOEtc(dto);
	}

	public CustomerClass_DTO getDTO() {
		verifyFreshState();
		// create the DTO
		CustomerClass_DTO dto = new CustomerClass_DTO();

		// Builds a new DTO on each call from the current field values, so reassigning entity
		// fields later does not change a DTO already returned.
		dto.setId(getId());
		dto.setIsNonCisPayment(isNonCisPayment);
		dto.setIsBusinessActivityRequired(isBusinessActivityRequired);
		dto.setIsOpenItemAccounting(isOpenItemAccounting);
		dto.setVersion(getVersion());
		dto.setCollectionClassId(getCollectionClassId());
		// The description is null when fetchLanguageEntity returns no language row.
		dto.setLanguageDescription(fetchLanguageDescription());

		return dto;
	}

	public String entityName() {
		return "customerClass";
	}

	public CustomerClassControls getControls() {
		verifyFreshState();
		// The wrapper is built once over the current raw set; setRawControls keeps it in step by
		// handing it any replacement set.
		if (controlsList == null) {
			controlsList = new CustomerClassControls_Gen(this, controls);
		}
		return controlsList;
	}

	public Set<CustomerClassControl> getRawControls() {
		return controls;
	}

	/**
	 * Replacing the set without updating an existing wrapper would leave getControls working on
	 * the old set.
	 */
	public void setRawControls(Set<CustomerClassControl> newSet) {
		controls = newSet;
		if (controlsList != null) {
			((EntityList) controlsList).updateRawList(controls);
		}
	}

	public CustomerClassBillMessages getBillMessages() {
		verifyFreshState();
		if (billMessagesList == null) {
			billMessagesList = new CustomerClassBillMessages_Gen(this,
					billMessages);
		}
		return billMessagesList;
	}

	public Set<CustomerClassBillMessage> getRawBillMessages() {
		return billMessages;
	}

	/**
	 * Same replacement rule as setRawControls, applied to bill messages.
	 */
	public void setRawBillMessages(Set<CustomerClassBillMessage> newSet) {
		billMessages = newSet;
		if (billMessagesList != null) {
			((EntityList) billMessagesList).updateRawList(billMessages);
		}
	}

	public Class getLanguageEntityIdClass() {
		return CustomerClass_LanguageId.class;
	}

	public CustomerClass_Language fetchLanguageEntity() {
		verifyFreshState();
		return (CustomerClass_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO,
			DataTransferObject oldDTO) {
		CustomerClass_DTO thisNewDTO = (CustomerClass_DTO) newDTO;
		// The id goes onto the new DTO before the language row copies it, because
		// CustomerClass_Language.setDTO builds its key from dto.getId(). The superclass step runs
		// last.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		CustomerClass_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	public void delete() {
		executeDelete();
	}

	/**
	 * Copies the values of the given DTO into this entity. Returns the
	 * previous state as a DTO, or null when the entity is being added or
	 * change handling is disabled.
	 */
	public DataTransferObject<CustomerClass> setAbstractDTOValues(
			DataTransferObject<CustomerClass> newDto) {
		CustomerClass_DTO dto = (CustomerClass_DTO) (Object) newDto;
		Id id = getPrivateId();
		// A missing or isNull id means the entity is new. For example, a null id gives beingAdded
		// true, so no old DTO is taken.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();
		CustomerClass_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// Old state is captured only for an existing entity while change handling is on, and
		// before any field is overwritten, so the returned DTO holds the values from before this
		// call.
		if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Common framework step, given CustomerClass_Id.NULL as the null id; it runs before this
		// entity's own fields are copied.
		privateSetAbstractDTOValuesMiddle(beingAdded, CustomerClass_Id.NULL,
				dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// When the strategy says not to set values, the id and fields stay unchanged and only the
		// old DTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// An isNull proposed id is stored as null, matching how beingAdded treats ids.
			if ((proposedId != null) && !proposedId.isNull()) {
				id = proposedId;
			} else {
				id = null;
			}
			setPrivateId(id);
			isNonCisPayment = dto.getIsNonCisPayment();
			isBusinessActivityRequired = dto.getIsBusinessActivityRequired();
			isOpenItemAccounting = dto.getIsOpenItemAccounting();
			// Goes through the setter so that an isNull collection class id becomes null and the
			// cached collection class is cleared.
			this.setCollectionClassId(dto.getCollectionClassId());
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	/**
	 * Notifies the session's business method interceptor around the call.
	 */
	public Money getLpcEligibilityThresholdAmount(CisDivision cisDivision) {
		// The interceptor is looked up by a string made of the entity name, the method name and
		// the full parameter types.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("customerClass_getLpcEligibilityThresholdAmount(com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision)");
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		// The session is notified before the call, and the finally block reports the return even
		// when the body throws, so each intercept notice is paired with a return notice.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getLpcEligibilityThresholdAmount(cisDivision);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	/**
	 * Notifies the session's business method interceptor around the call.
	 */
	public void processWriteOff(Account account, ServiceAgreement sa,
			Money writeOffAmount) {
		// Same wrapping as getLpcEligibilityThresholdAmount, keyed by this method's full signature
		// string.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("customerClass_processWriteOff(com.norritec.ccb.domain.customerinfo.account.entity.Account,com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement,com.norritec.base.api.datatypes.Money)");
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.processWriteOff(account, sa, writeOffAmount);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}
