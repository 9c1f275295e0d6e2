/*
 * Carries the editable values of a postal code default: the version, the text fields and the keys
 * of the trend area, time zone and division it refers to. Text fields start as empty strings
 * instead of null. Referenced entities are loaded only on demand through the fetch methods.
 * newEntity passes the DTO to abstractNewEntity and casts the result to PostalCodeDefault.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_Id;

public class PostalCodeDefault_DTO extends AbstractDataTransferObject<PostalCodeDefault> implements Versioned {

  public String entityName() {
    return "postalCodeDefault";
  }

  // properties
  private long version;
  /**
   * Getters return an empty string rather than null until a setter is called.
   */
  private String toPostalCode = "";
  private String city = "";
  private String county = "";
  private String state = "";
  private TrendArea_Id trendAreaId;
  private TimeZone_Id timeZoneId;
  private CisDivision_Id divisionId;

  /**
   * @return The entity's unique id, as a PostalCodeDefault_Id.
   */
  public PostalCodeDefault_Id getId() {
    return (PostalCodeDefault_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getToPostalCode() {
    return toPostalCode;
  }

  public void setToPostalCode(String toPostalCode) {
    this.toPostalCode = toPostalCode;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    // City and county go through modifyVarCharString with a limit of 90, the same figure as in the
    // entity metadata. toPostalCode and state are stored as given.
    this.city = modifyVarCharString("city", city, 90);
  }

  public String getCounty() {
    return county;
  }

  public void setCounty(String county) {
    this.county = modifyVarCharString("county", county, 90);
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public TrendArea_Id getTrendAreaId() {
    return trendAreaId;
  }

  public void setTrendAreaId(final TrendArea_Id theValue) {
    this.trendAreaId = theValue;
  }

  public TrendArea fetchTrendArea() {
    TrendArea_Id id = getTrendAreaId();

    // Returns null when no key is set or the key reports isNull; otherwise the key's getEntity
    // loads the trend area. The time zone and division fetches follow the same rule.
    if ((id != null) && !id.isNull()) {
      return (TrendArea) id.getEntity();
    }
    return null;
  }

  public TimeZone_Id getTimeZoneId() {
    return timeZoneId;
  }

  public void setTimeZoneId(final TimeZone_Id theValue) {
    this.timeZoneId = theValue;
  }

  public TimeZone fetchTimeZone() {
    TimeZone_Id id = getTimeZoneId();

    if ((id != null) && !id.isNull()) {
      return (TimeZone) id.getEntity();
    }
    return null;
  }

  public CisDivision_Id getDivisionId() {
    return divisionId;
  }

  public void setDivisionId(final CisDivision_Id theValue) {
    this.divisionId = theValue;
  }

  public CisDivision fetchDivision() {
    CisDivision_Id id = getDivisionId();

    if ((id != null) && !id.isNull()) {
      return (CisDivision) id.getEntity();
    }
    return null;
  }

  public PostalCodeDefault newEntity() {
    return (PostalCodeDefault) abstractNewEntity();
  }

}
