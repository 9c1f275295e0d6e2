package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ContactMethodLookup;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.api.lookup.WebMarketingInfoLookup;
import com.norritec.ccb.api.lookup.WebPasswordHintLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountMailingAddressData;
import com.norritec.ccb.domain.customerinfo.data.PersonSeasonalAddressData;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderParameters;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderResults;

/**
 * Base class for Person. The stubs here throw until the persistence layer supplies them; only
 * getEffectiveCharacteristic has real logic.
 */
public abstract class Person_Gen extends AbstractBusinessEntity<Person> {

   /*
    * This method returns this object as a person entity
    */
   protected Person thisEntity() {
      return (Person) this;
   }

   /*
    * This method returns the identifier of the entity
    */
   public Person_Id getId() {
      // Every stub like this one throws UnsupportedOperationException when it is called on the
      // base class directly.
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * This field specifies whether the customer is a person or a business
    * entity.
    */
   public PersonOrBusinessLookup getPersonOrBusiness() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The value of this field indicates whether the customer/customer contact is
    * life support/ sensitive load. If the field is blank, this indicates that
    * the customer/ customer contact does not have life support/ sensitive load.
    */
   public LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The description of the life support/ sensitive load.
    */
   public String getLifeSupportSensitiveLoadDescription() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The email address of the customer
    */
   public String getEmailAddress() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * Override mailing name for this customer.
    */
   public String getOverrideMailingName1() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The first address line of the customer's address.
    */
   public String getAddress1() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The second address line of the customer's address.
    */
   public String getAddress2() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The third address line of the customer's address.
    */
   public String getAddress3() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The fourth address line of the customer's address.
    */
   public String getAddress4() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The city where the customer is located.
    */
   public String getCity() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The first number for the customer's street address.
    */
   public String getStreetNumber1() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The second number for the customer's street address.
    */
   public String getStreetNumber2() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The county where the customer is located.
    */
   public String getCounty() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The Postal code/ The zip code for the address.
    */
   public String getPostal() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The house type of the customer's address
    */
   public HouseTypeLookup getHouseType() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The geographical code used for this customer by the tax vendor.
    */
   public String getTaxVendorGeographicalCode() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The indicator that denotes whether the customer is within the city limit.
    */
   public Bool getIsInCityLimit() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The state in which the customer is located.
    */
   public String getState() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * Override mailing name for this customer.
    */
   public String getOverrideMailingName2() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * Override mailing name for this customer.
    */
   public String getOverrideMailingName3() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The customer's web self service password
    */
   public String getWebSelfServicePassword() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * This field holds the web marketing information related to the customer.
    */
   public WebMarketingInfoLookup getWebMarketingInfo() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The answer to the hint question of the web self service password.
    */
   public String getWebSelfServicePasswordHintAnswer() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The hint question of the web self service password.
    */
   public WebPasswordHintLookup getWebPasswordHint() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The data area that the person entry is associated with.
    */
   public String getPersonDataArea() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * This is the language for this person.
    */
   public Language getLanguage() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   public Country_Id getCountryId() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   public Country fetchCountry() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * Sets the entity's values from a DTO
    * 
    * @param lowestDto The DTO with the new values
    */
   public void setDTO(Person_DTO lowestDto) {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * Returns a DTO with the entity's values
    */
   public Person_DTO getDTO() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The collection of the customer's names.
    */
   public PersonNames getNames() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The collection of the customer's identifiers.
    */
   public PersonIds getIds() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * The collection consists of the characteristics of a customer.
    */
   public PersonCharacteristics getCharacteristics() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * Returns the characteristic of the given type with the latest effective
    * date on or before the process date.
    */
   public PersonCharacteristic getEffectiveCharacteristic(
         CharacteristicType charType) {

      // Selects rows of the given type whose effective date is the latest one on or before the
      // bound date. For example, with rows dated the 1st and the 20th and a process date of the
      // 15th, the row dated the 1st is chosen; a row dated after the process date is never chosen.
      ListFilter characteristicFilter = this.getCharacteristics()
            .createFilter(
                  "where this.id.characteristicType = :charType and this.id.effectiveDate = "
                        + "     (select max(other.id.effectiveDate) from PersonCharacteristic other "
                        + "           where other.id.characteristicType = :charType and "
                        + "                 other.id.person = this.id.person and "
                        + "                 other.id.effectiveDate <= :date)",
                  "Person_Gen");

      // The same charType parameter is bound once but used both in the outer query and in the
      // subquery.
      characteristicFilter.bindEntity("charType",
            (SimpleKeyedBusinessEntity) charType);
      // Only the date part of the process date-time is used, so a characteristic that becomes
      // effective later the same day still counts.
      characteristicFilter.bindDate("date", this.getProcessDateTime().getDate());
      // firstRow gives null when no characteristic of that type is effective yet; the max subquery
      // allows only one effective date, so the only ties are rows with the same key.
      PersonCharacteristic result = (PersonCharacteristic) characteristicFilter
            .firstRow();
      return result;
   }

   /*
    * This contains list of seasonal addresses for a customer.
    */
   public PersonSeasonalAddresses getSeasonalAddresses() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * This contains list of contact details for the customer.
    */
   public PersonContactDetails getContactDetails() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * This contains list of related persons.
    */
   public PersonPersons getPersons() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * This contains phone numbers for the person.
    */
   public PersonPhones getPhones() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * Returns the customer's primary name.
    */
   public abstract String getPersonPrimaryName();

   public abstract AccountMailingAddressData fetchMailingAddress(
         Account account);

   public abstract String getContactMethodInfo(
         ContactMethodLookup personContactMethod);

   public abstract PersonSeasonalAddressData fetchSeasonalAddress();

   public abstract RoutingInformationBuilderResults buildRoutingInformation(
         RoutingInformationBuilderParameters params);

   public abstract State fetchState();

   public abstract State_Id getStateId();

   /**
    * Like getEffectiveCharacteristic, but the caller supplies the date instead of using the
    * process date.
    */
   public abstract PersonCharacteristic getEffectiveCharacteristicAsOfDate(
         CharacteristicType charType, Date asOfDate);

   /*
    * Sets the entity's values from a DTO
    */
   public void setDTO(DataTransferObject<Person> abstractDTO) {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /*
    * Generic remove functionality
    */
   public void delete() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }
}
