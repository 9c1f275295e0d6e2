/*
 * Routes the framework's list callbacks for one page maintenance to hooks for four named lists:
 * CALC_HDR_LIST, CALC_LINE_CHAR_LIST, CALC_LINE_LIST and CHAR_LIST. The STRUCTURE interface holds
 * the field constants for the page and for each list, each built from its column name string. Each
 * final dispatcher except afterSaveList compares the incoming list name against the four literals,
 * calls the matching hook, and sends any other name to invalidList. For the three calculation
 * lists, private adapters cast the generic entity, DTO and id arguments to concrete types. They
 * then call protected overloads, which do nothing, or copy through privateCopyList and
 * privateCopyEntity, until a subclass overrides them.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigDecimalRowField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.CurrencyField;
import com.norritec.base.support.service.constants.CurrencyRowField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.BillSegmentCreationHelperOptionLookup;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.RateComponentTypeLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Package-private and abstract, so only a subclass in this package is instantiated. That subclass
 * receives the framework callbacks through the final dispatchers here and changes behaviour by
 * overriding the protected per-list hooks. It never sees the name test or the casts.
 */
abstract class BillSegmentCreationHelperService_Gen extends AbstractPageMaintenance
{

  // Organized Fields
  public interface STRUCTURE
  {

    /**
     * Each constant wraps the column name given as its string. The wrapper class fixes the value
     * type (string, date, boolean, integer, decimal, money, currency or lookup) and whether it is
     * the Row variant. Several names reappear in the list interfaces below with a different
     * wrapper, so a value's type depends on which interface the constant is taken from.
     */
    StringRowField BSEG_ID = new StringRowField("BSEG_ID");

    DateField START_DT = new DateField("START_DT");

    DateField END_DT = new DateField("END_DT");

    BooleanField CALC_ONLY_SW = new BooleanField("CALC_ONLY_SW");

    BigIntegerField RC_DECIMAL_POS = new BigIntegerField("RC_DECIMAL_POS");

    BigIntegerField RELATIVE_DAYS = new BigIntegerField("RELATIVE_DAYS");

    BigIntegerField BASE_DAYS = new BigIntegerField("BASE_DAYS");

    BigDecimalField ITEM_CNT = new BigDecimalField("ITEM_CNT");

    BigDecimalField MAX_SQ = new BigDecimalField("MAX_SQ");

    DateField EFFDT = new DateField("EFFDT");

    StringField RS_CD = new StringField("RS_CD");

    StringField ITEM_TYPE_CD = new StringField("ITEM_TYPE_CD");

    StringField DESCR_TMPLT = new StringField("DESCR_TMPLT");

    BigIntegerField UOM_DEC_POS = new BigIntegerField("UOM_DEC_POS");

    BigDecimalField RC_SQ = new BigDecimalField("RC_SQ");

    BigDecimalField AFF = new BigDecimalField("AFF");

    BigDecimalField RC_RT_VAL = new BigDecimalField("RC_RT_VAL");

    BigDecimalField DBD_INIT_RT_VAL = new BigDecimalField("DBD_INIT_RT_VAL");

    BigDecimalField INIT_RT_VAL = new BigDecimalField("INIT_RT_VAL");

    BigDecimalField PCT_EXEMPT = new BigDecimalField("PCT_EXEMPT");

    BigDecimalField STEP_LOW_VAL = new BigDecimalField("STEP_LOW_VAL");

    BigDecimalField DBD_STEP_LOW_VAL = new BigDecimalField("DBD_STEP_LOW_VAL");

    BigDecimalField STEP_HIGH_VAL = new BigDecimalField("STEP_HIGH_VAL");

    BigDecimalField DBD_STEP_HIGH_VAL = new BigDecimalField("DBD_STEP_HIGH_VAL");

    BigDecimalField CALC_VAL = new BigDecimalField("CALC_VAL");

    BigDecimalField RC_XREF_SQ = new BigDecimalField("RC_XREF_SQ");

    BigDecimalField DBD_RC_RT_VAL = new BigDecimalField("DBD_RC_RT_VAL");

    BigDecimalField DBD_RC_XREF_SQ = new BigDecimalField("DBD_RC_XREF_SQ");

    BigDecimalField STATISTICAL_SQ = new BigDecimalField("STATISTICAL_SQ");

    BigDecimalField RND_PRECISION_LVL = new BigDecimalField("RND_PRECISION_LVL");

    MoneyField DBD_CALC_AMT = new MoneyField("DBD_CALC_AMT");

    MoneyField RC_XREF_AMT = new MoneyField("RC_XREF_AMT");

    MoneyField DBD_RC_XREF_AMT = new MoneyField("DBD_RC_XREF_AMT");

    DateField BEGIN_DT = new DateField("BEGIN_DT");

    /**
     * The raw LookupField constructor is assigned to a parameterized declaration, an unchecked
     * conversion. The generic arguments give callers the lookup type, and the string names the
     * column as elsewhere.
     */
    LookupField<RateComponentTypeLookup, RateComponentTypeLookup> RC_TYPE_FLG
      = new LookupField("RC_TYPE_FLG");

    LookupField<ValueTypeLookup, ValueTypeLookup> VAL_TYPE_FLG
      = new LookupField("VAL_TYPE_FLG");

    LookupField<RateAppProcessingSourceLookup, RateAppProcessingSourceLookup> RATE_APP_PROC_SRC_FLG
      = new LookupField("RATE_APP_PROC_SRC_FLG");

    LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG
      = new LookupField("FCPO_RULE_FLG");

    LookupField<CreateOptionLookup, CreateOptionLookup> CRE_OPT_FLG
      = new LookupField("CRE_OPT_FLG");

    BooleanField CRE_BILL_LN_SW = new BooleanField("CRE_BILL_LN_SW");

    BooleanField STATISTICAL_SW = new BooleanField("STATISTICAL_SW");

