package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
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
 * Persistent form of a case characteristic. Getters run verifyFreshState before reading, while
 * setters write the field with no check and no change handling.
 */
public class CaseCharacteristic_Per extends CaseCharacteristic_Impl implements 
				
					CaseCharacteristic, FrameworkBusinessEntity<CaseCharacteristic>
		
{
	private java.lang.String searchCharacteristicValue;
	private java.lang.String characteristicValueFK5;
	private java.lang.String characteristicValueFk4;
	private java.lang.String characteristicValueFK3;
	private java.lang.String characteristicValueFK2;
	private java.lang.String characteristicValueForeignKey1;
	private java.lang.String adhocCharacteristicValue;
	private java.lang.String characteristicValue;
	/**
	 * No-argument constructor for the Entity
	 */
	public CaseCharacteristic_Per() {
		super();
		
		// Records the freshness baseline at construction, which later verifyFreshState calls are
		// measured against.
		storePersistentFreshnessInfo(this);
	}

	//------ getId -----
	/**
	 *
	 * This method acts as a 'getter' for the id property.
	 *
	 * @return CaseCharacteristic_Id - The id property
	 */
	public CaseCharacteristic_Id getId()
	{
		return (CaseCharacteristic_Id) getPrivateId();
	}
	
	//------ setId -----
	/**
	 *
	 * This method acts as a 'setter' for the id property.
	 *
	 * @param newId - (CaseCharacteristic_Id) The new value of the id property
	 */
	public void setId(CaseCharacteristic_Id newId)
	{
		setPrivateId(newId);
	}
	
	/**
	 * The getter method for the searchCharacteristicValue property of type (java.lang.String).
	 *
	 * @return java.lang.String value for searchCharacteristicValue.
	 */
	public java.lang.String getSearchCharacteristicValue() {
		verifyFreshState();
		return searchCharacteristicValue;
	}

	/**
	 * The setter for the searchCharacteristicValue property of type (java.lang.String).
	 *
	 * @param value (java.lang.String) - value for the searchCharacteristicValue property.
	 */
	public void setSearchCharacteristicValue(java.lang.String value) {
		this.searchCharacteristicValue = value;
	}
	
	/**
	 * The getter method for the characteristicValueFK5 property of type (java.lang.String).
	 *
	 * @return java.lang.String value for characteristicValueFK5.
	 */
	public java.lang.String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	/**
	 * The setter for the characteristicValueFK5 property of type (java.lang.String).
	 *
	 * @param value (java.lang.String) - value for the characteristicValueFK5 property.
	 */
	public void setCharacteristicValueFK5(java.lang.String value) {
		this.characteristicValueFK5 = value;
	}
	
	/**
	 * The getter method for the characteristicValueFk4 property of type (java.lang.String).
	 *
	 * @return java.lang.String value for characteristicValueFk4.
	 */
	public java.lang.String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	/**
	 * The setter for the characteristicValueFk4 property of type (java.lang.String).
	 *
	 * @param value (java.lang.String) - value for the characteristicValueFk4 property.
	 */
	public void setCharacteristicValueFk4(java.lang.String value) {
		this.characteristicValueFk4 = value;
	}
	
	/**
	 * The getter method for the characteristicValueFK3 property of type (java.lang.String).
	 *
	 * @return java.lang.String value for characteristicValueFK3.
	 */
	public java.lang.String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	/**
	 * The setter for the characteristicValueFK3 property of type (java.lang.String).
	 *
	 * @param value (java.lang.String) - value for the characteristicValueFK3 property.
	 */
	public void setCharacteristicValueFK3(java.lang.String value) {
		this.characteristicValueFK3 = value;
	}
	
	/**
	 * The getter method for the characteristicValueFK2 property of type (java.lang.String).
	 *
	 * @return java.lang.String value for characteristicValueFK2.
	 */
	public java.lang.String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	/**
	 * The setter for the characteristicValueFK2 property of type (java.lang.String).
	 *
	 * @param value (java.lang.String) - value for the characteristicValueFK2 property.
	 */
	public void setCharacteristicValueFK2(java.lang.String value) {
		this.characteristicValueFK2 = value;
	}
	
	/**
	 * The getter method for the characteristicValueForeignKey1 property of type (java.lang.String).
	 *
	 * @return java.lang.String value for characteristicValueForeignKey1.
	 */
	public java.lang.String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	/**
	 * The setter for the characteristicValueForeignKey1 property of type (java.lang.String).
	 *
	 * @param value (java.lang.String) - value for the characteristicValueForeignKey1 property.
	 */
	public void setCharacteristicValueForeignKey1(java.lang.String value) {
		this.characteristicValueForeignKey1 = value;
	}
	
	/**
	 * The getter method for the adhocCharacteristicValue property of type (java.lang.String).
	 *
	 * @return java.lang.String value for adhocCharacteristicValue.
	 */
	public java.lang.String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	/**
	 * The setter for the adhocCharacteristicValue property of type (java.lang.String).
	 *
	 * @param value (java.lang.String) - value for the adhocCharacteristicValue property.
	 */
	public void setAdhocCharacteristicValue(java.lang.String value) {
		this.adhocCharacteristicValue = value;
	}
	
	/**
	 * The getter method for the characteristicValue property of type (java.lang.String).
	 *
	 * @return java.lang.String value for characteristicValue.
	 */
	public java.lang.String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	/**
	 * The setter for the characteristicValue property of type (java.lang.String).
	 *
	 * @param value (java.lang.String) - value for the characteristicValue property.
	 */
	public void setCharacteristicValue(java.lang.String value) {
		this.characteristicValue = value;
	}

	
	//------ setDTO -----
	/**
	 *
	 * This method copies the values from the passed in DTO to the corresponding values
	 * in the member variables that back the entity's properties.
	 *
	 * @param dto (CaseCharacteristic) - the dto from which to 
	 * copy values.
	 */
	public void setDTO(DataTransferObject<CaseCharacteristic> dto)
	{
		setDTOEtc(dto);
	}

	//------ getDTO ------
	/**
	 *
	 * This method returns a dto that is populated with the values
	 * of corresponding member variables. The id property will also 
	 * be populated in this dto.
	 *
	 * @return CaseCharacteristic_DTO - The DTO that is being returned
	 */
	public CaseCharacteristic_DTO getDTO()
	{

		// Checks freshness once, then reads the fields directly instead of through the getters,
		// which would repeat the check for every field.
		verifyFreshState();

		CaseCharacteristic_DTO dto = new CaseCharacteristic_DTO();

		dto.setId(getId());
		dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValue(this.characteristicValue);

		// The version is copied so that a DTO written back through setAbstractDTOValues carries
		// the version the entity had when the DTO was read.
		dto.setVersion(getVersion());

		return dto;
	}

	//------ entityName ------
	/**
	 *
	 * This method returns the name associated with the entity
	 *
	 * @return String - The name associated with this entity.
	 */
	public String entityName() {
		return "caseCharacteristic";
	}

	//------ fetchIdCharacteristicType ------
	/**
	 *
	 * This method is a 'getter' for the id property characteristicType
	 *
	 * @return {@link CharacteristicType} - The corresponding entity for the id property characteristicType.
	 */
	public CharacteristicType fetchIdCharacteristicType() {
		// Throws NullPointerException when no id has been set. The same applies to fetchIdToDoCase
		// and fetchIdSequence.
		return this.getId().getCharacteristicType();
	}
	
	//------ fetchIdToDoCase ------
	/**
	 *
	 * This method is a 'getter' for the id property toDoCase
	 *
	 * @return {@link ToDoCase} - The corresponding entity for the id property toDoCase.
	 */
	public ToDoCase fetchIdToDoCase() {
		return this.getId().getToDoCase();
	}
	
	//------ fetchIdSequence ------
	/**
	 *
	 * This method is a 'getter' for the id property sequence
	 *
	 * @return BigInteger - The id property for sequence.
	 */
	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}
	
	//------ getOwningLists ------
	/**
	 *
	 * This method returns a list of entity list lookups on the def of the entity that reference this entity.
	 * (In other words the entities that OWN this).
	 *
	 * @return List<SimpleEntityList<CaseCharacteristic>> - The list set for this entity.
	*/
	public final List<SimpleEntityList<CaseCharacteristic>> getOwningLists() {
    	
    	// Holds either one list, the owning case's characteristics, or none when the id has no to
    	// do case set.
    	List<SimpleEntityList<CaseCharacteristic>> owners = new ArrayList<>();
   	   	
		ToDoCase myToDoCase = this.getId().getToDoCase();
		if (myToDoCase != null) {
			
		    owners.add(myToDoCase.getCharacteristics());
		}                           
    	
    	return owners;
	}
	
	//------ setAbstractDTOValues ------
	/**
	 *
	 * This method copies values from the passed in DTO to the corresponding values
	 * in the member variables that back the entity's properties. This method does not save the 
	 * entity.
	 *
	 * This method returns a dto that represents the previous state of the entity,
	 * or null if the entity is being added or change handling is disabled.
	 *
	 * @param newDto (CaseCharacteristic) - The DTO to copy values from.
	 */
	public DataTransferObject<CaseCharacteristic> setAbstractDTOValues(DataTransferObject<CaseCharacteristic> newDto)
	{

		//------ Declares the real DTO type ------
		CaseCharacteristic_DTO dto = (CaseCharacteristic_DTO) newDto;

		CaseCharacteristic_DTO oldDTO = null;
		Id id = this.getPrivateId();
		
		// An entity counts as new when it has no id at all or when its id is the null id.
		boolean beingAdded = ((id == null) || id.isNull());
		verifyFreshState();

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// Takes a snapshot of the old state only for an existing entity with change handling
		// enabled. For a new entity it returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {

			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// Runs the shared middle step before any field is replaced, so that step still sees the
		// values the entity had before this call.
		privateSetAbstractDTOValuesMiddle(beingAdded, CaseCharacteristic_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// Fields are copied only when the persistence strategy asks for it. Otherwise the entity
		// keeps its current values and only the old DTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A null id on the DTO is stored as plain null, so a later call still treats the
			// entity as new.
			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;

			this.setPrivateId(id);
			
			this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValue = dto.getCharacteristicValue();

			// Takes the version carried by the DTO, which is the one getDTO copied.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
	
	/**
	 * Looks up the characteristic value row by characteristic type and the stored value. Only
	 * characteristicValue is used here; the adhoc and foreign key fields play no part.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity(); 
	}
	
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(CaseCharacteristic.properties, this);
	}

}
