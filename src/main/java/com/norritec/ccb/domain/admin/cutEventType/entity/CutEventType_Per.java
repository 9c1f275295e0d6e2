/*
 * Persistent cut event type entity that keeps its child algorithms in a raw set, hands them out
 * through a lazily built list wrapper, and moves data to and from DTOs. Almost every getter first
 * calls verifyFreshState, so reads go through the same freshness check. getDTO assembles a
 * snapshot from the id, the version and the session-language descriptions. setAbstractDTOValues
 * decides whether the entity is being added or updated, takes an old snapshot when needed, then
 * applies the new DTO.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class CutEventType_Per extends CutEventType_Impl implements CutEventType, FrameworkBusinessEntity<CutEventType> {
	
	/**
	 * Raw child set that starts empty; the wrapper returned by getAlgorithms is built over it, so
	 * both views share one collection.
	 */
	private Set< CutEventTypeAlgorithm > algorithms = new HashSet<CutEventTypeAlgorithm>();

	/**
	 * Stays null until getAlgorithms first runs; setRawAlgorithms keeps it pointed at whichever
	 * set is current.
	 */
	private CutEventTypeAlgorithms algorithmsList;
	
	public CutEventType_Per() {
		super();
		// Freshness info is recorded during construction, before any of the getters below can call
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public CutEventType_Id getId() {
		return (CutEventType_Id) getPrivateId();
	}

	public void setId(CutEventType_Id newId) {
		setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<CutEventType> dto) {
		setDTOEtc(dto);
	}

	public CutEventType_DTO getDTO() {
		verifyFreshState();
		CutEventType_DTO dto = new CutEventType_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		return dto;
	}
	
	public String entityName() {
		return "cutEventType";
	}

	public CutEventTypeAlgorithms getAlgorithms() {
		verifyFreshState();
		// The wrapper is built once and reused, so callers always get the same list object backed
		// by the current raw set.
		if (algorithmsList == null) {
			algorithmsList = new CutEventTypeAlgorithms_Gen(this, algorithms);
		}
		return algorithmsList;
	}
	
	   /**
	    * Hands back the field itself rather than a copy, so changes made through it reach the
	    * wrapper too.
	    */
	   public Set<CutEventTypeAlgorithm> getRawAlgorithms() {
	        return algorithms;
	    }

	public void setRawAlgorithms(Set<CutEventTypeAlgorithm> newSet) {
			algorithms= newSet;
			// Without this update, an existing wrapper would keep reading the replaced set.
			if (algorithmsList != null) {
				((EntityList<CutEventTypeAlgorithm>) algorithmsList).updateRawList(algorithms);
			}
		}

	@Override
	public Class<CutEventType_LanguageId> getLanguageEntityIdClass() {
		return CutEventType_LanguageId.class;
	}

	public CutEventType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (CutEventType_Language)super.fetchAbstractLanguageEntity();
	}
	
	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		CutEventType_DTO thisNewDTO = (CutEventType_DTO)newDTO;
		thisNewDTO.setId(getId());
		// The id is put on the new DTO before the language entity receives it, and only then does
		// the superclass finish the update.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}
	
	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		CutEventType_Language languageEntity = fetchLanguageEntity();
		// Null when no language entity exists, so the DTO description may be null.
		return languageEntity == null ? null : languageEntity.getDescription();
	}
	
	@Override
	public String fetchLanguageLongDescription() {
		verifyFreshState();
		CutEventType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getLongDescription();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<CutEventType> setAbstractDTOValues(DataTransferObject<CutEventType> newDto) {
		CutEventType_DTO dto = (CutEventType_DTO)(Object)newDto;
		boolean beingAdded = true;
		DataTransferObject<CutEventType> oldDTO = null;
		Id id = getPrivateId();
		// A missing id or a null-valued id means the entity is new; for example, with id null no
		// old snapshot is taken.
		beingAdded = id == null || id.isNull();
		verifyFreshState();
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The old snapshot is taken only for existing entities with change handling on; in any
		// other case the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		Id suppliedIdValue = CutEventType_Id.NULL;
		privateSetAbstractDTOValuesMiddle(beingAdded, suppliedIdValue, dto, persistenceStrategy );
		Id proposedId = dto.getId();
		// When the strategy allows it, the DTO id is copied, with a null-valued id stored as null,
		// and the version is touched from the DTO.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
	
}
