/*
 * Persistent form of an initiative characteristic, holding its key and eight string values.
 * Getters call verifyFreshState before returning a field, while setters assign directly without
 * that check. getDTO copies every field and the version into a new DTO. setAbstractDTOValues
 * copies a DTO's values in and returns a snapshot of the previous state for change handling. The
 * key's lazily loaded parts connect this row to its owning initiative's characteristics list and
 * to its characteristic value.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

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

public class InitiativeCharacteristic_Per extends InitiativeCharacteristic_Impl implements InitiativeCharacteristic, FrameworkBusinessEntity<InitiativeCharacteristic> {

    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    private String searchCharacteristicValue;

	public InitiativeCharacteristic_Per(){
		super();
		// Freshness info is stored at construction, before any getter runs verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
	public InitiativeCharacteristic_Id getId() {
		// The key lives in the base class's private id slot, which setAbstractDTOValues also
		// writes.
		return (InitiativeCharacteristic_Id)getPrivateId();
	}

	public void setId(InitiativeCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	public String getCharacteristicValue(){
		// Every getter checks freshness first; the matching setter does not.
		verifyFreshState();
		return characteristicValue;
	}
	public void setCharacteristicValue(String value){
		characteristicValue = value;
	}

	public String getAdhocCharacteristicValue(){
		verifyFreshState();
		return adhocCharacteristicValue;
	}
	public void setAdhocCharacteristicValue(String value){
		adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1(){
		verifyFreshState();
		return characteristicValueForeignKey1;
	}
	public void setCharacteristicValueForeignKey1(String value){
		characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2(){
		verifyFreshState();
		return characteristicValueFK2;
	}
	public void setCharacteristicValueFK2(String value){
		characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3(){
		verifyFreshState();
		return characteristicValueFK3;
	}
	public void setCharacteristicValueFK3(String value){
		characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4(){
		verifyFreshState();
		return characteristicValueFk4;
	}
	public void setCharacteristicValueFk4(String value){
		characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5(){
		verifyFreshState();
		return characteristicValueFK5;
	}
	public void setCharacteristicValueFK5(String value){
		characteristicValueFK5 = value;
	}

	public String getSearchCharacteristicValue(){
		verifyFreshState();
		return searchCharacteristicValue;
	}
	public void setSearchCharacteristicValue(String value){
		searchCharacteristicValue = value;
	}

	//-----------------------------------------------------------------------------------
	public void setDTO(DataTransferObject<InitiativeCharacteristic> dto){
		this.setDTOEtc(dto);
	}
	//-----------------------------------------------------------------------------------
	
	public InitiativeCharacteristic_DTO getDTO(){
		verifyFreshState();
		// The DTO setters pass each value except characteristicValue through modifyVarCharString
		// with limits of 254 for the adhoc value and 50 for the others. A DTO built here therefore
		// holds whatever that method yields for longer strings.
		InitiativeCharacteristic_DTO dto = new InitiativeCharacteristic_DTO();
		dto.setId(getId());
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setSearchCharacteristicValue(searchCharacteristicValue);
		// The version is taken from the base class, so optimistic versioning carries over into the
		// DTO.
		dto.setVersion(getVersion());
		return dto;
	}
	
	public String entityName(){
		return "initiativeCharacteristic";
	}

	public CharacteristicType fetchIdCharacteristicType() {
		// These read through the key, so the characteristic type and initiative are loaded lazily
		// by InitiativeCharacteristic_Id.
		return this.getId().getCharacteristicType();
	}

	public Initiative fetchIdInitiative() {
		return this.getId().getInitiative();
	}

	public java.math.BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}

	public final List<SimpleEntityList<InitiativeCharacteristic>> getOwningLists() {
		List<SimpleEntityList<InitiativeCharacteristic>> owners = new ArrayList<SimpleEntityList<InitiativeCharacteristic>>();
		// At most one owner, the initiative's characteristics list; the result is empty when the
		// key's initiative resolves to null.
		Initiative myInitiative = this.getId().getInitiative();
		if(myInitiative != null)
			owners.add(myInitiative.getCharacteristics());
 		return owners;
	}	
	public DataTransferObject<InitiativeCharacteristic> setAbstractDTOValues(DataTransferObject<InitiativeCharacteristic> newDto){
		InitiativeCharacteristic_DTO dto = (InitiativeCharacteristic_DTO)newDto;

		Id id = getPrivateId();
		// A row counts as new when it has no id or holds a NULL id.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		InitiativeCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// A snapshot of the old values is taken only for existing rows while change handling is
		// enabled; otherwise oldDTO stays null.
		if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()){
			oldDTO = getDTO();
		}
		
		// id
		InitiativeCharacteristic_Id proposedId;
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The base class's middle step runs before the proposed id is read back from the DTO, with
		// InitiativeCharacteristic_Id.NULL given as the empty key.
		super.privateSetAbstractDTOValuesMiddle(beingAdded, InitiativeCharacteristic_Id.NULL, dto, persistenceStrategy);
		proposedId = (InitiativeCharacteristic_Id)dto.getId();
		// properties
		if(persistenceStrategy.shouldSetInternalValuesFromSetDto()){
			// A null or NULL proposed id is stored as null, so the entity never holds the NULL
			// sentinel as its id.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId ;
			setPrivateId(id);
			
			characteristicValue =  dto.getCharacteristicValue();
			adhocCharacteristicValue =  dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 =  dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 =  dto.getCharacteristicValueFK2();
			characteristicValueFK3 =  dto.getCharacteristicValueFK3();
			characteristicValueFk4 =  dto.getCharacteristicValueFk4();
			characteristicValueFK5 =  dto.getCharacteristicValueFK5();
			searchCharacteristicValue =  dto.getSearchCharacteristicValue();
			// The version comes from the DTO along with the values.
			touchVersion(dto.getVersion());
		}
		// Returns the previous state so a caller can compare old and new values, or null for new
		// rows or when change handling is disabled.
		return oldDTO;
	}

		
	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Looks up the value entity by the key's characteristic type together with the stored
		// value string.
		return (CharacteristicValue) (new CharacteristicValue_Id(
				fetchIdCharacteristicType(), getCharacteristicValue())).getEntity();
	}
	
	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this row with the InitiativeCharacteristic.properties descriptor for
		// change-handling code.
		return new CharacteristicValueInstance(InitiativeCharacteristic.properties, this);
	}
}
