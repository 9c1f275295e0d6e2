/*
 * Empty layer between the throwing base class and the concrete _Per class.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class NonBilledBudgetServiceAgreement_Impl extends
		NonBilledBudgetServiceAgreement_Gen {
}
