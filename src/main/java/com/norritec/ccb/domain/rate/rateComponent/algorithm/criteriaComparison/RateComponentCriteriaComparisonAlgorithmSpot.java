/*
 * Declares the contract for an algorithm that decides whether a rate component's eligibility
 * criterion is met. A caller hands in the criterion entity, the rate component, the criteria field
 * values, and the rate and bill segment data through the setters. It then runs the algorithm and
 * reads the outcome from getCriteriaResult. The rate and bill segment data have paired getters, so
 * an implementation can return the objects it was given to whoever reads them afterwards.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaComparison;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.salesPackage.PackageCriteriaResult;
import com.norritec.ccb.domain.admin.salesPackage.PackageCriteriaResultAdapter;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteria;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;

import java.util.List;

/**
 * Declares PackageCriteriaResultAdapter as the adapter for PackageCriteriaResult, the type
 * returned by getCriteriaResult.
 */
@BeanAdapted (@BeanMapping( adaptedClass= PackageCriteriaResult.class, adapter=PackageCriteriaResultAdapter.class))

public interface RateComponentCriteriaComparisonAlgorithmSpot extends AlgorithmSpot {

	public void setRateComponentEligibilityCriteria(RateComponentEligibilityCriteria EligibilityCriteria);

	public void setRateComponentDto(RateComponent_DTO dto);
	
	// The flag and the single value sit beside the five numbered values, so an implementation can
	// take its input from either; the timespan implementation reads only the single value.
	public void setIsSingleCriteriaFieldValue(Bool bool); 
	
	public void setSingleCriteriaFieldValue(String fieldValue);

	// The numbered values are separate setters rather than one collection, so an implementation
	// that needs fewer of them simply ignores the rest.
	public void setCriteriaFieldValue1(String fieldValue);
	
	public void setCriteriaFieldValue2(String fieldValue);
	
	public void setCriteriaFieldValue3(String fieldValue);
	
	public void setCriteriaFieldValue4(String fieldValue);
	
	public void setCriteriaFieldValue5(String fieldValue);
	
	// Holds the outcome produced when the algorithm runs; read it afterwards.
	public PackageCriteriaResult getCriteriaResult(); 
	
	// The rate data comes as one object each; only the bill segment and characteristic data are
	// lists.
	public void setApplyRateData(ApplyRateData applyRateData);
	public ApplyRateData getApplyRateData();
	
	public void setApplyRateVersionData(ApplyRateVersionData applyRateVersionData);
	public ApplyRateVersionData getApplyRateVersionData();
	
	public void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData);
	public List<BillSegmentItemData> getBillSegmentItemData();
	
	public void setBillSegmentServiceQuantityData(List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);
	public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();
	
	public void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData);
	public List<BillSegmentReadData> getBillSegmentReadData();
	
	public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);
	public List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData();
	
	public void setCharacteristicData(List<CharacteristicData> characteristicData);
	public List<CharacteristicData> getCharacteristicData();
}
