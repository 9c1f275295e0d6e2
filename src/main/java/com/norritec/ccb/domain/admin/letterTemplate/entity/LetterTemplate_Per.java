/*
 * Persistent form of a letter template. It holds a special-extract flag, a batch control reference
 * kept both as an entity and as an id, and an optional extract algorithm id that is resolved
 * lazily. getDTO copies this state, plus the description from the language entity, into a
 * LetterTemplate_DTO. setAbstractDTOValues writes a DTO back and returns a snapshot of the old
 * values for change handling. Getters call verifyFreshState first and setters do not, so only
 * reads are checked against the freshness info recorded in the constructor.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

public class LetterTemplate_Per extends
		LetterTemplate_Impl implements LetterTemplate,
		FrameworkBusinessEntity<LetterTemplate> 
{

	public LetterTemplate_Per() {
		// Records freshness info for this instance, which the verifyFreshState calls in the
		// getters depend on.
		storePersistentFreshnessInfo(this);
	}

	// Attributes
	/**
	 * Get PK.
	 * @return Returns PK.
	 */
	public LetterTemplate_Id getId() {
		return (LetterTemplate_Id)getPrivateId();
	}

	public void setId(LetterTemplate_Id newId) {
	  setPrivateId(newId);
	}

	/**
	 * Gets the has special extract.
	 * @return Returns the has special extract.
	 */
	private Bool hasSpecialExtract;

	public Bool getHasSpecialExtract() {
	  verifyFreshState();
	  return hasSpecialExtract;
	}
  
	public void setHasSpecialExtract(Bool value) {
	  hasSpecialExtract = value;
	}
	  
	/**
	 * Gets the Batch Control.
	 * @return Returns the Batch Control.
	 */
	private BatchControl_Id _id_batchControl;
	/**
	 * Kept in step with _id_batchControl by setBatchControl; getDTO exports only the id, never
	 * this entity object.
	 */
	private BatchControl batchControl;

	public BatchControl getBatchControl() {
	    verifyFreshState();
	    return batchControl;
	}
  
	public void setBatchControl(BatchControl theValue) {
		batchControl = theValue;
		if (theValue == null) {
		  	// Clearing the entity also clears the id, so a later getDTO emits a null batch control
		  	// id.
		  	_id_batchControl = null;
	    } else {
	    	_id_batchControl = theValue.getId();
	    }
	}

	// Optional Reference
	private Algorithm_Id extractAlgorithmId;
	private Algorithm _opt_extractAlgorithm;

	public Algorithm_Id getExtractAlgorithmId() {
		verifyFreshState();
		return extractAlgorithmId;
	}

	public void setExtractAlgorithmId(Algorithm_Id newId) {
		// An id object whose isNull() is true is stored as Java null, so getters see a single form
		// of absence. Both branches drop the cached algorithm so the next fetch resolves the new
		// id.
		if ((newId!=null)&&(newId.isNull())) {
			extractAlgorithmId=null; // cannot have non-null empty ID
			_opt_extractAlgorithm = null;
		} else {
			extractAlgorithmId=newId;
			_opt_extractAlgorithm = null;
		}
	}

	public com.norritec.base.domain.common.algorithm.Algorithm fetchExtractAlgorithm() {
		verifyFreshState();
		if (_opt_extractAlgorithm==null) {
			// Resolved once and then cached; with no id, this method returns null on every call.
			if (extractAlgorithmId!=null) _opt_extractAlgorithm=(Algorithm)extractAlgorithmId.getEntity();
		}
		return _opt_extractAlgorithm;
	}

	public void setDTO( DataTransferObject<LetterTemplate> dto) {
		setDTOEtc(dto);
	}

	public LetterTemplate_DTO getDTO() {
		verifyFreshState();

		LetterTemplate_DTO dto = new LetterTemplate_DTO();
		dto.setId(getId());
		dto.setHasSpecialExtract(hasSpecialExtract);
		dto.setVersion(getVersion());
		dto.setExtractAlgorithmId(getExtractAlgorithmId());
		dto.setBatchControlId(_id_batchControl);
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	public String entityName() {
	    return "letterTemplate";
	}
	
	public Class  getLanguageEntityIdClass(){
	  	return LetterTemplate_LanguageId.class;
	}
	
	public LetterTemplate_Language fetchLanguageEntity() {
		verifyFreshState();
		return (LetterTemplate_Language)  super.fetchAbstractLanguageEntity();
	}
		
	public void completeSetAbstractDTO( DataTransferObject newDTO, DataTransferObject oldDTO ) {
		// The id is stamped on the incoming DTO before the language entity reads it, so the
		// language entity receives this entity's id.
		LetterTemplate_DTO thisNewDTO = (LetterTemplate_DTO) newDTO;		
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		LetterTemplate_Language languageEntity = fetchLanguageEntity();
		// Returns null, rather than failing, when no language entity is found.
		return languageEntity==null ? null : languageEntity.getDescription();
	}
	
	// delete
	public void delete() {

	    executeDelete();

	}

	public DataTransferObject<LetterTemplate> setAbstractDTOValues(DataTransferObject<LetterTemplate> newDto) 
	{
		LetterTemplate_DTO dto = (LetterTemplate_DTO) newDto;
		Id id = getPrivateId();
		// For example, a null id or an id whose isNull() is true means an add; any real id means
		// an update.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();

		LetterTemplate_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		if (! beingAdded)
		{
			// The old snapshot must be taken here, before the fields below are overwritten. It
			// stays null for adds or when change handling is disabled, and that null is what the
			// method returns.
			if (!frameworkSession.isChangeHandlingDisabled()) {
		        oldDTO = getDTO();
			}
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, LetterTemplate_Id.NULL, dto, persistenceStrategy);

	    Id proposedId = (Id) dto.getId(); 

	    if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
		{

	      	// set up the Id from the field(s) in dto
			
			id = (proposedId==null||proposedId.isNull())?null:proposedId;
			setPrivateId(id);

			hasSpecialExtract = dto.getHasSpecialExtract();
			setExtractAlgorithmId(dto.getExtractAlgorithmId());
			_id_batchControl = dto.getBatchControlId();
			// The batch control id is validated before the entity is loaded from the DTO.
			validateForeignKeyExists((EntityId) _id_batchControl);
			try {
				batchControl = dto.fetchBatchControl();
            }
            catch (EntityIsArchivedError error) {
                // An archived batch control leaves _id_batchControl set but the entity field null.
                batchControl = null; // null out the entity object
            }
			// The version is taken from the DTO last, after all values are copied.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	} // end setAbstractDTOValues
}
