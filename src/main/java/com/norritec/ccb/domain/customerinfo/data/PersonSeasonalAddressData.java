package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

import java.math.BigInteger;

/**
 * Holds a person's seasonal address data.
 */
public interface PersonSeasonalAddressData extends BusinessComponent {
  /**
   * Instances come from the current session rather than a constructor, so newInstance needs an
   * active session.
   */
  public static class Factory {
    /**
     * Each call asks the session for a business component and casts it to this interface.
     */
    public static PersonSeasonalAddressData newInstance() {
      return (PersonSeasonalAddressData) SessionHolder.getSession()
          .getBusinessComponent(PersonSeasonalAddressData.class);
    }
  }

  /**
   * @param address1
   *          the address1 to set
   */
  public void setAddress1(String address1);

  /**
   * @return the address1
   */
  public String getAddress1();

  /**
   * @param address2
   *          the address2 to set
   */
  public void setAddress2(String address2);

  /**
   * @return the address2
   */
  public String getAddress2();

  /**
   * @param address3
   *          the address3 to set
   */
  public void setAddress3(String address3);

  /**
   * @return the address3
   */
  public String getAddress3();

  /**
   * @param address4
   *          the address4 to set
   */
  public void setAddress4(String address4);

  /**
   * @return the address4
   */
  public String getAddress4();

  /**
   * @param city
   *          the city to set
   */
  public void setCity(String city);

  /**
   * @return the city
   */
  public String getCity();

  /**
   * @param num1
   *          the num1 to set
   */
  public void setNum1(String num1);

  /**
   * @return the num1
   */
  public String getNum1();

  /**
   * @param num2
   *          the num2 to set
   */
  public void setNum2(String num2);

  /**
   * @return the num2
   */
  public String getNum2();

  /**
   * @param county
   *          the county to set
   */
  public void setCounty(String county);

  /**
   * @return the county
   */
  public String getCounty();

  /**
   * @param postalCode
   *          the postalCode to set
   */
  public void setPostalCode(String postalCode);

  /**
   * @return the postalCode
   */
  public String getPostalCode();

  /**
   * @param geographicCode
   *          the geographicCode to set
   */
  public void setGeographicCode(String geographicCode);

  /**
   * @return the geographicCode
   */
  public String getGeographicCode();

  /**
   * @param state
   *          the state to set
   */
  public void setState(State state);

  /**
   * @return the state
   */
  public State getState();

  /**
   * @param country
   *          the country to set
   */
  public void setCountry(Country country);

  /**
   * @return the country
   */
  public Country getCountry();

  /**
   * @param houseType
   *          the houseType to set
   */
  public void setHouseType(HouseTypeLookup houseType);

  /**
   * @return the houseType
   */
  public HouseTypeLookup getHouseType();

  /**
   * @param isInCityLimit
   *          the isInCityLimit to set
   */
  public void setIsInCityLimit(Bool isInCityLimit);

  /**
   * @return the isInCityLimit
   */
  public Bool getIsInCityLimit();

  /**
   * @param sequence
   *          the sequence to set
   */
  public void setSequence(BigInteger sequence);

  /**
   * @return the sequence
   */
  public BigInteger getSequence();

  /**
   * @param seasonStart
   *          the seasonStart to set
   */
  public void setSeasonStart(DayInMonth seasonStart);

  /**
   * @return the seasonStart
   */
  public DayInMonth getSeasonStart();

  /**
   * @param seasonEnd
   *          the seasonEnd to set
   */
  public void setSeasonEnd(DayInMonth seasonEnd);

  /**
   * @return the seasonEnd
   */
  public DayInMonth getSeasonEnd();

  /**
   * @param isSeasonalAddressFound
   *          the isSeasonalAddressFound to set
   */
  public void setIsSeasonalAddressFound(Bool isSeasonalAddressFound);

  /**
   * @return the isSeasonalAddressFound
   */
  public Bool getIsSeasonalAddressFound();

}
