package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.lookup.PhoneTypeLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.ccb.api.lookup.ContactMethodLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.common.AccountMailingAddressRetriever;
import com.norritec.ccb.domain.customerinfo.common.PersonSeasonalAddressRetriever;
import com.norritec.ccb.domain.customerinfo.common.RoutingInformationBuilder;
import com.norritec.ccb.domain.customerinfo.data.AccountMailingAddressData;
import com.norritec.ccb.domain.customerinfo.data.PersonSeasonalAddressData;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderParameters;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderResults;

import java.util.Iterator;

public class Person_Impl extends Person_Gen {


  public Person_Impl() {
  }

  /**
   * Retrieves the primary name of the Person.
   */
  public String getPersonPrimaryName() {
    // Returns the name of the first entry flagged as primary; if several are flagged, iteration
    // order of the names collection decides which wins.
    PersonNames perNames = getNames();
    for (Iterator iter = perNames.iterator(); iter.hasNext();) {
      PersonName perName = (PersonName) iter.next();
      if (perName.getIsPrimaryName().isTrue())
        return perName.getEntityName();
    }
    // Null, not an empty string, when no name is flagged primary, so callers must check for it.
    return null;
  }

  /**
   * Retrieves the mailing address for the given Account on the Person.
   */
  public AccountMailingAddressData fetchMailingAddress(Account account) {
    AccountMailingAddressRetriever mailingAddressRetriever =
        AccountMailingAddressRetriever.Factory.newInstance();
    return mailingAddressRetriever.getAccountMailingAddress(account, thisEntity());
  }

  /**
   * Returns the contact information of this Person for the given preferred contact method.
   */
  public String getContactMethodInfo(ContactMethodLookup preferredContactMethod) {
    // A single space is returned when the method matches none of email, postal, phone or fax.
    String info = " ";
    // These checks are independent ifs, so if a lookup reported more than one kind, the last
    // matching branch would win.
    if (preferredContactMethod.isEmail()) {
      info = getEmailAddress();
    }
    if (preferredContactMethod.isPostal()) {
      info = getPostal();
    }
    if (preferredContactMethod.isPhone()) {
      // Null asks for phones whose type maps to a blank phone-type lookup, rather than fax or any
      // other specific type.
      info = composeContactInfoForPhoneType(null);
    }
    if (preferredContactMethod.isFax()) {
      info = composeContactInfoForPhoneType(PhoneTypeLookup.constants.FAX);
    }

    return info;
  }

  /**
   * Utility method to get a particular Person phone number(s).
   *
   * @param phoneType - Pass in Null for any phone type (blank lookup check is also performed), or a
   *        particular phone type
   * @return Will be of the form: description: phone, description: phone
   */
  private String composeContactInfoForPhoneType(PhoneTypeLookup phoneType) {
    String contactInfo = "";
    PersonPhone myPhone;
    // A null phoneType switches to matching phones whose type has a blank lookup value.
    boolean phoneTypePhone = isNull(phoneType);
    PersonPhones myPhones = getPhones();
    if (!myPhones.isEmpty()) {
      for (Iterator iter = myPhones.iterator(); iter.hasNext();) {
        myPhone = (PersonPhone) iter.next();
        // Lookups are compared by reference, which relies on lookup constants being shared single
        // instances.
        if (phoneType == myPhone.getPhoneType().getPhoneType()
            || (phoneTypePhone && myPhone.getPhoneType().getPhoneType().isBlankLookupValue())) {
          // Separator is added only between entries, e.g. "Home: 555-1234, Cell: 555-9876" with no
          // leading or trailing comma.
          if (contactInfo.length() > 0) {
            contactInfo += ", ";
          }
          contactInfo += myPhone.getPhoneType().fetchLanguageDescription() + ": "
              + myPhone.getPhone();
        }
      }
    }
    // An empty string when the Person has no phones or none match.
    return contactInfo;
  }

  /**
   * Retrieves the seasonal address information for this Person.
   */
  public PersonSeasonalAddressData fetchSeasonalAddress() {
    PersonSeasonalAddressRetriever seasonalAddressRetriever =
        PersonSeasonalAddressRetriever.Factory.newInstance();
    return seasonalAddressRetriever.getSeasonalAddress(thisEntity());
  }

  /**
   * Utility method for returning routing information for this Person based on the search criteria
   * available as the parameter to the method.
   */
  public RoutingInformationBuilderResults buildRoutingInformation(
      RoutingInformationBuilderParameters parameters) {
    RoutingInformationBuilder routingInformationBuilder =
        RoutingInformationBuilder.Factory.newInstance();
    // The passed parameters object is changed in place to point at this Person before building.
    parameters.setPerson(thisEntity());
    return routingInformationBuilder.buildRoutingInformation(parameters);
  }


  /**
   * Retrieves the mailing state for this person record.
   */
  public State fetchState() {
    // The state key is built from both country and state code, since a state code is only unique
    // within a country.
    State_Id stateId = new State_Id(getCountryId(), getState());
    return stateId.getEntity();
  }

  /**
   * This method will retrieve the state Id for the Person
   */
  public State_Id getStateId() {
    return new State_Id(getCountryId(), getState());
  }

  /**
   * Retrieve the effective characteristic as of date.
   */
  public PersonCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType charType,
      Date date) {
    // Picks rows of the given type whose effective date is the latest one on or before the date;
    // null if every row for that type starts after it.
    ListFilter charFilter = getCharacteristics().createFilter(
        "where this.id.characteristicType = :charType and this.id.effectiveDate =      "
            + "(select max(other.id.effectiveDate) from PersonCharacteristic other            "
            + "where other.id.characteristicType = :charType and                  "
            + "other.id.person = this.id.person and                  "
            + "other.id.effectiveDate <= :date)",
        "Retrieve effective characeristic");
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    charFilter.bindDate("date", date);
    // If several rows ever share the winning date, only the first returned is used.
    PersonCharacteristic result = (PersonCharacteristic) charFilter.firstRow();
    return result;

  }
}
