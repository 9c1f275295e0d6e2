package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.api.lookup.WebMarketingInfoLookup;
import com.norritec.ccb.api.lookup.WebPasswordHintLookup;

/*
 * This BusinessObject holds customer information. The information on this entity includes -
<ul>
<li> the type of the customer - whether it is a person or business entity
<li> the email address of the customer
<li> the mailing addresses/ names of the customer
<li> the web self service information of the customer
<li> the life support/ sensitive load information of the customer
<li> the marketing information of the customer
</ul>
*/
public class Person_DTO extends AbstractDataTransferObject<Person> implements Versioned {

   /**
    * Version for optimistic locking; it starts at 0 until it is set from the entity.
    */
   private long version;
   /**
    * Lookups start as the blank-code instance rather than null, so callers can read an unset field
    * without a null check.
    */
   private PersonOrBusinessLookup personOrBusiness = (PersonOrBusinessLookup) LookupHelper.getLookupInstance(PersonOrBusinessLookup.class, "");
   private LifeSupportSensitiveLoadLookup lifeSupportSensitiveLoad = (LifeSupportSensitiveLoadLookup) LookupHelper.getLookupInstance(LifeSupportSensitiveLoadLookup.class, "");
   private String lifeSupportSensitiveLoadDescription = "";
   private String emailAddress = "";
   private String overrideMailingName1 = "";
   private String address1 = "";
   private String address2 = "";
   private String address3 = "";
   private String address4 = "";
   private String city = "";
   private String streetNumber1 = "";
   private String streetNumber2 = "";
   private String county = "";
   private String postal = "";
   private HouseTypeLookup houseType = (HouseTypeLookup) LookupHelper.getLookupInstance(HouseTypeLookup.class, "");
   private String taxVendorGeographicalCode = "";
   /**
    * Defaults to false, matching the field comment.
    */
   private Bool isInCityLimit = Bool.FALSE;
   private String state = "";
   private String overrideMailingName2 = "";
   private String overrideMailingName3 = "";
   private String webSelfServicePassword = "";
   private WebMarketingInfoLookup webMarketingInfo = (WebMarketingInfoLookup) LookupHelper.getLookupInstance(WebMarketingInfoLookup.class, "");
   private String webSelfServicePasswordHintAnswer = "";
   private WebPasswordHintLookup webPasswordHint = (WebPasswordHintLookup) LookupHelper.getLookupInstance(WebPasswordHintLookup.class, "");
   private String personDataArea = "";
   /**
    * Language and country ids start as null, not as a NULL id; the fetch methods treat both the
    * same way.
    */
   private Language_Id languageId;
   private Country_Id countryId;

   /* Constructor */
   public Person_DTO() {
   }

   /* Get the identifier of the entity. */
   public Person_Id getId() {
      return (Person_Id) getAbstractId();
   }

   /* Get the implicit system name for this entity. */
   public String entityName() {
      return "person";
   }

   /*
    * Get the version of the entity.
    */
   public long getVersion() {
      return version;
   }

   /*
    * Set the version of the entity.
    */
   public void setVersion(long newVersion) {
      version = newVersion;
   }

   /*
    * This field specifies whether the customer is a person or a business
    * entity.
    */
   public PersonOrBusinessLookup getPersonOrBusiness() {
      return personOrBusiness;
   }

   /*
    * @see getPersonOrBusiness
    * 
    * @param value the value of personOrBusiness for this field
    */
   /*
    * This field specifies whether the customer is a person or a business
    * entity.
    */
   public void setPersonOrBusiness(PersonOrBusinessLookup value) {
      personOrBusiness = value;
   }

   /*
    * The value of this field indicates whether the customer/customer contact is
    * life support/ sensitive load. If the field is blank, this indicates that
    * the customer/ customer contact does not have life support/ sensitive load.
    */
   public LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad() {
      return lifeSupportSensitiveLoad;
   }

   /*
    * @see getLifeSupportSensitiveLoad
    * 
    * @param value the value of lifeSupportSensitiveLoad for this field
    */
   /*
    * The value of this field indicates whether the customer/customer contact is
    * life support/ sensitive load. If the field is blank, this indicates that
    * the customer/ customer contact does not have life support/ sensitive load.
    */
   public void setLifeSupportSensitiveLoad(LifeSupportSensitiveLoadLookup value) {
      lifeSupportSensitiveLoad = value;
   }

   /*
    * The description of the life support/ sensitive load.
    */
   public String getLifeSupportSensitiveLoadDescription() {
      return lifeSupportSensitiveLoadDescription;
   }

   /*
    * @see getLifeSupportSensitiveLoadDescription
    * 
    * @param value the value of lifeSupportSensitiveLoadDescription for this
    * field
    */
   /*
    * The description of the life support/ sensitive load.
    */
   public void setLifeSupportSensitiveLoadDescription(String value) {
      // The text is passed through modifyVarCharString with a 1000-character limit; other text
      // fields use the limits given in their own setters.
      lifeSupportSensitiveLoadDescription = modifyVarCharString("lifeSupportSensitiveLoadDescription", value, 1000);
   }

