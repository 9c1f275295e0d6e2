package com.norritec.ccb.api.lookup;

/**
 * lookup class - OMS Option Type
 * Lookup Name:OMS_OPT_TYP_FLG
 */
public class OmsOptionTypeLookup_Impl extends OmsOptionTypeLookup_Gen {

	/**
	 * This public constructor will never need to be invoked.
	 */
	public OmsOptionTypeLookup_Impl() {

	}
	
	/**
	 * Method to check whether the lookup value is set to "PreDefined characteristic" option type or not.
	 * Returns true if option type is outage code group/priority/callback request.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isPreDefinedCharacteristicType() {
		// A value counts as predefined if it is one of the three priority types, the callback
		// request type or any of the nine outage code groups.
		return (this.isPriorityCritical() || 
				this.isPriorityMedical() ||
				this.isPriorityKey()||
				this.isCallbackRequestCharacteristicType()||
				this.isOutageCodeGroup1CharacteristicType()||
				this.isOutageCodeGroup2CharacteristicType()||
				this.isOutageCodeGroup3CharacteristicType()||
				this.isOutageCodeGroup4CharacteristicType()||
				this.isOutageCodeGroup5CharacteristicType()||
				this.isOutageCodeGroup6CharacteristicType()||
				this.isOutageCodeGroup7CharacteristicType()||
				this.isOutageCodeGroup8CharacteristicType()||
				this.isOutageCodeGroup9CharacteristicType());
	}
	
	/**
	 * Method to check whether the lookup value is set to "Ad Hoc characteristic" option type or not.
	 * Returns true if option type is callback/location/city characteristic type.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isAdHocCharacteristicType() {
		// The callback request type appears both here and in the predefined set, so one value can
		// fall into both groups.
		return (this.isCallbackDateTimeCharacteristicType() ||
				this.isCallbackNumberCharacteristicType() ||
				this.isCallbackRequestCharacteristicType() ||
				this.isLocationCharacteristicType() ||
				this.isCityCharacteristicType()
				);
	}
	
	/**
	 * Method to check whether the lookup value is set to "PHONE" tycpe option type or not.
	 * Returns true if option type is business or person phone number type.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isPhoneType() {
		// True only for the two phone number types, PPHN and BPHN; no other option type is
		// counted.
		return (this.isPhoneNbrTypeToUseWhenPersonIsOfTypeBusiness() ||
				this.isPhoneNbrTypeToUseWhenPersonIsOfTypePerson()
				);
	}
}
