/*
 * Declares a property bag that carries one BillCalculationLineCharacteristic_DTO under two
 * accessor pairs. The deprecated pair is setBillCalcLineDto and getBillCalcLineDto; the other pair
 * is setBillCalculationLineCharDto and getBillCalculationLineCharDto. In the implementation both
 * pairs read and write the same field, so a caller on either pair sees the other's value.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;

/**
 * @paramType classname com.norritec.ccb.domain.billing.data.BillCalculationLineCharacteristicData
 */
public interface BillCalculationLineCharacteristicData extends BusinessComponent {

  /**
   * @param aBillCalcLineCharDto
   * @propertyBag  
   * @Required
   * @paramType com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO
   */
  @Deprecated
  public void setBillCalcLineDto(
    BillCalculationLineCharacteristic_DTO aBillCalcLineCharDto);

  /**
   * @propertyBag  
   * @return com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO
   */
  @Deprecated
  public BillCalculationLineCharacteristic_DTO getBillCalcLineDto();

  /**
   * @param aBillCalcLineCharDto
   * @propertyBag  
   * @Required
   * @paramType com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO
   */
  public void setBillCalculationLineCharDto(
    BillCalculationLineCharacteristic_DTO aBillCalcLineCharDto);

  /**
   * @propertyBag  
   * @return com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO
   */
  public BillCalculationLineCharacteristic_DTO getBillCalculationLineCharDto();

  /**
   * newInstance does not build the object itself. It asks the session returned by
   * SessionHolder.getSession() for the business component registered for this interface.
   */
  static public class Factory {

    /**
     * Get an instance of the business component.
     */
    static public BillCalculationLineCharacteristicData newInstance() {

      // The result is cast to the interface, so callers never name the implementing class. Nothing
      // is cached here, so each call goes back to the session.
      return (BillCalculationLineCharacteristicData) SessionHolder.getSession().getBusinessComponent(
        BillCalculationLineCharacteristicData.class);
    }
  }
}
