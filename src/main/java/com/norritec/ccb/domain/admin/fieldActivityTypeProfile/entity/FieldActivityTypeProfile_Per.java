package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 *
 * Generated persistent implementation class for a business entity
 *
 */
public class FieldActivityTypeProfile_Per extends
		FieldActivityTypeProfile_Impl implements FieldActivityTypeProfile,
		FrameworkBusinessEntity<FieldActivityTypeProfile> {
	public FieldActivityTypeProfile_Per() {
		// Freshness is recorded at construction so the verifyFreshState checks in the accessors
		// work.
		storePersistentFreshnessInfo(this);
	}

    // private attributes and accessors
    private Set<FieldActivityTypeProfileFaType> faTypes = new HashSet<>();
    private FieldActivityTypeProfileFaTypes faTypesList;
    private Set<FieldActivityProfileTemplate> fieldActivityProfileTemplates = new HashSet<>();
    private FieldActivityTypeProfileFieldActivityProfileTemplates fieldActivityProfileTemplatesList;

	/**
	 * Gets the private id of this object.
	 */
	public FieldActivityTypeProfile_Id getId() {
		return (FieldActivityTypeProfile_Id)getPrivateId();
	}

	/**
	 * Sets the ID of the object.
	 */
	public void setId(FieldActivityTypeProfile_Id newId) {
		setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<FieldActivityTypeProfile> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns a DTO representing the entity.
	 */
	public FieldActivityTypeProfile_DTO getDTO() {
		verifyFreshState();
		FieldActivityTypeProfile_DTO dto = new FieldActivityTypeProfile_DTO();
		// Only the id, version and language description are copied; the two child collections are
		// not part of the DTO.
		dto.setId(getId());
		dto.setVersion(this.getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	
	/**
	 * Gets the entity name for this entity.
	 */
	public String entityName() {
		return "fieldActivityTypeProfile";
	}

    
	/**
	 * Interface method to access contained entities.
	 */
	public FieldActivityTypeProfileFaTypes getFaTypes() {
		verifyFreshState();
		if (this.faTypesList == null) {
            // The wrapper is built once around the current raw set; setRawFaTypes keeps it in step
            // when the set is replaced.
            this.faTypesList = new FieldActivityTypeProfileFaTypes_Gen(this,this.faTypes);
		}
		return this.faTypesList;
	}

	/**
	 * This is only used by Hibernate. It should not be used directly.
	 */
	public Set<FieldActivityTypeProfileFaType> getRawFaTypes() {
		return this.faTypes;
	}

	/**
	 * This is only used by Hibernate. It should not be used directly.
	 */
	public void setRawFaTypes(Set<FieldActivityTypeProfileFaType> newSet) {
		this.faTypes = newSet;
		// Hibernate may swap in its own set; an existing wrapper is repointed so it does not keep
		// using the old set.
		if (this.faTypesList != null) {
			((EntityList)this.faTypesList).updateRawList(this.faTypes);
		}
	}

		
	/**
	 * Interface method to access contained entities.
	 */
	public FieldActivityTypeProfileFieldActivityProfileTemplates getFieldActivityProfileTemplates() {
		verifyFreshState();
		if (this.fieldActivityProfileTemplatesList == null) {
            this.fieldActivityProfileTemplatesList = new FieldActivityTypeProfileFieldActivityProfileTemplates_Gen(this,this.fieldActivityProfileTemplates);
		}
		return this.fieldActivityProfileTemplatesList;
	}

	/**
	 * This is only used by Hibernate. It should not be used directly.
	 */
	public Set<FieldActivityProfileTemplate> getRawFieldActivityProfileTemplates() {
		return this.fieldActivityProfileTemplates;
	}

	/**
	 * This is only used by Hibernate. It should not be used directly.
	 */
	public void setRawFieldActivityProfileTemplates(Set<FieldActivityProfileTemplate> newSet) {
		this.fieldActivityProfileTemplates = newSet;
		// Same resync as for faTypes, so a cached list view never holds a replaced set.
		if (this.fieldActivityProfileTemplatesList != null) {
			((EntityList)this.fieldActivityProfileTemplatesList).updateRawList(this.fieldActivityProfileTemplates);
		}
	}

		
	/**
	 * Returns the ID class used to identify language dependent entities.
	 */
	public Class getLanguageEntityIdClass() {
		return FieldActivityTypeProfile_LanguageId.class;
	}

	/**
	 * Gets an instance of a language entity based on the current session language.
	 */
	public FieldActivityTypeProfile_Language fetchLanguageEntity() {
		verifyFreshState();
		return (FieldActivityTypeProfile_Language)super.fetchAbstractLanguageEntity();
	}

	/**
	 * Populates the DTO hierarchy.
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		FieldActivityTypeProfile_DTO thisNewDTO = (FieldActivityTypeProfile_DTO)(newDTO);
 		thisNewDTO.setId(this.getId());

		// Throws a NullPointerException if there is no language row for the session language;
		// fetchLanguageDescription handles null, but this call does not.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO,oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		FieldActivityTypeProfile_Language languageEntity = fetchLanguageEntity();
		// A missing row for the session language gives a null description rather than an error.
		return (languageEntity == null) ?
		 		null : languageEntity.getDescription();
	}

	
	public void delete() {
		executeDelete();
	}	

	/**
	 * The version of setAbstractDTO() used by persistent entities. Returns the DTO as it was before the change.
	 */
	public DataTransferObject<FieldActivityTypeProfile> setAbstractDTOValues(DataTransferObject<FieldActivityTypeProfile> newDto) {
		FieldActivityTypeProfile_DTO dto = (FieldActivityTypeProfile_DTO)newDto;
		
		Id id = getPrivateId();
		// A null id or a null-valued id means the entity is new, for example one built from the
		// empty-string id.
		boolean beingAdded = ((id == null) || (id.isNull()));
		
		verifyFreshState();

		FieldActivityTypeProfile_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The old DTO is taken before any values change, and only for existing entities while
		// change handling is on; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}
		
		 PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// do the actual setting of the values
		 privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityTypeProfile_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// initialize the private ID and the version
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null; 
			setPrivateId(id);
			// The version is taken from the DTO and applied only under this persistence strategy.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
