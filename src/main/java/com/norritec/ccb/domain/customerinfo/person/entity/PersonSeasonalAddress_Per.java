/*
 * Persistent entity for one seasonal address: it keeps every attribute in its own field, checks
 * freshness before each read and converts to and from PersonSeasonalAddress_DTO. Getters call
 * verifyFreshState first, while setters write straight to the field. setCountryId drops the cached
 * Country, so fetchCountry loads it again on its next call. setAbstractDTOValues snapshots the
 * current values as a DTO before copying a new DTO in, and returns that snapshot; getStateId and
 * fetchState wrap the inherited state lookup in interceptor notifications on the current session.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class PersonSeasonalAddress_Per extends PersonSeasonalAddress_Impl implements PersonSeasonalAddress, FrameworkBusinessEntity<PersonSeasonalAddress> {

  private EffectiveStatusLookup effectiveStatus;
  private DayInMonth endMonthDay;
  private DayInMonth startMonthDay;
  private String state;
  private Bool isInCityLimit;
  private String taxVendorGeographicalCode;
  private HouseTypeLookup houseType;
  private String postal;
  private String county;
  private String streetNumber2;
  private String streetNumber1;
  private String city;
  private String address4;
  private String address3;
  private String address2;
  private String address1;
  private Country_Id countryId;
  
    /**
     * Cached Country entity; null until fetchCountry loads it, and reset to null by every
     * setCountryId call.
     */
    private Country _opt_country;
    

  public PersonSeasonalAddress_Per() {
    // Stores freshness information for this instance as soon as it is built, before any attribute
    // is read.
    this.storePersistentFreshnessInfo(this);
    
    
  }
  
  public PersonSeasonalAddress_Id getId(){
    // The key is held by the base class as a general private id and cast to this entity's key type
    // here.
    return (PersonSeasonalAddress_Id) getPrivateId();
  }

  public void setId(PersonSeasonalAddress_Id newId){
    this.setPrivateId(newId);
  }

  public EffectiveStatusLookup getEffectiveStatus() {
    // Every getter checks freshness before reading its field; the setters below skip that check.
    this.verifyFreshState();
    return effectiveStatus;
  }

  public void setEffectiveStatus(EffectiveStatusLookup value) {
    this.effectiveStatus = value;
  }

  public DayInMonth getEndMonthDay() {
    this.verifyFreshState();
    return endMonthDay;
  }

  public void setEndMonthDay(DayInMonth value) {
    this.endMonthDay = value;
  }

  public DayInMonth getStartMonthDay() {
    this.verifyFreshState();
    return startMonthDay;
  }

  public void setStartMonthDay(DayInMonth value) {
    this.startMonthDay = value;
  }

  public String getState() {
    this.verifyFreshState();
    return state;
  }

  public void setState(String value) {
    this.state = value;
  }

  public Bool getIsInCityLimit() {
    this.verifyFreshState();
    return isInCityLimit;
  }

  public void setIsInCityLimit(Bool value) {
    this.isInCityLimit = value;
  }

  public String getTaxVendorGeographicalCode() {
    this.verifyFreshState();
    return taxVendorGeographicalCode;
  }

  public void setTaxVendorGeographicalCode(String value) {
    this.taxVendorGeographicalCode = value;
  }

  public HouseTypeLookup getHouseType() {
    this.verifyFreshState();
    return houseType;
  }

  public void setHouseType(HouseTypeLookup value) {
    this.houseType = value;
  }

  public String getPostal() {
    this.verifyFreshState();
    return postal;
  }

  public void setPostal(String value) {
    this.postal = value;
  }

  public String getCounty() {
    this.verifyFreshState();
    return county;
  }

  public void setCounty(String value) {
    this.county = value;
  }

  public String getStreetNumber2() {
    this.verifyFreshState();
    return streetNumber2;
  }

  public void setStreetNumber2(String value) {
    this.streetNumber2 = value;
  }

  public String getStreetNumber1() {
    this.verifyFreshState();
    return streetNumber1;
  }

  public void setStreetNumber1(String value) {
    this.streetNumber1 = value;
  }

  public String getCity() {
    this.verifyFreshState();
    return city;
  }

  public void setCity(String value) {
    this.city = value;
  }

  public String getAddress4() {
    this.verifyFreshState();
    return address4;
  }

  public void setAddress4(String value) {
    this.address4 = value;
  }

  public String getAddress3() {
    this.verifyFreshState();
    return address3;
  }

  public void setAddress3(String value) {
    this.address3 = value;
  }

  public String getAddress2() {
    this.verifyFreshState();
    return address2;
  }

  public void setAddress2(String value) {
    this.address2 = value;
  }

  public String getAddress1() {
    this.verifyFreshState();
    return address1;
  }

  public void setAddress1(String value) {
    this.address1 = value;
  }

  public Country_Id getCountryId() {
    this.verifyFreshState();
    return countryId;
  }

  public void setCountryId(Country_Id newId) {
    // A country id that reports isNull is stored as a real null, so fetchCountry's null test
    // treats it as no country; for example, passing a null-sentinel id leaves countryId null and
    // fetchCountry returns null.
    if ((newId != null) && (newId.isNull()))
      this.countryId = null;
    else
      this.countryId = newId;
    // Cleared on every call, even when the id is unchanged, so the next fetchCountry reads the
    // country afresh.
    this._opt_country = null;
  }

  
  public Country fetchCountry() {
    this.verifyFreshState();
    // Loads only when nothing is cached and a country id is set; with no country id the result is
    // null.
    if ((this._opt_country == null) && (this.countryId != null))
      this._opt_country = this.countryId.getEntity();
    return this._opt_country;
  }



  public void setDTO(DataTransferObject<PersonSeasonalAddress> dto) {
    // Hands the DTO to the base class's setDTOEtc, which does the actual update.
    this.setDTOEtc(dto);
  };

  public PersonSeasonalAddress_DTO getDTO() {
    // One freshness check covers the direct field reads below; only the id, version and country go
    // through getters.
    this.verifyFreshState();
    PersonSeasonalAddress_DTO dto = new PersonSeasonalAddress_DTO();
    dto.setId(this.getId());
    dto.setEffectiveStatus(effectiveStatus);
    dto.setEndMonthDay(endMonthDay);
    dto.setStartMonthDay(startMonthDay);
    dto.setState(state);
    dto.setIsInCityLimit(isInCityLimit);
    dto.setTaxVendorGeographicalCode(taxVendorGeographicalCode);
    dto.setHouseType(houseType);
    dto.setPostal(postal);
    dto.setCounty(county);
    dto.setStreetNumber2(streetNumber2);
    dto.setStreetNumber1(streetNumber1);
    dto.setCity(city);
    dto.setAddress4(address4);
    dto.setAddress3(address3);
    dto.setAddress2(address2);
    dto.setAddress1(address1);
    dto.setVersion(getVersion());
    // Read through getCountryId, which runs the freshness check a second time.
    dto.setCountryId(this.getCountryId());
    return dto;
  }

  public String entityName() {
    return "personSeasonalAddress";
  }

  public Person fetchIdPerson() {
		// The person comes from the key, which loads it lazily on first use.
		return this.getId().getPerson();
	}
  
  public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}
  
  public final List<SimpleEntityList<PersonSeasonalAddress>> getOwningLists() 
  {
     List<SimpleEntityList<PersonSeasonalAddress>> owners = new ArrayList<SimpleEntityList<PersonSeasonalAddress>>();
     // The result holds the person's seasonal address list when the key yields a person, and is
     // empty otherwise.
     Person myPerson = this.getId().getPerson();
     if (myPerson != null) 
     {
      owners.add(myPerson.getSeasonalAddresses());
     }
    return owners;
  }
  
  
  @SuppressWarnings("unchecked")
  public DataTransferObject<PersonSeasonalAddress> setAbstractDTOValues(DataTransferObject<PersonSeasonalAddress> newDto) {
    PersonSeasonalAddress_DTO dto = (PersonSeasonalAddress_DTO) newDto;
    Id id = this.getPrivateId();
    // Treated as a new entity when it has no key yet or only the null-sentinel key.
    boolean beingAdded = ((id == null) || (id.isNull()));
    this.verifyFreshState();
    PersonSeasonalAddress_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    // A snapshot of the old values is taken only for an existing entity while change handling is
    // on; otherwise oldDTO stays null.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = this.getDTO();
    }
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // Passes the null-sentinel key, the DTO and the strategy to the base class's shared step
    // before any field here changes.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, PersonSeasonalAddress_Id.NULL, dto, persistenceStrategy);
    PersonSeasonalAddress_Id proposedId = dto.getId();
    // Fields are copied from the DTO only when the persistence strategy asks for it; otherwise
    // this entity's values stay as they were.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-sentinel key in the DTO becomes a null private id, so an entity being added stays
      // without a key.
      id = (proposedId != null) && (!proposedId.isNull()) ? proposedId : null;
      this.setPrivateId(id);
      effectiveStatus = dto.getEffectiveStatus();
      endMonthDay = dto.getEndMonthDay();
      startMonthDay = dto.getStartMonthDay();
      state = dto.getState();
      isInCityLimit = dto.getIsInCityLimit();
      taxVendorGeographicalCode = dto.getTaxVendorGeographicalCode();
      houseType = dto.getHouseType();
      postal = dto.getPostal();
      county = dto.getCounty();
      streetNumber2 = dto.getStreetNumber2();
      streetNumber1 = dto.getStreetNumber1();
      city = dto.getCity();
      address4 = dto.getAddress4();
      address3 = dto.getAddress3();
      address2 = dto.getAddress2();
      address1 = dto.getAddress1();
      // Goes through setCountryId so a null-sentinel country id becomes null and the cached
      // Country is dropped.
      this.setCountryId(dto.getCountryId());
      // The version is taken from the DTO rather than kept from this entity.
      this.touchVersion(dto.getVersion());
    }
    // The caller gets the values as they were before the update, or null when no snapshot was
    // taken.
    return oldDTO;
  }

  

  @Override
  public State_Id getStateId() {
    // The interceptor is looked up under a fixed key naming this entity and method.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("personSeasonalAddress_getStateId()");
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      // The inherited method builds the State_Id from the country id and the state code.
      return super.getStateId();
    }
    finally {
      // Runs in finally, so the return notice follows the intercept notice even when the inherited
      // call throws.
      session.notifyBusinessMethodReturned(interceptor);
    } 
  }

  
  @Override
  public State fetchState() {
    // Same wrapping as getStateId, under this method's own interceptor key.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("personSeasonalAddress_fetchState()");
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      // The inherited method builds the State_Id from the country and state code, then loads that
      // State.
      return super.fetchState();
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    } 
  }

  
}
