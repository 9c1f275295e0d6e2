/*
 * Holds the three values of SpItemHistEventProcessorData in plain fields with no validation or
 * copying: each setter stores the reference it is given, null included, and the matching getter
 * returns it unchanged. Fields start as null, so a getter called before its setter returns null.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemEvent_DTO;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_DTO;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;

public class SpItemHistEventProcessorData_Impl extends GenericBusinessComponent implements
    SpItemHistEventProcessorData
{
  private StockLocation stockLocation;
  /**
   * Backs getServicePointItemHistory_DTO; the item event DTO is kept in a separate field, so
   * setting one never affects the other.
   */
  private ServicePointItemHistory_DTO spItemHistoryDTO;
  private ServicePointItemEvent_DTO spItemEventDTO;

  @Override
  public StockLocation getStockLocation()
  {
    return stockLocation;
  }

  @Override
  public void setStockLocation(StockLocation stockLocation)
  {
    this.stockLocation = stockLocation;
  }

  @Override
  public ServicePointItemHistory_DTO getServicePointItemHistory_DTO()
  {
    return spItemHistoryDTO;
  }

  @Override
  public void setServicePointItemHistory_DTO(ServicePointItemHistory_DTO spItemHistDTO)
  {
    this.spItemHistoryDTO = spItemHistDTO;

  }

  @Override
  public ServicePointItemEvent_DTO getServicePointItemEvent_DTO()
  {
    return spItemEventDTO;
  }

  @Override
  public void setServicePointItemEvent_DTO(ServicePointItemEvent_DTO spItemEvtDTO)
  {
    this.spItemEventDTO = spItemEvtDTO;

  }

}