    BooleanField PRORATED_SW = new BooleanField("PRORATED_SW");

    BooleanField ADD_TO_HDR_SW = new BooleanField("ADD_TO_HDR_SW");

    BooleanField DBD_CALC_ONLY_SW = new BooleanField("DBD_CALC_ONLY_SW");

    BooleanField DBD_PRT_SW = new BooleanField("DBD_PRT_SW");

    BooleanField INCLUDE_CALC_LN_SW = new BooleanField("INCLUDE_CALC_LN_SW");

    BooleanField IS_TAX_EXEMPT_APPLIED = new BooleanField("IS_TAX_EXEMPT_APPLIED");

    BooleanField IS_SUMMARY = new BooleanField("IS_SUMMARY");

    LookupField<BillSegmentCreationHelperOptionLookup,
                BillSegmentCreationHelperOptionLookup> BSEG_CRE_HELPER_OPT_FLG
      = new LookupField("BSEG_CRE_HELPER_OPT_FLG");

    /**
     * From here STRUCTURE mixes Row and plain constants: DESCR_ON_BILL is a StringRowField while
     * DBD_TOU_CD is a plain StringField. Check the wrapper before assuming a name behaves like its
     * namesake in a list interface.
     */
    StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");

    CurrencyField DBD_CURRENCY_CD = new CurrencyField("DBD_CURRENCY_CD");

    MoneyRowField EXEMPT_AMT = new MoneyRowField("EXEMPT_AMT");

    BigIntegerField CURR_DEC_POS = new BigIntegerField("CURR_DEC_POS");

    StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

    StringRowField DST_ID = new StringRowField("DST_ID");

    StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

    StringRowField TOU_CD = new StringRowField("TOU_CD");

    StringField DBD_TOU_CD = new StringField("DBD_TOU_CD");

    MoneyRowField BASE_AMT = new MoneyRowField("BASE_AMT");

    CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");

    StringField CUR_SYMBOL = new StringField("CUR_SYMBOL");

    BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

    StringField BILLABLE_CHG_ID = new StringField("BILLABLE_CHG_ID");

    StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");

    StringRowField SQI_CD = new StringRowField("SQI_CD");

    BigDecimalRowField AUDIT_CALC_AMT = new BigDecimalRowField("AUDIT_CALC_AMT");

    StringRowField UOM_CD = new StringRowField("UOM_CD");

    MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");

    /**
     * VERSION is declared here and in each of the three calculation lists, but not in CHAR_LIST.
     */
    BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    BigIntegerRowField RC_SEQ = new BigIntegerRowField("RC_SEQ");

    StringRowField CALC_RULE_CD = new StringRowField("CALC_RULE_CD");

    StringField LANGUAGE_CD = new StringField("LANGUAGE_CD");

    StringField EXP_DESCR = new StringField("EXP_DESCR");

    BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");

    BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");

    BooleanRowField PRT_SW = new BooleanRowField("PRT_SW");

    BooleanRowField APP_IN_SUMM_SW = new BooleanRowField("APP_IN_SUMM_SW");

    BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");
    /**
     * Empty, so every page-level constant sits directly in STRUCTURE rather than under HEADER.
     */
    interface HEADER
    {
    }
    /**
     * Fields for CALC_HDR_LIST rows. Here START_DT, END_DT and EFFDT are DateRowField, whereas
     * STRUCTURE declares them as plain DateField.
     */
    interface list_CALC_HDR_LIST
    {
      /**
       * The name constant holds the same string that every dispatcher below compares as a literal.
       * Renaming the list means changing this constant and each literal together, or the
       * dispatchers fall through to invalidList.
       */
      ServiceListConstant name = new ServiceListConstant("CALC_HDR_LIST");

      /**
       * HEADER_SEQ is also declared in CALC_LINE_LIST and CALC_LINE_CHAR_LIST, so all three
       * calculation lists have this field in common.
       */
      BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");

      StringRowField BSEG_ID = new StringRowField("BSEG_ID");

      DateRowField EFFDT = new DateRowField("EFFDT");

      StringRowField RS_CD = new StringRowField("RS_CD");

      DateRowField START_DT = new DateRowField("START_DT");

      DateRowField END_DT = new DateRowField("END_DT");

      StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");

      MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");

      /**
       * BILLABLE_CHG_ID is a StringRowField in this list but a plain StringField in STRUCTURE.
       */
      StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");

      CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");

      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * Fields for CALC_LINE_LIST rows. Most are Row variants, but IS_SUMMARY, MAX_SQ, STEP_LOW_VAL,
     * CALC_ONLY_SW, RC_RT_VAL and several others use the plain classes, matching how STRUCTURE
     * declares them.
     */
    interface list_CALC_LINE_LIST
    {
      ServiceListConstant name = new ServiceListConstant("CALC_LINE_LIST");

      BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");

      /**
       * SEQNO together with HEADER_SEQ appears both in this list and in CALC_LINE_CHAR_LIST.
       */
      BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

      StringRowField DST_ID = new StringRowField("DST_ID");

      BooleanRowField APP_IN_SUMM_SW = new BooleanRowField("APP_IN_SUMM_SW");

      BooleanField IS_SUMMARY = new BooleanField("IS_SUMMARY");

      BooleanRowField PRT_SW = new BooleanRowField("PRT_SW");

      BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");

      StringRowField BSEG_ID = new StringRowField("BSEG_ID");

      BigDecimalField STATISTICAL_SQ = new BigDecimalField("STATISTICAL_SQ");

      StringRowField CALC_RULE_CD = new StringRowField("CALC_RULE_CD");

      StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");

      BigDecimalField MAX_SQ = new BigDecimalField("MAX_SQ");

      CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");

      StringRowField SQI_CD = new StringRowField("SQI_CD");

      MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");

