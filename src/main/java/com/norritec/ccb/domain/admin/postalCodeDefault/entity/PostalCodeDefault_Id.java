package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents the unique primary key for the PostalCodeDefault business entity.  This is a
 * composite primary key.
 * 
 */
public class PostalCodeDefault_Id extends EntityCompositeId<PostalCodeDefault> {

	/** Null ID matches null composite members. */
	public static final PostalCodeDefault_Id	NULL = new PostalCodeDefault_Id( Country_Id.NULL, "");

// ######################### FIELDS ##########################

	/**
	 * Constructor fields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	
	static {
		
		// The order here is the order of the composite key columns: country first, then the from
		// postal code.
		constructorFields.add("COUNTRY");
		constructorFields.add("POSTAL_CD_FROM");
	}
	/**
	 * Transient, so the country entity is not serialized and is reloaded from the id on first use.
	 */
	private transient Country _country;// many-to-one country (not null)
	private Country_Id _countryId;// many-to-one country (not null)
	private String _fromPostalCode;// (not null)
	
// ########################## CTORS ##########################

	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	// CONSTRUCTOR
	// This constructor is used to create a composite key
	// from all its simple component values.
	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

	public PostalCodeDefault_Id (Country country , String fromPostalCode) {
		// Setting the country also sets the country id, so both stay consistent.
		setCountry(country);
		setFromPostalCode(fromPostalCode);
	}	
	public PostalCodeDefault_Id (Country_Id countryId , String fromPostalCode) {
		setCountryId(countryId);
		setFromPostalCode(fromPostalCode);
	}
	
	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	// CONSTRUCTOR
	// This constructor is used to create a composite key
	// from a map of value pairs (one for each component
	// of the composite entity.
	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

	public PostalCodeDefault_Id ( Map<String, Object> valuePairs ) { 
		// Only the COUNTRY entry is passed on to build the country id; the other entries are
		// ignored.
		super( valuePairs );
		Map<String,Object> subMap = new HashMap<String,Object>();
		subMap.put("COUNTRY",valuePairs.get("COUNTRY"));
		setCountryId(new Country_Id(subMap));
		// The value is cast to String, so any other type in the map throws ClassCastException.
		setFromPostalCode((String)valuePairs.get("POSTAL_CD_FROM"));
	}
	
	@SuppressWarnings("unused")
	private PostalCodeDefault_Id() {
	}
	
	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	// Builds the column map of the key; a missing country id
	// is written as the null country id.
	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	
	@Override
	public Map<String, Object> toMap() {

		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String,Object> subMap=null;
			// A null country id is written as the null country id's column value, so the map
			// always has a COUNTRY entry.
			if(_countryId!=null) {
				subMap=((Country_Id)_countryId).toMap();
			}
			else{
				subMap=Country_Id.NULL.toMap();
			}
	
		map.put("COUNTRY",subMap.get("COUNTRY"));
	
		map.put("POSTAL_CD_FROM", _fromPostalCode);
	
		return map;
	}

// ############################ FK GETTERS ###############################
	public Country getCountry(){
		if ( _country == null ) {
			// Lazily loads and caches the country; throws NullPointerException when the id was
			// never set.
			_country = ( (Country) _countryId.getEntity() );
		}

		return  _country;
	}
	private void setCountry(Country aValue) {
		this._country = aValue;
		// A null country clears the id as well, so a stale id cannot outlive its entity.
		if (aValue == null) {
			this._countryId = null;
		}
		else {
			_countryId = aValue.getId();
		}
	}
	private void setCountryId(Country_Id anId) {
		this._countryId = anId;
	}
	public Country_Id getCountryId(){
		return  _countryId;
	}

// ############################ GETTERS ###############################
	public String getFromPostalCode(){
		return  _fromPostalCode;
	}
	
	private void setFromPostalCode(String value){
		// Checks the value against a 12-character limit and formats it; the padded name is the
		// column label used in the check.
		_fromPostalCode = validateAndFormatStringComponent( "POSTAL_CD_FROM                ", value, 12 , false);
		// Stored upper case, so keys that differ only in letter case compare equal.
		_fromPostalCode = (_fromPostalCode==null) ? null : _fromPostalCode.toUpperCase();
	}

	public String getEntityName() {
		return "postalCodeDefault";
	}

	public String[] getManyToOneProperties() {
		// Names the bean property that holds the country reference in this key.
		return new String[]{"countryId"};
	}
	
	public String[] getSimpleProperties() {
		return new String[]{"fromPostalCode" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	/**
	 * This method returns the list of properties that we are allowed to have
	 * null.
	 * 
	 * @return the list of nullable properties
	 */
	public List<String> getAllowedNullProperties() {
		// Returns a new empty list each call, so no key part may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}
	
	public Class<PostalCodeDefault> getEntityInterface() {
		return PostalCodeDefault.class;
	}  

}
