/*
 * Declares the business component that fetches arrears figures described by ArrearsInfoParameters
 * and returns them as ArrearsInfoResults. Factory.newInstance gets the implementation from the
 * session held by SessionHolder.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoResults;

public interface ArrearsInfoRetriever extends BusinessComponent {
   
	public ArrearsInfoResults fetchArrearsInfo(ArrearsInfoParameters arrearsInfoParameters);
	
	public static class Factory {

		public static ArrearsInfoRetriever newInstance() {
			return (ArrearsInfoRetriever) SessionHolder.getSession()
	            .getBusinessComponent(ArrearsInfoRetriever.class);
		}
	}
}
