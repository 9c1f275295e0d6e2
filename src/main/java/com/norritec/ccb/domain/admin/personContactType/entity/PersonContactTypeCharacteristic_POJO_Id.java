/*
 * Composite key of the POJO form, holding a characteristic type, a person contact type and a
 * sequence together with their POJO ids. Unlike the entity id it does no lazy loading:
 * getCharacteristicType and getPersonContactType return only what was set. Its setters are
 * protected, so values can be set only from subclasses and classes of this package.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

@SuppressWarnings("deprecation")
public class PersonContactTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private PersonContactType_POJO _personContactType;
	private PersonContactType_POJO_Id _personContactTypeId;
	private BigInteger _sequence;
	
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}	
	    
     
    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    	// Setting the entity also sets its id from aValue.getId(); a null entity clears both.
    	this._characteristicType = aValue;
    	if (aValue == null) {
    		_characteristicTypeId = null;
    	} else {
    		this._characteristicTypeId = aValue.getId();
    	}    		
    }
    	
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    	// Sets only the id and leaves any stored entity as it is, so the two can disagree if this
    	// runs after setCharacteristicType.
    	this._characteristicTypeId = anId;
    }
    
    public CharacteristicType_POJO_Id getCharacteristicTypeId(){
    	return this._characteristicTypeId;
    }

    public PersonContactType_POJO getPersonContactType()
    {
        // Returns null until setPersonContactType has been called; nothing is loaded from the id.
        return _personContactType;
    }			
	    
     
    protected void setPersonContactType(PersonContactType_POJO aValue){
    	this._personContactType = aValue;
    	if (aValue == null) {
    		_personContactTypeId = null;
    	} else {
    		this._personContactTypeId = aValue.getId();
    	}    		
    }
    protected void setPersonContactTypeId(PersonContactType_POJO_Id anId){
    	this._personContactTypeId = anId;
    }
    
    public PersonContactType_POJO_Id getPersonContactTypeId(){
    	return this._personContactTypeId;
    }

    
    public BigInteger getSequence() {
    	return this._sequence;
    }

    protected void setSequence(BigInteger value) {
    	this._sequence = value;
    }
    
	
	@Override
	public String getEntityName() {
		// The entity name and both property lists match those of
		// PersonContactTypeCharacteristic_Id.
		return "personContactTypeCharacteristic";
	}

	@Override
	public String[] getManyToOneProperties() {
		return new String[]{"characteristicTypeId", "personContactTypeId"};
	}
	@Override
	public String[] getSimpleProperties() {
 	return new String[]{"sequence"};
	}
}
