package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 * Cut Process Template
 * Persistent implementation of the Cut Process Template entity.
 */
public class CutProcessTemplate_Per extends CutProcessTemplate_Impl implements CutProcessTemplate, FrameworkBusinessEntity<CutProcessTemplate>  {

	public CutProcessTemplate_Per() {
		// Captures freshness info at construction so verifyFreshState has a baseline.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Raw sets start empty, so the wrappers and raw getters return a set even before loading.
	 */
	private Set<CutProcessTemplateAlgorithm> algorithms = new HashSet<CutProcessTemplateAlgorithm>();
	private CutProcessTemplateAlgorithms algorithmsList;
	private Set<CutProcessTemplateResponse> responses = new HashSet<CutProcessTemplateResponse>();
	private CutProcessTemplateResponses responsesList;

	/**
	 * Returns the ID of this Cut Process Template.
	 */
	@Override
	public CutProcessTemplate_Id getId() {
		return ( CutProcessTemplate_Id ) getPrivateId();
	}

	/**
	 * For internal framework use only.
	 */
	public void setId( CutProcessTemplate_Id newId ) {
		setPrivateId( newId );
	}
		
	
	/**
	 * Sets the DTO for this persistent business object.
	 * @param dto DTO containing data to change
	 */
	public void setDTO( DataTransferObject<CutProcessTemplate> dto ) {
		setDTOEtc( dto );
	}

	/**
	 * Fetches the DTO for this persistent business object.
	 */
	public CutProcessTemplate_DTO getDTO( ) {
		// The DTO holds only ID, version and current-language description; algorithms and
		// responses are reached through their own collections.
		verifyFreshState();
		CutProcessTemplate_DTO dto = new CutProcessTemplate_DTO();
		dto.setId( getId() );
		dto.setVersion( getVersion() );
		dto.setLanguageDescription( fetchLanguageDescription() );
		return dto;
	}

	/**
	 * Returns the base name of the entity
	 * @return Base name of entity
	 */
	public String entityName() {
		return "cutProcessTemplate";
	}

	/**
	 * Cut Process Template Algorithm
	 * contains the algorithms for this Cut Process Template.
	 */
	public CutProcessTemplateAlgorithms getAlgorithms() {
		verifyFreshState();
		// The wrapper is created once and bound to the current raw set; setRawAlgorithms rebinds
		// it so it never keeps showing a replaced set.
		if ( algorithmsList == null ) {
			algorithmsList = new CutProcessTemplateAlgorithms_Gen( this, algorithms );
		}
		return algorithmsList;
	}

	/**
	 * Cut Process Template Algorithm
	 * contains the algorithms for this Cut Process Template.
	 */
	public Set<CutProcessTemplateAlgorithm> getRawAlgorithms( ) {
		// Returns the live set without a freshness check; changes made through it go straight into
		// this entity.
		return algorithms;
    }

	public void setRawAlgorithms( Set<CutProcessTemplateAlgorithm> newSet ) {
		algorithms = newSet;
		if ( algorithmsList != null ) {
			( ( EntityList ) algorithmsList ).updateRawList( algorithms );
		}
    }

	/**
	 * Cut Process Response
	 * Storage of all process response types.
	 */
	public CutProcessTemplateResponses getResponses() {
		verifyFreshState();
		if ( responsesList == null ) {
			// Same lazy binding as getAlgorithms; setRawResponses rebinds the wrapper when the set
			// is replaced.
			responsesList = new CutProcessTemplateResponses_Gen( this, responses );
		}
		return responsesList;
	}

	/**
	 * Cut Process Response
	 * Storage of all process response types.
	 */
	public Set<CutProcessTemplateResponse> getRawResponses( ) {
		return responses;
    }

	public void setRawResponses( Set<CutProcessTemplateResponse> newSet ) {
		responses = newSet;
		if ( responsesList != null ) {
			( ( EntityList ) responsesList ).updateRawList( responses );
		}
    }

	/**
	 * Returns the class of the ID of the subentity representing the language
	 * values of this entity, used in creating new language entities.
	 * @see GenericLocaleDependentBusinessEntity
	 */
	public Class getLanguageEntityIdClass() {
		return CutProcessTemplate_LanguageId.class;
	}

	/**
	 * Fetches the value object for the current language of this entity.
 */
	public CutProcessTemplate_Language fetchLanguageEntity() {
		verifyFreshState();
		return ( CutProcessTemplate_Language ) super.fetchAbstractLanguageEntity();
	}

	/**
	 * Moves the ID and language info from the new DTO into the language
	 * entity before completing the DTO update.
	 */
	@SuppressWarnings("unchecked")
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {

		CutProcessTemplate_DTO thisNewDTO  = (CutProcessTemplate_DTO)newDTO;

		// The entity's own ID overrides whatever ID the caller put in the DTO, so the language row
		// stays keyed to this template. This must happen before the language row is updated.
		thisNewDTO.setId(getId()); 
		this.fetchLanguageEntity().setDTO( thisNewDTO);

		// Runs after the language row has taken the new description.
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/**
	 * Picks up the description for the current language of this entity.
	 */
	public String fetchLanguageDescription() {
		verifyFreshState();
		final CutProcessTemplate_Language languageEntity = fetchLanguageEntity();
		// Null when no language row exists for the active language.
		return ( languageEntity == null ) ? null : languageEntity.getDescription();
	}

	/**
	 * Deletes this object.
	 */
	public void delete() {
		executeDelete();

	}
	
	/**
	 * Called by setDTOEtc to apply the common elements of the DTO that are meant 
	 * to be saved to this entity. 
	 * @param newDto the new values to save
	 * @return any old values being overwritten
	 */
	@SuppressWarnings({"unchecked", "deprecation"})
	public DataTransferObject<CutProcessTemplate> setAbstractDTOValues( DataTransferObject<CutProcessTemplate> newDto ) {
		CutProcessTemplate_DTO dto = (CutProcessTemplate_DTO) newDto;
		Id id;

		id = getPrivateId();
		// Treated as new when the entity has no ID or a null-valued ID.
		boolean beingAdded = ( id == null ) || id.isNull();

		verifyFreshState(); // Call this to make sure that the entity is fresh before we do anything to it.

		CutProcessTemplate_DTO oldDTO = null; 
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// Old values are captured only for an existing entity with change handling enabled, and
		// before the middle step overwrites them; otherwise null is returned.
		if ( ! beingAdded && ! frameworkSession.isChangeHandlingDisabled() )
			oldDTO = getDTO();

		// Shorthand for retrieving the strategy instance for this entity.
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, CutProcessTemplate_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// ID and version come from the DTO only when the strategy asks for it. A null-valued
		// proposed ID becomes a Java null, so the entity holds no ID rather than a null-valued
		// one.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
        	id = (proposedId != null) && !proposedId.isNull() ? proposedId : null;

        	setPrivateId(id);

        	touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	}
}
