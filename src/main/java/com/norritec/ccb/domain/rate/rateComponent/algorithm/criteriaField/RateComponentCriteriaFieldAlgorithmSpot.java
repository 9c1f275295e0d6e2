/*
 * Defines the plug-in contract for rate component criteria-field algorithms. The framework pushes
 * rating context in through setters, each paired with a getter that returns it. Results come back
 * through a found flag and one of two answer forms: a single CriteriaResultLookup, or five string
 * values. The implementation shown stores each setter argument in a field and reads only the apply
 * rate data during invoke.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaField;

import com.norritec.base.api.algorithms.AlgorithmSpot;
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
 * Extending AlgorithmSpot makes this the spot type that criteria-field algorithm implementations
 * are plugged into.
 */
public interface RateComponentCriteriaFieldAlgorithmSpot extends AlgorithmSpot {
  

  public void setRateComponentEligibilityCriteria(
      RateComponentEligibilityCriteria rateComponentEligibilityCriteria);

  public void setRateComponent_DTO(RateComponent_DTO rateComponentDTO);

  /**
   * The implementation shown sets this on every run, to TRUE only when its criterion is met.
   */
  public Bool getIsCriteriaFieldFound();

  /**
   * This flag selects between the two answer forms; the implementation shown always sets it TRUE
   * and answers through getSingleCriteriaFieldValue.
   */
  public Bool getIsSingleCriteriaFieldValue();

  public CriteriaResultLookup getSingleCriteriaFieldValue();

  /**
   * These five getters carry the multi-value answer form used when the single-value flag is not
   * TRUE.
   */
  public String getCriteriaFieldValue1();

  public String getCriteriaFieldValue2();

  public String getCriteriaFieldValue3();

  public String getCriteriaFieldValue4();

  public String getCriteriaFieldValue5();
  

  /**
   * The apply rate data carries the service agreement and the bill segment period end that the
   * implementation shown evaluates.
   */
  public void setApplyRateData(ApplyRateData applyRateData);

  public ApplyRateData getApplyRateData();

  public void setApplyRateVersionData(ApplyRateVersionData applyRateVersionData);

  public ApplyRateVersionData getApplyRateVersionData();

  /**
   * The bill segment lists and characteristic data are typed here with generics; the
   * implementation shown keeps them in raw List fields.
   */
  public void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData);

  public List<BillSegmentItemData> getBillSegmentItemData();

  public void setBillSegmentServiceQuantityData(
      List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);

  public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

  public void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData);

  public List<BillSegmentReadData> getBillSegmentReadData();

  public void setBillSegmentCalculationHeaderAndLinesData(
      List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderAndLinesData);

  public List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderAndLinesData();

  public void setCharacteristicData(List<CharacteristicData> characteristicData);

  public List<CharacteristicData> getCharacteristicData();
  

}
