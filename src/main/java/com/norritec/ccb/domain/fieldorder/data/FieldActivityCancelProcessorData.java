/*
 * Declares a holder of inputs for cancelling a field activity: the activity, a cancel reason, two
 * Bool flags, a new date and a start/stop event type. Callers get an instance through the nested
 * factory, fill it with the setters, and other code reads the values back with the matching
 * getters.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.StartStopEventTypeLookup;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

public interface FieldActivityCancelProcessorData extends BusinessComponent {

	public static class Factory {

		/**
		 * Gets the instance from the current session's getBusinessComponent lookup instead of
		 * constructing it, so callers depend only on this interface.
		 */
		public static FieldActivityCancelProcessorData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(FieldActivityCancelProcessorData.class);
		}

	}

	public FieldActivityCancelReason getCancelReason();

	public void setCancelReason(FieldActivityCancelReason canceReason);

	public FieldActivity getFieldActivity();

	public void setFieldActivity(FieldActivity fieldActivity);

	public Bool getMustCancelDispatchedFa();

	public void setMustCancelDispatchedFa(Bool flag);

	public Bool getMustIgnoreExternalSystemCheck();

	public void setMustIgnoreExternalSystemCheck(Bool mustIgnoreExternalSystemCheck);

	public Date getNewFaDate();

	public void setNewFaDate(Date newFaDate);

	public StartStopEventTypeLookup getStartStopEventType();

	public void setStartStopEventType(StartStopEventTypeLookup type);

}
