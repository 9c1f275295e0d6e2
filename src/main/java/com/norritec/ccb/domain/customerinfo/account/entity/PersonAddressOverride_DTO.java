package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

/**
 * Detached copy of the entity values; string fields default to empty strings and the flag to
 * false, so getters do not return null unless a setter stored null.
 */
public class PersonAddressOverride_DTO extends AbstractDataTransferObject<PersonAddressOverride> implements Versioned {

  /**
   * Used to indicate the entity exists in the database.
   */
  private long version;

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private String address1 = "";

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private String address2 = "";

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private String address3 = "";

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private String address4 = "";

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private String city = "";

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private String streetNumber1 = "";

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private String streetNumber2 = "";

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private String county = "";

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private String postal = "";

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private HouseTypeLookup houseType = LookupHelper.getLookupInstance(HouseTypeLookup.class, "");

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private String taxVendorGeographicalCode = "";

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private Bool isInCityLimit = Bool.FALSE;

  /**
   * Field that represents a simple member of the PersonAddressOverride entity, not including
   * any foreign key reference.
   */
  private String state = "";

  /**
   * Field that represents the referenced Country entity, or more specifically, 
   * the foreign key reference to it.
   */
  private Country_Id countryId;

  /**
   * Returns an alternate key that corresponds to this entity type. The string is the name 
   * of the camel cased element.
   */
  public String entityName(){
    return "personAddressOverride";
  }

  /**
   * Returns the ID of the PersonAddressOverride entity for which this is a DTO.
   */
  public PersonAddressOverride_Id getId(){
    return (PersonAddressOverride_Id)getAbstractId();
  }

  /**
   * Returns the value of the WSC du jour token for the PersonAddressOverride entity. This 
   * will be non-zero if the entity exists in the database. The value of this field should 
   * not be changed out of the Framework code.
   */
  public long getVersion(){
    // Zero means the entity has not been stored yet; a non-zero value marks an existing row.
    return version;
  }

  /**
   * Sets the value of the WSC du jour token for the PersonAddressOverride entity. This sets 
   * the token only for this DTO, not for any entity to which a DTO is applied.
   */
  public void setVersion(long newVersion){
    version = newVersion;
  }

  /**
   * Returns the value of the address1 field of this PersonAddressOverride DTO.
   */
  public String getAddress1(){
    return address1;
  }

  /**
   * Sets the value of the address1 field of this PersonAddressOverride DTO.
   */
  public void setAddress1(String value){
    // Passes through modifyVarCharString with the column limit of 254; only address1-4, city and
    // county are treated this way.
    address1 = modifyVarCharString("address1", value, 254);
  }

  /**
   * Returns the value of the address2 field of this PersonAddressOverride DTO.
   */
  public String getAddress2(){
    return address2;
  }

  /**
   * Sets the value of the address2 field of this PersonAddressOverride DTO.
   */
  public void setAddress2(String value){
    address2 = modifyVarCharString("address2", value, 254);
  }

  /**
   * Returns the value of the address3 field of this PersonAddressOverride DTO.
   */
  public String getAddress3(){
    return address3;
  }

  /**
   * Sets the value of the address3 field of this PersonAddressOverride DTO.
   */
  public void setAddress3(String value){
    address3 = modifyVarCharString("address3", value, 254);
  }

  /**
   * Returns the value of the address4 field of this PersonAddressOverride DTO.
   */
  public String getAddress4(){
    return address4;
  }

  /**
   * Sets the value of the address4 field of this PersonAddressOverride DTO.
   */
  public void setAddress4(String value){
    address4 = modifyVarCharString("address4", value, 254);
  }

  /**
   * Returns the value of the city field of this PersonAddressOverride DTO.
   */
  public String getCity(){
    return city;
  }

  /**
   * Sets the value of the city field of this PersonAddressOverride DTO.
   */
  public void setCity(String value){
    city = modifyVarCharString("city", value, 90);
  }

