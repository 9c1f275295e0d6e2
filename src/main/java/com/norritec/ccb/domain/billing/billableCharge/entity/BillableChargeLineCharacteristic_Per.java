/*
 * Persistent form of one characteristic on a billable charge line, keyed by a composite id of the
 * line and a characteristic type, and holding an adhoc value, a characteristic value and five
 * foreign-key value strings. Getters call verifyFreshState before reading, while setters assign
 * directly. getDTO copies every field plus the id and version into a new DTO. setAbstractDTOValues
 * does the reverse: for an entity that already exists, it first returns a snapshot of the prior
 * state for change handling. getOwningLists ties the entity back to its line's characteristics
 * list, and fetchCharacteristicValue resolves the stored value against the characteristic type.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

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

import java.util.ArrayList;
import java.util.List;

public class BillableChargeLineCharacteristic_Per extends BillableChargeLineCharacteristic_Impl
	implements BillableChargeLineCharacteristic, FrameworkBusinessEntity<BillableChargeLineCharacteristic> {
  
  private String adhocCharacteristicValue;

	private String characteristicValue;
	
	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;
	
	/**
	 * Default constructor.  Stores persistent freshness information.
	 */
	public BillableChargeLineCharacteristic_Per() {
		super();
		
		// Records freshness information right after construction; the verifyFreshState calls in
		// the getters, getDTO and setAbstractDTOValues check against it later.
		storePersistentFreshnessInfo(this);
	}
	
	public BillableChargeLineCharacteristic_Id getId() {
		// The private id is held as a plain Id, and the cast relies on it having been set through
		// setId or setAbstractDTOValues with this key type.
		return (BillableChargeLineCharacteristic_Id) getPrivateId();
	}
	
	public void setId(BillableChargeLineCharacteristic_Id newId) {
		setPrivateId(newId);
	}
	
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}
	
	public void setAdhocCharacteristicValue(String value) {
		// Unlike the matching getter, each setter skips verifyFreshState and writes the field as
		// given, including null.
		adhocCharacteristicValue = value;
	}
	
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}
	
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}
	
	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = value;
	}
	
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}
	
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}

	public void setDTO(DataTransferObject<BillableChargeLineCharacteristic> dto) {
		setDTOEtc(dto);
	}
	
	public BillableChargeLineCharacteristic_DTO getDTO() {
		// Each call builds a new DTO snapshot, so changing the returned DTO does not change this
		// entity until it is passed back through setDTO.
		verifyFreshState();
		BillableChargeLineCharacteristic_DTO result = new BillableChargeLineCharacteristic_DTO();
		
		result.setId(getId());
		result.setAdhocCharacteristicValue(adhocCharacteristicValue);
		result.setCharacteristicValue(characteristicValue);
		result.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		result.setCharacteristicValueFK2(characteristicValueFK2);
		result.setCharacteristicValueFK3(characteristicValueFK3);
		result.setCharacteristicValueFk4(characteristicValueFk4);
		result.setCharacteristicValueFK5(characteristicValueFK5);
		result.setVersion(getVersion());
		
		return result;
	}

	public String entityName() {
		return "billableChargeLineCharacteristic";
	}
	
	public BillableChargeLine fetchIdBillableChargeLine() {
		return getId().getBillableChargeLine();
	}

	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}
	
	/**
	 * This method will find the lists that own this entity.
	 * 
	 * This entity will have the list(s) in all of its parent entities.
	 */
	@Override
	final public List<SimpleEntityList<BillableChargeLineCharacteristic>> getOwningLists() {
		// The result holds at most one list, the characteristics of the owning line. It is empty
		// when the id carries no billable charge line.
		List<SimpleEntityList<BillableChargeLineCharacteristic>> result = new ArrayList<>();
		BillableChargeLine myBillableChargeLine = getId().getBillableChargeLine();
		if ( myBillableChargeLine != null) {
			result.add(myBillableChargeLine.getCharacteristics());
		}
		return result;
	}
	public DataTransferObject<BillableChargeLineCharacteristic> setAbstractDTOValues(DataTransferObject<BillableChargeLineCharacteristic> newDto) {
		BillableChargeLineCharacteristic_DTO dto;
		dto = (BillableChargeLineCharacteristic_DTO) newDto;
		
		boolean beingAdded;
		
		{
			Id id = getPrivateId();
			// An entity counts as new when it has no id at all or only a null-valued id. For
			// example, a DTO applied to a freshly constructed entity takes the adding path.
			beingAdded = id == null || id.isNull();
		}
		
		verifyFreshState();
		
		BillableChargeLineCharacteristic_DTO oldDTO = null;
	
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
	
		// The old values are captured only for an existing entity with change handling enabled,
		// and before any DTO value is applied, so the snapshot shows the state before this call.
		if (!beingAdded) {
			if (!frameworkSession.isChangeHandlingDisabled()) {
				oldDTO = getDTO();
			}
		}
	
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
	
		// This runs after the snapshot is taken and before the fields are copied, receiving the
		// adding flag, the NULL key constant, the DTO and the strategy.
		privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeLineCharacteristic_Id.NULL, dto, persistenceStrategy);
		
		Id proposedId = dto.getId();
		
		// When the strategy says no, this method leaves the id, the value fields and the version
		// as they were.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, so a later call still sees the entity
			// as being added.
			Id id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValue = dto.getCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// The version comes from the DTO, keeping optimistic versioning in step with the DTO
			// that getDTO filled.
			touchVersion(dto.getVersion());
		}
	
		// Null both for a new entity and when change handling is disabled, so callers must expect
		// no old values.
		return oldDTO;
	}

	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Builds a characteristic value key from this row's characteristic type and its stored
		// value, then loads that entity. Reading goes through getCharacteristicValue, so the
		// freshness check applies.
		return new CharacteristicValue_Id (fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this entity with the characteristic property set, so generic change-handling code
		// can read it as a characteristic value.
		return new CharacteristicValueInstance(BillableChargeLineCharacteristic.properties,this);
	}

}
