package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBSGD;

/**
 * Removes the bill segment related objects of a service task, based on the CICBBSGD input
 */
public final class PrepayBillerFromCobolWrapper extends GenericBusinessComponent {


	/**
	 * Instances are created only inside invoke.
	 */
	private PrepayBillerFromCobolWrapper() {

	}

	/**
	 * Take the input from CICBBSGD and, when the service task exists and the call comes neither from usage
	 * nor from regeneration, delete its bill segment related objects
	 *
	 * @param bbsgd
	 */
	public static void invoke(CobolCopybookCICBBSGD bbsgd) {
		PrepayBillerFromCobolWrapper ppbWrapper = new PrepayBillerFromCobolWrapper();
		CobolCopybookCICBBSGD.INPUT_WRK input = bbsgd.get_INPUT_WRK();
		Bool isCalledFromUsage = input.get_CALLED_FROM_USG_SW();
		Bool isCalledFromRegen = input.get_C1_CALLED_FROM_REGEN_SW();
		ServiceTask_Id serviceTaskId = new ServiceTask_Id(input.get_F1_SVC_TASK_ID());
		ServiceTask serviceTask = serviceTaskId.getEntity();
		// Rows are deleted only when the task exists and neither the usage switch nor the
		// regeneration switch is set; both switches are assumed non-null.
		if ((serviceTask != null) && isCalledFromUsage.isFalse() && isCalledFromRegen.isFalse()) {
			ppbWrapper.deleteBseg(serviceTaskId);
		}
	}


	/**
	 * Delete the service task's related objects of the bill segment maintenance object
	 *
	 * @param serviceTaskId
	 */
	private void deleteBseg(ServiceTask_Id serviceTaskId) {
		// Only related objects of the BILL SEG maintenance object are removed; the task's other
		// related objects remain.
		String updateSQL = "DELETE FROM F1_SVC_TASK_REL_OBJ WHERE F1_SVC_TASK_ID = :serviceTaskId AND MAINT_OBJ_CD = :mo";
		PreparedStatement statement = createPreparedStatement(updateSQL);
		try {
			statement.bindId("serviceTaskId", serviceTaskId);
			statement.bindId("mo", new MaintenanceObject_Id("BILL SEG"));
			statement.execute();
		} finally {
			// Always closes the statement, even when the delete fails.
			statement.close();
		}


	}

}
