package com.norritec.ccb.domain.admin.fieldActivityType.entity;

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
 * Persistent entity; every getter checks freshness first, while setters write directly without
 * that check.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class FieldActivityTypeCharacteristic_Per extends com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityTypeCharacteristic_Impl implements FieldActivityTypeCharacteristic, FrameworkBusinessEntity<FieldActivityTypeCharacteristic> {

    private java.lang.String characteristicValueFK5;
    private java.lang.String characteristicValueFk4;
    private java.lang.String characteristicValueFK3;
    private java.lang.String characteristicValueFK2;
    private java.lang.String characteristicValueForeignKey1;
    private java.lang.String adhocCharacteristicValue;
    private java.lang.String characteristicValue;


    /**
     * Default constructor
     */
    public FieldActivityTypeCharacteristic_Per() {
        // Records freshness at construction so later verifyFreshState calls have a baseline.
        this.storePersistentFreshnessInfo(this);
    }
    /**
     * Return the Id of the object
     * @return Multi-value of id (Id Aware Interface)
     */
    public FieldActivityTypeCharacteristic_Id getId() {
        return (FieldActivityTypeCharacteristic_Id) getPrivateId();
    }
    /**
     * Sets the ID of the object
     * @param newId multi-value id
     */
    public void setId(FieldActivityTypeCharacteristic_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Gets characteristicValueFK5 - 
     * @return characteristicValueFK5...java.lang.String
     */
public java.lang.String getCharacteristicValueFK5() {
// Fails if the entity's state is stale before returning the value.
verifyFreshState();
return characteristicValueFK5;
}
/**
 * Sets characteristicValueFK5
 * @param value java.lang.String
 */
public void setCharacteristicValueFK5 (java.lang.String value) {
		this.characteristicValueFK5 = value;
}
    /**
     * Gets characteristicValueFk4 - 
     * @return characteristicValueFk4...java.lang.String
     */
public java.lang.String getCharacteristicValueFk4() {
verifyFreshState();
return characteristicValueFk4;
}
/**
 * Sets characteristicValueFk4
 * @param value java.lang.String
 */
public void setCharacteristicValueFk4 (java.lang.String value) {
		this.characteristicValueFk4 = value;
}
    /**
     * Gets characteristicValueFK3 - 
     * @return characteristicValueFK3...java.lang.String
     */
public java.lang.String getCharacteristicValueFK3() {
verifyFreshState();
return characteristicValueFK3;
}
/**
 * Sets characteristicValueFK3
 * @param value java.lang.String
 */
public void setCharacteristicValueFK3 (java.lang.String value) {
		this.characteristicValueFK3 = value;
}
    /**
     * Gets characteristicValueFK2 - 
     * @return characteristicValueFK2...java.lang.String
     */
public java.lang.String getCharacteristicValueFK2() {
verifyFreshState();
return characteristicValueFK2;
}
/**
 * Sets characteristicValueFK2
 * @param value java.lang.String
 */
public void setCharacteristicValueFK2 (java.lang.String value) {
		this.characteristicValueFK2 = value;
}
    /**
     * Gets characteristicValueForeignKey1 - 
     * @return characteristicValueForeignKey1...java.lang.String
     */
public java.lang.String getCharacteristicValueForeignKey1() {
verifyFreshState();
return characteristicValueForeignKey1;
}
/**
 * Sets characteristicValueForeignKey1
 * @param value java.lang.String
 */
public void setCharacteristicValueForeignKey1 (java.lang.String value) {
		this.characteristicValueForeignKey1 = value;
}
    /**
     * Gets adhocCharacteristicValue - 
     * @return adhocCharacteristicValue...java.lang.String
     */
public java.lang.String getAdhocCharacteristicValue() {
verifyFreshState();
return adhocCharacteristicValue;
}
/**
 * Sets adhocCharacteristicValue
 * @param value java.lang.String
 */
public void setAdhocCharacteristicValue (java.lang.String value) {
		this.adhocCharacteristicValue = value;
}
    /**
     * Gets characteristicValue - CHARACTERISTIC_VALUE
     * @return characteristicValue...java.lang.String
     */
public java.lang.String getCharacteristicValue() {
verifyFreshState();
return characteristicValue;
}
/**
 * Sets characteristicValue
 * @param value java.lang.String
 */
public void setCharacteristicValue (java.lang.String value) {
		this.characteristicValue = value;
}

    /**
     * Sets the internal values in the entity from a DTO.
     *
     * @param dto  DTO containing the info to set into the Entity
     */
    public void setDTO(DataTransferObject<FieldActivityTypeCharacteristic> dto) {
        setDTOEtc(dto);
    }


    /**
     * Gets a Data Transfer Object for this instance.
     * @return FieldActivityTypeCharacteristic_DTO - DTO
     */
    public FieldActivityTypeCharacteristic_DTO getDTO() {
        // Freshness is checked once here; the fields are then read directly rather than through
        // the getters.
        verifyFreshState();
        FieldActivityTypeCharacteristic_DTO dto = new FieldActivityTypeCharacteristic_DTO();

        dto.setId(getId());
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValue(characteristicValue);
        dto.setVersion(getVersion());

        return dto;
    }

    /** Returns the entity name for this type.
     * @return The String "fieldActivityTypeCharacteristic".
     */
    public String entityName() {
        return "fieldActivityTypeCharacteristic";
    }

    
    /**
     * Retrieves the component "fetchId" component of the FieldActivityType
     * of the FieldActivityTypeCharacteristic
     * Corresponds to the composite primary key field "fieldActivityTypeId"
     * @return FieldActivityType
     */
    public FieldActivityType fetchIdFieldActivityType() {
        // Resolves the parent through the id's lazy lookup; fails if no id has been set.
        return getId().getFieldActivityType();
    }
    
    /**
     * Retrieves the component "fetchId" component of the CharacteristicType
     * of the FieldActivityTypeCharacteristic
     * Corresponds to the composite primary key field "characteristicTypeId"
     * @return CharacteristicType
     */
    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }
    
    /**
     * Retrieves the component "fetchId" component of the Sequence
     * of the FieldActivityTypeCharacteristic
     * Corresponds to the composite primary key field "sequence"
     * @return java.math.BigInteger
     */
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }
  	
  /**
   * Returns a list of lists that the BusinessEntity is in.
   * @return the object's owning lists
   */
  public final List<SimpleEntityList<FieldActivityTypeCharacteristic>> getOwningLists() {

    // At most one owner list: the parent's characteristics collection, or none if the parent
    // cannot be resolved.
    List<SimpleEntityList<FieldActivityTypeCharacteristic>> owners = new ArrayList<SimpleEntityList<FieldActivityTypeCharacteristic>>();
    FieldActivityType myFieldActivityType = getId().getFieldActivityType();
    if (myFieldActivityType != null) {
      owners.add(myFieldActivityType
    .getCharacteristics());
    }

    return owners;

  }


	/**
	 * Set the values on the Business Object from dto and perform
	 * persistence-specific work if necessary.
	 * @param dto the data transfer object
	 * @return a copy of the old dto values, so we can tell which things have changed, if necessary.
	 */
	public DataTransferObject<FieldActivityTypeCharacteristic> setAbstractDTOValues(DataTransferObject<FieldActivityTypeCharacteristic> newDto) {
		FieldActivityTypeCharacteristic_DTO dto = (FieldActivityTypeCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// A null or NULL id means the entity is new, so there are no old values to compare
		// against.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		FieldActivityTypeCharacteristic_DTO oldDTO;
		
		// for modifications, get the DTO copy of the old values, but only if it's REALLY needed
		final FrameworkSession frameworkSession = (FrameworkSession) this.getSession();	
		// The old values are copied only for updates with change handling enabled, since only then
		// are they used; otherwise null is returned.
		if ( !beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		else
		{	oldDTO = null; }
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// Runs framework processing before any member is overwritten, with the NULL key as the
		// "not yet keyed" value.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityTypeCharacteristic_Id.NULL, dto, persistenceStrategy);
		
		Id proposedId = dto.getId();
		
		// the persistence strategy determines whether we should set our members from the submitted DTO.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL proposed id is stored as null, keeping "no id" in a single form.
			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValue = dto.getCharacteristicValue();
			// Adopts the DTO's version rather than incrementing it.
			this.touchVersion(dto.getVersion());

		}
		
		return(oldDTO);
	}
  

  /**
   * Fetches the CharacteristicValue for the characteristic type and the
   * characteristicValue of this FieldActivityTypeCharacteristic.
   * @return Returns CharacteristicValue
   */
  public CharacteristicValue fetchCharacteristicValue() {

    // Looks up the value defined for this characteristic type and the stored characteristicValue;
    // the adhoc and foreign key values play no part.
    return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),
        getCharacteristicValue()).getEntity();

  }
  

	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance( FieldActivityTypeCharacteristic.properties, this );
	}

}
