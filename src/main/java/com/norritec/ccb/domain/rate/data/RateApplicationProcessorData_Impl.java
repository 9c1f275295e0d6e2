/*
 * Implements the rate application holder with one field per value; the setters and getters pass
 * references straight through. The lists are shared, not copied. A caller that adds to a list
 * after setting it, or adds to a list returned by a getter, changes what every other holder of
 * that reference sees.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;

import java.util.ArrayList;
import java.util.List;

public class RateApplicationProcessorData_Impl extends GenericBusinessComponent implements RateApplicationProcessorData {

  /**
   * Unlike the lists, this reference starts as null, so getApplyRateData returns null until
   * setApplyRateData is called.
   */
  private ApplyRateData applyRateData;

  /**
   * Each list starts as a new empty ArrayList, so a fresh instance can be read or appended to
   * without a null check. Passing null to a setter removes that guarantee.
   */
  private List<BillSegmentReadData> readDataList = new ArrayList<BillSegmentReadData>();

  private List<BillSegmentItemData> itemDataList = new ArrayList<BillSegmentItemData>();

  private List<BillSegmentServiceQuantityData> serviceQuantityDataList = new ArrayList<BillSegmentServiceQuantityData>();

  private List<BillSegmentCalculationHeaderData> calculationHeaderDataList = new ArrayList<BillSegmentCalculationHeaderData>();

  private List<CharacteristicData> characteristicDataList = new ArrayList<CharacteristicData>();

  @Override
  public void setApplyRateData(ApplyRateData applyRateData) {
    this.applyRateData = applyRateData;

  }

  @Override
  public void setReadDataList(List<BillSegmentReadData> readDataList) {
    // Replaces the default list rather than merging into it, so anything added to the previous
    // list is no longer reachable here.
    this.readDataList = readDataList;
  }

  @Override
  public void setItemDataList(List<BillSegmentItemData> itemDataList) {
    this.itemDataList = itemDataList;
  }

  @Override
  public void setServiceQuantityDataList(List<BillSegmentServiceQuantityData> serviceQuantityDataList) {
    this.serviceQuantityDataList = serviceQuantityDataList;
  }

  @Override
  public void setCalculationHeaderDataList(List<BillSegmentCalculationHeaderData> calculationHeaderDataList) {
    this.calculationHeaderDataList = calculationHeaderDataList;
  }

  @Override
  public void setCharacteristicDataList(List<CharacteristicData> characteristicDataList) {
    this.characteristicDataList = characteristicDataList;
  }

  @Override
  public ApplyRateData getApplyRateData() {
    return this.applyRateData;
  }

  @Override
  public List<BillSegmentReadData> getReadDataList() {
    return this.readDataList;
  }

  @Override
  public List<BillSegmentItemData> getItemDataList() {
    return this.itemDataList;
  }

  @Override
  public List<BillSegmentServiceQuantityData> getServiceQuantityDataList() {
    return this.serviceQuantityDataList;
  }

  @Override
  public List<BillSegmentCalculationHeaderData> getCalculationHeaderDataList() {
    return this.calculationHeaderDataList;
  }

  @Override
  public List<CharacteristicData> getCharacteristicDataList() {
    return this.characteristicDataList;
  }

}
