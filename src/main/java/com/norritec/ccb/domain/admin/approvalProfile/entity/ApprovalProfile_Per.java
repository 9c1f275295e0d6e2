/*
 * Persistent form of an approval profile, holding a data area string and a reference to a business
 * object, which it turns into an ApprovalProfile_DTO and loads back from one. The business object
 * is kept twice, as the loaded object and as its id, and getDTO and setAbstractDTOValues work
 * through the id. Read paths call verifyFreshState first, and the DTO also carries descriptions
 * read from a separate language entity.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

public class ApprovalProfile_Per extends ApprovalProfile_Impl implements ApprovalProfile, FrameworkBusinessEntity<ApprovalProfile> {

	private String businessObjectDataArea;

		/**
		 * Id of the business object, kept beside the object so a DTO can still carry the key when
		 * the object reference is null, as after an archived fetch.
		 */
		private BusinessObject_Id _id_businessObject;

		private BusinessObject		businessObject;

		public ApprovalProfile_Per() {
			super();
	
			storePersistentFreshnessInfo(this);
		}

	public ApprovalProfile_Id getId() {
		return (ApprovalProfile_Id) getPrivateId();
	}
	
	public void setId(ApprovalProfile_Id newId) {
		setPrivateId(newId);
	}
	
    public String getBusinessObjectDataArea() {
		verifyFreshState();
		return businessObjectDataArea;
    }
    
    public void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
    }
	
		public BusinessObject getBusinessObject() {
			verifyFreshState();
		return businessObject;
	}
		
		/**
		 * Updates the id together with the object, so a null value clears both and getDTO then
		 * reports no key.
		 */
		public void setBusinessObject(BusinessObject theValue) {
			businessObject = theValue;
			if (theValue == null) {
				_id_businessObject = null;
			} else {
				_id_businessObject = theValue.getId();
			}
		}
    
	public void setDTO(DataTransferObject<ApprovalProfile> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a new DTO on each call; both descriptions come from the language entity and are null
	 * when it is absent.
	 */
	public ApprovalProfile_DTO getDTO() {
		verifyFreshState();
		ApprovalProfile_DTO dto = new ApprovalProfile_DTO();
		dto.setId(getId());
		dto.setBusinessObjectDataArea(this.businessObjectDataArea);
		dto.setVersion(getVersion());
		dto.setBusinessObjectId(_id_businessObject);
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		return dto;
	}

	public String entityName() {
		return "approvalProfile";
	}

	public Class getLanguageEntityIdClass() {
		return ApprovalProfile_LanguageId.class;
	}

	public ApprovalProfile_Language fetchLanguageEntity() {
		verifyFreshState();
		return (ApprovalProfile_Language) super.fetchAbstractLanguageEntity();
	}
	
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		ApprovalProfile_DTO thisNewDTO = (ApprovalProfile_DTO)newDTO;
		// Stamps this entity's id on the incoming DTO before the language entity and then the
		// superclass receive it.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		ApprovalProfile_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public String fetchLanguageLongDescription() {
		verifyFreshState();
		ApprovalProfile_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getLongDescription();
	}
	
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<ApprovalProfile> setAbstractDTOValues(DataTransferObject<ApprovalProfile> newDto) {
		ApprovalProfile_DTO dto = (ApprovalProfile_DTO)newDto;

		Id id = getPrivateId();
		// A missing id or one whose value is null both count as a new entity; a fresh instance
		// with no id set gives true.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();

		ApprovalProfile_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();

		// Snapshot of the current values, taken before they are overwritten; it stays null for new
		// entities or when change handling is off, and it is what the method returns.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
			
		privateSetAbstractDTOValuesMiddle(beingAdded, ApprovalProfile_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued id is stored as plain null, so the entity holds a single form of no
			// id.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);

			businessObjectDataArea = dto.getBusinessObjectDataArea();
			_id_businessObject = dto.getBusinessObjectId();
			// The foreign key is checked before the object is fetched through the DTO.
			validateForeignKeyExists((EntityId) _id_businessObject);
			try {
				businessObject = dto.fetchBusinessObject();
			}
			catch (EntityIsArchivedError error) {
				businessObject = null;
			}

			touchVersion(dto.getVersion());
			 
		}

		return oldDTO;
	}
}
