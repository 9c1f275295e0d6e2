/*
 * Persistent form of an audit characteristic, which holds its key through the inherited private id
 * and keeps each column in its own field. Every getter calls verifyFreshState before returning,
 * while the setters assign directly. getDTO copies the fields out into a
 * GeneralAuditCharacteristic_DTO. setAbstractDTOValues reads one back: it first copies the old
 * values when change handling needs them, then runs the framework's middle step, and only then
 * overwrites the fields. The fetchId methods and getOwningLists reach the parent audit and the
 * characteristic type through the composite id.
 */
package com.norritec.ccb.domain.generalAudit;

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

public class GeneralAuditCharacteristic_Per extends GeneralAuditCharacteristic_Impl implements
		GeneralAuditCharacteristic, FrameworkBusinessEntity<GeneralAuditCharacteristic> {
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;

	/**
	 * Default constructor. (Delegates to super). 
	 */
	public GeneralAuditCharacteristic_Per() {
		super();
		this.storePersistentFreshnessInfo(this);
	}

	@Override
	public GeneralAuditCharacteristic_Id getId() {
		// Casts to this entity's id type; the private id is set through setId or through
		// setAbstractDTOValues.
		return (GeneralAuditCharacteristic_Id)this.getPrivateId();
	}

	public void setId(GeneralAuditCharacteristic_Id newId) {
		this.setPrivateId(newId);
	}

	@Override
	public String getCharacteristicValue() {
		this.verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	@Override
	public String getAdhocCharacteristicValue() {
		this.verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	@Override
	public String getCharacteristicValueForeignKey1() {
		this.verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	@Override
	public String getCharacteristicValueFK2() {
		this.verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	@Override
	public String getCharacteristicValueFK3() {
		this.verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	@Override
	public String getCharacteristicValueFk4() {
		this.verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	@Override
	public String getCharacteristicValueFK5() {
		this.verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	@Override
	public String getSearchCharacteristicValue() {
		this.verifyFreshState();
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}

	@Override
	public void setDTO(DataTransferObject<GeneralAuditCharacteristic> dto) {
		this.setDTOEtc(dto);
	}

	@Override
	public GeneralAuditCharacteristic_DTO getDTO() {
		this.verifyFreshState();
		GeneralAuditCharacteristic_DTO dto = new GeneralAuditCharacteristic_DTO();
		// Values pass through the DTO's setters, so the DTO's modifyVarCharString handling and its
		// length limits apply on the way out to every string except characteristicValue.
		dto.setId(this.getId());
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
		// The version comes from the inherited getVersion, because this class holds no version
		// field of its own.
		dto.setVersion(this.getVersion());
		return dto;
	}

	public String entityName() {
		return "generalAuditCharacteristic";
	}

	@Override
	public GeneralAudit fetchIdAudit() {
		// Delegates to the id, so the audit is resolved and cached by
		// GeneralAuditCharacteristic_Id.getAudit.
		return this.getId().getAudit();
	}

	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		return this.getId().getCharacteristicType();
	}

	@Override
	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}

	/**
	 * Identify parents of this entity.
	 *
	 * Finds the parent entity list that contains this object and adds it to a list and returns it.
	 *
	 * @return - List of parent entity lists for this instance.
	 */
	@Override
	public final List<SimpleEntityList<GeneralAuditCharacteristic>> getOwningLists() {
		List<SimpleEntityList<GeneralAuditCharacteristic>> owners = new ArrayList<>();
		// There is at most one owning list, the parent audit's characteristics. If the id resolves
		// no audit, the result is an empty list.
		GeneralAudit myGeneralAudit = this.getId().getAudit();
		if (myGeneralAudit != null) {
			owners.add(myGeneralAudit.getCharacteristics());
		}
		return owners;
	}

	/**
	 * Sets the basic internal values and calls the abstract 'middle' call.
	 *
	 * @param newDto DTO to unpack.
	 * @return Old DTO value prior to unpacking.
	 */
	public DataTransferObject<GeneralAuditCharacteristic> setAbstractDTOValues(
			final DataTransferObject<GeneralAuditCharacteristic> newDto) {
		// Fails with a ClassCastException if given any other DTO type.
		GeneralAuditCharacteristic_DTO dto = (GeneralAuditCharacteristic_DTO) newDto;

		Id id = this.getPrivateId();
		// An entity counts as new when it has no id yet or when its id reports isNull, as
		// GeneralAuditCharacteristic_Id.NULL does.
		boolean beingAdded = id == null || id.isNull();

		this.verifyFreshState();
		GeneralAuditCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
		// The old values are captured only for an existing entity with change handling enabled,
		// and always before any field is overwritten below. In every other case the method returns
		// null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded,
				GeneralAuditCharacteristic_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// The persistence strategy decides whether the fields are copied here; when it declines,
		// the id, the values and the version stay as they were.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or NULL-valued id in the DTO is stored as null; for example, a DTO carrying
			// GeneralAuditCharacteristic_Id.NULL leaves this entity without an id.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			this.setPrivateId(id);
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Looks up the characteristic value entity by building its key from this row's
		// characteristic type and main value; the getters used here both call verifyFreshState.
		return (CharacteristicValue)new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this entity, together with the shared GeneralAuditCharacteristic.properties, for
		// code that works through CharacteristicValueInterface.
		return new CharacteristicValueInstance(GeneralAuditCharacteristic.properties, this);
	}
}
