/*
 * Persistent form of the id type entity: it stores the identifier format algorithm id, loads and
 * caches that algorithm on demand, and moves state in and out of IdType_DTO objects. Getters call
 * verifyFreshState before reading fields. setAbstractDTOValues captures the old DTO for change
 * handling before new values are applied, and validateIdFormat wraps the inherited check in
 * interceptor notifications on the current session.
 */
package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;

/**
 * <p>
 * Persistent implementation of the id type entity.
 */
public class IdType_Per extends IdType_Impl implements IdType, FrameworkBusinessEntity<IdType> {

	// Entity internal fields
	/**
	 * Identifier Format
	 */
	private Algorithm_Id identifierFormatId;

	/**
	 * Identifier Format
	 */
	private Algorithm _opt_identifierFormat;


	public IdType_Per() {

		super();

		// Stores freshness information for this instance at construction, before any getter runs
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}


	/* (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.idType.entity.IdType#getId()
	 */
	@Override
	public IdType_Id getId() {

		return (IdType_Id) getPrivateId();
	}


	public void setId(IdType_Id newId) {

		setPrivateId(newId);
	}


	/**
	 * Getter for property Identifier Format. It is the Algorithm object that will be used to validate and format the person identifier
	 * for this id type.
	 * 
	 * @see #fetchIdentifierFormat()
	 */
	@Override
	public Algorithm_Id getIdentifierFormatId() {

		verifyFreshState();

		return identifierFormatId;
	}


	public void setIdentifierFormatId(Algorithm_Id newId) {

		// An id object that reports isNull is stored as a real null, so fetchIdentifierFormat
		// skips the lookup; a plain null is stored as is.
		if (newId != null && newId.isNull()) {
			this.identifierFormatId = null;
		}
		else {
			this.identifierFormatId = newId;
		}

		// Drops the cached algorithm so the next fetchIdentifierFormat loads it from the new id
		// instead of returning the one for the old id.
		this._opt_identifierFormat = null;
	}


	/* (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.idType.entity.IdType#fetchIdentifierFormat()
	 */
	@Override
	public Algorithm fetchIdentifierFormat() {

		verifyFreshState();

		// Loads the algorithm only on first use after a set, and only when an id is present; with
		// no id the result is null.
		if ((_opt_identifierFormat == null) && (identifierFormatId != null)) {
			_opt_identifierFormat = identifierFormatId.getEntity();
		}

		return _opt_identifierFormat;
	}


	/* (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.idType.entity.IdType#setDTO(com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.idType.entity.IdType>)
	 */
	@Override
	public void setDTO(DataTransferObject<IdType> dto) {

		setDTOEtc(dto);
	}


	/* (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.idType.entity.IdType#getDTO()
	 */
	@Override
	public IdType_DTO getDTO() {

		verifyFreshState();

		// Copies id, version and identifier format id; the language description is null when there
		// is no language entity.
		IdType_DTO dto = new IdType_DTO();
		dto.setId(this.getId());
		dto.setVersion(this.getVersion());
		dto.setIdentifierFormatId(this.getIdentifierFormatId());

		// Complete Get -- Language Description
		dto.setLanguageDescription(this.fetchLanguageDescription());

		return dto;
	}


	@Override
	public String entityName() {

		return "idType";
	}


	@Override
	public java.lang.Class getLanguageEntityIdClass() {

		return IdType_LanguageId.class;
	}


	@Override
	public IdType_Language fetchLanguageEntity() {

		verifyFreshState();

		IdType_Language result = (IdType_Language) super.fetchAbstractLanguageEntity();

		return result;
	}


	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {

		IdType_DTO thisNewDTO = (IdType_DTO) newDTO;
		// The id is copied onto the new DTO before the language entity's setDTO receives it, and
		// the base class completes the set afterwards.
		thisNewDTO.setId(this.getId());
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}


	/* (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.idType.entity.IdType#fetchLanguageDescription()
	 */
	@Override
	public String fetchLanguageDescription() {

		verifyFreshState();

		IdType_Language languageEntity = this.fetchLanguageEntity();

		return (languageEntity == null) ? null : languageEntity.getDescription();
	}


	/* (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.idType.entity.IdType#delete()
	 */
	@Override
	public void delete() {

		executeDelete();
	}


	public DataTransferObject<IdType> setAbstractDTOValues(DataTransferObject<IdType> newDto) {

		IdType_DTO dto = (IdType_DTO) newDto;

		// the entity is being added when it has no id yet
		Id id = getPrivateId();
		boolean beingAdded = ((id == null) || id.isNull());

		this.verifyFreshState();

		IdType_DTO oldDTO = null;
		// if we're not adding the entity (it already exists) then we try to get the DTO of the old entity
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old DTO is captured only for an existing entity with change handling on; when
		// adding, or with change handling disabled, null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs the shared middle step with IdType_Id.NULL as the null id before this entity's own
		// fields are copied.
		privateSetAbstractDTOValuesMiddle(beingAdded, IdType_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// Only when the strategy allows it are id, identifier format and version taken from the
		// DTO; a null or null-valued proposed id is stored as null, matching the add test above.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			setIdentifierFormatId(dto.getIdentifierFormatId());
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}


	/* (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.idType.entity.IdType#validateIdFormat(java.lang.String)
	 */
	@Override
	public Bool validateIdFormat(String personId) {

		// The interceptor is looked up by the method's signature string; the finally block sends
		// the returned notice even when the inherited check throws, so intercepted and returned
		// notices stay paired.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("idType_validateIdFormat(java.lang.String)");

		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

		session.notifyBusinessMethodIntercepted(interceptor);

		try {

			return super.validateIdFormat(personId);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}


}
