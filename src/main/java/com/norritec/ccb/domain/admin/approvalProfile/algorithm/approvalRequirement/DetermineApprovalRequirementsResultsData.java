/*
 * Describes a holder for the three results of the approval requirement algorithms: whether an
 * approval request was created, the request itself and its status transition condition. It
 * provides setters, getters and a Factory that obtains the implementation from the current
 * session. These values match the three outputs the algorithm spot returns.
 */
package com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest;

public interface DetermineApprovalRequirementsResultsData extends BusinessComponent {

    void setApprovalRequestCreated(Bool approvalRequestCreated);

    Bool getApprovalRequestCreated();

    void setApprovalRequest(ApprovalRequest approvalRequest);

    ApprovalRequest getApprovalRequest();

    void setApprovalRequestStatusCondition(com.norritec.ccb.api.lookup.BusinessObjectStatusTransitionConditionLookup approvalRequestStatusCondition);

    BusinessObjectStatusTransitionConditionLookup getApprovalRequestStatusCondition();

    public static class Factory {

        public static DetermineApprovalRequirementsResultsData newInstance() {
            return (DetermineApprovalRequirementsResultsData) SessionHolder.getSession().getBusinessComponent(DetermineApprovalRequirementsResultsData.class);
        }
    }
}
