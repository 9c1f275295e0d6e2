/*
 * Key holder for the POJO form of the entity, pairing a service point type and a characteristic
 * type, each held both as an object and as its id. Setting an object copies its id into the
 * matching id field, while the id setters change only the id. The getters return the stored fields
 * and load nothing, unlike the entity key class.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class CharacteristicTypeServicePointType_POJO_Id extends HibernatePOJOCompositeId {
	
	private ServicePointType_POJO _spType;
	private ServicePointType_POJO_Id _spTypeId;

	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;

	public ServicePointType_POJO getSpType() {
		return _spType;
	}

	/**
	 * Protected, so only this class, its subclasses or the same package can assign key parts.
	 */
	protected void setSpType(ServicePointType_POJO aValue) {
		_spType = aValue;
		if (aValue == null){
			_spTypeId = null;
		} else{
			_spTypeId = aValue.getId();
		}
	}

	protected void setSpTypeId (ServicePointType_POJO_Id anId) {
		_spTypeId = anId;
	}
	
	public ServicePointType_POJO_Id getSpTypeId () {
		return _spTypeId;
	}
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}
	
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		_characteristicType = aValue;
		if (aValue == null){
			_characteristicTypeId = null;
		} else{
			_characteristicTypeId = aValue.getId();
		}
	}

	protected void setCharacteristicTypeId (CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId () {
		return _characteristicTypeId;
	}
	

	public String getEntityName() {
		return "characteristicTypeServicePointType";
	}

	/**
	 * Same property names as the entity key class, so both key classes describe the row the same
	 * way.
	 */
	public String[] getManyToOneProperties(){
		return new String [] {"spTypeId","characteristicTypeId"};
	}
	

	public String[] getSimpleProperties(){
		return new String [] {};
	}
	
}
