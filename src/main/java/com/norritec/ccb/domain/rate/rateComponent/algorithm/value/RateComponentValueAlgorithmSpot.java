/*
 * Declares the inputs and output of a pluggable calculation that produces a value for a rate
 * component. Callers pass in the rate component, the apply-rate and apply-rate-version data, the
 * lists of bill segment items, service quantities, calculation headers and characteristics, and
 * the result of a cross-reference lookup. They then read the result from getValue.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.value;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent;

import java.util.List;

public interface RateComponentValueAlgorithmSpot extends AlgorithmSpot {

  public void setRateComponent(RateComponent rateComponent);

  public void setApplyRateVersionData(ApplyRateVersionData applyRateVersionData);

  public void setApplyRateData(ApplyRateData applyRateData);

  public void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData);

  public void setBillSegmentServiceQuantityData(
      List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);

  public void setBillSegmentCalculationHeaderData(
      List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

  public void setCharacteristicData(List<CharacteristicData> characteristicData);

  public ApplyRateVersionData getApplyRateVersionData();

  public ApplyRateData getApplyRateData();

  public List<BillSegmentItemData> getBillSegmentItemData();

  public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

  public List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData();

  public List<CharacteristicData> getCharacteristicData();

  /**
   * Only setters exist for the rate component and the three cross-reference values. Unlike the
   * data lists, these cannot be read back through this interface.
   */
  public void setCrossReferenceFound(Bool crossReferenceFound);

  /**
   * BigDecimal here and in getValue is the ICU com.ibm.icu.math type, not java.math.BigDecimal, so
   * values must be converted when mixed with JDK arithmetic.
   */
  public void setCrossReferenceServiceQuantity(BigDecimal crossReferenceServiceQuantity);

  public void setCrossReferenceAmount(BigDecimal crossReferenceAmount);

  public BigDecimal getValue();

}
