package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

//gen-start
abstract class SpDefaultStockLocationRetrieverService_Gen extends AbstractPageMaintenance {

	/**
	 * No default values are declared for this service's fields.
	 */
	public interface DEFAULTS {}

	/**
	 * Both outputs are either set together or both absent.
	 */
	public interface STRUCTURE {

		/**
		 * Default stock location for the SP.
		 */
		StringField STK_LOC_CD = new StringField("STK_LOC_CD");

		/**
		 * Short description of the default stock location.
		 */
		StringField STK_LOC_DESCR = new StringField("STK_LOC_DESCR");

		/**
		 * The single required input key.
		 */
		public interface HEADER {

			/**
			 * Internal identification of this service point.
			 */
			StringHeaderField SP_ID = new StringHeaderField("SP_ID");

		}

	}

	//gen-end

}
