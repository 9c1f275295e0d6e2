package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.RouteTypeLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

/**
 * This is a container which holds the parameters required to build routing information.
 */
public interface RoutingInformationBuilderParameters extends BusinessComponent {

  /**
   * Sets the account.
   * 
   * @param account
   *          account.
   */
  public void setAccount(Account account);

  /**
   * Gets the account.
   * 
   * @return account
   */
  public Account getAccount();

  /**
   * Sets the person.
   * 
   * @param person
   *          person.
   */
  public void setPerson(Person person);

  /**
   * Gets the person.
   * 
   * @return person
   */
  public Person getPerson();

  /**
   * Sets the route type.
   * 
   * @param routeType
   *          route type.
   */
  public void setRouteType(RouteTypeLookup routeType);

  /**
   * Gets the route type.
   * 
   * @return routeType
   */
  public RouteTypeLookup getRouteType();

  /**
   * Sets whether to log errors while building routing information.
   * 
   * @param logError
   *          logError boolean flag.
   */
  public void setLogError(Bool logError);

  /**
   * Gets whether to log errors while building routing information.
   * 
   * @return logError
   */
  public Bool getLogError();

  /**
   * Sets the bill route type.
   * 
   * @param billRouteType
   *          billRouteType instance.
   */
  public void setBillRouteType(BillRouteType billRouteType);

  /**
   * Gets the bill route type.
   * 
   * @return billRouteType
   */
  public BillRouteType getBillRouteType();

  /**
   * Sets the quote route type.
   * 
   * @param quoteRouteType
   *          quoteRouteType instance.
   */
  public void setQuoteRouteType(QuoteRouteType quoteRouteType);

  /**
   * Gets the quote route type.
   * 
   * @return quoteRouteType
   */
  public QuoteRouteType getQuoteRouteType();

  /**
   * Sets the shouldValidateAddress.
   * 
   * @param shouldValidateAddress
   *          shouldValidateAddress boolean flag.
   */
  public void setShouldValidateAddress(Bool shouldValidateAddress);

  /**
   * Gets the shouldValidateAddress.
   * 
   * @return shouldValidateAddress
   */
  public Bool getShouldValidateAddress();

  /**
   * Parameters must be built through the session, so newInstance fails without an active session.
   */
  public static class Factory {
    public static RoutingInformationBuilderParameters newInstance() {
      // The session supplies the implementation and the result is cast to this interface.
      return (RoutingInformationBuilderParameters) SessionHolder.getSession().getBusinessComponent(
          RoutingInformationBuilderParameters.class);
    }
  }
}
