package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**This generated class is used for implementing the POJO interface for composite logical key fields.
*/
public class FieldActivityProfileTemplate_POJO_Id extends HibernatePOJOCompositeId
		 {

	/**field activity type profile
	*/
	private FieldActivityTypeProfile_POJO _fieldActivityTypeProfile;

	private FieldActivityTypeProfile_POJO_Id _fieldActivityTypeProfileId;

	/**customer event
	*/
	private HibernatePOJOLookup _customerEvent;

	/**service point field condition
	*/
	private HibernatePOJOLookup _spFieldCondition;

	/**disconnect location
	*/
	private String _disconnectLocation;

	/**sequence
	*/
	private BigInteger _sequence;

	/**field activity type profile
	*/
	public FieldActivityTypeProfile_POJO getFieldActivityTypeProfile(){
		return _fieldActivityTypeProfile;
	}

	/**field activity type profile
	*/
	protected void setFieldActivityTypeProfile(FieldActivityTypeProfile_POJO value){
		// Keeps the cached profile id in step with the profile object, so a null profile also
		// clears the id.
		_fieldActivityTypeProfile = value;
		if(value==null)
			_fieldActivityTypeProfileId = null;
		else {
			// Reads the id through the field just assigned, which is the same object as value.
			_fieldActivityTypeProfileId = _fieldActivityTypeProfile.getId();
		}
	}

	/**field activity type profile
	*/
	protected void setFieldActivityTypeProfileId(FieldActivityTypeProfile_POJO_Id id) {
		// Sets only the id and leaves the profile object as it was, so the two can disagree until
		// setFieldActivityTypeProfile is called again.
		_fieldActivityTypeProfileId = id;
	}

	public FieldActivityTypeProfile_POJO_Id getFieldActivityTypeProfileId(){
		return _fieldActivityTypeProfileId;
	}

	/**customer event
	*/
	public HibernatePOJOLookup getCustomerEvent(){
		return _customerEvent;
	}

	/**customer event
	*/
	protected void setCustomerEvent(HibernatePOJOLookup value){
		_customerEvent = value;
		
	}

	/**service point field condition
	*/
	public HibernatePOJOLookup getSpFieldCondition(){
		return _spFieldCondition;
	}

	/**service point field condition
	*/
	protected void setSpFieldCondition(HibernatePOJOLookup value){
		_spFieldCondition = value;
		
	}

	/**disconnect location
	*/
	public String getDisconnectLocation(){
		return _disconnectLocation;
	}

	/**disconnect location
	*/
	protected void setDisconnectLocation(String value){
		// The value is checked and formatted against column DISCON_LOC_CD with length 4, then
		// upper-cased, so "ab" and "AB" become the same key component.
		_disconnectLocation = validateAndFormatStringComponent("DISCON_LOC_CD                 ", value, 4);
		_disconnectLocation = _disconnectLocation==null?null:_disconnectLocation.toUpperCase();
		
	}

	/**sequence
	*/
	public BigInteger getSequence(){
		return _sequence;
	}

	/**sequence
	*/
	protected void setSequence(BigInteger value){
		_sequence = value;
		
	}

	public String getEntityName() {
		return "fieldActivityProfileTemplate";
	}

	/**
	 * Only the profile id is listed as a many-to-one key part; the other four parts are simple
	 * properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{"fieldActivityTypeProfileId",}; 
	}

	/**
	 * The order here lists the remaining key parts and should stay aligned with the fields above.
	 */
	public String[] getSimpleProperties() {
		return new String[]{"customerEvent","spFieldCondition","disconnectLocation","sequence",}; 
	}

}
