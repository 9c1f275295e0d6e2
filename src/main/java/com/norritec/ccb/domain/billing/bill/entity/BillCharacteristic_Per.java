/*
 * Keeps the persisted state of one BillCharacteristic and converts it to and from
 * BillCharacteristic_DTO. Each getter, and getDTO, first calls verifyFreshState, while the setters
 * write fields with no check. getDTO copies the fields into a new DTO, whose setters apply the
 * length limits. setAbstractDTOValues goes the other way: it first takes a snapshot of the current
 * state for change handling, then lets the persistence strategy decide whether the DTO's values
 * replace the fields. The composite id supplies the characteristic type, bill and sequence, and
 * through the bill the list that owns this entity.
 */
package com.norritec.ccb.domain.billing.bill.entity;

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

public class BillCharacteristic_Per extends BillCharacteristic_Impl implements BillCharacteristic, FrameworkBusinessEntity<BillCharacteristic> {
	// private fields
	private String searchCharacteristicValue;
	private String characteristicValueFK5;
	private String characteristicValueFk4;
	private String characteristicValueFK3;
	private String characteristicValueFK2;
	private String characteristicValueForeignKey1;
	private String adhocCharacteristicValue;
	private String characteristicValue;

	public BillCharacteristic_Per() {
		// Registers itself with storePersistentFreshnessInfo during construction, before any
		// getter can reach verifyFreshState.
		this.storePersistentFreshnessInfo(this);
	}


	public BillCharacteristic_Id getId() {
		return (BillCharacteristic_Id) getPrivateId();
	}

	public void setId(BillCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	// ----- getters and setters, in declaration order
	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		// There is no freshness check and no length limit here; the limits are applied when the
		// value is copied into a DTO by getDTO.
		this.searchCharacteristicValue = value;
	}

	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	/**
	 * Sets the state of this entity from the passed in DTO.
	 * @param dto the data transfer object 
	 */
	public void setDTO(DataTransferObject<BillCharacteristic> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a data transfer object from the current state of this entity.
	 * @return the data transfer object
	 */
	public BillCharacteristic_DTO getDTO() {
		// Checked once here; the fields below are then read directly rather than through the
		// getters, so the check is not repeated.
		verifyFreshState();
		BillCharacteristic_DTO dto = new BillCharacteristic_DTO();
		dto.setId(getId());
		dto.setSearchCharacteristicValue(searchCharacteristicValue);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		// Passes through unchanged, since the DTO's setCharacteristicValue has no limit.
		dto.setCharacteristicValue(characteristicValue);
		// The version travels with the DTO so that setAbstractDTOValues can hand it back to
		// touchVersion.
		dto.setVersion(getVersion());

		return dto;
	}
	
	public String entityName() {
		return "billCharacteristic";
	}
	
	public CharacteristicType fetchIdCharacteristicType() {
		// The id's getter loads the characteristic type from its id on first access and caches it.
		return getId().getCharacteristicType();
	}
	
	public Bill fetchIdBill() {
		return getId().getBill();
	}
	
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}
	
	public final List<SimpleEntityList<BillCharacteristic>> getOwningLists() {
		List<SimpleEntityList<BillCharacteristic>> owners = new ArrayList<SimpleEntityList<BillCharacteristic>>();
		// With no bill the result is an empty list; otherwise it holds exactly the bill's
		// characteristics list.
		Bill myBill = getId().getBill();
		if (myBill != null) {
			owners.add(myBill.getCharacteristics());
		}
		return owners;
	}
	
	public DataTransferObject<BillCharacteristic> setAbstractDTOValues(
			DataTransferObject<BillCharacteristic> tempDto) {
		BillCharacteristic_DTO dto = (BillCharacteristic_DTO) tempDto;
		BillCharacteristic_DTO oldDTO = null;
		Id id = getPrivateId();
		// A null id, or one whose isNull is true, marks a record being added.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		// The old snapshot is taken before any field is overwritten. It stays null for a new
		// record or when the session has change handling disabled, and that null is what the
		// method returns.
		if (! beingAdded  &&   ! ((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
			oldDTO =  getDTO();
		}
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs before the fields are copied, using the add flag and the strategy computed above.
		privateSetAbstractDTOValuesMiddle(beingAdded,BillCharacteristic_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL-style id from the DTO is stored as a Java null, so a record being added keeps
			// a null private id.
			id = ((proposedId != null) && ! proposedId.isNull()) ? proposedId
				: null;
			setPrivateId(id);
			searchCharacteristicValue = dto.getSearchCharacteristicValue();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValue = dto.getCharacteristicValue();
			// Receives the DTO's version, which getDTO copied from getVersion.
			touchVersion(dto.getVersion());

		}
		return oldDTO;
	}
	public CharacteristicValue fetchCharacteristicValue() {
		// The key pairs this entity's characteristic type with characteristicValue, which is
		// stored without a length limit; the lookup returns whatever getEntity finds for that key.
		CharacteristicValue_Id characteristicValueId = new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue());
		return (CharacteristicValue) characteristicValueId.getEntity();
	}
	
	public CharacteristicValueInterface toCharacteristicInterface() {
		CharacteristicValueInstance theCharacteristicValueInstance;
		// Wraps this entity with BillCharacteristic.properties; a new instance is made on every
		// call.
		theCharacteristicValueInstance = new CharacteristicValueInstance(BillCharacteristic.properties,this);
		return theCharacteristicValueInstance;
	}

}
