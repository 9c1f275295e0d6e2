package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;

/**
 * Change handler for the off-cycle bill generator billable charge.
 */
public class OffCycleBillGeneratorBillableCharge_CHandler extends AbstractChangeHandler<OffCycleBillGeneratorBillableCharge> {
}
