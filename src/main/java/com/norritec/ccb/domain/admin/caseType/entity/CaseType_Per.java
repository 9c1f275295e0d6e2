package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.applicationService.ApplicationService_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CaseAccountLookup;
import com.norritec.ccb.api.lookup.CaseContactInformationLookup;
import com.norritec.ccb.api.lookup.CasePersonLookup;
import com.norritec.ccb.api.lookup.CasePhoneLookup;
import com.norritec.ccb.api.lookup.CasePremiseLookup;
import com.norritec.ccb.api.lookup.CaseUserLookup;
import com.norritec.ccb.api.lookup.ContactInstructionsUsageLookup;

import java.util.HashSet;
import java.util.Set;

/**
 * Case Type: This view displays configuration data for a case type.
 */
@SuppressWarnings({"all","unchecked", "cast", "rawtypes"}) 
public class CaseType_Per extends CaseType_Impl
	implements CaseType, FrameworkBusinessEntity<CaseType>{

	/**
	 * Stores self reference to initiate the lazy persistence.
	 */
	public CaseType_Per() {
		super();
		// Registers this instance for freshness tracking so every later getter's verifyFreshState
		// call has state to check against; dropping it would leave reads unchecked.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Return a reference to this entity's Id.
	 */
	public CaseType_Id getId() {
		return (CaseType_Id)getPrivateId();
	}

	/**
	 * Set the entity's new identifier.  Do NOT change it yourself!
	 */
	public void setId(CaseType_Id newId) {
		setPrivateId(newId);
	}
	/**
	 * Controls the access of the Person Id Allowed field.
	 */
	private CasePersonLookup personUsage;

	/**
	 * Controls the access of the Responsible User Id field.
	 */
	private CaseUserLookup responsibleUserUsage;

	/**
	 * Controls the access of the Account Id field.
	 */
	private CaseAccountLookup accountUsage;

	/**
	 * Controls the access of the Contact Information Id field.
	 */
	private CaseContactInformationLookup contactInformationUsage;

	/**
	 * Controls the access of the Premise Id field.
	 */
	private CasePremiseLookup premiseUsage;

	/**
	 * Controls the access of the Contact Instructions Id field.
	 */
	private ContactInstructionsUsageLookup contactInstructionsUsage;

	/**
	 * Controls the access of the Callback Phone Number field.
	 */
	private CasePhoneLookup callbackPhoneUsage;

	private ApplicationService_Id applicationServiceId;
	/**
	 * Lazily fetched application service; cleared whenever the id changes.
	 */
	private ApplicationService _opt_applicationService;

	private BusinessObject_Id businessObjectId;
	/**
	 * Lazily fetched business object; cleared whenever the id changes.
	 */
	private BusinessObject _opt_businessObject;

	private Set<com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm> caseTypeAlgorithm = new HashSet<>();
	private CaseTypeCaseTypeAlgorithm caseTypeAlgorithmList;

	private Set<CaseStatus> caseStatues = new HashSet<>();
	private CaseTypeCaseStatues caseStatuesList;

	private Set<CharacteristicTypeCaseType> characteristicTypeCaseTypes = new HashSet<>();
	private CaseTypeCharacteristicTypeCaseTypes characteristicTypeCaseTypesList;

	/**
	 * Returns the value of Person Id Allowed.
	 */
	public CasePersonLookup getPersonUsage() {
		verifyFreshState();
		return this.personUsage;
	}

	/**
	 * Sets the value of Person Id Allowed.
	 */
	public void setPersonUsage(CasePersonLookup value) {
		this.personUsage = value;
	}

	/**
	 * Returns the value of Responsible User Id.
	 */
	public CaseUserLookup getResponsibleUserUsage() {
		verifyFreshState();
		return this.responsibleUserUsage;
	}

	/**
	 * Sets the value of Responsible User Id.
	 */
	public void setResponsibleUserUsage(CaseUserLookup value) {
		this.responsibleUserUsage = value;
	}

	/**
	 * Returns the value of Account Id.
	 */
	public CaseAccountLookup getAccountUsage() {
		verifyFreshState();
		return this.accountUsage;
	}

	/**
	 * Sets the value of Account Id.
	 */
	public void setAccountUsage(CaseAccountLookup value) {
		this.accountUsage = value;
	}

	/**
	 * Returns the value of Contact Information Id.
	 */
	public CaseContactInformationLookup getContactInformationUsage() {
		verifyFreshState();
		return this.contactInformationUsage;
	}

	/**
	 * Sets the value of Contact Information Id.
	 */
	public void setContactInformationUsage(CaseContactInformationLookup value) {
		this.contactInformationUsage = value;
	}

	/**
	 * Returns the value of Premise Id.
	 */
	public CasePremiseLookup getPremiseUsage() {
		verifyFreshState();
		return this.premiseUsage;
	}

	/**
	 * Sets the value of Premise Id.
	 */
	public void setPremiseUsage(CasePremiseLookup value) {
		this.premiseUsage = value;
	}

	/**
	 * Returns the value of Contact Instructions Id.
	 */
	public ContactInstructionsUsageLookup getContactInstructionsUsage() {
		verifyFreshState();
		return this.contactInstructionsUsage;
	}

	/**
	 * Sets the value of Contact Instructions Id.
	 */
	public void setContactInstructionsUsage(ContactInstructionsUsageLookup value) {
		this.contactInstructionsUsage = value;
	}

	/**
	 * Returns the value of Callback Phone Number.
	 */
	public CasePhoneLookup getCallbackPhoneUsage() {
		verifyFreshState();
		return this.callbackPhoneUsage;
	}

	/**
	 * Sets the value of Callback Phone Number.
	 */
	public void setCallbackPhoneUsage(CasePhoneLookup value) {
		this.callbackPhoneUsage = value;
	}

	public ApplicationService_Id getApplicationServiceId() {
		verifyFreshState();
		return this.applicationServiceId;
	}

	/**
	 * Sets the application service id; a null-valued id is stored as null.
	 */
	public void setApplicationServiceId(ApplicationService_Id newId) {
		// Normalising a null-valued id to Java null keeps a single empty representation, which
		// fetchApplicationService and getDTO depend on.
		if (newId != null && newId.isNull()) {
			this.applicationServiceId = null;
		} else {
			this.applicationServiceId = newId;
		}
		// The cached entity is cleared even when the id is the same, so the next fetch always
		// resolves against the current id.
		this._opt_applicationService = null;
	}

	// Resolves and caches the entity the first time it is called; returns null when no id is set.
	// A cached value is kept until the id is changed through the setter.
	public ApplicationService fetchApplicationService() {
		verifyFreshState();
		if (this._opt_applicationService == null && this.applicationServiceId != null) {
			this._opt_applicationService = (ApplicationService) this.applicationServiceId.getEntity();
		}
		return this._opt_applicationService;
	}

	public BusinessObject_Id getBusinessObjectId() {
		verifyFreshState();
		return this.businessObjectId;
	}

	/**
	 * Sets the business object id; a null-valued id is stored as null.
	 */
	public void setBusinessObjectId(BusinessObject_Id newId) {
		if (newId != null && newId.isNull()) {
			this.businessObjectId = null;
		} else {
			this.businessObjectId = newId;
		}
		this._opt_businessObject = null;
	}

	// Caches the resolved business object; returns null when no id is set.
	public BusinessObject fetchBusinessObject() {
		verifyFreshState();
		if (this._opt_businessObject == null && this.businessObjectId != null) {
			this._opt_businessObject = (BusinessObject) this.businessObjectId.getEntity();
		}
		return this._opt_businessObject;
	}

	public void setDTO(DataTransferObject<CaseType> dto) {
		setDTOEtc(dto);
	}

	// Builds a fresh snapshot of the current values, including the descriptions in the session
	// language; setAbstractDTOValues uses it as the prior state.
	public CaseType_DTO getDTO() {
		verifyFreshState();
		CaseType_DTO dto = new CaseType_DTO();
		dto.setId(getId());
		dto.setPersonUsage(this.personUsage);
		dto.setResponsibleUserUsage(this.responsibleUserUsage);
		dto.setAccountUsage(this.accountUsage);
		dto.setContactInformationUsage(this.contactInformationUsage);
		dto.setPremiseUsage(this.premiseUsage);
		dto.setContactInstructionsUsage(this.contactInstructionsUsage);
		dto.setCallbackPhoneUsage(this.callbackPhoneUsage);
		dto.setVersion(getVersion());
		dto.setApplicationServiceId(getApplicationServiceId());
		dto.setBusinessObjectId(getBusinessObjectId());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	public String entityName() {
		return "caseType";
	}

	// The list wrapper is created once and shares the raw set, so changes made through the wrapper
	// reach the backing set directly.
	public CaseTypeCaseTypeAlgorithm getCaseTypeAlgorithm() {
		verifyFreshState();
		if (this.caseTypeAlgorithmList == null) {
			this.caseTypeAlgorithmList = new CaseTypeCaseTypeAlgorithm_Gen(this, this.caseTypeAlgorithm);
		}
		return this.caseTypeAlgorithmList;
	}

	public Set<com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm> getRawCaseTypeAlgorithm() {
		return this.caseTypeAlgorithm;
	}

	// Replacing the raw set has to re-point an existing wrapper as well, or the wrapper would keep
	// editing the old set.
	public void setRawCaseTypeAlgorithm(Set<com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm> newSet) {
		this.caseTypeAlgorithm = newSet;
		if (this.caseTypeAlgorithmList != null) {
			((EntityList) this.caseTypeAlgorithmList).updateRawList(this.caseTypeAlgorithm);
		}
	}

	public CaseTypeCaseStatues getCaseStatues() {
		verifyFreshState();
		if (this.caseStatuesList == null) {
			this.caseStatuesList = new CaseTypeCaseStatues_Gen(this, this.caseStatues);
		}
		return this.caseStatuesList;
	}

	public Set<CaseStatus> getRawCaseStatues() {
		return this.caseStatues;
	}

	// Same re-pointing rule as for the algorithm set.
	public void setRawCaseStatues(Set<CaseStatus> newSet) {
		this.caseStatues = newSet;
		if (this.caseStatuesList != null) {
			((EntityList) this.caseStatuesList).updateRawList(this.caseStatues);
		}
	}

	public CaseTypeCharacteristicTypeCaseTypes getCharacteristicTypeCaseTypes() {
		verifyFreshState();
		if (this.characteristicTypeCaseTypesList == null) {
			this.characteristicTypeCaseTypesList = new CaseTypeCharacteristicTypeCaseTypes_Gen(this, this.characteristicTypeCaseTypes);
		}
		return this.characteristicTypeCaseTypesList;
	}

	public Set<CharacteristicTypeCaseType> getRawCharacteristicTypeCaseTypes() {
		return this.characteristicTypeCaseTypes;
	}

	// Same re-pointing rule as for the algorithm set.
	public void setRawCharacteristicTypeCaseTypes(Set<CharacteristicTypeCaseType> newSet) {
		this.characteristicTypeCaseTypes = newSet;
		if (this.characteristicTypeCaseTypesList != null) {
			((EntityList) this.characteristicTypeCaseTypesList).updateRawList(this.characteristicTypeCaseTypes);
		}
	}

	public Class getLanguageEntityIdClass() {
		return CaseType_LanguageId.class;
	}

	public CaseType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (CaseType_Language) super.fetchAbstractLanguageEntity();
	}

	// The id is set on the DTO before the language entity copies from it, so the language row keys
	// to this case type; the parent completion runs last.
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		CaseType_DTO thisNewDTO = (CaseType_DTO) newDTO;
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	// Returns null when there is no language entity for this case type.
	public String fetchLanguageLongDescription() {
		verifyFreshState();
		CaseType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getLongDescription();
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		CaseType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public void delete() {
		executeDelete();
	}

	/**
	 * Copies the DTO values into this entity and returns the previous state,
	 * or null when the entity is being added or change handling is disabled.
	 */
	public DataTransferObject<CaseType> setAbstractDTOValues(DataTransferObject<CaseType> newDto) {
		CaseType_DTO dto = (CaseType_DTO) newDto;
		Id id = getPrivateId();
		// An entity with no id, or with an id whose value is null, is treated as new; in that case
		// no prior state exists to return.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		CaseType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The previous DTO is captured before any field is overwritten, because it has to reflect
		// the state prior to this call; when change handling is disabled the snapshot is skipped
		// and null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The shared framework step runs before the local fields are copied, and receives the null
		// id as the placeholder for a new entity.
		privateSetAbstractDTOValuesMiddle(beingAdded, CaseType_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Internal fields are only copied when the persistence strategy asks for it; otherwise the
		// DTO values are not written into this object's fields here.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is normalised to a Java null, so beingAdded stays true on
			// the next call. For example, an id whose isNull() is true becomes null.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			this.personUsage = dto.getPersonUsage();
			this.responsibleUserUsage = dto.getResponsibleUserUsage();
			this.accountUsage = dto.getAccountUsage();
			this.contactInformationUsage = dto.getContactInformationUsage();
			this.premiseUsage = dto.getPremiseUsage();
			this.contactInstructionsUsage = dto.getContactInstructionsUsage();
			this.callbackPhoneUsage = dto.getCallbackPhoneUsage();
			// These go through the setters rather than straight into the fields, so the null-id
			// rule applies and the cached fetched entities are cleared.
			setApplicationServiceId(dto.getApplicationServiceId());
			setBusinessObjectId(dto.getBusinessObjectId());
			// The version is applied last, once every value field has been set.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
