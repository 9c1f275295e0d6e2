package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent form of one row; its owner set comes from the key, not from a field.
 */
public class TimeOfUseData_Per extends TimeOfUseData_Impl
	implements TimeOfUseData, FrameworkBusinessEntity<TimeOfUseData> {
	
	/** Object IDs for parent BO References. */
	private TimeOfUse_Id _id_timeOfUse;
	
	/** Parent Business Object References. */
	private TimeOfUse timeOfUse;
	
	/**
	 * Constructor.
	 */
	public TimeOfUseData_Per() {
		storePersistentFreshnessInfo(this);
	}
		
	/**
	 * Returns the entity's ID.
	 * @return id
	 */
	public TimeOfUseData_Id getId() {
		return (TimeOfUseData_Id) getPrivateId();
	}
	
	/**
	 * Sets the entity's ID.
	 * @param newId
	 */
	public void setId(TimeOfUseData_Id newId) {
		setPrivateId(newId);
	}
	
	
	public TimeOfUse getTimeOfUse() {
		verifyFreshState();
		return timeOfUse;
	}
	
	/**
	 * Keeps the cached time-of-use id in step; getDTO reads only the id.
	 */
	public void setTimeOfUse(TimeOfUse theValue) {
		this.timeOfUse = theValue;
		if (theValue == null) {
			_id_timeOfUse = null;
		} else {
			_id_timeOfUse = theValue.getId();
		}
	}
	
	/**
	 * Set the DTO bags.
	 * @param dto
	 */
	public void setDTO(DataTransferObject<TimeOfUseData> dto) {
		super.setDTOEtc(dto);
	}
	
	/**
	 * Get the DTO bag, which is a copy of the entity's internal values.
	 * @return dto
	 */
	public TimeOfUseData_DTO getDTO() {
		verifyFreshState();
		TimeOfUseData_DTO dto = new TimeOfUseData_DTO();
		dto.setId(this.getId());
		dto.setTimeOfUseId(_id_timeOfUse);
		return dto;
	}
	
	/**
	 * Get the entity name of this type.
	 * @return entityName
	 */
	public String entityName() {
		return "timeOfUseData";
	}

	/**
	 * Fetch the touDataSet part of this entity's ID.
	 * @return parent
	 */		
	public TimeOfUseDataSet fetchIdTouDataSet() {		
		TimeOfUseData_Id timeOfUseDataId = (TimeOfUseData_Id) this.getId();
		// Can load the owning set from the database on first use.
		return (TimeOfUseDataSet)timeOfUseDataId.getTouDataSet();
	}		

	/**
	 * Fetch the touDateDateTime part of this entity's ID.
	 * @return touDateDateTime
	 */		
	public DateTime fetchIdTouDateDateTime() {		
		TimeOfUseData_Id timeOfUseDataId = (TimeOfUseData_Id) this.getId();
		return (DateTime)timeOfUseDataId.getTouDateDateTime();
	}		
	
	/**
	 * Returns the child entity lists of which this element is currently a member;
	 * empty when it belongs to none.
	 * @return parentLists
	 */
	@SuppressWarnings("rawtypes")
	public final List<SimpleEntityList<TimeOfUseData>> getOwningLists() {
		List<SimpleEntityList<TimeOfUseData>> owners = new ArrayList<SimpleEntityList<TimeOfUseData>>();
 		// The owner is found through the key, so the row belongs to at most one set's list.
 		TimeOfUseDataSet myTimeOfUseDataSet= ((TimeOfUseData_Id) getId()).getTouDataSet();
 		if (myTimeOfUseDataSet != null) {
 			owners.add(myTimeOfUseDataSet.getTimeOfUseDatas());
 		}
		return owners;
	}

	public DataTransferObject<TimeOfUseData> setAbstractDTOValues(
		DataTransferObject<TimeOfUseData> newDto) {
		TimeOfUseData_DTO dto = (TimeOfUseData_DTO) newDto;
		Id id = this.getPrivateId();
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		TimeOfUseData_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// Captures prior values before the middle step may change them.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Keep the previous values to return to the caller
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUseData_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			_id_timeOfUse = dto.getTimeOfUseId();
			// Checked before the fetch so a missing time of use fails here.
			validateForeignKeyExists(_id_timeOfUse);
			try {
				timeOfUse = dto.fetchTimeOfUse();
			}
			catch (EntityIsArchivedError e) {
				timeOfUse = null;
			}
		}
		return oldDTO;
	}

	

}
