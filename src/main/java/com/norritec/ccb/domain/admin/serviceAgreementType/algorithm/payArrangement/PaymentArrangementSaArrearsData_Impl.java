/*
 * Holds arrears values for one service agreement as plain mutable properties. Each getter returns
 * exactly what its setter last stored, with no validation, conversion or defaults, so a property
 * that was never set reads as null.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class PaymentArrangementSaArrearsData_Impl extends GenericBusinessComponent implements PaymentArrangementSaArrearsData {
	private ServiceAgreement sa;
	/**
	 * The text age and the BigInteger age below are separate fields. Setting one never changes the
	 * other, so a caller that needs both must set both.
	 */
	private java.lang.String daysAge;
	private java.math.BigInteger daysAgeN;
	private Money arrearsAmount;
	private Bool isCheckedForPayArrangement;

	public Money getArrearsAmount() {
		return arrearsAmount;
	}

	public void setArrearsAmount(Money arrearsAmount) {
		this.arrearsAmount = arrearsAmount;
	}

	public java.lang.String getDaysAge() {
		return daysAge;
	}

	public void setDaysAge(java.lang.String daysAge) {
		this.daysAge = daysAge;
	}

	public java.math.BigInteger getDaysAgeN() {
		return daysAgeN;
	}

	public void setDaysAgeN(java.math.BigInteger daysAgeN) {
		this.daysAgeN = daysAgeN;
	}

	public Bool getIsCheckedForPayArrangement() {
		return isCheckedForPayArrangement;
	}

	public void setIsCheckedForPayArrangement(Bool isCheckedForPayArrangement) {
		this.isCheckedForPayArrangement = isCheckedForPayArrangement;
	}

	public ServiceAgreement getSa() {
		return sa;
	}

	public void setSa(ServiceAgreement sa) {
		this.sa = sa;
	}
}
