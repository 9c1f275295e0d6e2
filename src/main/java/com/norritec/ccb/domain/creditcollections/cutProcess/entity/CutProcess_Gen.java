package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.CutStatusLookup;
import com.norritec.ccb.api.lookup.CutStatusReasonLookup;
import com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Typical "generated" fields for a business entity.
 */
public abstract class CutProcess_Gen
	extends AbstractBusinessEntity<CutProcess> {

	/**
	 * Convenience cast of this object
	 */
	protected CutProcess thisEntity() {

		// The cast holds only because every concrete subclass also implements CutProcess, as
		// CutProcess_Per does; a subclass that does not would fail here with ClassCastException.
		return (CutProcess) this;
	}

	/**
	 * Member function: getId Get the value of field id.
	 */
	public CutProcess_Id getId() {

		// Every accessor in this class throws, so a CutProcess_Gen or CutProcess_Impl used
		// directly, rather than CutProcess_Per, fails on first field access.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Member function: getStatus Get the value of field status.
	 */
	public CutStatusLookup getStatus() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Member function: getStatusReason Get the value of field statusReason.
	 */
	public CutStatusReasonLookup getStatusReason() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * 	Member function: setDTO
	 *
	 * 	Sets the value of this entity according to the values in the given dto.
	 */
	public void setDTO(CutProcess_DTO lowestDto) {

		// This overload takes the concrete DTO type and is distinct from
		// setDTO(DataTransferObject) below; CutProcess_Per overrides only the other one, so this
		// one still throws there.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Member function: getDTO Get the value of this entity in DTO format.
	 * Does not include child collections.
	 */
	@Override
	public CutProcess_DTO getDTO() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get function: getCreationDateTime field: creationDateTime.
	 *
	 * @return Current field value
	 */
	public DateTime getCreationDateTime() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get function: getInactiveDateTime field: inactiveDateTime.
	 *
	 * @return Current field value
	 */
	public DateTime getInactiveDateTime() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get function: getLongComments field: longComments.
	 *
	 * @return Current field value
	 */
	public String getLongComments() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get function: getOverdueProcessEvent field: overdueProcessEvent.
	 *
	 * @return Current field value
	 */
	public OverdueProcessEvent getOverdueProcessEvent() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get function: getServiceAgreement field: serviceAgreement.
	 *
	 * @return Current field value
	 */
	public ServiceAgreement getServiceAgreement() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get function: getCutProcessTemplate field: cutProcessTemplate.
	 *
	 * @return Current field value
	 */
	public CutProcessTemplate getCutProcessTemplate() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * getInfo
	 */
	public abstract String getInfo();

	/**
	 * Member function: getEvents Get the EntityList child list for the collection.
	 */
	public CutProcessEvents getEvents() {

		// The persistent subclass builds the child list lazily over the raw event set.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// methods from com.norritec.base.support.api.BusinessEntity
	/**
	 * Overridden method from BusinessEntity setDTO
	 */
	public void setDTO(DataTransferObject<CutProcess> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Member function: delete Delete this entity
	 */
	public void delete() {

		// Deleting is left to the persistent subclass, which hands it to the framework.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
