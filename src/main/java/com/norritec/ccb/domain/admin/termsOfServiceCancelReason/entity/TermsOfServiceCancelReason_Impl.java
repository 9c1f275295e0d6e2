/*
 * Empty subclass between the base implementation and TermsOfServiceCancelReason_Per.
 */
package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

public class TermsOfServiceCancelReason_Impl
		extends
			TermsOfServiceCancelReason_Gen {
}
