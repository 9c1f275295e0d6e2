package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;

/**
 * Change handler for Adjustment Upload Message Parameters; adds no logic of its own.
 */
public class AdjustmentUploadMessageParm_CHandler extends AbstractChangeHandler {
		
}
