/*
 * Concrete tender type entity that keeps its attributes in fields. Getters check freshness before
 * they return a field, setters assign directly, and getDTO copies the fields into a new
 * TenderType_DTO together with the version, the business object id and the language description.
 * setAbstractDTOValues applies a DTO: it snapshots the old state, runs the inherited middle step,
 * and then copies the DTO's fields only if the persistence strategy says so.
 * completeSetAbstractDTO then passes the description to the language entity.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ExternalTypeLookup;
import com.norritec.ccb.api.lookup.TenderAuthorizationLookup;

public class TenderType_Per extends TenderType_Impl implements TenderType, FrameworkBusinessEntity<TenderType>{

	private Bool isLikeCash;
	
	private Bool canGenerateAutopay;

	private ExternalTypeLookup externalType;

	private Bool isExternalSourceIdRequired;

	private Bool isExpirationDateRequired;

	private Bool isCashBackAllowed;

	private TenderAuthorizationLookup tenderAuthorization;
	
	private BusinessObject_Id businessObjectId;
	
	/**
	 * Caches the entity behind businessObjectId. setBusinessObjectId clears it, so it never
	 * outlives the id it was loaded for.
	 */
	private BusinessObject _opt_businessObject;

	public TenderType_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Primary Key for this object.
	 *
	 * @return
	 */
	@Override
	public TenderType_Id getId() {
		return (TenderType_Id) getPrivateId();
	}

	public void setId(TenderType_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public Bool getIsLikeCash() {
		verifyFreshState();
		return isLikeCash;
	}

	public void setIsLikeCash(Bool value) {
		isLikeCash = value;
	}

	@Override
	public Bool getCanGenerateAutopay() {
		verifyFreshState();
		return canGenerateAutopay;
	}

	public void setCanGenerateAutopay(Bool value) {
		canGenerateAutopay = value;
	}

	@Override
	public ExternalTypeLookup getExternalType() {
		verifyFreshState();
		return externalType;
	}

	public void setExternalType(ExternalTypeLookup value) {
		externalType = value;
	}

	@Override
	public Bool getIsExternalSourceIdRequired() {
		verifyFreshState();
		return isExternalSourceIdRequired;
	}

	public void setIsExternalSourceIdRequired(Bool value) {
		isExternalSourceIdRequired = value;
	}

	@Override
	public Bool getIsExpirationDateRequired() {
		verifyFreshState();
		return isExpirationDateRequired;
	}

	public void setIsExpirationDateRequired(Bool value) {
		isExpirationDateRequired = value;
	}

	@Override
	public Bool getIsCashBackAllowed() {
		verifyFreshState();
		return isCashBackAllowed;
	}

	public void setIsCashBackAllowed(Bool value) {
		isCashBackAllowed = value;
	}

	@Override
	public TenderAuthorizationLookup getTenderAuthorization() {
		verifyFreshState();
		return tenderAuthorization;
	}

	public void setTenderAuthorization(TenderAuthorizationLookup value) {
		tenderAuthorization = value;
	}

	@Override
	public BusinessObject_Id getBusinessObjectId() {
		verifyFreshState();
		return businessObjectId;
	}
	public void setBusinessObjectId(BusinessObject_Id newId) {
        // An id that reports isNull() is stored as null, so fetchBusinessObject skips the lookup
        // and getDTO reports no business object.
        if (newId != null && newId.isNull()) {
            businessObjectId = null;
        }
        else {
            businessObjectId = newId;
        }
        _opt_businessObject = null;
    }
	
	@Override
	public BusinessObject fetchBusinessObject(){
		verifyFreshState();
        // Loads at most once per id. With no id it returns null; otherwise the first call resolves
        // the entity and later calls reuse the cache.
        if (_opt_businessObject == null && businessObjectId != null) {
            _opt_businessObject = (BusinessObject) businessObjectId.getEntity();
        }
        return _opt_businessObject;
	}

	@Override
	public void setDTO(DataTransferObject<TenderType> dto) {

		setDTOEtc(dto);

	}

	@Override
	public TenderType_DTO getDTO() {
		verifyFreshState();
		// Each call builds a new DTO, so editing it changes nothing on this entity until it is
		// passed back through setDTO.
		TenderType_DTO dto = new TenderType_DTO();

		dto.setId(getId());
		dto.setIsLikeCash(isLikeCash);
		dto.setCanGenerateAutopay(canGenerateAutopay);
		dto.setExternalType(externalType);
		dto.setIsExternalSourceIdRequired(isExternalSourceIdRequired);
		dto.setIsExpirationDateRequired(isExpirationDateRequired);
		dto.setIsCashBackAllowed(isCashBackAllowed);
		dto.setTenderAuthorization(tenderAuthorization);
		dto.setVersion(getVersion());
		dto.setBusinessObjectId(getBusinessObjectId());
		// Null when fetchLanguageEntity finds no language entity.
		dto.setLanguageDescription(fetchLanguageDescription());
		
		return dto;
	}

	@Override
	public String entityName() {
		return "tenderType";
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return TenderType_LanguageId.class;
	}

	@Override
	public TenderType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (TenderType_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO,DataTransferObject oldDTO) {
		TenderType_DTO thisNewDTO = (TenderType_DTO) newDTO;
		// The id is copied onto the DTO first because TenderType_Language.setDTO builds its key
		// from dto.getId(). The description is then written in the active context language.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		TenderType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	@Override
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<TenderType> setAbstractDTOValues(
			DataTransferObject<TenderType> newDto) {
		TenderType_DTO dto = (TenderType_DTO) newDto;
		TenderType_DTO oldDTO = null;
		Id id = this.getPrivateId();
		// An entity with no id, or with an id that reports isNull(), counts as being added.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The old snapshot is taken only for an existing entity with change handling enabled, and
		// before any field is overwritten. For a new entity, or with change handling disabled, the
		// method returns null.
		if ((beingAdded == false) && (frameworkSession.isChangeHandlingDisabled() == false)) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, TenderType_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy declines, this method leaves the id and every field at its previous
		// value.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A missing or isNull() proposed id is stored as null, so a later call still treats
			// the entity as being added.
			id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
			setPrivateId(id);
			isLikeCash = dto.getIsLikeCash();
			canGenerateAutopay = dto.getCanGenerateAutopay();
			externalType = dto.getExternalType();
			isExternalSourceIdRequired = dto.getIsExternalSourceIdRequired();
			isExpirationDateRequired = dto.getIsExpirationDateRequired();
			isCashBackAllowed = dto.getIsCashBackAllowed();
			tenderAuthorization = dto.getTenderAuthorization();
			// Goes through the setter, so an isNull() business object id is stored as null and the
			// cached business object is dropped.
			this.setBusinessObjectId(dto.getBusinessObjectId());
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}	
}
