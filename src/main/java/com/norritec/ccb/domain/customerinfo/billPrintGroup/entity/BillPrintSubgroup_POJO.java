package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain Hibernate mapping class for the subgroup row. Its fields mirror BillPrintSubgroup_Per, and
 * it has no freshness checks.
 */
public class BillPrintSubgroup_POJO {

  /**
   * Public so the mapping layer can reach it directly; it is also exposed through getVersion and
   * setVersion.
   */
  public long version;

  private BillPrintSubgroup_POJO_Id id;

  private HibernatePOJOLookup billPrintPriority;

  private Bool shouldUseAsDefault;

  private String description;

  private String descriptionOnBill;

  /**
   * Raw, untyped set of service agreement rows. It starts empty, so getServiceAgreements returns
   * null only after setServiceAgreements(null).
   */
  private Set serviceAgreements = new HashSet();

  /**
   * Get the Id value.
   *
   */
  public BillPrintSubgroup_POJO_Id getId() {
    return id;
  }

  /**
   * Sets a new value to this object's field.
   *
   * @param newId
   */
  public void setId( BillPrintSubgroup_POJO_Id newId) {
    id = newId;
  }

  /**
   * Gets the Bill Print Priority value of this object.
   *
   */
  public HibernatePOJOLookup getBillPrintPriority() {
    return billPrintPriority;
  }

  /**
   * Sets a new value to this object's Bill Print Priority field.
   *
   * @param value
   */
  public void setBillPrintPriority( HibernatePOJOLookup value ) {
    this.billPrintPriority = value;
  }

  /**
   * Gets the Should Use As Default? value of this object.
   *
   */
  public Bool getShouldUseAsDefault() {
    return shouldUseAsDefault;
  }

  /**
   * Sets a new value to this object's Should Use As Default? field.
   *
   * @param value
   */
  public void setShouldUseAsDefault( Bool value ) {
    this.shouldUseAsDefault = value;
  }

  /**
   * Gets the Description value of this object.
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets a new value to this object's Description field.
   *
   * @param value
   */
  public void setDescription( String value ) {
    this.description = value;
  }

  /**
   * Gets the Description On Bill value of this object.
   *
   */
  public String getDescriptionOnBill() {
    return descriptionOnBill;
  }

  /**
   * Sets a new value to this object's Description On Bill field.
   *
   * @param value
   */
  public void setDescriptionOnBill( String value ) {
    this.descriptionOnBill = value;
  }

  /**
   * Get the Service Agreements value.
   *
   */
  public Set getServiceAgreements() {
    return serviceAgreements;
  }

  /**
   * Sets a new value to this object's Service Agreements field.
   *
   * @param newSet
   */
  public void setServiceAgreements( Set newSet ) {
    this.serviceAgreements = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion( long newVersion ) {
    version = newVersion;
  }

  public String toString() {
    // Throws NullPointerException if no id has been set.
    return "Entity: " + id.toString();
  }
}
