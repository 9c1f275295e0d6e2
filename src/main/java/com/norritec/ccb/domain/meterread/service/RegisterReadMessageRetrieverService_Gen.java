package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

//gen-start
abstract class RegisterReadMessageRetrieverService_Gen extends AbstractPageMaintenance {

	/**
	 * No default values are declared for this service's fields.
	 */
	public interface DEFAULTS {}

	/**
	 * Each output field is filled only when the register returns a value for it.
	 */
	public interface STRUCTURE {

		/**
		 * String describing the previous register reading.
		 */
		StringField PREV_REG_READ_INFO = new StringField("PREV_REG_READ_INFO");

		/**
		 * Indicates whether the registerReading falls within the low and high limits provided.
		 */
		BooleanField READ_OUTSIDE_LIMIT = new BooleanField("READ_OUTSIDE_LIMIT");

		/**
		 * Informational message which helps the user take appropriate action.
		 */
		StringField REG_READ_MSG = new StringField("REG_READ_MSG");

		/**
		 * Both ids are required; a missing or unknown id adds an error.
		 */
		public interface HEADER {

			/**
			 * Internal id of the meter read.
			 */
			StringHeaderField MR_ID = new StringHeaderField("MR_ID");

			/**
			 * Internal id of the register associated with the meter read.
			 */
			StringHeaderField REG_ID = new StringHeaderField("REG_ID");

		}

	}

	//gen-end

}
