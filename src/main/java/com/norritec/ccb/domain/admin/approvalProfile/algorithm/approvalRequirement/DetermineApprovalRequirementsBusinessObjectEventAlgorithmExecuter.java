/*
 * Runs the approval requirement algorithms for a business object event. Input data given at
 * construction is copied into each algorithm spot before it runs, and the spot's three outputs are
 * copied back into this object afterwards. The chain ends as soon as an algorithm reports that an
 * approval request was created. The getters then expose the outputs of the last spot handled by
 * prepareOutputs.
 */
package com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.BusinessObjectStatusTransitionConditionLookup;

public class DetermineApprovalRequirementsBusinessObjectEventAlgorithmExecuter extends BusinessObjectEventAlgorithmExecuter {
	
	/**
	 * Shared by every algorithm this executer prepares, so each spot receives the same profile,
	 * object id and key values.
	 */
	private DetermineApprovalRequirementsInputData determineApprovalRequirementsInputData;
	/**
	 * Null until prepareOutputs first runs; each later call overwrites it together with the other
	 * two outputs.
	 */
	private Bool approvalRequestCreated;
	private com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest approvalRequest;
	private BusinessObjectStatusTransitionConditionLookup approvalRequestStatusCondition;
	/**
	 * Keeps the input data that is handed to each algorithm.
	 * @param determineApprovalRequirementsInputData
	 */
	public DetermineApprovalRequirementsBusinessObjectEventAlgorithmExecuter (
			DetermineApprovalRequirementsInputData determineApprovalRequirementsInputData) {
		this.determineApprovalRequirementsInputData = determineApprovalRequirementsInputData;
	}
	
	@Override
	public void prepareInputs(AlgorithmSpot algorithmComponent) {		
		// The cast throws ClassCastException if a spot of another type is passed; the same holds
		// in prepareOutputs and shouldTerminate.
		DetermineApprovalRequirementsAlgorithmSpot algComponent = (DetermineApprovalRequirementsAlgorithmSpot) algorithmComponent;
		algComponent.setApprovalProfile(determineApprovalRequirementsInputData.getApprovalProfile());
		// The names change on the way in: the input's maintenance object id and PK1 to PK5 become
		// the spot's maintenance object and primary keys of the object requiring approval, slot
		// for slot.
		algComponent.setMaintenanceObjectRequiringApprovalId(determineApprovalRequirementsInputData.getMaintenanceObjectId());
		algComponent.setObjectRequiringApprovalPK1(determineApprovalRequirementsInputData.getMaintenanceObjectPK1());
		algComponent.setObjectRequiringApprovalPK2(determineApprovalRequirementsInputData.getMaintenanceObjectPK2());
		algComponent.setObjectRequiringApprovalPK3(determineApprovalRequirementsInputData.getMaintenanceObjectPK3());
		algComponent.setObjectRequiringApprovalPK4(determineApprovalRequirementsInputData.getMaintenanceObjectPK4());
		algComponent.setObjectRequiringApprovalPK5(determineApprovalRequirementsInputData.getMaintenanceObjectPK5());
	}

	@Override
	protected void prepareOutputs(AlgorithmSpot algorithmComponent) {
		DetermineApprovalRequirementsAlgorithmSpot algComponent = (DetermineApprovalRequirementsAlgorithmSpot) algorithmComponent;
		// Outputs are replaced, not merged, so the values seen afterwards always come from the
		// most recent spot, even where it returned null.
		approvalRequestCreated = algComponent.getApprovalRequestCreated();
		approvalRequest = algComponent.getApprovalRequest();
		approvalRequestStatusCondition = algComponent.getApprovalRequestStatusCondition();
	}

	/**
	 * Stops running the remaining algorithms once an approval request has been created.
	 */
	@Override
	protected boolean shouldTerminate(AlgorithmSpot algorithmComponent) {
		DetermineApprovalRequirementsAlgorithmSpot algComponent = (DetermineApprovalRequirementsAlgorithmSpot) algorithmComponent;
		if(algComponent.getApprovalRequestCreated().isTrue()){
			return true;
		}
		return false;
	}
	
	public Bool getApprovalRequestCreated() {
		return approvalRequestCreated;
	}

	public com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest getApprovalRequest() {
		return approvalRequest;
	}

	public BusinessObjectStatusTransitionConditionLookup getApprovalRequestStatusCondition() {
		return approvalRequestStatusCondition;
	}
}
