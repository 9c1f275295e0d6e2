package com.norritec.ccb.domain.billing.issuingCenter.entity;

/**
 * Issuing center log entity implementation.
 */

public class IssuingCenterLog_Impl extends IssuingCenterLog_Gen        {
}
