/*
 * Declares a session-provided component that carries three values together: a stock location, a
 * service point item history DTO and a service point item event DTO, each read and written through
 * its own getter and setter pair. The nested Factory asks the current session for the component
 * instead of constructing one, so callers obtain it through Factory.newInstance.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemEvent_DTO;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_DTO;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;

public interface SpItemHistEventProcessorData extends BusinessComponent
{
  StockLocation getStockLocation();

  void setStockLocation(StockLocation stockLocation);

  ServicePointItemHistory_DTO getServicePointItemHistory_DTO();

  void setServicePointItemHistory_DTO(ServicePointItemHistory_DTO spItemHistDTO);

  ServicePointItemEvent_DTO getServicePointItemEvent_DTO();

  void setServicePointItemEvent_DTO(ServicePointItemEvent_DTO spItemEvtDTO);

  public static class Factory
  {
    /**
     * Returns a new instance of the SpItemHistEventProcessorData component.
     *
     * @return The created component
     */
    public static SpItemHistEventProcessorData newInstance()
    {
      // Requires a current session from SessionHolder; the class literal tells the session which
      // component interface to supply.
      return SessionHolder.getSession().getBusinessComponent(
          SpItemHistEventProcessorData.class);
    }
  }
}
