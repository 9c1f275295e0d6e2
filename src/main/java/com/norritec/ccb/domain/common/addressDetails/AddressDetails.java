/*
 * Declares the fields of a postal address as get/set pairs on a business component. A nested
 * Factory lets callers obtain an instance from the current session. Each value is a String except
 * the country, the house type lookup and the in-city-limit flag.
 */
package com.norritec.ccb.domain.common.addressDetails;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

/**
 * @BusinessComponent
 */
public interface AddressDetails extends BusinessComponent {

  public static class Factory {

    /**
     * Obtains the instance through the current session's getBusinessComponent for this interface
     * instead of constructing one, so callers never name an implementing class.
     */
    public static AddressDetails newInstance() {
      return SessionHolder.getSession().getBusinessComponent(AddressDetails.class);
    }
  }

  public void setCountry(Country country);

  public Country getCountry();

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

  public void setHouseType(HouseTypeLookup houseType);

  public HouseTypeLookup getHouseType();

  public void setCounty(String county);

  public String getCounty();

  public void setState(String state);

  public String getState();

  public void setPostal(String postal);

  public String getPostal();

  public void setGeographicCode(String geographicCode);

  public String getGeographicCode();

  public void setInCityLimit(Bool inCityLimit);

  public Bool getInCityLimit();

}
