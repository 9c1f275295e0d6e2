package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 * Class to implement a business entity.
 *
 */
public class DebtClass_Per extends DebtClass_Impl implements DebtClass, FrameworkBusinessEntity<DebtClass> {

	private Bool isEligibleForCollection;

	private Set<DebtClassAlgorithm> algorithms = new HashSet<DebtClassAlgorithm>();

	private DebtClassAlgorithms algorithmsList;

	/**
	 * Constructor.
	 */
	public DebtClass_Per() {
		super();
		// Recorded at construction so verifyFreshState calls in the getters can detect a stale
		// instance.
		storePersistentFreshnessInfo(this);
	}

	public DebtClass_Id getId() {
		return (DebtClass_Id) getPrivateId();
	}

	/**
	 * Sets the id.
	 */
	public void setId(DebtClass_Id id) {
		setPrivateId(id);
	}

	public Bool getIsEligibleForCollection() {
		verifyFreshState();

		return this.isEligibleForCollection;
	}

	public void setIsEligibleForCollection(Bool value) {
		this.isEligibleForCollection = value;
	}

	/**
	 * Set the entity values from the DTO
	 */
	public void setDTO(DataTransferObject<DebtClass> dto) {
		this.setDTOEtc(dto);
	}

	/** Return the debt class DTO */
	public DebtClass_DTO getDTO() {
		verifyFreshState();

		DebtClass_DTO result = new DebtClass_DTO();

		result.setId(this.getId());
		result.setIsEligibleForCollection(this.isEligibleForCollection);
		result.setVersion(this.getVersion());
		result.setLanguageDescription(this.fetchLanguageDescription());
		return result;
	}

	public String entityName() {
		return "debtClass";
	}

	// override the getter method to instantiate a relation object
	public DebtClassAlgorithms getAlgorithms() {
		verifyFreshState();

		// The relation object is built once and reused, so every caller sees the same wrapper over
		// the raw set.
		if (algorithmsList == null) {
			algorithmsList = new DebtClassAlgorithms_Gen(this, algorithms);
		}

		return algorithmsList;
	}

	// Return the raw collection that backs the relation object.
	public Set<DebtClassAlgorithm> getRawAlgorithms() {
		return algorithms;
	}

	// set the raw collection of children
	public void setRawAlgorithms(Set<DebtClassAlgorithm> newSet) {
		algorithms = newSet;

		// if you've already vended out a List interface, then inform it of the new raw list
		if (algorithmsList != null) {
			((EntityList) algorithmsList).updateRawList(algorithms);
		}
	}

	/** Returns the class to be used for the abstract language entity ID. */
	public Class getLanguageEntityIdClass() {
		return DebtClass_LanguageId.class;
	}

	/**
	 * Get the related Language entity.
	 *
	 */
	public DebtClass_Language fetchLanguageEntity() {
		verifyFreshState();

		return (DebtClass_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * Method used by framework to set language DTO.
	 *
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		DebtClass_DTO thisNewDTO = (DebtClass_DTO) newDTO;

		// Set the keys for the language entity.
		thisNewDTO.setId(this.getId());

		this.fetchLanguageEntity().setDTO(thisNewDTO);

		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/**
	 * A method to retrieve the appropriate language record and get an attribute.
	 *
	 */
	public String fetchLanguageDescription() {
		verifyFreshState();

		DebtClass_Language languageEntity = this.fetchLanguageEntity();

		// No language record gives a null description rather than an error.
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	/**
	 * Delete this debt class.
	 */
	public void delete() {
		this.executeDelete();
	}

	/**
	 * Update the entity with the DTO passed. Returns the previous DTO when the entity already existed and change
	 * handling is enabled, otherwise null.
	 */
	public DataTransferObject<DebtClass> setAbstractDTOValues(DataTransferObject<DebtClass> newDto) {
		DebtClass_DTO dto = (DebtClass_DTO) newDto;

		Id myPrivateId = this.getPrivateId();
		// An id that is null or holds null fields marks an entity that has not been stored yet, so
		// no old DTO is taken for it.
		boolean beingAdded = ((myPrivateId == null) || (myPrivateId.isNull()));

		this.verifyFreshState();

		DebtClass_DTO oldDTO = null;

		// The old DTO is built before any field changes, so it holds the values change handlers
		// compare against; it is skipped when adding or when change handling is off.
		if (!beingAdded && !((FrameworkSession) this.getSession()).isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		this.privateSetAbstractDTOValuesMiddle(beingAdded, DebtClass_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// An empty proposed id is stored as null rather than as an id with null fields,
			// keeping the beingAdded test above true for it.
			myPrivateId = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			this.setPrivateId(myPrivateId);

			this.isEligibleForCollection = dto.getIsEligibleForCollection();

			// The DTO version is handed to the framework so a stale DTO can be detected on update.
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
