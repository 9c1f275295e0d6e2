/*
 * Field-backed implementation of the approval requirement results. Each setter stores its argument
 * unchanged and the matching getter returns it. All three fields start as null, so a caller
 * reading getApprovalRequestCreated before it is set receives null rather than a false Bool.
 */
package com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest;

public class DetermineApprovalRequirementsResultsData_Impl extends GenericBusinessComponent implements
        DetermineApprovalRequirementsResultsData {

    private Bool approvalRequestCreated;
    private ApprovalRequest approvalRequest;
    /**
     * Set independently of the request, so nothing here keeps it consistent with approvalRequest
     * or with the created flag.
     */
    private BusinessObjectStatusTransitionConditionLookup approvalRequestStatusCondition;

    @Override
    public void setApprovalRequestCreated(Bool approvalRequestCreated) {
        this.approvalRequestCreated = approvalRequestCreated;
    }

    @Override
    public Bool getApprovalRequestCreated() {
        return approvalRequestCreated;
    }

    @Override
    public void setApprovalRequest(ApprovalRequest approvalRequest) {
        this.approvalRequest = approvalRequest;
    }

    @Override
    public ApprovalRequest getApprovalRequest() {
        return approvalRequest;
    }

    @Override
    public void setApprovalRequestStatusCondition(BusinessObjectStatusTransitionConditionLookup approvalRequestStatusCondition) {
        this.approvalRequestStatusCondition = approvalRequestStatusCondition;
    }

    @Override
    public BusinessObjectStatusTransitionConditionLookup getApprovalRequestStatusCondition() {
        return approvalRequestStatusCondition;
    }

}
