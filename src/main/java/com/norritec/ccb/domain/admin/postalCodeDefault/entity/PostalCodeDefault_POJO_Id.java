/*
 * Holds the two-part key of a postal code default, a country and a from postal code, as plain
 * fields for the persistence layer. Setting the country object also sets its id, and the
 * property-name methods report which key part is a many-to-one reference and which is a simple
 * value.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.country.Country_POJO;
import com.norritec.base.domain.common.country.Country_POJO_Id;

public class PostalCodeDefault_POJO_Id extends HibernatePOJOCompositeId {

	// ********** fields **********

	private Country_POJO _country;// many-to-one country (not null)
	private Country_POJO_Id _countryId;// many-to-one country (not null)
	private String _fromPostalCode;// (not null)

	public Country_POJO getCountry(){
		return  _country;
	}
	protected void setCountry(Country_POJO aValue) {
		this._country = aValue;
		if (aValue == null) {
			this._countryId = null;
		}
		else {
			_countryId = aValue.getId();
		}
	}
	protected void setCountryId(Country_POJO_Id anId) {
		this._countryId = anId;
	}
	public Country_POJO_Id getCountryId(){
		return  _countryId;
	}
	
	public String getFromPostalCode(){
		return  _fromPostalCode;
	}
	protected void setFromPostalCode(String value){
		// The value goes through the inherited check with a limit of 12 and is then upper-cased,
		// so "ab12" is stored as "AB12", while null stays null.
		_fromPostalCode = validateAndFormatStringComponent( "POSTAL_CD_FROM                ", value, 12  );
		_fromPostalCode = (_fromPostalCode==null) ? null : _fromPostalCode.toUpperCase();
	}
	
	public String getEntityName() {
		return "postalCodeDefault";
	}
	
	public String[] getManyToOneProperties() {
		return new String[]{"countryId"};
	}
	
	public String[] getSimpleProperties() {
		return new String[]{"fromPostalCode" };
	}
	

}
