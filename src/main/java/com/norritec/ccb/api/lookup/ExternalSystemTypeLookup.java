/*
 * Extends the base external system type lookup with more named values. It declares its own
 * Constants holder with 29 fields. Fourteen of them are resolved here by code through
 * LookupHelper.getLookupInstance. The other fifteen are copied by reference from the base
 * interface's constants holder and cast to this type. initialize() is the only place any field is
 * set, and it declares isX checks only for the fourteen locally resolved values.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Because this extends the base interface, every instance is also a base ExternalSystemTypeLookup.
 * The field and nested class below reuse the base names and hide them within this interface.
 */
public interface ExternalSystemTypeLookup extends com.norritec.base.api.lookup.ExternalSystemTypeLookup {

	/**
	 * Hides the base interface's constants field of the same name. Code that wants this holder
	 * must reach it through this interface.
	 */
	Constants constants = new Constants();

	public boolean isCustomerInformationOptions();

	public boolean isBatchScheduler();

	public boolean isOverdueProcessing();

	public boolean isAnalyticsExtract();

	public boolean isMeterManagementOptions();

	public boolean isFieldworkOptions();

	public boolean isToDoCaseOptions();

	public boolean isOutageManagementNMS();

	public boolean isDataManagementOptions();

	public boolean isFinancialTransactionOptions();

	public boolean isOutageManagement();

	public boolean isOrderConfiguration();

	public boolean isCollectionSevWriteOff();

	public boolean isWorkforceManagement();

	/**
	 * Holds values of both origins. Locally resolved ones come first and base-mirrored ones follow
	 * DATA_MASKING.
	 */
	public static class Constants {
		/**
		 * Every field is null until initialize() runs.
		 */
		public ExternalSystemTypeLookup CUSTOMER_INFORMATION_OPTIONS;

		public ExternalSystemTypeLookup BATCH_SCHEDULER;

		public ExternalSystemTypeLookup OVERDUE_PROCESSING;

		public ExternalSystemTypeLookup ANALYTICS_EXTRACT;

		public ExternalSystemTypeLookup METER_MANAGEMENT_OPTIONS;

		public ExternalSystemTypeLookup FIELDWORK_OPTIONS;

		public ExternalSystemTypeLookup TO_DO_CASE_OPTIONS;

		public ExternalSystemTypeLookup OUTAGE_MANAGEMENT_N_M_S;

		public ExternalSystemTypeLookup DATA_MANAGEMENT_OPTIONS;

		public ExternalSystemTypeLookup FINANCIAL_TRANSACTION_OPTIONS;

		public ExternalSystemTypeLookup OUTAGE_MANAGEMENT;

		public ExternalSystemTypeLookup ORDER_CONFIGURATION;

		public ExternalSystemTypeLookup COLLECTION_SEV_WRITE_OFF;

		public ExternalSystemTypeLookup WORKFORCE_MANAGEMENT;

		/**
		 * From here on, each field is filled from the base holder rather than resolved by code.
		 */
		public ExternalSystemTypeLookup DATA_MASKING;

		public ExternalSystemTypeLookup BI_CONFIGURATION;

		public ExternalSystemTypeLookup CUSTOM_FORMAT;

		public ExternalSystemTypeLookup ENCRYPTION;

		public ExternalSystemTypeLookup EMAIL_CONFIGURATION;

		public ExternalSystemTypeLookup APPLICATION_WORKBENCH;

		public ExternalSystemTypeLookup MODULE_CONFIGURATION;

		public ExternalSystemTypeLookup SMS_SEND_CONFIGURATION;

		public ExternalSystemTypeLookup ACTIVITY_QUEUE_MANAGEMENT;

		public ExternalSystemTypeLookup ORACLE_HELP;

		public ExternalSystemTypeLookup APPLICATION_CONTEXT_ROOT;

		public ExternalSystemTypeLookup CUSTOM_LOOK_AND_FEEL;

		public ExternalSystemTypeLookup DATABASE_CONNECTION_INFORMATION;

		public ExternalSystemTypeLookup SCHEMA_CONSTANTS;

		public ExternalSystemTypeLookup GENERAL_SYSTEM_CONFIGURATION;

		/**
		 * Order of use matters. The mirrored fields copy whatever the base holder's fields contain
		 * at the moment this runs, so a base field that is still null is copied as null and is not
		 * updated later.
		 */
		public void initialize() {
			CUSTOMER_INFORMATION_OPTIONS = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "C1CI");
			// Codes are passed padded to four characters, so "BS" is given as "BS  " with two
			// trailing blanks.
			BATCH_SCHEDULER = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "BS  ");
			OVERDUE_PROCESSING = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "OD  ");
			ANALYTICS_EXTRACT = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "AX  ");
			METER_MANAGEMENT_OPTIONS = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "C1MR");
			FIELDWORK_OPTIONS = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "C1FW");
			TO_DO_CASE_OPTIONS = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "C1CS");
			OUTAGE_MANAGEMENT_N_M_S = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "NMS ");
			DATA_MANAGEMENT_OPTIONS = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "C1DM");
			FINANCIAL_TRANSACTION_OPTIONS = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "C1FT");
			OUTAGE_MANAGEMENT = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "OMS ");
			ORDER_CONFIGURATION = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "OC  ");
			COLLECTION_SEV_WRITE_OFF = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "C1CC");
			WORKFORCE_MANAGEMENT = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					ExternalSystemTypeLookup.class, "WFM ");
			// The cast succeeds only if the base instance also implements this interface. A
			// non-null base value that does not implement it throws ClassCastException here, while
			// a null value passes through.
			DATA_MASKING = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.DATA_MASKING;
			BI_CONFIGURATION = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.BI_CONFIGURATION;
			CUSTOM_FORMAT = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.CUSTOM_FORMAT;
			ENCRYPTION = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.ENCRYPTION;
			EMAIL_CONFIGURATION = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.EMAIL_CONFIGURATION;
			APPLICATION_WORKBENCH = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.APPLICATION_WORKBENCH;
			MODULE_CONFIGURATION = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.MODULE_CONFIGURATION;
			SMS_SEND_CONFIGURATION = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.SMS_SEND_CONFIGURATION;
			ACTIVITY_QUEUE_MANAGEMENT = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.ACTIVITY_QUEUE_MANAGEMENT;
			ORACLE_HELP = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.ORACLE_HELP;
			APPLICATION_CONTEXT_ROOT = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.APPLICATION_CONTEXT_ROOT;
			CUSTOM_LOOK_AND_FEEL = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.CUSTOM_LOOK_AND_FEEL;
			DATABASE_CONNECTION_INFORMATION = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.DATABASE_CONNECTION_INFORMATION;
			SCHEMA_CONSTANTS = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.SCHEMA_CONSTANTS;
			GENERAL_SYSTEM_CONFIGURATION = (ExternalSystemTypeLookup) com.norritec.base.api.lookup.ExternalSystemTypeLookup.constants.GENERAL_SYSTEM_CONFIGURATION;
		}

	}

}
