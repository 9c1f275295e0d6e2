package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

import java.util.List;

/**
 * Identifies seasonal addresses for this person.
 */
public abstract class PersonSeasonalAddress_Gen extends AbstractBusinessEntity<PersonSeasonalAddress> {
  /**
   * Narrows the generic self-reference to the concrete entity type; the cast holds because every
   * subclass is itself a PersonSeasonalAddress.
   */
  protected PersonSeasonalAddress thisEntity() {
    return (PersonSeasonalAddress) this;
  }

  /**
   * Returns the value of the 'id' attribute.
   */
  public PersonSeasonalAddress_Id getId() {
    // Every accessor in this class throws until a subclass overrides it, so calling one on a bare
    // _Gen instance fails at run time rather than returning null.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'effectiveStatus' attribute.
   */
  public EffectiveStatusLookup getEffectiveStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'end month day' attribute.
   */
  public DayInMonth getEndMonthDay() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'start month day' attribute.
   */
  public DayInMonth getStartMonthDay() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'state' attribute.
   * 
   * State or province code.
   */
  public String getState() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'isInCityLimit' attribute.
   * 
   * Indicates if the address is in a city limit.
   */
  public Bool getIsInCityLimit() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'taxVendorGeographicalCode' attribute.
   * 
   * Tax Vendor's geographical code.
   */
  public String getTaxVendorGeographicalCode() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'houseType' attribute.
   * 
   * Used when there is a need to identify a specific type of house, for example, a
   * location committed to housing the elderly.
   */
  public HouseTypeLookup getHouseType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'postal' attribute.
   * 
   * Postal Code.
   */
  public String getPostal() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'county' attribute.
   */
  public String getCounty() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'streetNumber2' attribute.
   * 
   * Part of: STRUCTURED STREET ADDRESS\. The suffix of the street number, for example
   * a, b, c.
   */
  public String getStreetNumber2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'streetNumber1' attribute.
   * 
   * Part of: STRUCTURED STREET ADDRESS\. The street number, for example, 123.
   */
  public String getStreetNumber1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'city' attribute.
   * 
   * Part of: STRUCTURED STREET ADDRESS\. City when using structured address.
   */
  public String getCity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'address4' attribute.
   * 
   * Address Line 4.
   */
  public String getAddress4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'address3' attribute.
   * 
   * Address Line 3.
   */
  public String getAddress3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'address2' attribute.
   * 
   * Address Line 2.
   */
  public String getAddress2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'address1' attribute.
   * 
   * Address Line 1.
   */
  public String getAddress1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the id of the 'country' attribute.
   */
  public Country_Id getCountryId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the associated instance of Country.
   */
  public Country fetchCountry() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the State entity for this address's country and state code.
   */
  public abstract State fetchState();

  /**
   * Built from the same country id and state code as fetchState, so the two must stay consistent.
   */
  public abstract State_Id getStateId();

  /**
   * Invoke the set DTO service on this object, using the given DTO.
   */
  public void setDTO(PersonSeasonalAddress_DTO lowestDto) {
    // Takes the typed DTO; the generic overload below is the one the persistence layer dispatches
    // to.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the DTO for this entity.
   */
  public PersonSeasonalAddress_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Generic overload of setDTO; a subclass has to override this one too, or DTO updates through
   * the base type throw.
   */
  public void setDTO(DataTransferObject<PersonSeasonalAddress> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns a list of the SimpleEntityLists which contain this object
   * If none, returns an empty list.
   */
  public List<SimpleEntityList<PersonSeasonalAddress>> getOwningLists() {
    // Callers rely on an empty list, never null, when no list holds this address.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
