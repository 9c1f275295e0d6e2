/*
 * Persistent form of a field activity remark code. On top of the inherited id, version and
 * language row, it holds an eligibility flag and a set of remark algorithms, and it converts to
 * and from FieldActivityRemarkCode_DTO. Most getters call verifyFreshState first, so those reads
 * go through the inherited freshness check. setAbstractDTOValues first takes the prior state as a
 * DTO, then hands the new DTO to the inherited middle step. It copies id, flag and version only
 * when the persistence strategy allows it. The algorithm set is shared by reference with a list
 * wrapper built on demand.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class FieldActivityRemarkCode_Per
	extends FieldActivityRemarkCode_Impl
	implements FieldActivityRemarkCode, FrameworkBusinessEntity<FieldActivityRemarkCode> {
	
	/**
	 * Eligibility flag. It is copied from the DTO in setAbstractDTOValues and written back out in
	 * getDTO.
	 */
	private Bool isEligibleForProcessing;
		
	/**
	 * Backing set for the algorithm list. The wrapper built in getFieldActivityRemarkAlgorithms is
	 * given this same set, so replacing the set must also update that wrapper.
	 */
	private Set<FieldActivityRemarkAlgorithm> fieldActivityRemarkAlgorithms = new HashSet();
	
	private FieldActivityRemarkCodeFieldActivityRemarkAlgorithms fieldActivityRemarkAlgorithmsList;
	
	public FieldActivityRemarkCode_Per() {
		
		// Stores freshness info for this instance when it is built. The getters below check it
		// through verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
	public FieldActivityRemarkCode_Id getId() {
		
		return (FieldActivityRemarkCode_Id) getPrivateId();
	}

	public void setId(FieldActivityRemarkCode_Id newId) {
		setPrivateId(newId);
	}
	
	public Bool getIsEligibleForProcessing() {
		verifyFreshState();
		return isEligibleForProcessing;
	}

	public void setIsEligibleForProcessing(Bool value) {
		this.isEligibleForProcessing = value;
	}

	public void setDTO(DataTransferObject<FieldActivityRemarkCode> dto) {
		setDTOEtc(dto);
	}
		
	public FieldActivityRemarkCode_DTO getDTO() {
		verifyFreshState();
		// Builds a new DTO on each call from the id, the flag, the version and the looked-up
		// language description.
		FieldActivityRemarkCode_DTO dto = new FieldActivityRemarkCode_DTO();
			dto.setId(getId());
			
			dto.setIsEligibleForProcessing(isEligibleForProcessing);
			
			dto.setVersion(getVersion());
			dto.setLanguageDescription( this.fetchLanguageDescription() );
		return dto;
	}
	
	public String entityName() {
		return "fieldActivityRemarkCode";
	}
	
	public FieldActivityRemarkCodeFieldActivityRemarkAlgorithms getFieldActivityRemarkAlgorithms() {
		verifyFreshState();
		if (fieldActivityRemarkAlgorithmsList == null) {
			// The wrapper is created once, on the first call, and reused after that. Replacing the
			// set later has to go through setRawFieldActivityRemarkAlgorithms.
			fieldActivityRemarkAlgorithmsList = new FieldActivityRemarkCodeFieldActivityRemarkAlgorithms_Gen (this, fieldActivityRemarkAlgorithms);
		}
		return fieldActivityRemarkAlgorithmsList;
	}

	public Set<FieldActivityRemarkAlgorithm> getRawFieldActivityRemarkAlgorithms() {
		return fieldActivityRemarkAlgorithms;
	}
	
	public void setRawFieldActivityRemarkAlgorithms(Set<FieldActivityRemarkAlgorithm> newSet) {
		this.fieldActivityRemarkAlgorithms = newSet;
		// Pushes the new set into the wrapper only if the wrapper already exists. Otherwise the
		// next getFieldActivityRemarkAlgorithms call wraps the new set.
		if (fieldActivityRemarkAlgorithmsList != null) {
			((EntityList)fieldActivityRemarkAlgorithmsList).updateRawList(fieldActivityRemarkAlgorithms);
		}
	}

	public Class getLanguageEntityIdClass() {
		return FieldActivityRemarkCode_LanguageId.class;
	}
	
	public FieldActivityRemarkCode_Language fetchLanguageEntity() { 
		verifyFreshState();
		return (FieldActivityRemarkCode_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		FieldActivityRemarkCode_DTO thisNewDTO = (FieldActivityRemarkCode_DTO) newDTO;
		// Stamps this entity's id on the new DTO and passes the DTO to the language entity before
		// the inherited completion runs.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() { 
		verifyFreshState();
		FieldActivityRemarkCode_Language languageEntity = fetchLanguageEntity();
		// A missing language entity gives a null description instead of a failed call.
		return languageEntity == null ? (String)null : languageEntity.getDescription();
	}
	
	public void delete() {
		executeDelete();
	}
	
	public DataTransferObject<FieldActivityRemarkCode> setAbstractDTOValues(DataTransferObject<FieldActivityRemarkCode> newDto) {
		FieldActivityRemarkCode_DTO dto = (FieldActivityRemarkCode_DTO) newDto;
		
		Id id = getPrivateId();
		// A null id, or an id whose isNull() is true, marks the entity as being added.
		boolean beingAdded = id == null || id.isNull();
		
		verifyFreshState();
		FieldActivityRemarkCode_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// An old DTO is captured only for an existing entity with change handling on. For an add,
		// or with change handling disabled, the method returns null.
		if ( ! beingAdded && ! frameworkSession.isChangeHandlingDisabled() ) 
			oldDTO = getDTO();
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityRemarkCode_Id.NULL, dto, persistenceStrategy);
		
		Id proposedId = dto.getId();
		
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or isNull() id proposed by the DTO is stored as a plain null.
			id = (proposedId == null || proposedId.isNull()) ? (Id) null : proposedId;
			setPrivateId(id);
			
			this.isEligibleForProcessing = dto.getIsEligibleForProcessing();
						
			// The version is taken from the DTO through touchVersion, after the id and flag are
			// set.
			touchVersion(dto.getVersion());
		}
		
			
		return oldDTO;
	}
}