   /* The email address of the customer */
   public String getEmailAddress() {
      return emailAddress;
   }

   /*
    * @see getEmailAddress
    * 
    * @param value the value of emailAddress for this field
    */
   /* The email address of the customer */
   public void setEmailAddress(String value) {
      // Limited to 254 characters, like the mailing names and the address lines.
      emailAddress = modifyVarCharString("emailAddress", value, 254);
   }

   /*
    * Override mailing name for this customer.
    */
   public String getOverrideMailingName1() {
      return overrideMailingName1;
   }

   /*
    * @see getOverrideMailingName1
    * 
    * @param value the value of overrideMailingName1 for this field
    */
   /*
    * Override mailing name for this customer.
    */
   public void setOverrideMailingName1(String value) {
      overrideMailingName1 = modifyVarCharString("overrideMailingName1", value, 254);
   }

   /* The first address line of the customer's address. */
   public String getAddress1() {
      return address1;
   }

   /*
    * @see getAddress1
    * 
    * @param value the value of address1 for this field
    */
   /* The first address line of the customer's address. */
   public void setAddress1(String value) {
      address1 = modifyVarCharString("address1", value, 254);
   }

   /* The second address line of the customer's address. */
   public String getAddress2() {
      return address2;
   }

   /*
    * @see getAddress2
    * 
    * @param value the value of address2 for this field
    */
   /* The second address line of the customer's address. */
   public void setAddress2(String value) {
      address2 = modifyVarCharString("address2", value, 254);
   }

   /* The third address line of the customer's address. */
   public String getAddress3() {
      return address3;
   }

   /*
    * @see getAddress3
    * 
    * @param value the value of address3 for this field
    */
   /* The third address line of the customer's address. */
   public void setAddress3(String value) {
      address3 = modifyVarCharString("address3", value, 254);
   }

   /* The fourth address line of the customer's address. */
   public String getAddress4() {
      return address4;
   }

   /*
    * @see getAddress4
    * 
    * @param value the value of address4 for this field
    */
   /* The fourth address line of the customer's address. */
   public void setAddress4(String value) {
      address4 = modifyVarCharString("address4", value, 254);
   }

   /* The city where the customer is located. */
   public String getCity() {
      return city;
   }

   /*
    * @see getCity
    * 
    * @param value the value of city for this field
    */
   /* The city where the customer is located. */
   public void setCity(String value) {
      // City and county are limited to 90 characters.
      city = modifyVarCharString("city", value, 90);
   }

   /* The first number for the customer's street address. */
   public String getStreetNumber1() {
      return streetNumber1;
   }

   /*
    * @see getStreetNumber1
    * 
    * @param value the value of streetNumber1 for this field
    */
   /* The first number for the customer's street address. */
   public void setStreetNumber1(String value) {
      // Street numbers, postal code, tax vendor code, state and data area are stored as given,
      // with no length check, so a null can be set.
      streetNumber1 = value;
   }

   /* The second number for the customer's street address. */
   public String getStreetNumber2() {
      return streetNumber2;
   }

   /*
    * @see getStreetNumber2
    * 
    * @param value the value of streetNumber2 for this field
    */
   /* The second number for the customer's street address. */
   public void setStreetNumber2(String value) {
      streetNumber2 = value;
   }

   /* The county where the customer is located. */
   public String getCounty() {
      return county;
   }

   /*
    * @see getCounty
    * 
    * @param value the value of county for this field
    */
   /* The county where the customer is located. */
   public void setCounty(String value) {
      county = modifyVarCharString("county", value, 90);
   }

   /* The Postal code/ The zip code for the address. */
   public String getPostal() {
      return postal;
   }

   /*
    * @see getPostal
    * 
    * @param value the value of postal for this field
    */
   /* The Postal code/ The zip code for the address. */
   public void setPostal(String value) {
      postal = value;
   }

   /*
    * The house type of the customer's address
    */
   public HouseTypeLookup getHouseType() {
      return houseType;
   }

   /*
    * @see getHouseType
    * 
    * @param value the value of houseType for this field
    */
   /*
    * The house type of the customer's address
    */
   public void setHouseType(com.norritec.base.api.lookup.HouseTypeLookup value) {
      // Takes the base HouseTypeLookup type but casts it to the ccb subtype; a value that is not a
      // ccb HouseTypeLookup throws ClassCastException.
      houseType = (HouseTypeLookup) value;
   }

   /*
    * The geographical code used for this customer by the tax vendor.
    */
   public String getTaxVendorGeographicalCode() {
      return taxVendorGeographicalCode;
   }

   /*
    * @see getTaxVendorGeographicalCode
    * 
    * @param value the value of taxVendorGeographicalCode for this field
    */
   /*
    * The geographical code used for this customer by the tax vendor.
    */
   public void setTaxVendorGeographicalCode(String value) {
      taxVendorGeographicalCode = value;
   }

   /*
    * The indicator that denotes whether the customer is within the city limit.
    * The default value is false.
    */
   public Bool getIsInCityLimit() {
      return isInCityLimit;
   }

