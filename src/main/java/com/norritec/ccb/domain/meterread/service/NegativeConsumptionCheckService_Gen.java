package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

//gen-start
abstract class NegativeConsumptionCheckService_Gen extends AbstractPageMaintenance {

	/**
	 * No default values are declared for this service's fields.
	 */
	public interface DEFAULTS {}

	/**
	 * The outputs echo the characteristic type and value pairs used in the check, alongside the
	 * allowed switch.
	 */
	public interface STRUCTURE {

		/**
		 * Meter type characteristic type used in the check.
		 */
		StringField C1_MTR_TYPE_CHAR_TYPE = new StringField("C1_MTR_TYPE_CHAR_TYPE");

		StringField C1_MTR_TYPE_CHAR_VAL = new StringField("C1_MTR_TYPE_CHAR_VAL");

		/**
		 * Indicates if this reading will create a zero rated bill if the reading time corresponds to a negative consumption period.
		 */
		BooleanField C1_NEG_CONS_ALLOWED_SW = new BooleanField("C1_NEG_CONS_ALLOWED_SW");

		/**
		 * Service point characteristic type used in the check.
		 */
		StringField C1_SP_CHAR_TYPE = new StringField("C1_SP_CHAR_TYPE");

		StringField C1_SP_CHAR_VAL = new StringField("C1_SP_CHAR_VAL");

		/**
		 * Only REG_ID is required by read; the other keys may be blank.
		 */
		public interface HEADER {

			/**
			 * The service point of the register for which the check will be performed. This will be used to retrieve the default neg. cons. evaluation date if none was provided for the register's meter. If one is not provided all systems where the negative consumption period has been defined will be searched to see if the period is in effect and will return true if it finds a period where this reading time falls within the evaluation period. Defaulting to the service point will fail if more than one service point is linked to the given register.
			 */
			StringHeaderField SP_ID = new StringHeaderField("SP_ID");

			/**
			 * The register for which the check will be perfomed.
			 */
			StringHeaderField REG_ID = new StringHeaderField("REG_ID");

			/**
			 * The meter read that is being entered which may need to create a zero rated bill.
			 */
			StringHeaderField MR_ID = new StringHeaderField("MR_ID");

			/**
			 * The read date/time that will be evaluated to determine if a zero rated bill should be created.
			 */
			DateTimeHeaderField READ_DTTM = new DateTimeHeaderField("READ_DTTM");

			/**
			 * Optional meter type characteristic type and value passed as input to the check.
			 */
			StringHeaderField C1_MTR_TYPE_CHAR_TYPE = new StringHeaderField("C1_MTR_TYPE_CHAR_TYPE");

			StringHeaderField C1_MTR_TYPE_CHAR_VAL = new StringHeaderField("C1_MTR_TYPE_CHAR_VAL");

			/**
			 * Optional service point characteristic type and value passed as input to the check.
			 */
			StringHeaderField C1_SP_CHAR_TYPE = new StringHeaderField("C1_SP_CHAR_TYPE");

			StringHeaderField C1_SP_CHAR_VAL = new StringHeaderField("C1_SP_CHAR_VAL");

		}

	}

	//gen-end

}
