package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

import java.util.List;

/**
 * Generated implementation class for EntityBase OrderAddress.
 */
@SuppressWarnings("unused")
public abstract class OrderAddress_Gen extends AbstractBusinessEntity<OrderAddress> 
		{
		
	/**
	 * Returns this instance typed as the entity interface.
	 */
	protected OrderAddress thisEntity() {
	   // Safe only because each concrete subclass also implements OrderAddress.
	   return (OrderAddress)this;
	}
	
	/**
	 * Returns the identifier of this entity.
	 */
	public OrderAddress_Id getId() {
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	
	
	
	/**
	 * Retrieve the value for the address1 property.
	 */
	public String getAddress1() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the addressUppercase property.
	 */
	public String getAddressUppercase() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the address2 property.
	 */
	public String getAddress2() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the address3 property.
	 */
	public String getAddress3() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the address4 property.
	 */
	public String getAddress4() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the city property.
	 */
	public String getCity() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the cityUppercase property.
	 */
	public String getCityUppercase() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the streetNumber1 property.
	 */
	public String getStreetNumber1() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the streetNumber2 property.
	 */
	public String getStreetNumber2() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the county property.
	 */
	public String getCounty() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the postal property.
	 */
	public String getPostal() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the houseType property.
	 */
	public HouseTypeLookup getHouseType() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the taxVendorGeographicalCode property.
	 */
	public String getTaxVendorGeographicalCode() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the isInCityLimit property.
	 */
	public Bool getIsInCityLimit() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the state property.
	 */
	public String getState() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the trendArea property.
	 */
	public String getTrendArea() {
	
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}
	
	
	/**
	 * Retrieve the value for the countryId property.
	 */
	public Country_Id getCountryId() {
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Like the getters above, this body throws until generated persistence code overrides it.
	 */
	public Country fetchCountry() {
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * This overload takes the concrete DTO type; the other overload takes the generic
	 * DataTransferObject.
	 */
	public void setDTO(OrderAddress_DTO lowestDto) {
	  // This implementation will be replaced during entity Java generation.
	  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");		
	
	}

	/**
	 * Creates a transient DTO that is filled from this entity.
	 */
	@Override
	public OrderAddress_DTO getDTO() {

		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}

	
	
	

	/**
	 * Left abstract here; OrderAddress_Impl derives the state from the country id and the state
	 * code.
	 */
	public abstract State fetchState();
	
	public abstract State_Id getStateId();
	

	
	public void setDTO(DataTransferObject<OrderAddress> dto) {
		// This implementation will be replaced during entity Java generation.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	
	
	
	/**
	 * Retrieves all simple-valued entity lists in which this
	 * entity is a child.
	 */
	public List<SimpleEntityList<OrderAddress>> getOwningLists() 
	{
   	   // This implementation will be replaced during entity Java generation.
       throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	

	

}
