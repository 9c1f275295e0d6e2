/*
 * A mutable carrier for one autopay request type's values; ApRequestType_Per.getDTO fills it from
 * the entity and setAbstractDTOValues reads it back, while the id is kept by the base class. A new
 * instance starts with zero due days, an empty-code payment method lookup and an empty description
 * instead of nulls, although the setters accept null.
 */
package com.norritec.ccb.domain.admin.apRequestType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.PaymentMethodLookup;

import java.math.BigInteger;

/**
 * This is the data transfer object for the Autopay Request Type entity.
 */
public class ApRequestType_DTO extends AbstractDataTransferObject<ApRequestType>  implements Versioned {

  private long version;
  private BigInteger dueDays = BigInteger.ZERO;
  private PaymentMethodLookup paymentMethod = (PaymentMethodLookup)LookupHelper.getLookupInstance(PaymentMethodLookup.class, "");
  private String language_description = "";

  public String entityName() {
    return "apRequestType";
  }

  public ApRequestType_Id getId() {
    return (ApRequestType_Id)this.getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public BigInteger getDueDays() {
    return this.dueDays;
  }

  public void setDueDays(BigInteger value) {
    this.dueDays = value;
  }

  public PaymentMethodLookup getPaymentMethod() {
    return this.paymentMethod;
  }

  public void setPaymentMethod(PaymentMethodLookup value) {
    this.paymentMethod = value;
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    // The description is routed through modifyVarCharString with its field name and a limit of 60,
    // the same length the entity metadata declares for it.
    this.language_description = this.modifyVarCharString("language_description", value, 60);
  }

  public ApRequestType newEntity() {
    return (ApRequestType)this.abstractNewEntity();
  }
}