   /*
    * @see getIsInCityLimit
    * 
    * @param value the value of isInCityLimit for this field
    */
   /*
    * The indicator that denotes whether the customer is within the city limit.
    * The default value is false.
    */
   public void setIsInCityLimit(Bool value) {
      isInCityLimit = value;
   }

   /* The state in which the customer is located. */
   public String getState() {
      return state;
   }

   /*
    * @see getState
    * 
    * @param value the value of state for this field
    */
   /* The state in which the customer is located. */
   public void setState(String value) {
      state = value;
   }

   /*
    * Override mailing name for this customer.
    */
   public String getOverrideMailingName2() {
      return overrideMailingName2;
   }

   /*
    * @see getOverrideMailingName2
    * 
    * @param value the value of overrideMailingName2 for this field
    */
   /*
    * Override mailing name for this customer.
    */
   public void setOverrideMailingName2(String value) {
      overrideMailingName2 = modifyVarCharString("overrideMailingName2", value, 254);
   }

   /*
    * Override mailing name for this customer.
    */
   public String getOverrideMailingName3() {
      return overrideMailingName3;
   }

   /*
    * @see getOverrideMailingName3
    * 
    * @param value the value of overrideMailingName3 for this field
    */
   /*
    * Override mailing name for this customer.
    */
   public void setOverrideMailingName3(String value) {
      overrideMailingName3 = modifyVarCharString("overrideMailingName3", value, 254);
   }

   /* The customer's web self service password */
   public String getWebSelfServicePassword() {
      return webSelfServicePassword;
   }

   /*
    * @see getWebSelfServicePassword
    * 
    * @param value the value of webSelfServicePassword for this field
    */
   /* The customer's web self service password */
   public void setWebSelfServicePassword(String value) {
      // The password is held as plain text in the DTO, limited to 30 characters; the hint answer
      // is limited to 60.
      webSelfServicePassword = modifyVarCharString("webSelfServicePassword", value, 30);
   }

   /*
    * This field holds the web marketing information related to the customer.
    */
   public WebMarketingInfoLookup getWebMarketingInfo() {
      return webMarketingInfo;
   }

   /*
    * @see getWebMarketingInfo
    * 
    * @param value the value of webMarketingInfo for this field
    */
   /*
    * This field holds the web marketing information related to the customer.
    */
   public void setWebMarketingInfo(WebMarketingInfoLookup value) {
      webMarketingInfo = value;
   }

   /*
    * The answer to the hint question of the web self service password.
    */
   public String getWebSelfServicePasswordHintAnswer() {
      return webSelfServicePasswordHintAnswer;
   }

   /*
    * @see getWebSelfServicePasswordHintAnswer
    * 
    * @param value the value of webSelfServicePasswordHintAnswer for this field
    */
   /*
    * The answer to the hint question of the web self service password.
    */
   public void setWebSelfServicePasswordHintAnswer(String value) {
      webSelfServicePasswordHintAnswer = modifyVarCharString("webSelfServicePasswordHintAnswer", value, 60);
   }

   /*
    * The hint question of the web self service password.
    */
   public WebPasswordHintLookup getWebPasswordHint() {
      return webPasswordHint;
   }

   /*
    * @see getWebPasswordHint
    * 
    * @param value the value of webPasswordHint for this field
    */
   /*
    * The hint question of the web self service password.
    */
   public void setWebPasswordHint(WebPasswordHintLookup value) {
      webPasswordHint = value;
   }

   /*
    * The data area that the person entry is associated with.
    */
   public String getPersonDataArea() {
      return personDataArea;
   }

   /*
    * @see getPersonDataArea
    * 
    * @param value the value of personDataArea for this field
    */
   /*
    * The data area that the person entry is associated with.
    */
   public void setPersonDataArea(String value) {
      personDataArea = value;
   }

   /* This is the language for this person. */
   public Language_Id getLanguageId() {
      return languageId;
   }

   /*
    * This is the language for this person.
    * 
    * @param theValue The value to set languageId
    */
   public void setLanguageId(Language_Id theValue) {
      languageId = theValue;
   }

   /*
    * This is the language for this person.
    */
   public Language fetchLanguage() {
      Language_Id id = getLanguageId();
      // Returns null both when no id is set and when the id is the null id, so callers only need
      // one check.
      if (id == null || id.isNull()) {
         return null;
      } else {
         return (Language) id.getEntity();
      }
   }

   public Country_Id getCountryId() {
      return countryId;
   }

   public void setCountryId(Country_Id theValue) {
      countryId = theValue;
   }

   public Country fetchCountry() {
      Country_Id id = getCountryId();
      // Same null rule as fetchLanguage: a missing id and a null-valued id both give null.
      if (id == null || id.isNull()) {
         return null;
      } else {
         return (Country) id.getEntity();
      }
   }

   /*
    * This method returns a new person entity with field values from this dto.
    */
   public Person newEntity() {
      // Builds a new Person from the current field values; the id should be set first if the
      // entity needs a specific key.
      return (Person) abstractNewEntity();
   }
}
