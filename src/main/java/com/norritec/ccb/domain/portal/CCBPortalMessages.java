/*
 * Catalog of message numbers for the portal subsystem: the constructor passes category 11106 to
 * the repository superclass, and the constants give message numbers for callers to use. The
 * numbers cover 11001 to 11085 with every value used exactly once. They are grouped by topic
 * rather than sorted: context and script checks, bill and payment labels, field activity, customer
 * contact, case, collection, severance, write-off, pay arrangement, pay plan, agency referral,
 * overdue and cut messages.
 */
package com.norritec.ccb.domain.portal;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

public class CCBPortalMessages extends AbstractMessageRepository {
  public static final String MESSAGE_CATEGORY_SUBSYSTEM = "ccbportal";
  /**
   * Category number handed to the superclass by the constructor.
   */
  public static final int MESSAGE_CATEGORY = 11106;

  /**
   * Declaration order does not follow value order, because several groups reuse numbers placed far
   * from their neighbours.
   */
  public static final int EVENTS_OVERFLOW_MESSAGE = 11001;

  /**
   * Context and script checks: 11010 sits apart from 11080 to 11082. Since 11001 to 11085 are all
   * taken, a new message here takes 11086, not 11011 or 11083.
   */
  public static final int CCB_CONTEXT_KEY_NOT_SPECIFIED = 11010;
  public static final int CCB_MSG_CAT_MSG_NBR_COMB_INVALID = 11080;
  public static final int CCB_CONTEXT_NAME_INVALID = 11081;
  public static final int CCB_SCRIPT_CD_INVALID = 11082;

  /**
   * Bill and payment labels and checks fill 11011 to 11026, except 11022, which is declared with
   * the case messages.
   */
  public static final int DATE_OF_USE_INVALID = 11011;
  public static final int EXCLUDE_PENDING_BILLS_INVALID = 11012;
  public static final int CHANGED_AFTER_COMPLETION_LABEL = 11013;
  public static final int POST_COMPLETION_CHANGES = 11014;
  public static final int DATE_BILL_CYCLE_SCHEDULE = 11015;
  public static final int BILL_CREATION_INCLUSIVE_DATES = 11016;
  public static final int FULLY_MATCHED_LABEL = 11017;
  public static final int UNPAID_LABEL = 11018;
  public static final int CREDIT_NOTE_LABEL = 11019;
  public static final int BALANCE_FORWARD_BILL_LABEL = 11020;
  public static final int OPEN_ITEM_BILL_LABEL = 11021;
  public static final int FIELD_ACITIVTY_LABEL = 11023;
  public static final int CANCELED_FA_COLORS_MISSING = 11024;
  public static final int FATYPE_ICON_PAIR_INVALID = 11025;
  public static final int PAYMENT_LABEL = 11026;

  public static final int METER_READ_LABEL = 11003;

  /**
   * Customer contact label and person id checks use 11002 and 11005 to 11007, filling gaps around
   * the meter read and case labels.
   */
  public static final int CUSTOMER_CONTACT_LABEL = 11002;
  public static final int PER_ID_NOT_SPECIFIED = 11005;
  public static final int PER_ID_INVALID = 11006;
  public static final int CC_BOTH_SPECIFIED_OR_BLANK = 11007;

  /**
   * Case messages use 11004, 11008, 11009 and 11022, spread across the low range.
   */
  public static final int CASE_LABEL = 11004;
  public static final int CLOSED_FORMAT_FIELDS_REQD = 11008;
  public static final int CASETYPE_BLANK_ICON_SPECIFIED = 11009;
  public static final int PROCESS_CASETYPE_TRUE_CASETYPE_BLANK = 11022;

  /**
   * Collection messages take 11027 to 11033 in order: label, missing references, colours, then
   * hover texts.
   */
  public static final int COLLECTION_LABEL = 11027;
  public static final int COLLECTION_PROCESS_FK_REF_MISSING = 11028;
  public static final int COLLECTION_EVENT_FK_REF_MISSING = 11029;
  public static final int COLLECTION_PROCESS_EVENT_BACK_COLOR_MISSING = 11030;
  public static final int COLLECTION_PROCESS_EVENT_TEXT_COLOR_MISSING = 11031;
  public static final int COLLECTION_PROCESS_HOVERTEXT = 11032;
  public static final int COLLECTION_EVENT_HOVERTEXT = 11033;

