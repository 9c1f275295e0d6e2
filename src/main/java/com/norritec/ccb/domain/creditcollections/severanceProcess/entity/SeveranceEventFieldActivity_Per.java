/*
 * Models the link between a severance event and a field activity as a persisted entity whose
 * identity is only its composite id. getId and setId wrap the private id, and the two fetch
 * methods read the event and the activity back out of it. getDTO copies just the id and version.
 * setAbstractDTOValues applies an incoming DTO and returns a snapshot of the prior state, or null
 * if none was taken.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

import java.util.ArrayList;
import java.util.List;

public class SeveranceEventFieldActivity_Per extends SeveranceEventFieldActivity_Impl implements SeveranceEventFieldActivity, FrameworkBusinessEntity<SeveranceEventFieldActivity> {

	public SeveranceEventFieldActivity_Per() {
		storePersistentFreshnessInfo(this);
	}

	public SeveranceEventFieldActivity_Id getId(){
		return (SeveranceEventFieldActivity_Id)getPrivateId();
	}

	public void setId(SeveranceEventFieldActivity_Id newId){
		setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<SeveranceEventFieldActivity> dto){
		setDTOEtc(dto);
	}
	
	@Override
	public SeveranceEventFieldActivity_DTO getDTO() {
		// Runs the freshness check before reading id and version. setAbstractDTOValues also takes
		// its old-state snapshot through this method.
		verifyFreshState();
		SeveranceEventFieldActivity_DTO result = new SeveranceEventFieldActivity_DTO();
		result.setId(getId());
		result.setVersion(getVersion());
		return result;		
	}
	
	public String entityName() {
		return "severanceEventFieldActivity";
	}

	/**
	 * Requires an id to be set, because getId returns whatever private id is stored and this
	 * dereferences it directly.
	 */
	public SeveranceEvent fetchIdSeveranceEvent() {
		return getId().getSeveranceEvent();
	}

	public FieldActivity fetchIdFieldActivity() {
		return getId().getFieldActivity();
	}

	@Override
	public final List<SimpleEntityList<SeveranceEventFieldActivity>> getOwningLists() {
		List<SimpleEntityList<SeveranceEventFieldActivity>> result = new ArrayList<SimpleEntityList<SeveranceEventFieldActivity>>();
		SeveranceEvent mySeveranceEvent = getId().getSeveranceEvent();
		if (null != mySeveranceEvent) {
			result.add(mySeveranceEvent.getFieldActivities());
		}
		return result;
	}

	public DataTransferObject<SeveranceEventFieldActivity> setAbstractDTOValues(DataTransferObject<SeveranceEventFieldActivity> newDto) {
		SeveranceEventFieldActivity_DTO dto = (SeveranceEventFieldActivity_DTO) newDto;
		// A missing id and a null-valued id both count as a new record.
		boolean beingAdded = getPrivateId() == null || getPrivateId().isNull();
		verifyFreshState();
		SeveranceEventFieldActivity_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The snapshot is taken before privateSetAbstractDTOValuesMiddle changes anything, so it
		// holds the pre-update values. It is skipped for new records and when change handling is
		// disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy ps = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, SeveranceEventFieldActivity_Id.NULL, dto, ps);
		Id proposedId = dto.getId();
		if (ps.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as Java null. The next call therefore still sees
			// beingAdded as true.
			setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
