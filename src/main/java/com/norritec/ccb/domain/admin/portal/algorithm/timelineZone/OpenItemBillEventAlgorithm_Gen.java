/*
 * Gives typed access to 21 positional soft parameters, numbered 0 to 20, for a bill-event timeline
 * algorithm. Each getter reads its parameter by index. A missing value goes to
 * reportRequiredParameter, except for the icon and script getters, which treat it as optional.
 * Entity-valued parameters are turned into ids, resolved, and passed to validateSoftEntityExists.
 * validateParameterTypes runs every getter in index order so all checks happen in one pass.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.displayIcon.DisplayIcon_Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

/**
 * Being abstract, it leaves invoke and the other interface methods to a subclass, which uses these
 * final getters to read its configuration.
 */
public abstract class OpenItemBillEventAlgorithm_Gen extends AbstractAlgorithmComponent implements OpenItemBillEventAlgorithm
{
  /**
   * Parameter 0 is an integer id that is resolved to a MessageCategory. Existence is checked under
   * the name "messageCategory" so any error points to the right parameter position.
   */
  public final MessageCategory getMessageCategory() {
    BigInteger idValue = getIntegerSoftParameter(0);
    if (idValue == null) {
      reportRequiredParameter("messageCategory", 0);
    }
    MessageCategory_Id id = new MessageCategory_Id(idValue);
    MessageCategory messageCategory = id.getEntity();
    validateSoftEntityExists("messageCategory", 0, id, messageCategory);
    return messageCategory;
  }
  
  /**
   * This number works with the category from parameter 0 to identify a single message.
   */
  public final BigInteger getMessageNumber()
  {
    BigInteger result = getIntegerSoftParameter(1);
    if (result == null) {
      reportRequiredParameter("messageNumber", 1);
    }
    return result;
  }
  
  /**
   * Parameter 2 holds a string id resolved to a ForeignKeyReference, and its existence is checked
   * the same way as the message category.
   */
  public final ForeignKeyReference getForeignKeyReference() {
    String idValue = getSoftParameter(2);
    if (idValue == null) {
      reportRequiredParameter("foreignKeyReference", 2);
    }
    ForeignKeyReference_Id id = new ForeignKeyReference_Id(idValue);
    ForeignKeyReference foreignKeyReference = id.getEntity();
    validateSoftEntityExists("foreignKeyReference", 2, id, foreignKeyReference);
    return foreignKeyReference;
  }
  
  public final String getDateOfUse()
  {
    String result = getSoftParameter(3);
    if (result == null) {
      reportRequiredParameter("dateOfUse", 3);
    }
    return result;
  }
  
  /**
   * Read through the boolean accessor, so the caller gets a Bool and not text.
   */
  public final Bool getExcludePendingBills()
  {
    Bool result = getBooleanSoftParameter(4);
    if (result == null) {
      reportRequiredParameter("excludePendingBills", 4);
    }
    return result;
  }
  
  /**
   * Parameters 5 to 8 form the all-matched format group: a required background colour and text
   * colour, an optional icon, and an optional script list. The unmatched, credit note and bill
   * cycle schedule groups that follow repeat this pattern at 9–12, 13–16 and 17–20.
   */
  public final String getAllMatchedBillFormatBackgroundColor()
  {
    String result = getSoftParameter(5);
    if (result == null) {
      reportRequiredParameter("allMatchedBillFormatBackgroundColor", 5);
    }
    return result;
  }
  
  public final String getAllMatchedBillFormatTextColor()
  {
    String result = getSoftParameter(6);
    if (result == null) {
      reportRequiredParameter("allMatchedBillFormatTextColor", 6);
    }
    return result;
  }
  
  /**
   * An unset icon returns null before any lookup, so the existence check runs only when a value is
   * configured.
   */
  public final DisplayIcon getAllMatchedBillFormatIcon()
  {
    String idValue = getSoftParameter(7);
    if (idValue == null) {
      return null;
    }
    DisplayIcon_Id id = new DisplayIcon_Id(idValue);
    DisplayIcon allMatchedBillFormatIcon = id.getEntity();
    validateSoftEntityExists("allMatchedBillFormatIcon", 7, id, allMatchedBillFormatIcon);
    return allMatchedBillFormatIcon;
  }
  
  /**
   * There is no required check here; a null return means no scripts were configured for this
   * format.
   */
  public final String getAllMatchedBillFormatScripts()
  {
    String result = getSoftParameter(8);
    return result;
  }
  
