/*
 * Bridges a COBOL copybook call to the adjustment approval logic. invoke builds a fresh instance
 * per call, stores the copybook, reads the adjustment id from its input area and loads the
 * Adjustment. It then asks that adjustment for its approval requirements and writes them to the
 * output area. mapAdjustmentFromCobol must run before mapResultsToCobol, because the latter uses
 * the adjustment field that the former sets.
 */
package com.norritec.ccb.domain.adjustment.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.ad.CobolCopybookCICADARN;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement.DetermineApprovalRequirementsResultsData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Determine the approval requirements for an adjustment.
 */
public class DetermineAdjustmentApprovalRequirementsFromCobol extends
		GenericBusinessComponent {
	private final static Logger logger = LoggerFactory.getLogger(DetermineAdjustmentApprovalRequirementsFromCobol.class);
	private Adjustment							adjustment;
	private CobolCopybookCICADARN				copybookCICADARN;
	/**
	 * Starts as an empty results object and is replaced by the adjustment's own results in
	 * mapResultsToCobol.
	 */
	private DetermineApprovalRequirementsResultsData results = DetermineApprovalRequirementsResultsData.Factory.newInstance();

	/**
	 * Reads the adjustment from the copybook, determines its approval requirements and
	 * writes the results back to the copybook.
	 */
	public static void invoke(CobolCopybookCICADARN cobolCopybookCICADARN) {
		logger.debug("Starting Determine Adjustment Approval Requirements");
		// A new instance per call keeps the adjustment and results fields from being shared
		// between calls.
		DetermineAdjustmentApprovalRequirementsFromCobol adjApprovalRequirements = new DetermineAdjustmentApprovalRequirementsFromCobol();
		adjApprovalRequirements.setCopybookCICADARN(cobolCopybookCICADARN);
		adjApprovalRequirements.mapAdjustmentFromCobol();
		adjApprovalRequirements.mapResultsToCobol();
		logger.debug("Ending Determine Adjustment Approval Requirements");
	}

	protected void mapAdjustmentFromCobol(){
		CobolCopybookCICADARN.INPUT_WRK input = getCopybookCICADARN().get_INPUT_WRK();
		String adjustmentIdStr = input.get_ADJ_ID();
		// A blank or null ADJ_ID is reported through addError, naming the missing field.
		if (isNullOrEmpty(adjustmentIdStr)) {
			addError(StandardMessages.fieldMissing("ADJ_ID"));
		}
		Adjustment_Id adjustmentId = new Adjustment_Id(adjustmentIdStr);
		// getEntity looks the record up by id, and the result is checked for null just below.
		adjustment = adjustmentId.getEntity();
		if (isNull(adjustment)) {
			addError(StandardMessages.recordNotFoundError(adjustmentId));
		}
	}
	protected void mapResultsToCobol(){
		results = adjustment.determineApprovalRequirementsResults();
		CobolCopybookCICADARN.OUTPUT_WRK output = getCopybookCICADARN().get_OUTPUT_WRK();
		Bool approvalReqCreated = results.getApprovalRequestCreated();
		// The request id and status condition are written only when a request was created;
		// otherwise those output fields keep whatever the caller put there.
		if(approvalReqCreated.isTrue()){
			output.set_APPR_REQ_ID(results.getApprovalRequest().getId().getIdValue());
			output.set_BO_TR_COND_FLG(results.getApprovalRequestStatusCondition().value());
		}
		// The created switch is written in both cases, so the caller can tell whether the id and
		// condition fields are meaningful.
		output.set_APPR_REQ_CREATED_SW(approvalReqCreated);
	}

	private void setCopybookCICADARN(CobolCopybookCICADARN copybookCICADARN) {
		this.copybookCICADARN = copybookCICADARN;
	}

	private CobolCopybookCICADARN getCopybookCICADARN() {
		return copybookCICADARN;
	}
}
