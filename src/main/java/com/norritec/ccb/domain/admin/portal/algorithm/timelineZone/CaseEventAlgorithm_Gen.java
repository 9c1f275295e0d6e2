/*
 * Exposes fifty soft parameters of a case-event timeline algorithm as typed getters, each reading
 * one fixed slot by index from the AbstractAlgorithmComponent base. Slots 0–8 hold a message
 * category and number, a foreign key reference, two flags and the open and closed case colours.
 * Slots 9–48 hold twenty alternating case type and display icon pairs, and slot 49 holds one more
 * colour. Entity-typed getters wrap the raw value in an id, load the entity and check that it
 * exists, while required getters report a missing value by name and index. validateParameterTypes
 * runs every getter in slot order, so one call exercises the checks of every slot.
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
import com.norritec.ccb.domain.admin.caseType.entity.CaseType;
import com.norritec.ccb.domain.admin.caseType.entity.CaseType_Id;

import java.math.BigInteger;

/**
 * Every getter is final, so subclasses read parameters only through these fixed slot indexes and
 * cannot change which slots are required or how they are checked.
 */
public abstract class CaseEventAlgorithm_Gen extends AbstractAlgorithmComponent implements CaseEventAlgorithm {

  /**
   * Slot 0 holds the category key as an integer rather than a string, so it is read with
   * getIntegerSoftParameter and wrapped in a MessageCategory_Id built from a BigInteger. It is
   * required, so a null slot is reported under the name "messageCategory" with index 0 before the
   * lookup line runs.
   */
  public final MessageCategory getMessageCategory() {
    BigInteger lookupId = getIntegerSoftParameter(0);
    if (lookupId == null) {
      reportRequiredParameter("messageCategory", 0);
    }
    MessageCategory_Id messageId = new MessageCategory_Id(lookupId);
    MessageCategory message = (MessageCategory) messageId.getEntity();
    // The loaded entity is passed together with its id, parameter name and slot to
    // validateSoftEntityExists, and it is returned only after that check has run.
    validateSoftEntityExists("messageCategory", 0, messageId, message);
    return message;
  }

  /**
   * Slot 1 is a plain required integer with no entity lookup, so any number stored there is
   * returned as is. The name string and index passed to reportRequiredParameter must stay in step
   * with the slot read on the line above.
   */
  public final BigInteger getMessageNumber() {
    BigInteger value = getIntegerSoftParameter(1);
    if (value == null) {
      reportRequiredParameter("messageNumber", 1);
    }
    return value;
  }

  /**
   * Follows the same required-lookup pattern as getMessageCategory, but slot 2 is read as a String
   * and wrapped in ForeignKeyReference_Id. The locals are still named messageId and message even
   * though they hold a foreign key reference id and entity.
   */
  public final ForeignKeyReference getForeignKeyReference() {
    String lookupId = getSoftParameter(2);
    if (lookupId == null) {
      reportRequiredParameter("foreignKeyReference", 2);
    }
    ForeignKeyReference_Id messageId = new ForeignKeyReference_Id(lookupId);
    ForeignKeyReference message = (ForeignKeyReference) messageId.getEntity();
    validateSoftEntityExists("foreignKeyReference", 2, messageId, message);
    return message;
  }

  /**
   * Slot 3 is read through getBooleanSoftParameter, which yields the framework's Bool type rather
   * than a Java boolean. It is required, so an unset value is reported as "excludeClosedCases".
   */
  public final Bool getExcludeClosedCases() {
    Bool value = getBooleanSoftParameter(3);
    if (value == null) {
      reportRequiredParameter("excludeClosedCases", 3);
    }
    return value;
  }

  /**
   * Slots 4 and 5 are required colour strings for open cases and are returned unparsed. No format
   * check is made here, so any non-null text passes.
   */
  public final String getOpenCaseFormatBackgroundColor() {
    String value = getSoftParameter(4);
    if (value == null) {
      reportRequiredParameter("openCaseFormatBackgroundColor", 4);
    }
    return value;
  }

  /**
   * Reads slot 5 and is reported as "openCaseFormatTextColor" when absent.
   */
  public final String getOpenCaseFormatTextColor() {
    String value = getSoftParameter(5);
    if (value == null) {
      reportRequiredParameter("openCaseFormatTextColor", 5);
    }
    return value;
  }

  /**
   * Optional; returns null when not set.
   */
  public final String getClosedCaseFormatBackgroundColor() {
    // Unlike the open-case colours, slots 6 and 7 skip reportRequiredParameter and have no format
    // check, so any stored string, or null, reaches the caller unchanged.
    String value = getSoftParameter(6);
    return value;
  }

  /**
   * Optional; returns null when not set.
   */
  public final String getClosedCaseFormatTextColor() {
    String value = getSoftParameter(7);
    return value;
  }

