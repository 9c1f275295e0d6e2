/*
 * Declares the parameter bundle handed to a letter-extract algorithm driver: the customer contact
 * and a second target contact, the letter template, the extract file name with two Bool delimiter
 * switches, the batch control with its batch number, the algorithm to run, and a BigInteger count
 * of extracted contacts. Instances come through the nested Factory, which asks the current session
 * for a business component by this interface's class instead of calling a constructor.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;

import java.math.BigInteger;

public interface LetterExtractAlgorithmDriverParameters extends BusinessComponent {

  CustomerContact getCustomerContact();

  public void setCustomerContact(CustomerContact customerContact);

  LetterTemplate getLetterTemplate();

  public void setLetterTemplate(LetterTemplate letterTemplate);

  public String getExtractFileName();

  public void setExtractFileName(String extractFileName);

  public Bool getIsFieldDelimited();

  public void setIsFieldDelimited(Bool isFieldDelimited);

  public Bool getIsFirstHeaderDelimited();

  public void setIsFirstHeaderDelimited(Bool isFirstHeaderDelimited);

  public CustomerContact getToCustomerContact();

  public void setToCustomerContact(CustomerContact toCustomerContact);

  public BatchControl getBatchControl();

  public void setBatchControl(BatchControl batchControl);

  public BigInteger getBatchNumber();

  public void setBatchNumber(BigInteger batchNumber);

  public Algorithm getAlgorithm();

  public void setAlgorithm(Algorithm algorithm);

  public BigInteger getCustomerContactExtractedCount();

  public void setCustomerContactExtractedCount(BigInteger customerContactExtractedCount);

  /**
   * Factory for creating new instances.
   */
  public static class Factory {

    /**
     * Returns a new instance of a class implementing this component.
     */
    public static LetterExtractAlgorithmDriverParameters newInstance() {
      // The session decides which implementing object is returned, so callers use newInstance
      // rather than constructing an implementation directly.
      return SessionHolder.getSession().getBusinessComponent(
          LetterExtractAlgorithmDriverParameters.class);
    }
  }
}
