/*
 * Declares over a thousand public static final int, long and String values for the
 * com.norritec.ccb.cobol package, in a class that extends the base CobolConstants class of the
 * same simple name. The class has no methods, instance state or required call order; other code
 * only reads its fields statically. Every long field holds a value above Integer.MAX_VALUE, and
 * all other fields are int or String. Each value is a literal except CI_CONST_SECS_IN_DAY, which
 * is computed from two other fields in this class, so fields that share a value today are tied
 * only by their literals.
 */
package com.norritec.ccb.cobol;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. After changing a value, recompile every class that uses it, or those classes keep the
 * old value. A field here with the same name as one in com.norritec.base.cobol.CobolConstants hides
 * the inherited one when read through this class.
 */
public class CobolConstants extends com.norritec.base.cobol.CobolConstants {

  /**
   * Int fields from here on are plain literals that refer to no other field. Two fields with equal
   * values, such as the pairs noted further down, stay equal only while someone edits both
   * literals. Changing one never moves the other.
   */
  public static final int CI_CONST_CI_MAX_SP_MTRHIST_COLL = 20;
  public static final int CI_CONST_CT_MAX_THIRTY_COLL = 30;
  public static final int CI_CONST_FO_MAX_FA_REM_EXP_COLL = 20;
  public static final int CI_CONST_CI_MAX_LL_DETAIL_COLL = 20;
  public static final int CI_CONST_ZZ_MAX_UST_COLL = 1000;
  public static final int CI_CONST_CI_MAX_SNP_COLL = 25;
  public static final int CI_CONST_BI_MAX_BILL_CURR_COR_COLL = 10;
  /**
   * 999 is the largest number with three decimal digits. Any value of this field up to
   * Integer.MAX_VALUE (2147483647) still fits the int type it is declared with.
   */
  public static final int CI_CONST_MAX_CXCN_COLL = 999;
  /**
   * One of the two operands of CI_CONST_SECS_IN_DAY. With CI_CONST_SECS_IN_HOUR at 3600, the
   * product is 3600 * 24 = 86400, and javac recomputes it whenever this class is compiled. Editing
   * this literal therefore changes both fields.
   */
  public static final int CI_CONST_HOURS_IN_DAY = 24;
  /**
   * Forms a run of consecutive int values with CI_CONST_RT_PRO_DAYS_MSG_NBR (10101),
   * CI_CONST_RT_PCT_EXEMPT_MSG_NBR (10103) and CI_CONST_RT_NOT_PRT_MSG_NBR (10104), even though
   * the four fields are declared far apart. Keep them distinct if one is renumbered, because code
   * that switches on them cannot have duplicate case labels.
   */
  public static final int CI_CONST_RT_AFF_MSG_NBR = 10102;
  public static final int CI_CONST_CT_MAX_TOU_COLL = 200;
  public static final String CI_CONST_CI_TRSQ_MASK = "9A 99A 99 9";
  public static final int CI_CONST_CT_MAX_IPA_LIST_COLL = 50;
  public static final int CI_CONST_CR_MAX_ACT_NODE_COLL = 3;
  public static final int CI_CONST_CT_MAX_PKF_COLL = 200;
  public static final int CI_CONST_MD_MAX_SVP_COLL = 100;
  /**
   * Text of four groups split by periods, with six digits after the last period. CI_CONST_MAX_DTTM
   * ends with exactly this text after a hyphen, but it is written out in full there. Editing this
   * field does not change that one.
   */
  public static final String CI_CONST_MAX_DTTM_TM = "23.59.59.999999";
  public static final int CI_CONST_MD_MAX_SF_ATT_COLL = 5;
  public static final int CI_CONST_ZZ_MAX_ALERT_CNT = 99;
  /**
   * Every TIMEOUT_MINUTES field in this class holds 10, 15 or 60. Multiplying by
   * CI_CONST_SECS_IN_MIN converts a count of minutes to seconds. For example, 60 * 60 = 3600,
   * which equals CI_CONST_SECS_IN_HOUR, and 15 * 60 = 900.
   */
  public static final int CI_CONST_CPM_MAX_TIMEOUT_MINUTES = 60;
  public static final int CI_CONST_AD_MAX_TIMEOUT_MINUTES = 10;
  public static final int CI_CONST_FO_MAX_UDF_CRIT_COLL = 10;
  public static final int CI_CONST_CR_MAX_OCP_COLL = 25;
  public static final int CI_CONST_PY_MAX_END_BAL_COLL = 50;
  public static final int CI_CONST_CT_MAX_COMM_SRCH_COLL = 300;
  public static final int CI_CONST_CI_MAX_OTHR_CAMP_COLL = 100;
  public static final int CI_CONST_CT_MAX_EXT_SRC_COLL = 200;
  public static final int CI_CONST_CT_MAX_ODP_CHAR_COLL = 30;
  public static final int CI_CONST_IB_MAX_SAS_COLL = 30;
  public static final int CI_CONST_CT_MAX_TMAP_LIST_COLL = 50;
  public static final int CI_CONST_FO_MAX_FA_COLL = 5;
  public static final int CI_CONST_CT_MAX_SEAS_WLIST_COLL = 10;
  /**
   * Holds the three characters hyphen, colon and period, in that order. The hyphen and the period
   * are also the separators used inside CI_CONST_MIN_DTTM and CI_CONST_MAX_DTTM.
   */
  public static final String CI_CONST_ZZ_VALID_DELIMITER = "-:.";
  /**
   * 9999999999 (ten nines) is greater than Integer.MAX_VALUE, so the field must stay long. A
   * narrowing cast keeps only the low 32 bits: (int) 9999999999L gives 9999999999 - 2 * 4294967296
   * = 1410065407. Math.toIntExact throws ArithmeticException instead of returning a value.
   */
  public static final long CI_CONST_MAX_SA_ID = 9999999999L;
  public static final int CI_CONST_IB_MAX_INTV_COLL = 50;
  public static final int CI_CONST_RT_MAX_BMSG_COLL = 30;
  public static final int CI_CONST_ZZ_MAX_SEL_COLL = 300;
  public static final int CI_CONST_CI_MAX_PMSTRT_SA_COLL = 30;
  public static final int CI_CONST_CI_MAX_INTOU_TREE_COLL = 100;
  public static final int CI_CONST_CI_MAX_CHLD_PREM_COLL = 10;
  public static final int CI_CONST_RT_MAX_RC_MERGE_CHNG_COLL = 600;
  public static final int CI_CONST_CL_MAX_DEBT_LINE_COLL = 1000;
  public static final int CI_CONST_MD_MAX_SR_FLD_COLL = 10;
  public static final int CI_CONST_PY_LRG_MAX_TIMEOUT_MINUTES = 60;
  public static final int CI_CONST_CR_MAX_AGY_HIS_COLL = 20;
  /**
   * Two asterisk characters. In Java they are ordinary text: String.equals matches only the exact
   * two-character string "**", with no wildcard meaning.
   */
  public static final String CI_CONST_ENRL_DEFAULT_GEO_VAL = "**";
  public static final int CI_CONST_MM_MAX_MID_COLL = 20;
  public static final int CI_CONST_BI_MAX_CALC_HDR_COLL = 50;
  /**
   * Holds the same number, 151, as CI_CONST_CR_CAR_EXTRACT_REC_LEN. The two fields are separate
   * literals and do not follow each other when one is changed.
   */
  public static final int CI_CONST_CR_MAX_CAR_ENTRY_DTL_LEN = 151;
  public static final int CI_CONST_CT_MAX_DST_CHAR_COLL = 30;
  public static final int CI_CONST_FT_MAX_MATCH_EVT_COLL = 100;
  public static final String CI_CONST_ZZ_DEFAULT_LANGUAGE = "NG";
  /**
   * The MAX_CACHE_COLL_ fields in this class hold values between 10 and 1000, each set on its own.
   * CI_CONST_MAX_CACHE_KEYS_TFCGN (5) and CI_CONST_MAX_CACHE_COLL_TFCGN (100) share a suffix but
   * are independent literals.
   */
  public static final int CI_CONST_MAX_CACHE_COLL_TUOMR = 100;
  public static final int CI_CONST_CT_MAX_SP_TYPE_EQ_COLL = 100;
  public static final int CI_CONST_CI_MAX_SA_PREM_COLL = 25;
  /**
   * Unlike the NAME strings that contain two question marks, this file name has none. Java treats
   * all of these strings as fixed text.
   */
  public static final String CI_CONST_BI_BC_EXTRACT_NAME = "CHGEXTR.DAT";
  /**
   * The hyphenated text inside CI_CONST_ARS_DAYS spells this field's name, but Java does not
   * substitute field values into string literals. Changing 8 here leaves that string unchanged.
   */
  public static final int CI_CONST_MAX_ARS_DAYS_SIZE = 8;
  public static final int CI_CONST_ZZ_MAX_PER_ID_CNT = 10;
  public static final int CI_CONST_DM_MAX_ROOT_DIFF_COLL = 100;
  public static final int CI_CONST_RT_MAX_RC_XREF_COLL = 100;
  public static final int CI_CONST_CI_MAX_PP_SRCH_COLL = 300;
  /**
   * The 4000 inside this string is characters, not a number tied to CI_CONST_MAX_SQL_REC_CNT
   * (4000). CI_CONST_MAX_SQL_REC_PIC5 carries 4005, which is 4000 + 5 written as text. Changing
   * the int updates neither string.
   */
  public static final String CI_CONST_MAX_SQL_REC_PIC = "X(4000)";
  public static final int CI_CONST_CV_MAX_FVSL_COLL = 40;
  public static final int CI_CONST_MM_MAX_SP_HIST_COLL = 10;
  /**
   * The MSG_CAT int fields in this class all hold different values: 2, 3, 4, 5, 6, 8, 9, 10, 11,
   * 12, 13, 14, 15, 16, 17, 19, 20, 26, 27, 28, 29 and 90000. Keep them distinct when adding one,
   * because a switch over them rejects duplicate case labels at compile time.
   */
  public static final int CI_CONST_CT_MSG_CAT = 2;
  public static final int CI_CONST_BI_MAX_BILL_EXCP_COLL = 30;
  public static final int CI_CONST_CT_MAX_ETT_SRCH_COLL = 300;
  public static final int CI_CONST_ZZ_MAX_FUNC_FLD_COLL = 30;
  public static final int CI_CONST_ZZ_RPT_PARM_LEN = 3000;
  public static final int CI_CONST_MD_MAX_STY_COLL = 100;
  public static final int CI_CONST_IB_MSG_CAT = 17;
  public static final int CI_CONST_CI_MAX_DCL_PRM_DCL_COLL = 30;
  public static final int CI_CONST_ZZ_MAX_XML_EX_LIST_COLL = 50;
  public static final int CI_CONST_RT_MAX_RC_GL_COLL = 10;
  public static final int CI_CONST_CI_MAX_LTR_PRT_DTL_LEN = 2003;
  public static final int CI_CONST_CT_MAX_DEP_CL_SRCH_COLL = 100;
  /**
   * Equals CI_CONST_RT_MAX_RC_CRT_GRP_CNT (4), while CI_CONST_RT_MAX_RC_CRT_GRP_COLL is 5. These
   * are three separate literals, so none follows another when edited.
   */
  public static final int CI_CONST_RRCEN_RCGRP_DATA = 4;
  public static final int CI_CONST_CI_MAX_STRT_MSG_COLL = 10;
  public static final int CI_CONST_IB_MAX_TOU_VALUES_COLL = 70;
  public static final int CI_CONST_CT_MAX_TAX_EXTYPE_COLL = 100;
  public static final int CI_CONST_MM_MAX_DTL_COLL = 10;
  public static final int CI_CONST_ZZ_MAX_REL_PER_CNT = 10;
  /**
   * Thirteen nines, which is the same count of digits as the 9(13) written inside
   * CI_CONST_MAX_AMT_STORE and CI_CONST_MAX_AMT_EXTRACT. The value needs long because it exceeds
   * 2147483647, but it is far below Long.MAX_VALUE.
   */
  public static final long CI_CONST_MAX_ROUND_UP_UNIT = 9999999999999L;
  public static final int CI_CONST_CI_MAX_BFSA_TREE_COLL = 100;
  public static final int CI_CONST_CI_MAX_PRNT_PREM_COLL = 2;
  public static final int CI_CONST_CT_MAX_SEV_RESP_DEP_COLL = 10;
  public static final int CI_CONST_MD_MAX_SRV_COLL = 100;
  public static final int CI_CONST_MR_MAX_BILLHIST_COLL = 10;
  public static final int CI_CONST_CT_MAX_XAI_DWN_CTXT_COLL = 15;
  public static final int CI_CONST_RT_MAX_SQ_COLL = 200;
  /**
   * Six zero characters, the same width as the group after the last period in CI_CONST_MIN_DTTM_TM
   * and CI_CONST_MAX_DTTM_TM. As a String it compares by text, so "000000" and "0" are not equal.
   */
  public static final String CI_CONST_MIN_MSEC = "000000";
  public static final int CI_CONST_CI_MAX_SP_MR_COLL = 300;
  public static final int CI_CONST_MAX_CACHE_COLL_TMAP = 25;
  public static final int CI_CONST_CI_MAX_ACCT_MSG_COLL = 30;
  public static final int CI_CONST_CI_MAX_STMT_FTS = 30;
  public static final int CI_CONST_CI_MAX_SBT_SRCH_COLL = 30;
  public static final int CI_CONST_CR_MAX_CP_PP_COLL = 5;
  public static final int CI_CONST_CT_MAX_COLL_RESP_COLL = 10;
  public static final int CI_CONST_SA_MAX_MSGS_COLL = 10;
  public static final int CI_CONST_CI_MAX_QUOTE_COLL = 10;
  public static final int CI_CONST_CT_MAX_BFCHAR_COLL = 300;
  public static final int CI_CONST_CT_MAX_APS_SRCH_COLL = 300;
  public static final int CI_CONST_CI_MAX_ENRL_LOG_COLL = 10;
  public static final int CI_CONST_BI_MAX_COMM_COLL = 2000;
  public static final int CI_CONST_WF_MAX_XAI_ROUTE_COLL = 10;
  public static final int CI_CONST_CI_MAX_DEBTCL_SA_COLL = 10;
  public static final int CI_CONST_ZZ_MAX_ALZP_COLL = 99;
  public static final int CI_CONST_CI_MAX_SA_QTY_COLL = 10;
  public static final int CI_CONST_MD_MAX_CONST_COLL = 10;
  public static final int CI_CONST_BI_MAX_BS_ITEM_COLL = 20;
  public static final int CI_CONST_CT_MAX_CHAR_TYPE_COLL = 100;
  public static final int CI_CONST_BI_MAX_BS_SUM_COLL = 6;
  public static final int CI_CONST_RT_MAX_RC_MERGE_INFO_COLL = 150;
  public static final int CI_CONST_CT_MAX_STATE_COLL = 100;
  public static final int CI_CONST_CT_MAX_WFR_COLL = 80;
  public static final int CI_CONST_CT_MAX_ATC_SRCH_COLL = 300;
  public static final int CI_CONST_AD_MAX_ADJ_COLL = 300;
  public static final int CI_CONST_RT_MAX_CALC_LINES_COLL = 2000;
  public static final int CI_CONST_MM_MAX_PRM_COLL = 10;
  public static final int CI_CONST_ZZ_MAX_RPT_PARM_COLL = 30;
  public static final int CI_CONST_CI_MAX_ACCT_MSG_PARM_COLL = 30;
  public static final int CI_CONST_MD_MAX_SVF_COLL = 100;
  public static final int CI_CONST_CI_MAX_ENRL_MSG_COLL = 100;
  public static final int CI_CONST_IB_MAX_TMRT_SAT_COLL = 100;
  public static final int CI_CONST_CI_MAX_SP_EQ_SRCH_COLL = 300;
  public static final int CI_CONST_MM_MAX_MTR_REP_DISP_COLL = 10;
  public static final int CI_CONST_MD_MAX_NAV_COLL = 100;
  public static final int CI_CONST_CI_MAX_PREM_INFO_COLL = 50;
  /**
   * Contains two literal question-mark characters. Nothing in this class replaces them, and
   * String.equals compares them as ordinary characters.
   */
  public static final String CI_CONST_BI_BP_EXTRACT_NAME = "TRACT??.DAT";
  public static final int CI_CONST_MM_MAX_STKLOC_ITEM_COLL = 100;
  public static final int CI_CONST_CI_MAX_DEBTCL_COLL = 10;
  /**
   * At 500 this is above CI_CONST_MAX_ROLLBACK_CNT and every other ROLLBACK_CNT field in the
   * class, all of which hold 300. Code reading the generic field does not see this value.
   */
  public static final int CI_CONST_CI_MAX_ROLLBACK_CNT = 500;
  public static final int CI_CONST_CT_MAX_USR_USR_GRP_COLL = 100;
  public static final int CI_CONST_CT_MAX_INTV_VAL_COLL = 300;
  /**
   * Ten nines, like CI_CONST_MAX_SA_ID, so the same narrowing rule applies: an int cast yields
   * 1410065407 rather than the stored value.
   */
  public static final long CI_CONST_MAX_CONFIG_ID = 9999999999L;
  public static final int CI_CONST_CT_MAX_CHV_COLL = 300;
  public static final int CI_CONST_PY_MAX_APS_SRCH_COLL = 300;
  public static final int CI_CONST_TD_MAX_AUTO_TRANSITION = 100;
  public static final int CI_CONST_AD_MAX_COMM_COLL = 30;
  public static final int CI_CONST_CT_MAX_ADJ_COLL = 10;
  public static final int CI_CONST_IB_MAX_INTV_EXCP_COLL = 50;
  public static final int CI_CONST_CT_MAX_PREM_CT_COLL = 100;
  public static final int CI_CONST_CR_MAX_ACCT_ARS_COLL = 100;
  public static final int CI_CONST_CR_MAX_EVT_FA_COLL = 5;
  public static final int CI_CONST_RT_MAX_RC_TREE_COLL = 700;
  public static final int CI_CONST_CI_MAX_CONTRACT_TERM = 100;
  public static final int CI_CONST_CT_MAX_ACCESS_COLL = 20;
  public static final int CI_CONST_RT_MAX_RS_SQ_COLL = 30;
  public static final int CI_CONST_RT_PCT_EXEMPT_MSG_NBR = 10103;
  public static final int CI_CONST_BI_MAX_SA_ME_COLL = 20;
  /**
   * Both this and CI_CONST_MIN_TIME begin with a single digit before the first period.
   * String.compareTo orders them by characters, not by time:
   * "0.00.00.000000".compareTo("3.59.59.999999") is negative because '0' sorts before '3' at the
   * first position.
   */
  public static final String CI_CONST_MAX_TIME = "3.59.59.999999";
  public static final int CI_CONST_FT_MAX_SA_TO_COMMIT = 100;
  public static final int CI_CONST_BI_MAX_BILL_PRINT_DTL_LEN = 2814;
  public static final int CI_CONST_CT_MAX_CASE_TYPE_COLL = 300;
  public static final int CI_CONST_DM_MAX_TREE_MSG_COLL = 5;
  public static final int CI_CONST_MR_MAX_MTR_CFG_SRCH_COLL = 200;
  public static final int CI_CONST_MD_MAX_MEN_COLL = 100;
  public static final int CI_CONST_CT_MAX_USR_GRP_COLL = 100;
  public static final int CI_CONST_PY_MAX_PAY_FT_COLL = 100;
  public static final int CI_CONST_BI_MAX_SA_TO_COMMIT = 100;
  public static final int CI_CONST_ZZ_MAX_SVA_COLL = 2200;
  public static final int CI_CONST_CT_MAX_ELEM_TYPE_CD_COLL = 200;
  public static final int CI_CONST_DM_MAX_ROOT_OBJ_INS_COLL = 10;
  public static final int CI_CONST_PY_MAX_TNDR_CTL_CHAR_COLL = 50;
  public static final int CI_CONST_CT_MAX_BCHG_TMPLT_SQ_COLL = 50;
  public static final int CI_CONST_CT_MAX_TYP_DRLKY_COLL = 100;
  /**
   * The TO_COMMIT fields differ widely: this generic one is 10, CI_CONST_CI_MAX_TO_COMMIT and
   * CI_CONST_MR_MAX_TO_COMMIT are 200, CI_CONST_IB_MAX_TO_COMMIT is 1, and the rest are 100.
   * Reading the wrong field silently gives a different count.
   */
  public static final int CI_CONST_MAX_TO_COMMIT = 10;
  public static final int CI_CONST_ZZ_MAX_FAV_COLL = 100;
  public static final int CI_CONST_CI_MAX_SA_CHAR_COLL = 10;
  public static final int CI_CONST_PY_MAX_PAY_EVT_EXCP_COLL = 30;
  public static final int CI_CONST_ZZ_MAX_TD_NODE_COLL = 10;
  public static final int CI_CONST_CT_MAX_ADJP_TYP_COLL = 100;
  public static final int CI_CONST_WF_MAX_EVENT_CTXT_COLL = 10;
  public static final int CI_CONST_CI_MAX_STMT_BILL = 30;
  public static final int CI_CONST_CI_MAX_SA_SP_FA_COLL = 5;
  /**
   * Written in COBOL picture notation as text only. Its 9(13) and 9(2) match the digit counts in
   * CI_CONST_MAX_AMT_STORE, but the two strings are separate literals.
   */
  public static final String CI_CONST_MAX_AMT_EXTRACT = "+9(13)V9(2)";
  public static final int CI_CONST_CR_MAX_SEV_SRCH_COLL = 300;
  public static final int CI_CONST_FT_MAX_ME_OPEN_TXN_COLL = 10;
  public static final int CI_CONST_IB_MAX_INTV_DSET_COLL = 100;
  public static final int CI_CONST_MR_MAX_MTG_COLL = 5;
  public static final int CI_CONST_DM_MAX_SQL_TMPL = 30;
  public static final int CI_CONST_CI_MAX_SA_SIC_COLL = 100;
  public static final int CI_CONST_CI_MAX_BILL_CHAR_COLL = 20;
  public static final int CI_CONST_MAX_CACHE_COLL_LOOKUP = 100;
  /**
   * Twelve nines, which is more than an int can hold. A narrowing cast keeps the low 32 bits:
   * 999999999999 - 232 * 4294967296 = 3567587327, which read as signed is -727379969. The cast
   * therefore even changes the sign.
   */
  public static final long CI_CONST_MAX_CC_LOG_ID = 999999999999L;
  public static final int CI_CONST_CT_MAX_MR_SCHED_COLL = 300;
  public static final int CI_CONST_CI_MAX_SA_TYPE_COLL = 300;
  public static final int CI_CONST_CI_MAX_PER_OVRD_PHONE_COLL = 20;
  public static final int CI_CONST_CI_MAX_SAREL_SRCH_COLL = 100;
  public static final int CI_CONST_BI_MAX_BCHG_RD_COLL = 10;
  /**
   * At 90000 this is far above every other MSG_CAT field in the class, the next highest being 29.
   * Any code that indexes an array by category value must size it for this field.
   */
  public static final int CI_CONST_CM_MSG_CAT = 90000;
  /**
   * Four nines, 9999. This is a separate literal from CI_CONST_MAX_CXCN_COLL (999) and
   * CI_CONST_CR_MAX_ODOBJ_COLL (999).
   */
  public static final int CI_CONST_MAX_RTVC_COLL = 9999;
  public static final int CI_CONST_CI_MAX_SP_FOR_ACCT_COLL = 300;
  /**
   * The DATA fields come in a few values: 20000 here and in CI_CONST_RRTVC_RC_DATA,
   * CI_CONST_RCXCN_RCXREF_DATA and CI_CONST_RCHCN_RCCHAR_DATA; 10000 in CI_CONST_RCXCN_RC_DATA and
   * CI_CONST_RCHCN_RC_DATA. Each is its own literal.
   */
  public static final int CI_CONST_RCGCN_RCGL_DATA = 20000;
  public static final int CI_CONST_CI_MAX_SP_CHAR_COLL = 50;
  public static final int CI_CONST_CI_MAX_SP_OPA_COLL = 20;
  /**
   * Same value as CI_CONST_CR_MAX_CAR_ENTRY_DTL_LEN. Like the other EXTRACT_REC_LEN fields, it is
   * well below CI_CONST_EXTRACT_FILE_REC_LEN (3500).
   */
  public static final int CI_CONST_CR_CAR_EXTRACT_REC_LEN = 151;
  public static final int CI_CONST_CI_MAX_PREM_MGMT_COLL = 50;
  public static final int CI_CONST_MD_MAX_PSE_COLL = 3;
  public static final int CI_CONST_BI_MAX_SA_BILL_HIST_COLL = 200;
  public static final int CI_CONST_CT_MAX_DRILL_FLDS_COLL = 100;
  public static final int CI_CONST_CI_MAX_PREM_GEO_COLL = 50;
  public static final int CI_CONST_MM_MAX_MTR_ITEM_COLL = 200;
  public static final int CI_CONST_CT_MAX_SOTOU_COLL = 20;
  public static final int CI_CONST_ZZ_MAX_PTL_ZONE_COLL = 20;
  public static final int CI_CONST_CI_MAX_SA_SP_CHAR_COLL = 5;
  public static final int CI_CONST_MR_MAX_MRR_COLL = 50;
  public static final int CI_CONST_CI_MAX_SAREL_TREE_COLL = 30;
  /**
   * Has the same value, 60, as CI_CONST_CPM_MAX_TIMEOUT_MINUTES and
   * CI_CONST_MR_CPM_MAX_TIMEOUT_MINUTES, but the three are distinct fields. Code that reads one is
   * unaffected by edits to another.
   */
  public static final int CI_CONST_CI_CPM_MAX_TIMEOUT_MINUTES = 60;
  public static final int CI_CONST_CI_MAX_PER_ACCT_COLL = 25;
  public static final int CI_CONST_CI_MAX_ACCT_PREM_COLL = 25;
  public static final int CI_CONST_WF_MAX_CTXT = 50;
  public static final int CI_CONST_MAX_CACHE_COLL_RRTSR = 100;
  public static final int CI_CONST_FT_MAX_NBR_FT_COLL = 50;
  /**
   * Larger than the generic CI_CONST_MAX_TO_COMMIT (10) by a factor of 20. The two names differ
   * only by the extra CI_ segment, so take care to read the intended field.
   */
  public static final int CI_CONST_CI_MAX_TO_COMMIT = 200;
  public static final int CI_CONST_MAX_KEYG_TBLS = 150;
  public static final int CI_CONST_RRTVC_RC_DATA = 20000;
  public static final int CI_CONST_CT_MAX_SHIFT_TIME_COLL = 100;
  public static final int CI_CONST_ZZ_MAX_USR_GRP_COLL = 10;
  public static final int CI_CONST_CT_MAX_BANK_SRCH_COLL = 200;
  public static final int CI_CONST_MD_MAX_MIM_COLL = 10;
  public static final int CI_CONST_MD_MAX_IXF_COLL = 30;
  public static final int CI_CONST_FT_MAX_SA_FT_HIST_COLL = 100;
  public static final int CI_CONST_PY_MAX_CHAR_COLL = 30;
  public static final int CI_CONST_IB_MAX_REG_DATA_COLL = 50;
  public static final int CI_CONST_MR_MAX_ROLLBACK_CNT = 300;
  public static final int CI_CONST_CT_MAX_WET_SRCH_COLL = 100;
  public static final int CI_CONST_CI_MAX_SP_COLL = 300;
  public static final int CI_CONST_CI_MAX_ACCT_QTE_COLL = 25;
  public static final int CI_CONST_MAX_EXP_MSG_PARM_LEN = 60;
  public static final int CI_CONST_CT_MAX_TMAP_RELTY_COLL = 100;
  public static final int CI_CONST_CI_MAX_GEO_DFLT_COLL = 10;
  public static final int CI_CONST_RT_MAX_RC_COLL = 30;
  public static final int CI_CONST_CT_MAX_CUT_PR_TM_CHAR_COLL = 30;
  public static final int CI_CONST_FT_MAX_BAL_CTL_TMP_COLL = 100;
  public static final int CI_CONST_RT_MAX_CALC_HDR_COLL = 10;
  public static final int CI_CONST_CI_MAX_BC_LINE_UP_COLL = 10;
  public static final int CI_CONST_MM_MAX_SMH_COLL = 200;
  public static final int CI_CONST_CI_MAX_FSO_COLL = 20;
  public static final int CI_CONST_TD_MAX_SUPER_TYP_COLL = 100;
  public static final int CI_CONST_FO_MAX_FO_COLL = 100;
  public static final int CI_CONST_WF_MAX_TO_COMMIT = 100;
  public static final int CI_CONST_PY_MAX_DC_SRCH_COLL = 300;
  public static final int CI_CONST_MD_MAX_TMPCTL_COLL = 20;
  public static final String CI_CONST_BI_STM_EXTRACT_NAME = "TMXTR??.DAT";
  /**
   * A plain string whose parenthesized part is the hyphenated spelling of
   * CI_CONST_MAX_ARS_DAYS_SIZE. Java keeps that text exactly as written; it is not expanded to
   * "S9(8)".
   */
  public static final String CI_CONST_ARS_DAYS = "S9(CI-CONST-MAX-ARS-DAYS-SIZE)";
  public static final int CI_CONST_CI_MAX_NB_CORR_COLL = 30;
  public static final int CI_CONST_WF_MAX_DWN_FORM_COLL = 30;
  public static final int CI_CONST_DM_MAX_ARRT_OBJ_PK_COLL = 100;
  public static final int CI_CONST_DM_MAX_ROOT_TREE_COLL = 25;
  public static final int CI_CONST_CI_MAX_SA_SP_COLL = 20;
  public static final int CI_CONST_BI_MAX_BILL_FT_COLL = 100;
  public static final int CI_CONST_CT_MAX_BF_TXE_COLL = 100;
  public static final int CI_CONST_ZZ_MAX_PROMPT_COLL = 10;
  public static final int CI_CONST_MAX_LOCAL_CURSOR = 25;
  public static final int CI_CONST_CI_MAX_SP_EQ_COLL = 30;
  public static final int CI_CONST_CT_MAX_WFP_SCHED_COLL = 50;
  public static final int CI_CONST_MD_MAX_TMV_COLL = 30;
  public static final int CI_CONST_MAX_CHCN_COLL = 20;
  public static final int CI_CONST_CT_MAX_BILL_RT_COLL = 200;
  public static final int CI_CONST_CI_MAX_CUST_COLL = 300;
  public static final int CI_CONST_ZZ_MAX_UI_ZONE_COLL = 10;
  public static final int CI_CONST_MM_MAX_SUB_LOC_COLL = 300;
  public static final int CI_CONST_BI_MAX_ACCT_TO_COMMIT = 100;
  public static final int CI_CONST_CI_MAX_QTE_PRINT_DTL_LEN = 2100;
  public static final int CI_CONST_CI_MAX_SRL_COLL = 10;
  public static final int CI_CONST_CR_MAX_RVW_SCHED_COLL = 30;
  public static final int CI_CONST_MD_MAX_MCT_COLL = 5;
  public static final int CI_CONST_DM_MAX_ARRT_OBJ_INS_COLL = 100;
  public static final int CI_CONST_CI_MAX_ACCT_PER = 100;
  public static final int CI_CONST_BI_MAX_LINE_CHAR_COLL = 2000;
  public static final int CI_CONST_DM_MAX_INSTR_OVRD_COLL = 3;
  public static final int CI_CONST_WF_MAX_PROC_CTXT_COLL = 10;
  /**
   * One of several record-length literals: 151, 1154, 94, 1967, 311, 116, 36 and 1020 across the
   * EXTRACT_REC_LEN fields. Each is below CI_CONST_EXTRACT_FILE_REC_LEN (3500).
   */
  public static final int CI_CONST_BI_BP_EXTRACT_REC_LEN = 1154;
  public static final int CI_CONST_AD_MAX_ADJ_CHAR_COLL = 30;
  public static final int CI_CONST_CI_MAX_PREM_ACCT_INFO_COLL = 5;
  public static final int CI_CONST_CI_MAX_FAEXT_SA_COLL = 2;
  /**
   * Twelve nines, so it needs long. Values of this width also exceed the ten-nine maxima such as
   * CI_CONST_MAX_SA_ID.
   */
  public static final long CI_CONST_MAX_QTE_ID = 999999999999L;
  public static final int CI_CONST_ZZ_MAX_SP_CNT = 100;
  public static final int CI_CONST_IB_MAX_TOU_TREE_COLL = 30;
  public static final int CI_CONST_MD_MAX_SRC_COLL = 100;
  public static final int CI_CONST_CI_MAX_APP_CAMP_KEY_COLL = 5;
  public static final int CI_CONST_FO_MAX_FA_ID_COLL = 10;
  public static final int CI_CONST_ZZ_MAX_STEP_COLL = 30;
  public static final int CI_CONST_PY_MSG_CAT = 11;
  public static final long CI_CONST_MAX_NT_DWN_ID = 999999999999L;
  public static final int CI_CONST_CT_MAX_PF_TYP_COLL = 100;
  public static final int CI_CONST_CI_MAX_SS_SRCH_COLL = 300;
  public static final int CI_CONST_CT_MAX_TNDR_SRC_COLL = 100;
  public static final int CI_CONST_CI_MAX_NB_PAY_COLL = 30;
  public static final int CI_CONST_RT_MAX_READ_CALC_COLL = 100;
  public static final int CI_CONST_ZZ_MAX_ACCESS_COLL = 15;
  public static final long CI_CONST_MAX_FA_ID = 9999999999L;
  public static final String CI_CONST_DM_SUBSELECT_PRFX = "";
  public static final int CI_CONST_MD_MAX_TBL_COLL = 30;
  public static final int CI_CONST_WF_MAX_COMM_COLL = 100;
  public static final int CI_CONST_ZZ_MAX_PARM_INDX = 9;
  public static final int CI_CONST_CT_MAX_CHTY_UATY_COLL = 100;
  public static final int CI_CONST_MR_MSG_CAT = 8;
  public static final int CI_CONST_CI_MAX_COMM_COLL = 50;
  public static final int CI_CONST_TD_MAX_ENT_SRTKY_COLL = 100;
  public static final int CI_CONST_MD_MAX_PCO_COLL = 100;
  public static final int CI_CONST_CR_MSG_CAT = 10;
  public static final int CI_CONST_CI_MAX_ACTV_ACCT_COLL = 25;
  public static final int CI_CONST_IB_MAX_INTV_TREE_COLL = 30;
  public static final int CI_CONST_FT_MAX_ROLLBACK_CNT = 300;
  public static final int CI_CONST_ZZ_MAX_BPA_COLL = 50;
  public static final int CI_CONST_ZZ_MAX_PIZP_COLL = 100;
  public static final int CI_CONST_BG_MAX_NB_SA_PARM_COLL = 30;
  public static final int CI_CONST_RT_MAX_REG_RULE_COLL = 30;
  public static final int CI_CONST_RRCEN_RCCRT_DATA = 24;
  public static final int CI_CONST_CT_MAX_PRT_PT_LIST_COLL = 50;
  /**
   * Contains two literal question marks, like several other NAME fields. Only code outside this
   * class can give them any meaning.
   */
  public static final String CI_CONST_ZZ_RPTPARM_FILE_NAME = "PTPARM??.DAT";
  public static final int CI_CONST_CI_MAX_NEW_BILL_COLL = 25;
  public static final int CI_CONST_KM_MAX_UA_PER_COLL = 10;
  public static final int CI_CONST_MAX_EXP_DESCR_LEN = 80;
  /**
   * One digit, a period, then six digits, the same shape as CI_CONST_MIN_SEC ("0.000000"). As
   * Strings they compare by characters; parsing with new BigDecimal gives 9.999999 and 0.
   */
  public static final String CI_CONST_MAX_SEC = "9.999999";
  public static final int CI_CONST_PY_MAX_PAY_UPLD_STG_COLL = 300;
  /**
   * Same value as CI_CONST_MAX_BILL_HIST_MTHS (600) but declared separately, so the two can drift
   * apart if only one is edited.
   */
  public static final int CI_CONST_MAX_MIN_BILL_HIST_MTHS = 600;
  public static final int CI_CONST_CI_MAX_STRT_SA_COLL = 30;
  public static final int CI_CONST_CI_MAX_PIH_COLL = 25;
  public static final int CI_CONST_CT_MAX_SS_COP_COLL = 10;
  public static final int CI_CONST_CI_MAX_ID_FORMAT_COLL = 10;
  /**
   * 12000 is one of the larger int limits in this class. Array sizes taken from it should still be
   * checked against memory, because each element costs space.
   */
  public static final int CI_CONST_BI_MAX_BSEG_READ_COLL = 12000;
  public static final int CI_CONST_FT_MAX_BAL_CTL_MEM_COLL = 100;
  public static final int CI_CONST_CT_MAX_MSG_COLL = 100;
  public static final int CI_CONST_ZZ_MAX_SCR_COLL = 20;
  public static final int CI_CONST_FO_MAX_FA_STEP_COLL = 30;
  public static final int CI_CONST_DM_MAX_COMM_COLL = 100;
  public static final int CI_CONST_PY_MAX_PAY_SRCH_COLL = 100;
  public static final int CI_CONST_MD_MAX_DPV_COLL = 30;
  public static final int CI_CONST_IB_MAX_TOU_CONT_VAL_COLL = 5;
  public static final int CI_CONST_CI_MAX_BCHG_UP_SRCH_COLL = 300;
  /**
   * At 1 this is the smallest TO_COMMIT value in the class. A loop that commits after every
   * CI_CONST_IB_MAX_TO_COMMIT items would therefore commit after each one.
   */
  public static final int CI_CONST_IB_MAX_TO_COMMIT = 1;
  public static final int CI_CONST_TD_MAX_TYPE_ROLE_COLL = 100;
  public static final int CI_CONST_MAX_CACHE_COLL_TSQIR = 1000;
  public static final int CI_CONST_CI_MAX_APP_CAMP_COLL = 25;
  public static final int CI_CONST_DP_MSG_CAT = 16;
  public static final int CI_CONST_CR_MAX_ODEVT_COLL = 50;
  public static final int CI_CONST_BI_MAX_BSEG_TO_COMMIT = 100;
  public static final int CI_CONST_MR_MAX_MR_STGUP_CHAR_COLL = 50;
  public static final int CI_CONST_MD_MAX_TIX_COLL = 10;
  public static final int CI_CONST_DP_MAX_DEP_RVW_COLL = 100;
  public static final int CI_CONST_KM_MAX_COMM_COLL = 300;
  public static final int CI_CONST_CI_MAX_ACCT_RET_COLL = 10;
  public static final int CI_CONST_BI_MAX_BCHG_SQ_COLL = 50;
  public static final int CI_CONST_FT_MAX_FT_COLL = 30;
  public static final int CI_CONST_PY_MORE_THAN_SA_PPAYP = 25;
  public static final int CI_CONST_CR_MAX_PROC_COLL = 30;
  public static final int CI_CONST_CI_MAX_SBD_SRCH_COLL = 10;
  /**
   * Shares the value 254 with CI_CONST_MAX_EXP_MSG_LEN; each is its own literal.
   */
  public static final int CI_CONST_MAX_FILE_NAME_LEN = 254;
  public static final int CI_CONST_ZZ_MAX_CHAR_TYPE_CNT = 20;
  /**
   * 10000000000 is 10 to the tenth power, exactly one more than the ten-nine long maxima such as
   * CI_CONST_MAX_SA_ID. It needs long for the same reason, and an int cast gives 10000000000 - 2 *
   * 4294967296 = 1410065408.
   */
  public static final long CI_CONST_CR_MAX_ACCT_VALUES = 10000000000L;
  public static final int CI_CONST_CT_MAX_APAY_RT_COLL = 100;
  public static final int CI_CONST_CI_MAX_SA_COP_OVRD_COLL = 5;
  public static final int CI_CONST_CI_MAX_RELTY_SRCH_COLL = 10;
  public static final int CI_CONST_MR_MAX_REM_COLL = 50;
  public static final int CI_CONST_IB_MAX_REG_DS_EXC_COLL = 30;
  public static final int CI_CONST_CT_MAX_TYPE_EXLKY_COLL = 100;
  public static final int CI_CONST_CT_MAX_ALG_PARM_COLL = 50;
  public static final int CI_CONST_CI_MAX_CI_NAME_COLL = 300;
  public static final int CI_CONST_ZZ_MAX_NAVO_COLL = 300;
  public static final int CI_CONST_PY_MAX_DIST_COLL = 3000;
  public static final int CI_CONST_TD_MAX_TDSUM_COLL = 300;
  public static final int CI_CONST_RT_MAX_SRVTY_CMP_COLL = 10;
  /**
   * Twelve nines; narrowing to int gives -727379969, as worked out for CI_CONST_MAX_CC_LOG_ID.
   */
  public static final long CI_CONST_MAX_OD_PROC_ID = 999999999999L;
  public static final int CI_CONST_FO_MAX_FA_ITM_COLL = 5;
  /**
   * Two characters, distinct from CI_CONST_DM_CHILD_ALIAS_PRFX ("HD"), which is also two
   * characters. String.equals never treats these two as the same value.
   */
  public static final String CI_CONST_DM_PARENT_ALIAS_PRFX = "RT";
  public static final int CI_CONST_DM_MAX_RO_CONFIG_COLL = 25;
  public static final int CI_CONST_CI_MAX_CI_CREATION_COLL = 100;
  public static final int CI_CONST_CI_MAX_CD_SA_SRCH_COLL = 300;
  public static final int CI_CONST_CT_MAX_DGR_COLL = 200;
  public static final int CI_CONST_CI_MAX_PEND_BILL_COLL = 25;
  public static final int CI_CONST_CI_MAX_SP_MC_COLL = 50;
  public static final int CI_CONST_XI_MAX_RCVR_CTXT_COLL = 100;
  public static final int CI_CONST_PY_MORE_THAN_PS_PPAYP = 25;
  public static final int CI_CONST_DM_MAX_ROOT_OBJ_PK_COLL = 10;
  public static final int CI_CONST_MD_MAX_TMP_COLL = 100;
  public static final int CI_CONST_CT_MAX_OD_RESP_DEP_COLL = 30;
  public static final int CI_CONST_CI_MAX_PHL_COLL = 20;
  public static final int CI_CONST_CI_MAX_WRT_OFF_SRCH_COLL = 100;
  /**
   * Ten nines. CI_CONST_MAX_REC_CNT_12 and CI_CONST_MAX_REC_CNT_15 hold twelve and fifteen nines,
   * and CI_CONST_CV_10_MAX_REC_CNT repeats this field's value as a separate literal.
   */
  public static final long CI_CONST_MAX_REC_CNT = 9999999999L;
  public static final int CI_CONST_PY_MAX_TC_SRCH_COLL = 300;
  public static final int CI_CONST_CT_MAX_MSG_CAT_COLL = 100;
  public static final int CI_CONST_ZZ_MAX_LINE_COLL = 23;
  public static final int CI_CONST_WF_MAX_PROC_CHAR_COLL = 30;
  public static final int CI_CONST_IB_MAX_SATPF_RELTY_COLL = 300;
  public static final int CI_CONST_CI_MAX_PREM_ALT_COLL = 2;
  /**
   * Written again as characters inside CI_CONST_MAX_SQL_REC_PIC. Changing this int leaves that
   * string as "X(4000)".
   */
  public static final int CI_CONST_MAX_SQL_REC_CNT = 4000;
  public static final int CI_CONST_DM_MAX_ADD_SQL_COLL = 10;
  public static final int CI_CONST_ZZ_MAX_SVC_COLL = 500;
  public static final int CI_CONST_MR_MAX_REGCHAR_INQ_COLL = 10;
  public static final int CI_CONST_CT_MAX_ODP_TMP_ALG_COLL = 30;
  public static final int CI_CONST_CT_MAX_CAN_RSN_COLL = 200;
  public static final int CI_CONST_CT_MAX_BCHG_TMPLT_LN_CHAR_COLL = 50;
  public static final int CI_CONST_BI_MAX_STM_LEN = 750;
  public static final int CI_CONST_CT_MAX_BCHG_TMPLT_LN_COLL = 50;
  public static final int CI_CONST_CI_MAX_SP_MULT_COLL = 20;
  public static final String CI_CONST_FO_FP_EXTRACT_NAME = "OPXTR??.DAT";
  public static final int CI_CONST_AD_MAX_CL_CHAR_COLL = 10;
  public static final int CI_CONST_RCXCN_RCXREF_DATA = 20000;
  public static final int CI_CONST_CI_MAX_BFCR_TREE_COLL = 100;
  public static final int CI_CONST_MAX_DESCR_TMPLT_LEN = 80;
  /**
   * A plain uppercase string. String.equals is case-sensitive, so "i_audit" would not match it.
   */
  public static final String CI_CONST_AUDIT_TABLE = "I_AUDIT";
  public static final int CI_CONST_FT_MAX_MEVT_FT_COLL = 50;
  public static final int CI_CONST_MR_MAX_TREND_SACH_COLL = 200;
  public static final int CI_CONST_MD_MAX_BTI_COLL = 60;
  public static final int CI_CONST_AD_MAX_ADJ_ID_COLL = 1000;
  public static final int CI_CONST_CT_MAX_DAY_COMP_COLL = 100;
  public static final int CI_CONST_CR_MAX_SUM_CRED_NBR = 1000;
  public static final int CI_CONST_CT_MAX_START_OPT_COLL = 10;
  public static final int CI_CONST_CT_MAX_TMAP_REL_LIST_COLL = 50;
  public static final int CI_CONST_MD_MAX_TBF_COLL = 30;
  public static final int CI_CONST_MM_MAX_ITEM_SRCH_COLL = 200;
  public static final int CI_CONST_ZZ_MAX_ACCT_INFO_COLL = 30;
  public static final int CI_CONST_CI_MAX_FAEXT_BILLPAY_COLL = 6;
  public static final int CI_CONST_CL_MAX_ROLLBACK_CNT = 300;
  public static final int CI_CONST_WF_MAX_JOBSTRM_COLL = 30;
  public static final int CI_CONST_CI_MAX_FODL_SP_CHAR = 15;
  public static final int CI_CONST_CI_MAX_SA_SRCH_COLL = 100;
  public static final int CI_CONST_MR_MAX_STK_LOC_CHAR_COLL = 10;
  public static final int CI_CONST_IB_MAX_INTV_TMAP_QRY_COLL = 50;
  public static final int CI_CONST_CT_MAX_CHT_COLL = 300;
  public static final int CI_CONST_MD_MAX_ELEM_TYPE_CD_COLL = 200;
  public static final int CI_CONST_CI_MAX_ACCT_APAY_COLL = 10;
  public static final int CI_CONST_CI_MAX_PER_NAME_SRCH_COLL = 2;
  public static final int CI_CONST_CT_MAX_UATY_TOSTY_COLL = 100;
  public static final int CI_CONST_PY_MAX_DST_DTL_COLL = 100;
  public static final int CI_CONST_MAX_CACHE_COLL_TBFDR = 100;
  public static final int CI_CONST_MR_MAX_MR_SRCH_COLL = 200;
  public static final int CI_CONST_MD_MAX_FK_NAV_OPT_COLL = 30;
  public static final int CI_CONST_BI_MAX_BILL_CURR_CHG_COLL = 10;
  public static final int CI_CONST_TD_MAX_LOG_COLL = 10;
  /**
   * Fourteen characters long, while CI_CONST_MIN_DTTM_TM is fifteen because its first group has
   * two digits. The two strings are therefore never equal, and neither is a prefix of the other.
   */
  public static final String CI_CONST_MIN_TIME = "0.00.00.000000";
  public static final int CI_CONST_CT_MAX_ADJTY_CHAR_COLL = 30;
  public static final int CI_CONST_RT_MAX_POSS_XREF_COLL = 200;
  public static final int CI_CONST_FT_MAX_SA_ARS_DEL_COLL = 130;
  public static final int CI_CONST_PY_QUICK_ADD_PAY_COLL = 15;
  public static final int CI_CONST_MM_MAX_INV_MTR_COLL = 100;
  public static final int CI_CONST_CI_MAX_ACCT_ALERT_COLL = 20;
  public static final int CI_CONST_TD_LOW_ENT_DRLKY_COLL = 5;
  public static final int CI_CONST_MR_MAX_MRR_CHAR_COLL = 50;
  public static final int CI_CONST_CT_MAX_CCL_MSG_COLL = 20;
  public static final int CI_CONST_TD_MAX_TO_DO_ENTRY_COLL = 100;
  /**
   * The message length fields differ: 100 here, 254 in CI_CONST_MAX_EXP_MSG_LEN, 30 in
   * CI_CONST_MAX_MSG_PARM_LEN and 60 in CI_CONST_MAX_EXP_MSG_PARM_LEN.
   */
  public static final int CI_CONST_MAX_MSG_TEXT_LEN = 100;
  public static final int CI_CONST_CT_MAX_DI_COLL = 300;
  public static final int CI_CONST_BI_MAX_BILL_CURR_PAY_COLL = 10;
  public static final int CI_CONST_XI_MAX_STG_PARM_COLL = 30;
  public static final int CI_CONST_FT_MAX_SA_ARS_COLL = 100;
  public static final int CI_CONST_CT_MAX_DPR_COLL = 100;
  public static final int CI_CONST_CT_MAX_REG_PARM_COLL = 10;
  public static final int CI_CONST_PY_MAX_PY_PRTY_COLL = 20;
  public static final int CI_CONST_BI_MAX_BILL_SA_COLL = 100;
  public static final int CI_CONST_RT_MAX_RC_XREF_FROM_COLL = 100;
  public static final int CI_CONST_ZZ_MAX_CAZP_COLL = 25;
  public static final int CI_CONST_CT_MAX_XAI_DWN_TYP_COLL = 30;
  public static final int CI_CONST_CT_MAX_USER_TDT_COLL = 100;
  public static final int CI_CONST_CT_MAX_RDR_COLL = 10;
  public static final int CI_CONST_CI_MAX_SP_MTRVW_COLL = 20;
  /**
   * Equals CI_CONST_PY_MAX_APAY_ENTRY_DTL_LEN (94). As with the other equal length pairs, each
   * field is its own literal.
   */
  public static final int CI_CONST_PY_AP_EXTRACT_REC_LEN = 94;
  public static final int CI_CONST_CT_MAX_COMM_COLL = 100;
  /**
   * Together with CI_CONST_MIN_VER_VAL (1), this spans 1 to 99999. Both ends fit in int, and 99999
   * has five digits, within the six written in CI_CONST_MAX_VER_STORE.
   */
  public static final int CI_CONST_MAX_VER_VAL = 99999;
  public static final int CI_CONST_MR_MAX_UPEXCPT_COLL = 100;
  public static final int CI_CONST_CI_MAX_PREM_ACCT_COLL = 25;
  public static final int CI_CONST_CT_MAX_WEEK_COMP_COLL = 100;
  public static final int CI_CONST_CI_MAX_CHAR_DFLT_COLL = 10;
  public static final int CI_CONST_BI_MAX_TIMEOUT_MINUTES = 15;
  public static final int CI_CONST_FO_SEQ_NUM_TWENTY = 20;
  public static final int CI_CONST_MR_MAX_ITC_COLL = 50;
  /**
   * The (06) inside is characters; no int field in this class is read from it or derived from it.
   */
  public static final String CI_CONST_MAX_VER_STORE = "S9(06)";
  public static final int CI_CONST_ZZ_MAX_SCR_MERGE_CHNG_COLL = 600;
  public static final int CI_CONST_CT_MAX_ALLOWED_CAMP_FLD_TYPE_COLL = 200;
  public static final int CI_CONST_MD_MAX_MAINT_OBJ_COLL = 100;
  public static final int CI_CONST_CT_MAX_MR_RTE_COLL = 50;
  public static final int CI_CONST_CI_MAX_ACCT_PER_SRCH_COLL = 300;
  public static final int CI_CONST_CT_MAX_TIME_SRCH_COLL = 50;
  public static final int CI_CONST_MM_MAX_SIH_COLL = 200;
  public static final int CI_CONST_CI_MAX_BCHG_UP_EXCP_COLL = 100;
  public static final int CI_CONST_XI_MAX_XAI_FRM_COLL = 30;
  public static final int CI_CONST_MR_MAX_TREND_COLL = 20;
  public static final int CI_CONST_CI_MAX_MULT_COLL = 20;
  public static final int CI_CONST_MAX_CACHE_COLL_TBFFR = 1000;
  public static final int CI_CONST_CI_MAX_ACT_SCM_COLL = 20;
  public static final int CI_CONST_CI_MAX_PP_DCD_COLL = 25;
  public static final int CI_CONST_DM_MAX_DATA_DIFF_PK_COLL = 100;
  public static final int CI_CONST_MAX_CACHE_COLL_TMAPT = 25;
  public static final int CI_CONST_CI_MAX_PER_ALIAS_COLL = 25;
  public static final int CI_CONST_MR_MAX_TO_COMMIT = 200;
  public static final int CI_CONST_IB_MAX_INTV_BFC_QRY_COLL = 50;
  public static final int CI_CONST_CR_MAX_ACCT_SA_COLL = 20;
  public static final int CI_CONST_IB_MAX_TOU_GRP_COLL = 100;
  public static final int CI_CONST_MR_MAX_MR_CFG_SRCH_COLL = 200;
  public static final int CI_CONST_CI_MAX_ACCT_PROPSA_COLL = 25;
  public static final int CI_CONST_KM_MAX_TOS_CHAR_COLL = 30;
  public static final int CI_CONST_CI_MAX_SPR_SRCH_COLL = 100;
  public static final int CI_CONST_MM_MAX_INV_ITEM_COLL = 100;
  public static final int CI_CONST_MD_MAX_SR_ATT_COLL = 5;
  public static final int CI_CONST_FO_MAX_FA_LOG_COLL = 30;
  public static final int CI_CONST_CT_MAX_CHTY_FATY_COLL = 100;
  /**
   * Equals CI_CONST_MD_MAX_SO_CG_LBLS (1000) only by literal, so the two move independently.
   */
  public static final int CI_CONST_MD_MAX_SO_TTLS = 1000;
  public static final int CI_CONST_CI_MAX_IP_DATA_COLL = 15;
  public static final int CI_CONST_IB_MAX_PRELTY_PFTY_COLL = 300;
  public static final int CI_CONST_PY_QUICK_ADD_COLL = 300;
  public static final int CI_CONST_CI_MAX_MSG_COLL = 100;
  public static final int CI_CONST_PY_MAX_DCST_SRCH_COLL = 300;
  public static final int CI_CONST_MAX_SRCH_SHORT_COLL = 150;
  public static final int CI_CONST_MM_MAX_SP_SEQ_COLL = 50;
  public static final int CI_CONST_BI_MAX_BCHG_LN_CHAR_COLL = 50;
  public static final int CI_CONST_CI_MAX_PP_SCHED_COLL = 50;
  public static final int CI_CONST_PY_MAX_PAY_EXCP_COLL = 30;
  public static final int CI_CONST_MD_MAX_UIZ_COLL = 10;
  public static final int CI_CONST_CI_MAX_ACCT_CHAR_COLL = 20;
  public static final int CI_CONST_CI_MAX_PREM_SP_COLL = 25;
  /**
   * Equals CI_CONST_RRCEN_RCCRT_DATA (24) and CI_CONST_HOURS_IN_DAY (24). Only
   * CI_CONST_HOURS_IN_DAY feeds CI_CONST_SECS_IN_DAY.
   */
  public static final int CI_CONST_RT_MAX_RC_CRT_CNT = 24;
  public static final int CI_CONST_BI_MAX_BS_FT_GL_COLL = 20;
  public static final int CI_CONST_MD_MAX_NO_TREE_COLL = 30;
  public static final int CI_CONST_DM_MAX_JOIN_COLL = 30;
  public static final int CI_CONST_IB_MAX_COEVT_EXP_COLL = 20;
  public static final int CI_CONST_CT_MAX_SVCTYP_CMP_COLL = 10;
  public static final long CI_CONST_MAX_PROC_ID = 9999999999L;
  /**
   * Its text equals CI_CONST_MAX_DATE + "-" + CI_CONST_MAX_DTTM_TM, character for character. It is
   * written as one literal, so editing either part leaves this field unchanged.
   */
  public static final String CI_CONST_MAX_DTTM = "712-12-31-23.59.59.999999";
  /**
   * Three batch-name strings end with the digits 1, 2 and 3, matching the digit in each field
   * name. Each is fixed text compared exactly.
   */
  public static final String CI_CONST_PY_BATCH_C1PEPL1 = "IPPEL1B";
  public static final int CI_CONST_CI_MAX_SA_RS_HIST_COLL = 10;
  public static final int CI_CONST_FT_MAX_TIMEOUT_MINUTES = 10;
  public static final String CI_CONST_PY_BATCH_C1PEPL2 = "IPPEL2B";
  public static final int CI_CONST_FT_MAX_SA_TYPE_COLL = 50;
  public static final String CI_CONST_PY_BATCH_C1PEPL3 = "IPPEL3B";
  public static final int CI_CONST_RT_MAX_REG_READ_COLL = 50;
  public static final int CI_CONST_CI_MAX_PSF_COLL = 25;
  public static final int CI_CONST_CI_MAX_SCHED_PAY_COLL = 100;
  public static final int CI_CONST_TD_MAX_CASE_LOG_COLL = 50;
  public static final int CI_CONST_CI_MAX_ACCT_DC_SA_COLL = 10;
  /**
   * The MORE_THAN fields in this class hold either 10 or 25: 25 here and in the PPAYP and SAS
   * fields, and 10 in CI_CONST_PY_MORE_THAN_PS and CI_CONST_PY_MORE_THAN_SA.
   */
  public static final int CI_CONST_BI_MORE_THAN_BS = 25;
  public static final int CI_CONST_PY_MAX_ACCT_PAY_COLL = 30;
  public static final int CI_CONST_CI_MAX_ENRL_PHN_COLL = 20;
  public static final int CI_CONST_ZZ_MAX_NAV_SVC_COLL = 500;
  public static final int CI_CONST_KM_MSG_CAT = 19;
  public static final int CI_CONST_MD_MAX_SG_FLD_COLL = 10;
  public static final int CI_CONST_PY_MAX_TNDR_CTL_COLL = 50;
  /**
   * The lowest of the four consecutive MSG_NBR values 10101 to 10104 declared in this class.
   */
  public static final int CI_CONST_RT_PRO_DAYS_MSG_NBR = 10101;
  public static final int CI_CONST_IB_MAX_REG_TREE_COLL = 30;
  public static final int CI_CONST_IB_MAX_TMAP_REL_COLL = 300;
  public static final int CI_CONST_PY_MAX_PAY_COLL = 100;
  public static final int CI_CONST_XI_MAX_XML_DWN_EX_COLL = 50;
  public static final int CI_CONST_CI_MAX_ACCT_NCD_COLL = 10;
  /**
   * Twelve nines; stays long, and an int cast yields -727379969.
   */
  public static final long CI_CONST_MAX_FT_ID = 999999999999L;
  public static final int CI_CONST_DM_MAX_DIFF_QRY_SUM_COLL = 100;
  public static final int CI_CONST_MAX_CACHE_COLL_ZRAPN = 1000;
  public static final int CI_CONST_CT_MAX_TOU_GRP_COLL = 100;
  public static final int CI_CONST_CT_MAX_DST_EFF_COLL = 10;
  public static final int CI_CONST_ZZ_MAX_ZONE_KEY_COLL = 6;
  public static final int CI_CONST_PY_UPL_MAX_CHAR_COLL = 100;
  public static final int CI_CONST_CT_MAX_ROLE_TDT_COLL = 100;
  public static final int CI_CONST_CT_MAX_SP_TYPE_CHAR_COLL = 100;
  public static final int CI_CONST_PY_MAX_TNDR_TOTAL_COLL = 50;
  public static final int CI_CONST_CT_MAX_GL_DST_COLL = 300;
  public static final String CI_CONST_DM_COMPARE_PGM_NAME = "LBDSYNC";
  public static final int CI_CONST_CI_MAX_GEO_INFO_COLL = 3;
  public static final int CI_CONST_CT_MAX_UGU_COLL = 100;
  public static final int CI_CONST_CT_MAX_FAT_COLL = 200;
  public static final int CI_CONST_IB_MAX_MRCONFIG_TREE_COLL = 50;
  public static final int CI_CONST_CT_MAX_BF_RDR_COLL = 100;
  public static final int CI_CONST_CT_MAX_RCVR_RSP_COLL = 50;
  public static final int CI_CONST_BI_MAX_BILL_CYC_SCH_COLL = 400;
  public static final int CI_CONST_CI_MAX_PMSTOP_SA_COLL = 30;
  public static final int CI_CONST_CT_MAX_DTT_SRCH_COLL = 300;
  public static final int CI_CONST_CT_MAX_TD_USR_COLL = 30;
  public static final int CI_CONST_KM_MAX_UA_CHAR_COLL = 30;
  /**
   * One of three codes starting with "AIT": "AITFA" and "AITNT" have five characters and "AITMAN"
   * has six. String.equals tells them apart only by exact match.
   */
  public static final String CI_CONST_WF_WAIT_FA_COMP_CD = "AITFA";
  public static final int CI_CONST_PY_MAX_EBI_SRCH_COLL = 300;
  public static final int CI_CONST_RT_MAX_MERGE_CHNG_COLL = 300;
  public static final int CI_CONST_CI_MAX_CONT_OPT_COLL = 50;
  public static final int CI_CONST_MM_MAX_MTR_COLL = 20;
  /**
   * Same shape as CI_CONST_MAX_SEC: one digit, a period and six digits.
   */
  public static final String CI_CONST_MIN_SEC = "0.000000";
  public static final int CI_CONST_BG_MAX_BUD_RVW_COLL = 100;
  /**
   * Ten nines in a long, like the other ten-digit maxima. Its int cast gives 1410065407.
   */
  public static final long CI_CONST_DM_BAL_CTL_GRP_ID_ARC = 9999999999L;
  public static final int CI_CONST_CI_MAX_ACCT_BP_COLL = 25;
  /**
   * Three fields hold 60: this one, CI_CONST_MIN_IN_AN_HOUR and CI_CONST_SECS_IN_MIN. None is
   * derived from another, and CI_CONST_MIN_IN_A_DAY (1440) is a literal equal to 24 * 60 rather
   * than a product of these fields.
   */
  public static final int CI_CONST_MINS_IN_HOUR = 60;
  public static final int CI_CONST_FO_MSG_CAT = 9;
  public static final int CI_CONST_CI_MAX_STMT_CSTRCTS = 30;
  public static final int CI_CONST_CBRIN_MAX_ROUTING_INFO_COLL = 99;
  public static final int CI_CONST_CT_MAX_PPB_ALG_COLL = 10;
  /**
   * Lower end of the range whose upper end is CI_CONST_MAX_VER_VAL (99999).
   */
  public static final int CI_CONST_MIN_VER_VAL = 1;
  public static final int CI_CONST_PY_MAX_DEP_CTL_CHAR_COLL = 50;
  public static final int CI_CONST_IB_MAX_SA_TOU_COLL = 10;
  public static final int CI_CONST_MD_MAX_UNAV_COLL = 5;
  public static final int CI_CONST_CI_MAX_PER_SRCH_COLL = 300;
  public static final int CI_CONST_WO_MAX_ROLLBACK_CNT = 300;
  public static final int CI_CONST_CT_MAX_BACS_SRCH_COLL = 200;
  public static final int CI_CONST_CT_MAX_OD_RESP_COLL = 30;
  public static final String CI_CONST_DM_CHILD_ALIAS_PRFX = "HD";
  public static final int CI_CONST_BI_MSG_CAT = 6;
  public static final int CI_CONST_CT_MAX_CAMP_FLD_TYPE_COLL = 50;
  /**
   * Its text is the first nine characters of CI_CONST_MAX_DTTM, but it is not referenced there.
   */
  public static final String CI_CONST_MAX_DATE = "712-12-31";
  public static final int CI_CONST_IB_MAX_TOU_DS_EXC_COLL = 30;
  public static final int CI_CONST_CT_MAX_USER_ROLE_COLL = 100;
  public static final int CI_CONST_CV_MSG_CAT = 27;
  public static final int CI_CONST_MAX_CACHE_COLL_TCHTR = 100;
  public static final int CI_CONST_CI_MAX_PLF_COLL = 20;
  public static final int CI_CONST_MAX_GEN_KEY = 5;
  /**
   * Equals CI_CONST_CI_MAX_SCHEDULE_COLL (501). The two names differ only in their last word, so
   * pick the intended one; the values stay equal only while both literals are edited together.
   */
  public static final int CI_CONST_CI_MAX_SCHEDULE_LIST = 501;
  public static final int CI_CONST_CT_MAX_ALT_SRCH_COLL = 300;
  public static final int CI_CONST_WF_MSG_CAT = 26;
  public static final int CI_CONST_CR_MAX_THIRTY_COLL = 30;
  public static final int CI_CONST_MM_MAX_MTR_EQ_COLL = 30;
  public static final int CI_CONST_RT_MAX_CHAR_COLL = 25;
  public static final int CI_CONST_CI_MAX_SCHEDULE_COLL = 501;
  public static final int CI_CONST_MM_MAX_IIH_COLL = 10;
  public static final int CI_CONST_CT_MAX_PMD_COLL = 200;
  public static final long CI_CONST_MAX_FO_ID = 9999999999L;
  public static final int CI_CONST_MM_MAX_DV_TEST_COMP_COLL = 20;
  public static final int CI_CONST_CI_MAX_PEND_SSI_COLL = 30;
  public static final int CI_CONST_CI_MAX_ACCT_CRT_COLL = 30;
  public static final int CI_CONST_BI_MAX_MCR_COLL = 50;
  /**
   * 254 here and CI_CONST_MAX_FILE_NAME_LEN share a value by coincidence of literals only.
   */
  public static final int CI_CONST_MAX_EXP_MSG_LEN = 254;
  public static final int CI_CONST_MAX_CACHE_COLL_RRCGR = 500;
  public static final int CI_CONST_MM_MAX_ITM_EQ_SRCH_COLL = 300;
  public static final int CI_CONST_CT_MAX_UOM_COLL = 200;
  public static final int CI_CONST_MR_MAX_REG_COLL = 99;
  public static final String CI_CONST_NO_SP_CODE = "NOSP>";
  public static final int CI_CONST_MD_MAX_PVR_COLL = 30;
  public static final int CI_CONST_CR_MAX_EVT_DEP_COLL = 10;
  public static final int CI_CONST_PY_MAX_TO_COMMIT = 100;
  public static final int CI_CONST_PY_MAX_PTST_SRCH_COLL = 300;
  public static final int CI_CONST_MAX_NT_CTXT_TBL_COLL = 30;
  public static final int CI_CONST_IB_MAX_INTV_PROF_COLL = 50;
  public static final int CI_CONST_IB_MAX_INTV_DATA_COLL = 50;
  public static final int CI_CONST_MD_MAX_MNM_COLL = 100;
  /**
   * Its text is the first nine characters of CI_CONST_MIN_DTTM, written out separately.
   */
  public static final String CI_CONST_MIN_DATE = "755-01-01";
  public static final int CI_CONST_MM_MAX_MIH_COLL = 10;
  public static final int CI_CONST_BI_MAX_BS_READ_DTL_COLL = 20;
  public static final int CI_CONST_CI_MAX_BCHG_UP_CHAR_COLL = 10;
  public static final int CI_CONST_CI_MAX_SA_CONTERM_COLL = 10;
  /**
   * Equals CI_CONST_WF_MAX_NDS_ENTRY_DTL_LEN (36). Keep both in step by hand if one changes.
   */
  public static final int CI_CONST_WF_NDS_EXTRACT_REC_LEN = 36;
  public static final int CI_CONST_CR_MAX_CUTEVTDEP_COLL = 10;
  public static final int CI_CONST_MAX_CACHE_COLL_RCNAX = 10;
  public static final int CI_CONST_CT_MAX_REP_COLL = 100;
  public static final int CI_CONST_CI_MAX_PREM_REP_SPS_COLL = 10;
  /**
   * 1000 here and 750 in CI_CONST_BI_MAX_STM_LEN are independent literals.
   */
  public static final int CI_CONST_BI_STM_EXTR_LEN = 1000;
  public static final int CI_CONST_CT_MAX_FATY_CHAR_COLL = 50;
  public static final int CI_CONST_FO_MAX_SCHED_FA_COLL = 20;
  public static final int CI_CONST_DM_MAX_PROC_INSTR_COLL = 50;
  public static final int CI_CONST_FO_MAX_APPT_FA_COLL = 50;
  public static final int CI_CONST_ZZ_MAX_MENU_COLL = 26;
  /**
   * Five digits, 79999, which fits in int and in the 8 given by CI_CONST_MAX_ARS_DAYS_SIZE.
   */
  public static final int CI_CONST_MAX_ARS_DAYS = 79999;
  public static final int CI_CONST_CI_MAX_STMT_SAS = 30;
  public static final int CI_CONST_CI_MAX_IB_SA_DATA_COLL = 10;
  public static final int CI_CONST_MD_MAX_PRM_COLL = 100;
  public static final int CI_CONST_CI_MAX_PCC_COLL = 25;
  public static final int CI_CONST_CI_MAX_PEND_SS_COLL = 30;
  public static final int CI_CONST_CI_MAX_ACCT_SPR_COLL = 300;
  public static final int CI_CONST_DM_MAX_INSTR_ALG_COLL = 5;
  /**
   * Another separate record-length literal, below CI_CONST_EXTRACT_FILE_REC_LEN.
   */
  public static final int CI_CONST_FT_GL_EXTRACT_REC_LEN = 311;
  public static final int CI_CONST_CT_DAYS_OF_WEEK = 7;
  public static final int CI_CONST_MM_MAX_REG_COLL = 40;
  public static final int CI_CONST_MM_MAX_DVT_COLL = 100;
  public static final int CI_CONST_ZZ_MAX_ZONE_COLL = 100;
  public static final int CI_CONST_WF_TIMEOUT_DAYS_LEN = 3;
  public static final int CI_CONST_IB_MAX_SATY_TMAPRTY_COLL = 300;
  public static final int CI_CONST_CI_MAX_PA_BILL_COLL = 100;
  public static final int CI_CONST_ZZ_MAX_USR_ZONE_COLL = 50;
  public static final int CI_CONST_CT_MAX_APP_SVC_COLL = 100;
  public static final int CI_CONST_BI_MAX_CALC_LINE_COLL = 2000;
  public static final int CI_CONST_MR_MAX_CHAR_COLL = 50;
  public static final int CI_CONST_PY_MAX_PAY_UPLD_EXCP_COLL = 30;
  /**
   * An int holding 10, unrelated to the long CI_CONST_MAX_ACCT_ID (9999999999). The names differ
   * only in word order, so reading the wrong one returns a very different number.
   */
  public static final int CI_CONST_CI_MAX_ACCT_ID = 10;
  public static final int CI_CONST_FO_MAX_AP_CHAR_COLL = 10;
  public static final int CI_CONST_IB_MAX_TOU_CONTRACT_COLL = 70;
  public static final int CI_CONST_CT_MAX_DEGREE_COLL = 50;
  public static final int CI_CONST_MD_MAX_SVC_COLL = 100;
  public static final int CI_CONST_CI_MAX_PA_ADJ_COLL = 10;
  public static final int CI_CONST_CT_MAX_BACL_COLL = 30;
  /**
   * Equals CI_CONST_MR_MAX_CS_ENTRY_DTL_LEN (116).
   */
  public static final int CI_CONST_MR_CS_EXTRACT_REC_LEN = 116;
  public static final int CI_CONST_CR_MAX_EVT_CC_COLL = 5;
  public static final int CI_CONST_CT_MAX_MTR_EQTY_SRCH_COLL = 30;
  public static final int CI_CONST_PY_MAX_TURN_IN_COLL = 10;
  public static final int CI_CONST_CT_MAX_SS_CHAR_COLL = 50;
  public static final int CI_CONST_CI_MAX_TEN_COLL = 10;
  public static final int CI_CONST_CI_MAX_PER_CONT_DETL_COLL = 50;
  public static final int CI_CONST_CI_MAX_SPI_COLL = 10;
  public static final int CI_CONST_PY_MAX_TNDR_PAY_EXCP_COLL = 10;
  public static final int CI_CONST_MD_MAX_EELT_COLL = 50;
  public static final int CI_CONST_PY_MAX_PAY_PS_COLL = 100;
  public static final int CI_CONST_CV_MAX_VLSL_COLL = 30;
  public static final int CI_CONST_CR_MAX_SEV_EVT_COLL = 50;
  public static final int CI_CONST_CL_MAX_TIMEOUT_MINUTES = 15;
  public static final int CI_CONST_FO_SEQ_NUM_TEN = 10;
  public static final int CI_CONST_MM_MAX_DV_TEST_RES_COLL = 100;
  public static final int CI_CONST_CI_MAX_PER_CHAR_COLL = 20;
  public static final int CI_CONST_BI_MAX_BILL_RTG_COLL = 30;
  /**
   * Equals CI_CONST_IB_MAX_IB_PRC_DTLS_COLL (1500) as a separate literal.
   */
  public static final int CI_CONST_IB_MAX_TOU_PRC_DTLS_COLL = 1500;
  public static final int CI_CONST_RCXCN_RC_DATA = 10000;
  public static final int CI_CONST_BI_MAX_ROLLBACK_CNT = 300;
  public static final int CI_CONST_PY_MAX_PEVT_SRCH_COLL = 300;
  public static final int CI_CONST_DM_MAX_FLD_COLL = 100;
  public static final int CI_CONST_CT_MAX_CAL_COMP_COLL = 100;
  public static final int CI_CONST_CT_MAX_SPT_COLL = 300;
  public static final int CI_CONST_CT_MAX_BI_MSG_SRCH_COLL = 300;
  public static final int CI_CONST_CI_MAX_ACCT_CD_COLL = 10;
  public static final int CI_CONST_MM_MAX_DTM_COLL = 10;
  /**
   * Uppercase text with underscores; String.equals is case-sensitive, so it matches only this
   * exact spelling.
   */
  public static final String CI_CONST_CI_CHG_TYP_FLD = "ASS_CHANGE_TYPE_FLG";
  public static final int CI_CONST_CT_MAX_SP_EQTY_SRCH_COLL = 30;
  public static final int CI_CONST_ZZ_MAX_XSL_NAV_COLL = 650;
  public static final int CI_CONST_MD_MAX_LOC_COLL = 20;
  public static final int CI_CONST_ZZ_MAX_INFO_NODE_COLL = 2;
  public static final int CI_CONST_ZZ_MAX_BPA_STEP_COLL = 120;
  public static final int CI_CONST_CT_MAX_UA_TYPE_ALG_COLL = 100;
  public static final int CI_CONST_CI_MAX_SEAS_ADDR_COLL = 10;
  public static final int CI_CONST_CI_MAX_BPG_SRCH_COLL = 300;
  public static final int CI_CONST_BI_MAX_ACCT_BILL_COLL = 36;
  public static final int CI_CONST_CI_MAX_BPC_COLL = 10;
  public static final int CI_CONST_CI_MAX_NB_SA_COLL = 50;
  public static final int CI_CONST_PY_MAX_TNDR_CHAR_COLL = 50;
  /**
   * Three nines, the same value as CI_CONST_MAX_CXCN_COLL and CI_CONST_CR_MAX_ODOBJ_COLL, each set
   * on its own.
   */
  public static final int CI_CONST_DM_VIRT_INSTR_LEVEL_NBR = 999;
  public static final int CI_CONST_CI_MAX_XMLUP_SRCH_COLL = 300;
  /**
   * Equals CI_CONST_MR_CS_EXTRACT_REC_LEN (116).
   */
  public static final int CI_CONST_MR_MAX_CS_ENTRY_DTL_LEN = 116;
  /**
   * Fifteen characters with a two-digit first group, the same layout as CI_CONST_MAX_DTTM_TM.
   * CI_CONST_MIN_DTTM ends with this text after a hyphen.
   */
  public static final String CI_CONST_MIN_DTTM_TM = "00.00.00.000000";
  public static final int CI_CONST_FO_MAX_FA_STGUP_REM_COLL = 50;
  public static final int CI_CONST_MD_MAX_PTBL_COLL = 5;
  public static final int CI_CONST_PY_MAX_RCPT_MSG_LINES = 20;
  public static final int CI_CONST_IB_MAX_REG_DS_EXP_COLL = 20;
  public static final int CI_CONST_MM_MAX_TOU_SRCH_COLL = 20;
  public static final int CI_CONST_CI_MAX_SP_GEO_COLL = 20;
  public static final int CI_CONST_BI_MAX_BILL_CURR_ADJ_COLL = 10;
  public static final String CI_CONST_DM_DB_INSTR_COMMENT = "/";
  public static final int CI_CONST_CT_MAX_BTCH_RUN_COLL = 200;
  public static final int CI_CONST_CI_MAX_PA_SA_COLL = 10;
  public static final int CI_CONST_MM_MAX_ITTY_CHAR_COLL = 20;
  public static final int CI_CONST_CL_MAX_TO_COMMIT = 100;
  public static final int CI_CONST_CI_MAX_PSL_COLL = 30;
  /**
   * Ten nines in a long; an int cast yields 1410065407.
   */
  public static final long CI_CONST_MAX_THREAD_NBR = 9999999999L;
  public static final int CI_CONST_ZZ_MAX_ITEM_COLL = 2;
  public static final int CI_CONST_CI_MAX_BFRC_TREE_COLL = 100;
  public static final int CI_CONST_CI_MAX_SP_TYPE_CHAR_COLL = 20;
  /**
   * At 1967, the longest of the EXTRACT_REC_LEN fields, still below 3500.
   */
  public static final int CI_CONST_FO_FP_EXTRACT_REC_LEN = 1967;
  public static final int CI_CONST_CT_MAX_BF_SRCH_COLL = 100;
  public static final int CI_CONST_CI_MAX_FACT_COLL = 10;
  public static final int CI_CONST_CI_MAX_SA_ARREARS_COLL = 100;
  public static final int CI_CONST_IB_MAX_TOU_COLL = 50;
  public static final int CI_CONST_CT_MAX_SA_TYPE_COLL = 100;
  public static final int CI_CONST_MD_MAX_MIT_COLL = 8;
  public static final int CI_CONST_CI_MAX_PREM_SRCH_COLL = 300;
  public static final long CI_CONST_MAX_REG_READ_ID = 999999999999L;
  public static final int CI_CONST_CI_MAX_NB_ADJ_COLL = 30;
  public static final int CI_CONST_PY_MAX_PAY_SA_COLL = 100;
  public static final int CI_CONST_DM_MAX_MO_SQL_TMPL = 30;
  public static final int CI_CONST_KM_MAX_TOS_SA_COLL = 100;
  public static final int CI_CONST_CI_MAX_PER_IDENTIFIER_COLL = 10;
  public static final int CI_CONST_RT_NOT_PRT_MSG_NBR = 10104;
  public static final int CI_CONST_MD_MAX_CTL_COLL = 30;
  public static final int CI_CONST_IB_MAX_TOU_HIST_DATA_COLL = 300;
  public static final int CI_CONST_BI_MAX_BILL_MSG_PRM_COLL = 9;
  public static final int CI_CONST_BI_MAX_BSEG_SRCH_COLL = 300;
  public static final int CI_CONST_CI_MAX_NUM_LTR_TMPL_FILES = 100;
  public static final int CI_CONST_FO_MAX_FAC_COLL = 100;
  public static final int CI_CONST_FT_MAX_FT_SRCH_COLL = 300;
  public static final int CI_CONST_CI_MAX_SPRMC_SRCH_COLL = 30;
  public static final int CI_CONST_CT_MAX_LOOK_LIST_COLL = 10;
  public static final int CI_CONST_WF_MAX_EVENT_STAT_COLL = 10;
  public static final int CI_CONST_CT_MAX_CUT_PROC_TM_ALG_COLL = 30;
  public static final int CI_CONST_TD_MAX_ASS_ENTRY_COLL = 100;
  /**
   * Differs from CI_CONST_MAX_AMT_STORE only in the digit count after V, 5 instead of 2. Both are
   * plain strings.
   */
  public static final String CI_CONST_MAX_AMT_FCPO = "S9(13)V9(5) COMP-3";
  public static final int CI_CONST_TD_MAX_TD_ENTRY_COLL = 200;
  public static final int CI_CONST_CI_MAX_SCM_ACCT_COLL = 10;
  public static final int CI_CONST_CI_MAX_SS_FA_COLL = 30;
  public static final int CI_CONST_WF_MAX_ROLLBACK_CNT = 300;
  public static final int CI_CONST_ZZ_MAX_MODULE_COLL = 26;
  public static final String CI_CONST_CI_START_NO_SP_TYPES = "";
  public static final int CI_CONST_PY_MAX_ENDORSE_LINES = 10;
  public static final int CI_CONST_KM_MAX_TOS_CE_COLL = 30;
  public static final int CI_CONST_CT_MAX_CHAR_ITEM_TYPE_COLL = 100;
  public static final int CI_CONST_CT_MAX_TMAP_TYP_COLL = 100;
  public static final int CI_CONST_TD_MAX_TEN_COLL = 10;
  public static final int CI_CONST_MD_MAX_NOM_COLL = 30;
  public static final int CI_CONST_ZZ_MAX_CUR_COLL = 20;
  public static final int CI_CONST_AD_MSG_CAT = 12;
  public static final int CI_CONST_FT_MAX_FT_GL_COLL = 100;
  /**
   * Shares 9 with CI_CONST_ZZ_MAX_PARM_INDX and CI_CONST_BI_MAX_BILL_MSG_PRM_COLL as independent
   * literals.
   */
  public static final int CI_CONST_MAX_MSG_PARMS = 9;
  public static final int CI_CONST_CT_MAX_NCD_SRCH_COLL = 30;
  public static final int CI_CONST_FO_MAX_ALG_CD_COLL = 100;
  public static final int CI_CONST_CV_MAX_FVDL_COLL = 40;
  public static final int CI_CONST_CI_MAX_WRT_OFF_COLL = 30;
  public static final int CI_CONST_CT_MAX_PREM_TYPE_COLL = 100;
  public static final int CI_CONST_BI_MAX_BS_SQ_COLL = 20;
  public static final int CI_CONST_DM_MAX_DF_CONST_COLL = 15;
  public static final int CI_CONST_FO_MAX_FA_UPLD_EXCP_COLL = 100;
  public static final int CI_CONST_MD_MAX_RPT_PARM_COLL = 30;
  public static final int CI_CONST_BI_MAX_BIC_COLL = 30;
  public static final int CI_CONST_BG_MAX_SA_BUDGET_COLL = 100;
  public static final int CI_CONST_MR_MAX_MTR_COLL = 100;
  public static final int CI_CONST_PY_MAX_DISTRIB_COLL = 10;
  public static final int CI_CONST_CI_MAX_CHDPRM_COLL = 1000;
  public static final int CI_CONST_CT_MAX_BATCH_CTRL_COLL = 100;
  /**
   * Ten nines in a long.
   */
  public static final long CI_CONST_MAX_CC_ID = 9999999999L;
  public static final int CI_CONST_CI_MAX_SBO_SRCH_COLL = 30;
  public static final int CI_CONST_FO_MAX_ROLLBACK_CNT = 300;
  public static final int CI_CONST_MM_MAX_STKLOC_MTR_COLL = 100;
  public static final String CI_CONST_CI_PREM_ACCT_INFO_MORE = "..)%";
  public static final int CI_CONST_PY_MAX_SA_COLL = 3000;
  public static final int CI_CONST_CT_MAX_TEN_COLL = 10;
  public static final int CI_CONST_MD_MAX_NOPT_USAGE_COLL = 10;
  public static final int CI_CONST_WF_MAX_WFPINFO_COLL = 30;
  public static final int CI_CONST_DM_MAX_NUM_ROOT_OBJ = 24000;
  public static final long CI_CONST_MAX_PAY_TENDER_ID = 999999999999L;
  public static final int CI_CONST_FO_MAX_FA_TO_COMMIT = 100;
  public static final long CI_CONST_MAX_TNDR_CTL_ID = 9999999999L;
  public static final int CI_CONST_CT_MAX_CUST_CTL_COLL = 20;
  public static final int CI_CONST_MM_MAX_MTR_CFT_COLL = 200;
  public static final int CI_CONST_DM_MAX_DIFF_QRY_COLL = 100;
  public static final int CI_CONST_MD_MAX_TABMOD_COLL = 30;
  public static final int CI_CONST_CI_MAX_ARREARS_COLL = 10;
  public static final int CI_CONST_CI_MAX_CHAR_COLL = 200;
  public static final int CI_CONST_RT_MSG_CAT = 4;
  public static final int CI_CONST_ZZ_MAX_LOOKUP_COLL = 100;
  public static final int CI_CONST_PY_MAX_PAY_SEG_COLL = 5;
  public static final int CI_CONST_CT_MAX_TYP_SRTKY_COLL = 100;
  public static final int CI_CONST_KM_MAX_FIFTY_COLL = 50;
  /**
   * A String, not a number, so arithmetic needs parsing first. new BigDecimal("365.24") keeps
   * exactly two decimal places, while Double.parseDouble gives the nearest binary value, which is
   * not exactly 365.24.
   */
  public static final String CI_CONST_DAYS_IN_YEAR = "365.24";
  public static final int CI_CONST_MAX_MSG_PARM_LEN = 30;
  /**
   * 1440 equals 24 * 60, but it is a literal. Changing CI_CONST_HOURS_IN_DAY or
   * CI_CONST_MINS_IN_HOUR does not update it, unlike CI_CONST_SECS_IN_DAY.
   */
  public static final int CI_CONST_MIN_IN_A_DAY = 1440;
  public static final int CI_CONST_FO_MAX_TST_COLL = 10;
  public static final int CI_CONST_CT_MAX_CUT_RESP_COLL = 30;
  public static final int CI_CONST_ZZ_MAX_PARM_COLL = 10;
  public static final int CI_CONST_RRTVC_RV_DATA = 5000;
  public static final int CI_CONST_CI_MAX_ACCT_ARS = 5;
  public static final int CI_CONST_DM_MAX_DB_INSTR_COLL = 10;
  public static final int CI_CONST_MD_MAX_ZONE_COLL = 100;
  public static final int CI_CONST_CI_MAX_TOU_DATA_COLL = 15;
  public static final int CI_CONST_CT_MAX_BST_SRCH_COLL = 300;
  public static final int CI_CONST_CI_MAX_QTE_RTG_COLL = 30;
  public static final int CI_CONST_CI_MAX_SP_FA_ADP_COLL = 2000;
  public static final int CI_CONST_PY_MAX_APAY_RTE_COLL = 100;
  public static final int CI_CONST_CI_MAX_CR_RAT_HIST_COLL = 10;
  public static final int CI_CONST_BI_MAX_BIC_LINE_COLL = 50;
  public static final int CI_CONST_MM_MAX_DTS_FA_COLL = 200;
  public static final long CI_CONST_MAX_ENRL_ID = 999999999999L;
  public static final int CI_CONST_BI_MAX_BSEG_SQ_COLL = 200;
  public static final int CI_CONST_IB_MAX_TOU_DSET_COLL = 100;
  public static final int CI_CONST_CT_MAX_FAC_VAL_COLL = 30;
  public static final int CI_CONST_MD_MAX_TIF_COLL = 30;
  public static final int CI_CONST_CT_MAX_CONT_QTYPE_COLL = 100;
  public static final int CI_CONST_MM_MAX_DV_TEST_CHAR_COLL = 50;
  /**
   * The text "99999" parses with Integer.parseInt to 99999, the same number as
   * CI_CONST_MAX_VER_VAL. The two are not linked.
   */
  public static final String CI_CONST_MAX_BI_PROC_SEQ_X = "99999";
  public static final int CI_CONST_CT_MAX_UGP_COLL = 50;
  public static final int CI_CONST_CT_MAX_COUNTRY_COLL = 100;
  public static final int CI_CONST_RCHCN_RC_DATA = 10000;
  public static final int CI_CONST_BI_MAX_BSEG_GEN = 5000;
  public static final int CI_CONST_CI_MAX_SP_FA_COLL = 300;
  public static final int CI_CONST_PY_MAX_PAY_TNDR_COLL = 10;
  public static final int CI_CONST_ZZ_MAX_FLD_MD_COLL = 4000;
  public static final int CI_CONST_BI_MAX_BILL_SRCH_COLL = 200;
  public static final int CI_CONST_XI_MAX_ENV_COLL = 10;
  public static final int CI_CONST_MR_MAX_MCR_CON_COLL = 50;
  public static final int CI_CONST_MD_MAX_REF_CONST_COLL = 30;
  public static final int CI_CONST_CI_MAX_SP_SA_COLL = 300;
  public static final int CI_CONST_FO_MAX_FA_ZONE_COLL_CNT = 25;
  public static final int CI_CONST_PY_MAX_ROLLBACK_CNT = 300;
  public static final int CI_CONST_CR_MAX_COLL_SRCH_COLL = 300;
  public static final int CI_CONST_CI_MAX_PREM_SA_COLL = 50;
  public static final int CI_CONST_BG_MSG_CAT = 14;
  public static final int CI_CONST_FT_MAX_ACCT_FT_HIST_COLL = 25;
  /**
   * 3600 is 60 * 60 written as a literal. It is the first operand of CI_CONST_SECS_IN_DAY: 3600 *
   * 24 = 86400.
   */
  public static final int CI_CONST_SECS_IN_HOUR = 3600;
  public static final int CI_CONST_CI_MAX_ACT_HIST_COLL_CNT = 25;
  public static final int CI_CONST_BI_MAX_BILL_SEG_COLL = 20;
  public static final int CI_CONST_MR_MAX_ITM_COLL = 100;
  public static final int CI_CONST_CT_MAX_CC_TYP_COLL = 100;
  public static final int CI_CONST_CI_MAX_LP_DELIM_REC_LEN = 1020;
  public static final int CI_CONST_CR_MAX_CUTEVT_COLL = 50;
  public static final int CI_CONST_BI_MAX_BCHG_UP_SQ_COLL = 50;
  public static final int CI_CONST_BI_MAX_BSEG_MSGS_COLL = 20;
  /**
   * 2 equals the digit count after V in CI_CONST_MAX_AMT_STORE, but only as separate literals.
   */
  public static final int CI_CONST_MAX_CURR_DEC_POS = 2;
  public static final int CI_CONST_ZZ_MAX_ZONE_PARM_COLL = 20;
  public static final int CI_CONST_CT_MAX_SQR_PARM_COLL = 10;
  public static final int CI_CONST_TD_MAX_CASE_LOG_PARM_COLL = 10;
  public static final int CI_CONST_CR_MAX_WO_GL_TBL_COLL = 200;
  public static final int CI_CONST_PY_MAX_TNDR_CNTL_STG_COLL = 50;
  public static final int CI_CONST_CI_MAX_SP_TROUBLE_HIST_COLL = 20;
  public static final int CI_CONST_CI_MAX_PTR_TREE_COLL = 100;
  public static final int CI_CONST_CI_MAX_MAIL_PREM_COLL = 30;
  public static final int CI_CONST_BG_MAX_ADA_MSG_COLL = 5;
  public static final int CI_CONST_FT_MAX_ME_SA_COLL = 25;
  public static final int CI_CONST_XI_MAX_XAI_SVC_EXP_COLL = 100;
  public static final int CI_CONST_RECCN_RC_DATA = 1000;
  public static final int CI_CONST_CT_MAX_WFTR_COLL = 10;
  public static final int CI_CONST_CI_MAX_ACCT_PER_COLL = 25;
  /**
   * Its 4005 is characters and does not follow CI_CONST_MAX_SQL_REC_CNT.
   */
  public static final String CI_CONST_MAX_SQL_REC_PIC5 = "X(4005)";
  public static final int CI_CONST_PY_MORE_THAN_PS = 10;
  public static final int CI_CONST_RT_MAX_RC_CHAR_COLL = 4;
  public static final int CI_CONST_DM_MSG_CAT = 29;
  public static final int CI_CONST_ZZ_MAX_XEPL_COLL = 10;
  public static final int CI_CONST_MAX_CACHE_COLL_TALTR = 50;
  public static final int CI_CONST_CI_MAX_ACCT_SRCH_COLL = 300;
  public static final int CI_CONST_CT_MAX_TREND_AREA_COLL = 200;
  public static final int CI_CONST_PY_MAX_DEP_CHAR_COLL = 50;
  public static final int CI_CONST_IB_MAX_COEVT_EXC_COLL = 30;
  public static final int CI_CONST_IB_MAX_TOU_BF_VAL_COLL = 5;
  public static final int CI_CONST_IB_MAX_IB_CALC_GRID_COLL = 50;
  public static final int CI_CONST_PY_MAX_APAY_ENTRY_DTL_LEN = 94;
  public static final int CI_CONST_XI_MAX_JMS_CON_COLL = 30;
  public static final int CI_CONST_BI_MAX_BILL_STMT_DTL_COLL = 30;
  public static final int CI_CONST_CT_MAX_CHTY_ADJTY_COLL = 30;
  public static final int CI_CONST_BI_MAX_BS_FT_COLL = 2;
  public static final int CI_CONST_CI_MSG_CAT = 3;
  public static final int CI_CONST_CT_MAX_STRT_OPTTC_COLL = 30;
  public static final int CI_CONST_MM_MAX_DTS_SRCH_COLL = 200;
  public static final int CI_CONST_FO_MAX_FO_PRINT_DTL_LEN = 2278;
  public static final int CI_CONST_CI_MAX_SP_GRP_COLL = 15;
  public static final int CI_CONST_FT_MAX_FT_COLL_ARCH = 5000;
  public static final int CI_CONST_CT_MAX_BTCH_THD_COLL = 200;
  public static final int CI_CONST_WF_MAX_EVENT_COLL = 50;
  public static final int CI_CONST_IB_MAX_RESINTV_COLL = 100;
  public static final int CI_CONST_CI_MAX_SP_ITMHIST_COLL = 20;
  public static final int CI_CONST_XI_MSG_CAT = 28;
  public static final String CI_CONST_MR_CS_EXTRACT_NAME = "ONSEXTR.DAT";
  public static final int CI_CONST_MAX_CACHE_COLL_TSHFT = 20;
  public static final int CI_CONST_MM_MAX_MSFP_COLL = 10;
  public static final int CI_CONST_ZZ_MAX_NAV_LINK_COLL = 100;
  public static final int CI_CONST_MD_MAX_EEAT_COLL = 30;
  public static final int CI_CONST_CT_MAX_CCTL_ALG_COLL = 20;
  public static final int CI_CONST_CR_MAX_ODLPRM_COLL = 10;
  public static final int CI_CONST_CT_MAX_SP_CT_COLL = 100;
  public static final int CI_CONST_FO_MAX_COMM_COLL = 30;
  /**
   * Twelve nines in a long.
   */
  public static final long CI_CONST_MAX_BSEG_ID = 999999999999L;
  public static final int CI_CONST_BI_MAX_BS_CL_CHAR_COLL = 10;
  public static final int CI_CONST_AD_MAX_CAN_COLL = 25;
  public static final int CI_CONST_MR_CPM_MAX_TIMEOUT_MINUTES = 60;
  public static final int CI_CONST_CT_MAX_ITM_EQTY_SRCH_COLL = 30;
  public static final int CI_CONST_MAX_CACHE_COLL_TADTR = 50;
  public static final int CI_CONST_CI_MAX_ENRL_ID_COLL = 20;
  public static final int CI_CONST_MAX_CACHE_KEYS_TFCGN = 5;
  public static final int CI_CONST_CI_MAX_DCL_ACCT_PRM_COLL = 30;
  public static final int CI_CONST_BI_MAX_BS_CALC_LNS_COLL = 100;
  public static final int CI_CONST_XI_MAX_ADPR_COLL = 10;
  public static final int CI_CONST_BI_MAX_BILL_SEG_MSGS_COLL = 200;
  public static final int CI_CONST_FO_DFLT_DG_APP_NBR_DAYS = 7;
  public static final int CI_CONST_CT_MAX_OD_RULE_COLL = 30;
  public static final int CI_CONST_CT_MAX_MT_WARN_COLL = 100;
  /**
   * Nine digit characters, while CI_CONST_MAX_SA_ID holds ten nines. Parsing this string with
   * Long.parseLong gives 999999999, which is not equal to that long field; the two are set
   * separately.
   */
  public static final String CI_CONST_MAX_SA_ID_X = "999999999";
  public static final int CI_CONST_CT_MAX_BF_VAL_COLL = 100;
  public static final int CI_CONST_CI_MAX_CC_COLL = 300;
  public static final int CI_CONST_MD_MAX_PSQ_COLL = 20;
  public static final int CI_CONST_CT_MAX_REV_CL_COLL = 30;
  public static final int CI_CONST_PY_MAX_TNDR_DEP_COLL = 10;
  public static final int CI_CONST_MR_MAX_SP_MTR_EVT_COLL = 10;
  public static final int CI_CONST_CT_MAX_CVAL_COLL = 10;
  public static final int CI_CONST_MD_MAX_PEA_COLL = 3;
  public static final int CI_CONST_MM_MAX_MTR_EQ_SRCH_COLL = 300;
  public static final int CI_CONST_FT_MSG_CAT = 5;
  public static final int CI_CONST_CR_MAX_ODOBJ_COLL = 999;
  public static final int CI_CONST_CI_MAX_STM_CNST_DTL_COLL = 99;
  public static final int CI_CONST_TD_MAX_SUPER_USR_COLL = 100;
  public static final int CI_CONST_AD_MAX_CALC_LNS_COLL = 20;
  public static final int CI_CONST_RT_MAX_RC_CRT_GRP_COLL = 5;
  public static final int CI_CONST_FT_MAX_MATCH_QRY_COLL = 100;
  public static final int CI_CONST_MD_MAX_SO_GRP_COLL = 6;
  public static final int CI_CONST_CT_MAX_ROLE_COLL = 100;
  public static final int CI_CONST_CT_MAX_BILL_CYC_COLL = 300;
  public static final int CI_CONST_CL_LRG_MAX_TIMEOUT_MINUTES = 60;
  public static final int CI_CONST_ZZ_MAX_SCR_MERGE_INFO_COLL = 300;
  public static final int CI_CONST_WF_MAX_TIMEOUT_MINUTES = 15;
  public static final int CI_CONST_CT_MAX_CUT_RESP_DEP_COLL = 30;
  public static final int CI_CONST_FT_MAX_ABP_HIST_COLL = 25;
  public static final int CI_CONST_PY_MAX_TNDR_TYPE_COLL = 9;
  public static final int CI_CONST_ZZ_MAX_FK_REF_COLL = 1000;
  public static final int CI_CONST_FO_MAX_DFA_COLL = 100;
  public static final int CI_CONST_CI_MAX_SP_ORDER = 20;
  public static final int CI_CONST_PY_MAX_PAY_TNDR_CTL_COLL = 100;
  public static final int CI_CONST_MR_MAX_MR_REM_COLL = 10;
  public static final int CI_CONST_CT_MAX_TDT_CD_COLL = 100;
  /**
   * Equals CI_CONST_MAX_UOM_DEC_POS (6) by literal only.
   */
  public static final int CI_CONST_RT_MAX_SQ_DEC_POS = 6;
  /**
   * COBOL picture text stored as a String. The 9(13) matches the thirteen nines of
   * CI_CONST_MAX_ROUND_UP_UNIT only by how each was written.
   */
  public static final String CI_CONST_MAX_AMT_STORE = "S9(13)V9(2) COMP-3";
  public static final int CI_CONST_CI_MAX_LND_COLL = 20;
  /**
   * This and CI_CONST_CI_SP_STAT_FLD are different strings. Neither contains the other, so
   * contains() or equals() between them is false.
   */
  public static final String CI_CONST_CI_SP_SRC_STAT_FLD = "P_SRC_STATUS_FLG";
  public static final int CI_CONST_IB_MAX_CONT_OPT_EVT_COLL = 50;
  public static final int CI_CONST_DM_MAX_PK_VAL_COLL = 10;
  public static final int CI_CONST_FO_MAX_FA_STGUP_CHAR_COLL = 100;
  public static final int CI_CONST_CT_MAX_USR_GRP_SC_COLL = 8;
  public static final int CI_CONST_CR_MAX_EVT_COLL = 100;
  public static final int CI_CONST_PY_MAX_TIMEOUT_MINUTES = 15;
  public static final int CI_CONST_MAX_CACHE_KEYS_HFGLB = 2000;
  public static final int CI_CONST_FO_MAX_NT_DWN_ID_COLL = 10;
  /**
   * Twelve nines in a long.
   */
  public static final long CI_CONST_MAX_STM_ID = 999999999999L;
  public static final int CI_CONST_RT_MAX_ITEM_COLL = 1;
  public static final int CI_CONST_IB_MAX_IPRT_SAT_COLL = 100;
  /**
   * The long counterpart whose name resembles CI_CONST_CI_MAX_ACCT_ID (int 10). Its int cast gives
   * 1410065407, not 9999999999.
   */
  public static final long CI_CONST_MAX_ACCT_ID = 9999999999L;
  /**
   * The count of nines matches the number in the name, ten here and twelve in
   * CI_CONST_CV_12_MAX_REC_CNT. The value duplicates CI_CONST_MAX_REC_CNT as a separate literal.
   */
  public static final long CI_CONST_CV_10_MAX_REC_CNT = 9999999999L;
  public static final int CI_CONST_XI_MAX_JMS_TPC_COLL = 30;
  public static final int CI_CONST_MD_MAX_PTB_COLL = 20;
  public static final int CI_CONST_PY_QUICK_ADD_TNDR_COLL = 5;
  public static final String CI_CONST_MAX_DTTM_DT = "900-01-01-";
  public static final int CI_CONST_BI_MAX_BSEG_ITEM_COLL = 200;
  public static final int CI_CONST_XI_MAX_JSVR_COLL = 30;
  public static final int CI_CONST_CI_MAX_IB_DATA_COLL = 10;
  public static final int CI_CONST_CI_MAX_OPA_DFLT_COLL = 20;
  public static final int CI_CONST_ZZ_MAX_PK_VAL_COLL = 5;
  public static final int CI_CONST_MD_MAX_RPT_LBL_COLL = 30;
  public static final int CI_CONST_MD_MSG_CAT = 13;
  public static final int CI_CONST_CT_MAX_CC_CLASS_COLL = 300;
  public static final int CI_CONST_CI_LP_EXTRACT_REC_LEN = 1020;
  public static final int CI_CONST_CT_MAX_SOQ_COLL = 30;
  public static final int CI_CONST_RT_MAX_RV_COLL = 30;
  public static final int CI_CONST_MD_MAX_PEL_COLL = 8;
  public static final int CI_CONST_MM_MAX_MCU_SRCH_COLL = 20;
  public static final int CI_CONST_MM_MAX_ITM_EQ_COLL = 30;
  public static final int CI_CONST_CT_MAX_COLL_CRIT_COLL = 20;
  /**
   * Its text equals CI_CONST_MIN_DATE + "-" + CI_CONST_MIN_DTTM_TM, but it is one literal, so
   * edits to those parts do not reach it.
   */
  public static final String CI_CONST_MIN_DTTM = "755-01-01-00.00.00.000000";
  public static final int CI_CONST_CI_MAX_ACCT_INFO_COLL = 50;
  /**
   * Same twelve-nine value as CI_CONST_MAX_REC_CNT_12, declared separately.
   */
  public static final long CI_CONST_CV_12_MAX_REC_CNT = 999999999999L;
  public static final int CI_CONST_MR_MAX_CYCRTE_SRCH_COLL = 200;
  /**
   * Twelve nines in a long.
   */
  public static final long CI_CONST_MAX_BILL_ID = 999999999999L;
  public static final int CI_CONST_MR_MAX_MSU_SRCH_COLL = 200;
  public static final int CI_CONST_CT_MAX_FIFTY_COLL = 50;
  public static final int CI_CONST_MR_MAX_TIMEOUT_MINUTES = 15;
  public static final int CI_CONST_CI_MAX_CHLD_PREM_CNT_COLL = 2;
  public static final int CI_CONST_CI_MAX_QTE_DTL_COLL = 25;
  public static final int CI_CONST_RECCN_RCGRP_DATA = 2000;
  public static final int CI_CONST_CI_MAX_BPS_COLL = 10;
  public static final int CI_CONST_BI_MAX_BILL_TREE_COLL = 300;
  public static final int CI_CONST_MR_MAX_SP_ITEM_EVT_COLL = 10;
  public static final int CI_CONST_DM_MAX_DF_MAINT_COLL = 3;
  public static final int CI_CONST_IB_MAX_TOU_DS_EXP_COLL = 20;
  public static final int CI_CONST_FO_MAX_FA_CHAR_COLL = 100;
  public static final int CI_CONST_CI_MAX_NB_BSEG_COLL = 30;
  public static final int CI_CONST_TD_MAX_ENT_LIST_COLL = 100;
  public static final int CI_CONST_BI_MAX_BILL_CNP_COLL = 36;
  public static final int CI_CONST_CI_MAX_PER_ADDR_OVR_COLL = 1;
  public static final int CI_CONST_CI_MAX_SASP_TREE_COLL = 50;
  public static final int CI_CONST_MD_MAX_FLD_COLL = 100;
  public static final int CI_CONST_CI_MAX_ENRL_FLD_COLL = 200;
  public static final int CI_CONST_ZZ_MAX_PHONE_CNT = 10;
  public static final int CI_CONST_CR_MAX_ODEVTDEP_COLL = 10;
  public static final int CI_CONST_CT_MAX_BF_GL_DST_COLL = 100;
  public static final int CI_CONST_BI_MAX_BCTY_COLL = 30;
  /**
   * Ten nines in a long.
   */
  public static final long CI_CONST_MAX_PACKAGE_ID = 9999999999L;
  public static final String CI_CONST_CI_PREM_ACCT_INFO_DEL = "";
  public static final int CI_CONST_MM_MAX_ITM_CHAR_COLL = 20;
  public static final int CI_CONST_CT_MAX_CAL_SRCH_COLL = 100;
  public static final int CI_CONST_WF_MAX_EVENT_DEP_COLL = 50;
  public static final int CI_CONST_CT_MAX_USER_SRCH_COLL = 300;
  public static final int CI_CONST_RT_MAX_RV_SEAS_COLL = 10;
  public static final int CI_CONST_MAX_CACHE_COLL_TFRQR = 100;
  /**
   * A third field holding 60, alongside CI_CONST_MINS_IN_HOUR and CI_CONST_SECS_IN_MIN.
   */
  public static final int CI_CONST_MIN_IN_AN_HOUR = 60;
  public static final int CI_CONST_CI_MAX_PEND_EVT_COLL = 30;
  public static final int CI_CONST_CI_MAX_SA_TC_COLL = 20;
  /**
   * Ten nines in a long; an int cast yields 1410065407.
   */
  public static final long CI_CONST_MAX_COLL_AGY_REF_ID = 9999999999L;
  public static final int CI_CONST_IB_MAX_INTV_VAL_COLL = 50;
  public static final int CI_CONST_IB_MORE_THAN_SAS = 25;
  public static final int CI_CONST_MAX_CACHE_COLL_TSATR = 400;
  public static final int CI_CONST_XI_MAX_XAI_DWN_PARM_COLL = 20;
  public static final int CI_CONST_BI_MAX_BSEG_EXCP_COLL = 30;
  public static final int CI_CONST_MM_MAX_MBN_COLL = 200;
  public static final int CI_CONST_WF_MAX_MSG_PARM_COLL = 20;
  public static final int CI_CONST_CI_MAX_CLOSED_SA_COLL = 300;
  public static final int CI_CONST_WF_MAX_NDS_ENTRY_DTL_LEN = 36;
  public static final int CI_CONST_CI_MAX_PER_PHONE_COLL = 10;
  public static final int CI_CONST_TD_MSG_CAT = 15;
  public static final int CI_CONST_CT_MAX_COMM_LIST_COLL = 30;
  public static final int CI_CONST_FO_MAX_SCHED_FO_COLL = 10;
  /**
   * Shares its suffix with CI_CONST_MAX_CACHE_KEYS_TFCGN (5), but the two values are independent.
   */
  public static final int CI_CONST_MAX_CACHE_COLL_TFCGN = 100;
  public static final int CI_CONST_ZZ_MAX_FIZP_COLL = 10;
  public static final int CI_CONST_CI_MAX_SS_SASP_COLL = 5;
  public static final int CI_CONST_RT_MAX_BF_VAL_COLL = 20;
  public static final int CI_CONST_IB_MAX_SA_INTV_COLL = 10;
  public static final int CI_CONST_CI_MAX_ENRL_ADDR_COLL = 5;
  public static final int CI_CONST_MR_MAX_MR_CHAR_COLL = 50;
  public static final int CI_CONST_MD_MAX_SO_CG_LBLS = 1000;
  public static final int CI_CONST_CI_MAX_PER_NAME_COLL = 10;
  public static final int CI_CONST_MD_MAX_MLN_COLL = 8;
  public static final int CI_CONST_ZZ_MAX_ALERT_KEY_COLL = 6;
  public static final int CI_CONST_DM_MAX_OVRD_COLL = 10;
  public static final int CI_CONST_WF_MAX_PROC_SRCH_COLL = 300;
  public static final int CI_CONST_MD_MAX_TBN_COLL = 30;
  public static final int CI_CONST_CI_MAX_SA_COP_COLL = 10;
  public static final int CI_CONST_CI_MAX_SUB_SA_COLL = 100;
  public static final String CI_CONST_MAX_AMT_BIND = "(8) VALUE '2PPPPPPP";
  public static final int CI_CONST_RT_MAX_RC_CRT_GRP_CNT = 4;
  /**
   * Exactly twice CI_CONST_MAX_SRCH_SHORT_COLL (150 * 2 = 300), yet both are literals. Halving or
   * doubling one does not adjust the other.
   */
  public static final int CI_CONST_MAX_SRCH_COLL = 300;
  public static final int CI_CONST_MAX_UOM_DEC_POS = 6;
  public static final int CI_CONST_CI_MAX_TIMEOUT_MINUTES = 15;
  public static final int CI_CONST_CT_MAX_CMP_VAL_COLL = 40;
  public static final int CI_CONST_CT_MAX_TREND_CLASS_COLL = 200;
  public static final int CI_CONST_BI_MAX_BILL_MSG_COLL = 30;
  public static final int CI_CONST_CI_MAX_SA_PREM_SRCH_COLL = 300;
  /**
   * Larger than every EXTRACT_REC_LEN field in the class, the biggest of which is 1967. A buffer
   * sized from this value would hold any one of those records, as long as all are kept below 3500.
   */
  public static final int CI_CONST_EXTRACT_FILE_REC_LEN = 3500;
  public static final int CI_CONST_CT_MAX_SEV_RESP_COLL = 50;
  public static final int CI_CONST_CT_MAX_CAMP_ALG_COLL = 50;
  public static final int CI_CONST_CI_MAX_SA_RS_COLL = 20;
  /**
   * A String with no leading zero; new BigDecimal(".05") and Double.parseDouble(".05") both accept
   * it. Together with CI_CONST_CR_MIN_RND_DIFF_THRSHLD ("-.05"), it spans a range symmetric about
   * zero, from -0.05 to 0.05.
   */
  public static final String CI_CONST_CR_MAX_RND_DIFF_THRSHLD = ".05";
  public static final String CI_CONST_PY_AP_EXTRACT_NAME = "PAYEX??.DAT";
  /**
   * The only field built from other fields: 3600 * 24 = 86400, evaluated by javac as a constant
   * expression, so it is inlined like any literal. The product is far below Integer.MAX_VALUE, so
   * int arithmetic cannot overflow here.
   */
  public static final int CI_CONST_SECS_IN_DAY = (CI_CONST_SECS_IN_HOUR * CI_CONST_HOURS_IN_DAY);
  public static final String CI_CONST_WF_NDS_EXTRACT_NAME = "DSXTR??.DAT";
  public static final int CI_CONST_CR_MAX_SA_COLL = 10;
  public static final int CI_CONST_RT_MAX_RS_SS_COLL = 20;
  public static final int CI_CONST_CI_MAX_SPP_COLL = 300;
  public static final int CI_CONST_RT_MAX_RC_CRT_COLL = 10;
  public static final int CI_CONST_ZZ_MAX_FIELD_COLL = 3;
  /**
   * Six characters, one longer than "AITFA" and "AITNT". All three start with "AIT", so code that
   * tests only a prefix would not tell them apart.
   */
  public static final String CI_CONST_WF_MANWT_TIMEOUT_CD = "AITMAN";
  public static final int CI_CONST_CI_MAX_PREM_CHAR_COLL = 50;
  /**
   * 3600 equals CI_CONST_ZZ_MAX_STEP_COLL (30) times CI_CONST_ZZ_MAX_BPA_STEP_COLL (120), but it
   * is a literal. Changing either factor leaves it at 3600.
   */
  public static final int CI_CONST_ZZ_MAX_MAIN_BPA_STEP_COLL = 3600;
  public static final int CI_CONST_BI_MAX_BCHG_UP_RD_COLL = 20;
  public static final int CI_CONST_WF_MAX_XAI_DWN_COLL = 50;
  /**
   * The generic timeout, 15, matching CI_CONST_CI_MAX_TIMEOUT_MINUTES and several others. Each is
   * its own literal.
   */
  public static final int CI_CONST_MAX_TIMEOUT_MINUTES = 15;
  public static final int CI_CONST_CI_MAX_ENRL_NM_COLL = 20;
  public static final int CI_CONST_BI_MAX_BC_ENTRY_DTL_LEN = 488;
  public static final int CI_CONST_MD_MAX_NAVC_COLL = 15;
  public static final int CI_CONST_CI_MAX_PREM_REP_DISP_COLL = 10;
  public static final int CI_CONST_CT_MAX_SS_COLL = 5;
  public static final int CI_CONST_CI_MAX_NB_TRANS_COLL = 10;
  public static final int CI_CONST_WF_MAX_CHAR_COLL = 10;
  public static final String CI_CONST_WF_WAIT_NT_RESP_CD = "AITNT";
  public static final int CI_CONST_ZZ_MAX_NAV_COLL = 500;
  public static final String CI_CONST_FT_GL_EXTRACT_NAME = "LXTRT??.DAT";
  /**
   * Equals CI_CONST_MAX_MIN_BILL_HIST_MTHS (600).
   */
  public static final int CI_CONST_MAX_BILL_HIST_MTHS = 600;
  public static final int CI_CONST_CT_MAX_PF_REL_TYP_COLL = 100;
  public static final int CI_CONST_XI_MAX_SNDR_CTXT_COLL = 100;
  public static final int CI_CONST_MD_MAX_PTL_COLL = 100;
  public static final int CI_CONST_TD_MAX_ENT_DRLKY_COLL = 100;
  public static final int CI_CONST_FO_MAX_FA_GNR_STEP_COLL = 7;
  /**
   * 60, the multiplier that turns a minute count into seconds, for example 10 * 60 = 600. It does
   * not feed CI_CONST_SECS_IN_HOUR, which is a separate literal.
   */
  public static final int CI_CONST_SECS_IN_MIN = 60;
  public static final int CI_CONST_MR_MAX_LIST_COLL = 20;
  public static final int CI_CONST_BI_MAX_BS_BILL_SEG_COLL = 100;
  /**
   * Fifteen nines, below Long.MAX_VALUE (9223372036854775807) and below 2 to the 53rd
   * (9007199254740992). That means a conversion to double also holds it exactly.
   */
  public static final long CI_CONST_MAX_REC_CNT_15 = 999999999999999L;
  public static final int CI_CONST_MR_MAX_REMEXCPT_COLL = 100;
  public static final String CI_CONST_CR_CAR_EXTRACT_NAME = "ARXTR??.DAT";
  public static final int CI_CONST_MR_MAX_REG_READ_COLL = 99;
  /**
   * Same value as CI_CONST_CV_12_MAX_REC_CNT and CI_CONST_MAX_FT_ID, each written separately.
   */
  public static final long CI_CONST_MAX_REC_CNT_12 = 999999999999L;
  public static final int CI_CONST_WF_MAX_NTF_STG_SRCH_COLL = 300;
  public static final int CI_CONST_AN_MSG_CAT = 20;
  public static final int CI_CONST_CI_MAX_SC_EVT_COLL = 30;
  public static final int CI_CONST_CT_MAX_MTR_CFT_COLL = 200;
  public static final int CI_CONST_MD_MAX_FK_REF_COLL = 100;
  public static final int CI_CONST_MR_MAX_REG_CHAR_COLL = 10;
  public static final int CI_CONST_DM_MAX_DB_PROC_COLL = 50;
  public static final int CI_CONST_MR_MAX_MTC_COLL = 50;
  public static final int CI_CONST_RCHCN_RCCHAR_DATA = 20000;
  public static final int CI_CONST_IB_MAX_IB_PRC_DTLS_COLL = 1500;
  /**
   * Negative counterpart of CI_CONST_CR_MAX_RND_DIFF_THRSHLD. new BigDecimal("-.05") yields -0.05
   * with scale 2.
   */
  public static final String CI_CONST_CR_MIN_RND_DIFF_THRSHLD = "-.05";
  public static final int CI_CONST_MAX_CACHE_COLL_TTOUR = 300;
  /**
   * Eleven digits, a period and seven digits, 18 significant digits in all. new BigDecimal keeps
   * every digit, but Double.parseDouble cannot: the fraction .9999999 has no exact binary form, so
   * the double is rounded.
   */
  public static final String CI_CONST_IB_MAX_INTV_DATA = "99999999999.9999999";
  public static final int CI_CONST_CI_MAX_SS_SA_COLL = 30;
  public static final int CI_CONST_FO_MAX_FA_REM_COLL = 50;
  public static final int CI_CONST_ZZ_MAX_ALERTS_COLL = 99;
  public static final String CI_CONST_CI_LP_EXTRACT_NAME = "CLXTR??.DAT";
  public static final int CI_CONST_CT_MAX_ROLE_USER_COLL = 100;
  public static final int CI_CONST_CT_MAX_MR_INSTR_COLL = 100;
  public static final int CI_CONST_TD_MAX_CASE_CHAR_COLL = 99;
  public static final int CI_CONST_DM_MAX_ROOT_OBJ_EXC_COLL = 30;
  public static final int CI_CONST_IB_MAX_INTV_REG_QRY_COLL = 50;
  public static final int CI_CONST_CR_MAX_WO_SRCH_COLL = 300;
  public static final int CI_CONST_CT_MAX_CAMP_PKG_COLL = 200;
  /**
   * The generic rollback count, 300, which CI_CONST_CI_MAX_ROLLBACK_CNT (500) does not share.
   */
  public static final int CI_CONST_MAX_ROLLBACK_CNT = 300;
  /**
   * Uppercase text matched exactly by String.equals. It differs from CI_CONST_CI_SP_SRC_STAT_FLD,
   * whose middle part is not in this one.
   */
  public static final String CI_CONST_CI_SP_STAT_FLD = "P_STATUS_FLG";
  public static final int CI_CONST_MR_MAX_MTR_CON_SRCH_COLL = 100;
  public static final int CI_CONST_CT_MAX_ALG_VER_COLL = 20;
  public static final int CI_CONST_BI_MAX_BS_CALC_HDR_COLL = 10;
  public static final int CI_CONST_CI_MAX_SA_RCHG_COLL = 10;
  public static final int CI_CONST_PY_MORE_THAN_SA = 10;
  public static final int CI_CONST_FO_MAX_ALT_DG_COLL = 100;
  public static final int CI_CONST_FO_MAX_UDF_RES_COLL = 10;
  public static final int CI_CONST_PY_MAX_APAY_RT_COLL = 30;
  public static final int CI_CONST_RECCN_RCCRT_DATA = 6000;
  public static final int CI_CONST_DM_MAX_ROOT_OBJ_EXP_COLL = 30;
  public static final int CI_CONST_MD_MAX_CONST_FLD_COLL = 10;
  public static final int CI_CONST_MM_MAX_EQ_LINKAGE_COLL = 30;
  public static final int CI_CONST_PY_MAX_DEP_CNTL_STG_COLL = 10;
  public static final int CI_CONST_FO_MAX_FA_MTR_COLL = 5;
  /**
   * 10 here is separate from CI_CONST_PY_MAX_SA_COLL (3000) and CI_CONST_CI_MAX_SA_SRCH_COLL
   * (100). Similar names do not share values.
   */
  public static final int CI_CONST_CI_MAX_SA_COLL = 10;
  public static final int CI_CONST_CR_MAX_ODLOG_COLL = 50;
}
