package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

/**
 * Custom implementation for AdjustmentUploadMessageParm.
 * 
 *
 */
public class AdjustmentUploadMessageParm_Impl extends AdjustmentUploadMessageParm_Gen
{
    /**
     * Does no work, so the Per subclass is where behaviour lives.
     */
    public AdjustmentUploadMessageParm_Impl()
    {
        // Nothing needed right now.
    }
}
