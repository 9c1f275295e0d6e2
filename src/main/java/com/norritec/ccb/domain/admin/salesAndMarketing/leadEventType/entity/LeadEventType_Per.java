package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Lead Event Type
 */
public class LeadEventType_Per extends LeadEventType_Impl implements LeadEventType, FrameworkBusinessEntity<LeadEventType> {

	/**
	 * Business Object Data Area
	 */
	private String businessObjectDataArea;

	/**
	 * The id of field relatedTransactionBO
	 */
	private BusinessObject_Id _id_relatedTransactionBO;

	/**
	 * The value of field relatedTransactionBO.
	 */
	private BusinessObject relatedTransactionBO;

	/**
	 * The id of field businessObject
	 */
	private BusinessObject_Id _id_businessObject;

	/**
	 * The value of field businessObject.
	 */
	private BusinessObject businessObject;

	/**
	 * Lead Event Type Characteristic
	 */
	private Set<LeadEventTypeCharacteristic> characteristics = new HashSet<LeadEventTypeCharacteristic>();

	/**
	 * The wrapper for the raw list that is entity for Lead Event Type Characteristic
	 */
	private LeadEventTypeCharacteristics characteristicsList;

	/**
	 * Lead Event Type with Step Type
	 */
	private Set<LeadEventTypeStepType> stepTypes = new HashSet<LeadEventTypeStepType>();

	/**
	 * The wrapper for the raw list that is entity for Lead Event Type with Step Type
	 */
	private LeadEventTypeStepTypes stepTypesList;

	/**
	 * Default empty constructor.
	 */
	public LeadEventType_Per() {
		super();
		// Records freshness state at construction so that later verifyFreshState calls on getters
		// have a baseline to compare against.
		this.storePersistentFreshnessInfo(this);
	}

	public LeadEventType_Id getId() {
		return (LeadEventType_Id) getPrivateId();
	}

	public void setId(LeadEventType_Id newId) {
		this.setPrivateId(newId);
	}

	/**
	 * Gets the field businessObjectDataArea.
	 */
	public String getBusinessObjectDataArea() {
		// Getters check freshness before returning cached state; setters do not, so writes never
		// trigger the check.
		verifyFreshState();
		return businessObjectDataArea;
	}

	/**
	 * Sets the field businessObjectDataArea.
	 */
	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	/**
	 * Gets the field relatedTransactionBO.
	 */
	public BusinessObject getRelatedTransactionBO() {
		verifyFreshState();
		return relatedTransactionBO;
	}

	/**
	 * Sets the field relatedTransactionBO.
	 */
	public void setRelatedTransactionBO(BusinessObject theValue) {
		this.relatedTransactionBO = theValue;
		// Keeps the cached foreign key id in step with the object reference; a null value clears
		// both, and getDTO reads the id field, not the object.
		if (theValue == null) {
			_id_relatedTransactionBO = null;
		} else {
			_id_relatedTransactionBO = theValue.getId();
		}
	}

	/**
	 * Gets the field businessObject.
	 */
	public BusinessObject getBusinessObject() {
		verifyFreshState();
		return businessObject;
	}

	/**
	 * Sets the field businessObject.
	 */
	public void setBusinessObject(BusinessObject theValue) {
		this.businessObject = theValue;
		// Same pairing as relatedTransactionBO: the id field is what getDTO exports.
		if (theValue == null) {
			_id_businessObject = null;
		} else {
			_id_businessObject = theValue.getId();
		}
	}

	/**
	 * Sets the value from the given dto
	 */
	public void setDTO(DataTransferObject<LeadEventType> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Creates and fills in the DTO for the entity.
	 */
	public LeadEventType_DTO getDTO() {
		// The DTO carries foreign keys as ids only, plus the description text of the current
		// language entity, which may be null if no language row exists.
		verifyFreshState();
		LeadEventType_DTO dto = new LeadEventType_DTO();
		dto.setId(getId());
		dto.setBusinessObjectDataArea(businessObjectDataArea);
		dto.setVersion(getVersion());
		dto.setRelatedTransactionBOId(_id_relatedTransactionBO);
		dto.setBusinessObjectId(_id_businessObject);
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());

		return dto;
	}

	/**
	 * Returns the name of this entity
	 */

	public String entityName() {
		return "leadEventType";
	}

	/**
	 * Returns the list of entity LeadEventTypeCharacteristic.
	 */
	public LeadEventTypeCharacteristics getCharacteristics() {
		verifyFreshState();
		// The wrapper is created lazily once and keeps a reference to the current raw set.
		if (characteristicsList == null) {
			characteristicsList = new LeadEventTypeCharacteristics_Gen(this, this.characteristics);
		}
		return characteristicsList;
	}

	/**
	 * Returns the raw list of entity LeadEventTypeCharacteristic.
	 */
	public Set<LeadEventTypeCharacteristic> getRawCharacteristics() {
		return this.characteristics;
	}

