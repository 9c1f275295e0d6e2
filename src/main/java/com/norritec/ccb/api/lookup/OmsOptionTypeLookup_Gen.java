package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract Root class for lookup interface - OMS Option Type
 * Lookup Name:OMS_OPT_TYP_FLG
 */

public abstract class OmsOptionTypeLookup_Gen extends
		AbstractRootLookup implements OmsOptionTypeLookup {

	/**
	 * This public constructor will never need to be invoked.
	 */
	public OmsOptionTypeLookup_Gen() {

	}

	/**
	 * Returns this lookup.
	 */
	@Deprecated
	protected OmsOptionTypeLookup getLookup() {
		// Kept only for older callers; it returns the same object, so it has no cost beyond the
		// call.
		return this;
	}

	/**
	 * Method to return the field name where the lookup is used.
	 * 
	 * @return String
	 */
	public String fieldName() {
		// The name is padded with trailing spaces to thirty characters; a caller comparing it with
		// an unpadded name would need to trim it first.
		return "OMS_OPT_TYP_FLG               ";
	}

	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isPhoneNbrTypeToUseWhenPersonIsOfTypePerson() {
		// Equality with a constant that has not been initialized yet gives false, so this check
		// only works once Constants.initialize() has run.
		return this.equals(constants.PHONE_NBR_TYPE_TO_USE_WHEN_PERSON_IS_OF_TYPE_PERSON);
	}

	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isLocationCharacteristicType() {
		return this.equals(constants.LOCATION_CHARACTERISTIC_TYPE);
	}

	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isCallbackRequestCharacteristicType() {
		// This same type also makes isPreDefinedCharacteristicType() and
		// isAdHocCharacteristicType() both return true.
		return this.equals(constants.CALLBACK_REQUEST_CHARACTERISTIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isServiceProvider() {
		return this.equals(constants.SERVICE_PROVIDER);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isNumberOutageCode() {
		return this.equals(constants.NUMBER_OUTAGE_CODE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isCompleteFaRemarkType() {
		return this.equals(constants.COMPLETE_FA_REMARK_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isPhoneNbrTypeToUseWhenPersonIsOfTypeBusiness() {
		return this.equals(constants.PHONE_NBR_TYPE_TO_USE_WHEN_PERSON_IS_OF_TYPE_BUSINESS);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isAccountIdCharacteristicType() {
		return this.equals(constants.ACCOUNT_ID_CHARACTERISTIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isPriorityKey() {
		return this.equals(constants.PRIORITY_KEY);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isOutageCodeGroup9CharacteristicType() {
		// The group 9 check is declared out of numeric order; the group number, not the position,
		// ties it to code "TR09".
		return this.equals(constants.OUTAGE_CODE_GROUP_9_CHARACTERISTIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isCallbackDateTimeCharacteristicType() {
		return this.equals(constants.CALLBACK_DATE_TIME_CHARACTERISTIC_TYPE);
	}

	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isOutageCodeGroup8CharacteristicType() {
		return this.equals(constants.OUTAGE_CODE_GROUP_8_CHARACTERISTIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isOutageCodeGroup7CharacteristicType() {
		return this.equals(constants.OUTAGE_CODE_GROUP_7_CHARACTERISTIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isOutageCodeGroup6CharacteristicType() {
		return this.equals(constants.OUTAGE_CODE_GROUP_6_CHARACTERISTIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isOutageCodeGroup5CharacteristicType() {
		return this.equals(constants.OUTAGE_CODE_GROUP_5_CHARACTERISTIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isPriorityMedical() {
		return this.equals(constants.PRIORITY_MEDICAL);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isOutageCodeGroup4CharacteristicType() {
		return this.equals(constants.OUTAGE_CODE_GROUP_4_CHARACTERISTIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isNumberOfDaysToViewOutageEvents() {
		return this.equals(constants.NUMBER_OF_DAYS_TO_VIEW_OUTAGE_EVENTS);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isCityCharacteristicType() {
		return this.equals(constants.CITY_CHARACTERISTIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */	
	@Override
	public boolean isOutageCodeGroup3CharacteristicType() {
		return this.equals(constants.OUTAGE_CODE_GROUP_3_CHARACTERISTIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isOutageCodeGroup1CharacteristicType() {
		// Groups 1 and 2 follow group 3 here; this has no effect, as each method reads only its
		// own constant.
		return this.equals(constants.OUTAGE_CODE_GROUP_1_CHARACTERISTIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isOutageCodeGroup2CharacteristicType() {
		return this.equals(constants.OUTAGE_CODE_GROUP_2_CHARACTERISTIC_TYPE);
	}	
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isPriorityCritical() {
		return this.equals(constants.PRIORITY_CRITICAL);
	}	
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isExpandedComments() {
		return this.equals(constants.EXPANDED_COMMENTS);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isDelimiterFAInstructionsComments() {
		// The field is named DELIMITER_F_A_INSTRUCTIONS_COMMENTS while the method uses
		// FAInstructions; both refer to code "C1DL".
		return this.equals(constants.DELIMITER_F_A_INSTRUCTIONS_COMMENTS);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isPremiseIdForOutageCallsWithoutPremise() {
		return this.equals(constants.PREMISE_ID_FOR_OUTAGE_CALLS_WITHOUT_PREMISE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isDefaultServiceType() {
		return this.equals(constants.DEFAULT_SERVICE_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isFeederGeographicType() {
		return this.equals(constants.FEEDER_GEOGRAPHIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */	
	@Override
	public boolean isDeviceGeographicType() {
		return this.equals(constants.DEVICE_GEOGRAPHIC_TYPE);
	}
	
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */	
	@Override
	public boolean isCallbackNumberCharacteristicType() {
		// This is the only check declared in the interface before the outage groups but placed
		// last here; any order is allowed.
		return this.equals(constants.CALLBACK_NUMBER_CHARACTERISTIC_TYPE);
	}
}
