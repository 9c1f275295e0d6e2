/*
 * Declares the output fields of the seasonal address retriever and its single header field,
 * PER_ID, which names the person to read. Each constant's element name is the key under which the
 * subclass's read writes its value.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.lookup.HouseTypeLookup;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DayInMonthField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class PersonSeasonalAddressRetrieverService_Gen extends
		AbstractPageMaintenance {

	public PersonSeasonalAddressRetrieverService_Gen() {
	}

	public static interface STRUCTURE {

		StringField ADDRESS1 = new StringField("ADDRESS1");
		StringField ADDRESS2 = new StringField("ADDRESS2");
		StringField ADDRESS3 = new StringField("ADDRESS3");
		StringField ADDRESS4 = new StringField("ADDRESS4");
		StringField CITY = new StringField("CITY");
		StringField COUNTRY = new StringField("COUNTRY");
		StringField COUNTY = new StringField("COUNTY");
		StringField GEO_CODE = new StringField("GEO_CODE");

		/**
		 * HOUSE_TYPE pairs the base HouseTypeLookup with the customer-information HouseTypeLookup
		 * of the same simple name. That is why the second type is written fully qualified.
		 */
		LookupField<HouseTypeLookup, com.norritec.ccb.api.lookup.HouseTypeLookup> HOUSE_TYPE = new LookupField<HouseTypeLookup, com.norritec.ccb.api.lookup.HouseTypeLookup>(
				"HOUSE_TYPE");

		BooleanField IN_CITY_LIMIT = new BooleanField("IN_CITY_LIMIT");
		StringField NUM1 = new StringField("NUM1");
		StringField NUM2 = new StringField("NUM2");
		StringField POSTAL = new StringField("POSTAL");
		/**
		 * The season end and start use DayInMonthField, and read puts the data object's season
		 * values into them directly.
		 */
		DayInMonthField SEASON_END_MMDD = new DayInMonthField("SEASON_END_MMDD");
		DayInMonthField SEASON_START_MMDD = new DayInMonthField(
				"SEASON_START_MMDD");
		BooleanField SEAS_ADDR_FOUND_SW = new BooleanField("SEAS_ADDR_FOUND_SW");
		BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");
		StringField STATE = new StringField("STATE");

		/**
		 * PER_ID is a header field. It is read from the PageHeader passed to read, not from the
		 * returned element.
		 */
		public static interface HEADER {

			StringHeaderField PER_ID = new StringHeaderField("PER_ID");
		}
	}

	public static interface DEFAULTS {
	}

}
