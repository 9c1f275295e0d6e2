/*
 * Declares the mailing address an account carries as setter and getter pairs: three entity name
 * lines, four address lines, city, num1, num2, county, postal and geographic codes, plus typed
 * state, country, house type and in-city-limit values. Callers get an instance through
 * Factory.newInstance, which asks the session from SessionHolder for the business component of
 * this interface and casts it.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

public interface AccountMailingAddressData extends BusinessComponent {
  
  public void setEntityName1(String entityName1);
  
  public String getEntityName1();
  
  public void setEntityName2(String entityName2);
  
  public String getEntityName2();
  
  public void setEntityName3(String entityName3);
  
  public String getEntityName3();
  
  public void setAddress1(String address1);
  
  public String getAddress1();
  
  public void setAddress2(String address2);
  
  public String getAddress2();
  
  public void setAddress3(String address3);
  
  public String getAddress3();
  
  public void setAddress4(String address4);
  
  public String getAddress4();
  
  public void setCity(String city);
  
  public String getCity();
  
  public void setNum1(String num1);
  
  public String getNum1();
  
  public void setNum2(String num2);
  
  public String getNum2();
  
  public void setCounty(String county);
  
  public String getCounty();
  
  public void setPostalCode(String postalCode);
  
  public String getPostalCode();
  
  public void setGeographicCode(String geographicCode);
  
  public String getGeographicCode();
  
  public void setState(State state);
  
  public State getState();
  
  public void setCountry(Country country);
  
  public Country getCountry();
  
  /**
   * House type is a lookup value, not free text like most fields here.
   */
  public void setHouseType(HouseTypeLookup houseType);
  
  public HouseTypeLookup getHouseType();
  
  /**
   * Bool is an object type, so this can hold no value at all, unlike a primitive boolean.
   */
  public void setIsInCityLimit(Bool isInCityLimit);
  
  public Bool getIsInCityLimit();
  
  public static class Factory {
  public static AccountMailingAddressData newInstance() {
    // The cast holds only if the session returns an object implementing this interface; otherwise
    // it throws ClassCastException.
    return (AccountMailingAddressData) SessionHolder.getSession().getBusinessComponent(
        AccountMailingAddressData.class);
  }
}
}
