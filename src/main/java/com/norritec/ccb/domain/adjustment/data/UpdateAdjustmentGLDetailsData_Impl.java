/*
 * Carries the values used to update an adjustment's GL details: the adjustment and its type,
 * account, service agreement and its type, division, accounting and general reference dates, a
 * base amount and two free-form string areas. Each value has a getter that returns exactly what
 * its setter last stored, with no checks, defaults or derived values. Callers fill the fields they
 * need and pass the object on. Unset fields read as null.
 */
package com.norritec.ccb.domain.adjustment.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * This is the business component implementation for the UpdateAdjustmentGLDetailsData
 * business component.
 */
public class UpdateAdjustmentGLDetailsData_Impl extends GenericBusinessComponent implements
		UpdateAdjustmentGLDetailsData {

	/**
	 * Every field stays null until its setter runs; no field is derived from another, so for
	 * example setting the adjustment does not fill in its type or account.
	 */
	private Adjustment adjustment;
	private String customCommonArea;
	private AdjustmentType adjustmentType;
	private Account account;
	private ServiceAgreement serviceAgreement;
	private ServiceAgreementType serviceAgreementType;
	private CisDivision cisDivision;
	private Date accountingDate;
	private Date generalReferenceDate;
	/**
	 * Typed as com.ibm.icu.math.BigDecimal as imported, so callers must pass that class, not
	 * java.math.BigDecimal.
	 */
	private BigDecimal baseAmount;
	private String glDetailsDataArea;

	/**
	 * Does no setup; all fields start null.
	 */
	public UpdateAdjustmentGLDetailsData_Impl() {
	}

	/**
	 * @return : Adjustment
	 */
	public Adjustment getAdjustment() {
		return this.adjustment;
	}

	/**
	 * 
	 * @param adjustment
	 */
	public void setAdjustment(Adjustment adjustment) {
		this.adjustment = adjustment;
	}

	/**
	 * @return : String
	 */
	public String getCustomCommonArea() {
		return this.customCommonArea;
	}

	/**
	 * 
	 * @param customCommonArea
	 */
	public void setCustomCommonArea(String customCommonArea) {
		this.customCommonArea = customCommonArea;
	}

	/**
	 * @return : AdjustmentType
	 */
	public AdjustmentType getAdjustmentType() {
		return this.adjustmentType;
	}

	/**
	 * 
	 * @param adjustmentType
	 */
	public void setAdjustmentType(AdjustmentType adjustmentType) {
		this.adjustmentType = adjustmentType;
	}

	/**
	 * @return : Account
	 */
	public Account getAccount() {
		return this.account;
	}

	/**
	 * 
	 * @param account
	 */
	public void setAccount(Account account) {
		this.account = account;
	}

	/**
	 * @return : ServiceAgreement
	 */
	public ServiceAgreement getServiceAgreement() {
		return this.serviceAgreement;
	}

	/**
	 * 
	 * @param serviceAgreement
	 */
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}

	/**
	 * @return : ServiceAgreementType
	 */
	public ServiceAgreementType getServiceAgreementType() {
		return this.serviceAgreementType;
	}

	/**
	 * 
	 * @param serviceAgreementType
	 */
	public void setServiceAgreementType(ServiceAgreementType serviceAgreementType) {
		this.serviceAgreementType = serviceAgreementType;
	}

	/**
	 * @return : CisDivision
	 */
	public CisDivision getCisDivision() {
		return this.cisDivision;
	}

	/**
	 * 
	 * @param cisDivision
	 */
	public void setCisDivision(CisDivision cisDivision) {
		this.cisDivision = cisDivision;
	}

	/**
	 * @return : Date
	 */
	public Date getAccountingDate() {
		return this.accountingDate;
	}

	/**
	 * 
	 * @param accountingDate
	 */
	public void setAccountingDate(Date accountingDate) {
		this.accountingDate = accountingDate;
	}

	/**
	 * @return : Date
	 */
	public Date getGeneralReferenceDate() {
		return this.generalReferenceDate;
	}

	/**
	 * 
	 * @param generalReferenceDate
	 */
	public void setGeneralReferenceDate(Date generalReferenceDate) {
		this.generalReferenceDate = generalReferenceDate;
	}

	/**
	 * @return : BigDecimal
	 */
	public BigDecimal getBaseAmount() {
		// Returns null if setBaseAmount has not been called, so callers doing arithmetic must
		// handle that case.
		return this.baseAmount;
	}

	/**
	 * 
	 * @param baseAmount
	 */
	public void setBaseAmount(BigDecimal baseAmount) {
		this.baseAmount = baseAmount;
	}

	/**
	 * @return : String
	 */
	public String getGlDetailsDataArea() {
		return this.glDetailsDataArea;
	}

	/**
	 * 
	 * @param glDetailsDataArea
	 */
	public void setGlDetailsDataArea(String glDetailsDataArea) {
		// Stores the string as given, with no length or format check; a null or empty value is
		// kept as is.
		this.glDetailsDataArea = glDetailsDataArea;
	}
}
