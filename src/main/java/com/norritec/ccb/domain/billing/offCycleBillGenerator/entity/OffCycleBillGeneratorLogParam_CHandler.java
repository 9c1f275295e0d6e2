/*
 * Declares an empty change handler for log parameter entities, adding no behaviour beyond its base
 * class.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;

public class OffCycleBillGeneratorLogParam_CHandler extends 
		AbstractChangeHandler<OffCycleBillGeneratorLogParam> {

}
