package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;

/**
 * Change handler for IssuingCenterLogParam
 */

@SuppressWarnings("unused")
public class IssuingCenterLogParam_CHandler extends
		AbstractChangeHandler<IssuingCenterLogParam> {

}
