package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface class - OMS Option Type
 * Lookup Name:OMS_OPT_TYP_FLG
 */

public interface OmsOptionTypeLookup extends Lookup {
	
	/**
	 * Holds one shared Constants object; its fields stay null until initialize() has run, so every
	 * is...() check compares against null before that.
	 */
	public static final Constants constants = new Constants();
	
	/**
	 * Each field is bound to one stored code in initialize(); adding a value here needs a matching
	 * assignment there and an is...() method in the interface.
	 */
	public static class Constants {
		public OmsOptionTypeLookup PHONE_NBR_TYPE_TO_USE_WHEN_PERSON_IS_OF_TYPE_PERSON;

		public OmsOptionTypeLookup LOCATION_CHARACTERISTIC_TYPE;

		public OmsOptionTypeLookup CALLBACK_REQUEST_CHARACTERISTIC_TYPE;

		public OmsOptionTypeLookup SERVICE_PROVIDER;
		
		public OmsOptionTypeLookup NUMBER_OUTAGE_CODE;
		
		public OmsOptionTypeLookup COMPLETE_FA_REMARK_TYPE;
		
		public OmsOptionTypeLookup PHONE_NBR_TYPE_TO_USE_WHEN_PERSON_IS_OF_TYPE_BUSINESS;
		
		public OmsOptionTypeLookup ACCOUNT_ID_CHARACTERISTIC_TYPE;
		
		public OmsOptionTypeLookup PRIORITY_KEY;
		
		public OmsOptionTypeLookup OUTAGE_CODE_GROUP_9_CHARACTERISTIC_TYPE;
		
		public OmsOptionTypeLookup CALLBACK_DATE_TIME_CHARACTERISTIC_TYPE;
		/**
		 * The order of these fields differs from the code order in initialize(); nothing depends
		 * on it, as each field is assigned by name.
		 */
		public OmsOptionTypeLookup OUTAGE_CODE_GROUP_8_CHARACTERISTIC_TYPE;
		public OmsOptionTypeLookup OUTAGE_CODE_GROUP_7_CHARACTERISTIC_TYPE;
		public OmsOptionTypeLookup OUTAGE_CODE_GROUP_6_CHARACTERISTIC_TYPE;
		public OmsOptionTypeLookup OUTAGE_CODE_GROUP_5_CHARACTERISTIC_TYPE;
		public OmsOptionTypeLookup PRIORITY_MEDICAL;
		public OmsOptionTypeLookup OUTAGE_CODE_GROUP_4_CHARACTERISTIC_TYPE;
		
		
		/**
		 * The four-character code for this value is "DAYS", not a numeric count; the number of
		 * days itself lives elsewhere.
		 */
		public OmsOptionTypeLookup NUMBER_OF_DAYS_TO_VIEW_OUTAGE_EVENTS;
		
