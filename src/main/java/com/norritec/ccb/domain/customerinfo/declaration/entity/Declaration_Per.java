package com.norritec.ccb.domain.customerinfo.declaration.entity;

import com.norritec.base.api.datatypes.Id;

/**
 * Declaration
 */
public  class Declaration_Per extends
	Declaration_Impl implements Declaration,
	com.norritec.base.support.api.FrameworkBusinessEntity<Declaration> { 

	// Simple properties
	private com.norritec.ccb.api.lookup.DeclarationTypeLookup declarationType;
	private com.norritec.base.api.datatypes.Date startDate;
	private com.norritec.base.api.datatypes.Date endDate;
	private java.math.BigInteger declarationPercentage;
	private String documentReference;

	// Many-to-one references and their ids
	private com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id _id_serviceType;
	private com.norritec.ccb.domain.admin.serviceType.entity.ServiceType serviceType;
	private com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id _id_premise;
	private com.norritec.ccb.domain.customerinfo.premise.entity.Premise premise;
	private com.norritec.ccb.domain.customerinfo.account.entity.Account_Id _id_account;
	private com.norritec.ccb.domain.customerinfo.account.entity.Account account;


	/**
	 * Records the freshness baseline at construction, so later getters can call verifyFreshState
	 * against it.
	 */
	public Declaration_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}


	/**
	 * Retrieve the identifier value for this entity
	 * @return the entity identifier
	 */
	public Declaration_Id getId() {
		return (Declaration_Id) getPrivateId();
	}


	public void setId(Declaration_Id newId) {
		setPrivateId(newId);
	}


	/**
	 * Get the Declaration Type field.
	 */
	public com.norritec.ccb.api.lookup.DeclarationTypeLookup getDeclarationType() {
		// Getters check freshness before reading, while setters never do, so a write to a stale
		// instance is not rejected here.
		verifyFreshState();
		return this.declarationType;
	}


	/**
	 * Set the Declaration Type field.
	 */
	public void setDeclarationType(
		com.norritec.ccb.api.lookup.DeclarationTypeLookup value
		) {
		this.declarationType = value;
	}


	/**
	 * Get the Start Date field.
	 */
	public com.norritec.base.api.datatypes.Date getStartDate() {
		verifyFreshState();
		return this.startDate;
	}


	/**
	 * Set the Start Date field.
	 */
	public void setStartDate(
		com.norritec.base.api.datatypes.Date value
		) {
		this.startDate = value;
	}


	/**
	 * Get the End Date field.
	 */
	public com.norritec.base.api.datatypes.Date getEndDate() {
		verifyFreshState();
		return this.endDate;
	}


	/**
	 * Set the End Date field.
	 */
	public void setEndDate(
		com.norritec.base.api.datatypes.Date value
		) {
		this.endDate = value;
	}


	/**
	 * Get the Declaration Percentage field.
	 */
	public java.math.BigInteger getDeclarationPercentage() {
		verifyFreshState();
		return this.declarationPercentage;
	}


	/**
	 * Set the Declaration Percentage field.
	 */
	public void setDeclarationPercentage(
		java.math.BigInteger value
		) {
		this.declarationPercentage = value;
	}


	/**
	 * Get the Document Reference field.
	 */
	public String getDocumentReference() {
		verifyFreshState();
		return this.documentReference;
	}


	/**
	 * Set the Document Reference field.
	 */
	public void setDocumentReference(
		String value
		) {
		this.documentReference = value;
	}


	/**
	 * Get the Service Type field.
	 */
	public com.norritec.ccb.domain.admin.serviceType.entity.ServiceType getServiceType() {
		verifyFreshState();
		return this.serviceType;
	}


	/**
	 * Set the Service Type field.
	 */
	public void setServiceType(
		com.norritec.ccb.domain.admin.serviceType.entity.ServiceType theValue
		) {
		// The cached entity and its id are kept in step, so getDTO, which reads only the id,
		// reflects this assignment; null clears both.
		serviceType = theValue;
		if (theValue == null) {
			_id_serviceType = null;
		} else {
			_id_serviceType = theValue.getId();
		}
	}


	/**
	 * Get the Premise field.
	 */
	public com.norritec.ccb.domain.customerinfo.premise.entity.Premise getPremise() {
		verifyFreshState();
		return this.premise;
	}


	/**
	 * Set the Premise field.
	 */
	public void setPremise(
		com.norritec.ccb.domain.customerinfo.premise.entity.Premise theValue
		) {
		premise = theValue;
		if (theValue == null) {
			_id_premise = null;
		} else {
			_id_premise = theValue.getId();
		}
	}


	/**
	 * Get the Account field.
	 */
	public com.norritec.ccb.domain.customerinfo.account.entity.Account getAccount() {
		verifyFreshState();
		return this.account;
	}


	/**
	 * Set the Account field.
	 */
	public void setAccount(
		com.norritec.ccb.domain.customerinfo.account.entity.Account theValue
		) {
		account = theValue;
		if (theValue == null) {
			_id_account = null;
		} else {
			_id_account = theValue.getId();
		}
	}


	/**
	 * Delegates to the shared setDTOEtc, which is expected to reach setAbstractDTOValues for the
	 * field copy.
	 */
	public void setDTO(com.norritec.base.api.DataTransferObject<Declaration> dto) {
		setDTOEtc(dto);
	}


	@Override
	public Declaration_DTO getDTO() {
		verifyFreshState();
		// The DTO carries only the ids of the three references, not the loaded entities.
		Declaration_DTO dto = new Declaration_DTO();
		dto.setId(getId());
		dto.setDeclarationType(this.declarationType);
		dto.setStartDate(this.startDate);
		dto.setEndDate(this.endDate);
		dto.setDeclarationPercentage(this.declarationPercentage);
		dto.setDocumentReference(this.documentReference);
		// The version goes into the DTO so a later set can pass it back through touchVersion.
		dto.setVersion(getVersion());
		dto.setServiceTypeId(this._id_serviceType);
		dto.setPremiseId(this._id_premise);
		dto.setAccountId(this._id_account);
		return dto;
	}


	public String entityName() {
		return "declaration";
	}


	public void delete() {
		executeDelete();
	}


	/**
	 * Copies the fields of the given Data Transfer Object into the entity.
	 *
	 * @param  newDto The data transfer object whose values are to be
	 *                copied into this entity.
	 * @return The Data Transfer Object from the entity prior to the change,
	 *         or null if the entity is being added, or if change handling
	 *		   is disabled.
	 */
	public com.norritec.base.api.DataTransferObject<Declaration> setAbstractDTOValues(
			com.norritec.base.api.DataTransferObject<Declaration> newDto) {
		Declaration_DTO dto = (Declaration_DTO) newDto;
		Id pk = getPrivateId();
		// A missing or null-valued primary key marks the entity as new, so there is no previous
		// state to report.
		boolean beingAdded = (pk == null) || pk.isNull();
		verifyFreshState();
		Declaration_DTO oldDTO = null;
		com.norritec.base.support.context.FrameworkSession frameworkSession =
			(com.norritec.base.support.context.FrameworkSession)getSession();
		// The old DTO is captured before any field is overwritten, so callers can compare previous
		// and new values; it stays null when adding or when change handling is off.
		if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = null;
		} else {
			oldDTO = getDTO();
		}
		com.norritec.base.support.api.PersistenceStrategy persistenceStrategy
			= getPersistenceStrategy();
		// The shared middle step runs before the local fields are copied, with the null id of this
		// type as the empty-key marker.
		privateSetAbstractDTOValuesMiddle(
			beingAdded,
			Declaration_Id.NULL,
			dto,
			persistenceStrategy
		);
		Declaration_Id proposedId = dto.getId();
		// Fields are copied only when the persistence strategy asks for it; otherwise the entity
		// is left unchanged and only the old DTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or null-valued proposed id is stored as a null key, so a null key and a NULL
			// id both mean the entity is new.
			if (proposedId == null || proposedId.isNull()) {
				pk = null;
			} else {
				pk = proposedId;
			}
			setPrivateId(pk);
			this.declarationType = dto.getDeclarationType();
			this.startDate = dto.getStartDate();
			this.endDate = dto.getEndDate();
			this.declarationPercentage = dto.getDeclarationPercentage();
			this.documentReference = dto.getDocumentReference();
			this._id_serviceType = dto.getServiceTypeId();
			// The foreign key is validated before the referenced entity is fetched, so an id that
			// points nowhere fails here and not during the fetch.
			validateForeignKeyExists(_id_serviceType);
			try
			{
				this.serviceType = dto.fetchServiceType();
			} catch (com.norritec.shared.common.EntityIsArchivedError e) {
				// The referenced entity is archived.  Proceed without the
				// serviceType (will be null), as if it hadn't been supplied.
				this.serviceType = null;
			}
			this._id_premise = dto.getPremiseId();
			validateForeignKeyExists(_id_premise);
			try
			{
				this.premise = dto.fetchPremise();
			} catch (com.norritec.shared.common.EntityIsArchivedError e) {
				// The referenced entity is archived.  Proceed without the
				// premise (will be null), as if it hadn't been supplied.
				this.premise = null;
			}
			this._id_account = dto.getAccountId();
			validateForeignKeyExists(_id_account);
			try
			{
				this.account = dto.fetchAccount();
			} catch (com.norritec.shared.common.EntityIsArchivedError e) {
				// The referenced entity is archived.  Proceed without the
				// account (will be null), as if it hadn't been supplied.
				this.account = null;
			}
			// The version comes from the DTO last, after every field has been copied.
			touchVersion(dto.getVersion());

		}
		return oldDTO;
	}
	
}
