package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * This class is the POJO representation of the IntervalRegisterDataSet entity.
 */
public class IntervalRegisterDataSet_POJO {

  /**
   * This plain class holds the same fields as the persistent entity, with lookups kept as raw
   * HibernatePOJOLookup values and the register kept as a key only.
   */
  private IntervalRegisterDataSet_POJO_Id id;

  private DateTime setDateTime;

  private HibernatePOJOLookup dataSetType;

  private HibernatePOJOLookup status;

  private String dataSetExternalId;

  private Register_POJO_Id registerId;

  /**
   * Both collections start empty rather than null, so a getter returns an empty set until a setter
   * replaces it.
   */
  private Set intervalRegisterDatas = new HashSet();

  private Set registerDataSetExceptions = new HashSet();

  /**
   * The version is public as well as exposed through the accessors; it is the value copied into
   * DTOs for optimistic locking.
   */
  public long version;

  /**
   * Getter for ID
   */
  public IntervalRegisterDataSet_POJO_Id getId() {
    return id;
  }

  /**
   * Setter for ID
   */
  public void setId(IntervalRegisterDataSet_POJO_Id newId) {
    id = newId;
  }

  /**
   * Getter for setDateTime
   */
  public DateTime getSetDateTime() {
    return setDateTime;
  }

  /**
   * Setter for setDateTime
   */
  public void setSetDateTime(DateTime value) {
    setDateTime = value;
  }

  /**
   * Getter for dataSetType
   */
  public HibernatePOJOLookup getDataSetType() {
    return dataSetType;
  }

  /**
   * Setter for dataSetType
   */
  public void setDataSetType(HibernatePOJOLookup value) {
    dataSetType = value;
  }

  /**
   * Getter for status
   */
  public HibernatePOJOLookup getStatus() {
    return status;
  }

  /**
   * Setter for status
   */
  public void setStatus(HibernatePOJOLookup value) {
    status = value;
  }

  /**
   * Getter for dataSetExternalId
   */
  public String getDataSetExternalId() {
    return dataSetExternalId;
  }

  /**
   * Setter for dataSetExternalId
   */
  public void setDataSetExternalId(String value) {
    dataSetExternalId = value;
  }

  /**
   * Getter for registerId
   */
  public Register_POJO_Id getRegisterId() {
    return registerId;
  }

  /**
   * Setter for registerId
   */
  public void setRegisterId(Register_POJO_Id newId) {
    registerId = newId;
  }

  /**
   * Getter for intervalRegisterDatas
   */
  public Set getIntervalRegisterDatas() {
    return intervalRegisterDatas;
  }

  /**
   * Setter for intervalRegisterDatas
   */
  public void setIntervalRegisterDatas(Set newSet) {
    intervalRegisterDatas = newSet;
  }

  /**
   * Getter for registerDataSetExceptions
   */
  public Set getRegisterDataSetExceptions() {
    return registerDataSetExceptions;
  }

  /**
   * Setter for registerDataSetExceptions
   */
  public void setRegisterDataSetExceptions(Set newSet) {
    registerDataSetExceptions = newSet;
  }

  /**
   * Getter for version
   */
  public long getVersion() {
    return version;
  }

  /**
   * Setter for version
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  @Override
  public String toString() {
    // This throws a NullPointerException while id is still unset.
    return "Entity: " + id.toString();
  }

}
