/*
 * Declares a business component that returns the register reads of a meter read, each wrapped with
 * its message and limit information. The nested Factory resolves the implementation from the
 * current session.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.data.RegisterReadInformation;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;

import java.util.List;

/**
 *
 * @BusinessComponent
 */

public interface RegisterReadRetriever  extends BusinessComponent{
	/**
	 * Returns one entry per register read of the given meter read.
	 */
	public List<RegisterReadInformation> getRegisterReadRetriever(MeterRead meterRead);
	 	public static class Factory {
	        public static RegisterReadRetriever newInstance() {
	            return 
	                      SessionHolder.getSession().getBusinessComponent(RegisterReadRetriever.class);
	             
	        }
	    }

}
