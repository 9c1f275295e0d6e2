/*
 * Persistent business entity for a category value that links the entity to its DTO and to its
 * language row. getDTO checks freshness and then captures the id, version and language
 * description. setAbstractDTOValues keeps the old DTO only for an existing entity with change
 * handling on, and delegates field copying. It then takes the DTO's id and version when the
 * persistence strategy allows it. The owning list is the values list of the parent category type.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class CalcLineCategoryValue_Per extends CalcLineCategoryValue_Impl implements CalcLineCategoryValue, FrameworkBusinessEntity<CalcLineCategoryValue> {

	public CalcLineCategoryValue_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}

	public CalcLineCategoryValue_Id getId() {
		return (CalcLineCategoryValue_Id) getPrivateId();
	}

	public void setId(CalcLineCategoryValue_Id newId) {
		this.setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<CalcLineCategoryValue> dto) {
		this.setDTOEtc(dto);
	}

	public CalcLineCategoryValue_DTO getDTO() {
		this.verifyFreshState();

		CalcLineCategoryValue_DTO dto = new CalcLineCategoryValue_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());

		// The description comes from the language entity and is null when there is none.
		dto.setLanguageDescription(fetchLanguageDescription());

		return dto;
	}

	public String entityName() {
		return "calcLineCategoryValue";
	}

	public CalcLineCategoryType fetchIdClCatTypeCd() {
		// Both id fetchers read getId() directly, so they need the id to be set.
		return getId().getClCatTypeCd();
	}

	public String fetchIdClCatVal() {
		return getId().getClCatVal();
	}
	
	public Class getLanguageEntityIdClass() {
	    return CalcLineCategoryValue_LanguageId.class;
	   }


		public CalcLineCategoryValue_Language fetchLanguageEntity() {
		    this.verifyFreshState();
		    return (CalcLineCategoryValue_Language) super.fetchAbstractLanguageEntity();
		   }

		public void completeSetAbstractDTO(final DataTransferObject newDTO, final DataTransferObject oldDTO) {
		    CalcLineCategoryValue_DTO thisNewDTO = (CalcLineCategoryValue_DTO) newDTO;
		    // The entity's own id is stamped onto the new DTO before the language entity receives
		    // it, so the language row is keyed by this entity and not by whatever id the DTO
		    // carried.
		    thisNewDTO.setId(getId());
		    fetchLanguageEntity().setDTO(thisNewDTO);
		    super.completeSetAbstractDTO(newDTO, oldDTO);
		  }

		public String fetchLanguageDescription() {
		    this.verifyFreshState();
		    CalcLineCategoryValue_Language languageEntity = fetchLanguageEntity();
		    return languageEntity == null ? null : languageEntity.getDescription();
		  }

	  @Override
	  public final List<SimpleEntityList<CalcLineCategoryValue>> getOwningLists() {
	    // The result is empty when the key has no category type; otherwise it holds that type's
	    // values list.
	    List<SimpleEntityList<CalcLineCategoryValue>> owners = new ArrayList();
	    CalcLineCategoryType myCalcLineCategoryType = this.getId().getClCatTypeCd();
	    
	    if (myCalcLineCategoryType != null) {
	      owners.add(myCalcLineCategoryType.getValues());
	    }
	    
	    return owners;
	  }
	  
	  public DataTransferObject<CalcLineCategoryValue> setAbstractDTOValues( final DataTransferObject<CalcLineCategoryValue> newDto) {
	    final CalcLineCategoryValue_DTO dto = (CalcLineCategoryValue_DTO) newDto;
	    
	    Id id = getPrivateId();
	    // An entity with no id, or with an id whose value is null, is treated as being added.
	    boolean beingAdded = id == null || id.isNull();
	    verifyFreshState();
	    
	    CalcLineCategoryValue_DTO oldDTO;
	    FrameworkSession frameworkSession = (FrameworkSession) getSession();
	    
	    // For a new entity, or while change handling is disabled, the method returns null instead
	    // of the prior state.
	    if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
	      oldDTO = null;
	    } else {
	      oldDTO = getDTO();
	    }
	    
	    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
	    // Passes the add flag and the NULL id constant to the shared helper, which applies the
	    // DTO's values.
	    privateSetAbstractDTOValuesMiddle(beingAdded, CalcLineCategoryValue_Id.NULL, dto, persistenceStrategy);
	    Id proposedId = dto.getId();
	    
	    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
	      // A proposed id that is null-valued is stored as plain null, so getId then returns null
	      // and not an empty id.
	      id = proposedId != null && !proposedId.isNull() ? proposedId : null;
	      setPrivateId(id);
	      touchVersion(dto.getVersion());
	    }
	    
	    return oldDTO;
	  }

}
