/*
 * Persistent form of an account monitoring activity type, holding a status, a data area string and
 * a business object reference kept both as entity and as id. Reads pass verifyFreshState, and
 * getDTO snapshots these fields plus the current-language texts from the language entity.
 * setAbstractDTOValues is the write path: it treats a missing id as an add, captures the old
 * values for a change, runs the shared middle step, then copies DTO values into fields when the
 * persistence strategy asks for it. completeSetAbstractDTO then pushes the language texts into the
 * language entity.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

/**
 *This object represents user maintainable activity types recorded for account monitoring purposes.
 */
public class AccountMonitoringActivityType_Per 
	extends com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType_Impl 
	implements com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType, FrameworkBusinessEntity<AccountMonitoringActivityType> {

	
	/**
	 * Status
	 */
	private String status;

	/**
	 * Business Object Data Area
	 */
	private String businessObjectDataArea;

	/**
	 * Business Object
	 */
	private BusinessObject_Id _id_businessObject;

	/**
	 * Business Object
	 */
	private BusinessObject businessObject;

	/** Default constructor */
	public AccountMonitoringActivityType_Per() {
		storePersistentFreshnessInfo(this);
	}

	public com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType_Id getId() {
		return (com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType_Id) getPrivateId();
	}

	public void setId(com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType_Id _id) {
		setPrivateId(_id);
	}

	
	/**
	 * Status
	 */
	public String getStatus() {
		verifyFreshState();

		return status;
	}

	/**
	 * Status
	 */
	public void setStatus(String value) {

		// Unlike the getter, no freshness check is made here.
		this.status = value;
	}

	/**
	 * Business Object Data Area
	 */
	public String getBusinessObjectDataArea() {
		verifyFreshState();

		return businessObjectDataArea;
	}

	/**
	 * Business Object Data Area
	 */
	public void setBusinessObjectDataArea(String value) {

		this.businessObjectDataArea = value;
	}

	/**
	 * Business Object
	 */
	public BusinessObject getBusinessObject() {
		verifyFreshState();

		return businessObject;
	}

	/**
	 * Business Object
	 */
	public void setBusinessObject(BusinessObject theValue) {

		// The entity and its id are kept in step; passing null clears both, so getDTO then reports
		// a null business object id.
		businessObject = theValue;

		if (theValue == null) {
			_id_businessObject = null;
		}
		else {
			_id_businessObject = theValue.getId();
		}
	}

	
	/**
	 * Set the DTO object into this entities persistent properties.
	 *
	 * @param dto The DTO object to set into the entities properties.
	 */
	public void setDTO(DataTransferObject<AccountMonitoringActivityType> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Return a DTO holding the current values of this entity
	 *
	 * @return DataTransferObject
	 */
	public AccountMonitoringActivityType_DTO getDTO() {
		verifyFreshState();

		AccountMonitoringActivityType_DTO dto = new AccountMonitoringActivityType_DTO();

		dto.setId(getId());
		dto.setStatus(status);
		dto.setBusinessObjectDataArea(businessObjectDataArea);
		dto.setVersion(getVersion());

		// Only the business object's id goes into the DTO, not the entity.
		dto.setBusinessObjectId(_id_businessObject);

		// Both texts come from the language row for the active language and are null when no such
		// row exists.
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());

		return dto;
	}


	public String entityName() {
		return "accountMonitoringActivityType";
	}

	public Class getLanguageEntityIdClass() {
		return AccountMonitoringActivityType_LanguageId.class;
	}

	public AccountMonitoringActivityType_Language fetchLanguageEntity() {
		verifyFreshState();

		return (AccountMonitoringActivityType_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		AccountMonitoringActivityType_DTO thisNewDTO = (AccountMonitoringActivityType_DTO)newDTO;

		// The language entity builds its composite key from dto.getId(), so the DTO must carry
		// this entity's id before the language row is written.
		thisNewDTO.setId(getId());
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();

		AccountMonitoringActivityType_Language languageEntity = fetchLanguageEntity();
		// A missing language row yields null instead of an exception.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public String fetchLanguageLongDescription() {
		verifyFreshState();

		AccountMonitoringActivityType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getLongDescription();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<AccountMonitoringActivityType> setAbstractDTOValues(
		DataTransferObject<AccountMonitoringActivityType> newDto) {
		AccountMonitoringActivityType_DTO dto = (AccountMonitoringActivityType_DTO) newDto;
		// An id that is Java null or null-valued marks an add; otherwise this is a change.
		boolean beingAdded = false;
		// This next line is a get without the freshness check.
		Id id = getPrivateId(); // No freshness check required
		// because the following
		// test just tests that the Id
		// is filled in.
		if (id == null || id.isNull()) {
			beingAdded = true;
		} // This is an 'add'.
		PersistenceStrategy persistenceStrategy = null;
		verifyFreshState();
		AccountMonitoringActivityType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// oldDTO stays null for adds and when change handling is off, and that null is what the
		// method returns. For example, a new entity with no id gives beingAdded true, skips getDTO
		// and returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		persistenceStrategy = getPersistenceStrategy();
		// The DTO's values are copied into fields only after this middle step has run.
		privateSetAbstractDTOValuesMiddle(beingAdded, AccountMonitoringActivityType_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as Java null, keeping the add test above
			// consistent on a later call.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			status = dto.getStatus();
			businessObjectDataArea = dto.getBusinessObjectDataArea();
			_id_businessObject = dto.getBusinessObjectId();
			// The business object id is checked as a foreign key before the entity itself is
			// fetched.
			this.validateForeignKeyExists((EntityId) _id_businessObject);
			try {
				businessObject = dto.fetchBusinessObject();
			}
			catch (EntityIsArchivedError e) {
				// An archived business object leaves the entity field null while its id stays set
				// from the DTO.
				businessObject = null;
			}

			// The DTO's version is handed to touchVersion after all fields are copied.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
