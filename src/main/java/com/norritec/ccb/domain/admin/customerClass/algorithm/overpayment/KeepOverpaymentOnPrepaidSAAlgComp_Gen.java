package com.norritec.ccb.domain.admin.customerClass.algorithm.overpayment;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

import java.math.BigInteger;

/**
 * Base of the algorithm that keeps an overpayment on a prepaid SA; provides the soft parameters
 * CIS division and SA type.
 */
public abstract class KeepOverpaymentOnPrepaidSAAlgComp_Gen extends AbstractAlgorithmComponent implements
		KeepOverpaymentOnPrepaidSAAlgComp {

	public KeepOverpaymentOnPrepaidSAAlgComp_Gen() {
	}

	/**
	 * Both getters are called here only to trigger their required and existence checks when the
	 * parameters are validated.
	 */
	@Override
	protected final void validateParameterTypes() {
		getCisDivision();
		getSaType();
	}

	/**
	 * Soft parameter 0 is required and must name an existing CIS division.
	 */
	public final CisDivision getCisDivision() {
		String idValue = getSoftParameter(0);
		if (idValue == null) {
			reportRequiredParameter("cisDivision", 0);
		}
		CisDivision_Id id = new CisDivision_Id(idValue);
		CisDivision cisDivision = id.getEntity();
		validateSoftEntityExists("cisDivision", 0, id, cisDivision);

		return cisDivision;
	}

	/**
	 * Soft parameter 1 is required; it is only read here, and invoke checks that the type exists
	 * in the division.
	 */
	public final String getSaType() {
		String result = getSoftParameter(1);
		if (result == null) {
			reportRequiredParameter("saType", 1);
		}
		return result;
	}

	/**
	 * These setters ignore their values because the algorithm needs only the account, credit
	 * amount and process date.
	 */
	@Override
	public void setDepositClass(final DepositClass depositClass) {
		// not used by this algorithm
	}

	@Override
	public void setPayment(final Payment payment) {
		// not used by this algorithm
	}

	@Override
	public void setPaymentServiceAgreementCount(final BigInteger paymentServiceAgreementCount) {
		// not used by this algorithm
	}
}
