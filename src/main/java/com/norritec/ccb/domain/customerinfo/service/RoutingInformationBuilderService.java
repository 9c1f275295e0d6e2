/*
 * Builds routing information for a person. read requires the person from the header, maps the
 * other header fields into a RoutingInformationBuilderParameters, calls
 * person.buildRoutingInformation, and flattens the results into a DataElement. The optional
 * lookups for account, bill route type and quote route type share one rule: a non-blank code with
 * no matching record logs a record-not-found error, while a blank code passes null through. Result
 * entities are reduced to trimmed id codes, and contact details become a list of rows.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.country.Country;
import com.norritec.ccb.api.lookup.RouteTypeLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;
import com.norritec.ccb.domain.common.addressDetails.AddressDetails;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderParameters;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderResults;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

import java.util.Iterator;
import java.util.List;

public class RoutingInformationBuilderService extends RoutingInformationBuilderService_Gen {

  @Override
  protected DataElement read(PageHeader header) throws ApplicationError {
    // The person is fetched as a required entity, unlike the account and route types, which are
    // optional.
    Person person = header.getRequiredEntity(STRUCTURE.HEADER.PER_ID, Person.class);
    // The parameters are built before the person call, so any lookup errors from the optional
    // fields are logged first.
    RoutingInformationBuilderParameters parameters = mapInput(header);
    RoutingInformationBuilderResults results = person.buildRoutingInformation(parameters);
    return mapResults(results);
  }

  private RoutingInformationBuilderParameters mapInput(PageHeader header) {
    RoutingInformationBuilderParameters parameters = RoutingInformationBuilderParameters.Factory.newInstance();
    parameters.setAccount(getAccount(header));
    parameters.setBillRouteType(getBillRouteType(header));
    parameters.setLogError(header.get(STRUCTURE.HEADER.LOG_ERROR_SW));
    parameters.setQuoteRouteType(getQuoteRouteType(header));
    // The raw route type flag is turned into a RouteTypeLookup instance through LookupHelper.
    parameters.setRouteType(LookupHelper.getLookupInstance(RouteTypeLookup.class,
        header.get(STRUCTURE.HEADER.RTE_TYPE_FLG)));
    parameters.setShouldValidateAddress(header.get(STRUCTURE.HEADER.VALIDATE_PER_ADDR_SW));
    return parameters;
  }

  /**
   * Copies the scalar results into output fields, and adds address fields and contact rows only
   * when the results carry them.
   */
  private DataElement mapResults(RoutingInformationBuilderResults results) {
    DataElement dataElement = new DataElement();
    dataElement.put(STRUCTURE.BILL_RTE_TYPE_CD, getBillRouteTypeCode(results.getBillRouteType()));
    dataElement.put(STRUCTURE.QTE_RTE_TYPE_CD, getQuoteRouteTypeCode(results.getQuoteRouteType()));
    dataElement.put(STRUCTURE.LINKED_TO_ACCT_SW, results.getLinkedToAccount());
    dataElement.put(STRUCTURE.BILL_RTG_METH_FLG, results.getBillRoutingMethod());
    dataElement.put(STRUCTURE.QTE_RTG_METH_FLG, results.getQuoteRoutingMethod());
    AddressDetails addressDetails = results.getAddressDetails();
    // Without address details, all fourteen address keys, from COUNTRY through IN_CITY_LIMIT, are
    // left out of the output.
    if (addressDetails != null) {
      dataElement.put(STRUCTURE.COUNTRY, getCountryCode(addressDetails.getCountry()));
      dataElement.put(STRUCTURE.ADDRESS1, addressDetails.getAddress1());
      dataElement.put(STRUCTURE.ADDRESS2, addressDetails.getAddress2());
      dataElement.put(STRUCTURE.ADDRESS3, addressDetails.getAddress3());
      dataElement.put(STRUCTURE.ADDRESS4, addressDetails.getAddress4());
      dataElement.put(STRUCTURE.CITY, addressDetails.getCity());
      dataElement.put(STRUCTURE.NUM1, addressDetails.getNum1());
      dataElement.put(STRUCTURE.NUM2, addressDetails.getNum2());
      dataElement.put(STRUCTURE.HOUSE_TYPE, addressDetails.getHouseType());
      dataElement.put(STRUCTURE.COUNTY, addressDetails.getCounty());
      dataElement.put(STRUCTURE.STATE, addressDetails.getState());
      dataElement.put(STRUCTURE.POSTAL, addressDetails.getPostal());
      dataElement.put(STRUCTURE.GEO_CODE, addressDetails.getGeographicCode());
      dataElement.put(STRUCTURE.IN_CITY_LIMIT, addressDetails.getInCityLimit());
    }
    dataElement.put(STRUCTURE.EMAILID, results.getEmailId());
    dataElement.put(STRUCTURE.PHONE_FAX, results.getPhoneFax());
    dataElement.put(STRUCTURE.ENTITY_NAME1, results.getEntityName1());
    dataElement.put(STRUCTURE.ENTITY_NAME2, results.getEntityName2());
    dataElement.put(STRUCTURE.ENTITY_NAME3, results.getEntityName3());
    dataElement.put(STRUCTURE.PRIMARY_NAME, results.getPrimaryName());
    dataElement.put(STRUCTURE.BATCH_CD, getBatchControlCode(results.getBatchControl()));
    dataElement.put(STRUCTURE.BATCH_NBR, results.getBatchNumber());
    dataElement.put(STRUCTURE.ACTIVE_NOTIF_FOUND_SW, results.getActiveNotificationFound());
    List<String> contactDetails = results.getContactDetails();
    // The list is created before the null check, so it exists even with no contact details; for
    // example, three contact strings give three rows, each with one CONTACT_VALUE.
    ItemList<DataElement> contactDetailList = dataElement.newList(STRUCTURE.list_ROUTING_INFO_COLL.name);
    Iterator<String> iter;
    if (contactDetails != null) {
      for (iter = contactDetails.iterator();iter.hasNext();) {
        String contactValue = iter.next();
        DataElement element = contactDetailList.newDataElement();
        element.put(STRUCTURE.list_ROUTING_INFO_COLL.CONTACT_VALUE, contactValue);
      }
    }
    return dataElement;
  }

  /**
   * Each code helper here and below turns a null entity into null and otherwise returns the entity
   * id's trimmed value.
   */
  private String getBillRouteTypeCode(BillRouteType billRouteType) {
    return billRouteType == null ? null : billRouteType.getId().getTrimmedValue();
  }

  private String getQuoteRouteTypeCode(QuoteRouteType quoteRouteType) {
    return quoteRouteType == null ? null : quoteRouteType.getId().getTrimmedValue();
  }

  private String getCountryCode(Country country) {
    return country == null ? null : country.getId().getTrimmedValue();
  }

  private String getBatchControlCode(BatchControl batchControl) {
    return batchControl == null ? null : batchControl.getId().getTrimmedValue();
  }

  /**
   * A blank ACCT_ID returns null with no error; a given ACCT_ID with no matching record logs a
   * record-not-found error and still returns null.
   */
  private Account getAccount(PageHeader header) {
    Account account = header.getEntity(STRUCTURE.HEADER.ACCT_ID, Account.class);
    if (account == null
        && !StringUtilities.isBlankOrNull(header.get(STRUCTURE.HEADER.ACCT_ID)))
      addError(StandardMessages.recordNotFoundError(new Account_Id(header.get(STRUCTURE.HEADER.ACCT_ID))));
    return account;
  }

  /**
   * Same rule as the account lookup, keyed on BILL_RTE_TYPE_CD.
   */
  private BillRouteType getBillRouteType(PageHeader header) {
    BillRouteType billRouteType = header.getEntity(STRUCTURE.HEADER.BILL_RTE_TYPE_CD, BillRouteType.class);
    if (billRouteType == null
        && !StringUtilities.isBlankOrNull(header.get(STRUCTURE.HEADER.BILL_RTE_TYPE_CD)))
      addError(StandardMessages.recordNotFoundError(new BillRouteType_Id(
          header.get(STRUCTURE.HEADER.BILL_RTE_TYPE_CD))));
    return billRouteType;
  }

  /**
   * Same rule as the account lookup, keyed on QTE_RTE_TYPE_CD.
   */
  private QuoteRouteType getQuoteRouteType(PageHeader header) {
    QuoteRouteType quoteRouteType = header.getEntity(STRUCTURE.HEADER.QTE_RTE_TYPE_CD, QuoteRouteType.class);
    if (quoteRouteType == null
        && !StringUtilities.isBlankOrNull(header.get(STRUCTURE.HEADER.QTE_RTE_TYPE_CD)))
      addError(StandardMessages.recordNotFoundError(new QuoteRouteType_Id(header.get(
          STRUCTURE.HEADER.QTE_RTE_TYPE_CD))));
    return quoteRouteType;
  }
}
