package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.StartStopEventTypeLookup;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

/**
 * Plain value holder: each setter stores the reference as given and each getter hands back that
 * same reference, with no validation or copying.
 */
public class FieldActivityCancelProcessorData_Impl extends GenericBusinessComponent
		implements FieldActivityCancelProcessorData {

	private FieldActivity fieldActivity;

	/**
	 * Bool flags stay null until set, so callers testing them must handle null as well as true and
	 * false.
	 */
	private Bool mustCancelDispatchedFa;

	private FieldActivityCancelReason cancelReason;

	/**
	 * Start/stop event type; null until set.
	 */
	private StartStopEventTypeLookup startStopEventType;

	/**
	 * Date for the new field activity; null until set.
	 */
	private Date newFaDate;

	/**
	 * Null until set, like the other flag, which is not the same as an explicit false.
	 */
	private Bool mustIgnoreExternalSystemCheck;

	/**
	 * @return the cancelReason
	 */
	@Override
	public FieldActivityCancelReason getCancelReason() {
		return cancelReason;
	}

	/**
	 * @param cancelReason the cancelReason to set
	 */
	@Override
	public void setCancelReason(FieldActivityCancelReason cancelReason) {
		this.cancelReason = cancelReason;
	}

	/**
	 * @return the fieldActivity
	 */
	@Override
	public FieldActivity getFieldActivity() {
		return fieldActivity;
	}

	/**
	 * @param fieldActivity the fieldActivity to set
	 */
	@Override
	public void setFieldActivity(FieldActivity fieldActivity) {
		this.fieldActivity = fieldActivity;
	}

	/**
	 * @return the mustCancelDispatchedFa
	 */
	@Override
	public Bool getMustCancelDispatchedFa() {
		return mustCancelDispatchedFa;
	}

	/**
	 * @param mustCancelDispatchedFa the mustCancelDispatchedFa to set
	 */
	@Override
	public void setMustCancelDispatchedFa(Bool mustCancelDispatchedFa) {
		this.mustCancelDispatchedFa = mustCancelDispatchedFa;
	}

	/**
	 * @return the mustIgnoreExternalSystemCheck
	 */
	@Override
	public Bool getMustIgnoreExternalSystemCheck() {
		return mustIgnoreExternalSystemCheck;
	}

	/**
	 * @param mustIgnoreExternalSystemCheck the mustIgnoreExternalSystemCheck to set
	 */
	@Override
	public void setMustIgnoreExternalSystemCheck(Bool mustIgnoreExternalSystemCheck) {
		this.mustIgnoreExternalSystemCheck = mustIgnoreExternalSystemCheck;
	}

	/**
	 * @return the newFaDate
	 */
	@Override
	public Date getNewFaDate() {
		return newFaDate;
	}

	/**
	 * @param newFaDate the newFaDate to set
	 */
	@Override
	public void setNewFaDate(Date newFaDate) {
		this.newFaDate = newFaDate;
	}

	/**
	 * @return the startStopEventType
	 */
	@Override
	public StartStopEventTypeLookup getStartStopEventType() {
		return startStopEventType;
	}

	/**
	 * @param startStopEventType the startStopEventType to set
	 */
	@Override
	public void setStartStopEventType(StartStopEventTypeLookup startStopEventType) {
		this.startStopEventType = startStopEventType;
	}

}
