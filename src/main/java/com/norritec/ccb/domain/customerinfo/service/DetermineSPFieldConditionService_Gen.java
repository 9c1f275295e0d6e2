package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;

/**
*
* Determine Service Pt Field Condition method of accessing this service
* 
*/
abstract class DetermineSPFieldConditionService_Gen extends AbstractPageMaintenance { 
	/**
	 * Holds no defaults for this service.
	 */
	public interface DEFAULTS {}
	public interface STRUCTURE{
		/**
		* 'Service Point Field Condition' field
		*/
		public static final LookupField<ServicePointFieldConditionLookup, ServicePointFieldConditionLookup> SP_COND_FLG = new LookupField<ServicePointFieldConditionLookup, ServicePointFieldConditionLookup>("SP_COND_FLG");
		/**
		 * SP_ID is the only input; the answer is returned in SP_COND_FLG.
		 */
		public interface HEADER{
			/**
			* 'Service Point ID' field
			*/
			public static final StringHeaderField SP_ID = new StringHeaderField("SP_ID");
		}
	}
}
