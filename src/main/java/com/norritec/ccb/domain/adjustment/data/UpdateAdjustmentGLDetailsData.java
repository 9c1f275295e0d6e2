package com.norritec.ccb.domain.adjustment.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Business component interface for the data used to update adjustment GL details.
 * 
 * @BusinessComponent
 */
public interface UpdateAdjustmentGLDetailsData extends BusinessComponent {

	/**
	 * 
	 * @return Adjustment
	 */
	public Adjustment getAdjustment();

	/**
	 * 
	 * @param adjustment
	 */
	public void setAdjustment(Adjustment adjustment);

	/**
	 * 
	 * @return String
	 */
	public String getCustomCommonArea();

	/**
	 * 
	 * @param customCommonArea
	 */
	public void setCustomCommonArea(String customCommonArea);

	/**
	 * 
	 * @return AdjustmentType
	 */
	public AdjustmentType getAdjustmentType();

	/**
	 * 
	 * @param adjustmentType
	 */
	public void setAdjustmentType(AdjustmentType adjustmentType);

	/**
	 * 
	 * @return Account
	 */
	public Account getAccount();

	/**
	 * 
	 * @param account
	 */
	public void setAccount(Account account);

	/**
	 * 
	 * @return ServiceAgreement
	 */
	public ServiceAgreement getServiceAgreement();

	/**
	 * 
	 * @param serviceAgreement
	 */
	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	/**
	 * 
	 * @return ServiceAgreementType
	 */
	public ServiceAgreementType getServiceAgreementType();

	/**
	 * 
	 * @param serviceAgreementType
	 */
	public void setServiceAgreementType(ServiceAgreementType serviceAgreementType);

	/**
	 * 
	 * @return CisDivision
	 */
	public CisDivision getCisDivision();

	/**
	 * 
	 * @param cisDivision
	 */
	public void setCisDivision(CisDivision cisDivision);

	/**
	 * 
	 * @return Date
	 */
	public Date getAccountingDate();

	/**
	 * 
	 * @param accountingDate
	 */
	public void setAccountingDate(Date accountingDate);

	/**
	 * 
	 * @return Date
	 */
	public Date getGeneralReferenceDate();

	/**
	 * 
	 * @param generalReferenceDate
	 */
	public void setGeneralReferenceDate(Date generalReferenceDate);

	/**
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getBaseAmount();

	/**
	 * 
	 * @param baseAmount
	 */
	public void setBaseAmount(BigDecimal baseAmount);

	/**
	 * 
	 * @return String
	 */
	public String getGlDetailsDataArea();

	/**
	 * 
	 * @param glDetailsDataArea
	 */
	public void setGlDetailsDataArea(String glDetailsDataArea);

	/**
	 * Standard factory that gets the implementation from the current session instead of calling
	 * the constructor, so the framework's registered business component is the one used.
	 */
	public static class Factory {
		/**
		 * Get an implementation of the business component.
		 * 
		 * @return An implementation of UpdateAdjustmentGLDetailsData
		 */
		public static UpdateAdjustmentGLDetailsData newInstance() {
			// Needs an active session on this thread. The cast holds because the lookup is keyed
			// by this interface.
			return (UpdateAdjustmentGLDetailsData) SessionHolder.getSession().getBusinessComponent(UpdateAdjustmentGLDetailsData.class);
		}
	}
}
