/*
 * Change handler for the service-agreement link that adds nothing to AbstractChangeHandler.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;

public class OffCycleBillGeneratorServiceAgreement_CHandler extends
		AbstractChangeHandler<OffCycleBillGeneratorServiceAgreement> {
}
