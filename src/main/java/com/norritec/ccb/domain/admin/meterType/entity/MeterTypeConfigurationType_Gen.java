/*
 * Base for the meter type configuration type entity. It supplies thisEntity plus placeholder
 * versions of the id, DTO and owning-list methods. Each placeholder throws
 * UnsupportedOperationException, so a concrete subclass has to override every one of them that
 * gets called.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class MeterTypeConfigurationType_Gen extends AbstractBusinessEntity<MeterTypeConfigurationType>  {
	/**
	 * Casts this to the entity interface; the cast fails at run time if a subclass does not
	 * implement that interface.
	 */
	protected MeterTypeConfigurationType thisEntity() {
		return (MeterTypeConfigurationType)this;
	}
	public MeterTypeConfigurationType_Id getId() {
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	public void setDTO(MeterTypeConfigurationType_DTO lowestDto) {
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	public MeterTypeConfigurationType_DTO getDTO() {
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	public void setDTO(DataTransferObject<MeterTypeConfigurationType> dto) {
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	public List<SimpleEntityList<MeterTypeConfigurationType>> getOwningLists()  {
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
}
