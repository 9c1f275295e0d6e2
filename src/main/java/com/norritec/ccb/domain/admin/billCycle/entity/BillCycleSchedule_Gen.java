package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base for the schedule entity; every accessor throws unless a subclass overrides it, as
 * BillCycleSchedule_Per does.
 */
public abstract class BillCycleSchedule_Gen extends AbstractBusinessEntity<BillCycleSchedule> {

	protected BillCycleSchedule thisEntity() {
		return (BillCycleSchedule) this;
	}

	/**
	 *Gets the id.<br>
	 */
	public BillCycleSchedule_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *Gets the value of windowEndDate.<br>
	 */
	public Date getWindowEndDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *Gets the value of accountingDate.<br>
	 */
	public Date getAccountingDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *Gets the value of estimateDate.<br>
	 */
	public Date getEstimateDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *Gets the value of freezeAndComplete.<br>
	 */
	public Bool getFreezeAndComplete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload; this class only throws, and BillCycleSchedule_Per does not override this
	 * exact signature.
	 */
	public void setDTO(BillCycleSchedule_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

  /**
   *<p>Returns a newly instantiated <tt>DataTransferObject</tt> (DTO) of the type appropriate for <tt>this</tt> entity,
   *and populates it with all the attribute values of this entity.</p>
   *@return a new DTO for this entity which represents the current data values for this entity
   */
	public BillCycleSchedule_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

  /**
   *<p>This method sets the values in this object to match the values in the specified Data Transfer Object.</p>
   *@param  dto the DTO containing the values to set into this entity
   */
	public void setDTO(DataTransferObject<BillCycleSchedule> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Lists the collections that hold this entity, used to keep parent child lists in step.
	 */
	public List<SimpleEntityList<BillCycleSchedule>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
