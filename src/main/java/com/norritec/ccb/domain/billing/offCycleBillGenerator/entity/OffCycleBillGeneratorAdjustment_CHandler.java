/*
 * Change handler for the adjustment link that adds no rules beyond AbstractChangeHandler.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;

public class OffCycleBillGeneratorAdjustment_CHandler extends
		AbstractChangeHandler<OffCycleBillGeneratorAdjustment> {
}