  /**
   * Returns the value of the streetNumber1 field of this PersonAddressOverride DTO.
   */
  public String getStreetNumber1(){
    return streetNumber1;
  }

  /**
   * Sets the value of the streetNumber1 field of this PersonAddressOverride DTO.
   */
  public void setStreetNumber1(String value){
    // Stored as given with no length handling, unlike the address and city setters, even though
    // the column allows only 6 characters.
    streetNumber1 = value;
  }

  /**
   * Returns the value of the streetNumber2 field of this PersonAddressOverride DTO.
   */
  public String getStreetNumber2(){
    return streetNumber2;
  }

  /**
   * Sets the value of the streetNumber2 field of this PersonAddressOverride DTO.
   */
  public void setStreetNumber2(String value){
    streetNumber2 = value;
  }

  /**
   * Returns the value of the county field of this PersonAddressOverride DTO.
   */
  public String getCounty(){
    return county;
  }

  /**
   * Sets the value of the county field of this PersonAddressOverride DTO.
   */
  public void setCounty(String value){
    county = modifyVarCharString("county", value, 90);
  }

  /**
   * Returns the value of the postal field of this PersonAddressOverride DTO.
   */
  public String getPostal(){
    return postal;
  }

  /**
   * Sets the value of the postal field of this PersonAddressOverride DTO.
   */
  public void setPostal(String value){
    // Stored unchanged; the postal column allows 12 characters.
    postal = value;
  }

  /**
   * Returns the value of the houseType field of this PersonAddressOverride DTO.
   */
  public HouseTypeLookup getHouseType(){
    return houseType;
  }

  /**
   * Sets the value of the houseType field of this PersonAddressOverride DTO.
   */
  public void setHouseType(com.norritec.base.api.lookup.HouseTypeLookup value){
    // Takes the base lookup type and casts it, so passing a base lookup that is not a
    // HouseTypeLookup throws ClassCastException.
    houseType = (HouseTypeLookup) value;
  }

  /**
   * Returns the value of the taxVendorGeographicalCode field of this PersonAddressOverride DTO.
   */
  public String getTaxVendorGeographicalCode(){
    return taxVendorGeographicalCode;
  }

  /**
   * Sets the value of the taxVendorGeographicalCode field of this PersonAddressOverride DTO.
   */
  public void setTaxVendorGeographicalCode(String value){
    taxVendorGeographicalCode = value;
  }

  /**
   * Returns the value of the isInCityLimit field of this PersonAddressOverride DTO.
   */
  public Bool getIsInCityLimit(){
    return isInCityLimit;
  }

  /**
   * Sets the value of the isInCityLimit field of this PersonAddressOverride DTO.
   */
  public void setIsInCityLimit(Bool value){
    // Accepts null, which replaces the default of Bool.FALSE.
    isInCityLimit = value;
  }

  /**
   * Returns the value of the state field of this PersonAddressOverride DTO.
   */
  public String getState(){
    return state;
  }

  /**
   * Sets the value of the state field of this PersonAddressOverride DTO.
   */
  public void setState(String value){
    state = value;
  }

  /**
   * Returns the value of the countryId field of this PersonAddressOverride DTO.
   */
  public Country_Id getCountryId(){
    return countryId;
  }

  /**
   * Sets the value of the countryId field of this PersonAddressOverride DTO.
   */
  public void setCountryId(Country_Id theValue){
    // countryId has no default, so it stays null until set.
    countryId = theValue;
  }

  /**
   * Returns the Country entity referred to by countryId, or null if there is no
   * reference.
   */
  public Country fetchCountry(){
    Country_Id id = getCountryId();
    // Both a missing id and an id whose isNull() is true count as no reference and give null.
    if(id != null && !id.isNull()){
      return (Country)(id.getEntity());
    }
    return null;
  }

  /**
   * Create a new instance of the PersonAddressOverride entity for which this is a DTO.
   */
  public PersonAddressOverride newEntity(){
    return (PersonAddressOverride)abstractNewEntity();
  }
}
