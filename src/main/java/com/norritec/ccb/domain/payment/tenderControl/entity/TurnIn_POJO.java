/*
 * Plain data holder for a turn-in record: an id wrapper, a status lookup, an amount, a creation
 * timestamp, a receipt number, and links to its tender control and tender type. Each value has a
 * getter and setter pair that stores and returns it with no checks. The public version counter is
 * the optimistic lock token and can be set through setVersion or written directly.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_POJO;

public class TurnIn_POJO {

  private TurnIn_POJO_Id id;
  private HibernatePOJOLookup turnInStatus;
  private Money turnInAmount;
  private DateTime creationDateTime;
  private String receiptNumber;
  /**
   * Holds the linked tender control object itself, not its id.
   */
  private TenderControl_POJO tenderControl;
  private TenderType_POJO tenderType;
  /** 
  * <p>Optimistic lock token for the entity.</p>
  */
  public long version;

  public TurnIn_POJO() {
  }

  public TurnIn_POJO_Id getId() {
    return id;
  }

  public void setId(TurnIn_POJO_Id newId) {
    id = newId;
  }

  public HibernatePOJOLookup getTurnInStatus() {
    return turnInStatus;
  }

  public void setTurnInStatus(HibernatePOJOLookup value) {
    turnInStatus = value;
  }

  public Money getTurnInAmount() {
    return turnInAmount;
  }

  public void setTurnInAmount(Money value) {
    turnInAmount = value;
  }

  public DateTime getCreationDateTime() {
    return creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    creationDateTime = value;
  }

  public String getReceiptNumber() {
    return receiptNumber;
  }

  public void setReceiptNumber(String value) {
    receiptNumber = value;
  }

  public TenderControl_POJO getTenderControl() {
    return tenderControl;
  }

  public void setTenderControl(TenderControl_POJO theValue) {
    tenderControl = theValue;
  }

  public TenderType_POJO getTenderType() {
    return tenderType;
  }

  public void setTenderType(TenderType_POJO theValue) {
    tenderType = theValue;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Builds "Entity: " followed by the id's text, so id must be set first; with a null id this line
   * throws a NullPointerException.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
