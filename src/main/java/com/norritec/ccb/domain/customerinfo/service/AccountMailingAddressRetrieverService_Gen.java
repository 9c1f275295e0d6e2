/*
 * Declares the field names used by the mailing address service: two header keys for its input and
 * the address fields for its output. Each constant wraps the external field name string, and the
 * subclass passes these constants to header.get and dataElement.put. DEFAULTS declares no values.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.lookup.HouseTypeLookup;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * This service uses accountMailingAddressRetriever algorithm to retrieve an account mailing address.
 */
abstract class AccountMailingAddressRetrieverService_Gen extends AbstractPageMaintenance {

  /** Field names used for the individual data fields in this service. */
  public interface STRUCTURE {

    /**
     * Input keys read from the page header: ACCT_ID selects the account, and PER_ID the optional
     * person.
     */
    interface HEADER {
      StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID");
      StringHeaderField PER_ID = new StringHeaderField("PER_ID");
    }

    StringField ADDRESS1 = new StringField("ADDRESS1");
    StringField ADDRESS2 = new StringField("ADDRESS2");
    StringField ADDRESS3 = new StringField("ADDRESS3");
    StringField ADDRESS4 = new StringField("ADDRESS4");
    StringField CITY = new StringField("CITY");
    StringField COUNTRY = new StringField("COUNTRY");
    StringField COUNTY = new StringField("COUNTY");
    StringField ENTITY_NAME1 = new StringField("ENTITY_NAME1");
    StringField ENTITY_NAME2 = new StringField("ENTITY_NAME2");
    StringField ENTITY_NAME3 = new StringField("ENTITY_NAME3");
    StringField GEO_CODE = new StringField("GEO_CODE");
    /**
     * Built with the raw LookupField constructor and typed by two HouseTypeLookup types from
     * different packages.
     */
    LookupField<HouseTypeLookup, com.norritec.ccb.api.lookup.HouseTypeLookup> HOUSE_TYPE = new LookupField(
        "HOUSE_TYPE");
    /**
     * A boolean field, filled from the address data's in-city-limit flag rather than from a
     * string.
     */
    BooleanField IN_CITY_LIMIT = new BooleanField("IN_CITY_LIMIT");
    StringField NUM1 = new StringField("NUM1");
    StringField NUM2 = new StringField("NUM2");
    StringField POSTAL = new StringField("POSTAL");
    StringField STATE = new StringField("STATE");
  }

  /** Default values. */
  public interface DEFAULTS {

  }
}
