package com.norritec.ccb.domain.admin.adjustmentType.algorithm.generate;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.List;

/**
 * This algorithm spot provides input interface to all generate adjustment algorithms.
 */
public interface GenerateAdjustmentAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Set the instance of Adjustment which need to be created.
	 * 
	 * @param Adjustment
	 */
	void setAdjustment(Adjustment adjustment);

	/**
	 * Set the instance of SADistributionOverrideData.
	 * 
	 * @param SADistributionOverrideData
	 */
	void setSADistributionOverrideData(SADistributionOverrideData SADistributionOverrideData);

	/**
	 * Set the instance of customCommonData.
	 * 
	 * @param CustomCommonData
	 */
	void setCustomCommonData(CustomCommonData customCommonData);

	/**
	 * Set the instance of AdjustmentType.
	 * 
	 * @param AdjustmentType
	 */
	void setAdjustmentType(AdjustmentType adjustmentType);

	/**
	 * Get the instance of AdjustmentType.
	 * 
	 * @return AdjustmentType
	 */
	AdjustmentType getAdjustmentType();

	/**
	 * Set the instance of Account.
	 * 
	 * @param Account
	 */
	void setAccount(Account account);

	/**
	 * Get the instance of Account.
	 * 
	 * @return Account
	 */
	Account getAccount();

	/**
	 * Set the instance of Service Agreement.
	 * 
	 * @param ServiceAgreement
	 */
	void setServiceAgreement(ServiceAgreement serviceAgreement);

	/**
	 * Get the instance of Service Agreement.
	 * 
	 * @return serviceAgreement
	 */
	ServiceAgreement getServiceAgreement();

	/**
	 * Set the instance of Service Agreement Type.
	 * 
	 * @param ServiceAgreementType
	 */
	void setServiceAgreementType(ServiceAgreementType serviceAgreementType);

	/**
	 * Get the instance of Service Agreement Type.
	 * 
	 * @return ServiceAgreementType
	 */
	ServiceAgreementType getServiceAgreementType();

	/**
	 * Set the Accounting Date the adjustment has to be posted.
	 * 
	 * @param Date
	 */
	void setAccountingDate(Date accountingDate);

	/**
	 * Get the Accounting Date the adjustment has to be posted.
	 * 
	 * @return Date
	 */
	Date getAccountingDate();

	/**
	 * Set Calculation date.
	 * 
	 * @param Date
	 */
	void setCalculationDate(Date calculationDate);

	/**
	 * Get Calculation date.
	 * 
	 * @return Date
	 */
	Date getCalculationDate();

	/**
	 * Set the Base Amount.
	 * 
	 * @param BaseAmount
	 */
	void setBaseAmount(Money baseAmount);

	/**
	 * Get the Base Amount.
	 * 
	 * @return Money
	 */
	Money getBaseAmount();

	/**
	 * Set the Bill Segment Calculation Header data.
	 * 
	 * @param List<BillSegmentCalculationHeaderData>
	 */
	void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

	/**
	 * Get the Bill Segment Calculation Header data.
	 * 
	 * @return List<BillSegmentCalculationHeaderData>
	 */
	List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData();

	/**
	 * Set the characteristic data.
	 * 
	 * @param List<CharacteristicData>
	 */
	void setCharacteristicData(List<CharacteristicData> characteristicData);

	/**
	 * Get the characteristic data.
	 * 
	 * @return List<CharacteristicData>
	 */
	List<CharacteristicData> getCharacteristicData();

	/**
	 * Set the GL Details area.
	 * 
	 * @param String
	 */
	void setGlDetailsDataArea(String glDetailsDataArea);

	/**
	 * Get the GL Details area.
	 * 
	 * @return String
	 */
	String getGlDetailsDataArea();

}
