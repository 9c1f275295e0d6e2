/*
 * Session-bound touMapCharacteristic entity: it holds the same eight characteristic-value strings
 * as the POJO and keeps its composite key in the inherited private-id slot. Every getter calls
 * verifyFreshState before returning, while setters only overwrite the field. setAbstractDTOValues
 * takes a snapshot of the old state as a DTO, lets the inherited middle step run, and then copies
 * the DTO's key, values and version into the fields if the persistence strategy allows it.
 * Association fetches go through the key object, which looks up the characteristic type or TOU map
 * on first use and caches it.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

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

/**
 * For internal use only.
 */
public class TouMapCharacteristic_Per extends TouMapCharacteristic_Impl
	implements TouMapCharacteristic, FrameworkBusinessEntity<TouMapCharacteristic> {

	public TouMapCharacteristic_Per() {
		storePersistentFreshnessInfo(this);
	}
	
	
	/*	Fields	*/
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;
	
	
	public TouMapCharacteristic_Id getId() {
		// The cast relies on the private id holding a TouMapCharacteristic_Id, which is the only
		// type setId stores.
		return (TouMapCharacteristic_Id) getPrivateId();
	}
	
	public void setId(TouMapCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	
	/*	Property Get / Set Methods	*/

	
	public String getCharacteristicValue() {
		verifyFreshState();
		return this.characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		// Setters skip verifyFreshState and only overwrite the field.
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

	

	/*	Entity DTO Get / Set Methods	*/

	public void setDTO(DataTransferObject<TouMapCharacteristic> dto) {
		setDTOEtc(dto);
	}
	
	public TouMapCharacteristic_DTO getDTO() {
		// Freshness is checked once here, and then the raw fields are read directly rather than
		// through the getters.
		verifyFreshState();
		TouMapCharacteristic_DTO dto = new TouMapCharacteristic_DTO();
		dto.setId(getId());
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		dto.setSearchCharacteristicValue(this.searchCharacteristicValue);

		// The version travels with the DTO, so a DTO written back through setAbstractDTOValues
		// hands it to touchVersion.
		dto.setVersion(getVersion());
		return dto;
	}
	
	

	public String entityName() {
		return "touMapCharacteristic";
	}

	/*	Entity Get Methods for Associations */

	/**
	 * @see com.norritec.ccb.domain.usage.touMap.entity.TouMapCharacteristic#fetchIdCharacteristicType()
	 */
	public CharacteristicType fetchIdCharacteristicType() {
		// Delegates to the key, which looks up the characteristic type from its id on the first
		// call and keeps it in a transient field for later calls.
		return getId().getCharacteristicType();
				
	}
	/**
	 * @see com.norritec.ccb.domain.usage.touMap.entity.TouMapCharacteristic#fetchIdTouMap()
	 */
	public TouMap fetchIdTouMap() {
		return getId().getTouMap();
				
	}
	/**
	 * @see com.norritec.ccb.domain.usage.touMap.entity.TouMapCharacteristic#fetchIdEffectiveDate()
	 */
	public Date fetchIdEffectiveDate() {
		// The effective date is read straight from the key, with no entity lookup.
		return getId().getEffectiveDate();
				
	}
	
	/**
	 * getOwningLists audit - these are the lists of entities that own this entity.
	 * If this entity is contained in any of those lists, we need to verify that
	 * those lists are fresh.
	 */
    public final List<SimpleEntityList<TouMapCharacteristic>> getOwningLists() {
        // The result holds at most one list, the characteristics of the TOU map named in the key;
        // it is empty when that map resolves to null.
        List<SimpleEntityList<TouMapCharacteristic>> owners = new ArrayList<SimpleEntityList<TouMapCharacteristic>>();
        
		TouMap myTouMap = getId().getTouMap();
		if (myTouMap != null)
			owners.add(myTouMap.getCharacteristics());
		return owners;
    }
    
	public DataTransferObject<TouMapCharacteristic> setAbstractDTOValues(DataTransferObject<TouMapCharacteristic>  newDto) {
		TouMapCharacteristic_DTO dto = (TouMapCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// A missing or null-valued key marks a row being added, and no old snapshot is taken for
		// such a row.
		boolean beingAdded = (id == null || id.isNull()); 
		verifyFreshState();
		TouMapCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// oldDTO stays null when the row is being added or change handling is disabled, so callers
		// get null in both cases.
		if (!beingAdded && !(frameworkSession.isChangeHandlingDisabled()))
			oldDTO = getDTO();
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, TouMapCharacteristic_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed key is stored as plain null, so a later call sees this entity
			// as being added again.
			id = (proposedId == null || proposedId.isNull() ? null : proposedId);

			setPrivateId(id);

			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			this.searchCharacteristicValue = dto.getSearchCharacteristicValue();

			// The version is applied last, after all value fields have been copied from the DTO.
			touchVersion(dto.getVersion());
		}
		return oldDTO;	
	}
        
	public CharacteristicValue fetchCharacteristicValue(){
		// The lookup key pairs this row's characteristic type with its characteristicValue string;
		// the getter is used, so the freshness check runs first.
		return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity();
	}
	 
	 
	public CharacteristicValueInterface toCharacteristicInterface(){
		// Wraps this entity with the shared TouMapCharacteristic.properties for generic
		// characteristic handling.
		return new CharacteristicValueInstance (TouMapCharacteristic.properties, this);
	}
}
