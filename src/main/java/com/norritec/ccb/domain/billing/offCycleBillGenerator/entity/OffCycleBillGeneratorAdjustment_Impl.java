package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

/**
 * Entity class for an off-cycle bill generator adjustment.
 */
public class OffCycleBillGeneratorAdjustment_Impl extends OffCycleBillGeneratorAdjustment_Gen {
    /**
     * All behaviour comes from the generated superclass. This class adds none.
     */
    public OffCycleBillGeneratorAdjustment_Impl() {
    }
}
