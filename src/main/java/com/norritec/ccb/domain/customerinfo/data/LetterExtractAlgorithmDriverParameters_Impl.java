/*
 * Plain field-backed implementation of the letter-extract driver parameters: each getter returns
 * its field and each setter replaces it, with no validation, copying or cross-field checks. Since
 * fields start null, a driver reading a value its caller never set gets null, including the Bool
 * delimiter flags and the BigInteger values.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;

import java.math.BigInteger;

public class LetterExtractAlgorithmDriverParameters_Impl extends GenericBusinessComponent implements
    LetterExtractAlgorithmDriverParameters {

  private CustomerContact customerContact;

  private LetterTemplate letterTemplate;

  private String extractFileName;

  private Bool isFieldDelimited;

  private Bool isFirstHeaderDelimited;

  /**
   * A second CustomerContact kept separate from customerContact; setting one never changes the
   * other.
   */
  private CustomerContact toCustomerContact;

  private BatchControl batchControl;

  /**
   * Stored independently of batchControl; nothing here checks that the number matches the batch it
   * is paired with.
   */
  private BigInteger batchNumber;

  private Algorithm algorithm;

  /**
   * BigInteger is immutable, so raising the extracted count means computing a new value and
   * passing it to setCustomerContactExtractedCount; the object the getter returned is never
   * changed in place. The value has no upper bound, and no check keeps it non-negative.
   */
  private BigInteger customerContactExtractedCount;

  public CustomerContact getCustomerContact() {
    return customerContact;

  }

  public void setCustomerContact(CustomerContact customerContact) {
    this.customerContact = customerContact;
  }

  public LetterTemplate getLetterTemplate() {
    return letterTemplate;
  }

  public void setLetterTemplate(LetterTemplate letterTemplate) {
    this.letterTemplate = letterTemplate;
  }

  public String getExtractFileName() {
    return extractFileName;
  }

  public void setExtractFileName(String extractFileName) {
    this.extractFileName = extractFileName;
  }

  public Bool getIsFieldDelimited() {
    return isFieldDelimited;
  }

  public void setIsFieldDelimited(Bool isFieldDelimited) {
    this.isFieldDelimited = isFieldDelimited;
  }

  public Bool getIsFirstHeaderDelimited() {
    return isFirstHeaderDelimited;
  }

  public void setIsFirstHeaderDelimited(Bool isFirstHeaderDelimited) {
    this.isFirstHeaderDelimited = isFirstHeaderDelimited;
  }

  public CustomerContact getToCustomerContact() {
    return toCustomerContact;
  }

  public void setToCustomerContact(CustomerContact toCustomerContact) {
    this.toCustomerContact = toCustomerContact;
  }

  public BatchControl getBatchControl() {
    return batchControl;
  }

  public void setBatchControl(BatchControl batchControl) {
    this.batchControl = batchControl;
  }

  public BigInteger getBatchNumber() {
    return batchNumber;
  }

  public void setBatchNumber(BigInteger batchNumber) {
    this.batchNumber = batchNumber;
  }

  public Algorithm getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(Algorithm algorithm) {
    this.algorithm = algorithm;
  }

  public BigInteger getCustomerContactExtractedCount() {
    return customerContactExtractedCount;
  }

  public void setCustomerContactExtractedCount(BigInteger customerContactExtractedCount) {
    this.customerContactExtractedCount = customerContactExtractedCount;
  }

}