  public final String getUnmatchedBillFormatBackgroundColor()
  {
    String result = getSoftParameter(9);
    if (result == null) {
      reportRequiredParameter("unmatchedBillFormatBackgroundColor", 9);
    }
    return result;
  }
  
  public final String getUnmatchedBillFormatTextColor()
  {
    String result = getSoftParameter(10);
    if (result == null) {
      reportRequiredParameter("unmatchedBillFormatTextColor", 10);
    }
    return result;
  }
  
  public final DisplayIcon getUnmatchedBillFormatIcon()
  {
    String idValue = getSoftParameter(11);
    if (idValue == null) {
      return null;
    }
    DisplayIcon_Id id = new DisplayIcon_Id(idValue);
    DisplayIcon unmatchedBillFormatIcon = id.getEntity();
    validateSoftEntityExists("unmatchedBillFormatIcon", 11, id, unmatchedBillFormatIcon);
    return unmatchedBillFormatIcon;
  }
  
  public final String getUnmatchedBillFormatScripts()
  {
    String result = getSoftParameter(12);
    return result;
  }
  
  public final String getCreditNoteFormatBackgroundColor()
  {
    String result = getSoftParameter(13);
    if (result == null) {
      reportRequiredParameter("creditNoteFormatBackgroundColor", 13);
    }
    return result;
  }
  
  public final String getCreditNoteFormatTextColor()
  {
    String result = getSoftParameter(14);
    if (result == null) {
      reportRequiredParameter("creditNoteFormatTextColor", 14);
    }
    return result;
  }
  
  public final DisplayIcon getCreditNoteFormatIcon()
  {
    String idValue = getSoftParameter(15);
    if (idValue == null) {
      return null;
    }
    DisplayIcon_Id id = new DisplayIcon_Id(idValue);
    DisplayIcon creditNoteFormatIcon = id.getEntity();
    validateSoftEntityExists("creditNoteFormatIcon", 15, id, creditNoteFormatIcon);
    return creditNoteFormatIcon;
  }
  
  public final String getCreditNoteFormatScripts()
  {
    String result = getSoftParameter(16);
    return result;
  }
  
  public final String getBillCycleScheduleFormatBackgroundColor()
  {
    String result = getSoftParameter(17);
    if (result == null) {
      reportRequiredParameter("billCycleScheduleFormatBackgroundColor", 17);
    }
    return result;
  }
  
  public final String getBillCycleScheduleFormatTextColor()
  {
    String result = getSoftParameter(18);
    if (result == null) {
      reportRequiredParameter("billCycleScheduleFormatTextColor", 18);
    }
    return result;
  }
  
  public final DisplayIcon getBillCycleScheduleFormatIcon()
  {
    String idValue = getSoftParameter(19);
    if (idValue == null) {
      return null;
    }
    DisplayIcon_Id id = new DisplayIcon_Id(idValue);
    DisplayIcon billCycleScheduleFormatIcon = id.getEntity();
    validateSoftEntityExists("billCycleScheduleFormatIcon", 19, id, billCycleScheduleFormatIcon);
    return billCycleScheduleFormatIcon;
  }
  
  public final String getBillCycleScheduleFormatScripts()
  {
    String result = getSoftParameter(20);
    return result;
  }

  /**
   * Calls every getter, so each required parameter is checked and each configured entity id is
   * resolved. The order follows the indexes 0 to 20 and is the order in which problems are found.
   */
  protected final void validateParameterTypes()
  {
    getMessageCategory();
    getMessageNumber();
    getForeignKeyReference();
    getDateOfUse();
    getExcludePendingBills();
    getAllMatchedBillFormatBackgroundColor();
    getAllMatchedBillFormatTextColor();
    getAllMatchedBillFormatIcon();
    getAllMatchedBillFormatScripts();
    getUnmatchedBillFormatBackgroundColor();
    getUnmatchedBillFormatTextColor();
    getUnmatchedBillFormatIcon();
    getUnmatchedBillFormatScripts();
    getCreditNoteFormatBackgroundColor();
    getCreditNoteFormatTextColor();
    getCreditNoteFormatIcon();
    getCreditNoteFormatScripts();
    getBillCycleScheduleFormatBackgroundColor();
    getBillCycleScheduleFormatTextColor();
    getBillCycleScheduleFormatIcon();
    getBillCycleScheduleFormatScripts();
  }
}
