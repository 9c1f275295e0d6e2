/*
 * Declares the component contract for the algorithm that checks an account's service agreements
 * against configured service types. Every method of the criteria-field algorithm spot is restated
 * here as an abstract override, so the component and the spot present the same methods. The
 * implementation needs setApplyRateData before invoke, because invoke reads the service agreement
 * and the bill segment period end from that data. After invoke, the result is read back through
 * the found flag and the single criteria value.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaField;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.CriteriaResultLookup;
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
 * Extending both BusinessComponent and the spot interface lets one implementation class serve as a
 * plugged-in algorithm and as a framework business component.
 */
public interface EvaluateAccountForServiceTypeSaAlgComp extends BusinessComponent, RateComponentCriteriaFieldAlgorithmSpot {

	@Override
  public abstract void setRateComponentEligibilityCriteria(RateComponentEligibilityCriteria rateComponentEligibilityCriteria);

	@Override
  public abstract void setRateComponent_DTO(RateComponent_DTO rateComponentDTO);

	/**
	 * After invoke this reports TRUE only when a matching service agreement exists; otherwise it
	 * is FALSE.
	 */
	@Override
  public abstract Bool getIsCriteriaFieldFound();

	@Override
  public abstract Bool getIsSingleCriteriaFieldValue();

	/**
	 * The implementation returns the CriteriaResultLookup instance for TRUE or FALSE, matching the
	 * found flag.
	 */
	@Override
  public abstract CriteriaResultLookup getSingleCriteriaFieldValue();

	@Override
  public abstract String getCriteriaFieldValue1();

	@Override
  public abstract String getCriteriaFieldValue2();

	@Override
  public abstract String getCriteriaFieldValue3();

	@Override
  public abstract String getCriteriaFieldValue4();

	@Override
  public abstract String getCriteriaFieldValue5();

	/**
	 * This must be called before invoke, which dereferences the stored data without a null check
	 * to reach the service agreement.
	 */
	@Override
  public abstract void setApplyRateData(ApplyRateData applyRateData);

	@Override
  public abstract ApplyRateData getApplyRateData();

	@Override
  public abstract void setApplyRateVersionData(ApplyRateVersionData applyRateVersionData);

	@Override
  public abstract ApplyRateVersionData getApplyRateVersionData();

	@Override
  public abstract void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData);

	@Override
  public abstract List<BillSegmentItemData> getBillSegmentItemData();

	@Override
  public abstract void setBillSegmentServiceQuantityData(List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);

	@Override
  public abstract List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

	@Override
  public abstract void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData);

	@Override
  public abstract List<BillSegmentReadData> getBillSegmentReadData();

	@Override
  public abstract void setBillSegmentCalculationHeaderAndLinesData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderAndLinesData);

	@Override
  public abstract List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderAndLinesData();

	@Override
  public abstract void setCharacteristicData(List<CharacteristicData> characteristicData);

	@Override
  public abstract List<CharacteristicData> getCharacteristicData();

	/**
	 * Running this rebuilds every result field from scratch, so the same instance can be invoked
	 * again with new context.
	 */
	@Override
  public abstract void invoke();
}
