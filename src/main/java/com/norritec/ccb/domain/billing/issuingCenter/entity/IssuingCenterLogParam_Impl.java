/*
 * Empty layer between the generated base and the persistent class.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

public class IssuingCenterLogParam_Impl
	extends
		IssuingCenterLogParam_Gen {
}
