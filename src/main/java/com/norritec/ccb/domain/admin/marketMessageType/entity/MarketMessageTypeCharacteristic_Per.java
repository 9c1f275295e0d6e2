/*
 * Live business entity for a market message type characteristic. It holds the value columns itself
 * and reaches its key through the private id kept by the inherited implementation, which also
 * gives it the parent, the characteristic type and the sequence. Every getter first calls
 * verifyFreshState, but the setters write the fields directly. getDTO takes a snapshot of the
 * current state. setAbstractDTOValues copies a DTO back into the fields when the persistence
 * strategy allows it, and returns the earlier snapshot for change handling. getOwningLists ties
 * each row to its parent's characteristics list.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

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

public class MarketMessageTypeCharacteristic_Per 
	extends
		MarketMessageTypeCharacteristic_Impl 
	implements
		MarketMessageTypeCharacteristic,
		FrameworkBusinessEntity<MarketMessageTypeCharacteristic> {

	/**
	 * Characteristic value; fetchCharacteristicValue pairs it with the key's characteristic type
	 * to look up the matching CharacteristicValue entity.
	 */
	private String characteristicValue;
	
	private String adhocCharacteristicValue;
	
	private String characteristicValueForeignKey1;
	
	private String characteristicValueFK2;
	
	private String characteristicValueFK3;
	
	private String characteristicValueFk4;
	
	private String characteristicValueFK5;
	
	private String searchCharacteristicValue;
	
	public MarketMessageTypeCharacteristic_Per(){
		// Establish the "freshness window" where there is no need to
		// merge state with the database.
		storePersistentFreshnessInfo(this);
	}
	
	/**
	 * Returns the id of this object.
	 *
	 * @return	An identifier that uniquely identifies this object.
	 */	
	public MarketMessageTypeCharacteristic_Id getId() {
		// The inherited private id is cast, so storing any other Id type through the base class
		// makes this throw ClassCastException.
		return (MarketMessageTypeCharacteristic_Id)getPrivateId();
	}

	public void setId(MarketMessageTypeCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	public String getCharacteristicValue(){
		verifyFreshState();
		return this.characteristicValue;
	}

	/**
	 * Setters skip verifyFreshState, so a write is not preceded by the freshness check that each
	 * getter runs.
	 */
	public void setCharacteristicValue(String value){
		this.characteristicValue = value;
	}	
	
	public String getAdhocCharacteristicValue(){
		verifyFreshState();
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value){
		this.adhocCharacteristicValue = value;
	}	
	
	public String getCharacteristicValueForeignKey1(){
		verifyFreshState();
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value){
		this.characteristicValueForeignKey1 = value;
	}	
	
	public String getCharacteristicValueFK2(){
		verifyFreshState();
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value){
		this.characteristicValueFK2 = value;
	}	
	
	public String getCharacteristicValueFK3(){
		verifyFreshState();
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value){
		this.characteristicValueFK3 = value;
	}	
	
	public String getCharacteristicValueFk4(){
		verifyFreshState();
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value){
		this.characteristicValueFk4 = value;
	}	
	
	public String getCharacteristicValueFK5(){
		verifyFreshState();
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value){
		this.characteristicValueFK5 = value;
	}	
	
	public String getSearchCharacteristicValue(){
		verifyFreshState();
		return this.searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value){
		this.searchCharacteristicValue = value;
	}	
	
	public void setDTO(DataTransferObject<MarketMessageTypeCharacteristic> dto) {
        setDTOEtc(dto);
    }

    // Return a DTO that holds the current state of this object.	
    public MarketMessageTypeCharacteristic_DTO getDTO() {
    	// The freshness check runs once here, and the fields below are then read directly rather
    	// than through the getters.
    	verifyFreshState();
		MarketMessageTypeCharacteristic_DTO dto = new MarketMessageTypeCharacteristic_DTO();
		dto.setId(getId());
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
		dto.setVersion(getVersion());
		return dto;
	}
	
	public String entityName() {
		return "marketMessageTypeCharacteristic";
	}
	
	// Get the parent entity from the id.
	public MarketMessageType fetchIdMarketMessageType() { 
		// Like the other fetchId methods, this throws NullPointerException when the entity has no
		// id yet.
		return getId().getMarketMessageType(); 
	}
	
	// Get the characteristic type from the id.
	public CharacteristicType fetchIdCharacteristicType() { 
		return getId().getCharacteristicType(); 
	}
	
	// Get the sequence from the id.
	public BigInteger fetchIdSequence() { 
		return getId().getSequence(); 
	}
	
    /**
     * Returns at most one list, the parent's characteristics collection, and an empty list when
     * the key has no market message type.
     */
    public final List<SimpleEntityList<MarketMessageTypeCharacteristic>> getOwningLists() {
        List<SimpleEntityList<MarketMessageTypeCharacteristic>> owners =
            new ArrayList<SimpleEntityList<MarketMessageTypeCharacteristic>>();
        MarketMessageType myMarketMessageType = getId().getMarketMessageType();
        if (myMarketMessageType != null) {
            owners.add(myMarketMessageType.getCharacteristics());
        }
        return owners;
    }

	public DataTransferObject<MarketMessageTypeCharacteristic> setAbstractDTOValues(
			DataTransferObject<MarketMessageTypeCharacteristic> newDto) {
		
        MarketMessageTypeCharacteristic_DTO dto = (MarketMessageTypeCharacteristic_DTO)newDto;
        Id id = getPrivateId();
        // A row counts as being added when it has no id, or when its id is the null-valued id.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        MarketMessageTypeCharacteristic_DTO oldDTO = null;

        FrameworkSession frameworkSession =
            (FrameworkSession) getSession();

        // No need to get old DTO if we are in add mode or ChangeHandler is being disabled.
        if (!beingAdded
            && !frameworkSession.isChangeHandlingDisabled()) {

            // The snapshot is taken before any field is overwritten below, so it holds the state
            // from before the update.
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // The shared middle step gets the add flag, the null id constant and the new DTO before
        // any local field is changed.
        privateSetAbstractDTOValuesMiddle(beingAdded, MarketMessageTypeCharacteristic_Id.NULL,
            dto, persistenceStrategy);

        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
        	
	        // Determine the private id.
	        id = null;
	        // A missing or null-valued proposed id leaves the private id as null rather than
	        // storing a null-valued id.
	        if (proposedId != null && !proposedId.isNull()) {
	        	id = proposedId;
	        }
	        setPrivateId(id);
	        
		    this.characteristicValue = dto.getCharacteristicValue();

		    this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();

		    this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();

		    this.characteristicValueFK2 = dto.getCharacteristicValueFK2();

		    this.characteristicValueFK3 = dto.getCharacteristicValueFK3();

		    this.characteristicValueFk4 = dto.getCharacteristicValueFk4();

		    this.characteristicValueFK5 = dto.getCharacteristicValueFK5();

		    this.searchCharacteristicValue = dto.getSearchCharacteristicValue();

		    // The version comes from the DTO, so an update carries the version the caller last
		    // read.
		    touchVersion(dto.getVersion());
			
        }

        // The caller gets the pre-update state, or null when adding or when change handling is
        // disabled.
        return oldDTO;
	}
	
	public CharacteristicValue fetchCharacteristicValue() {	
		 // Builds a CharacteristicValue_Id from the key's characteristic type and this row's
		 // value, then resolves it to an entity.
		 return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
	}

    public CharacteristicValueInterface toCharacteristicInterface() {
        return new CharacteristicValueInstance(MarketMessageTypeCharacteristic.properties, this);
    }
    
}
