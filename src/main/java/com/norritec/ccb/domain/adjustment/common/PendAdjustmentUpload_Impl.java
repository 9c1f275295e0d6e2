/*
 * Returns an adjustment upload to pending status. The DTO gets the PENDING status and a zeroed
 * message category and number, then is written back, and any messages attached to the upload are
 * removed.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.AdjustmentUploadStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadMessages;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_DTO;

import java.math.BigInteger;

public class PendAdjustmentUpload_Impl extends GenericBusinessComponent
		implements PendAdjustmentUpload {

	public void pend(AdjustmentUpload adjustmentUpload) {
		// Set the status to Pending.
		AdjustmentUpload_DTO dto = adjustmentUpload.getDTO();
		dto.setAdjustmentUploadStatus(AdjustmentUploadStatusLookup.constants.PENDING);
		dto.setMessageCategory(BigInteger.ZERO);
		dto.setMessageNumber(BigInteger.ZERO);
		adjustmentUpload.setDTO(dto);
		// Clean up Adjustment Upload messages
		AdjustmentUploadMessages adjustmentUploadMessages = adjustmentUpload
				.getMessages();
		// An upload without a messages collection skips the removal step.
		if (notNull(adjustmentUploadMessages))
			adjustmentUploadMessages.removeAll();
	}
}