	/**
	 * Sets the list of entity LeadEventTypeCharacteristic.
	 */
	public void setRawCharacteristics(Set<LeadEventTypeCharacteristic> newSet) {
		this.characteristics = newSet;
		// Once the wrapper exists it would still point at the old set, so it is repointed to the
		// replacement here.
		if (this.characteristicsList != null) {
			((EntityList) this.characteristicsList).updateRawList(this.characteristics);
		}
	}

	/**
	 * Returns the list of entity LeadEventTypeStepType.
	 */
	public LeadEventTypeStepTypes getStepTypes() {
		verifyFreshState();
		// Lazily created wrapper over the raw step type set, reused on later calls.
		if (stepTypesList == null) {
			stepTypesList = new LeadEventTypeStepTypes_Gen(this, this.stepTypes);
		}
		return stepTypesList;
	}

	/**
	 * Returns the raw list of entity LeadEventTypeStepType.
	 */
	public Set<LeadEventTypeStepType> getRawStepTypes() {
		return this.stepTypes;
	}

	/**
	 * Sets the list of entity LeadEventTypeStepType.
	 */
	public void setRawStepTypes(Set<LeadEventTypeStepType> newSet) {
		this.stepTypes = newSet;
		// Repoints an existing wrapper so it does not keep serving the replaced set.
		if (this.stepTypesList != null) {
			((EntityList) this.stepTypesList).updateRawList(this.stepTypes);
		}
	}

	public Class getLanguageEntityIdClass() {
		return LeadEventType_LanguageId.class;
	}

	public LeadEventType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (LeadEventType_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		LeadEventType_DTO thisNewDTO = (LeadEventType_DTO) newDTO;
		thisNewDTO.setId(getId());
		// Throws NullPointerException if there is no language entity; the language row takes its
		// values from the new DTO before the superclass finishes the update.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		LeadEventType_Language languageEntity = fetchLanguageEntity();
		// Null rather than an exception when no language entity exists.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public String fetchLanguageLongDescription() {
		verifyFreshState();
		LeadEventType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getLongDescription();
	}

	/**
	 * Deletes the entity
	 */
	public void delete() {
		executeDelete();
	}

	/**
	 * Sets the values in DTO
	 */
	public DataTransferObject<LeadEventType> setAbstractDTOValues(DataTransferObject<LeadEventType> newDto) {

		LeadEventType_DTO dto = (LeadEventType_DTO) newDto;

		Id id = this.getPrivateId();
		// A null id or a null-valued id both mean the entity is being added, not updated.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();
		// save old DTO for framework
		LeadEventType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old snapshot is taken only for existing records with change handling on, and before
		// any field is overwritten; otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, LeadEventType_Id.NULL, dto, persistenceStrategy);

		/* set id. */
		Id proposedId = dto.getId();
		// When the persistence strategy says not to set internal values, the DTO's id, fields and
		// version are all ignored here.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is normalized to a real null before being stored.
			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);

			/* set business object data area. */
			this.businessObjectDataArea = dto.getBusinessObjectDataArea();

			/* set relatedTransactionBO. */
			this._id_relatedTransactionBO = dto.getRelatedTransactionBOId();
			// The foreign key is checked against existing rows before the object reference is
			// loaded.
			validateForeignKeyExists((EntityId) _id_relatedTransactionBO);

			/* If available, set relatedTransactionBO value. */
			try {
				this.relatedTransactionBO = dto.fetchRelatedTransactionBO();
			}
			catch (EntityIsArchivedError e) {
				// An archived target leaves the reference null while the id is kept, so the DTO
				// still exports the key.
				this.relatedTransactionBO = null;
			}

			/* set businessObject. */
			this._id_businessObject = dto.getBusinessObjectId();
			validateForeignKeyExists((EntityId) _id_businessObject);

			/* If available, set businessObject value. */
			try {
				this.businessObject = dto.fetchBusinessObject();
			}
			catch (EntityIsArchivedError e) {
				// As for relatedTransactionBO: archived business object keeps its id but no loaded
				// object.
				this.businessObject = null;
			}

			// Version comes last, after all field values have been applied from the DTO.
			touchVersion(dto.getVersion());
		}
		// Return the old DTO
		return oldDTO;
	}

	/**
	 * Runs the lead event completion algorithm, notifying the session's business method interceptor.
	 */
	public void invokeLeadEventCompletionAlgorithm(LeadEvent leadEvent) {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("leadEventType_invokeLeadEventCompletionAlgorithm(com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent)");
		FrameworkSession _frameworkSession = (FrameworkSession) SessionHolder.getSession();
		// Intercepted and returned notifications are paired through finally, so the session sees
		// the return even when the algorithm throws.
		_frameworkSession.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.invokeLeadEventCompletionAlgorithm(leadEvent);
		}
		finally {
			_frameworkSession.notifyBusinessMethodReturned(interceptor);
		}
	}
}
