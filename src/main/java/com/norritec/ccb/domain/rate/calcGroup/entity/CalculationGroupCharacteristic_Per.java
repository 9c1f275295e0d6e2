package com.norritec.ccb.domain.rate.calcGroup.entity;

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
 * Use this class to add code that will be executed when this entity or its persistent properties
 * are used.  Most methods you put here will override the superclass methods to keep the 
 * default functionality but add specific behavior.
 */
public class CalculationGroupCharacteristic_Per 
	extends CalculationGroupCharacteristic_Impl 
	implements CalculationGroupCharacteristic, FrameworkBusinessEntity<CalculationGroupCharacteristic> {
	
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;

	/**
	 * Default constructor.  In addition to calling the superclass constructor, this constructor makes
	 * a call to storePersistentFreshnessInfo passing itself in as an argument.
	 */
	public CalculationGroupCharacteristic_Per() {
		super();
		
		//
		// The following call is necessary to keep track of this entity's freshness.
		//
		storePersistentFreshnessInfo(this);
	}


	/**
	 * Gets the id for this entity.
	 *
	 * @return	This entity's id.
	 */
	public CalculationGroupCharacteristic_Id getId() {
		// The id is held by the superclass as a private id and cast back to this entity's key
		// type.
		return (CalculationGroupCharacteristic_Id) getPrivateId();
	}

	/**
	 * Sets the id for this entity.
	 *
	 * @param newId		This entity's new id.
	 */
	public void setId(CalculationGroupCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	public String getCharacteristicValue() {
		// Each getter checks that the entity is fresh before it reads; the setters do not check.
		verifyFreshState();

		return this.characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		verifyFreshState();

		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();

		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		verifyFreshState();

		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		verifyFreshState();

		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		verifyFreshState();

		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		verifyFreshState();

		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	public String getSearchCharacteristicValue() {
		verifyFreshState();

		return this.searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}

	/**
	 * Sets all properties for this entity, given the data transfer object.
	 *
	 * @param dto	The data transfer object with updated properties.
	 */
	public void setDTO(DataTransferObject<CalculationGroupCharacteristic> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns the data transfer object for this entity.
	 *
	 * @return	This entity's data transfer object.
	 */
	public CalculationGroupCharacteristic_DTO getDTO() {
		verifyFreshState();

		CalculationGroupCharacteristic_DTO dto;

		//
		// Create a data transfer object to return.
		//

		dto = (CalculationGroupCharacteristic_DTO) new CalculationGroupCharacteristic_DTO();

		//
		// Populate the dto with values.
		//

		dto.setId(getId());
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
		// The version is copied too, so a DTO saved now and applied later carries the version that
		// was read.
		dto.setVersion(getVersion());
		return dto;
	}

	/**
	 * Return the name to be used in exception messages to reference this entity.
	 * 
	 * @return	This entity's type.
	 */
	public String entityName() {
		return "calculationGroupCharacteristic";
	}

	/**
	 * Returns a portion of the id of this instance.
	 */
	public CharacteristicType fetchIdCharacteristicType() {
		// Each fetchId method loads the key part entity through the id, so it needs the id to be
		// set.
		return getId().getCharacteristicType();
	}	

	/**
	 * Returns a portion of the id of this instance.
	 */
	public CalculationGroup fetchIdCalculationGroup() {
		return getId().getCalculationGroup();
	}	

	/**
	 * Returns a portion of the id of this instance.
	 */
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}	

	/**
	 * This method will return a collection of the SimpleEntityLists that own this entity.
	 * 
	 * If this entity has no parent calculation group, this collection will be empty.
	 *
	 * @return		The owning collections.
	 */
	public final List<SimpleEntityList<CalculationGroupCharacteristic>> getOwningLists() {
		List<SimpleEntityList<CalculationGroupCharacteristic>> owners = new ArrayList<SimpleEntityList<CalculationGroupCharacteristic>>();

		// Loads the owning group through the id; a null group means an empty list of owners.
		CalculationGroup myCalculationGroup = getId().getCalculationGroup();

		if (myCalculationGroup != null) {
			owners.add(myCalculationGroup.getCharacteristics());
		}

		return owners;
	}
	/**
	 * Sets this object's properties using the data found in the data transfer object, if
	 * the persistence strategy allows it.
	 *
	 * @param	newDto	The data transfer object with property values for the entity.
	 * @return	The old value of the dto, or null if the entity is being added or
	 * 			change handling is disabled.
	 */
	public DataTransferObject<CalculationGroupCharacteristic> setAbstractDTOValues(DataTransferObject<CalculationGroupCharacteristic> newDto) {
		CalculationGroupCharacteristic_DTO dto = (CalculationGroupCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// A missing id or a null id means the entity is new, so there is no old state to capture.
		boolean beingAdded = id == null || id.isNull();


		verifyFreshState();

		//
		// Save the old DTO values up front.
		//
		CalculationGroupCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is taken before any field changes, and only for existing entities with
		// change handling on.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before the fields are overwritten and is given the NULL key as the null-id marker.
		privateSetAbstractDTOValuesMiddle(beingAdded, CalculationGroupCharacteristic_Id.NULL, dto, persistenceStrategy);

		//
		// Finally, set all the properties.
		//
		Id proposedId = dto.getId();
		// The persistence strategy decides whether the DTO values are copied into the fields at
		// all; if not, only the old DTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) 
		{
			// A proposed NULL key is stored as null, not as the NULL constant.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;

			setPrivateId(id);
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			this.searchCharacteristicValue = dto.getSearchCharacteristicValue();	
			
			// Passes on the version from the DTO so the framework can check it against the stored
			// one.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}	

	/**
	 * Returns the characteristic value instance.
	 * 
	 * @return  The entity that represents a single characteristic value.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		// Looks up the characteristic value entity by type and the stored value;
		// getCharacteristicValue checks freshness first.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
	}

	/**
	 * This method converts an instance of this class to an object of type 
	 * <code>CharacteristicValueInterface</code>.
	 * 
	 * @return The instance as a object of type <code>CharacteristicValueInterface</code>.
	 */
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(CalculationGroupCharacteristic.properties, this);
	}
}
