/*
 * Holds the inputs for the approval requirement algorithms: the approval profile, the maintenance
 * object id and five primary key strings of the object requiring approval, each with a setter and
 * a getter. The executer reads these values when preparing each algorithm spot.
 */
package com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile;

public interface DetermineApprovalRequirementsInputData extends BusinessComponent {

	void setApprovalProfile(ApprovalProfile approvalProfile);

	ApprovalProfile getApprovalProfile();

	void setMaintenanceObjectId(com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id maintenanceObjectId);

	com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id getMaintenanceObjectId();

	void setMaintenanceObjectPK1(String maintenanceObjectPK1);

	String getMaintenanceObjectPK1();

	void setMaintenanceObjectPK2(String maintenanceObjectPK2);

	String getMaintenanceObjectPK2();

	void setMaintenanceObjectPK3(String maintenanceObjectPK3);

	String getMaintenanceObjectPK3();

	void setMaintenanceObjectPK4(String maintenanceObjectPK4);

	String getMaintenanceObjectPK4();

	void setMaintenanceObjectPK5(String maintenanceObjectPK5);

	String getMaintenanceObjectPK5();

	/**
	 * newInstance asks the session held by SessionHolder for the component registered under this
	 * interface and casts the result, instead of calling a constructor.
	 */
	public static class Factory {

		public static DetermineApprovalRequirementsInputData newInstance() {
			return (DetermineApprovalRequirementsInputData) SessionHolder.getSession().getBusinessComponent(DetermineApprovalRequirementsInputData.class);
		}
	}
}
