/*
 * A persistent approval-request characteristic row that holds eight string values under a
 * composite id made of a characteristic type, an approval request and a sequence. Getters and
 * getDTO call verifyFreshState before they read fields, but setters write fields without that
 * check. getDTO takes a snapshot of the id, the values and the version. setAbstractDTOValues
 * copies such a snapshot back into the entity and returns the earlier snapshot when one was taken.
 * getOwningLists connects the row to its parent's characteristic list, and
 * fetchCharacteristicValue resolves the stored value against the characteristic type in the id.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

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

/**
 * The rawtypes and unchecked suppressions cover the raw ArrayList in getOwningLists and the
 * downcasts of ids and DTOs in this class.
 */
@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class ApprovalRequestCharacteristic_Per extends ApprovalRequestCharacteristic_Impl
		implements ApprovalRequestCharacteristic, FrameworkBusinessEntity<ApprovalRequestCharacteristic> {

	// Combined with the characteristic type from the id, this value builds the
	// CharacteristicValue_Id in fetchCharacteristicValue.
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;

	// Freshness info is recorded here, at construction, because each getter and getDTO later
	// checks it through verifyFreshState.
	public ApprovalRequestCharacteristic_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}

	// The cast works only while the private id is null or an ApprovalRequestCharacteristic_Id; a
	// null id gives null.
	public ApprovalRequestCharacteristic_Id getId() {
		return (ApprovalRequestCharacteristic_Id) getPrivateId();
	}

	public void setId(ApprovalRequestCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	public String getCharacteristicValue() {
		verifyFreshState();

		return this.characteristicValue;
	}

	// None of the setters call verifyFreshState, so writes skip the freshness check that reads go
	// through.
	public void setCharacteristicValue(String characteristicValue) {
		this.characteristicValue = characteristicValue;
	}

	public String getAdhocCharacteristicValue() {
		verifyFreshState();

		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {
		this.adhocCharacteristicValue = adhocCharacteristicValue;
	}

	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();

		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String characteristicValueForeignKey1) {
		this.characteristicValueForeignKey1 = characteristicValueForeignKey1;
	}

	public String getCharacteristicValueFK2() {
		verifyFreshState();

		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String characteristicValueFK2) {
		this.characteristicValueFK2 = characteristicValueFK2;
	}

	public String getCharacteristicValueFK3() {
		verifyFreshState();

		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String characteristicValueFK3) {
		this.characteristicValueFK3 = characteristicValueFK3;
	}

	public String getCharacteristicValueFk4() {
		verifyFreshState();

		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String characteristicValueFk4) {
		this.characteristicValueFk4 = characteristicValueFk4;
	}

	public String getCharacteristicValueFK5() {
		verifyFreshState();

		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String characteristicValueFK5) {
		this.characteristicValueFK5 = characteristicValueFK5;
	}

	public String getSearchCharacteristicValue() {
		verifyFreshState();

		return this.searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String searchCharacteristicValue) {
		this.searchCharacteristicValue = searchCharacteristicValue;
	}

	@Override
	public void setDTO(DataTransferObject<ApprovalRequestCharacteristic> dto) {
		setDTOEtc(dto);
	}

	// The fields are read directly rather than through the getters, so freshness is checked only
	// once for the whole snapshot.
	public ApprovalRequestCharacteristic_DTO getDTO() {
		verifyFreshState();
		ApprovalRequestCharacteristic_DTO dto = new ApprovalRequestCharacteristic_DTO();

		dto.setId(getId());

		dto.setCharacteristicValue(this.characteristicValue);

		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);

		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);

		dto.setCharacteristicValueFK2(this.characteristicValueFK2);

		dto.setCharacteristicValueFK3(this.characteristicValueFK3);

		dto.setCharacteristicValueFk4(this.characteristicValueFk4);

		dto.setCharacteristicValueFK5(this.characteristicValueFK5);

		dto.setSearchCharacteristicValue(this.searchCharacteristicValue);

		// The version is carried along so that setAbstractDTOValues can pass it to touchVersion
		// when the DTO comes back.
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "approvalRequestCharacteristic";
	}

	// These three read the parts of the composite id; if no id is set, getId returns null and each
	// call throws NullPointerException.
	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	public ApprovalRequest fetchIdApprovalRequest() {
		return getId().getApprovalRequest();
	}

	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	// The result holds the parent request's characteristics list, or is empty when the id has no
	// approval request; it throws if the id itself is null.
	public final List<SimpleEntityList<ApprovalRequestCharacteristic>> getOwningLists() {
		List<SimpleEntityList<ApprovalRequestCharacteristic>> owners = new ArrayList();
		ApprovalRequest myApprovalRequest = getId().getApprovalRequest();

		if (myApprovalRequest != null) {
			owners.add(myApprovalRequest.getCharacteristics());
		}
		return owners;
	}

	public DataTransferObject<ApprovalRequestCharacteristic> setAbstractDTOValues(
			DataTransferObject<ApprovalRequestCharacteristic> newDto) {
		ApprovalRequestCharacteristic_DTO dto = (ApprovalRequestCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// The entity counts as new when it has no id, or when its id reports isNull.
		boolean beingAdded;

		if (id == null) {
			beingAdded = true;
		} else if (id.isNull()) {
			beingAdded = true;
		} else {
			beingAdded = false;
		}
		verifyFreshState();
		ApprovalRequestCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// A snapshot of the old state is taken only for an existing entity while change handling
		// is enabled; otherwise this method returns null.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The NULL id constant is passed along with the new-entity flag, the DTO and the strategy.
		privateSetAbstractDTOValuesMiddle(beingAdded, ApprovalRequestCharacteristic_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// Fields are overwritten only when the strategy asks for it. For example, a DTO whose id
		// is null, or whose id isNull, stores a null private id, so a later call again treats the
		// entity as being added.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = (proposedId == null) || (proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	public CharacteristicValue fetchCharacteristicValue() {
		// The characteristic type taken from this row's id and its stored value form the key of
		// the CharacteristicValue entity that is returned.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue())
				.getEntity();
	}

	public CharacteristicValueInterface toCharacteristicInterface() {
		// The shared static property metadata is paired with this instance to make the
		// characteristic-value view.
		return new CharacteristicValueInstance(
				ApprovalRequestCharacteristic.properties, this);
	}
}