  /**
   * Severance (11034 to 11039), trigger date (11040) and write-off (11041 to 11046) follow each
   * other with no gap.
   */
  public static final int SEVERANCE_PROCESS_FK_REF_MISSING = 11034;
  public static final int SEVERANCE_EVENT_FK_REF_MISSING = 11035;
  public static final int SEVERANCE_PROCESS_EVENT_BACK_COLOR_MISSING = 11036;
  public static final int SEVERANCE_PROCESS_EVENT_TEXT_COLOR_MISSING = 11037;
  public static final int SEVERANCE_PROCESS_HOVERTEXT = 11038;
  public static final int SEVERANCE_EVENT_HOVERTEXT = 11039;
  public static final int TRIGGER_DATE_NOT_DETERMINED = 11040;
  public static final int WRITE_OFF_PROCESS_FK_REF_MISSING = 11041;
  public static final int WRITE_OFF_EVENT_FK_REF_MISSING = 11042;
  public static final int WRITE_OFF_PROCESS_EVENT_BACK_COLOR_MISSING = 11043;
  public static final int WRITE_OFF_PROCESS_EVENT_TEXT_COLOR_MISSING = 11044;
  public static final int WRITE_OFF_PROCESS_HOVERTEXT = 11045;
  public static final int WRITE_OFF_EVENT_HOVERTEXT = 11046;

  /**
   * Pay arrangement, pay plan and agency referral messages run 11047 to 11062. The last three
   * entries of this block, for broken pay arrangement and waiting severance, jump to 11083 to
   * 11085.
   */
  public static final int PAY_ARRANGEMENT_FK_REF_MISSING = 11047;
  public static final int PAY_ARRANGEMENT_BACK_COLOR_MISSING = 11048;
  public static final int PAY_ARRANGEMENT_TEXT_COLOR_MISSING = 11049;
  public static final int PAY_ARRANGEMENT_HOVERTEXT = 11050;
  public static final int PAY_PLAN_FK_REF_MISSING = 11051;
  public static final int PAY_PLAN_BACK_COLOR_MISSING = 11052;
  public static final int PAY_PLAN_TEXT_COLOR_MISSING = 11053;
  public static final int PAY_PLAN_HOVERTEXT_PAY_PLAN = 11054;
  public static final int PAY_PLAN_HOVERTEXT_SCHEDULED_AMOUNT = 11055;
  public static final int AGENCY_REFERRAL_FK_REF_MISSING = 11056;
  public static final int AGENCY_REFERRAL_BACK_COLOR_MISSING = 11057;
  public static final int AGENCY_REFERRAL_TEXT_COLOR_MISSING = 11058;
  public static final int AGENCY_REFERRAL_HOVERTEXT_REFERRAL = 11059;
  public static final int AGENCY_REFERRAL_HOVERTEXT_CURR_REFERRED_AMT = 11060;
  public static final int AGENCY_REFERRAL_HOVERTEXT_AMOUNT_COLLECTED = 11061;
  public static final int AGENCY_REFERRAL_HOVERTEXT_HISTORY = 11062;
  public static final int BROKEN_PAY_ARRANGEMENT_CHAR_TYPE_VAL_MISSING = 11083;
  public static final int WAITING_SEVERANCE_EVENT_BACK_COLOR_MISSING = 11084;
  public static final int WAITING_SEVERANCE_EVENT_TEXT_COLOR_MISSING = 11085;

  /**
   * Overdue messages take 11063 to 11071 and add waiting-event colours that the collection,
   * severance and write-off groups lack.
   */
  public static final int OVERDUE_LABEL = 11063;
  public static final int OVERDUE_PROCESS_FK_REF_MISSING = 11064;
  public static final int OVERDUE_EVENT_FK_REF_MISSING = 11065;
  public static final int OVERDUE_PROCESS_EVENT_BACK_COLOR_MISSING = 11066;
  public static final int OVERDUE_PROCESS_EVENT_TEXT_COLOR_MISSING = 11067;
  public static final int WAITING_OVERDUE_EVENT_BACK_COLOR_MISSING = 11068;
  public static final int WAITING_OVERDUE_EVENT_TEXT_COLOR_MISSING = 11069;
  public static final int OVERDUE_PROCESS_HOVERTEXT = 11070;
  public static final int OVERDUE_EVENT_HOVERTEXT = 11071;

  /**
   * Cut messages match the overdue group without its label, each number 8 above its overdue
   * counterpart; for example, 11064 for overdue process maps to 11072 for cut process.
   */
  public static final int CUT_PROCESS_FK_REF_MISSING = 11072;
  public static final int CUT_EVENT_FK_REF_MISSING = 11073;
  public static final int CUT_PROCESS_EVENT_BACK_COLOR_MISSING = 11074;
  public static final int CUT_PROCESS_EVENT_TEXT_COLOR_MISSING = 11075;
  public static final int WAITING_CUT_EVENT_BACK_COLOR_MISSING = 11076;
  public static final int WAITING_CUT_EVENT_TEXT_COLOR_MISSING = 11077;
  public static final int CUT_PROCESS_HOVERTEXT = 11078;
  public static final int CUT_EVENT_HOVERTEXT = 11079;

  /**
   * Only the category number reaches the superclass; the message constants are not passed to it.
   */
  public CCBPortalMessages() {
    super(MESSAGE_CATEGORY);
  }

}
