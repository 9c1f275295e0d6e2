/*
 * Plain data holder for a tender source as mapped by Hibernate: an identifier, a type lookup, an
 * external source id, two money amounts, references to a bank account and a currency, and only the
 * identifier of a service agreement rather than the loaded object. Every field is read and written
 * through a matching getter and setter that performs no checks, so callers own all validation. The
 * version and the language entity set are public fields as well as having accessors.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount_POJO;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

import java.util.Set;

/**
 * Class TenderSource_POJO
 */
public class TenderSource_POJO {
  /**
   * Must be set before toString is called, since toString dereferences it without a null check.
   */
  private TenderSource_POJO_Id id;
  private HibernatePOJOLookup tenderSourceType;
  private String externalSourceId;
  private Money defaultStartingBalance;
  private Money maxAmountBalance;
  private BankAccount_POJO bankAccount;
  private Currency_POJO currency;
  /**
   * Held as an identifier rather than an object, unlike the bank account and currency references
   * above.
   */
  private ServiceAgreement_POJO_Id serviceAgreementId;
  
  /* Persistent Data Columns */
  public long version;
  
  /* Language-related entities */
  public Set languageEntities;
  
  public TenderSource_POJO_Id getId() { return this.id; }
  public void setId(TenderSource_POJO_Id newId) { this.id = newId; }
  public HibernatePOJOLookup getTenderSourceType() { return this.tenderSourceType; }
  public void setTenderSourceType(HibernatePOJOLookup value) { this.tenderSourceType = value; }
  public String getExternalSourceId() { return this.externalSourceId; }
  public void setExternalSourceId(String value) { this.externalSourceId = value; }
  public Money getDefaultStartingBalance() { return this.defaultStartingBalance; }
  public void setDefaultStartingBalance(Money value) { this.defaultStartingBalance = value; }
  public Money getMaxAmountBalance() { return this.maxAmountBalance; }
  public void setMaxAmountBalance(Money value) { this.maxAmountBalance = value; }
  public BankAccount_POJO getBankAccount() { return this.bankAccount; }
  public void setBankAccount(BankAccount_POJO theValue) { this.bankAccount = theValue; }
  public Currency_POJO getCurrency() { return this.currency; }
  public void setCurrency(Currency_POJO theValue) { this.currency = theValue; }
  public ServiceAgreement_POJO_Id getServiceAgreementId() { return this.serviceAgreementId; }
  public void setServiceAgreementId(ServiceAgreement_POJO_Id newId) { this.serviceAgreementId = newId; }
  public long getVersion() { return this.version; }
  public void setVersion(long newVersion) { this.version = newVersion; }
  /**
   * Raw Set with no element type, so callers must cast whatever they read from it.
   */
  public Set getLanguageEntities() { return this.languageEntities; }
  public void setLanguageEntities(Set newLanguageEntities) { this.languageEntities = newLanguageEntities; }
  
  /**
   * Output is "Entity: " followed by the identifier's own string form.
   */
  public String toString() { 
    return "Entity: " + id.toString(); 
  }
}