      StringRowField TOU_CD = new StringRowField("TOU_CD");

      BigDecimalField STEP_LOW_VAL = new BigDecimalField("STEP_LOW_VAL");

      BigDecimalField STEP_HIGH_VAL = new BigDecimalField("STEP_HIGH_VAL");

      StringRowField UOM_CD = new StringRowField("UOM_CD");

      BigDecimalRowField AUDIT_CALC_AMT = new BigDecimalRowField("AUDIT_CALC_AMT");

      BooleanField INCLUDE_CALC_LN_SW = new BooleanField("INCLUDE_CALC_LN_SW");

      BigDecimalField INIT_RT_VAL = new BigDecimalField("INIT_RT_VAL");

      MoneyRowField EXEMPT_AMT = new MoneyRowField("EXEMPT_AMT");

      MoneyRowField BASE_AMT = new MoneyRowField("BASE_AMT");

      /**
       * Declared with the same raw-constructor pattern and lookup type as FCPO_RULE_FLG in
       * STRUCTURE.
       */
      LookupField<FcpoRetentionRuleLookup,
                  FcpoRetentionRuleLookup> FCPO_RULE_FLG = new LookupField("FCPO_RULE_FLG");

      BooleanField CALC_ONLY_SW = new BooleanField("CALC_ONLY_SW");

      BooleanField IS_TAX_EXEMPT_APPLIED = new BooleanField("IS_TAX_EXEMPT_APPLIED");

      BigDecimalField RC_RT_VAL = new BigDecimalField("RC_RT_VAL");

      MoneyField RC_XREF_AMT = new MoneyField("RC_XREF_AMT");

      BigIntegerRowField RC_SEQ = new BigIntegerRowField("RC_SEQ");

      BigDecimalField RC_XREF_SQ = new BigDecimalField("RC_XREF_SQ");

      BooleanField STATISTICAL_SW = new BooleanField("STATISTICAL_SW");

      StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

      StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

      StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");

      BooleanField CRE_BILL_LN_SW = new BooleanField("CRE_BILL_LN_SW");

      BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");

      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * Fields for CALC_LINE_CHAR_LIST rows, all Row variants. Like CALC_LINE_LIST it carries
     * HEADER_SEQ and SEQNO. The value is spread over CHAR_VAL, ADHOC_CHAR_VAL and five CHAR_VAL_FK
     * columns.
     */
    interface list_CALC_LINE_CHAR_LIST
    {
      ServiceListConstant name = new ServiceListConstant("CALC_LINE_CHAR_LIST");

      BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");

      BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

      StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

      StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

      StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

      StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");

      StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");

      StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");

      StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");

      StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");

      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

      StringRowField BSEG_ID = new StringRowField("BSEG_ID");
    }

    /**
     * Fields for CHAR_LIST, all plain non-Row StringFields. Its type column is CHAR_TYPE rather
     * than the CHAR_TYPE_CD used by the other lists. No typed entity is tied to this list; its
     * hooks below take only the framework's generic types.
     */
    interface list_CHAR_LIST
    {
      ServiceListConstant name = new ServiceListConstant("CHAR_LIST");

      StringField CHAR_TYPE = new StringField("CHAR_TYPE");

      StringField CHAR_VAL = new StringField("CHAR_VAL");

      StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
    }

  }


  // Non-null Defaults
  public interface DEFAULTS
  {

  }


  /**
   * Called after a framework element is filled from an entity. The literal comes first in each
   * equals call, so a null listName matches no branch and reaches invalidList instead of throwing
   * a NullPointerException here. Branch order does not change the result because the four names
   * are distinct.
   */
  protected final void afterPopulateElement(
    DataElement targetElement,
    String listName,
    BusinessEntity sourceEntity) {
    // Example: for CALC_HDR_LIST the private adapter casts sourceEntity to
    // BillSegmentCalculationHeader and then calls the protected overload, which is empty unless a
    // subclass overrides it.
    if ("CALC_HDR_LIST".equals(listName)) {
      afterPopulateElement_CALC_HDR_LIST(targetElement, sourceEntity);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, sourceEntity);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      afterPopulateElement_CALC_LINE_LIST(targetElement, sourceEntity);
    } else if ("CHAR_LIST".equals(listName)) {
      afterPopulateElement_CHAR_LIST(targetElement, sourceEntity);
    } else {
      // Any name outside the four lists, including a list added to the page without a branch here,
      // is handed to invalidList; its behaviour comes from the superclass.
      invalidList(listName);
    }
  }


  /**
   * Called before an existing element's changes are applied. The hook gets both the changed DTO
   * and the entity as it was, so old and new values are available together.
   */
  protected final void beforeChangeElement(
    DataElement element,
    String listName,
    DataTransferObject sourceDto,
    BusinessEntity originalEntity) {
    if ("CALC_HDR_LIST".equals(listName)) {
      beforeChangeElement_CALC_HDR_LIST(element, sourceDto, originalEntity);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      beforeChangeElement_CALC_LINE_CHAR_LIST(element, sourceDto, originalEntity);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      beforeChangeElement_CALC_LINE_LIST(element, sourceDto, originalEntity);
    } else if ("CHAR_LIST".equals(listName)) {
      beforeChangeElement_CHAR_LIST(element, sourceDto, originalEntity);
    } else {
      invalidList(listName);
    }
  }


  /**
   * Called before a new element is added. The hook gets only the DTO; afterAddElement is the
   * dispatcher that receives an entity for the added row.
   */
  protected final void beforeAddElement(
    DataElement sourceElement,
    String listName,
    DataTransferObject newDto) {
    if ("CALC_HDR_LIST".equals(listName)) {
      beforeAddElement_CALC_HDR_LIST(sourceElement, newDto);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, newDto);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      // Example: CALC_LINE_LIST fails the first two tests and matches the third; its adapter casts
      // newDto to BillCalculationLine_DTO, and a DTO of another class throws ClassCastException
      // there.
      beforeAddElement_CALC_LINE_LIST(sourceElement, newDto);
    } else if ("CHAR_LIST".equals(listName)) {
      beforeAddElement_CHAR_LIST(sourceElement, newDto);
    } else {
      invalidList(listName);
    }
  }


