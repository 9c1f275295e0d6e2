package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;

/**
 * Descriptive line of business Issuing centers.
 */
public class IssuingCenterDetail_CHandler extends AbstractChangeHandler<IssuingCenterDetail> {
}
