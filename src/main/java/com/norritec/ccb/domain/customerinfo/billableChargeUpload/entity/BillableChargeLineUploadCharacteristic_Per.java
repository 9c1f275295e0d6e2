/*
 * Holds the persisted state of one characteristic attached to a billable charge line upload and
 * converts it to and from BillableChargeLineUploadCharacteristic_DTO. Getters and getDTO call
 * verifyFreshState before reading, while setters write fields directly. setAbstractDTOValues first
 * snapshots the current state as a DTO and lets privateSetAbstractDTOValuesMiddle act on the
 * incoming DTO. It then copies the DTO's id, values and version into the fields when the
 * persistence strategy allows it. The composite id links the entity to its parent line upload and
 * its characteristic type, and getOwningLists and fetchCharacteristicValue resolve both through
 * it.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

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

public class BillableChargeLineUploadCharacteristic_Per extends
		BillableChargeLineUploadCharacteristic_Impl implements
		BillableChargeLineUploadCharacteristic,
		FrameworkBusinessEntity<BillableChargeLineUploadCharacteristic> {

	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;

	public BillableChargeLineUploadCharacteristic_Per() {
		super();
		

		// Runs once for each instance, at construction, before any getter can call
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic_Id getId() {
		// The id lives in the inherited private-id slot; setId writes the same slot, and
		// setAbstractDTOValues may replace it.
		return (com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic_Id) getPrivateId();
	}
	
	public void setId(com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic_Id x) {
		setPrivateId(x);
	}
	
	
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String x) {
		
		// Setters store the value as given, with no freshness check; length limits apply only when
		// the value is later copied into a DTO.
		this.characteristicValue = x;
	}
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String x) {
		
		this.adhocCharacteristicValue = x;
	}
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String x) {
		
		this.characteristicValueForeignKey1 = x;
	}
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String x) {
		
		this.characteristicValueFK2 = x;
	}
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String x) {
		
		this.characteristicValueFK3 = x;
	}
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String x) {
		
		this.characteristicValueFk4 = x;
	}
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String x) {
		
		this.characteristicValueFK5 = x;
	}
	public void setDTO(
			com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic> dto) {
		// All DTO application goes through the inherited setDTOEtc.
		this.setDTOEtc(dto);
	}

	public com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic_DTO getDTO() {
		verifyFreshState();
		// A new DTO is built on each call, so callers can change it without touching this entity's
		// fields.
		BillableChargeLineUploadCharacteristic_DTO dto = new BillableChargeLineUploadCharacteristic_DTO();
		dto.setId(this.getId());
		dto.setCharacteristicValue(characteristicValue);
					// These values pass through the DTO's setters, so each one goes through
					// modifyVarCharString for its field, while characteristicValue above is copied
					// as is.
					dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
					dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
					dto.setCharacteristicValueFK2(characteristicValueFK2);
					dto.setCharacteristicValueFK3(characteristicValueFK3);
					dto.setCharacteristicValueFk4(characteristicValueFk4);
					dto.setCharacteristicValueFK5(characteristicValueFK5);
					dto.setVersion(this.getVersion());
		return dto;
	}

	/** @return a hard-coded string for the name this entity */
	public String entityName() {
		return "billableChargeLineUploadCharacteristic";
	}

	public com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUpload fetchIdBillableChargeLineUpload() {
		// Resolves the parent through the composite id, which loads it from its id on first use
		// and caches it in the id object.
		return getId().getBillableChargeLineUpload();
	}

	public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	public final
	java.util.List<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic>> getOwningLists() {

		List<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic>>  owners = new ArrayList<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic>>();
		com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUpload myBillableChargeLineUpload;
		myBillableChargeLineUpload = getId().getBillableChargeLineUpload();
		// Only the parent's characteristics list owns this child; if the parent resolves to null,
		// the returned list is empty.
		if (myBillableChargeLineUpload != null)
			owners.add (myBillableChargeLineUpload.getCharacteristics());
		return owners;
	}
	
	public DataTransferObject<com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic>
		setAbstractDTOValues(
				DataTransferObject<BillableChargeLineUploadCharacteristic> newDto) {
		BillableChargeLineUploadCharacteristic_DTO dto = (BillableChargeLineUploadCharacteristic_DTO) newDto;
		Id id = this.getPrivateId();
		// A missing id, or one whose isNull is true such as
		// BillableChargeLineUploadCharacteristic_Id.NULL, marks the entity as being added.
		boolean beingAdded = id == null || id.isNull();
		BillableChargeLineUploadCharacteristic_DTO oldDTO = null;

		verifyFreshState();
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		if ( !beingAdded ) {
			if ( !frameworkSession.isChangeHandlingDisabled() ){
				// Taken before any field is overwritten, so it holds the prior values: with
				// characteristicValue "A" and an incoming DTO carrying "B", the returned DTO still
				// shows "A". It stays null for a new entity or when change handling is disabled.
				oldDTO = getDTO();
			}
		} 
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Receives this entity type's NULL id along with the DTO and the strategy, and runs before
		// any field is copied.
		privateSetAbstractDTOValuesMiddle(beingAdded,
				BillableChargeLineUploadCharacteristic_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or NULL-valued proposed id is stored as null, so the entity keeps no
			// placeholder id.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId:null;

			this.setPrivateId(id);
			characteristicValue = dto.getCharacteristicValue();

			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// The version is taken from the DTO through touchVersion rather than by plain
			// assignment.
			touchVersion(dto.getVersion());
		}		
		// Returns the snapshot taken before the change, or null when none was taken.
		return oldDTO;
	}

	public CharacteristicValue fetchCharacteristicValue() {
		// Looks up the characteristic value entity keyed by this row's characteristic type and its
		// characteristicValue string; the adhoc and foreign-key values play no part in the lookup.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),this.getCharacteristicValue()).getEntity();
	}


	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this entity, together with the interface's properties, in a
		// CharacteristicValueInstance.
		return new CharacteristicValueInstance(BillableChargeLineUploadCharacteristic.properties, this);
	}
}
