/*
 * Declares a holder that gathers one ApplyRateData object and five lists: bill segment reads,
 * items, service quantities, calculation headers and characteristics. Callers fill it through the
 * setters and read the same objects back through the getters. Instances come from the nested
 * Factory, which asks the current session for the component.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;

import java.util.List;

/**
 * RateApplicationProcessorData Data Helper component.
 */
public interface RateApplicationProcessorData extends BusinessComponent {

  void setApplyRateData(ApplyRateData applyRateData);

  void setReadDataList(List<BillSegmentReadData> readData);

  void setItemDataList(List<BillSegmentItemData> databaseItemData);

  void setServiceQuantityDataList(List<BillSegmentServiceQuantityData> serviceQuantityData);

  void setCalculationHeaderDataList(List<BillSegmentCalculationHeaderData> calculationHeaderData);

  void setCharacteristicDataList(List<CharacteristicData> characteristicDataList);

  ApplyRateData getApplyRateData();

  List<BillSegmentReadData> getReadDataList();

  List<BillSegmentItemData> getItemDataList();

  List<BillSegmentServiceQuantityData> getServiceQuantityDataList();

  List<BillSegmentCalculationHeaderData> getCalculationHeaderDataList();

  List<CharacteristicData> getCharacteristicDataList();

  /**
   * Get an instance of an empty RateApplicationProcessorData.
   */
  public static class Factory {
    /**
     * Each call goes through SessionHolder.getSession(), so the instance comes from whichever
     * session is current at the time of that call.
     */
    public static RateApplicationProcessorData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(RateApplicationProcessorData.class);
    }
  }
}