  /**
   * Slot 8 is a required Bool, read and reported the same way as excludeClosedCases.
   */
  public final Bool getProcessSelectedCaseTypes() {
    Bool value = getBooleanSoftParameter(8);
    if (value == null) {
      reportRequiredParameter("processSelectedCaseTypes", 8);
    }
    return value;
  }

  /**
   * Starts the twenty case type and icon pairs. Case type N is read from slot 2N+7 and its icon
   * from slot 2N+8; for example, getCaseType5 reads 17 and getIcon5 reads 18, and getCaseType20
   * reads 47 with getIcon20 at 48. When a pair is added or moved, the slot read and the index
   * passed to validateSoftEntityExists must change together.
   */
  public final CaseType getCaseType1() {
    String lookupId = getSoftParameter(9);
    // The pair slots are optional: an empty slot returns null straight away with no report, so the
    // existence check below runs only when a key is actually present.
    if (lookupId == null) {
      return null;
    }
    // A present key is wrapped in CaseType_Id and loaded. A key that names no case type is
    // reported through validateSoftEntityExists under "caseType1" and slot 9.
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType1", 9, messageId, message);
    return message;
  }

  /**
   * The icon for the first pair is at slot 10 and follows the same optional pattern with
   * DisplayIcon_Id: null when unset, existence-checked when set. Nothing here requires an icon to
   * go with a case type, or the other way round, because each slot is checked on its own.
   */
  public final DisplayIcon getIcon1() {
    String lookupId = getSoftParameter(10);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon1", 10, messageId, message);
    return message;
  }

  /**
   * Second pair's case type, slot 11 (2×2+7).
   */
  public final CaseType getCaseType2() {
    String lookupId = getSoftParameter(11);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType2", 11, messageId, message);
    return message;
  }

  /**
   * Second pair's icon, slot 12 (2×2+8).
   */
  public final DisplayIcon getIcon2() {
    String lookupId = getSoftParameter(12);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon2", 12, messageId, message);
    return message;
  }

  /**
   * Third pair's case type, slot 13 (2×3+7).
   */
  public final CaseType getCaseType3() {
    String lookupId = getSoftParameter(13);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType3", 13, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon3() {
    String lookupId = getSoftParameter(14);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon3", 14, messageId, message);
    return message;
  }

  public final CaseType getCaseType4() {
    String lookupId = getSoftParameter(15);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType4", 15, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon4() {
    String lookupId = getSoftParameter(16);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon4", 16, messageId, message);
    return message;
  }

  /**
   * Fifth pair's case type, slot 17 (2×5+7).
   */
  public final CaseType getCaseType5() {
    String lookupId = getSoftParameter(17);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType5", 17, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon5() {
    String lookupId = getSoftParameter(18);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon5", 18, messageId, message);
    return message;
  }

  public final CaseType getCaseType6() {
    String lookupId = getSoftParameter(19);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType6", 19, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon6() {
    String lookupId = getSoftParameter(20);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon6", 20, messageId, message);
    return message;
  }

  /**
   * Seventh pair's case type, slot 21 (2×7+7).
   */
  public final CaseType getCaseType7() {
    String lookupId = getSoftParameter(21);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType7", 21, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon7() {
    String lookupId = getSoftParameter(22);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon7", 22, messageId, message);
    return message;
  }

  public final CaseType getCaseType8() {
    String lookupId = getSoftParameter(23);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType8", 23, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon8() {
    String lookupId = getSoftParameter(24);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon8", 24, messageId, message);
    return message;
  }

  /**
   * Ninth pair's case type, slot 25 (2×9+7).
   */
  public final CaseType getCaseType9() {
    String lookupId = getSoftParameter(25);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType9", 25, messageId, message);
    return message;
  }

  /**
   * Ninth pair's icon, slot 26 (2×9+8).
   */
  public final DisplayIcon getIcon9() {
    String lookupId = getSoftParameter(26);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon9", 26, messageId, message);
    return message;
  }

  public final CaseType getCaseType10() {
    String lookupId = getSoftParameter(27);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType10", 27, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon10() {
    String lookupId = getSoftParameter(28);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon10", 28, messageId, message);
    return message;
  }

  /**
   * Eleventh pair's case type, slot 29 (2×11+7).
   */
  public final CaseType getCaseType11() {
    String lookupId = getSoftParameter(29);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType11", 29, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon11() {
    String lookupId = getSoftParameter(30);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon11", 30, messageId, message);
    return message;
  }

  public final CaseType getCaseType12() {
    String lookupId = getSoftParameter(31);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType12", 31, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon12() {
    String lookupId = getSoftParameter(32);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon12", 32, messageId, message);
    return message;
  }

  /**
   * Thirteenth pair's case type, slot 33 (2×13+7).
   */
  public final CaseType getCaseType13() {
    String lookupId = getSoftParameter(33);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType13", 33, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon13() {
    String lookupId = getSoftParameter(34);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon13", 34, messageId, message);
    return message;
  }

