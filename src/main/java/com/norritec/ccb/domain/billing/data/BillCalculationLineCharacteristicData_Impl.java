/*
 * Implements both accessor pairs of BillCalculationLineCharacteristicData over one stored DTO
 * reference, with no copying or checks.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;

public class BillCalculationLineCharacteristicData_Impl extends
  GenericBusinessComponent implements BillCalculationLineCharacteristicData {

  /**
   * This one field backs both pairs: a DTO set through the deprecated setter is returned by the
   * newer getter and the reverse, and the last set, null included, wins.
   */
  private BillCalculationLineCharacteristic_DTO billCalcLineCharDto;

  public void setBillCalcLineDto(
    BillCalculationLineCharacteristic_DTO aBillCalcLineCharDto) {
    this.billCalcLineCharDto = aBillCalcLineCharDto;
  }

  public BillCalculationLineCharacteristic_DTO getBillCalcLineDto() {
    return this.billCalcLineCharDto;
  }

  public void setBillCalculationLineCharDto(
    BillCalculationLineCharacteristic_DTO aBillCalcLineCharDto) {
    this.billCalcLineCharDto = aBillCalcLineCharDto;
  }

  public BillCalculationLineCharacteristic_DTO getBillCalculationLineCharDto() {
    return this.billCalcLineCharDto;
  }
}
