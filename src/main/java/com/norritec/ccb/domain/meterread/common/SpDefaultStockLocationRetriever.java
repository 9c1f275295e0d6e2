/*
 * Declares a business component that finds the default stock location for a service point. The
 * nested Factory resolves the implementation from the current session.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;

/**
 *
 * @BusinessComponent
 */

public interface SpDefaultStockLocationRetriever  extends BusinessComponent{

	public static class Factory {
	    public static SpDefaultStockLocationRetriever newInstance() {
	        return SessionHolder.getSession().getBusinessComponent(SpDefaultStockLocationRetriever.class);
	    }
	 }
	
		/**
		 * Returns the stock location entity whose id the lookup produces.
		 */
		public StockLocation retrieveDefaultStockLocation(ServicePoint servicePoint);
}
