package com.norritec.ccb.domain.customerinfo.account.entity;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent state of a person address override. Getters call verifyFreshState before reading a
 * field. Setters assign directly, without that check and without any length handling.
 */
public class PersonAddressOverride_Per
	extends
		PersonAddressOverride_Impl
	implements
		PersonAddressOverride,
		FrameworkBusinessEntity<PersonAddressOverride>
{
	//From attributes
	private String address1;

	private String address2;

	private String address3;

	private String address4;

	private String city;

	private String streetNumber1;

	private String streetNumber2;

	private String county;

	private String postal;

	private HouseTypeLookup houseType;

	private String taxVendorGeographicalCode;

	private Bool isInCityLimit;

	private String state;

	private Country_Id countryId;
	
	//Optional one-to-one references
	private Country _opt_country;
	
	public PersonAddressOverride_Per() {
		// Records freshness info at construction, before any getter can run verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	/**
	 *com.norritec.ccb.domain.customerinfo.account.entity.PersonAddressOverride
	 */
	public PersonAddressOverride_Id getId() {
		return (PersonAddressOverride_Id) getPrivateId();
	}

	/**
	 *com.norritec.ccb.domain.customerinfo.account.entity.PersonAddressOverride
	 */
	public void setId(PersonAddressOverride_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public String getAddress1() {
		verifyFreshState();
		return address1;
	}

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public void setAddress1(String value) {
		this.address1 = value;
	}

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public String getAddress2() {
		verifyFreshState();
		return address2;
	}

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public void setAddress2(String value) {
		this.address2 = value;
	}

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public String getAddress3() {
		verifyFreshState();
		return address3;
	}

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public void setAddress3(String value) {
		this.address3 = value;
	}

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public String getAddress4() {
		verifyFreshState();
		return address4;
	}

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public void setAddress4(String value) {
		this.address4 = value;
	}

	/**
	 * city
	 *@asidoc A city.  This field is dependent on the country
	 *
	 */
	public String getCity() {
		verifyFreshState();
		return city;
	}

	/**
	 * city
	 *@asidoc A city.  This field is dependent on the country
	 *
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Street Number 1
	 *@asidoc The number of the street.
	 *
	 */
	public String getStreetNumber1() {
		verifyFreshState();
		return streetNumber1;
	}

	/**
	 * Street Number 1
	 *@asidoc The number of the street.
	 *
	 */
	public void setStreetNumber1(String value) {
		this.streetNumber1 = value;
	}

	/**
	 * Street Number 2
	 *@asidoc Second street number section.
	 *
	 */
	public String getStreetNumber2() {
		verifyFreshState();
		return streetNumber2;
	}

	/**
	 * Street Number 2
	 *@asidoc Second street number section.
	 *
	 */
	public void setStreetNumber2(String value) {
		this.streetNumber2 = value;
	}

	/**
	 * county
	 *@asidoc A  county.  This field is dependent on the country.
	 *
	 */
	public String getCounty() {
		verifyFreshState();
		return county;
	}

	/**
	 * county
	 *@asidoc A  county.  This field is dependent on the country.
	 *
	 */
	public void setCounty(String value) {
		this.county = value;
	}

	/**
	 * postal
	 *@asidoc A  postal.  This field is dependent on the country.
	 *
	 */
	public String getPostal() {
		verifyFreshState();
		return postal;
	}

	/**
	 * postal
	 *@asidoc A  postal.  This field is dependent on the country.
	 *
	 */
	public void setPostal(String value) {
		this.postal = value;
	}

	/**
	 *@asidoc A house type, for example garden apartment or town house.
	 *
	 */
	public HouseTypeLookup getHouseType() {
		verifyFreshState();
		return houseType;
	}

	/**
	 *@asidoc A house type, for example garden apartment or town house.
	 *
	 */
	public void setHouseType(HouseTypeLookup value) {
		this.houseType = value;
	}

	/**
	 * This field specifies the Taxware Geographical Code. This is the standard zip+4 code.
	 *@asidoc Taxware Geographical Code
	 *
	 */
	public String getTaxVendorGeographicalCode() {
		verifyFreshState();
		return taxVendorGeographicalCode;
	}

	/**
	 * This field specifies the Taxware Geographical Code. This is the standard zip+4 code.
	 *@asidoc Taxware Geographical Code
	 *
	 */
	public void setTaxVendorGeographicalCode(String value) {
		this.taxVendorGeographicalCode = value;
	}

	/**
	 * This field is used in the calculation of taxes. It specifies whether the location of the service is within/outside the city limits.
	 *@asidoc Is this address in city limit?
	 *
	 */
	public Bool getIsInCityLimit() {
		verifyFreshState();
		return isInCityLimit;
	}

	/**
	 * This field is used in the calculation of taxes. It specifies whether the location of the service is within/outside the city limits.
	 *@asidoc Is this address in city limit?
	 *
	 */
	public void setIsInCityLimit(Bool value) {
		this.isInCityLimit = value;
	}

	/**
	 * state
	 *@asidoc A  state.  This field is dependent on the country.
	 *
	 */
	public String getState() {
		verifyFreshState();
		return state;
	}

	/**
	 * state
	 *@asidoc A  state.  This field is dependent on the country.
	 *
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * The country in which the location exists.
	 *@asidoc The country in which the location exists.
	 *
	 */
	public Country_Id getCountryId() {
		verifyFreshState();
		return countryId;
	}

	/**
	 * The country in which the location exists.
	 *@asidoc The country in which the location exists.
	 *
	 */
	public void setCountryId(Country_Id newId) {
		// A non-null id whose isNull() is true is stored as null, so countryId is either null or a
		// real id. A plain null stays null.
		if (newId == null || !newId.isNull()) {
			countryId = newId;
		} else {
			countryId = null;
		}
		// The cached Country belongs to the previous id, so it is dropped on every set, even when
		// the same id is set again.
		_opt_country = null;
	}

	/**
	 * The country in which the location exists.
	 *@asidoc The country in which the location exists.
	 *
	 */
	public Country fetchCountry() {
		verifyFreshState();

		// Loaded lazily on the first call and kept until setCountryId clears it. With no country
		// id this returns null. If getEntity yields null, the lookup is repeated on the next call.
		if (_opt_country == null && countryId != null) {
			_opt_country = (Country) countryId.getEntity();
		}

		return _opt_country;
	}

	@Override
	public void setDTO(DataTransferObject<PersonAddressOverride> dto) {

		this.setDTOEtc(dto);
	}
	
	public PersonAddressOverride_DTO getDTO() {
		verifyFreshState();
		PersonAddressOverride_DTO dto = new PersonAddressOverride_DTO();
		
		dto.setId(this.getId());

		dto.setAddress1(this.address1);

		dto.setAddress2(this.address2);

		dto.setAddress3(this.address3);

		dto.setAddress4(this.address4);

		dto.setCity(this.city);

		dto.setStreetNumber1(this.streetNumber1);

		dto.setStreetNumber2(this.streetNumber2);

		dto.setCounty(this.county);

		dto.setPostal(this.postal);

		dto.setHouseType(this.houseType);

		dto.setTaxVendorGeographicalCode(this.taxVendorGeographicalCode);

		dto.setIsInCityLimit(this.isInCityLimit);

		dto.setState(this.state);

		// The version goes into the DTO so that setAbstractDTOValues can hand it back to
		// touchVersion.
		dto.setVersion(this.getVersion());

		dto.setCountryId(this.getCountryId());

		return dto;
	}

	public String entityName() {
		// The same name is the prefix of the interceptor keys used in getStateId and fetchState.
		return "personAddressOverride";
	}

	@Override
	public AccountPerson fetchIdAccountPerson() {
		// The owning account person comes from the composite id, not from a separate field.
		return this.getId().getAccountPerson();
	}

	@Override
	public final List<SimpleEntityList<PersonAddressOverride>> getOwningLists() {
		List<SimpleEntityList<PersonAddressOverride>> owners = new ArrayList<SimpleEntityList<PersonAddressOverride>>();
		AccountPerson myAccountPerson = getId().getAccountPerson();
			if (myAccountPerson != null){
				owners.add(myAccountPerson.getPersonAddressOverrides());
			}
		return owners;
	}
	
	
	/**
	 * Applies a DTO to this entity. Returns a snapshot of the values before the change, or null
	 * when the entity is being added or change handling is disabled for the session.
	 */
	public DataTransferObject<PersonAddressOverride> setAbstractDTOValues(final DataTransferObject<PersonAddressOverride> newDto) {
		PersonAddressOverride_DTO dto = (PersonAddressOverride_DTO) newDto;
		
		Id id = this.getPrivateId();
		// A missing id and a null-valued id both mean the entity is being added.
		boolean beingAdded = id == null || id.isNull();
		
		this.verifyFreshState();
		
		PersonAddressOverride_DTO oldDTO = null;
		
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Taken before any field is overwritten, so the snapshot holds the pre-change values.
			oldDTO = getDTO();
		}
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before the fields are copied, so it still sees this entity's old state.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, PersonAddressOverride_Id.NULL, dto, persistenceStrategy);
		
		Id proposedId = dto.getId();

		// When the strategy says no, only the middle step runs and every field keeps its current
		// value.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// Same rule as setCountryId: a null-valued id is stored as null.
			if (proposedId != null && !proposedId.isNull()) {
				id = proposedId;
			} else {
				id = null;
			}

			this.setPrivateId(id);

			this.address1 = dto.getAddress1();

			this.address2 = dto.getAddress2();

			this.address3 = dto.getAddress3();

			this.address4 = dto.getAddress4();

			this.city = dto.getCity();

			this.streetNumber1 = dto.getStreetNumber1();

			this.streetNumber2 = dto.getStreetNumber2();

			this.county = dto.getCounty();

			this.postal = dto.getPostal();

			this.houseType = dto.getHouseType();

			this.taxVendorGeographicalCode = dto.getTaxVendorGeographicalCode();

			this.isInCityLimit = dto.getIsInCityLimit();

			this.state = dto.getState();

			// Goes through setCountryId rather than the field, so the null-id rule and the cache
			// reset both apply.
			this.setCountryId(dto.getCountryId());
			
			// The version is applied last, after all attributes.
			this.touchVersion(dto.getVersion());
		}
		
		
		return oldDTO;
	}

	@Override
	public State_Id getStateId() {
		// Notifies the session before and after delegating. The finally block keeps each
		// intercepted notice paired with a returned notice, even when the call throws.
		BusinessMethodInterceptor interceptor =
				BusinessMethodInterceptorRegistry.get("personAddressOverride_getStateId()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getStateId();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public State fetchState() {
		// Same intercept-and-return pairing as getStateId.
		BusinessMethodInterceptor interceptor =
				BusinessMethodInterceptorRegistry.get("personAddressOverride_fetchState()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.fetchState();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

}
