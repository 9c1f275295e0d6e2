/*
 * Reads an account ID and an optional person ID from the page header, loads each entity, and
 * passes both to a mailing address retriever algorithm. The address fields it returns are copied
 * one by one into the output data element. Country and state are reduced to ID strings, and each
 * becomes "" when absent. If the retriever returns null, the output element is returned empty.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.common.AccountMailingAddressRetriever;
import com.norritec.ccb.domain.customerinfo.data.AccountMailingAddressData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

/**
 * This service uses accountMailingAddressRetriever algorithm to retrieve an account mailing address.
 */
public class AccountMailingAddressRetrieverService extends AccountMailingAddressRetrieverService_Gen {

  /**
   * Builds the result from the two header keys; any lookup errors are recorded through addError
   * before the retriever runs.
   */
  protected DataElement read(PageHeader header) throws ApplicationError {

    DataElement dataElement = new DataElement();

    // Required input parameters
    String accountIdString = header.get(STRUCTURE.HEADER.ACCT_ID);
    // A blank account ID gives a null account, and this method adds no error for it.
    Account account = getAccount(accountIdString);

    // Optional input parameters
    String personIdString = header.get(STRUCTURE.HEADER.PER_ID);
    // A blank person ID gives null, and that null is passed to the retriever unchanged.
    Person person = getPerson(personIdString);

    // Retrieve the address.
    AccountMailingAddressRetriever mailAddressRetriever = AccountMailingAddressRetriever.Factory
        .newInstance();
    AccountMailingAddressData mailAddressData = AccountMailingAddressData.Factory.newInstance();

    // Invoke the AccountMailingAddressRetriever algorithm for the account
    mailAddressData = mailAddressRetriever.getAccountMailingAddress(account, person);

    // Put the address data in the output data element
    if (mailAddressData != null) {
      dataElement.put(STRUCTURE.ADDRESS1, mailAddressData.getAddress1());
      dataElement.put(STRUCTURE.ADDRESS2, mailAddressData.getAddress2());
      dataElement.put(STRUCTURE.ADDRESS3, mailAddressData.getAddress3());
      dataElement.put(STRUCTURE.ADDRESS4, mailAddressData.getAddress4());
      dataElement.put(STRUCTURE.CITY, mailAddressData.getCity());
      // Country is written as its ID value, or "" when the address data has no country.
      dataElement.put(STRUCTURE.COUNTRY, (mailAddressData.getCountry() != null) ? mailAddressData
          .getCountry().getId().getIdValue() : "");
      dataElement.put(STRUCTURE.COUNTY, mailAddressData.getCounty());
      dataElement.put(STRUCTURE.ENTITY_NAME1, mailAddressData.getEntityName1());
      dataElement.put(STRUCTURE.ENTITY_NAME2, mailAddressData.getEntityName2());
      dataElement.put(STRUCTURE.ENTITY_NAME3, mailAddressData.getEntityName3());
      dataElement.put(STRUCTURE.GEO_CODE, mailAddressData.getGeographicCode());
      dataElement.put(STRUCTURE.IN_CITY_LIMIT, mailAddressData.getIsInCityLimit());
      dataElement.put(STRUCTURE.NUM1, mailAddressData.getNum1());
      dataElement.put(STRUCTURE.NUM2, mailAddressData.getNum2());
      dataElement.put(STRUCTURE.POSTAL, mailAddressData.getPostalCode());
      // State is written from the state part of its ID, or "" when there is no state.
      dataElement.put(STRUCTURE.STATE, (mailAddressData.getState() != null) ? mailAddressData
          .getState().getId().getState() : "");
      // HOUSE_TYPE is declared as a lookup field rather than a string field.
      dataElement.put(STRUCTURE.HOUSE_TYPE, mailAddressData.getHouseType());
    }

    return dataElement;
  }

  // Check the Account ID passed as required input parameter.
  private Account getAccount(String accountIdString) {

    // A blank or null ID returns null at once, with no lookup and no error.
    if (StringUtilities.isBlankOrNull(accountIdString))
      return null;

    Account_Id accountId = new Account_Id(accountIdString);
    // A null from getEntity is recorded as a record-not-found error for this ID, and the null is
    // still returned to read.
    Account account = accountId.getEntity();

    if (isNull(account)) {
      addError(StandardMessages.recordNotFoundError(accountId));
    }

    return account;
  }

  // Check the Person ID passed as optional input parameter.
  private Person getPerson(String personIdString) {

    // The same as getAccount: a blank ID returns null with no error, and only a non-blank ID that
    // finds no person adds an error.
    if (StringUtilities.isBlankOrNull(personIdString))
      return null;

    Person_Id personId = new Person_Id(personIdString);
    Person person = personId.getEntity();

    if (isNull(person)) {
      addError(StandardMessages.recordNotFoundError(personId));
    }

    return person;
  }
}
