package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

/**
 * Finds the billable charge service agreement for an account, or for the accounts linked to a
 * service point, and creates one when none exists. Inputs are set through the setters before
 * retrieveBillableChargeSAForAcctSP runs; results are read through the getters afterwards.
 */
public interface RetrieveCreateBillableChargeServiceAgreement extends
		BusinessComponent {

	/**
	 * Shares the implementation's logger so the interface and its implementation log under one
	 * name.
	 */
	static final com.norritec.shared.logging.Logger logger = RetrieveCreateBillableChargeServiceAgreement_Impl.logger;

	static class Factory {
		public static RetrieveCreateBillableChargeServiceAgreement newInstance() {
			return (RetrieveCreateBillableChargeServiceAgreement) SessionHolder.getSession().getBusinessComponent(
					RetrieveCreateBillableChargeServiceAgreement.class);
		}
	}

	/**
	 * Gets the value of serviceAgreement
	 * 
	 * @return ServiceAgreement
	 */
	ServiceAgreement getServiceAgreement();

	/**
	 * Gets the value of shouldCreateToDoEntryForMultipleAccountOnAnSP
	 * 
	 * @return Bool
	 */
	Bool getShouldCreateToDoEntryForMultipleAccountOnAnSP();

	/**
	 * Sets the value of shouldCreateToDoEntryForMultipleAccountOnAnSP
	 * 
	 * @param bool
	 */
	void setShouldCreateToDoEntryForMultipleAccountOnAnSP(Bool bool);

	/**
	 * Sets the value of serviceAgreementType
	 * 
	 * @param saType
	 */
	void setServiceAgreementType(String saType);

	/**
	 * Sets the value of cisDivision
	 * 
	 * @param cisDivision
	 */
	void setCisDivision(String cisDivision);

	/**
	 * Sets the value of servicePoint
	 * 
	 * @param servicePointId
	 */
	void setServicePoint(ServicePoint_Id servicePointId);

	/**
	 * Sets the value of accountId
	 * 
	 * @param accountId
	 */
	void setAccountId(Account_Id accountId);

	/**
	 * Sets the value of saStartOption
	 * 
	 * @param startOption
	 */
	void setSaStartOption(String startOption);

	/**
	 * Sets the value of startDate
	 * 
	 * @param startDate
	 */
	void setStartDate(Date startDate);

	/**
	 * Runs the lookup or creation using the inputs set beforehand. When an account id is set it
	 * takes precedence over the service point.
	 */
	void retrieveBillableChargeSAForAcctSP();
}
