/*
 * Composite key for a characteristic type attached to a contract option event type, made of two
 * part ids: one for the contract option event type and one for the characteristic type. It can be
 * built from the two entities, from the two ids, or from a map of column values, and `toMap` turns
 * it back into a map with the same two keys. The part ids are the stored state. The part entities
 * are transient caches that each getter fills from its id on first use.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CharacteristicTypeContractOptionEventType_Id
	extends com.norritec.base.api.datatypes.EntityCompositeId<CharacteristicTypeContractOptionEventType> {
	
	//~ Static fields/initializers ---------------------------------------------------------------------------------------
	
	public static final CharacteristicTypeContractOptionEventType_Id NULL = new CharacteristicTypeContractOptionEventType_Id(
			ContractOptionEventType_Id.NULL, com.norritec.base.domain.common.characteristicType.CharacteristicType_Id.NULL);
	
	/**
	 * Column keys the map constructor reads, in the order `toMap` writes them; it is filled once
	 * in the static block and shared by every instance through `getConstructorFields`.
	 */
	private static Collection<String> constructorFields = new java.util.ArrayList();
	
	static{
		constructorFields.add("CONT_OPT_EVT_TY_CD");
		constructorFields.add("CHAR_TYPE_CD");
	}
	
	//~ Instance fields --------------------------------------------------------------------------------------------------
	
	private transient ContractOptionEventType _contractOptionEventType;
	/**
	 * Unlike the entity caches, the ids are not transient, so a serialized key keeps its parts
	 * while the entities must be looked up again.
	 */
	private ContractOptionEventType_Id _contractOptionEventTypeId;
	private transient com.norritec.base.domain.common.characteristicType.CharacteristicType _characteristicType;
	private com.norritec.base.domain.common.characteristicType.CharacteristicType_Id _characteristicTypeId;
	
	//~ Constructors -----------------------------------------------------------------------------------------------------
	
	public CharacteristicTypeContractOptionEventType_Id(ContractOptionEventType contractOptionEventType,
													com.norritec.base.domain.common.characteristicType.CharacteristicType characteristicType){
		// Setting an entity also stores that entity's own id, so a null entity leaves the matching
		// id null.
		setContractOptionEventType(contractOptionEventType);
		setCharacteristicType(characteristicType);		
	}
	
	public CharacteristicTypeContractOptionEventType_Id(ContractOptionEventType_Id contractOptionEventTypeId,
													com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId){
															// This constructor fills only the ids; the entity
															// caches stay null until a getter resolves them.
															setContractOptionEventTypeId(contractOptionEventTypeId);
	setCharacteristicTypeId(characteristicTypeId);		
	}
	
	/**
	 * The full map goes to the superclass, and each part id is then built from a one-key sub-map
	 * holding just its own column. For example, {CONT_OPT_EVT_TY_CD: a, CHAR_TYPE_CD: b} gives
	 * part maps {CONT_OPT_EVT_TY_CD: a} and {CHAR_TYPE_CD: b}; a missing key puts null under that
	 * key.
	 */
	public CharacteristicTypeContractOptionEventType_Id(java.util.Map<String,Object> valuePairs){
	super(valuePairs);
	java.util.Map<String,Object> subMap = new java.util.HashMap();
	subMap.put("CONT_OPT_EVT_TY_CD",valuePairs.get("CONT_OPT_EVT_TY_CD"));
	setContractOptionEventTypeId(new ContractOptionEventType_Id(subMap));
	// A fresh sub-map is made so the characteristic type id does not also receive the first part's
	// column.
	subMap = new java.util.HashMap();
	subMap.put("CHAR_TYPE_CD",valuePairs.get("CHAR_TYPE_CD"));
	setCharacteristicTypeId(new com.norritec.base.domain.common.characteristicType.CharacteristicType_Id(subMap));
	}
	
	private CharacteristicTypeContractOptionEventType_Id(){
	}
	
	//~ Methods ----------------------------------------------------------------------------------------------------------
	
	@Override
	public java.util.Map<String,Object> toMap(){
	// An insertion-ordered map keeps CONT_OPT_EVT_TY_CD ahead of CHAR_TYPE_CD, the same order as
	// constructorFields.
	java.util.Map<String,Object> map = new java.util.LinkedHashMap();
	java.util.Map<String,Object> subMap; 
	// A null part id falls back to that part type's NULL id map, so both keys are always present
	// in the result.
	if (_contractOptionEventTypeId != null){
	subMap = _contractOptionEventTypeId.toMap();
	}
	else{
	subMap = ContractOptionEventType_Id.NULL.toMap();
	}
	map.put("CONT_OPT_EVT_TY_CD",subMap.get("CONT_OPT_EVT_TY_CD"));
	if (_characteristicTypeId != null){
	subMap = _characteristicTypeId.toMap();
	}
	else{
	subMap = com.norritec.base.domain.common.characteristicType.CharacteristicType_Id.NULL.toMap();
	}
	map.put("CHAR_TYPE_CD",subMap.get("CHAR_TYPE_CD"));
	return map;
	}
	
	public ContractOptionEventType getContractOptionEventType(){
	// The entity is resolved once through the id and then cached; this needs a non-null id, and if
	// the lookup returns null it is repeated on the next call.
	if (_contractOptionEventType == null){
	_contractOptionEventType = (ContractOptionEventType)_contractOptionEventTypeId.getEntity();
	}
	return _contractOptionEventType;
	}
	
	private void setContractOptionEventType(ContractOptionEventType aValue){
	this._contractOptionEventType = aValue;
	if (aValue == null){
	this._contractOptionEventTypeId = null;
	}
	else{
	this._contractOptionEventTypeId = aValue.getId();
	}
	}
	
	private void setContractOptionEventTypeId(ContractOptionEventType_Id anId){
	this._contractOptionEventTypeId = anId;
	}
	
	public ContractOptionEventType_Id getContractOptionEventTypeId(){
	return _contractOptionEventTypeId;
	}
	
	public com.norritec.base.domain.common.characteristicType.CharacteristicType getCharacteristicType(){
	if (_characteristicType == null){
	_characteristicType = (com.norritec.base.domain.common.characteristicType.CharacteristicType)_characteristicTypeId.getEntity();
	}
	return _characteristicType;
	}
	
	private void setCharacteristicType(com.norritec.base.domain.common.characteristicType.CharacteristicType aValue){
	this._characteristicType = aValue;
	if (aValue == null){
	this._characteristicTypeId = null;
	}
	else{
	this._characteristicTypeId = aValue.getId();
	}
	}
	
	private void setCharacteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType_Id anId){
	this._characteristicTypeId = anId;
	}
	
	public com.norritec.base.domain.common.characteristicType.CharacteristicType_Id getCharacteristicTypeId(){
	return _characteristicTypeId;
	}
	
	public String getEntityName(){
	return "characteristicTypeContractOptionEventType";
	}
	
	public String[] getManyToOneProperties(){
	return new String[] { "contractOptionEventTypeId","characteristicTypeId" };
	}
	
	public String[] getSimpleProperties() {
		return new String[] { };
	}
	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * A new empty list on each call, so no property of this key is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList();
		return props;
	}
	
	public Class<CharacteristicTypeContractOptionEventType> getEntityInterface() {
	return CharacteristicTypeContractOptionEventType.class;
	}		
	}
