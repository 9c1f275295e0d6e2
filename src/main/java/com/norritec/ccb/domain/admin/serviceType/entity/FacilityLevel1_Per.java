package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class FacilityLevel1_Per extends FacilityLevel1_Impl implements FacilityLevel1, FrameworkBusinessEntity<FacilityLevel1> {

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_Per() {
	    this.storePersistentFreshnessInfo(this);
    }

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_Id getId() {
		return (FacilityLevel1_Id) getPrivateId();
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public void setId(FacilityLevel1_Id newId) {
		setPrivateId(newId);
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public void setDTO(DataTransferObject<FacilityLevel1> dto) {
		setDTOEtc(dto);
	}
	
	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_DTO getDTO() {
		verifyFreshState();

		FacilityLevel1_DTO dto = new FacilityLevel1_DTO();

		dto.setId(this.getId());
		dto.setVersion(this.getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}
	
	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public String entityName() {
		return "facilityLevel1";
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public ServiceType fetchIdServiceType() {
		return getId().getServiceType();
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public String fetchIdFacilityLevel1() {
		return getId().getFacilityLevel1();
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public Class getLanguageEntityIdClass() {
		return FacilityLevel1_LanguageId.class;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_Language fetchLanguageEntity()	{
		verifyFreshState();
		return (FacilityLevel1_Language) super.fetchAbstractLanguageEntity();
	}	
	
	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		FacilityLevel1_DTO thisNewDTO = (FacilityLevel1_DTO) newDTO;
		
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public String fetchLanguageDescription( ) {
		verifyFreshState();
		FacilityLevel1_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();

	}
	
	/** -----------------------------------
	 * GENERATED - DO NOT EDIT OR OVERRIDE 
	 * ----------------------------------- */
	public final List<SimpleEntityList<FacilityLevel1>> getOwningLists() {
		java.util.List<com.norritec.base.api.SimpleEntityList<FacilityLevel1>> owners = new ArrayList<SimpleEntityList<FacilityLevel1>>();
					  
		ServiceType myServiceType = getId().getServiceType();
		if (myServiceType != null) {
			owners.add(myServiceType.getFacilityLevel1s());
		}

		return owners;
	}	

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public DataTransferObject<FacilityLevel1> setAbstractDTOValues(DataTransferObject<FacilityLevel1> newDto) {
		FacilityLevel1_DTO dto = (FacilityLevel1_DTO)newDto;
		Id id = getPrivateId();
		boolean beingAdded = ((id == null) || id.isNull());

		verifyFreshState();
		DataTransferObject oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
	    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
	        oldDTO = getDTO();
	    }

	    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, FacilityLevel1_Id.NULL, dto,  persistenceStrategy );

		Id proposedId = dto.getId();

		
		if( persistenceStrategy.shouldSetInternalValuesFromSetDto() ){

			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
