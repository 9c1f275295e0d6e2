/*
 * Persistent form of a time-of-use bill factor value: one decimal value keyed by a composite id
 * made of a bill factor characteristic time-of-use group, a time of use and an effective date.
 * getValue and getDTO first check that the entity's state is fresh, while setValue writes the
 * field directly. setAbstractDTOValues applies a DTO in three steps. It snapshots the current
 * state, lets the framework run its middle step, then copies id, value and version from the DTO
 * when the persistence strategy allows.
 */
package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.util.ArrayList;
import java.util.List;

public class TimeOfUseBillFactorValue_Per extends TimeOfUseBillFactorValue_Impl implements TimeOfUseBillFactorValue,
		FrameworkBusinessEntity<TimeOfUseBillFactorValue> {
	/**
	 * Held as an ICU BigDecimal, not java.math.BigDecimal, and null until a value or DTO is
	 * applied.
	 */
	private com.ibm.icu.math.BigDecimal value;
	
	public TimeOfUseBillFactorValue_Per() {
		storePersistentFreshnessInfo(this);
	}
	
	public TimeOfUseBillFactorValue_Id getId() {
		return (TimeOfUseBillFactorValue_Id) getPrivateId();
	}
	
	public void setId( TimeOfUseBillFactorValue_Id newId ) {
		setPrivateId(newId);
	}
	
	public BigDecimal getValue() {
		verifyFreshState();
		return value;
	}
	
	public void setValue( BigDecimal value ) {
		this.value = value;
	}
	
	public void setDTO( DataTransferObject<TimeOfUseBillFactorValue> dto ) {
		setDTOEtc(dto);
	}
	
	public TimeOfUseBillFactorValue_DTO getDTO() {
		verifyFreshState();
		TimeOfUseBillFactorValue_DTO dto = new TimeOfUseBillFactorValue_DTO();
		dto.setId(getId());
		dto.setValue(this.value);
		dto.setVersion( getVersion() );
		return dto;
	}
	
	
	public String entityName() {
		return "timeOfUseBillFactorValue";
	}
	
	public BillFactorCharacteristicTimeOfUseGroup fetchIdBillFactorCharacteristicTimeOfUseGroup() {
		return getId().getBillFactorCharacteristicTimeOfUseGroup();
	}
	
	public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse fetchIdTimeOfUse() {
		return getId().getTimeOfUse();
	}
	
	public com.norritec.base.api.datatypes.Date fetchIdEffectiveDate() {
		return getId().getEffectiveDate();
	}
	
	/**
	 * Returns the group's BFVals list as the only owner, or an empty list when the id carries no
	 * group.
	 */
	final public List<SimpleEntityList<TimeOfUseBillFactorValue>> getOwningLists() {
		List<SimpleEntityList<TimeOfUseBillFactorValue>> owners = new ArrayList<>();
		BillFactorCharacteristicTimeOfUseGroup myBillFactorCharacteristicTimeOfUseGroup =
				getId().getBillFactorCharacteristicTimeOfUseGroup();
		if (myBillFactorCharacteristicTimeOfUseGroup != 
				null) {
			owners.add(myBillFactorCharacteristicTimeOfUseGroup.getBFVals());
		}
		return owners;
	}
	
	public DataTransferObject<TimeOfUseBillFactorValue>
	setAbstractDTOValues(
			DataTransferObject<TimeOfUseBillFactorValue> newDto ) {
		TimeOfUseBillFactorValue_DTO currentDTO = null;
		TimeOfUseBillFactorValue_DTO dto = (TimeOfUseBillFactorValue_DTO) newDto;
		Id newId = getPrivateId();
		// A null or null-valued id marks a new entity; only an existing one has persistent values
		// to snapshot.
		boolean beingAdded = (newId == null || newId.isNull());
		verifyFreshState();
		
		// Retrieve current persistent values, if 'persistent'
		final FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot is taken before the DTO is applied, so the returned DTO holds the old
		// values. It stays null when adding or when change handling is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			currentDTO =  getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUseBillFactorValue_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// Update the Id
			if (proposedId != null && !proposedId.isNull()) {
				newId = proposedId;
			} else {
				newId = null;
			}
			setPrivateId(newId);
	
			// Update plain attributes
			this.value = dto.getValue();
			touchVersion(dto.getVersion());
		}
		return currentDTO;
	}
	
}
