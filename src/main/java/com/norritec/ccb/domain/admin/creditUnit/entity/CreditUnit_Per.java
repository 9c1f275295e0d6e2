package com.norritec.ccb.domain.admin.creditUnit.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.CurrencyPositionLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;

/**
 * CCB Credit Unit
 */
public class CreditUnit_Per extends CreditUnit_Impl implements CreditUnit,
		FrameworkBusinessEntity<CreditUnit> {

	public CreditUnit_Per() {
		// Freshness info is recorded at construction so the getters' verifyFreshState calls have a
		// baseline to check against.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * The primary key of this entity. 
	 */
	public CreditUnit_Id getId() {
		// The private id is stored as a generic Id, so it is cast back to the entity's own key
		// type.
		return (CreditUnit_Id)getPrivateId();
	}
	
	public void setId(CreditUnit_Id newId) {
		this.setPrivateId(newId);
	}
	
	/**
	 * Number of decimal positions used in currency display.
	 */
	private BigInteger decimalPositions;
	public BigInteger getDecimalPositions() {
		// Every getter checks freshness first, so a value is never read from a stale copy of the
		// row.
		verifyFreshState();

		return decimalPositions;
		
	}
		
	public void setDecimalPositions(BigInteger value) {
		decimalPositions = value;
	}
	
	/**
	 * Status of position for currency symbol.
	 */
	private CurrencyPositionLookup currencyPosition;
	public CurrencyPositionLookup getCurrencyPosition() {
		verifyFreshState();

		return currencyPosition;
		
	}
		
	public void setCurrencyPosition(CurrencyPositionLookup value) {
		currencyPosition = value;
	}
	
	/**
	 * Copies values from a DTO into this entity.
	 */
	public void setDTO(DataTransferObject<CreditUnit> dto) {
		setDTOEtc(dto);
	}


	/**
	 * Fills in a DTO.
	 */
	public CreditUnit_DTO getDTO() {
		verifyFreshState();
		
		CreditUnit_DTO dto = new CreditUnit_DTO();
		dto.setId(getId());
		// Fields are read directly here because verifyFreshState has already run once for the
		// whole copy.
		dto.setDecimalPositions(decimalPositions);

		dto.setCurrencyPosition(currencyPosition);

		dto.setVersion(getVersion());
		// The description comes from the language entity, not from this entity's own fields.
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	/**
	 * Getter for the name of this entity.
	 */
	public String entityName() {
		return "creditUnit";
	}
	
	/**
	 * Getter for the class of the language id object.
	 */
	public Class getLanguageEntityIdClass() {
		return CreditUnit_LanguageId.class;
	}
	
	/**
	 * The way to get the language entity. 
	 */
	public CreditUnit_Language fetchLanguageEntity() {
		verifyFreshState();
		// WARNING: return abstract entity, but cast to result type
		return (CreditUnit_Language)super.fetchAbstractLanguageEntity();
	}

	/**
	 * Sets the values for the DTOs.
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		CreditUnit_DTO thisNewDTO = (CreditUnit_DTO)newDTO;
		
		// fill in parent parts
		thisNewDTO.setId(getId());
		
		// set language part
		fetchLanguageEntity().setDTO(thisNewDTO);
		
		// let parent fill in the rest
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/**
	 * Getter for language description
	 */
	public String fetchLanguageDescription() {
		verifyFreshState();
		CreditUnit_Language languageEntity = fetchLanguageEntity();
		// A missing language row gives a null description rather than an exception.
		return languageEntity==null?null:languageEntity.getDescription();
	}

	
	/**
	 * Deletes this entity from the database
	 */
	public void delete() {
		executeDelete();
	}

	
	/**
	 * Tells this entity to set itself from the passed in DTO.
	 * Returns DTO containing the old values, or null when the entity is being added
	 * or change handling is disabled.
	 */
    public DataTransferObject<CreditUnit> setAbstractDTOValues(DataTransferObject<CreditUnit> newDto) {
    	
    	CreditUnit_DTO dto = (CreditUnit_DTO)newDto;
    	
		// find out if the entity is being added or is persistent
		Id id = getPrivateId();
		// An id that is null or holds a null value both mean the entity has not been stored yet.
		boolean beingAdded = (id == null || id.isNull());
		
		verifyFreshState();

		CreditUnit_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The old values are captured only for a stored entity with change handling on, so new
		// entities return null.
		if ( !beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// This runs before any field is overwritten, so it still sees the entity's current values.
		privateSetAbstractDTOValuesMiddle(beingAdded, CreditUnit_Id.NULL, dto, persistenceStrategy);
		
		Id proposedId = (Id)(dto.getId());

		// copy the DTO values into the entity when the persistence strategy asks for it
		if ( persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
					
			// set the entity's ID value
			id = (proposedId == null || proposedId.isNull()) ? null
					: proposedId;
			// A blank proposed id is stored as null, so the entity still counts as being added on
			// the next call.
			setPrivateId(id);

			decimalPositions = dto.getDecimalPositions();

			currencyPosition = dto.getCurrencyPosition();

			// The DTO's version is passed on so the framework can detect an update based on an
			// outdated copy.
			touchVersion(dto.getVersion());
		}
		
		return oldDTO;			
    } 

}
