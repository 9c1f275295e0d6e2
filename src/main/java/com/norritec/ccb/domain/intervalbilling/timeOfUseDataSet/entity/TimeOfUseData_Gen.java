package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.util.List;

/**
 * Base whose accessors all throw until a persistence subclass overrides them.
 */
public abstract class TimeOfUseData_Gen extends AbstractBusinessEntity<TimeOfUseData> {
	/**
	 * Returns this entity as the correct bean class.
	 * @return This entity.
	 */
	protected TimeOfUseData thisEntity() {
		return (TimeOfUseData) this;
	}

	public TimeOfUseData_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public TimeOfUse getTimeOfUse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(TimeOfUseData_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Get the DTO bag, which is a copy of the entity's internal values.
	 * @return dto
	 */
	public TimeOfUseData_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Set the DTO bags.
	 * @param dto
	 */
	@SuppressWarnings("unchecked")
	public void setDTO(DataTransferObject<TimeOfUseData> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the child entity lists of which this element is currently a member.
	 * @return parentLists The List of child entity lists that the element belongs to.
	 */
	@SuppressWarnings("rawtypes")
	public List<SimpleEntityList<TimeOfUseData>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
