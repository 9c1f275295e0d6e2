/*
 * Persistent entity for one characteristic value on a contract option event type, keyed by the
 * composite id held in the base class. Value getters call `verifyFreshState` before reading, while
 * setters assign directly. `getDTO` copies the state out. `setAbstractDTOValues` applies a DTO and
 * returns a snapshot of the prior state for change handling. The owning list and the related
 * entities are reached through the two parts of the id.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;

public class CharacteristicTypeContractOptionEventType_Per
	extends com.norritec.ccb.domain.admin.contractOptionEventType.entity.CharacteristicTypeContractOptionEventType_Impl
	implements CharacteristicTypeContractOptionEventType,
			com.norritec.base.support.api.FrameworkBusinessEntity<CharacteristicTypeContractOptionEventType> {
	
	//~ Instance fields --------------------------------------------------------------------------------------------------
	
	private java.math.BigInteger sortSequence;
	private com.norritec.base.api.datatypes.Bool isRequired;
	private com.norritec.base.api.datatypes.Bool shouldUseAsDefault;
	private String characteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String adhocCharacteristicValue;
	
	//~ Constructors -----------------------------------------------------------------------------------------------------
	
	public CharacteristicTypeContractOptionEventType_Per(){
	// Freshness information is registered when the object is built, before any getter calls
	// `verifyFreshState`.
	storePersistentFreshnessInfo(this);
	}
	
	//~ Methods ----------------------------------------------------------------------------------------------------------
	
	public com.norritec.ccb.domain.admin.contractOptionEventType.entity.CharacteristicTypeContractOptionEventType_Id getId(){
	// The id lives in the base class's private id slot; the cast assumes it was stored as this key
	// type.
	return (com.norritec.ccb.domain.admin.contractOptionEventType.entity.CharacteristicTypeContractOptionEventType_Id)getPrivateId();
	}
	
	public void setId(
		com.norritec.ccb.domain.admin.contractOptionEventType.entity.CharacteristicTypeContractOptionEventType_Id newId){
	setPrivateId(newId);
	}
	
	public java.math.BigInteger getSortSequence(){
	verifyFreshState();
	return sortSequence;
	}
	
	public void setSortSequence(java.math.BigInteger value){
	// Setters neither check freshness nor bump the version; version changes come through
	// `touchVersion` in `setAbstractDTOValues`.
	this.sortSequence = value;
	}
	
	public com.norritec.base.api.datatypes.Bool getIsRequired(){
	verifyFreshState();
	return isRequired;
	}
	
	public void setIsRequired(com.norritec.base.api.datatypes.Bool value){
	this.isRequired = value;
	}
	
	public com.norritec.base.api.datatypes.Bool getShouldUseAsDefault(){
	verifyFreshState();
	return shouldUseAsDefault;
	}
	
	public void setShouldUseAsDefault(com.norritec.base.api.datatypes.Bool value){
	this.shouldUseAsDefault = value;
	}
	
	public String getCharacteristicValue(){
	verifyFreshState();
	return characteristicValue;
	}
	
	public void setCharacteristicValue(String value){
	this.characteristicValue = value;
	}
	
	public String getCharacteristicValueForeignKey1(){
	verifyFreshState();
	return characteristicValueForeignKey1;
	}
	
	public void setCharacteristicValueForeignKey1(String value){
	this.characteristicValueForeignKey1 = value;
	}
	
	public String getCharacteristicValueFK2(){
	verifyFreshState();
	return characteristicValueFK2;
	}
	
	public void setCharacteristicValueFK2(String value){
	this.characteristicValueFK2 = value;
	}
	
	public String getCharacteristicValueFK3(){
	verifyFreshState();
	return characteristicValueFK3;
	}
	
	public void setCharacteristicValueFK3(String value){
	this.characteristicValueFK3 = value;
	}
	
	public String getCharacteristicValueFk4(){
	verifyFreshState();
	return characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4(String value){
	this.characteristicValueFk4 = value;
	}
	
	public String getCharacteristicValueFK5(){
	verifyFreshState();
	return characteristicValueFK5;
	}
	
	public void setCharacteristicValueFK5(String value){
	this.characteristicValueFK5 = value;
	}
	
	public String getAdhocCharacteristicValue(){
	verifyFreshState();
	return adhocCharacteristicValue;
	}
	
	public void setAdhocCharacteristicValue(String value){
	this.adhocCharacteristicValue = value;
	}
	
	public void setDTO(
		com.norritec.base.api.DataTransferObject<CharacteristicTypeContractOptionEventType> dto){
	setDTOEtc(dto);
	}
	
	public CharacteristicTypeContractOptionEventType_DTO getDTO(){
	// The DTO receives the current id object, all value fields and the version.
	verifyFreshState();
	CharacteristicTypeContractOptionEventType_DTO dto = new CharacteristicTypeContractOptionEventType_DTO();
	dto.setId(getId());
	dto.setSortSequence(sortSequence);
	dto.setIsRequired(isRequired);
	dto.setShouldUseAsDefault(shouldUseAsDefault);
	dto.setCharacteristicValue(characteristicValue);
	dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
	dto.setCharacteristicValueFK2(characteristicValueFK2);
	dto.setCharacteristicValueFK3(characteristicValueFK3);
	dto.setCharacteristicValueFk4(characteristicValueFk4);
	dto.setCharacteristicValueFK5(characteristicValueFK5);
	dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
	dto.setVersion(getVersion());
	return dto;
	}
	
	public String entityName(){
	return "characteristicTypeContractOptionEventType";
	}
	
	public ContractOptionEventType fetchIdContractOptionEventType(){
	return getId().getContractOptionEventType();
	}
	
	public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType(){
	return getId().getCharacteristicType();
	}
	
	@SuppressWarnings("rawtypes")
	    public final java.util.List<com.norritec.base.api.SimpleEntityList<CharacteristicTypeContractOptionEventType>> getOwningLists(){
	java.util.List<com.norritec.base.api.SimpleEntityList<CharacteristicTypeContractOptionEventType>> owners = new java.util.ArrayList();
	ContractOptionEventType myContractOptionEventType = getId().getContractOptionEventType();
	if (myContractOptionEventType != null){
	owners.add(myContractOptionEventType.getCharacteristicTypeContractOptionEventTypes());
	}
	return owners;
	}
	
	@SuppressWarnings({"unchecked","rawtypes"})
		public com.norritec.base.api.DataTransferObject<CharacteristicTypeContractOptionEventType> setAbstractDTOValues(
	    com.norritec.base.api.DataTransferObject<CharacteristicTypeContractOptionEventType> newDto){
	CharacteristicTypeContractOptionEventType_DTO dto = (CharacteristicTypeContractOptionEventType_DTO)newDto;
	com.norritec.base.api.datatypes.Id id = getPrivateId();
	// A record counts as being added when it has no id or a NULL id.
	boolean beingAdded = id==null || id.isNull();
	verifyFreshState();
	CharacteristicTypeContractOptionEventType_DTO oldDTO = null;
	com.norritec.base.support.context.FrameworkSession frameworkSession = (com.norritec.base.support.context.FrameworkSession) getSession();
	// The prior-state snapshot is taken only for an existing record with change handling on;
	// otherwise null is returned.
	if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()){
	oldDTO = getDTO();
	}
	com.norritec.base.support.api.PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
	// The framework's shared middle step runs before any field here is overwritten.
	privateSetAbstractDTOValuesMiddle(beingAdded, CharacteristicTypeContractOptionEventType_Id.NULL, dto, persistenceStrategy);
	com.norritec.base.api.datatypes.Id proposedId = (com.norritec.base.api.datatypes.Id)dto.getId();
	// Fields are overwritten only when the persistence strategy asks for it; otherwise this method
	// leaves them as they were.
	if (persistenceStrategy.shouldSetInternalValuesFromSetDto()){
	// A null and a NULL proposed id are both stored as a null id.
	if (proposedId == null || proposedId.isNull()){
	id = null;
	}
	else{
	id = proposedId;
	}
	setPrivateId(id);
	sortSequence = dto.getSortSequence();
	isRequired = dto.getIsRequired();
	shouldUseAsDefault = dto.getShouldUseAsDefault();
	characteristicValue = dto.getCharacteristicValue();
	characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
	characteristicValueFK2 = dto.getCharacteristicValueFK2();
	characteristicValueFK3 = dto.getCharacteristicValueFK3();
	characteristicValueFk4 = dto.getCharacteristicValueFk4();
	characteristicValueFK5 = dto.getCharacteristicValueFK5();
	adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
	// The version is applied last, from the DTO's version.
	touchVersion(dto.getVersion());
	}
	return oldDTO;
	}
	
	public CharacteristicValue fetchCharacteristicValue(){
	// The characteristic value entity is found by a key built from this row's characteristic type
	// and its characteristicValue string.
	return
		(CharacteristicValue)(new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue())).getEntity();
	}
	
	public CharacteristicValueInterface toCharacteristicInterface(){
	// The interface's properties descriptor and this row are wrapped for generic characteristic
	// handling.
	return
		new CharacteristicValueInstance(CharacteristicTypeContractOptionEventType.properties,this);
	}
	}
