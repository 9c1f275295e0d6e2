package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.AllowDNDFlagLookup;
import com.norritec.ccb.api.lookup.ContactDetailStatusLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Database-backed form of the entity. Getters call verifyFreshState first, but setters do not, so
 * a write on a stale entity is not caught here.
 */
public class PersonContactType_Per extends PersonContactType_Impl implements PersonContactType,
		FrameworkBusinessEntity<PersonContactType> {

	private String communicationRoutingMethod;

	private AllowDNDFlagLookup allowDoNotDisturb;

	private String businessObjectDataArea;

	private ContactDetailStatusLookup contactDetailStatus;

	/**
	 * Each reference keeps its id beside the object so getDTO can fill in the id without loading
	 * the related entity.
	 */
	private BusinessObject_Id _id_businessObject;

	private BusinessObject businessObject;

	private Algorithm_Id _id_formatAlgorithm;

	private Algorithm formatAlgorithm;

	/* Stores a set of raw child/low level entity data elements */
	private Set<PersonContactTypeDeliveryType> deliveryTypes = new HashSet<PersonContactTypeDeliveryType>();

	/* An entity list that is used to hold a set of child data elements */
	private PersonContactTypeDeliveryTypes deliveryTypesList;

	/* Stores a set of raw child/low level entity data elements */
	private Set<PersonContactTypeCharacteristic> characteristics = new HashSet<PersonContactTypeCharacteristic>();

	/* An entity list that is used to hold a set of child data elements */
	private PersonContactTypeCharacteristics characteristicsList;

	/**
	 * Records the starting freshness state that the verifyFreshState checks in the getters rely
	 * on.
	 */
	public PersonContactType_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Retrieves the value of the id field.
	 */
	public PersonContactType_Id getId() {
		return (PersonContactType_Id) getPrivateId();
	}

	/**
	 * Sets the value of the id field.
	 */
	public void setId(PersonContactType_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Retrieves the value of the communicationRoutingMethod field.
	 */
	public String getCommunicationRoutingMethod() {
		verifyFreshState();
		return communicationRoutingMethod;
	}

	/**
	 * Sets the value of the communicationRoutingMethod field.
	 */
	public void setCommunicationRoutingMethod(String value) {
		communicationRoutingMethod = value;
	}

	/**
	 * Retrieves the value of the allowDoNotDisturb field.
	 */
	public AllowDNDFlagLookup getAllowDoNotDisturb() {
		verifyFreshState();
		return allowDoNotDisturb;
	}

	/**
	 * Sets the value of the allowDoNotDisturb field.
	 */
	public void setAllowDoNotDisturb(AllowDNDFlagLookup value) {
		allowDoNotDisturb = value;
	}

	/**
	 * Retrieves the value of the businessObjectDataArea field.
	 */
	public String getBusinessObjectDataArea() {
		verifyFreshState();
		return businessObjectDataArea;
	}

	/**
	 * Sets the value of the businessObjectDataArea field.
	 */
	public void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
	}

	/**
	 * Retrieves the value of the contactDetailStatus field.
	 */
	public ContactDetailStatusLookup getContactDetailStatus() {
		verifyFreshState();
		return contactDetailStatus;
	}

	/**
	 * Sets the value of the contactDetailStatus field.
	 */
	public void setContactDetailStatus(ContactDetailStatusLookup value) {
		contactDetailStatus = value;
	}

	/**
	 * Retrieves the value of the businessObject field.
	 */
	public BusinessObject getBusinessObject() {
		verifyFreshState();
		return businessObject;
	}

	/**
	 * Sets the value of the businessObject field.
	 */
	public void setBusinessObject(BusinessObject theValue) {
		businessObject = theValue;

		// Clearing the reference also clears its id, so getDTO never reports an id for a removed
		// link.
		if (theValue == null) {
			_id_businessObject = null;
		} else {
			_id_businessObject = theValue.getId();
		}
	}

	/**
	 * Retrieves the value of the formatAlgorithm field.
	 */
	public Algorithm getFormatAlgorithm() {
		verifyFreshState();
		return formatAlgorithm;
	}

	/**
	 * Sets the value of the formatAlgorithm field.
	 */
	public void setFormatAlgorithm(Algorithm theValue) {
		formatAlgorithm = theValue;

		// Same rule as the business object: the object and its id are always set together.
		if (theValue == null) {
			_id_formatAlgorithm = null;
		} else {
			_id_formatAlgorithm = theValue.getId();
		}
	}

	/**
	 * Sets the values of the entity from the given DTO.
	 */
	public void setDTO(DataTransferObject<PersonContactType> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns an appropriate DTO with all fields filled in.
	 */
	public PersonContactType_DTO getDTO() {
		verifyFreshState();
		// make an appropriate dto
		PersonContactType_DTO dto = new PersonContactType_DTO();

		// fill in the DTO with all the internal attribute values
		dto.setId(getId());
		dto.setCommunicationRoutingMethod(communicationRoutingMethod);
		dto.setAllowDoNotDisturb(allowDoNotDisturb);
		dto.setBusinessObjectDataArea(businessObjectDataArea);
		dto.setContactDetailStatus(contactDetailStatus);
		// The version travels with the DTO and is passed back to touchVersion in
		// setAbstractDTOValues.
		dto.setVersion(getVersion());

		dto.setBusinessObjectId(_id_businessObject);
		dto.setFormatAlgorithmId(_id_formatAlgorithm);

		// Both descriptions are null when there is no language entity, and each call looks up the
		// language entity again.
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());

		return dto;
	}

	/**
	 * Returns the entityName field from the entity. Used for descriptions of entities in error messages. This is just
	 * the name of the entity. This is not a key.
	 */
	public String entityName() {
		return "personContactType";
	}

	/* BEGIN CHILD HANDLING CODE FOR MAKE VISIBLE CHILD ENTITIES */

	/*
	 * The following method instantiates the data elements for an entity, if it does not already exist, and returns the
	 * child data elements.
	 */
	public PersonContactTypeDeliveryTypes getDeliveryTypes() {
		verifyFreshState();
		if (deliveryTypesList == null) {
			// Built once, on first call, over the current raw set; after that the list is kept in
			// step only through setRawDeliveryTypes.
			deliveryTypesList = new PersonContactTypeDeliveryTypes_Gen(this, deliveryTypes);
		}
		return deliveryTypesList;
	}

	/*
	 * The following method returns the raw list of low level data elements, not an instantiated entity list object.
	 */
	public Set<PersonContactTypeDeliveryType> getRawDeliveryTypes() {
		return deliveryTypes;
	}

	/*
	 * The following method sets the raw list of low level data elements and updates the entity list object.
	 */
	public void setRawDeliveryTypes(Set<PersonContactTypeDeliveryType> newSet) {
		deliveryTypes = newSet;

		// Without this update, an existing entity list would still point at the old set.
		if (deliveryTypesList != null) {
			((EntityList) deliveryTypesList).updateRawList(deliveryTypes);
		}
	}

	/* END CHILD HANDLING CODE FOR MAKE VISIBLE CHILD ENTITIES */

	/* BEGIN CHILD HANDLING CODE FOR MAKE VISIBLE CHILD ENTITIES */

	/*
	 * The following method instantiates the data elements for an entity, if it does not already exist, and returns the
	 * child data elements.
	 */
	public PersonContactTypeCharacteristics getCharacteristics() {
		verifyFreshState();
		if (characteristicsList == null) {
			characteristicsList = new PersonContactTypeCharacteristics_Gen(this, characteristics);
		}
		return characteristicsList;
	}

	/*
	 * The following method returns the raw list of low level data elements, not an instantiated entity list object.
	 */
	public Set<PersonContactTypeCharacteristic> getRawCharacteristics() {
		return characteristics;
	}

	/*
	 * The following method sets the raw list of low level data elements and updates the entity list object.
	 */
	public void setRawCharacteristics(Set<PersonContactTypeCharacteristic> newSet) {
		characteristics = newSet;

		// Same as for delivery types: keeps a cached list pointing at the new set.
		if (characteristicsList != null) {
			((EntityList) characteristicsList).updateRawList(characteristics);
		}
	}

	/* END CHILD HANDLING CODE FOR MAKE VISIBLE CHILD ENTITIES */

	/**
	 * Access to contained entity class.
	 */
	public Class getLanguageEntityIdClass() {
		return PersonContactType_LanguageId.class;
	}

	/**
	 * Retrieve corresponding Language entity.
	 */
	public PersonContactType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (PersonContactType_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * Sets remaining values into DTOs.
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		PersonContactType_DTO thisNewDTO = (PersonContactType_DTO) newDTO;
		thisNewDTO.setId(getId());
		// Assumes a language entity exists here, unlike fetchLanguageDescription, which handles
		// null.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/**
	 * Gets the description from the language entity.
	 */
	public String fetchLanguageDescription() {
		verifyFreshState();
		PersonContactType_Language languageEntity = fetchLanguageEntity();

		return languageEntity == null ? null : languageEntity.getDescription();
	}

	/**
	 * Gets the long description from the language entity.
	 */
	public String fetchLanguageLongDescription() {
		verifyFreshState();
		PersonContactType_Language languageEntity = fetchLanguageEntity();

		return languageEntity == null ? null : languageEntity.getLongDescription();
	}

	/**
	 * The following method is used by the business object frameworks to delete the entity.
	 */
	public void delete() {
		executeDelete();
	}

	/**
	 * The following method is used by the business object framework to set the appropriate values in the entity. This
	 * method encapsulates the code required to synchronize instance and persistent representations.
	 */

	public DataTransferObject<PersonContactType> setAbstractDTOValues(DataTransferObject<PersonContactType> newDto) {
		PersonContactType_DTO dto = (PersonContactType_DTO) newDto;
		// BEGIN ID PROCESSING
		Id id = getPrivateId();

		// A null or empty id means the entity is being added, and no old DTO is taken in that
		// case.
		boolean beingAdded = (id == null) || id.isNull();
		// END ID PROCESSING

		verifyFreshState();
		PersonContactType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is built before any field changes, so the caller gets the values from before
		// the update; it is null when adding or when change handling is off.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs before the fields are copied, so this step still sees the old field values.
		privateSetAbstractDTOValuesMiddle(beingAdded, PersonContactType_Id.NULL, dto, persistenceStrategy);

		// BEGIN ID PROCESSING
		Id proposedId = dto.getId();

		// Fields change only when the persistence strategy allows it; otherwise just the old DTO
		// is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if ((proposedId == null) || proposedId.isNull()) {
				// An empty proposed id is stored as null, not as an empty id object.
				id = null;
			} else {
				id = proposedId;
			}

			setPrivateId(id);
			// END ID PROCESSING

			communicationRoutingMethod = dto.getCommunicationRoutingMethod();
			allowDoNotDisturb = dto.getAllowDoNotDisturb();
			businessObjectDataArea = dto.getBusinessObjectDataArea();
			contactDetailStatus = dto.getContactDetailStatus();
			_id_businessObject = dto.getBusinessObjectId();
			// Each foreign key id is validated before its entity is fetched.
			validateForeignKeyExists(_id_businessObject);
			try {
				businessObject = dto.fetchBusinessObject();
			} catch (EntityIsArchivedError ex) {
				// An archived business object leaves the reference null but keeps its id, so the
				// DTO still reports the link.
				businessObject = null;
			}

			_id_formatAlgorithm = dto.getFormatAlgorithmId();
			validateForeignKeyExists(_id_formatAlgorithm);
			try {
				formatAlgorithm = dto.fetchFormatAlgorithm();
			} catch (EntityIsArchivedError ex) {
				// Same as for the business object: if the algorithm is archived, the id is kept
				// and the object is null.
				formatAlgorithm = null;
			}
			// Runs last, after every field has been copied from the DTO.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
