package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

/**
 * This implementation class is the default implementation corresponding to the
 * AdjustmentStagingControlMessageParm business entity.
 *
 * @ffdm.metadata.overrides:start
 *
 * @ffdm.metadata.overrides:end
 **/
public class AdjustmentStagingControlMessageParm_Impl
        extends AdjustmentStagingControlMessageParm_Gen {


}
