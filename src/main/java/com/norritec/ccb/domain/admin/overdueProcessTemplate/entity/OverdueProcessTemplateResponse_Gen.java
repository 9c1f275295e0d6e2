package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType;

import java.math.BigInteger;
import java.util.List;

/**
 * Every accessor here throws UnsupportedOperationException; a subclass with real persistence must
 * override each one before it is used.
 */
public abstract class OverdueProcessTemplateResponse_Gen extends AbstractBusinessEntity<OverdueProcessTemplateResponse> {
	/**
	 * Narrowing cast; valid only because the concrete entity implements
	 * OverdueProcessTemplateResponse.
	 */
	protected OverdueProcessTemplateResponse thisEntity() {
		return (OverdueProcessTemplateResponse)this;
	}

	/**
	 * @return	A value type represents  entity's composite key.
	 */
	public OverdueProcessTemplateResponse_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	

	/**
	 * @return	Depend on Other Events
	 */
	public Bool getDependOnOtherEvents() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * @return	Days after Previous Response
	 */
	public BigInteger getDaysAfterPreviousResponse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Retrieve an instance of the object associated with the field.
	 */
	public OverdueEventType getOverdueEventTypeCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Sets the entity's values from the given DTO.
	 */
	public void setDTO(OverdueProcessTemplateResponse_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return An object representing a read-only view of the information in this entity.
	 */
	public OverdueProcessTemplateResponse_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @return The {@link OverdueProcessTemplateResponseDependency} entities of this response.
	 */
	public OverdueProcessTemplateResponseDependencies getDependencies() { 
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Sets the generic Dto for the entity whatever the least level implementing entity is.
	 */
	public void setDTO(DataTransferObject<OverdueProcessTemplateResponse> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @return List of {@link com.norritec.base.api.SimpleEntityList} objects that own this entity.
	 */
	public List<SimpleEntityList<OverdueProcessTemplateResponse>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
