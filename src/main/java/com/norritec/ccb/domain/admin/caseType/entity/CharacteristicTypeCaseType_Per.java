package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Case Characteristic Rules
 */

public class CharacteristicTypeCaseType_Per
extends CharacteristicTypeCaseType_Impl
implements CharacteristicTypeCaseType, FrameworkBusinessEntity<CharacteristicTypeCaseType>{
	private String characteristicValueFK5;
	private String characteristicValueFk4;
	private String characteristicValueFK3;
	private String characteristicValueFK2;
	private String characteristicValueForeignKey1;
	private String adhocCharacteristicValue;
	private String characteristicValue;
	private Bool shouldUseAsDefault;
	private Bool isRequired;
	private BigInteger sortSequence;

	/**
	 * Default constructor. This constructor should be used to create a new
	 * entity that does not yet exist in the database.
	 */
	public CharacteristicTypeCaseType_Per() {
		// Records freshness info when the object is built so that later getters can check it with
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Gets the id for the entity.  The Id is a value object that contains the keys that
	 * uniquely identify this entity.
	 */
	public CharacteristicTypeCaseType_Id getId() {
		return (CharacteristicTypeCaseType_Id) getPrivateId();
	}

	/**
	 * Sets the id for the entity.
	 * 
	 * @param newId
	 */
	public void setId(CharacteristicTypeCaseType_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Returns the characteristicValueFK5 field
	 */
	public String getCharacteristicValueFK5(){
		// Every getter checks freshness first; setters skip this check and write the field
		// directly.
		verifyFreshState();
		return characteristicValueFK5;
	}

	/**
	 * Sets the characteristicValueFK5 field
	 */
	public void setCharacteristicValueFK5(String value){
		// Setters write the field directly, with no change handling or validation; use setDTO for
		// checked updates.
		characteristicValueFK5 = value;
	}

	/**
	 * Returns the characteristicValueFk4 field
	 */
	public String getCharacteristicValueFk4(){
		verifyFreshState();
		return characteristicValueFk4;
	}

	/**
	 * Sets the characteristicValueFk4 field
	 */
	public void setCharacteristicValueFk4(String value){
		characteristicValueFk4 = value;
	}

	/**
	 * Returns the characteristicValueFK3 field
	 */
	public String getCharacteristicValueFK3(){
		verifyFreshState();
		return characteristicValueFK3;
	}

	/**
	 * Sets the characteristicValueFK3 field
	 */
	public void setCharacteristicValueFK3(String value){
		characteristicValueFK3 = value;
	}

	/**
	 * Returns the characteristicValueFK2 field
	 */
	public String getCharacteristicValueFK2(){
		verifyFreshState();
		return characteristicValueFK2;
	}

	/**
	 * Sets the characteristicValueFK2 field
	 */
	public void setCharacteristicValueFK2(String value){
		characteristicValueFK2 = value;
	}

	/**
	 * Returns the characteristicValueForeignKey1 field
	 */
	public String getCharacteristicValueForeignKey1(){
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	/**
	 * Sets the characteristicValueForeignKey1 field
	 */
	public void setCharacteristicValueForeignKey1(String value){
		characteristicValueForeignKey1 = value;
	}

	/**
	 * Returns the adhocCharacteristicValue field
	 */
	public String getAdhocCharacteristicValue(){
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	/**
	 * Sets the adhocCharacteristicValue field
	 */
	public void setAdhocCharacteristicValue(String value){
		adhocCharacteristicValue = value;
	}

	/**
	 * Returns the characteristicValue field
	 */
	public String getCharacteristicValue(){
		verifyFreshState();
		return characteristicValue;
	}

	/**
	 * Sets the characteristicValue field
	 */
	public void setCharacteristicValue(String value){
		characteristicValue = value;
	}

	/**
	 * Returns the shouldUseAsDefault field
	 */
	public Bool getShouldUseAsDefault(){
		verifyFreshState();
		return shouldUseAsDefault;
	}

	/**
	 * Sets the shouldUseAsDefault field
	 */
	public void setShouldUseAsDefault(Bool value){
		shouldUseAsDefault = value;
	}

	/**
	 * Returns the isRequired field
	 */
	public Bool getIsRequired(){
		verifyFreshState();
		return isRequired;
	}

	/**
	 * Sets the isRequired field
	 */
	public void setIsRequired(Bool value){
		isRequired = value;
	}

	/**
	 * Returns the sortSequence field
	 */
	public BigInteger getSortSequence(){
		verifyFreshState();
		return sortSequence;
	}

	/**
	 * Sets the sortSequence field
	 */
	public void setSortSequence(BigInteger value){
		sortSequence = value;
	}

	/**
	 * Sets the entity's values from the given DTO.
	 */
	public void setDTO(DataTransferObject<CharacteristicTypeCaseType> dto) {
		// Update goes through the framework, which calls setAbstractDTOValues for this class's
		// fields.
		setDTOEtc(dto);
	}

	/**
	 * Use to get the DTO for the entity.
	 * 
	 * @return a DTO that can be used to transfer data to this entity
	 */
	public CharacteristicTypeCaseType_DTO getDTO() {
		// Fields are read directly rather than through the getters, so freshness is checked only
		// once here.
		verifyFreshState();
		CharacteristicTypeCaseType_DTO dto = new CharacteristicTypeCaseType_DTO();
		dto.setId(getId());
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValue(characteristicValue);
		dto.setShouldUseAsDefault(shouldUseAsDefault);
		dto.setIsRequired(isRequired);
		dto.setSortSequence(sortSequence);
		// The version is copied so that a DTO passed back through setDTO carries the version it
		// was read at.
		dto.setVersion(getVersion());
		return dto;
	}

	/**
	 * Returns the entity name.
	 */
	public String entityName() {
		return "characteristicTypeCaseType";
	}

	/**
	 * Gets the value for idCharacteristicType.
	 */
	public CharacteristicType fetchIdCharacteristicType() {
		// Loads the characteristic type through the id's lazy loader; a null id fails here.
		return getId().getCharacteristicType();
	}

	/**
	 * Gets the value for idCaseType.
	 */
	public CaseType fetchIdCaseType() {
		return getId().getCaseType();
	}

	/**
	 * Gets a list of simple entity lists with the entity as the owner.  Owned entities
	 * are added and deleted as a side effect of the add or delete of the owner entity.
	 */
	public final List<SimpleEntityList<CharacteristicTypeCaseType>> getOwningLists() {
		List<SimpleEntityList<CharacteristicTypeCaseType>> owners = new ArrayList<SimpleEntityList<CharacteristicTypeCaseType>>();
		// The owner list is only added when the case type resolves, so an id with no case type
		// gives an empty list.
		CaseType myCaseType = getId().getCaseType();
		if (myCaseType != null)
			owners.add(((CaseType)myCaseType).getCharacteristicTypeCaseTypes());
		return owners;
	}

	public DataTransferObject<CharacteristicTypeCaseType> setAbstractDTOValues(
			DataTransferObject<CharacteristicTypeCaseType> newDto) {
		CharacteristicTypeCaseType_DTO dto = (CharacteristicTypeCaseType_DTO) newDto;

		Id id = getPrivateId();
		// A null id or a NULL id both mean the entity is new and has never been stored.
		boolean beingAdded = (id == null)? true :
				(id.isNull()) ? true : false;

		verifyFreshState();
		CharacteristicTypeCaseType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old values are only captured for an existing entity with change handling on;
		// otherwise null is returned and handlers get no before-image.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Passes the NULL id so the shared framework step can tell a new key from a real one.
		privateSetAbstractDTOValuesMiddle(
				beingAdded, 
				CharacteristicTypeCaseType_Id.NULL,
				dto, 
				persistenceStrategy);
		
		Id proposedId = dto.getId();
		// When the strategy declines, no fields or id change here; the old DTO is still returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL proposed id is stored as null, matching the null check used to detect a new
			// entity.
			id = (proposedId == null || proposedId.isNull()) ? null :
	    		proposedId;
			setPrivateId(id);
			characteristicValueFK5 = dto.getCharacteristicValueFK5();

			characteristicValueFk4 = dto.getCharacteristicValueFk4();

			characteristicValueFK3 = dto.getCharacteristicValueFK3();

			characteristicValueFK2 = dto.getCharacteristicValueFK2();

			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();

			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();

			characteristicValue = dto.getCharacteristicValue();

			shouldUseAsDefault = dto.getShouldUseAsDefault();

			isRequired = dto.getIsRequired();

			sortSequence = dto.getSortSequence();

			// Takes the version from the DTO so a concurrent change can be detected when it is
			// stored.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	/**
	 * Gets the value for characteristicValue.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		// The value is looked up by characteristic type and characteristicValue; the foreign key
		// and ad hoc fields are not used.
		return (CharacteristicValue)(new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue())).getEntity();
	}

	/**
	 * Wraps this entity as a characteristic value.
	 */
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Makes this row available to shared characteristic handling through the entity's property
		// list.
		return new CharacteristicValueInstance(CharacteristicTypeCaseType.properties, this);
	}

}
