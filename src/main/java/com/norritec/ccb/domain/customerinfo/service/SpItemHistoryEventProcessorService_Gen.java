package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.ItemOnOffStatusLookup;
import com.norritec.ccb.api.lookup.SpItemEventProcessLookup;
import com.norritec.ccb.api.lookup.SpItemEventTypeLookup;

/**
 * ServicePointItemHistory acts as dispatcher for other service to modify service point item history and item event
 */
abstract class SpItemHistoryEventProcessorService_Gen extends AbstractPageMaintenance {

	/**
	 * Action Structure : Fields OnChange.
	 */
	public static interface STRUCTURE {

		/**
		 * Header : Header is composed of Header Fields
		 */
		public static interface HEADER {

		}

		/** Service point item event's event date/time. */
		public static final DateTimeField EVENT_DTTM = new DateTimeField("EVENT_DTTM");

		/** The generic internal system identifier of the item. */
		public static final StringField ITEM_ID = new StringField("ITEM_ID");

		/** when this flag is not entered... */
		public static final LookupField<ItemOnOffStatusLookup, ItemOnOffStatusLookup> ITEM_ON_OFF_FLG = new LookupField(
				"ITEM_ON_OFF_FLG");

		/** Service point item history's removal date/time */
		public static final DateTimeField REMOVAL_DTTM = new DateTimeField("REMOVAL_DTTM");

		/** The sequence number of the event. */
		public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");

		/** The unique identifier of a service point. */
		public static final StringField SP_ID = new StringField("SP_ID");

		/** When defining a service point item history event, you p... */
		public static final LookupField<SpItemEventTypeLookup, SpItemEventTypeLookup> SP_ITEM_EVT_FLG = new LookupField(
				"SP_ITEM_EVT_FLG");

		/** When defining a service point item history event, you p... */
		public static final StringField SP_ITEM_HIST_ID = new StringField("SP_ITEM_HIST_ID");

		/** Service point item history's process flag */
		public static final LookupField<SpItemEventProcessLookup, SpItemEventProcessLookup> SP_ITM_EVT_PROC_FLG = new LookupField(
				"SP_ITM_EVT_PROC_FLG");

		/** The installed meter is moved from this stock location. */
		public static final StringField STK_LOC_CD = new StringField("STK_LOC_CD");

		/** The system is under version control? if so, the system use... */
		public static final BigIntegerField VERSION = new BigIntegerField("VERSION");
	}

	/**
	 * Default fields and values.
	 */
	public static interface DEFAULTS {

	}
}
