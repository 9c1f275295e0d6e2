/*
 * Carries out one request against a named document-number sequence. It reads the sequence name,
 * action flag, increment and new number from the item. It then runs the requested action through a
 * shared DocumentNumberSequenceHelper and writes any fetched number back into the same item.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.ccb.api.lookup.SequenceActionFlagLookup;
import com.norritec.ccb.domain.common.installation.DocumentNumberSequenceHelper;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

public class DocumentNumberSequenceAccessorService extends DocumentNumberSequenceAccessorService_Gen
{
  /**
   * One helper instance, obtained once when the class loads, is shared by every instance of this
   * service.
   */
  private static final DocumentNumberSequenceHelper helper = DocumentNumberSequenceHelper.getInstance();
  
  /**
   * Each action is checked with a separate if rather than an else-if chain, so the order add,
   * delete, read current, read next, set is fixed. The action flag must not be null, or the first
   * isAddSequence call fails.
   */
  protected void change(DataElement item) throws ApplicationError
  {
    String sequenceName = item.get(STRUCTURE.SEQ_NAME);
    SequenceActionFlagLookup action = (SequenceActionFlagLookup)item.get(STRUCTURE.C1_SEQ_ACTION_FLG);
    BigInteger increment;
    // A missing increment defaults to 1, so a get-next request without C1_SEQ_INCR_NBR advances
    // the sequence by one.
    if (item.get(STRUCTURE.C1_SEQ_INCR_NBR) == null) {
      increment = BigInteger.ONE;
    } else
      increment = item.get(STRUCTURE.C1_SEQ_INCR_NBR);
    BigInteger newNumber;
    // A missing new number defaults to 0, and the add and set actions then use that value.
    if (item.get(STRUCTURE.C1_NEW_SEQ_NBR) == null) {
      newNumber = BigInteger.ZERO;
    } else {
      newNumber = item.get(STRUCTURE.C1_NEW_SEQ_NBR);
    }
    if (action.isAddSequence()) {
      addSequence(sequenceName, newNumber);
    }
    if (action.isDeleteSequence()) {
      deleteSequence(sequenceName);
    }
    if (action.isGetCurrSequenceNumber()) {
      // The current number and the next number are written to different output fields,
      // C1_SEQ_CUR_NBR and SEQ_NBR.
      item.put(STRUCTURE.C1_SEQ_CUR_NBR, getCurrentSequenceNumber(sequenceName));
    }
    if (action.isGetNextNumber()) {
      item.put(STRUCTURE.SEQ_NBR, getNextSequenceNumber(sequenceName, increment));
    }
    if (action.isSetSequenceNumber()) {
      setSequenceNumber(sequenceName, newNumber);
    }
    
    setOverrideResultForChange(item);
  }
  
  private DocumentNumberSequenceHelper getHelper() {
    return helper;
  }
  
  private void addSequence(String sequenceName, BigInteger newNumber) {
    getHelper().addNewSequence(sequenceName, newNumber);
  }
  
  private void deleteSequence(String sequenceName) {
    getHelper().deleteSequence(sequenceName);
  }
  
  private BigInteger getNextSequenceNumber(String sequenceName, BigInteger increment) {
    return getHelper().getNextSequenceNumber(sequenceName, increment);
  }
  
  private void setSequenceNumber(String sequenceName, BigInteger newSequenceNumber) {
    // Setting a sequence number is done through the helper's resetSequence.
    getHelper().resetSequence(sequenceName, newSequenceNumber);
  }
  
  private BigInteger getCurrentSequenceNumber(String sequenceName) {
    return getHelper().getCurrentSequenceNumber(sequenceName);
  }
}
