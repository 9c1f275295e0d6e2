/*
 * Contract for algorithms plugged into the approval requirement spot. The caller sets an approval
 * profile, a maintenance object id and five primary key values of the object requiring approval.
 * Afterwards it reads back three results: whether an approval request was created, the request
 * itself and a status transition condition.
 */
package com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.BusinessObjectStatusTransitionConditionLookup;

public interface DetermineApprovalRequirementsAlgorithmSpot extends AlgorithmSpot {

    void setApprovalProfile(com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile approvalProfile);

    void setMaintenanceObjectRequiringApprovalId(com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id maintenanceObjectRequiringApprovalId);

    void setObjectRequiringApprovalPK1(String objectRequiringApprovalPK1);

    void setObjectRequiringApprovalPK2(String objectRequiringApprovalPK2);

    void setObjectRequiringApprovalPK3(String objectRequiringApprovalPK3);

    void setObjectRequiringApprovalPK4(String objectRequiringApprovalPK4);

    void setObjectRequiringApprovalPK5(String objectRequiringApprovalPK5);

    /**
     * Read after the algorithm has run; a true value is what makes the executer stop asking
     * further algorithms.
     */
    Bool getApprovalRequestCreated();

    com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest getApprovalRequest();

    BusinessObjectStatusTransitionConditionLookup getApprovalRequestStatusCondition();
}
