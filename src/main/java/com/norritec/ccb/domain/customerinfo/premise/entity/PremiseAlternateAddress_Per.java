/*
 * Holds the stored values of one alternate address of a premise and copies them to and from a
 * PremiseAlternateAddress_DTO. Every getter calls verifyFreshState before reading a field, while
 * setters write without that check. setAbstractDTOValues first takes a snapshot of the current
 * values through getDTO, then overwrites the fields from the incoming DTO, but only when the
 * persistence strategy allows it. The premise is kept both as an entity and as an ID, and the
 * country entity is loaded on demand and cached until the country ID changes. The two state
 * accessors run the inherited logic between interceptor notifications on the session.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistence class for <code>PremiseAlternateAddress</code>. Holds the field values of the entity
 * and transfers them to and from its DTO.
 */

@SuppressWarnings({"unused" })
public class PremiseAlternateAddress_Per extends PremiseAlternateAddress_Impl implements PremiseAlternateAddress,
		FrameworkBusinessEntity<PremiseAlternateAddress> {

	// The fields that follow are copied one by one in getDTO and in setAbstractDTOValues, so any
	// field added here must be handled in both methods.
	private String state;

	private HouseTypeLookup houseType;

	private String streetNumber1;

	private String streetNumber2;

	private Bool isInCityLimit;

	private String postal;

	private String taxVendorGeographicalCode;

	private String address1;

	private String addressUppercase;

	private String address2;

	private String address3;

	private String address4;

	private String city;

	private String cityUppercase;

	private String county;

	// The premise ID is kept next to the premise entity so that getDTO can report the parent even
	// when the entity is null, for example after an archived parent was skipped in
	// setAbstractDTOValues.
	private Premise_Id _id_premise;

	private Premise premise;

	private Country_Id countryId;

	// Caches the country for countryId. Null means either that it has not been loaded yet or that
	// there is no country, and setCountryId resets it.
	private Country _opt_country;

/**
 * Public constructor. Stores the persistent freshness info.
 */
public PremiseAlternateAddress_Per()
{
	// Runs on every construction, before any getter can call verifyFreshState.
	storePersistentFreshnessInfo(this);
}

	
	public PremiseAlternateAddress_Id getId() {
		// The ID is kept in the inherited private slot, and the cast relies on setId being the
		// typed way that slot is filled here.
		return (PremiseAlternateAddress_Id)getPrivateId();
	}
	
	public void setId(PremiseAlternateAddress_Id theValue) {
		this.setPrivateId(theValue);
	}
	
		
	public String getState() {
		// The freshness check comes before the read. Each getter below repeats the same pattern.
		verifyFreshState();
		return this.state;
	}

	public void setState(String theValue) {
		this.state = theValue;
	}
	
	public HouseTypeLookup getHouseType() {
		verifyFreshState();
		return this.houseType;
	}

	public void setHouseType(HouseTypeLookup theValue) {
		this.houseType = theValue;
	}
	
	public String getStreetNumber1() {
		verifyFreshState();
		return this.streetNumber1;
	}

	public void setStreetNumber1(String theValue) {
		this.streetNumber1 = theValue;
	}
	
	public String getStreetNumber2() {
		verifyFreshState();
		return this.streetNumber2;
	}

	public void setStreetNumber2(String theValue) {
		this.streetNumber2 = theValue;
	}
	
	public Bool getIsInCityLimit() {
		verifyFreshState();
		return this.isInCityLimit;
	}

	public void setIsInCityLimit(Bool theValue) {
		this.isInCityLimit = theValue;
	}
	
	public String getPostal() {
		verifyFreshState();
		return this.postal;
	}

	public void setPostal(String theValue) {
		this.postal = theValue;
	}
	
	public String getTaxVendorGeographicalCode() {
		verifyFreshState();
		return this.taxVendorGeographicalCode;
	}

	public void setTaxVendorGeographicalCode(String theValue) {
		this.taxVendorGeographicalCode = theValue;
	}
	
	public String getAddress1() {
		verifyFreshState();
		return this.address1;
	}

	public void setAddress1(String theValue) {
		this.address1 = theValue;
	}
	
	public String getAddressUppercase() {
		verifyFreshState();
		return this.addressUppercase;
	}

	public void setAddressUppercase(String theValue) {
		this.addressUppercase = theValue;
	}
	
	public String getAddress2() {
		verifyFreshState();
		return this.address2;
	}

	public void setAddress2(String theValue) {
		this.address2 = theValue;
	}
	
	public String getAddress3() {
		verifyFreshState();
		return this.address3;
	}

	public void setAddress3(String theValue) {
		this.address3 = theValue;
	}
	
	public String getAddress4() {
		verifyFreshState();
		return this.address4;
	}

	public void setAddress4(String theValue) {
		this.address4 = theValue;
	}
	
	public String getCity() {
		verifyFreshState();
		return this.city;
	}

	public void setCity(String theValue) {
		this.city = theValue;
	}
	
	public String getCityUppercase() {
		verifyFreshState();
		return this.cityUppercase;
	}

	public void setCityUppercase(String theValue) {
		this.cityUppercase = theValue;
	}
	
	public String getCounty() {
		verifyFreshState();
		return this.county;
	}

	public void setCounty(String theValue) {
		this.county = theValue;
	}
	
	public Premise getPremise() {
		verifyFreshState();
		return this.premise;
	}
	
	// Keeps the entity and its ID in step. Passing null clears both, so getDTO then reports no
	// premise ID.
	public void setPremise(Premise theValue) {
		this.premise = theValue;
		if (theValue == null) {
			this._id_premise = null;
		} else {
			this._id_premise = theValue.getId();
		}
	}
		
	public Country_Id getCountryId() {
		verifyFreshState();
		return this.countryId;
	}
	
	/**
	 * Sets the related country ID; an ID holding a null value is stored as null.
	 * Clears the cached country entity.
	 * @param newId the given newId
	 */
	public void setCountryId(Country_Id newId) {
		// An ID object whose isNull() is true is stored as plain null. fetchCountry and getDTO
		// then treat it the same as having no country.
		if ((newId != null) && newId.isNull()) {
			this.countryId = null;
		} else {
			this.countryId = newId;
		}
		// Without this reset, fetchCountry would keep returning the country of the previous ID.
		this._opt_country = null;
	}
	
	/**
	* Return the country entity for the related ID,
	* which may be null, and may also be fetched lazily.
	*/
	public Country fetchCountry() {
		verifyFreshState();
		// The country is loaded at most once per ID. If getEntity returns null, the cache stays
		// null and the next call tries again.
		if (this._opt_country == null && this.countryId != null) {
			this._opt_country = this.countryId.getEntity();
		}
		return this._opt_country;
	}
	
	/**
	 * Sets DTO.
	 */
	@Override
	
	public void setDTO(DataTransferObject<PremiseAlternateAddress> dto)
	{
		setDTOEtc(dto);
	}


	/**
	 * Retrieves DTO.
	 */
	@Override
	public PremiseAlternateAddress_DTO getDTO()
	{
		verifyFreshState();
		PremiseAlternateAddress_DTO dto = new PremiseAlternateAddress_DTO();
		// Reads the fields directly rather than through the getters, so the freshness check runs
		// once for the whole copy. The premise travels only as its ID.
		dto.setId(this.getId());
		dto.setState(this.state);
		dto.setHouseType(this.houseType);
		dto.setStreetNumber1(this.streetNumber1);
		dto.setStreetNumber2(this.streetNumber2);
		dto.setIsInCityLimit(this.isInCityLimit);
		dto.setPostal(this.postal);
		dto.setTaxVendorGeographicalCode(this.taxVendorGeographicalCode);
		dto.setAddress1(this.address1);
		dto.setAddressUppercase(this.addressUppercase);
		dto.setAddress2(this.address2);
		dto.setAddress3(this.address3);
		dto.setAddress4(this.address4);
		dto.setCity(this.city);
		dto.setCityUppercase(this.cityUppercase);
		dto.setCounty(this.county);
		dto.setVersion(this.getVersion());
		dto.setCountryId(this.getCountryId());
		// Uses the stored ID rather than premise.getId(), so this works even when the premise
		// entity could not be fetched.
		dto.setPremiseId(this._id_premise);
		return dto;
		
	}
	
	/**
	* Returns the name of this entity.
	*/
	@Override
	public String entityName() {
		return "premiseAlternateAddress";
	}
	
	/**
	 * Returns the lists owning this entity.
	 */
	public final List<SimpleEntityList<PremiseAlternateAddress>> getOwningLists() {
		// Builds a new list on each call. It is empty when there is no premise and otherwise holds
		// only that premise's alternate-address list.
		List<SimpleEntityList<PremiseAlternateAddress>> owners = 	new ArrayList<SimpleEntityList<PremiseAlternateAddress>>();
		Premise myPremise = getPremise();
		if (myPremise != null) {
			owners.add(myPremise.getAlternateAddreses());
		}
		return owners;
	}
	
	/**
	 * Copies the values of the given DTO into this entity.
	 *
	 * Returns the previous DTO of the entity, or null when the entity is being added
	 * or change handling is disabled.
	 */
	public DataTransferObject<PremiseAlternateAddress> setAbstractDTOValues(
			DataTransferObject<PremiseAlternateAddress> newDto){
		final PremiseAlternateAddress_DTO dto = (PremiseAlternateAddress_DTO)newDto;
		Id myId = getPrivateId();
		// A missing ID or an ID whose value is null marks a new entity. For example, a fresh
		// entity with no ID gives beingAdded true, so no old DTO is taken and the method returns
		// null.
		final boolean beingAdded = myId == null || myId.isNull(); 
		verifyFreshState();
		PremiseAlternateAddress_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot must be taken before any field is overwritten below, otherwise it would
		// already show the new values.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();		
		// The NULL ID constant is passed in as this entity's empty-ID value. This step runs before
		// any field is copied.
		privateSetAbstractDTOValuesMiddle(beingAdded, PremiseAlternateAddress_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy says no, none of the fields change and only the snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
	
			// Set from the DTO the fields we own, including the ID and version.
			myId = proposedId != null && !proposedId.isNull() ? proposedId : null;
			// A null-valued proposed ID is stored as null, matching the beingAdded test above.
			this.setPrivateId(myId);
			this.state = dto.getState();
			this.houseType = dto.getHouseType();
			this.streetNumber1 = dto.getStreetNumber1();
			this.streetNumber2 = dto.getStreetNumber2();
			this.isInCityLimit = dto.getIsInCityLimit();
			this.postal = dto.getPostal();
			this.taxVendorGeographicalCode = dto.getTaxVendorGeographicalCode();
			this.address1 = dto.getAddress1();
			this.addressUppercase = dto.getAddressUppercase();
			this.address2 = dto.getAddress2();
			this.address3 = dto.getAddress3();
			this.address4 = dto.getAddress4();
			this.city = dto.getCity();
			this.cityUppercase = dto.getCityUppercase();
			this.county = dto.getCounty();
			// Goes through setCountryId so that a null-valued ID becomes null and the cached
			// country is dropped.
			this.setCountryId(dto.getCountryId());
			this._id_premise = dto.getPremiseId();
			// Validate foreign keys.
			this.validateForeignKeyExists(this._id_premise);
			try {
				this.premise = dto.fetchPremise();
			} catch (EntityIsArchivedError error) {
				// _id_premise still holds the ID here, so the entity and its DTO keep pointing at
				// the archived parent.
				this.premise = null; // don't fail trying to fetch the parent if it is archived
			}
			// Set the version to the one from the DTO.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	
	public State_Id getStateId() {
		// Looks up the interceptor by its name string. The finally block makes sure the returned
		// notification follows the intercepted one even when the inherited call throws.
		BusinessMethodInterceptor businessMethodInterceptor = BusinessMethodInterceptorRegistry.get("premiseAlternateAddress_getStateId()");		
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession(); 
        session.notifyBusinessMethodIntercepted(businessMethodInterceptor);
        try {
			return super.getStateId();
		} finally {
			session.notifyBusinessMethodReturned(businessMethodInterceptor);
		}
	}
	public State fetchState() {
		// Follows the same notify, call, notify-in-finally pattern as getStateId.
		BusinessMethodInterceptor businessMethodInterceptor = BusinessMethodInterceptorRegistry.get("premiseAlternateAddress_fetchState()");		
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession(); 
        session.notifyBusinessMethodIntercepted(businessMethodInterceptor);
        try {
			return super.fetchState();
		} finally {
			session.notifyBusinessMethodReturned(businessMethodInterceptor);
		}
	}
	
}
