/*
 * Concrete rebate claim line that stores the field values, checks freshness on reads with
 * verifyFreshState, and converts to and from RebateClaimLine_DTO. Related entities are kept both
 * as a key and as an object: the rebate definition is loaded lazily when fetched, and the business
 * object is set along with its key. setAbstractDTOValues is the write path: it snapshots the
 * current state as a DTO, lets the base class process the new DTO, then copies the DTO's values
 * into the fields and updates the version.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition;
import com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class RebateClaimLine_Per extends RebateClaimLine_Impl implements RebateClaimLine, FrameworkBusinessEntity<RebateClaimLine> {

	private Money rebateAmount;
	private String businessObjectDataArea;
	/**
	 * Key of the business object, kept apart from the object so getDTO can report it without
	 * loading the entity.
	 */
	private BusinessObject_Id _id_businessObject;
	private BusinessObject businessObject;
	private RebateDefinition_Id rebateDefinitionId;
	/**
	 * Cache of the loaded rebate definition; setRebateDefinitionId clears it whenever the key
	 * changes.
	 */
	private RebateDefinition _opt_rebateDefinition;
	private Set<RebateClaimLineCharacteristic> characteristics = new HashSet<RebateClaimLineCharacteristic>();
	/**
	 * Wrapper over the characteristics set, created on first use by getCharacteristics.
	 */
	private RebateClaimLineCharacteristics characteristicsList;

	public RebateClaimLine_Per() {
		// Records freshness information at construction, before any getter calls verifyFreshState.
		this.storePersistentFreshnessInfo(this);
	}

	public RebateClaimLine_Id getId() {
		return (RebateClaimLine_Id) getPrivateId();
	}

	public void setId(RebateClaimLine_Id newId) {
		this.setPrivateId(newId);
	}

	public Money getRebateAmount() {
		this.verifyFreshState();
		return rebateAmount;
	}

	public void setRebateAmount(Money value) {
		this.rebateAmount = value;
	}

	public String getBusinessObjectDataArea() {
		this.verifyFreshState();
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	public BusinessObject getBusinessObject() {
		this.verifyFreshState();
		return businessObject;
	}

	public void setBusinessObject(BusinessObject theValue) {
		// Keeps _id_businessObject in step with the object; null clears both.
		this.businessObject = theValue;
		if (theValue == null) {
			this._id_businessObject = null;
		} else {
			this._id_businessObject = theValue.getId();
		}
	}

	public RebateDefinition_Id getRebateDefinitionId() {
		this.verifyFreshState();
		return rebateDefinitionId;
	}

	public void setRebateDefinitionId(RebateDefinition_Id newId) {
		// A key whose isNull is true is stored as null, so fetchRebateDefinition treats it as no
		// definition.
		if (newId != null && newId.isNull()) {
			this.rebateDefinitionId = null;
		} else {
			this.rebateDefinitionId = newId;
		}
		// The cache is cleared on every change so the next fetch loads the definition for the new
		// key.
		this._opt_rebateDefinition = null;
	}

	public RebateDefinition fetchRebateDefinition() {
		this.verifyFreshState();
		// Loads at most once per key and returns null when there is no key.
		if (this._opt_rebateDefinition == null && this.rebateDefinitionId != null) {
			this._opt_rebateDefinition = (RebateDefinition) this.rebateDefinitionId.getEntity();
		}
		return _opt_rebateDefinition;
	}

	public void setDTO(DataTransferObject<RebateClaimLine> dto) {
		this.setDTOEtc(dto);
	}

	public RebateClaimLine_DTO getDTO() {
		this.verifyFreshState();
		// The DTO holds only values and keys, including the business object's key, never the
		// loaded entities.
		RebateClaimLine_DTO dto = new RebateClaimLine_DTO();
		dto.setId(getId());
		dto.setRebateAmount(rebateAmount);
		dto.setBusinessObjectDataArea(businessObjectDataArea);
		dto.setVersion(getVersion());
		dto.setRebateDefinitionId(getRebateDefinitionId());
		dto.setBusinessObjectId(_id_businessObject);
		return dto;
	}

	public String entityName() {
		return "rebateClaimLine";
	}

	public RebateClaimLineCharacteristics getCharacteristics() {
		this.verifyFreshState();
		if (characteristicsList == null) {
			// The wrapper is built once over the current set and reused; setRawCharacteristics
			// repoints it when the set is replaced.
			characteristicsList = new RebateClaimLineCharacteristics_Gen(this, characteristics);
		}
		return (RebateClaimLineCharacteristics)characteristicsList;
	}

	public Set<RebateClaimLineCharacteristic> getRawCharacteristics() {
		return characteristics;
	}

	public void setRawCharacteristics(Set<RebateClaimLineCharacteristic> newSet) {
		this.characteristics = newSet;
		// Without this an existing wrapper would keep reading the old set.
		if (characteristicsList != null) {
			((EntityList)characteristicsList).updateRawList(characteristics);
		}
	}

	public RebateClaim fetchIdRebateClaim() {
		return this.getId().getRebateClaim();
	}

	public BigInteger fetchIdLineSequence() {
		return this.getId().getLineSequence();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<RebateClaimLine> setAbstractDTOValues(DataTransferObject<RebateClaimLine> newDto) {
		
		// Callers must pass a RebateClaimLine_DTO, or the cast throws ClassCastException.
		RebateClaimLine_DTO dto = (RebateClaimLine_DTO)newDto;
 
		Id id = this.getPrivateId(); 
		// A line with no id, or with an id whose isNull is true, is treated as new, for example
		// one not yet stored.
		boolean beingAdded = id == null  || id.isNull();
		this.verifyFreshState();
		RebateClaimLine_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();  
		// A snapshot of the old values is taken only for existing lines with change handling
		// enabled; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()){
			oldDTO = getDTO();
		}
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		this.privateSetAbstractDTOValuesMiddle(beingAdded, RebateClaimLine_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy says not to copy, the fields are left untouched here and only the old
		// snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
		
			// A proposed id whose isNull is true is stored as null, the same as a missing id.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);

			this.rebateAmount = dto.getRebateAmount();	
			this.businessObjectDataArea = dto.getBusinessObjectDataArea();	
			// Goes through the setter so null-valued keys are normalized and the cached definition
			// is cleared.
			setRebateDefinitionId(dto.getRebateDefinitionId());
			this._id_businessObject = dto.getBusinessObjectId();
			// The business object's key is checked before the entity is fetched from the DTO.
			this.validateForeignKeyExists((EntityId) _id_businessObject);
			// An archived business object leaves the reference null but keeps its key, so getDTO
			// still reports the key.
			try {
				this.businessObject = (BusinessObject)dto.fetchBusinessObject();
			} catch (EntityIsArchivedError e) {
				this.businessObject = null;
			}

			// Takes the version carried by the DTO.
			this.touchVersion(dto.getVersion()); 
		}
		return oldDTO;

	}

}