  public final CaseType getCaseType14() {
    String lookupId = getSoftParameter(35);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType14", 35, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon14() {
    String lookupId = getSoftParameter(36);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon14", 36, messageId, message);
    return message;
  }

  /**
   * Fifteenth pair's case type, slot 37 (2×15+7).
   */
  public final CaseType getCaseType15() {
    String lookupId = getSoftParameter(37);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType15", 37, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon15() {
    String lookupId = getSoftParameter(38);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon15", 38, messageId, message);
    return message;
  }

  public final CaseType getCaseType16() {
    String lookupId = getSoftParameter(39);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType16", 39, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon16() {
    String lookupId = getSoftParameter(40);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon16", 40, messageId, message);
    return message;
  }

  /**
   * Seventeenth pair's case type, slot 41 (2×17+7).
   */
  public final CaseType getCaseType17() {
    String lookupId = getSoftParameter(41);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType17", 41, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon17() {
    String lookupId = getSoftParameter(42);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon17", 42, messageId, message);
    return message;
  }

  public final CaseType getCaseType18() {
    String lookupId = getSoftParameter(43);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType18", 43, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon18() {
    String lookupId = getSoftParameter(44);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon18", 44, messageId, message);
    return message;
  }

  /**
   * Nineteenth pair's case type, slot 45 (2×19+7).
   */
  public final CaseType getCaseType19() {
    String lookupId = getSoftParameter(45);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType19", 45, messageId, message);
    return message;
  }

  public final DisplayIcon getIcon19() {
    String lookupId = getSoftParameter(46);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon19", 46, messageId, message);
    return message;
  }

  /**
   * Last pair's case type, slot 47 (2×20+7).
   */
  public final CaseType getCaseType20() {
    String lookupId = getSoftParameter(47);
    if (lookupId == null) {
      return null;
    }
    CaseType_Id messageId = new CaseType_Id(lookupId);
    CaseType message = (CaseType) messageId.getEntity();
    validateSoftEntityExists("caseType20", 47, messageId, message);
    return message;
  }

  /**
   * Last pair's icon, slot 48 (2×20+8), which is the final slot of the pair block.
   */
  public final DisplayIcon getIcon20() {
    String lookupId = getSoftParameter(48);
    if (lookupId == null) {
      return null;
    }
    DisplayIcon_Id messageId = new DisplayIcon_Id(lookupId);
    DisplayIcon message = (DisplayIcon) messageId.getEntity();
    validateSoftEntityExists("icon20", 48, messageId, message);
    return message;
  }

  /**
   * Slot 49 follows the last icon and is a required colour string. It sits apart from the other
   * open-case colours at slots 4 and 5, so inserting a parameter near those would shift every
   * later index; a new parameter would take slot 50 onward.
   */
  public final String getOpenCaseTransitionErrorFormatBackgroundColor() {
    String value = getSoftParameter(49);
    if (value == null) {
      reportRequiredParameter("openCaseTransitionErrorFormatBackgroundColor", 49);
    }
    return value;
  }

  /**
   * Overrides the base hook by calling each getter once and discarding the result, so each
   * getter's own null and existence checks do the validation. The calls run in slot order 0 to 49,
   * so problems are met in that order.
   */
  @Override
  protected final void validateParameterTypes() {
    // The first nine calls cover the fixed settings in slots 0–8.
    getMessageCategory();
    getMessageNumber();
    getForeignKeyReference();
    getExcludeClosedCases();
    getOpenCaseFormatBackgroundColor();
    getOpenCaseFormatTextColor();
    // The optional closed-case colour getters are called as well, even though they only read slots
    // 6 and 7 and make no checks.
    getClosedCaseFormatBackgroundColor();
    getClosedCaseFormatTextColor();
    getProcessSelectedCaseTypes();
    // From here the calls alternate case type and icon, matching the slot layout 9–48. A pair
    // added to the getters must also be added here, or its key will not be checked during this
    // validation.
    getCaseType1();
    getIcon1();
    getCaseType2();
    getIcon2();
    getCaseType3();
    getIcon3();
    getCaseType4();
    getIcon4();
    getCaseType5();
    getIcon5();
    getCaseType6();
    getIcon6();
    getCaseType7();
    getIcon7();
    getCaseType8();
    getIcon8();
    getCaseType9();
    getIcon9();
    getCaseType10();
    getIcon10();
    getCaseType11();
    getIcon11();
    getCaseType12();
    getIcon12();
    getCaseType13();
    getIcon13();
    getCaseType14();
    getIcon14();
    getCaseType15();
    getIcon15();
    getCaseType16();
    getIcon16();
    getCaseType17();
    getIcon17();
    getCaseType18();
    getIcon18();
    getCaseType19();
    getIcon19();
    getCaseType20();
    getIcon20();
    // The last call covers slot 49, and a getter for any new slot needs a matching call here.
    getOpenCaseTransitionErrorFormatBackgroundColor();
  }
}