		public OmsOptionTypeLookup CITY_CHARACTERISTIC_TYPE;
		public OmsOptionTypeLookup OUTAGE_CODE_GROUP_3_CHARACTERISTIC_TYPE;
		public OmsOptionTypeLookup OUTAGE_CODE_GROUP_1_CHARACTERISTIC_TYPE;
		public OmsOptionTypeLookup OUTAGE_CODE_GROUP_2_CHARACTERISTIC_TYPE;
		public OmsOptionTypeLookup PRIORITY_CRITICAL;
		public OmsOptionTypeLookup EXPANDED_COMMENTS;
		public OmsOptionTypeLookup DELIMITER_F_A_INSTRUCTIONS_COMMENTS;
		public OmsOptionTypeLookup PREMISE_ID_FOR_OUTAGE_CALLS_WITHOUT_PREMISE;
		public OmsOptionTypeLookup DEFAULT_SERVICE_TYPE;
		public OmsOptionTypeLookup FEEDER_GEOGRAPHIC_TYPE;
		public OmsOptionTypeLookup DEVICE_GEOGRAPHIC_TYPE;
		public OmsOptionTypeLookup CALLBACK_NUMBER_CHARACTERISTIC_TYPE;
				
		
		  /**
		 * This method may create zero or more instances from the database to store in the Constants object.
		 */
		public void initialize() {
			// Every code passed here is exactly four characters, matching the padded width the
			// other lookups use for shorter codes such as "1   ".
			PHONE_NBR_TYPE_TO_USE_WHEN_PERSON_IS_OF_TYPE_PERSON = LookupHelper
					.getLookupInstance(OmsOptionTypeLookup.class, "PPHN");
			LOCATION_CHARACTERISTIC_TYPE = LookupHelper
					.getLookupInstance(OmsOptionTypeLookup.class, "LOCN");
			CALLBACK_REQUEST_CHARACTERISTIC_TYPE = LookupHelper
					.getLookupInstance(OmsOptionTypeLookup.class, "CBRQ");
			SERVICE_PROVIDER = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "SPRV");
			NUMBER_OUTAGE_CODE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "TCNO");
			COMPLETE_FA_REMARK_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "FARK");
			PHONE_NBR_TYPE_TO_USE_WHEN_PERSON_IS_OF_TYPE_BUSINESS = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "BPHN");
			ACCOUNT_ID_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "ACCT");
			PRIORITY_KEY = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "PRIK");
			// The outage code group codes run "TR01" to "TR09"; group N always maps to "TRN"
			// padded with a zero.
			OUTAGE_CODE_GROUP_9_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "TR09");
			CALLBACK_DATE_TIME_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "CBDT");
			OUTAGE_CODE_GROUP_8_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "TR08");
			OUTAGE_CODE_GROUP_7_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "TR07");
			OUTAGE_CODE_GROUP_6_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "TR06");
			OUTAGE_CODE_GROUP_5_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "TR05");
			PRIORITY_MEDICAL = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "PRIM");
			OUTAGE_CODE_GROUP_4_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "TR04");
			NUMBER_OF_DAYS_TO_VIEW_OUTAGE_EVENTS = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "DAYS");
			CITY_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "CITY");
			OUTAGE_CODE_GROUP_3_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "TR03");
			OUTAGE_CODE_GROUP_1_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "TR01");
			OUTAGE_CODE_GROUP_2_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "TR02");
			PRIORITY_CRITICAL = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "PRIC");
			// Unlike the other codes, these two start with "C1"; the is...() names must keep
			// pointing at them rather than at a code built from the field name.
			EXPANDED_COMMENTS = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "C1EC");
			DELIMITER_F_A_INSTRUCTIONS_COMMENTS = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "C1DL");
			PREMISE_ID_FOR_OUTAGE_CALLS_WITHOUT_PREMISE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "TONP");
			DEFAULT_SERVICE_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "SVCT");
			FEEDER_GEOGRAPHIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "FEED");
			DEVICE_GEOGRAPHIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "DVCE");
			// "CBNR" is assigned last although its interface method is declared earlier; keep the
			// field, this assignment and isCallbackNumberCharacteristicType() in step when
			// editing.
			CALLBACK_NUMBER_CHARACTERISTIC_TYPE = LookupHelper
			.getLookupInstance(OmsOptionTypeLookup.class, "CBNR");
		}

	}

	/**
	 * Possible value: PPHN
	 * Used to store the desired phone number type for a 
	 * person Account to be used for executing customer 
	 * center processes.
	 */
	public boolean isPhoneNbrTypeToUseWhenPersonIsOfTypePerson();

	/**
	 * Possible value: LOCN
	 * Used to store the desired characteristic type to be 
	 * used to retrieve the location for the Customer entered.
	 */
	public boolean isLocationCharacteristicType();

	/**
	 * Possible value: CBRQ
	 * Used to store the desired characteristic type to be 
	 * used to retrieve the callback request for the Customer entered.
	 */
	public boolean isCallbackRequestCharacteristicType();
	
	/** 
	 * Possible value: SPRV
	 * Used to store the desired service provider type 
	 */
	public boolean isServiceProvider();
	
	/** 
	 * Possible value: TCNO
	 * Used to store the desired number of outage codes 
	 */
	public boolean isNumberOutageCode();
	
	/** 
	 * Possible value: FARK
	 * this is the field activity remark type used 
	 * in the complete FA screen
	 */
	public boolean isCompleteFaRemarkType();
	
	/** 
	 * Possible value: BPHN
	 * used to store the desired phone type that 
	 * would be used as a person Account to be 
	 * used for executing customer center processes
	 */
	public boolean isPhoneNbrTypeToUseWhenPersonIsOfTypeBusiness();
	
	/**
	 * Possible value: ACCT
	 * This Char val set for validation function.
	 */
	public boolean isAccountIdCharacteristicType();
	
	/** 
	 * PRIK
	 * Used to store the desired char value that would be 
	 * used as a CT description that corrseponds to key 
	 * call type.
	 */
	public boolean isPriorityKey();
	
	/**
	 * Possible value: CBNR
	 * Used to store the desired characteristic type to specify
	 * customer specific callback Number.
	 */
	public boolean isCallbackNumberCharacteristicType();
	
	/**
	 * These checks share the contract of the documented ones above: each is true only when this
	 * value equals the matching constant.
	 */
	public boolean isOutageCodeGroup9CharacteristicType();
	public boolean isCallbackDateTimeCharacteristicType();

	
	public boolean isOutageCodeGroup8CharacteristicType();
	public boolean isOutageCodeGroup7CharacteristicType();
	public boolean isOutageCodeGroup6CharacteristicType();
	public boolean isOutageCodeGroup5CharacteristicType();
	public boolean isPriorityMedical();
	public boolean isOutageCodeGroup4CharacteristicType();
	public boolean isNumberOfDaysToViewOutageEvents();
	public boolean isCityCharacteristicType();
	public boolean isOutageCodeGroup3CharacteristicType();

	public boolean isOutageCodeGroup1CharacteristicType();

	public boolean isOutageCodeGroup2CharacteristicType();


	public boolean isPriorityCritical();

	public boolean isExpandedComments();


	public boolean isDelimiterFAInstructionsComments();

	public boolean isPremiseIdForOutageCallsWithoutPremise();
	
	public boolean isDefaultServiceType();
	
	public boolean isFeederGeographicType();
	
	public boolean isDeviceGeographicType();
	
	/**
	 * Grouping check; true for any of several option types rather than one code.
	 */
	public boolean isPreDefinedCharacteristicType();
	
	/**
	 * Overlaps with isPreDefinedCharacteristicType(): the callback request type answers true to
	 * both.
	 */
	public boolean isAdHocCharacteristicType();
	
	/**
	 * True for either the person or the business phone number type.
	 */
	public boolean isPhoneType();
	
}
