package com.norritec.ccb.domain.billing.issuingCenter.entity;

/**
 * Represent an issuing center.
 */
@SuppressWarnings("serial")
public class IssuingCenter_Impl extends IssuingCenter_Gen {
}
