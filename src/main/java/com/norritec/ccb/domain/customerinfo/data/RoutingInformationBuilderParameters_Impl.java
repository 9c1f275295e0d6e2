/*
 * Bundles the inputs for building routing information: the account and person, a route type
 * lookup, bill and quote route type entities, and flags for error logging and address validation.
 * Each setter stores its argument by reference and each getter returns it, with no defaults or
 * cross-checks, so every value is null until set.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.RouteTypeLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

/**
 * This is a container class used to hold parameters for building routing information.
 */
public class RoutingInformationBuilderParameters_Impl extends GenericBusinessComponent implements RoutingInformationBuilderParameters {

  /**
   * Account instance.
   */
  private Account account;

  /**
   * Person instance.
   */
  private Person person;

  /**
   * Route type value.
   */
  private RouteTypeLookup routeType;

  /**
   * Log error boolean flag.
   */
  private Bool logError;

  /**
   * Bill Route Type instance.
   */
  private BillRouteType billRouteType;

  /**
   * Quote Route type instance.
   */
  private QuoteRouteType quoteRouteType;

  /**
   * Should Validate Address Details flag.
   */
  private Bool shouldValidateAddress;

  /**
   * Account and person are held independently; nothing here checks that the person belongs to the
   * account.
   */
  @Override
  public void setAccount(Account account) {
    this.account = account;
  }

  @Override
  public Account getAccount() {
    return this.account;
  }

  @Override
  public void setPerson(Person person) {
    this.person = person;
  }

  @Override
  public Person getPerson() {
    return this.person;
  }

  @Override
  public void setRouteType(RouteTypeLookup routeType) {
    this.routeType = routeType;
  }

  @Override
  public RouteTypeLookup getRouteType() {
    return this.routeType;
  }

  /**
   * logError and shouldValidateAddress are Bool objects, so an unset flag reads back as null, not
   * as false.
   */
  @Override
  public void setLogError(Bool logError) {
    this.logError = logError;
  }

  @Override
  public Bool getLogError() {
    return this.logError;
  }

  @Override
  public void setBillRouteType(BillRouteType billRouteType) {
    this.billRouteType = billRouteType;
  }

  @Override
  public BillRouteType getBillRouteType() {
    return this.billRouteType;
  }

  /**
   * Bill and quote route types can both be set at once; this class does not choose between them
   * based on the route type value.
   */
  @Override
  public void setQuoteRouteType(QuoteRouteType quoteRouteType) {
    this.quoteRouteType = quoteRouteType;
  }

  @Override
  public QuoteRouteType getQuoteRouteType() {
    return this.quoteRouteType;
  }

  @Override
  public void setShouldValidateAddress(Bool shouldValidateAddress) {
    this.shouldValidateAddress = shouldValidateAddress;
  }

  @Override
  public Bool getShouldValidateAddress() {
    return this.shouldValidateAddress;
  }
}
