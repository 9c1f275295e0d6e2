package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillRoutingMethodLookup;
import com.norritec.ccb.api.lookup.QuoteRoutingMethodLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.common.addressDetails.AddressDetails;

import java.math.BigInteger;
import java.util.List;

/**
 * This is a container which holds the routing information.
 */
public interface RoutingInformationBuilderResults extends BusinessComponent {

  /**
   * Sets the bill route type.
   * 
   * @param billRouteType
   *          route type instance.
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
   *          quote route type instance.
   */
  public void setQuoteRouteType(QuoteRouteType quoteRouteType);

  /**
   * Gets the quote route type.
   * 
   * @return quoteRouteType
   */
  public QuoteRouteType getQuoteRouteType();

  /**
   * Sets linked to account boolean flag value.
   * 
   * @param linkedToAccount
   *          linked to account.
   */
  public void setLinkedToAccount(Bool linkedToAccount);

  /**
   * Returns linked to account value.
   * 
   * @return linkedToAccount
   */
  public Bool getLinkedToAccount();

  /**
   * Sets bill routing method.
   * 
   * @param billRoutingMethod
   *          bill Routing Method lookup.
   */
  public void setBillRoutingMethod(BillRoutingMethodLookup billRoutingMethod);

  /**
   * Gets bill routing method
   * 
   * @return billRoutingMethod
   */
  public BillRoutingMethodLookup getBillRoutingMethod();

  /**
   * Sets the quote routing method.
   * 
   * @param quoteRoutingMethod
   *          quote Routing Method lookup instance.
   */
  public void setQuoteRoutingMethod(QuoteRoutingMethodLookup quoteRoutingMethod);

  /**
   * Gets the quote routing method.
   * 
   * @return quoteRoutingMethod
   */
  public QuoteRoutingMethodLookup getQuoteRoutingMethod();

  /**
   * Sets address details instance.
   * 
   * @param addressDetails
   *          address details instance.
   */
  public void setAddressDetails(AddressDetails addressDetails);

  /**
   * Gets address details instance.
   * 
   * @return addressDetails
   */
  public AddressDetails getAddressDetails();

  /**
   * Sets email id value.
   * 
   * @param emailID
   *          email id.
   */
  public void setEmailId(String emailID);

  /**
   * Gets email id value.
   * 
   * @return emailID
   */
  public String getEmailId();

  /**
   * Sets phone fax value.
   * 
   * @param phoneFax
   *          phone fax.
   */
  public void setPhoneFax(String phoneFax);

  /**
   * Gets phone fax value.
   * 
   * @return phoneFax
   */
  public String getPhoneFax();

  /**
   * Sets entityName1 value.
   * 
   * @param entityName1
   *          entity name1.
   */
  public void setEntityName1(String entityName1);

  /**
   * Gets entityName1 value.
   * 
   * @return entityName1
   */
  public String getEntityName1();

  /**
   * Sets entityName2 value.
   * 
   * @param entityName2
   *          entity name2.
   */
  public void setEntityName2(String entityName2);

  /**
   * Gets entityName2 value.
   * 
   * @return entityName2
   */
  public String getEntityName2();

  /**
   * Sets entityName3 value.
   * 
   * @param entityName3
   *          entity name3.
   */
  public void setEntityName3(String entityName3);

  /**
   * Gets entityName3 value.
   * 
   * @return entityName3
   */
  public String getEntityName3();

  /**
   * Sets primary name value.
   * 
   * @param primaryName
   *          primary name.
   */
  public void setPrimaryName(String primaryName);

  /**
   * Gets primary name value.
   * 
   * @return primaryName
   */
  public String getPrimaryName();
  
  /**
   * Sets batch control.
   * 
   * @param batchControl
   *          batch control.
   */
  public void setBatchControl(BatchControl batchControl);

  /**
   * Gets batch control.
   * 
   * @return batchControl
   */
  public BatchControl getBatchControl();
  
  /**
   * Sets batch control number value.
   * 
   * @param batchNumber
   *          batch control number.
   */
  public void setBatchNumber(BigInteger batchNumber);

  /**
   * Gets batch control number.
   * 
   * @return batchNumber
   */
  public BigInteger getBatchNumber();
  
  /**
   * Sets active notification found bool flag.
   * 
   * @param value
   *          is active notification found.
   */
  public void setActiveNotificationFound(Bool value);

  /**
   * Gets active notification found bool flag.
   * 
   * @return activeNotificationFound
   */
  public Bool getActiveNotificationFound();
  
  /**
   * Sets contact details.
   * 
   * @param contactDetails
   *          contact details.
   */
  public void setContactDetails(List<String> contactDetails);

  /**
   * Gets contact details.
   * 
   * @return contactDetails
   */
  public List<String> getContactDetails();

  /**
   * Package-private factory, so only code in this package can create results through it.
   */
  static class Factory {
    public static RoutingInformationBuilderResults newInstance() {
      // Needs an active session to obtain the component, and the result is cast to this interface.
      return (RoutingInformationBuilderResults) SessionHolder.getSession().getBusinessComponent(
          RoutingInformationBuilderResults.class);
    }
  }
}
