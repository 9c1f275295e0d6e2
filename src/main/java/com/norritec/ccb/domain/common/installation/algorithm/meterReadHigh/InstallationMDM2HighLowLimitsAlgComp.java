package com.norritec.ccb.domain.common.installation.algorithm.meterReadHigh;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.EstimateTypeLookup;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

import java.math.BigInteger;

/**
 * This is a plugin example whos purpose it to set the high and low limit of an installation based on the MDM2 response
 * output from the MDM2 System
 */
public interface InstallationMDM2HighLowLimitsAlgComp extends BusinessComponent, MeterReadHighLowLimitsAlgorithmSpot
{
	
	/**
	 * Set the Register being processed
	 * 
	 * @param register - Register entity
	 */
	public void setRegister(Register register);
	
	/**
	 * Set the Service Point
	 * 
	 * @param servicePoint - Service Point entity
	 */
	public void setServicePoint(ServicePoint servicePoint);
	
	/**
	 * Set the read date/time
	 * 
	 * @param readDateTime - Read date/time
	 */
	public void setReadDateTime(DateTime readDateTime);
	
	/**
	 * Set the read type
	 * 
	 * @param readType - Read type lookup
	 */
	public void setReadType(ReadTypeLookup readType);
	
	/**
	 * Set the Service Agreement
	 * 
	 * @param serviceAgreement - Service Agreement entity
	 */
	public void setServiceAgreement(ServiceAgreement serviceAgreement);
	
	/**
	 * Set the estimate type
	 * 
	 * @param estimateType - Estimate type lookup
	 */
	public void setEstimateType(EstimateTypeLookup estimateType);
		
	/**
	 * Populate the TrendArea Associated with the Reading Sequence being Processed (Set Internally by Algorithm)
	 * 
	 * @param trendArea - Trend Area entity to access custom fields
	 */
	public void setTrendArea(TrendArea trendArea);

	/**
	 * Populate the TrendClass Associated with the Reading Sequence being Processed (Set Internally by Algorithm)
	 * 
	 * @param trendClass - Trend Class entity to access custom fields
	 */
	public void setTrendClass(TrendClass trendClass);

	/**
	 * Populate the Number of Reads Attribute that corresponds with the particular algorithm type 
	 * (Set Internally by Algorithm)
	 * 
	 * NOTE: The Number of Reads indicates the number of reads used for the evaluation of the High, Low, and
	 * Estimated Register Reading Amounts.
	 * 
	 * @param numberOfReads - Number of historic reads to use for the calculation of the output limits.
	 */
	public void setNumberOfReads(BigInteger numberOfReads);
	
	/**
	 * Retrieve the reading Trend Area of the Reading Sequence being Processed
	 * 
	 * @return Trend Area - Entity whose fields can be accessed
	 */
	public TrendArea getTrendArea();
	
	/**
	 * Retrieve the reading Trend Class of the Reading Sequence being Processed
	 * 
	 * @return Trend Class - Entity whose fields can be accessed
	 */
	public TrendClass getTrendClass();

	/**
	 * Retrieve the associated Number of Reads Attribute of the Reading Sequence being Processed. 
	 * This value should be passed to the calculation algorithm of the read limits.
	 * 
	 * @return Number of Reads - Number of Reads used in the algorithm limit evaluation
	 */
	public BigInteger getNumberOfReads();
	
	/**
	 * Return the High Limit of the Installation being processed 
	 * 
	 * @return High Limit
	 */
	public BigDecimal getHighLimit();
	
	/**
	 * Return the Low Limit of the Installation being processed 
	 * 
	 * @return Low Limit
	 */
	public BigDecimal getLowLimit();
	
	/**
	 * Return the EstimatedRegisterReading of the Installation being processed 
	 * 
	 * @return EstimatedRegisterReading
	 */
	public BigDecimal getEstimatedRegisterReading();
	
	/**
	 * Invoked by the Framework to trigger the algorithm
	 */
	public void invoke();
}
