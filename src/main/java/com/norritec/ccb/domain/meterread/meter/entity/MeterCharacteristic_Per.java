/*
 * Holds the persisted state of one meter characteristic row: a characteristic value, an ad hoc
 * value, five foreign-key value slots and a search value, keyed by a composite id of meter,
 * characteristic type and effective date. Getters call verifyFreshState before reading, while
 * setters assign fields directly. getDTO copies the fields and version into a
 * MeterCharacteristic_DTO, and setAbstractDTOValues applies such a DTO back, returning the earlier
 * copy when change handling needs one. The characteristics list of the meter in the id is the
 * entity's owning list.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class MeterCharacteristic_Per extends MeterCharacteristic_Impl implements MeterCharacteristic , FrameworkBusinessEntity<MeterCharacteristic>{

	//private members
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;
	
	/**
	 * Default Constructor.
	 */
	public MeterCharacteristic_Per(){
		// Runs once per instance, before any getter can call verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
	/**
	 * @return Id
	 */
	public MeterCharacteristic_Id getId() {
		// The superclass holds the id as a plain Id, and the cast narrows it back, so a stored id
		// of another type would throw ClassCastException here.
		return (MeterCharacteristic_Id) getPrivateId();
	}
	
	public void setId(MeterCharacteristic_Id  newId) {
		setPrivateId(newId);
	}
	
	/**
	 * @return String
	 */
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}
	
	public void setCharacteristicValue(String aValue) {
		this.characteristicValue = aValue;
	}
	
	/**
	 * @return String
	 */
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return this.adhocCharacteristicValue;
	}
	
	public void setAdhocCharacteristicValue(String aValue) {
		this.adhocCharacteristicValue = aValue;
	}
	
	/**
	 * @return String
	 */
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return this.characteristicValueForeignKey1;
	}
	
	public void setCharacteristicValueForeignKey1(String aValue) {
		this.characteristicValueForeignKey1 = aValue;
	}
	
	/**
	 * @return String
	 */
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return this.characteristicValueFK2;
	}
	
	public void setCharacteristicValueFK2(String aValue) {
		this.characteristicValueFK2 = aValue;
	}
	
	/**
	 * @return String
	 */
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return this.characteristicValueFK3;
	}
	
	public void setCharacteristicValueFK3(String aValue) {
		this.characteristicValueFK3 = aValue;
	}
	
	/**
	 * @return String
	 */
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return this.characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4(String aValue) {
		this.characteristicValueFk4 = aValue;
	}
	
	/**
	 * @return String
	 */
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return this.characteristicValueFK5;
	}
	
	public void setCharacteristicValueFK5(String aValue) {
		this.characteristicValueFK5 = aValue;
	}
	
	/**
	 * @return String
	 */
	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return this.searchCharacteristicValue;
	}
	
	public void setSearchCharacteristicValue(String aValue) {
		this.searchCharacteristicValue = aValue;
	}
	
	public void setDTO(DataTransferObject<MeterCharacteristic> dto) {
		setDTOEtc(dto);
	}
	
	

	/**
	 * Calls verifyFreshState once, then reads the fields directly rather than through the getters,
	 * copying the id, all eight values and the current version into a new DTO.
	 */
	public MeterCharacteristic_DTO getDTO() {
		verifyFreshState();
		MeterCharacteristic_DTO dto = new MeterCharacteristic_DTO();
		dto.setId(getId());
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
		dto.setVersion(this.getVersion());
		return dto;
	}
	
	public String entityName() {
		return "meterCharacteristic";
	}

	/**
	 * Each fetch method reads one part of the composite id through getId, so it throws
	 * NullPointerException while no id is set.
	 */
	public Meter fetchIdMeter(){
			return getId().getMeter();
	}
	
	public CharacteristicType fetchIdCharacteristicType(){
			return getId().getCharacteristicType();
	}
	
	public Date fetchIdEffectiveDate(){
			return getId().getEffectiveDate();
	}
	
		
	/**
	 * Returns an empty list when the id has no meter, otherwise a one-element list with that
	 * meter's characteristics list; for example, a row keyed to meter M yields
	 * [M.getCharacteristics()].
	 */
	public final List<SimpleEntityList<MeterCharacteristic>> getOwningLists(){
		List<SimpleEntityList<MeterCharacteristic>> owners = new ArrayList<SimpleEntityList<MeterCharacteristic>>();
		Meter myMeter = this.getId().getMeter();
		if(myMeter!=null)
		{
			owners.add(myMeter.getCharacteristics());
		}
		return owners;
	}

	public DataTransferObject<MeterCharacteristic> setAbstractDTOValues(
			DataTransferObject<MeterCharacteristic> newDto) {
		//cast to object so that the compiler knows we want to treat it as pertaining to this entity
        MeterCharacteristic_DTO dto = (MeterCharacteristic_DTO)(Object)newDto;
        
        // An entity whose id is null, or whose id reports isNull, counts as being added.
        Id id = getPrivateId();
        boolean beingAdded = false;
        if ((id == null) || id.isNull())
            beingAdded = true;
        verifyFreshState();

        MeterCharacteristic_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        //determine if change handling is going to be necessary
        if (!beingAdded) //entity being changed
        {
            // Only an existing entity with change handling enabled gets a snapshot, so an update
            // returns the pre-update DTO while an add, or any call with change handling disabled,
            // returns null.
            if (!frameworkSession.isChangeHandlingDisabled()) {
                // The snapshot must be taken here, before the copy-back below overwrites the
                // fields with the DTO's values.
                oldDTO = getDTO();
            }
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(
            beingAdded, MeterCharacteristic_Id.NULL, dto, persistenceStrategy);
        
        // Read only after privateSetAbstractDTOValuesMiddle has run. Fields, id and version are
        // copied back only when the persistence strategy asks for it; otherwise the entity keeps
        // its values.
        Id proposedId = dto.getId();
       
        //copy properties back from dto
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
        	// A null proposed id, or one whose isNull is true, is stored as null rather than as a
        	// null-object id.
        	id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            this.characteristicValue = dto.getCharacteristicValue();
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
            this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
            touchVersion(dto.getVersion());
        }
 
        return oldDTO;
	}

	/**
	 * Looks up the CharacteristicValue entity keyed by this row's characteristic type and its
	 * characteristic value string; because it goes through getCharacteristicValue,
	 * verifyFreshState runs first.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		return (CharacteristicValue)(
				  new CharacteristicValue_Id(fetchIdCharacteristicType(), this.getCharacteristicValue())
				  ).getEntity();}

	/**
	 * Wraps this entity, together with the MeterCharacteristic property metadata, in a
	 * CharacteristicValueInstance.
	 */
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(MeterCharacteristic.properties, this);
	}
}
