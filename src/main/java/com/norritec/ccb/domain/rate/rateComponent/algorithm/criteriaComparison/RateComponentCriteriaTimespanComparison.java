/*
 * Combines the criteria-comparison algorithm spot with a business component for the timespan
 * comparison, and redeclares every spot method plus invoke with @Override. The concrete
 * implementation therefore has to supply each of them.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaComparison;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.salesPackage.PackageCriteriaResult;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteria;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;

import java.util.List;

/**
 * Extends both supertypes, so one implementing class serves as a business component and as the
 * spot contract.
 */
public interface RateComponentCriteriaTimespanComparison extends BusinessComponent, RateComponentCriteriaComparisonAlgorithmSpot {

	/**
	 * invoke is the entry point that computes the criteria result; getCriteriaResult is meaningful
	 * only after it.
	 */
	@Override
	public void invoke();

	/**
	 * These raw List signatures still override the typed spot methods because their erasures
	 * match. A caller holding this type gets untyped lists and must cast the elements, with
	 * unchecked warnings.
	 */
	@Override
	public List getBillSegmentCalculationHeaderData();

	@Override
	public List getBillSegmentItemData();

	@Override
	public List getBillSegmentReadData();

	@Override
	public List getBillSegmentServiceQuantityData();

	@Override
	public List getCharacteristicData();

	@Override
	public PackageCriteriaResult getCriteriaResult();

	@Override
	public ApplyRateData getApplyRateData();

	@Override
	public ApplyRateVersionData getApplyRateVersionData();

	@Override
	public void setApplyRateData(ApplyRateData applyRateData);

	@Override
	public void setApplyRateVersionData(ApplyRateVersionData applyRateVersionData);

	@Override
	public void setBillSegmentCalculationHeaderData(List billSegmentCalculationHeaderData);

	@Override
	public void setBillSegmentItemData(List billSegmentItemData);

	@Override
	public void setBillSegmentReadData(List billSegmentReadData);

	@Override
	public void setBillSegmentServiceQuantityData(List billSegmentServiceQuantityData);

	@Override
	public void setCharacteristicData(List characteristicData);

	/**
	 * The single value and the numbered values are redeclared with identical signatures; which
	 * ones matter is left to the implementation.
	 */
	@Override
	public void setSingleCriteriaFieldValue(String fieldValue);

	@Override
	public void setCriteriaFieldValue1(String fieldValue);

	@Override
	public void setCriteriaFieldValue2(String fieldValue);

	@Override
	public void setCriteriaFieldValue3(String fieldValue);

	@Override
	public void setCriteriaFieldValue4(String fieldValue);

	@Override
	public void setCriteriaFieldValue5(String fieldValue);

	@Override
	public void setIsSingleCriteriaFieldValue(Bool bool);

	@Override
	public void setRateComponentDto(RateComponent_DTO dto);

	@Override
	public void setRateComponentEligibilityCriteria(RateComponentEligibilityCriteria EligibilityCriteria);

}
