/*
 * Dispatches a field activity. change builds ids from the item for the activity, dispatch group,
 * representative and field order, loads each entity, and reads the schedule date-time. It then
 * calls FieldActivity.dispatch with them. The field order returned by dispatch has its id written
 * back into FO_ID before the override result is set, so the caller receives the field order the
 * dispatch produced.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;
import com.norritec.shared.common.ApplicationError;

public class DispatchFieldActivityService extends DispatchFieldActivityService_Gen {
	  
	  protected void change(DataElement item)
	    throws ApplicationError {
	    
		// Retrieve the field activity
	    FieldActivity_Id fieldActivityId = new FieldActivity_Id(item.get(STRUCTURE.FA_ID));
	    FieldActivity fieldActivity = fieldActivityId.getEntity();

	    // If the field activity was not found, then throw exception
	    if (isNull(fieldActivity)) {
	      // Of the four entity lookups, only the activity gets a not-found error; the group,
	      // representative and field order go to dispatch as getEntity returned them.
	      addError(StandardMessages.recordNotFoundError(fieldActivityId));
	    }

	    // Retrieve the dispatch group
	    DispatchGroup_Id dispatchGroupId = new DispatchGroup_Id(item.get(STRUCTURE.DISP_GRP_CD));
	    DispatchGroup dispatchGroup = dispatchGroupId.getEntity();

	    // Retrieve the representative
	    Representative_Id representativeId = new Representative_Id(item.get(STRUCTURE.REP_CD));
	    Representative representative = representativeId.getEntity();
	    
	    DateTime scheduleDateTime = item.get(STRUCTURE.SCHED_DTTM);
	    
	    FieldOrder_Id fieldOrderId = new FieldOrder_Id(item.get(STRUCTURE.FO_ID));
	    FieldOrder fieldOrder = fieldOrderId.getEntity();
	    
	    // The variable is reassigned, so the looked-up field order is only an input and the
	    // returned one is what the following lines use.
	    fieldOrder = fieldActivity.dispatch(dispatchGroup, representative, scheduleDateTime, fieldOrder);
	    
	    // FO_ID serves as both input and output of this request.
	    item.put(STRUCTURE.FO_ID, fieldOrder.getId());
	    setOverrideResultForChange(item);
	  }
}
