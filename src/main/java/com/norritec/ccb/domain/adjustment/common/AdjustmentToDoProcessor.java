package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

import java.math.BigInteger;
import java.util.List;

public interface AdjustmentToDoProcessor extends BusinessComponent {

	// This method is used to create the todo for the Adjustment Staging Control
	public ToDoEntry createAdjustmentStagingControlToDo(AdjustmentStagingControl adjStageControl, ToDoType fieldControlToDoType, BigInteger fieldBatchNumber, Role fieldErrToDoRole);

	// This method is used to create the todo for the Adjustment Staging Upload
	public ToDoEntry createAdjustmentStagingUploadToDo(AdjustmentUpload adjStageUpload, ToDoType fieldUploadToDoType, BigInteger fieldBatchNumber, Role fieldErrToDoRole, List<String> messageParms);

	/**
	 * Closes every entry of the given type that is not yet completed and whose first drill key
	 * equals keyValue; matching nothing is not an error.
	 */
	public void completeToDoEntries(ToDoType tdType, String keyValue);

	/**
	 * Callers obtain the component through the session rather than constructing the implementation
	 * directly.
	 */
	static class Factory {
		public static AdjustmentToDoProcessor newInstance() {
			return (AdjustmentToDoProcessor) SessionHolder.getSession().getBusinessComponent(AdjustmentToDoProcessor.class);
		}
	}
}
