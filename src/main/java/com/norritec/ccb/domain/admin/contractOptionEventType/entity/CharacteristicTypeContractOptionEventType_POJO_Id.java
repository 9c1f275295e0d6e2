/*
 * POJO-level composite key that mirrors the entity key with two parts: the contract option event
 * type and the characteristic type. Each part is held both as a POJO and as that POJO's id.
 * Setting a part POJO also stores its id, while setting an id leaves the POJO field as it was.
 * Getters return the stored fields as they are, with no lookup or map conversion.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

public class CharacteristicTypeContractOptionEventType_POJO_Id
	extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {
	
	//~ Instance fields --------------------------------------------------------------------------------------------------
	
	private ContractOptionEventType_POJO _contractOptionEventType;
	private ContractOptionEventType_POJO_Id _contractOptionEventTypeId;
	private com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO _characteristicType;
	private com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id _characteristicTypeId;
	
	//~ Methods ----------------------------------------------------------------------------------------------------------
	
	public ContractOptionEventType_POJO getContractOptionEventType(){
	return _contractOptionEventType;
	}
	
	/**
	 * A null POJO clears the matching id; otherwise the id is taken from the POJO at the time it
	 * is set.
	 */
	protected void setContractOptionEventType(ContractOptionEventType_POJO aValue){
	this._contractOptionEventType = aValue;
	if (aValue == null){
	this._contractOptionEventTypeId = null;
	}
	else{
	this._contractOptionEventTypeId = aValue.getId();
	}
	}
	
	/**
	 * Only the id changes here, so a POJO set earlier can then disagree with this id.
	 */
	protected void setContractOptionEventTypeId(ContractOptionEventType_POJO_Id anId){
	this._contractOptionEventTypeId = anId;
	}
	
	public ContractOptionEventType_POJO_Id getContractOptionEventTypeId(){
	return _contractOptionEventTypeId;
	}
	
	public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO getCharacteristicType(){
	return _characteristicType;
	}
	
	protected void setCharacteristicType(com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO aValue){
	this._characteristicType = aValue;
	if (aValue == null){
	this._characteristicTypeId = null;
	}
	else{
	this._characteristicTypeId = aValue.getId();
	}
	}
	
	protected void setCharacteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id anId){
	this._characteristicTypeId = anId;
	}
	
	public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id getCharacteristicTypeId(){
	return _characteristicTypeId;
	}
	
	public String getEntityName(){
	return "characteristicTypeContractOptionEventType";
	}
	
	/**
	 * These names match the id getters, as in the entity key.
	 */
	public String[] getManyToOneProperties(){
	return new String[] { "contractOptionEventTypeId","characteristicTypeId" };
	}
	
	public String[] getSimpleProperties() {
		return new String[] { };
	}
	}