  /**
   * Called after a change is applied, with the element and the changed entity, using the same
   * four-way name test.
   */
  protected final void afterChangeElement(
    DataElement element,
    String listName,
    BusinessEntity entity) {
    if ("CALC_HDR_LIST".equals(listName)) {
      afterChangeElement_CALC_HDR_LIST(element, entity);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      afterChangeElement_CALC_LINE_CHAR_LIST(element, entity);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      afterChangeElement_CALC_LINE_LIST(element, entity);
    } else if ("CHAR_LIST".equals(listName)) {
      afterChangeElement_CHAR_LIST(element, entity);
    } else {
      invalidList(listName);
    }
  }


  /**
   * Called after an element has been added, with the source element and the entity it produced.
   */
  protected final void afterAddElement(
    DataElement sourceElement,
    String listName,
    BusinessEntity targetEntity) {
    if ("CALC_HDR_LIST".equals(listName)) {
      afterAddElement_CALC_HDR_LIST(sourceElement, targetEntity);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, targetEntity);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      afterAddElement_CALC_LINE_LIST(sourceElement, targetEntity);
    } else if ("CHAR_LIST".equals(listName)) {
      afterAddElement_CHAR_LIST(sourceElement, targetEntity);
    } else {
      invalidList(listName);
    }
  }


  /**
   * Receives only the id of the entity to be deleted. The three calculation-list adapters cast it
   * to their concrete _Id class, while CHAR_LIST's hook takes the raw EntityId.
   */
  protected final void aboutToDeleteElement(
    DataElement sourceElement,
    String listName,
    EntityId targetId) {
    if ("CALC_HDR_LIST".equals(listName)) {
      aboutToDeleteElement_CALC_HDR_LIST(sourceElement, targetId);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement, targetId);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      aboutToDeleteElement_CALC_LINE_LIST(sourceElement, targetId);
    } else if ("CHAR_LIST".equals(listName)) {
      aboutToDeleteElement_CHAR_LIST(sourceElement, targetId);
    } else {
      invalidList(listName);
    }
  }


  /**
   * List-level counterpart of afterPopulateElement. It receives the filled item list, the source
   * entity list and the entity that owns them. Only CALC_LINE_LIST's adapter casts the parent, to
   * BillSegmentCalculationHeader; the other three hooks take it as a BusinessEntity.
   */
  protected final void afterPopulateList(
    String listName,
    ItemList<DataElement> targetList,
    SimpleEntityList sourceList,
    BusinessEntity sourceListParent) {
    if ("CALC_HDR_LIST".equals(listName)) {
      afterPopulateList_CALC_HDR_LIST(targetList, sourceList, sourceListParent);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      afterPopulateList_CALC_LINE_CHAR_LIST(targetList, sourceList, sourceListParent);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      afterPopulateList_CALC_LINE_LIST(targetList, sourceList, sourceListParent);
    } else if ("CHAR_LIST".equals(listName)) {
      afterPopulateList_CHAR_LIST(targetList, sourceList, sourceListParent);
    } else {
      invalidList(listName);
    }
  }


  /**
   * Lets a hook bind parameters on the query that reads a list, given the parent entity. Only the
   * CALC_LINE_LIST branch casts the parent, so a parent that is not a BillSegmentCalculationHeader
   * throws ClassCastException on that branch alone.
   */
  protected final void bindListQuery(
    String listName,
    BindableQuery query,
    BusinessEntity parentEntity) {
    if ("CALC_HDR_LIST".equals(listName)) {
      bindListQuery_CALC_HDR_LIST(query, parentEntity);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      bindListQuery_CALC_LINE_CHAR_LIST(query, parentEntity);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      bindListQuery_CALC_LINE_LIST(query, parentEntity);
    } else if ("CHAR_LIST".equals(listName)) {
      bindListQuery_CHAR_LIST(query, parentEntity);
    } else {
      invalidList(listName);
    }
  }


  /**
   * Copies a list from one owning entity to another, passing parentIdFields and listDef through
   * unchanged. Each of the four default hooks ends in privateCopyList; CALC_LINE_LIST first casts
   * both owners to BillSegmentCalculationHeader.
   */
  protected final void copyList(
    BusinessEntity originalOwner,
    BusinessEntity newOwner,
    Map<String,Object> parentIdFields,
    ListDefinition listDef,
    String listName) {
    if ("CALC_HDR_LIST".equals(listName)) {
      copyList_CALC_HDR_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      copyList_CALC_LINE_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      copyList_CALC_LINE_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("CHAR_LIST".equals(listName)) {
      copyList_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else {
      invalidList(listName);
    }
  }


  /**
   * Copies one child entity under a new id. The type variable E ties the original, the new id and
   * the result to one entity type at the call site. The adapters cast to concrete classes and cast
   * the result back to E, an unchecked cast, so a mismatch only appears where the caller uses the
   * result.
   */
  protected final <E extends BusinessEntity> E copyEntity(
    E original,
    Map<String,Object> newIdFields,
    EntityId<E> newId,
    DataElementDefinition childDefinition,
    String listName) {
    if ("CALC_HDR_LIST".equals(listName)) {
      return copyEntity_CALC_HDR_LIST(original, newIdFields, newId, childDefinition);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      return copyEntity_CALC_LINE_CHAR_LIST(original, newIdFields, newId, childDefinition);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      return copyEntity_CALC_LINE_LIST(original, newIdFields, newId, childDefinition);
    } else if ("CHAR_LIST".equals(listName)) {
      return copyEntity_CHAR_LIST(original, newIdFields, newId, childDefinition);
    } else {
      // invalidList is called for its effect; null supplies this branch's required return value if
      // invalidList returns normally.
      invalidList(listName);
      return null;
    }
  }


  /**
   * No name test here. Every listName, including the four handled by the other dispatchers, goes
   * to invalidList, and there are no per-list afterSaveList hooks to override.
   */
  protected final void afterSaveList(
    String listName,
    ItemList<DataElement> sourceList,
    SimpleEntityList entityList,
    BusinessEntity parentEntity) {
    invalidList(listName);
  }


  /**
   * Builds a list for a parent element and entity, passing lastInfo through to each hook.
   */
  protected final void createList(
    ItemList<DataElement> itemList,
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition elementDef,
    ListLastInfo lastInfo) {
    // Unlike the other dispatchers, the name is read from itemList, so a null itemList throws
    // before any branch is chosen. Every branch calls the five-argument hook; the four-argument
    // overloads marked @Deprecated are not called from here.
    String listName = itemList.getName();
    if ("CALC_HDR_LIST".equals(listName)) {
      createList_CALC_HDR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      createList_CALC_LINE_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      createList_CALC_LINE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
    } else if ("CHAR_LIST".equals(listName)) {
      createList_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
    } else {
      invalidList(listName);
    }
  }


  /**
   * Saves a list's items under its parent. CALC_LINE_LIST goes through a private adapter that
   * casts the parent to BillSegmentCalculationHeader; the other three hooks receive the
   * BusinessEntity directly.
   */
  protected final void saveList(
    String listName,
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition childElementDef,
    ItemList<DataElement> theList) {
    if ("CALC_HDR_LIST".equals(listName)) {
      saveList_CALC_HDR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
    } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
      saveList_CALC_LINE_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
    } else if ("CALC_LINE_LIST".equals(listName)) {
      saveList_CALC_LINE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
    } else if ("CHAR_LIST".equals(listName)) {
      saveList_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
    } else {
      invalidList(listName);
    }
  }

  /**
   * CALC_HDR_LIST's list-level hooks take the parent as a plain BusinessEntity and are called
   * straight from the dispatchers, with no adapter or cast. This one is empty until overridden.
   */
  protected void afterPopulateList_CALC_HDR_LIST(
    ItemList<DataElement> targetList,
    SimpleEntityList sourceList,
    BusinessEntity sourceListParent) {
  }

  /**
   * The default delegates to the superclass's privateCopyList. An override that skips that call
   * leaves the default copy undone, so it must copy the rows itself.
   */
  protected void copyList_CALC_HDR_LIST(
    BusinessEntity originalOwner,
    BusinessEntity newOwner,
    Map<String,Object> parentIdFields,
    ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * The private element adapters for CALC_HDR_LIST each cast the framework argument to
   * BillSegmentCalculationHeader or its _DTO or _Id class. They then call the protected overload
   * of the same name, which Java chooses because the cast makes it the more specific match.
   * Without the cast the call would resolve back to the adapter and recurse.
   */
  private void afterPopulateElement_CALC_HDR_LIST(
    DataElement targetElement,
    BusinessEntity sourceEntity) {
    // An entity of any other class throws ClassCastException here, before any hook code runs.
    afterPopulateElement_CALC_HDR_LIST(targetElement, (BillSegmentCalculationHeader)sourceEntity);
  }

  private void beforeChangeElement_CALC_HDR_LIST(
    DataElement sourceElement,
    DataTransferObject changedDto,
    BusinessEntity originalEntity) {
    beforeChangeElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_DTO)changedDto, (BillSegmentCalculationHeader)originalEntity);
  }

  private void beforeAddElement_CALC_HDR_LIST(
    DataElement sourceElement,
    DataTransferObject newDto) {
    beforeAddElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_DTO)newDto);
  }

  private void afterChangeElement_CALC_HDR_LIST(
    DataElement sourceElement,
    BusinessEntity targetEntity) {
    afterChangeElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader)targetEntity);
  }

  private void afterAddElement_CALC_HDR_LIST(
    DataElement sourceElement,
    BusinessEntity targetEntity) {
    afterAddElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader)targetEntity);
  }

  /**
   * The (E) cast on the result is unchecked; by erasure it performs no runtime check at this
   * point.
   */
  private <E extends BusinessEntity> E copyEntity_CALC_HDR_LIST(
    E original,
    Map<String,Object> newIdFields,
    EntityId<E> newId,
    DataElementDefinition childDefinition) {
    return (E)copyEntity_CALC_HDR_LIST((BillSegmentCalculationHeader)original, newIdFields, (BillSegmentCalculationHeader_Id)newId, childDefinition);
  }

  /**
   * The protected element hooks for CALC_HDR_LIST are all empty. An override receives the header
   * entity, DTO or id already cast to its concrete type.
   */
  protected void afterPopulateElement_CALC_HDR_LIST(
    DataElement targetDataElement,
    BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {
  }

  protected void beforeChangeElement_CALC_HDR_LIST(
    DataElement sourceDataElement,
    BillSegmentCalculationHeader_DTO changedDTO,
    BillSegmentCalculationHeader originalBillSegmentCalculationHeader) {
  }

  protected void beforeAddElement_CALC_HDR_LIST(
    DataElement sourceDataElement,
    BillSegmentCalculationHeader_DTO newBillSegmentCalculationHeaderDTO) {
  }

  protected void afterChangeElement_CALC_HDR_LIST(
    DataElement sourceDataElement,
    BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {
  }

  protected void afterAddElement_CALC_HDR_LIST(
    DataElement sourceDataElement,
    BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {
  }

  /**
   * The default delegates to privateCopyEntity with the same four arguments and casts the returned
   * entity back to BillSegmentCalculationHeader.
   */
  protected BillSegmentCalculationHeader copyEntity_CALC_HDR_LIST(
    BillSegmentCalculationHeader originalBillSegmentCalculationHeader,
    Map<String,Object> newIdFields,
    BillSegmentCalculationHeader_Id newId,
    DataElementDefinition childDefinition) {
    return (BillSegmentCalculationHeader)privateCopyEntity(originalBillSegmentCalculationHeader, newIdFields, newId, childDefinition);
  }

  /**
   * Casts the framework id to BillSegmentCalculationHeader_Id; an id of another class throws
   * ClassCastException.
   */
  private void aboutToDeleteElement_CALC_HDR_LIST(
    DataElement sourceElement,
    EntityId targetId) {
    aboutToDeleteElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_Id)targetId);
  }

  protected void aboutToDeleteElement_CALC_HDR_LIST(
    DataElement sourceElement,
    BillSegmentCalculationHeader_Id targetBillSegmentCalculationHeaderId) {
  }

  /**
   * Binds nothing unless overridden; the parent arrives uncast as a BusinessEntity.
   */
  protected void bindListQuery_CALC_HDR_LIST(BindableQuery query,
    BusinessEntity parentEntity) {
  }

  /**
   * This five-argument form is the one the createList dispatcher calls, with lastInfo passed
   * through from the framework; it is empty by default.
   */
  protected void createList_CALC_HDR_LIST(
    ItemList<DataElement> itemList,
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition elementDef,
    ListLastInfo lastInfo) {
  }

  /**
   * Deprecated, final and empty, so it cannot be overridden. The createList dispatcher never
   * reaches it because it calls the five-argument form only.
   */
  @Deprecated
  protected final void createList_CALC_HDR_LIST(
    ItemList<DataElement> itemList,
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition elementDef) {
  }

  /**
   * Empty, so saving CALC_HDR_LIST does nothing here unless overridden.
   */
  protected void saveList_CALC_HDR_LIST(
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition childElementDef,
    ItemList<DataElement> theList) {
  }

  /**
   * CALC_LINE_CHAR_LIST's list-level hooks follow the CALC_HDR_LIST pattern: the parent is passed
   * as a BusinessEntity with no cast.
   */
  protected void afterPopulateList_CALC_LINE_CHAR_LIST(
    ItemList<DataElement> targetList,
    SimpleEntityList sourceList,
    BusinessEntity sourceListParent) {
  }

  /**
   * Same default as the header list: delegates to privateCopyList with the owners uncast.
   */
  protected void copyList_CALC_LINE_CHAR_LIST(
    BusinessEntity originalOwner,
    BusinessEntity newOwner,
    Map<String,Object> parentIdFields,
    ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * The element adapters cast to BillCalculationLineCharacteristic and its _DTO and _Id classes
   * before calling the protected overloads. The overload choice follows the header list: removing
   * a cast would make the adapter call itself.
   */
  private void afterPopulateElement_CALC_LINE_CHAR_LIST(
    DataElement targetElement,
    BusinessEntity sourceEntity) {
    afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, (BillCalculationLineCharacteristic)sourceEntity);
  }

  private void beforeChangeElement_CALC_LINE_CHAR_LIST(
    DataElement sourceElement,
    DataTransferObject changedDto,
    BusinessEntity originalEntity) {
    beforeChangeElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_DTO)changedDto, (BillCalculationLineCharacteristic)originalEntity);
  }

  private void beforeAddElement_CALC_LINE_CHAR_LIST(
    DataElement sourceElement,
    DataTransferObject newDto) {
    beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_DTO)newDto);
  }

  private void afterChangeElement_CALC_LINE_CHAR_LIST(
    DataElement sourceElement,
    BusinessEntity targetEntity) {
    afterChangeElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic)targetEntity);
  }

  private void afterAddElement_CALC_LINE_CHAR_LIST(
    DataElement sourceElement,
    BusinessEntity targetEntity) {
    afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic)targetEntity);
  }

  /**
   * Casts the original and newId to the characteristic classes; the result's cast back to E is
   * unchecked.
   */
  private <E extends BusinessEntity> E copyEntity_CALC_LINE_CHAR_LIST(
    E original,
    Map<String,Object> newIdFields,
    EntityId<E> newId,
    DataElementDefinition childDefinition) {
    return (E)copyEntity_CALC_LINE_CHAR_LIST((BillCalculationLineCharacteristic)original, newIdFields, (BillCalculationLineCharacteristic_Id)newId, childDefinition);
  }

  protected void afterPopulateElement_CALC_LINE_CHAR_LIST(
    DataElement targetDataElement,
    BillCalculationLineCharacteristic sourceBillCalculationLineCharacteristic) {
  }

  protected void beforeChangeElement_CALC_LINE_CHAR_LIST(
    DataElement sourceDataElement,
    BillCalculationLineCharacteristic_DTO changedDTO,
    BillCalculationLineCharacteristic originalBillCalculationLineCharacteristic) {
  }

  protected void beforeAddElement_CALC_LINE_CHAR_LIST(
    DataElement sourceDataElement,
    BillCalculationLineCharacteristic_DTO newBillCalculationLineCharacteristicDTO) {
  }

  protected void afterChangeElement_CALC_LINE_CHAR_LIST(
    DataElement sourceDataElement,
    BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {
  }

  protected void afterAddElement_CALC_LINE_CHAR_LIST(
    DataElement sourceDataElement,
    BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {
  }

  /**
   * The default delegates to privateCopyEntity and casts the result to
   * BillCalculationLineCharacteristic.
   */
  protected BillCalculationLineCharacteristic copyEntity_CALC_LINE_CHAR_LIST(
    BillCalculationLineCharacteristic originalBillCalculationLineCharacteristic,
    Map<String,Object> newIdFields,
    BillCalculationLineCharacteristic_Id newId,
    DataElementDefinition childDefinition) {
    return (BillCalculationLineCharacteristic)privateCopyEntity(originalBillCalculationLineCharacteristic, newIdFields, newId, childDefinition);
  }

  private void aboutToDeleteElement_CALC_LINE_CHAR_LIST(
    DataElement sourceElement,
    EntityId targetId) {
    aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_Id)targetId);
  }

  /**
   * Empty delete hook, receiving the id already cast to BillCalculationLineCharacteristic_Id.
   */
  protected void aboutToDeleteElement_CALC_LINE_CHAR_LIST(
    DataElement sourceElement,
    BillCalculationLineCharacteristic_Id targetBillCalculationLineCharacteristicId) {
  }

  protected void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery query,
    BusinessEntity parentEntity) {
  }

  protected void createList_CALC_LINE_CHAR_LIST(
    ItemList<DataElement> itemList,
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition elementDef,
    ListLastInfo lastInfo) {
  }

  /**
   * Deprecated, final and empty; the dispatcher uses the five-argument overload instead.
   */
  @Deprecated
  protected final void createList_CALC_LINE_CHAR_LIST(
    ItemList<DataElement> itemList,
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition elementDef) {
  }

  protected void saveList_CALC_LINE_CHAR_LIST(
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition childElementDef,
    ItemList<DataElement> theList) {
  }

  /**
   * CALC_LINE_LIST is the only list whose list-level hooks (afterPopulateList, copyList,
   * bindListQuery, createList and saveList) take the parent as a BillSegmentCalculationHeader.
   * Each adapter makes that cast, so a line list reached from another parent type fails with
   * ClassCastException.
   */
  private void afterPopulateList_CALC_LINE_LIST(
    ItemList<DataElement> targetList,
    SimpleEntityList sourceList,
    BusinessEntity sourceListParent) {
    // The cast argument selects the protected overload below; without it this call would resolve
    // to this adapter again.
    afterPopulateList_CALC_LINE_LIST(targetList, sourceList, (BillSegmentCalculationHeader)sourceListParent);
  }

  protected void afterPopulateList_CALC_LINE_LIST(
    ItemList<DataElement> targetList,
    SimpleEntityList sourceList,
    BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {
  }

  /**
   * Casts both the original and the new owner; both must be BillSegmentCalculationHeader
   * instances.
   */
  private void copyList_CALC_LINE_LIST(
    BusinessEntity originalOwner,
    BusinessEntity newOwner,
    Map<String,Object> parentIdFields,
    ListDefinition listDef) {
    copyList_CALC_LINE_LIST((BillSegmentCalculationHeader)originalOwner, (BillSegmentCalculationHeader)newOwner, parentIdFields, listDef);
  }

  /**
   * The default passes the already-cast header owners to privateCopyList, the same call the other
   * lists make with uncast owners.
   */
  protected void copyList_CALC_LINE_LIST(
    BillSegmentCalculationHeader originalOwner,
    BillSegmentCalculationHeader newOwner,
    Map<String,Object> parentIdFields,
    ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * The element adapters for CALC_LINE_LIST cast to BillCalculationLine and its _DTO and _Id
   * classes, then call the empty protected overloads below.
   */
  private void afterPopulateElement_CALC_LINE_LIST(
    DataElement targetElement,
    BusinessEntity sourceEntity) {
    afterPopulateElement_CALC_LINE_LIST(targetElement, (BillCalculationLine)sourceEntity);
  }

  private void beforeChangeElement_CALC_LINE_LIST(
    DataElement sourceElement,
    DataTransferObject changedDto,
    BusinessEntity originalEntity) {
    beforeChangeElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_DTO)changedDto, (BillCalculationLine)originalEntity);
  }

  private void beforeAddElement_CALC_LINE_LIST(
    DataElement sourceElement,
    DataTransferObject newDto) {
    beforeAddElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_DTO)newDto);
  }

  private void afterChangeElement_CALC_LINE_LIST(
    DataElement sourceElement,
    BusinessEntity targetEntity) {
    afterChangeElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine)targetEntity);
  }

  private void afterAddElement_CALC_LINE_LIST(
    DataElement sourceElement,
    BusinessEntity targetEntity) {
    afterAddElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine)targetEntity);
  }

  /**
   * The cast back to E is unchecked, as in the other lists' copy adapters.
   */
  private <E extends BusinessEntity> E copyEntity_CALC_LINE_LIST(
    E original,
    Map<String,Object> newIdFields,
    EntityId<E> newId,
    DataElementDefinition childDefinition) {
    return (E)copyEntity_CALC_LINE_LIST((BillCalculationLine)original, newIdFields, (BillCalculationLine_Id)newId, childDefinition);
  }

  protected void afterPopulateElement_CALC_LINE_LIST(
    DataElement targetDataElement,
    BillCalculationLine sourceBillCalculationLine) {
  }

  protected void beforeChangeElement_CALC_LINE_LIST(
    DataElement sourceDataElement,
    BillCalculationLine_DTO changedDTO,
    BillCalculationLine originalBillCalculationLine) {
  }

  protected void beforeAddElement_CALC_LINE_LIST(
    DataElement sourceDataElement,
    BillCalculationLine_DTO newBillCalculationLineDTO) {
  }

  protected void afterChangeElement_CALC_LINE_LIST(
    DataElement sourceDataElement,
    BillCalculationLine targetBillCalculationLine) {
  }

  protected void afterAddElement_CALC_LINE_LIST(
    DataElement sourceDataElement,
    BillCalculationLine targetBillCalculationLine) {
  }

  /**
   * The default delegates to privateCopyEntity and casts the result to BillCalculationLine.
   */
  protected BillCalculationLine copyEntity_CALC_LINE_LIST(
    BillCalculationLine originalBillCalculationLine,
    Map<String,Object> newIdFields,
    BillCalculationLine_Id newId,
    DataElementDefinition childDefinition) {
    return (BillCalculationLine)privateCopyEntity(originalBillCalculationLine, newIdFields, newId, childDefinition);
  }

  private void aboutToDeleteElement_CALC_LINE_LIST(
    DataElement sourceElement,
    EntityId targetId) {
    aboutToDeleteElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_Id)targetId);
  }

  protected void aboutToDeleteElement_CALC_LINE_LIST(
    DataElement sourceElement,
    BillCalculationLine_Id targetBillCalculationLineId) {
  }

  /**
   * Casts the parent to BillSegmentCalculationHeader before binding, so the overridable hook
   * receives a typed header.
   */
  private void bindListQuery_CALC_LINE_LIST(BindableQuery query,
    BusinessEntity parentEntity) {
    bindListQuery_CALC_LINE_LIST(query, (BillSegmentCalculationHeader)parentEntity);
  }

  protected void bindListQuery_CALC_LINE_LIST(BindableQuery query,
    BillSegmentCalculationHeader parentBillSegmentCalculationHeader) {
  }

  /**
   * Unlike the other lists' createList hooks, this five-argument form is protected final and only
   * casts and forwards. A subclass overrides the overload taking BillSegmentCalculationHeader
   * instead.
   */
  protected final void createList_CALC_LINE_LIST(
    ItemList<DataElement> itemList,
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition elementDef,
    ListLastInfo lastInfo) {
    // Passing lastInfo selects the five-argument typed overload, not the deprecated four-argument
    // one.
    createList_CALC_LINE_LIST(itemList, sourceParentElement, (BillSegmentCalculationHeader)sourceParentEntity, elementDef, lastInfo);
  }

  /**
   * Private adapter: the saveList dispatcher reaches the typed hook only through this cast.
   */
  private void saveList_CALC_LINE_LIST(
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition childElementDef,
    ItemList<DataElement> theList) {
    saveList_CALC_LINE_LIST(sourceParentElement, (BillSegmentCalculationHeader)sourceParentEntity, childElementDef, theList);
  }

  /**
   * Overridable create hook for line rows, with the header already cast; empty by default.
   */
  protected void createList_CALC_LINE_LIST(
    ItemList<DataElement> itemList,
    DataElement sourceParentElement,
    BillSegmentCalculationHeader sourceBillSegmentCalculationHeader,
    DataElementDefinition elementDef,
    ListLastInfo lastInfo) {
  }

  /**
   * Deprecated, final and empty; the adapter above never calls it because it always passes
   * lastInfo.
   */
  @Deprecated
  protected final void createList_CALC_LINE_LIST(
    ItemList<DataElement> itemList,
    DataElement sourceParentElement,
    BillSegmentCalculationHeader sourceBillSegmentCalculationHeader,
    DataElementDefinition elementDef) {
  }

  /**
   * Empty by default; receives the parent already cast to BillSegmentCalculationHeader.
   */
  protected void saveList_CALC_LINE_LIST(
    DataElement sourceParentElement,
    BillSegmentCalculationHeader sourceBillSegmentCalculationHeader,
    DataElementDefinition childElementDef,
    ItemList<DataElement> theList) {
  }

  /**
   * CHAR_LIST's hooks all use the framework's generic types, with no adapters or casts. The
   * dispatchers call them directly, so an override must do any casting itself.
   */
  protected void afterPopulateList_CHAR_LIST(
    ItemList<DataElement> targetList,
    SimpleEntityList sourceList,
    BusinessEntity sourceListParent) {
  }

  protected void copyList_CHAR_LIST(
    BusinessEntity originalOwner,
    BusinessEntity newOwner,
    Map<String,Object> parentIdFields,
    ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * Element hooks for CHAR_LIST receive the generic DataElement, BusinessEntity and
   * DataTransferObject, and all are empty.
   */
  protected void afterPopulateElement_CHAR_LIST(DataElement targetElement,
    BusinessEntity sourceEntity) {
  }

  protected void beforeChangeElement_CHAR_LIST(
    DataElement sourceElement,
    DataTransferObject changedDto,
    BusinessEntity originalEntity) {
  }

  protected void beforeAddElement_CHAR_LIST(DataElement sourceElement,
    DataTransferObject newDto) {
  }

  protected void afterChangeElement_CHAR_LIST(DataElement sourceElement,
    BusinessEntity targetEntity) {
  }

  protected void afterAddElement_CHAR_LIST(DataElement sourceElement,
    BusinessEntity targetEntity) {
  }

  /**
   * Generic copy for CHAR_LIST with no concrete type. The result of privateCopyEntity is cast to E
   * without a runtime check.
   */
  protected <E extends BusinessEntity> E copyEntity_CHAR_LIST(
    E original,
    Map<String,Object> newIdFields,
    EntityId<E> newId,
    DataElementDefinition childDefinition) {
    return (E)privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  /**
   * Receives the raw EntityId, since no concrete id class is tied to this list.
   */
  protected void aboutToDeleteElement_CHAR_LIST(DataElement sourceElement,
    EntityId targetId) {
  }

  protected void bindListQuery_CHAR_LIST(BindableQuery query,
    BusinessEntity parentEntity) {
  }

  protected void createList_CHAR_LIST(
    ItemList<DataElement> itemList,
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition elementDef,
    ListLastInfo lastInfo) {
  }

  /**
   * Deprecated, final and empty; the createList dispatcher calls the five-argument form only.
   */
  @Deprecated
  protected final void createList_CHAR_LIST(
    ItemList<DataElement> itemList,
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition elementDef) {
  }

  /**
   * Empty, so saving CHAR_LIST does nothing here unless overridden.
   */
  protected void saveList_CHAR_LIST(
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition childElementDef,
    ItemList<DataElement> theList) {
  }


}
