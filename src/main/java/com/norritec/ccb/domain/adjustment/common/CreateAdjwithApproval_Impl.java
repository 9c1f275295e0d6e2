/*
 * Creates an adjustment through the frozen-adjustment component and, when its type has an approval
 * profile, runs the approval requirement check on it. The approval results may freeze the
 * adjustment at once, and their request id is stored on its DTO. The action mode and latest
 * results are instance fields that each call overwrites.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.ActionModeFlagLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement.DetermineApprovalRequirementsResultsData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CreateAdjwithApproval_Impl
extends
		GenericBusinessComponent
implements
		CreateAdjwithApproval {
	private ActionModeFlagLookup actionMode;
	private DetermineApprovalRequirementsResultsData results = DetermineApprovalRequirementsResultsData.Factory
			.newInstance();
	private final static Logger logger = LoggerFactory.getLogger(CreateAdjwithApproval_Impl.class);

	/**
	 * @see com.norritec.ccb.domain.adjustment.common.CreateAdjwithApproval#createAdjWithApproval(com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData)
	 */
	@Override
	public CreateFrozenAdjustmentData createAdjWithApproval(
			CreateFrozenAdjustmentData adjustmentData) {
		// A type with an approval profile id gets ADD_AND_GENERATE and any other type gets null,
		// which the creation component sends to Cobol as an empty string.
		if (isLinkedToApprovalProfile(adjustmentData.getAdjustmentType()))
			actionMode = ActionModeFlagLookup.constants.ADD_AND_GENERATE;
		else
			actionMode = null;

		adjustmentData.setActionModeFlag(actionMode);

		CreateFrozenAdjustment createFrozenAdjustment = CreateFrozenAdjustment.Factory.newInstance();
		CreateFrozenAdjustmentData outputData = createFrozenAdjustment
				.createFrozenAdjustment(adjustmentData);
		Adjustment adjustment = outputData.getAdjustment();

		// When no adjustment is created, null is returned and the approval steps are skipped.
		if (adjustment == null) {
			logger.debug("No adjustment created");
			return null;
		}
		if (isLinkedToApprovalProfile(adjustmentData.getAdjustmentType())) {
			results = adjustment.determineApprovalRequirementsResults();
			// Freezes with the system date only when no approval is needed and the type's freeze
			// option is freeze-at-will.
			if (results.getApprovalRequestStatusCondition()
					.isNoApprovalNeeded()
					&& adjustment.getAdjustmentType()
							.getAdjustmentFreezeOption().isFreezeAtWill())
				adjustment.freeze(getSystemDateTime().getDate());

			Adjustment_DTO dto = adjustment.getDTO();
			// The request id goes through a DTO round trip and is written back with setDTO.
			dto.setApprovalRequestId(results.getApprovalRequest().getId());
			adjustment.setDTO(dto);
		}

		return outputData;
	}

	private boolean isLinkedToApprovalProfile(
			AdjustmentType adjType) {
		if (isNull(adjType.getApprovalProfileId())) {
			return false;
		} else
			return true;
	}

}
