/*
 * Contract for a customer class write-off algorithm. Callers pass in the account, service
 * agreement, write-off amount, customer class and CIS division. Only the customer class and the
 * CIS division can be read back.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.writeOff;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface CustomerClassWriteOffAlgorithmSpot extends AlgorithmSpot {
	void setAccount(Account account);

	void setServiceAgreement(ServiceAgreement serviceAgreement);

	void setWriteOffAmount(Money writeOffAmount);

	void setCustomerClass(CustomerClass customerClass);

	void setCISDivision(CisDivision cisDivision);

	CustomerClass getCustomerClass();

	CisDivision getCISDivision();

}
