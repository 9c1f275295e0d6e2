/*
 * Holds a service credit event as plain fields with getters and setters and no behaviour, so a
 * persistence mapping can read and write it directly. Unlike the entity classes, it keeps the
 * status as a generic HibernatePOJOLookup and the type and membership references as other POJO
 * objects. The transferred-from event and the batch control are kept only as ids. Every accessor
 * pair simply reads or replaces its field, and nothing validates or converts values.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType_POJO;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_POJO;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class ServiceCreditEvent_POJO {

  private ServiceCreditEvent_POJO_Id id;
  /**
   * Held as the generic lookup type rather than a status-specific one.
   */
  private HibernatePOJOLookup serviceCreditEventStatus;
  private DateTime creationDateTime;
  private String subcategoryName;
  private BigInteger fiscalYear;
  /**
   * This is the ICU BigDecimal from com.ibm.icu.math, not java.math.BigDecimal, so any value
   * passed in must be of that class.
   */
  private BigDecimal serviceCreditEventAmount;
  private BigInteger batchNumber;
  private String controlId;
  private String longDescription;
  /**
   * These three references are whole POJO objects, so reading them gives the related data without
   * a further lookup.
   */
  private ServiceCreditEventType_POJO serviceCreditEventType;
  private ServiceCreditMembershipType_POJO serviceCreditMembershipType;
  private ServiceCreditMembership_POJO serviceCreditMembership;
  /**
   * Only the id of the source event is kept, and the event itself is not reachable from this
   * object.
   */
  private ServiceCreditEvent_POJO_Id transferredFromEventId;
  private BatchControl_POJO_Id batchControlId;
  /**
   * Raw untyped Set, started empty so that a new object returns an empty set rather than null.
   */
  private Set financialTransactions = new HashSet();
  /**
   * The field is public as well as wrapped by getVersion and setVersion, so it can be changed
   * without going through the setter.
   */
  public long version;

  public ServiceCreditEvent_POJO_Id getId() {
    return id;
  }
  public void setId( ServiceCreditEvent_POJO_Id newId ) {
    id = newId;
  }
  public HibernatePOJOLookup getServiceCreditEventStatus() {
    return serviceCreditEventStatus;
  }
  public void setServiceCreditEventStatus( HibernatePOJOLookup value ) {
    serviceCreditEventStatus = value;
  }
  public DateTime getCreationDateTime() {
    return creationDateTime;
  }
  public void setCreationDateTime( DateTime value ) {
    creationDateTime = value;
  }
  public String getSubcategoryName() {
    return subcategoryName;
  }
  public void setSubcategoryName( String value ) {
    subcategoryName = value;
  }
  public BigInteger getFiscalYear() {
    return fiscalYear;
  }
  public void setFiscalYear( BigInteger value ) {
    fiscalYear = value;
  }
  public BigDecimal getServiceCreditEventAmount() {
    return serviceCreditEventAmount;
  }
  public void setServiceCreditEventAmount( BigDecimal value ) {
    serviceCreditEventAmount = value;
  }
  public BigInteger getBatchNumber() {
    return batchNumber;
  }
  public void setBatchNumber( BigInteger value ) {
    batchNumber = value;
  }
  public String getControlId() {
    return controlId;
  }
  public void setControlId( String value ) {
    controlId = value;
  }
  public String getLongDescription() {
    return longDescription;
  }
  public void setLongDescription( String value ) {
    longDescription = value;
  }
  public ServiceCreditEventType_POJO getServiceCreditEventType() {
    return serviceCreditEventType;
  }
  public void setServiceCreditEventType( ServiceCreditEventType_POJO theValue ) {
    serviceCreditEventType = theValue;
  }
  public ServiceCreditMembershipType_POJO getServiceCreditMembershipType() {
    return serviceCreditMembershipType;
  }
  public void setServiceCreditMembershipType(
    ServiceCreditMembershipType_POJO theValue ) {
    serviceCreditMembershipType = theValue;
  }
  public ServiceCreditMembership_POJO getServiceCreditMembership() {
    return serviceCreditMembership;
  }
  public void setServiceCreditMembership( ServiceCreditMembership_POJO theValue ) {
    serviceCreditMembership = theValue;
  }
  public ServiceCreditEvent_POJO_Id getTransferredFromEventId() {
    return transferredFromEventId;
  }
  public void setTransferredFromEventId( ServiceCreditEvent_POJO_Id newId ) {
    transferredFromEventId = newId;
  }
  public BatchControl_POJO_Id getBatchControlId() {
    return batchControlId;
  }
  public void setBatchControlId( BatchControl_POJO_Id newId ) {
    batchControlId = newId;
  }
  public Set getFinancialTransactions() {
    return this.financialTransactions;
  }
  /**
   * Replaces the reference itself, so the set is shared with the caller; passing null makes
   * getFinancialTransactions return null.
   */
  public void setFinancialTransactions( Set newSet ) {
    this.financialTransactions = newSet;
  }

  public long getVersion() {
    return this.version;
  }
  public void setVersion( long newVersion ) {
    this.version = newVersion;
  }

  /**
   * Requires id to be set, since it calls toString on it; the output is "Entity: " followed by the
   * id's own text.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
