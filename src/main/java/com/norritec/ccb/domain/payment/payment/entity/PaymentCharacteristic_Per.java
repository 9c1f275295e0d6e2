/*
 * Persistent form of a payment characteristic: it holds eight characteristic value strings under a
 * composite id made of a payment, a characteristic type and a sequence number. Each getter checks
 * freshness before it returns a field, but the setters assign fields with no check. getDTO copies
 * the fields out to a DTO. setAbstractDTOValues copies a DTO's fields back in, and first takes a
 * snapshot of the old values for change handling. Related payment and characteristic type entities
 * are reached through the id, whose getters resolve them and cache them.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

public class PaymentCharacteristic_Per extends PaymentCharacteristic_Impl implements PaymentCharacteristic,
		FrameworkBusinessEntity<PaymentCharacteristic> {

	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;

	// Constructor
	public PaymentCharacteristic_Per() {
		// Freshness information is recorded at construction, ahead of any verifyFreshState call
		// made by the getters below.
		storePersistentFreshnessInfo(this);
	} // end of constructor : PaymentCharacteristic_Per

	@Override
	public com.norritec.ccb.domain.payment.payment.entity.PaymentCharacteristic_Id getId() {
		// A null private id casts to null, so callers that chain on getId() fail on an entity with
		// no id yet.
		return (com.norritec.ccb.domain.payment.payment.entity.PaymentCharacteristic_Id) getPrivateId();
	}

	public void setId(PaymentCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public String getCharacteristicValue() {
		// Every value getter runs verifyFreshState before it reads its field; the matching setters
		// skip it.
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	@Override
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	@Override
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	@Override
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	@Override
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	@Override
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	@Override
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	@Override
	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}

	@Override
	public void setDTO(DataTransferObject<PaymentCharacteristic> dto) {
		setDTOEtc(dto);
	}

	@Override
	public PaymentCharacteristic_DTO getDTO() {
		// The freshness check runs once here; the fields below are then read directly rather than
		// through the checking getters.
		verifyFreshState();
		PaymentCharacteristic_DTO dto = new PaymentCharacteristic_DTO();

		// Copy over all properties
		dto.setId(getId());
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setSearchCharacteristicValue(searchCharacteristicValue);

		dto.setVersion(getVersion());

		return dto;
	} // end of method : getDTO()

	public String entityName() {
		return "paymentCharacteristic";
	}

	// Fetch methods for child foreign keys
	@Override
	public com.norritec.ccb.domain.payment.payment.entity.Payment fetchIdPayment() {
		// Resolution goes through the id, which loads the payment from its Payment_Id on first use
		// and caches it.
		return getId().getPayment();
	}

	/**
	 * returns the CharacteristicType object related to this object.
	 */
	@Override
	public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	@Override
	public java.math.BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/*
	 * Returns the characteristic lists of the owning payment that contain this
	 * entity.
	 */
	@Override
	public final java.util.List<SimpleEntityList<PaymentCharacteristic>> getOwningLists() {
		java.util.List<SimpleEntityList<PaymentCharacteristic>> owners = new java.util.ArrayList<SimpleEntityList<PaymentCharacteristic>>();

		com.norritec.ccb.domain.payment.payment.entity.Payment myPayment = this.getId().getPayment();
		// When the payment does not resolve, the returned list is empty rather than holding a null
		// entry.
		if (myPayment != null)
			owners.add(myPayment.getCharacteristics());

		return owners;
	}

	// Copies the DTO values into this entity; returns the previous DTO when an
	// existing entity is changed with change handling enabled
	public DataTransferObject<PaymentCharacteristic> setAbstractDTOValues(
			DataTransferObject<PaymentCharacteristic> newDto) {
		PaymentCharacteristic_DTO dto = (PaymentCharacteristic_DTO) newDto;

		Id id = this.getPrivateId();
		// A missing id and an id that reports isNull, such as PaymentCharacteristic_Id.NULL, both
		// count as a new entity.
		boolean beingAdded = id == null || id.isNull();

		this.verifyFreshState();
		PaymentCharacteristic_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		boolean ignoreChangeHandlers = frameworkSession.isChangeHandlingDisabled();
		// The snapshot must be taken before any field is overwritten. It is null for a new entity
		// or when change handling is disabled, and in those cases null is also what the method
		// returns.
		if (!beingAdded && !ignoreChangeHandlers) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// The shared middle step gets the add flag, the NULL id and the DTO before the local
		// fields change.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, PaymentCharacteristic_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// When the strategy declines, the fields keep their values and only the old snapshot is
		// returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL proposed id is stored as null, so the next call to this method again sees
			// beingAdded as true.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);

			characteristicValue = dto.getCharacteristicValue();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			searchCharacteristicValue = dto.getSearchCharacteristicValue();
			// The version is taken from the DTO along with the values.
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// The value key pairs the resolved characteristic type with the characteristicValue
		// string. Because that getter checks freshness first, a stale entity fails here before the
		// lookup runs.
		CharacteristicValue_Id id = new CharacteristicValue_Id(this.fetchIdCharacteristicType(),
				this.getCharacteristicValue());
		return (CharacteristicValue) id.getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// The wrapper pairs this entity with the PaymentCharacteristic property set, so callers
		// see it through the generic characteristic value interface.
		CharacteristicValueInstance cv = new CharacteristicValueInstance(PaymentCharacteristic.properties, this);
		return cv;
	}

} // end of class : PaymentCharacteristic_Per
