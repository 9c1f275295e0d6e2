/*
 * Adapts a generic entity page-maintenance base to one root entity, OffCycleBillGenerator, and six
 * child lists: adjustments, billable charges, characteristics, logs, log parameters and service
 * agreements. The framework calls untyped callbacks that carry a list name. Eleven final
 * dispatchers here match that name exactly and hand off to a private per-list bridge. The bridge
 * casts the arguments to that list's concrete entity, DTO or id type and calls a protected
 * overload of the same name. The protected overloads are empty except the copy ones, so a subclass
 * changes behaviour only by overriding them. The STRUCTURE constants spell the same field and list
 * names that the string comparisons rely on.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

/**
 * The class is abstract and package-private, so only a concrete class in this package can put it
 * to use. The type argument fixes OffCycleBillGenerator as the root entity that every root
 * callback below casts to.
 */
abstract class OffCycleBillGeneratorMaintenance_Gen extends com.norritec.base.support.pagemaintenance.EntityPageMaintenance<com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator> {

  /**
   * Declares no constants, so this maintenance has no default field values to look up.
   */
  public static interface DEFAULTS {
  }

  /**
   * Descriptors for the root row, its header and each child list. Every descriptor wraps a column
   * or list name as a string. The wrapper class chosen (StringRowField, DateRowField,
   * BigIntegerRowField and so on) records the kind of value each field carries.
   */
  public static interface STRUCTURE {

    /**
     *  Account link.
     *  The account associated with the object.
     */
    public static final com.norritec.base.support.service.constants.StringRowField ACCT_ID = new com.norritec.base.support.service.constants.StringRowField("ACCT_ID");

    /**
     *  Business object status code.
     */
    public static final com.norritec.base.support.service.constants.StringRowField BO_STATUS_CD = new com.norritec.base.support.service.constants.StringRowField("BO_STATUS_CD");

    /**
     *  Business Object Code.
     */
    public static final com.norritec.base.support.service.constants.StringRowField BUS_OBJ_CD = new com.norritec.base.support.service.constants.StringRowField("BUS_OBJ_CD");

    /**
     *  ILM Archive Flag
     */
    public static final com.norritec.base.support.service.constants.BooleanRowField ILM_ARCH_SW = new com.norritec.base.support.service.constants.BooleanRowField("ILM_ARCH_SW");

    /**
     *  ILM Date
     */
    public static final com.norritec.base.support.service.constants.DateRowField ILM_DT = new com.norritec.base.support.service.constants.DateRowField("ILM_DT");

    /**
     * A root-level string field with no description. It shares the OFFCYC_BGEN prefix with the
     * list names, but it is a single field of the root row, not one of the six child lists.
     */
    public static final com.norritec.base.support.service.constants.StringRowField OFFCYC_BGEN_DATA_AREA = new com.norritec.base.support.service.constants.StringRowField("OFFCYC_BGEN_DATA_AREA");

    /**
     *  Identifier
     */
    public static final com.norritec.base.support.service.constants.StringRowField OFFCYC_BGEN_ID = new com.norritec.base.support.service.constants.StringRowField("OFFCYC_BGEN_ID");

    /**
     * Typed as DateTimeRowField, unlike ILM_DT above, which is a DateRowField, so readers of this
     * field get a date-time value rather than a plain date.
     */
    public static final com.norritec.base.support.service.constants.DateTimeRowField STATUS_UPD_DTTM = new com.norritec.base.support.service.constants.DateTimeRowField("STATUS_UPD_DTTM");

    /**
     *  Version
     */
    public static final com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");

    /**
     * HEADER repeats OFFCYC_BGEN_ID as a StringHeaderField rather than a StringRowField, so the
     * same column name is reachable as a header value as well as a root row value.
     */
    public static interface HEADER {

      /**
       *  Identifier
       */
      public static final com.norritec.base.support.service.constants.StringHeaderField OFFCYC_BGEN_ID = new com.norritec.base.support.service.constants.StringHeaderField("OFFCYC_BGEN_ID");

    }

    /**
     * Each adjustment child row carries the parent OFFCYC_BGEN_ID next to ADJ_ID, plus its own
     * VERSION. Each row therefore links one generator id to one adjustment id.
     */
    public static interface list_OFFCYC_BGEN_ADJ {

      /**
       *  Adjustment id.
       */
      public static final com.norritec.base.support.service.constants.StringRowField ADJ_ID = new com.norritec.base.support.service.constants.StringRowField("ADJ_ID");

      /**
       *  Identifier
       */
      public static final com.norritec.base.support.service.constants.StringRowField OFFCYC_BGEN_ID = new com.norritec.base.support.service.constants.StringRowField("OFFCYC_BGEN_ID");

      /**
       *  Version
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");

      /**
       * This value must stay equal to the OFFCYC_BGEN_ADJ literal tested in every dispatcher
       * below. If the two drifted apart, callbacks for adjustments would fall through to
       * invalidList instead of reaching the adjustment hooks.
       */
      public static final com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("OFFCYC_BGEN_ADJ");

    }

    /**
     * Billable charge rows have the same three-field shape as the adjustment rows, with
     * BILLABLE_CHG_ID in place of ADJ_ID.
     */
    public static interface list_OFFCYC_BGEN_BCHG {

      /**
       *  Billable charge id.
       */
      public static final com.norritec.base.support.service.constants.StringRowField BILLABLE_CHG_ID = new com.norritec.base.support.service.constants.StringRowField("BILLABLE_CHG_ID");

      /**
       *  Identifier
       */
      public static final com.norritec.base.support.service.constants.StringRowField OFFCYC_BGEN_ID = new com.norritec.base.support.service.constants.StringRowField("OFFCYC_BGEN_ID");

      /**
       *  Version
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");

      /**
       * The dispatchers match list names with String.equals, which is case-sensitive. A name such
       * as offcyc_bgen_bchg is therefore not routed to the billable charge hooks.
       */
      public static final com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("OFFCYC_BGEN_BCHG");

    }

    /**
     * Characteristic rows carry the parent id, a CHAR_TYPE_CD and a SEQ_NUM. Their value fields
     * are CHAR_VAL, ADHOC_CHAR_VAL, five CHAR_VAL_FK fields and SRCH_CHAR_VAL. SEQ_NUM here is a
     * different field name from SEQNO in the log lists, so code reading a sequence must use the
     * constant of the list at hand.
     */
    public static interface list_OFFCYC_BGEN_CHAR {

      /**
       *  Adhoc characteristic value
       */
      public static final com.norritec.base.support.service.constants.StringRowField ADHOC_CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("ADHOC_CHAR_VAL");

      /**
       *  Characteristic type code.
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("CHAR_TYPE_CD");

      /**
       *  Characteristic value code.
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL");

      /**
       *  Character Value Foreign Key 1
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK1 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK1");

      /**
       *  Character Value Foreign Key 2
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK2 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK2");

      /**
       *  Character Value Foreign Key 3
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK3 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK3");

      /**
       *  Character Value Foreign Key 4
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK4 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK4");

      /**
       *  Character Value Foreign Key 5
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK5 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK5");

      /**
       *  Identifier
       */
      public static final com.norritec.base.support.service.constants.StringRowField OFFCYC_BGEN_ID = new com.norritec.base.support.service.constants.StringRowField("OFFCYC_BGEN_ID");

      /**
       *  Characteristic value sequence number.
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField SEQ_NUM = new com.norritec.base.support.service.constants.BigIntegerRowField("SEQ_NUM");

      /**
       *  Search character value
       */
      public static final com.norritec.base.support.service.constants.StringRowField SRCH_CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("SRCH_CHAR_VAL");

      /**
       *  Version
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");

      /**
       * This is the third of the six names tested in each dispatcher. The tests are independent
       * exact matches, so their order does not change which hook runs.
       */
      public static final com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("OFFCYC_BGEN_CHAR");

    }

    /**
     * Log rows combine message fields (MESSAGE_CAT_NBR, MESSAGE_NBR, LOG_ENTRY_TYPE_FLG,
     * DESCRLONG) with the same characteristic value fields as the characteristic list. They also
     * hold BO_STATUS_CD, LOG_DTTM, USER_ID and the SEQNO that the log parameter rows carry as
     * well.
     */
    public static interface list_OFFCYC_BGEN_LOG {

      /**
       *  Adhoc characteristic value
       */
      public static final com.norritec.base.support.service.constants.StringRowField ADHOC_CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("ADHOC_CHAR_VAL");

      /**
       *  Business object status code.
       */
      public static final com.norritec.base.support.service.constants.StringRowField BO_STATUS_CD = new com.norritec.base.support.service.constants.StringRowField("BO_STATUS_CD");

      /**
       *  Characteristic type code.
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("CHAR_TYPE_CD");

      /**
       *  Characteristic value code.
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL");

      /**
       *  Character Value Foreign Key 1
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK1 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK1");

      /**
       *  Character Value Foreign Key 2
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK2 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK2");

      /**
       *  Character Value Foreign Key 3
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK3 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK3");

      /**
       *  Character Value Foreign Key 4
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK4 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK4");

      /**
       *  Character Value Foreign Key 5
       */
      public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK5 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK5");

      /**
       *  Long Description
       */
      public static final com.norritec.base.support.service.constants.StringRowField DESCRLONG = new com.norritec.base.support.service.constants.StringRowField("DESCRLONG");

      /**
       *  Log Date/Time
       */
      public static final com.norritec.base.support.service.constants.DateTimeRowField LOG_DTTM = new com.norritec.base.support.service.constants.DateTimeRowField("LOG_DTTM");

      /**
       *  Message Type
       */
      public static final com.norritec.base.support.service.constants.LookupRowField<com.norritec.base.api.lookup.LogEntryTypeLookup,com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new com.norritec.base.support.service.constants.LookupRowField("LOG_ENTRY_TYPE_FLG");

      /**
       *  Message Category
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField MESSAGE_CAT_NBR = new com.norritec.base.support.service.constants.BigIntegerRowField("MESSAGE_CAT_NBR");

      /**
       *  Message Number
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField MESSAGE_NBR = new com.norritec.base.support.service.constants.BigIntegerRowField("MESSAGE_NBR");

      /**
       *  Identifier
       */
      public static final com.norritec.base.support.service.constants.StringRowField OFFCYC_BGEN_ID = new com.norritec.base.support.service.constants.StringRowField("OFFCYC_BGEN_ID");

      /**
       *  Log sequence number.
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField SEQNO = new com.norritec.base.support.service.constants.BigIntegerRowField("SEQNO");

      /**
       *  User ID.
       */
      public static final com.norritec.base.support.service.constants.StringRowField USER_ID = new com.norritec.base.support.service.constants.StringRowField("USER_ID");

      /**
       *  Version
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");

      /**
       * Exact matching keeps this name apart from OFFCYC_BGEN_LOG_PARM. For the listName
       * OFFCYC_BGEN_LOG_PARM, the test against OFFCYC_BGEN_LOG is false, because equals compares
       * whole strings, not prefixes.
       */
      public static final com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("OFFCYC_BGEN_LOG");

    }

    /**
     * Log parameter rows share OFFCYC_BGEN_ID and SEQNO with the log rows and add PARM_SEQ. Each
     * parameter row therefore carries the generator id, a log sequence and its own parameter
     * sequence. MSG_PARM_TYP_FLG uses the same lookup class for both type arguments.
     */
    public static interface list_OFFCYC_BGEN_LOG_PARM {

      /**
       *  Message Parameter
       */
      public static final com.norritec.base.support.service.constants.StringRowField MESSAGE_PARM = new com.norritec.base.support.service.constants.StringRowField("MESSAGE_PARM");

      /**
       *  Parameter Type
       */
      public static final com.norritec.base.support.service.constants.LookupRowField<com.norritec.base.api.lookup.MessageParameterTypeLookup,com.norritec.base.api.lookup.MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new com.norritec.base.support.service.constants.LookupRowField("MSG_PARM_TYP_FLG");

      /**
       *  Identifier
       */
      public static final com.norritec.base.support.service.constants.StringRowField OFFCYC_BGEN_ID = new com.norritec.base.support.service.constants.StringRowField("OFFCYC_BGEN_ID");

      /**
       *  Parameter sequence.
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField PARM_SEQ = new com.norritec.base.support.service.constants.BigIntegerRowField("PARM_SEQ");

      /**
       *  Log sequence number.
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField SEQNO = new com.norritec.base.support.service.constants.BigIntegerRowField("SEQNO");

      /**
       *  Version
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");

      /**
       * This is the only one of the six lists whose copy, populate, bind and save bridges cast the
       * owner or parent to OffCycleBillGeneratorLog instead of the root generator.
       */
      public static final com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("OFFCYC_BGEN_LOG_PARM");

    }

    /**
     * Service agreement rows hold only the parent id, SA_ID and VERSION, the same shape as the
     * adjustment and billable charge rows.
     */
    public static interface list_OFFCYC_BGEN_SA {

      /**
       *  Identifier
       */
      public static final com.norritec.base.support.service.constants.StringRowField OFFCYC_BGEN_ID = new com.norritec.base.support.service.constants.StringRowField("OFFCYC_BGEN_ID");

      /**
       *  Service agreement identifier.
       */
      public static final com.norritec.base.support.service.constants.StringRowField SA_ID = new com.norritec.base.support.service.constants.StringRowField("SA_ID");

      /**
       *  Version
       */
      public static final com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");

      /**
       * This is the last of the six names. A name that matches none of them, including null,
       * reaches invalidList in each of the eleven dispatchers.
       */
      public static final com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("OFFCYC_BGEN_SA");

    }

  }

  /**
   * The cast to OffCycleBillGenerator selects the typed overload. Without it, the call would
   * resolve to this same method and recurse until the stack overflowed. A source entity of any
   * other type throws ClassCastException before any hook code runs.
   */
  protected final void afterReadRoot(final com.norritec.base.api.service.DataElement targetElement, final com.norritec.base.api.BusinessEntity sourceEntity) {
    afterReadRoot(targetElement, (OffCycleBillGenerator)sourceEntity);
  }

  /**
   * Java evaluates these arguments left to right. The DTO cast is therefore checked before the
   * entity cast, and a wrong DTO type is the failure reported even when the entity is also wrong.
   */
  protected final void beforeChangeRoot(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject newDTO, final com.norritec.base.api.BusinessEntity originalEntity) {
    beforeChangeRoot(sourceElement, (com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator_DTO)newDTO, (OffCycleBillGenerator)originalEntity);
  }

  /**
   * After a change, only the resulting entity is forwarded; the typed hook receives no DTO at this
   * point.
   */
  protected final void afterChangeRoot(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterChangeRoot(sourceElement, (OffCycleBillGenerator)targetEntity);
  }

  /**
   * An add has no original entity yet, so only the incoming DTO is cast to
   * OffCycleBillGenerator_DTO and forwarded.
   */
  protected final void beforeAddRoot(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject newDTO) {
    beforeAddRoot(sourceElement, (com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator_DTO)newDTO);
  }

  /**
   * Receives the entity created by the add. The cast to OffCycleBillGenerator is the only check
   * made before the typed hook runs, and that hook does nothing by default.
   */
  protected final void afterAddRoot(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity newEntity) {
    afterAddRoot(sourceElement, (OffCycleBillGenerator)newEntity);
  }

  /**
   * The root delete bridge passes the entity itself. The child delete bridges further down receive
   * only an EntityId.
   */
  protected final void aboutToDeleteRoot(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    aboutToDeleteRoot(sourceElement, (OffCycleBillGenerator)targetEntity);
  }

  /**
   * The method is final and overrides the base copy callback. Subclasses therefore customise root
   * copying only through the typed overload below, which narrows the wildcard EntityId to
   * OffCycleBillGenerator_Id.
   */
  @Override
  protected final OffCycleBillGenerator copyEntityRoot(final OffCycleBillGenerator original, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.base.api.datatypes.EntityId<? super com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator> newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // The cast of newId is checked at run time, so an id of another EntityId type throws
    // ClassCastException. newIdFields and childDefinition pass through unchanged.
    return copyEntityRoot(original, newIdFields, (com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator_Id)newId, childDefinition);
  }

  /**
   *  Executes after reading the root element (the business object being maintained).
   */
  protected void afterReadRoot(final com.norritec.base.api.service.DataElement targetElement, final OffCycleBillGenerator sourceOffCycleBillGenerator) {
  }

  /**
   *  Executes before performing a CHANGE on the root element.
   */
  protected void beforeChangeRoot(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator_DTO newDTO, final OffCycleBillGenerator originalOffCycleBillGenerator) {
  }

  /**
   *  Executes after performing a CHANGE on the root element.
   */
  protected void afterChangeRoot(final com.norritec.base.api.service.DataElement sourceElement, final OffCycleBillGenerator targetOffCycleBillGenerator) {
  }

  /**
   *  Executes before performing an ADD on the root element.
   */
  protected void beforeAddRoot(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator_DTO newDTO) {
  }

  /**
   *  Executes after performing an ADD on the root element.
   */
  protected void afterAddRoot(final com.norritec.base.api.service.DataElement sourceElement, final OffCycleBillGenerator newOffCycleBillGenerator) {
  }

  /**
   *  Executes before attempting to delete the root element.
   */
  protected void aboutToDeleteRoot(final com.norritec.base.api.service.DataElement sourceElement, final OffCycleBillGenerator targetOffCycleBillGenerator) {
  }

  /**
   *  Executes while copying the root entity, using the privateCopyEntity method.
   */
  protected OffCycleBillGenerator copyEntityRoot(final OffCycleBillGenerator originalOffCycleBillGenerator, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator_Id newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // The default root copy hands the same four arguments straight to the inherited
    // privateCopyEntity. An override can replace the result or call super to keep this behaviour
    // and then adjust the copy.
    return privateCopyEntity(originalOffCycleBillGenerator, newIdFields, newId, childDefinition);
  }

  /**
   * Routes the per-element populate callback by list name. The literal is the receiver of equals,
   * so a null listName makes every test false instead of throwing NullPointerException, and the
   * call ends at invalidList.
   */
  protected final void afterPopulateElement(final com.norritec.base.api.service.DataElement targetElement, final java.lang.String listName, final com.norritec.base.api.BusinessEntity sourceEntity) {
    if ("OFFCYC_BGEN_ADJ".equals(listName)) {
      afterPopulateElement_OFFCYC_BGEN_ADJ(targetElement, sourceEntity);
      return;
    }
    if ("OFFCYC_BGEN_BCHG".equals(listName)) {
      afterPopulateElement_OFFCYC_BGEN_BCHG(targetElement, sourceEntity);
      return;
    }
    if ("OFFCYC_BGEN_CHAR".equals(listName)) {
      afterPopulateElement_OFFCYC_BGEN_CHAR(targetElement, sourceEntity);
      return;
    }
    if ("OFFCYC_BGEN_LOG".equals(listName)) {
      afterPopulateElement_OFFCYC_BGEN_LOG(targetElement, sourceEntity);
      return;
    }
    if ("OFFCYC_BGEN_LOG_PARM".equals(listName)) {
      afterPopulateElement_OFFCYC_BGEN_LOG_PARM(targetElement, sourceEntity);
      return;
    }
    if ("OFFCYC_BGEN_SA".equals(listName)) {
      afterPopulateElement_OFFCYC_BGEN_SA(targetElement, sourceEntity);
      return;
    }
    // This line is reached only when no test matched. For example, the listName OFFCYC_BGEN_XYZ
    // fails all six comparisons and lands here. Every matching branch returns first, so
    // invalidList never runs for a known name.
    invalidList(listName);
  }

  /**
   * Change routing forwards the element, the changed DTO and the original entity untyped. Each
   * bridge casts them itself, so a type mismatch is raised from the bridge of the list that
   * matched.
   */
  protected final void beforeChangeElement(final com.norritec.base.api.service.DataElement element, final java.lang.String listName, final com.norritec.base.api.DataTransferObject sourceDto, final com.norritec.base.api.BusinessEntity originalEntity) {
    if ("OFFCYC_BGEN_ADJ".equals(listName)) {
      beforeChangeElement_OFFCYC_BGEN_ADJ(element, sourceDto, originalEntity);
      return;
    }
    if ("OFFCYC_BGEN_BCHG".equals(listName)) {
      beforeChangeElement_OFFCYC_BGEN_BCHG(element, sourceDto, originalEntity);
      return;
    }
    if ("OFFCYC_BGEN_CHAR".equals(listName)) {
      beforeChangeElement_OFFCYC_BGEN_CHAR(element, sourceDto, originalEntity);
      return;
    }
    if ("OFFCYC_BGEN_LOG".equals(listName)) {
      beforeChangeElement_OFFCYC_BGEN_LOG(element, sourceDto, originalEntity);
      return;
    }
    if ("OFFCYC_BGEN_LOG_PARM".equals(listName)) {
      beforeChangeElement_OFFCYC_BGEN_LOG_PARM(element, sourceDto, originalEntity);
      return;
    }
    if ("OFFCYC_BGEN_SA".equals(listName)) {
      beforeChangeElement_OFFCYC_BGEN_SA(element, sourceDto, originalEntity);
      return;
    }
    // An unknown name arriving during a change stops here, after none of the six change hooks has
    // run.
    invalidList(listName);
  }

  /**
   * Add routing forwards only the element and the new DTO, because no entity exists yet for the
   * row; this matches the root add bridge.
   */
  protected final void beforeAddElement(final com.norritec.base.api.service.DataElement sourceElement, final java.lang.String listName, final com.norritec.base.api.DataTransferObject newDto) {
    if ("OFFCYC_BGEN_ADJ".equals(listName)) {
      beforeAddElement_OFFCYC_BGEN_ADJ(sourceElement, newDto);
      return;
    }
    if ("OFFCYC_BGEN_BCHG".equals(listName)) {
      beforeAddElement_OFFCYC_BGEN_BCHG(sourceElement, newDto);
      return;
    }
    if ("OFFCYC_BGEN_CHAR".equals(listName)) {
      beforeAddElement_OFFCYC_BGEN_CHAR(sourceElement, newDto);
      return;
    }
    if ("OFFCYC_BGEN_LOG".equals(listName)) {
      beforeAddElement_OFFCYC_BGEN_LOG(sourceElement, newDto);
      return;
    }
    if ("OFFCYC_BGEN_LOG_PARM".equals(listName)) {
      beforeAddElement_OFFCYC_BGEN_LOG_PARM(sourceElement, newDto);
      return;
    }
    if ("OFFCYC_BGEN_SA".equals(listName)) {
      beforeAddElement_OFFCYC_BGEN_SA(sourceElement, newDto);
      return;
    }
    invalidList(listName);
  }

  /**
   * After-change routing passes the entity as it stands once the change has been made. Each bridge
   * casts it to its list's entity class.
   */
  protected final void afterChangeElement(final com.norritec.base.api.service.DataElement element, final java.lang.String listName, final com.norritec.base.api.BusinessEntity entity) {
    if ("OFFCYC_BGEN_ADJ".equals(listName)) {
      afterChangeElement_OFFCYC_BGEN_ADJ(element, entity);
      return;
    }
    if ("OFFCYC_BGEN_BCHG".equals(listName)) {
      afterChangeElement_OFFCYC_BGEN_BCHG(element, entity);
      return;
    }
    if ("OFFCYC_BGEN_CHAR".equals(listName)) {
      afterChangeElement_OFFCYC_BGEN_CHAR(element, entity);
      return;
    }
    if ("OFFCYC_BGEN_LOG".equals(listName)) {
      afterChangeElement_OFFCYC_BGEN_LOG(element, entity);
      return;
    }
    if ("OFFCYC_BGEN_LOG_PARM".equals(listName)) {
      afterChangeElement_OFFCYC_BGEN_LOG_PARM(element, entity);
      return;
    }
    if ("OFFCYC_BGEN_SA".equals(listName)) {
      afterChangeElement_OFFCYC_BGEN_SA(element, entity);
      return;
    }
    invalidList(listName);
  }

  /**
   * After-add routing receives the entity created for the element and casts it per list. The ADJ
   * branch, for example, needs an OffCycleBillGeneratorAdjustment.
   */
  protected final void afterAddElement(final com.norritec.base.api.service.DataElement sourceElement, final java.lang.String listName, final com.norritec.base.api.BusinessEntity targetEntity) {
    if ("OFFCYC_BGEN_ADJ".equals(listName)) {
      afterAddElement_OFFCYC_BGEN_ADJ(sourceElement, targetEntity);
      return;
    }
    if ("OFFCYC_BGEN_BCHG".equals(listName)) {
      afterAddElement_OFFCYC_BGEN_BCHG(sourceElement, targetEntity);
      return;
    }
    if ("OFFCYC_BGEN_CHAR".equals(listName)) {
      afterAddElement_OFFCYC_BGEN_CHAR(sourceElement, targetEntity);
      return;
    }
    if ("OFFCYC_BGEN_LOG".equals(listName)) {
      afterAddElement_OFFCYC_BGEN_LOG(sourceElement, targetEntity);
      return;
    }
    if ("OFFCYC_BGEN_LOG_PARM".equals(listName)) {
      afterAddElement_OFFCYC_BGEN_LOG_PARM(sourceElement, targetEntity);
      return;
    }
    if ("OFFCYC_BGEN_SA".equals(listName)) {
      afterAddElement_OFFCYC_BGEN_SA(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Delete routing receives an EntityId rather than an entity. Each bridge casts that id to its
   * list's own _Id class; for example, OFFCYC_BGEN_SA needs an
   * OffCycleBillGeneratorServiceAgreement_Id.
   */
  protected final void aboutToDeleteElement(final com.norritec.base.api.service.DataElement sourceElement, final java.lang.String listName, final com.norritec.base.api.datatypes.EntityId targetId) {
    if ("OFFCYC_BGEN_ADJ".equals(listName)) {
      aboutToDeleteElement_OFFCYC_BGEN_ADJ(sourceElement, targetId);
      return;
    }
    if ("OFFCYC_BGEN_BCHG".equals(listName)) {
      aboutToDeleteElement_OFFCYC_BGEN_BCHG(sourceElement, targetId);
      return;
    }
    if ("OFFCYC_BGEN_CHAR".equals(listName)) {
      aboutToDeleteElement_OFFCYC_BGEN_CHAR(sourceElement, targetId);
      return;
    }
    if ("OFFCYC_BGEN_LOG".equals(listName)) {
      aboutToDeleteElement_OFFCYC_BGEN_LOG(sourceElement, targetId);
      return;
    }
    if ("OFFCYC_BGEN_LOG_PARM".equals(listName)) {
      aboutToDeleteElement_OFFCYC_BGEN_LOG_PARM(sourceElement, targetId);
      return;
    }
    if ("OFFCYC_BGEN_SA".equals(listName)) {
      aboutToDeleteElement_OFFCYC_BGEN_SA(sourceElement, targetId);
      return;
    }
    invalidList(listName);
  }

  /**
   * List-level populate routing carries the whole entity list and its parent. For
   * OFFCYC_BGEN_LOG_PARM the parent is cast to a log entry; for the other five lists it is cast to
   * the root generator.
   */
  protected final void afterPopulateList(final java.lang.String listName, final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final com.norritec.base.api.SimpleEntityList sourceList, final com.norritec.base.api.BusinessEntity sourceListParent) {
    if ("OFFCYC_BGEN_ADJ".equals(listName)) {
      afterPopulateList_OFFCYC_BGEN_ADJ(targetList, sourceList, sourceListParent);
      return;
    }
    if ("OFFCYC_BGEN_BCHG".equals(listName)) {
      afterPopulateList_OFFCYC_BGEN_BCHG(targetList, sourceList, sourceListParent);
      return;
    }
    if ("OFFCYC_BGEN_CHAR".equals(listName)) {
      afterPopulateList_OFFCYC_BGEN_CHAR(targetList, sourceList, sourceListParent);
      return;
    }
    if ("OFFCYC_BGEN_LOG".equals(listName)) {
      afterPopulateList_OFFCYC_BGEN_LOG(targetList, sourceList, sourceListParent);
      return;
    }
    if ("OFFCYC_BGEN_LOG_PARM".equals(listName)) {
      afterPopulateList_OFFCYC_BGEN_LOG_PARM(targetList, sourceList, sourceListParent);
      return;
    }
    if ("OFFCYC_BGEN_SA".equals(listName)) {
      afterPopulateList_OFFCYC_BGEN_SA(targetList, sourceList, sourceListParent);
      return;
    }
    invalidList(listName);
  }

  /**
   * Query binding routing passes the parent entity on, so a hook can bind values taken from it. By
   * default, no list binds anything.
   */
  protected final void bindListQuery(final java.lang.String listName, final com.norritec.base.api.BindableQuery query, final com.norritec.base.api.BusinessEntity parentEntity) {
    if ("OFFCYC_BGEN_ADJ".equals(listName)) {
      bindListQuery_OFFCYC_BGEN_ADJ(query, parentEntity);
      return;
    }
    if ("OFFCYC_BGEN_BCHG".equals(listName)) {
      bindListQuery_OFFCYC_BGEN_BCHG(query, parentEntity);
      return;
    }
    if ("OFFCYC_BGEN_CHAR".equals(listName)) {
      bindListQuery_OFFCYC_BGEN_CHAR(query, parentEntity);
      return;
    }
    if ("OFFCYC_BGEN_LOG".equals(listName)) {
      bindListQuery_OFFCYC_BGEN_LOG(query, parentEntity);
      return;
    }
    if ("OFFCYC_BGEN_LOG_PARM".equals(listName)) {
      bindListQuery_OFFCYC_BGEN_LOG_PARM(query, parentEntity);
      return;
    }
    if ("OFFCYC_BGEN_SA".equals(listName)) {
      bindListQuery_OFFCYC_BGEN_SA(query, parentEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Copy routing for one child list between two owners. parentIdFields and listDef are handed
   * unchanged to the per-list copy, and only the owners are cast there.
   */
  protected final void copyList(final com.norritec.base.api.BusinessEntity originalOwner, final com.norritec.base.api.BusinessEntity newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef, final java.lang.String listName) {
    if ("OFFCYC_BGEN_ADJ".equals(listName)) {
      copyList_OFFCYC_BGEN_ADJ(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    if ("OFFCYC_BGEN_BCHG".equals(listName)) {
      copyList_OFFCYC_BGEN_BCHG(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    if ("OFFCYC_BGEN_CHAR".equals(listName)) {
      copyList_OFFCYC_BGEN_CHAR(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    if ("OFFCYC_BGEN_LOG".equals(listName)) {
      copyList_OFFCYC_BGEN_LOG(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    if ("OFFCYC_BGEN_LOG_PARM".equals(listName)) {
      copyList_OFFCYC_BGEN_LOG_PARM(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    if ("OFFCYC_BGEN_SA".equals(listName)) {
      copyList_OFFCYC_BGEN_SA(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    invalidList(listName);
  }

  /**
   * Generic entity copy routing. E is bound to the caller's entity type, and each private bridge
   * casts its typed result back to E.
   */
  protected final <E extends com.norritec.base.api.BusinessEntity> E copyEntity(final E original, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.base.api.datatypes.EntityId<E> newId, final com.norritec.shared.environ.DataElementDefinition childDefinition, final java.lang.String listName) {
    if ("OFFCYC_BGEN_ADJ".equals(listName)) {
      return copyEntity_OFFCYC_BGEN_ADJ(original, newIdFields, newId, childDefinition);
    }
    if ("OFFCYC_BGEN_BCHG".equals(listName)) {
      return copyEntity_OFFCYC_BGEN_BCHG(original, newIdFields, newId, childDefinition);
    }
    if ("OFFCYC_BGEN_CHAR".equals(listName)) {
      return copyEntity_OFFCYC_BGEN_CHAR(original, newIdFields, newId, childDefinition);
    }
    if ("OFFCYC_BGEN_LOG".equals(listName)) {
      return copyEntity_OFFCYC_BGEN_LOG(original, newIdFields, newId, childDefinition);
    }
    if ("OFFCYC_BGEN_LOG_PARM".equals(listName)) {
      return copyEntity_OFFCYC_BGEN_LOG_PARM(original, newIdFields, newId, childDefinition);
    }
    if ("OFFCYC_BGEN_SA".equals(listName)) {
      return copyEntity_OFFCYC_BGEN_SA(original, newIdFields, newId, childDefinition);
    }
    invalidList(listName);
    // The compiler requires a return after invalidList. If invalidList returns normally rather
    // than throwing, the caller receives null for an unknown list name.
    return null;
  }

  /**
   * After-save routing hands a hook both the service-side item list and the saved entity list,
   * together with the parent. All six typed save hooks are empty by default.
   */
  protected final void afterSaveList(final java.lang.String listName, final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final com.norritec.base.api.SimpleEntityList entityList, final com.norritec.base.api.BusinessEntity parentEntity) {
    if ("OFFCYC_BGEN_ADJ".equals(listName)) {
      afterSaveList_OFFCYC_BGEN_ADJ(sourceList, entityList, parentEntity);
      return;
    }
    if ("OFFCYC_BGEN_BCHG".equals(listName)) {
      afterSaveList_OFFCYC_BGEN_BCHG(sourceList, entityList, parentEntity);
      return;
    }
    if ("OFFCYC_BGEN_CHAR".equals(listName)) {
      afterSaveList_OFFCYC_BGEN_CHAR(sourceList, entityList, parentEntity);
      return;
    }
    if ("OFFCYC_BGEN_LOG".equals(listName)) {
      afterSaveList_OFFCYC_BGEN_LOG(sourceList, entityList, parentEntity);
      return;
    }
    if ("OFFCYC_BGEN_LOG_PARM".equals(listName)) {
      afterSaveList_OFFCYC_BGEN_LOG_PARM(sourceList, entityList, parentEntity);
      return;
    }
    if ("OFFCYC_BGEN_SA".equals(listName)) {
      afterSaveList_OFFCYC_BGEN_SA(sourceList, entityList, parentEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Unlike the dispatchers above, this method tests no names: every list name, including the six
   * known ones, goes straight to invalidList.
   */
  protected final void createList(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList, final com.norritec.base.api.service.DataElement sourceParentElement, final com.norritec.base.api.BusinessEntity sourceParentEntity, final com.norritec.shared.environ.DataElementDefinition elementDef, final com.norritec.base.api.service.ListLastInfo lastInfo) {
    // Reading the name from itemList means a null itemList throws NullPointerException before
    // invalidList is reached.
    java.lang.String listName = itemList.getName();
    invalidList(listName);
  }

  /**
   * Like createList, saveList hands every name, known or not, to invalidList without using the
   * other arguments.
   */
  protected final void saveList(final java.lang.String listName, final com.norritec.base.api.service.DataElement sourceParentElement, final com.norritec.base.api.BusinessEntity sourceParentEntity, final com.norritec.shared.environ.DataElementDefinition childElementDef, final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList) {
    invalidList(listName);
  }

  /**
   * Casts the entity list to OffCycleBillGeneratorAdjustments and the parent to the root, then
   * calls the protected overload of the same name. Without these casts, the call would bind back
   * to this private method.
   */
  private void afterPopulateList_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final com.norritec.base.api.SimpleEntityList sourceList, final com.norritec.base.api.BusinessEntity sourceListParent) {
    afterPopulateList_OFFCYC_BGEN_ADJ(targetList, (OffCycleBillGeneratorAdjustments)sourceList, (OffCycleBillGenerator)sourceListParent);
  }

  /**
   *  Executes after populating a list (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateList_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final OffCycleBillGeneratorAdjustments adjustments, final OffCycleBillGenerator sourceOffCycleBillGenerator) {
  }

  /**
   * Both owners are cast to the root type. Copying adjustments between two generators works, but
   * any other owner type throws ClassCastException.
   */
  private void copyList_OFFCYC_BGEN_ADJ(final com.norritec.base.api.BusinessEntity originalOwner, final com.norritec.base.api.BusinessEntity newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    copyList_OFFCYC_BGEN_ADJ((OffCycleBillGenerator)originalOwner, (OffCycleBillGenerator)newOwner, parentIdFields, listDef);
  }

  /**
   * An override replaces how adjustments are copied to a new owner. The default defers entirely to
   * the inherited privateCopyList, with parentIdFields and listDef unchanged.
   */
  protected void copyList_OFFCYC_BGEN_ADJ(final OffCycleBillGenerator originalOwner, final OffCycleBillGenerator newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * The adjustment entity arrives as a plain BusinessEntity and is cast to
   * OffCycleBillGeneratorAdjustment before the typed populate hook sees it.
   */
  private void afterPopulateElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement targetElement, final com.norritec.base.api.BusinessEntity sourceEntity) {
    afterPopulateElement_OFFCYC_BGEN_ADJ(targetElement, (OffCycleBillGeneratorAdjustment)sourceEntity);
  }

  /**
   * The DTO is cast to OffCycleBillGeneratorAdjustment_DTO before the entity cast, so a DTO of the
   * wrong type is the first failure reported.
   */
  private void beforeChangeElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject changedDto, final com.norritec.base.api.BusinessEntity originalEntity) {
    beforeChangeElement_OFFCYC_BGEN_ADJ(sourceElement, (OffCycleBillGeneratorAdjustment_DTO)changedDto, (OffCycleBillGeneratorAdjustment)originalEntity);
  }

  /**
   * For an added adjustment, only the DTO exists, so a single cast to
   * OffCycleBillGeneratorAdjustment_DTO is enough.
   */
  private void beforeAddElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject newDto) {
    beforeAddElement_OFFCYC_BGEN_ADJ(sourceElement, (OffCycleBillGeneratorAdjustment_DTO)newDto);
  }

  private void afterChangeElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterChangeElement_OFFCYC_BGEN_ADJ(sourceElement, (OffCycleBillGeneratorAdjustment)targetEntity);
  }

  private void afterAddElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterAddElement_OFFCYC_BGEN_ADJ(sourceElement, (OffCycleBillGeneratorAdjustment)targetEntity);
  }

  /**
   * The inner casts to OffCycleBillGeneratorAdjustment and OffCycleBillGeneratorAdjustment_Id are
   * checked at run time. The outer (E) cast is unchecked because of erasure, so it relies on E
   * being the adjustment type the dispatcher matched.
   */
  private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_OFFCYC_BGEN_ADJ(final E original, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.base.api.datatypes.EntityId<E> newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    return (E)copyEntity_OFFCYC_BGEN_ADJ((OffCycleBillGeneratorAdjustment)original, newIdFields, (OffCycleBillGeneratorAdjustment_Id)newId, childDefinition);
  }

  /**
   *  Executes after populating an element (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement targetDataElement, final OffCycleBillGeneratorAdjustment sourceOffCycleBillGeneratorAdjustment) {
  }

  /**
   *  Executes before performing a CHANGE on this element.
   */
  protected void beforeChangeElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorAdjustment_DTO changedDTO, final OffCycleBillGeneratorAdjustment originalOffCycleBillGeneratorAdjustment) {
  }

  /**
   *  Executes before performing an ADD on this element.
   */
  protected void beforeAddElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorAdjustment_DTO newOffCycleBillGeneratorAdjustmentDTO) {
  }

  /**
   *  Executes after performing a CHANGE on this element.
   */
  protected void afterChangeElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorAdjustment targetOffCycleBillGeneratorAdjustment) {
  }

  /**
   *  Executes after performing an ADD on this element.
   */
  protected void afterAddElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorAdjustment targetOffCycleBillGeneratorAdjustment) {
  }

  /**
   *  Executes while copying an entity.
   *  This method copies the entity, using the privateCopyEntity method.
   */
  protected OffCycleBillGeneratorAdjustment copyEntity_OFFCYC_BGEN_ADJ(final OffCycleBillGeneratorAdjustment originalOffCycleBillGeneratorAdjustment, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorAdjustment_Id newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // The default adjustment copy makes the same privateCopyEntity call as the root copy, applied
    // to one child row with its new id and id fields.
    return privateCopyEntity(originalOffCycleBillGeneratorAdjustment, newIdFields, newId, childDefinition);
  }

  /**
   * No entity is passed for deletes, so the typed hook works from the id alone. Narrowing it to
   * OffCycleBillGeneratorAdjustment_Id fails with ClassCastException for an id of another list.
   */
  private void aboutToDeleteElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.datatypes.EntityId targetId) {
    aboutToDeleteElement_OFFCYC_BGEN_ADJ(sourceElement, (OffCycleBillGeneratorAdjustment_Id)targetId);
  }

  /**
   *  Executes before attempting to delete this element.
   */
  protected void aboutToDeleteElement_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.DataElement sourceElement, final OffCycleBillGeneratorAdjustment_Id targetOffCycleBillGeneratorAdjustmentId) {
  }

  /**
   * Only the parent is cast, to the root generator; the query object passes through with its
   * generic BindableQuery type.
   */
  private void bindListQuery_OFFCYC_BGEN_ADJ(final com.norritec.base.api.BindableQuery query, final com.norritec.base.api.BusinessEntity parentEntity) {
    bindListQuery_OFFCYC_BGEN_ADJ(query, (OffCycleBillGenerator)parentEntity);
  }

  /**
   *  When reading a list, bind to the query any data needed that does not come from the list itself.
   */
  protected void bindListQuery_OFFCYC_BGEN_ADJ(final com.norritec.base.api.BindableQuery query, final OffCycleBillGenerator parentOffCycleBillGenerator) {
  }

  /**
   * The entity list is cast to OffCycleBillGeneratorAdjustments, while the service item list keeps
   * its generic DataElement type.
   */
  private void afterSaveList_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final com.norritec.base.api.SimpleEntityList entityList, final com.norritec.base.api.BusinessEntity parentEntity) {
    afterSaveList_OFFCYC_BGEN_ADJ(sourceList, (OffCycleBillGeneratorAdjustments)entityList, (OffCycleBillGenerator)parentEntity);
  }

  /**
   *  Executes after saving a list.
   */
  protected void afterSaveList_OFFCYC_BGEN_ADJ(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final OffCycleBillGeneratorAdjustments adjustments, final OffCycleBillGenerator parentOffCycleBillGenerator) {
  }

  /**
   * Billable charge list bridge: the entity list becomes OffCycleBillGeneratorBillableCharges and
   * the parent the root generator. Both casts must succeed before the typed hook is called.
   */
  private void afterPopulateList_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final com.norritec.base.api.SimpleEntityList sourceList, final com.norritec.base.api.BusinessEntity sourceListParent) {
    afterPopulateList_OFFCYC_BGEN_BCHG(targetList, (OffCycleBillGeneratorBillableCharges)sourceList, (OffCycleBillGenerator)sourceListParent);
  }

  /**
   *  Executes after populating a list (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateList_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final OffCycleBillGeneratorBillableCharges billableCharges, final OffCycleBillGenerator sourceOffCycleBillGenerator) {
  }

  /**
   * Billable charges are copied only between two OffCycleBillGenerator owners. Any other owner
   * type fails at these casts.
   */
  private void copyList_OFFCYC_BGEN_BCHG(final com.norritec.base.api.BusinessEntity originalOwner, final com.norritec.base.api.BusinessEntity newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    copyList_OFFCYC_BGEN_BCHG((OffCycleBillGenerator)originalOwner, (OffCycleBillGenerator)newOwner, parentIdFields, listDef);
  }

  /**
   * Overriding this method replaces billable charge copying for a new owner. Leaving it as is
   * keeps the inherited privateCopyList behaviour.
   */
  protected void copyList_OFFCYC_BGEN_BCHG(final OffCycleBillGenerator originalOwner, final OffCycleBillGenerator newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * Narrows the populated entity to OffCycleBillGeneratorBillableCharge. The cast is what makes
   * the call reach the typed hook rather than this bridge again.
   */
  private void afterPopulateElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement targetElement, final com.norritec.base.api.BusinessEntity sourceEntity) {
    afterPopulateElement_OFFCYC_BGEN_BCHG(targetElement, (OffCycleBillGeneratorBillableCharge)sourceEntity);
  }

  /**
   * The change bridge casts the DTO, then the original entity, to the billable charge types. The
   * typed hook receives both the incoming and the stored values.
   */
  private void beforeChangeElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject changedDto, final com.norritec.base.api.BusinessEntity originalEntity) {
    beforeChangeElement_OFFCYC_BGEN_BCHG(sourceElement, (OffCycleBillGeneratorBillableCharge_DTO)changedDto, (OffCycleBillGeneratorBillableCharge)originalEntity);
  }

  private void beforeAddElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject newDto) {
    beforeAddElement_OFFCYC_BGEN_BCHG(sourceElement, (OffCycleBillGeneratorBillableCharge_DTO)newDto);
  }

  private void afterChangeElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterChangeElement_OFFCYC_BGEN_BCHG(sourceElement, (OffCycleBillGeneratorBillableCharge)targetEntity);
  }

  /**
   * Receives the billable charge entity created by an add and forwards it typed.
   */
  private void afterAddElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterAddElement_OFFCYC_BGEN_BCHG(sourceElement, (OffCycleBillGeneratorBillableCharge)targetEntity);
  }

  /**
   * Same pattern as the adjustment copy bridge. The casts to OffCycleBillGeneratorBillableCharge
   * and its _Id are checked, and the (E) cast of the result is unchecked.
   */
  private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_OFFCYC_BGEN_BCHG(final E original, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.base.api.datatypes.EntityId<E> newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    return (E)copyEntity_OFFCYC_BGEN_BCHG((OffCycleBillGeneratorBillableCharge)original, newIdFields, (OffCycleBillGeneratorBillableCharge_Id)newId, childDefinition);
  }

  /**
   *  Executes after populating an element (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement targetDataElement, final OffCycleBillGeneratorBillableCharge sourceOffCycleBillGeneratorBillableCharge) {
  }

  /**
   *  Executes before performing a CHANGE on this element.
   */
  protected void beforeChangeElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorBillableCharge_DTO changedDTO, final OffCycleBillGeneratorBillableCharge originalOffCycleBillGeneratorBillableCharge) {
  }

  /**
   *  Executes before performing an ADD on this element.
   */
  protected void beforeAddElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorBillableCharge_DTO newOffCycleBillGeneratorBillableChargeDTO) {
  }

  /**
   *  Executes after performing a CHANGE on this element.
   */
  protected void afterChangeElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorBillableCharge targetOffCycleBillGeneratorBillableCharge) {
  }

  /**
   *  Executes after performing an ADD on this element.
   */
  protected void afterAddElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorBillableCharge targetOffCycleBillGeneratorBillableCharge) {
  }

  /**
   *  Executes while copying an entity.
   *  This method copies the entity, using the privateCopyEntity method.
   */
  protected OffCycleBillGeneratorBillableCharge copyEntity_OFFCYC_BGEN_BCHG(final OffCycleBillGeneratorBillableCharge originalOffCycleBillGeneratorBillableCharge, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorBillableCharge_Id newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // The default billable charge copy delegates to privateCopyEntity with the new id and id
    // fields as given.
    return privateCopyEntity(originalOffCycleBillGeneratorBillableCharge, newIdFields, newId, childDefinition);
  }

  /**
   * Casts the raw delete id to OffCycleBillGeneratorBillableCharge_Id. An id from another list
   * throws ClassCastException here, before the typed delete hook runs.
   */
  private void aboutToDeleteElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.datatypes.EntityId targetId) {
    aboutToDeleteElement_OFFCYC_BGEN_BCHG(sourceElement, (OffCycleBillGeneratorBillableCharge_Id)targetId);
  }

  /**
   *  Executes before attempting to delete this element.
   */
  protected void aboutToDeleteElement_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.DataElement sourceElement, final OffCycleBillGeneratorBillableCharge_Id targetOffCycleBillGeneratorBillableChargeId) {
  }

  /**
   * The billable charge query binding receives the root generator as parent and binds nothing by
   * default.
   */
  private void bindListQuery_OFFCYC_BGEN_BCHG(final com.norritec.base.api.BindableQuery query, final com.norritec.base.api.BusinessEntity parentEntity) {
    bindListQuery_OFFCYC_BGEN_BCHG(query, (OffCycleBillGenerator)parentEntity);
  }

  /**
   *  When reading a list, bind to the query any data needed that does not come from the list itself.
   */
  protected void bindListQuery_OFFCYC_BGEN_BCHG(final com.norritec.base.api.BindableQuery query, final OffCycleBillGenerator parentOffCycleBillGenerator) {
  }

  /**
   * After a save, the billable charge entity list is typed as OffCycleBillGeneratorBillableCharges
   * for the hook. The parent stays the root generator.
   */
  private void afterSaveList_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final com.norritec.base.api.SimpleEntityList entityList, final com.norritec.base.api.BusinessEntity parentEntity) {
    afterSaveList_OFFCYC_BGEN_BCHG(sourceList, (OffCycleBillGeneratorBillableCharges)entityList, (OffCycleBillGenerator)parentEntity);
  }

  /**
   *  Executes after saving a list.
   */
  protected void afterSaveList_OFFCYC_BGEN_BCHG(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final OffCycleBillGeneratorBillableCharges billableCharges, final OffCycleBillGenerator parentOffCycleBillGenerator) {
  }

  /**
   * The characteristic list bridge casts the entity list to OffCycleBillGeneratorCharacteristics
   * and its parent to the root generator.
   */
  private void afterPopulateList_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final com.norritec.base.api.SimpleEntityList sourceList, final com.norritec.base.api.BusinessEntity sourceListParent) {
    afterPopulateList_OFFCYC_BGEN_CHAR(targetList, (OffCycleBillGeneratorCharacteristics)sourceList, (OffCycleBillGenerator)sourceListParent);
  }

  /**
   *  Executes after populating a list (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateList_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final OffCycleBillGeneratorCharacteristics characteristics, final OffCycleBillGenerator sourceOffCycleBillGenerator) {
  }

  /**
   * Characteristic copying also requires both owners to be root generators. The casts enforce this
   * before privateCopyList is reached.
   */
  private void copyList_OFFCYC_BGEN_CHAR(final com.norritec.base.api.BusinessEntity originalOwner, final com.norritec.base.api.BusinessEntity newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    copyList_OFFCYC_BGEN_CHAR((OffCycleBillGenerator)originalOwner, (OffCycleBillGenerator)newOwner, parentIdFields, listDef);
  }

  /**
   * By default, characteristics are copied by the inherited privateCopyList. Overriding this
   * method changes only the characteristic list's copy, not the other five.
   */
  protected void copyList_OFFCYC_BGEN_CHAR(final OffCycleBillGenerator originalOwner, final OffCycleBillGenerator newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * The populated characteristic entity is cast to OffCycleBillGeneratorCharacteristic. That cast
   * both checks the type and selects the typed overload.
   */
  private void afterPopulateElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement targetElement, final com.norritec.base.api.BusinessEntity sourceEntity) {
    afterPopulateElement_OFFCYC_BGEN_CHAR(targetElement, (OffCycleBillGeneratorCharacteristic)sourceEntity);
  }

  /**
   * Characteristic change bridge: a changed DTO that is not an
   * OffCycleBillGeneratorCharacteristic_DTO throws ClassCastException before the entity is
   * checked.
   */
  private void beforeChangeElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject changedDto, final com.norritec.base.api.BusinessEntity originalEntity) {
    beforeChangeElement_OFFCYC_BGEN_CHAR(sourceElement, (OffCycleBillGeneratorCharacteristic_DTO)changedDto, (OffCycleBillGeneratorCharacteristic)originalEntity);
  }

  /**
   * An added characteristic has only its DTO, which is cast to
   * OffCycleBillGeneratorCharacteristic_DTO.
   */
  private void beforeAddElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject newDto) {
    beforeAddElement_OFFCYC_BGEN_CHAR(sourceElement, (OffCycleBillGeneratorCharacteristic_DTO)newDto);
  }

  private void afterChangeElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterChangeElement_OFFCYC_BGEN_CHAR(sourceElement, (OffCycleBillGeneratorCharacteristic)targetEntity);
  }

  private void afterAddElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterAddElement_OFFCYC_BGEN_CHAR(sourceElement, (OffCycleBillGeneratorCharacteristic)targetEntity);
  }

  /**
   * The characteristic copy bridge checks the entity and the
   * OffCycleBillGeneratorCharacteristic_Id casts. It then returns the typed copy through an
   * unchecked (E) cast.
   */
  private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_OFFCYC_BGEN_CHAR(final E original, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.base.api.datatypes.EntityId<E> newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    return (E)copyEntity_OFFCYC_BGEN_CHAR((OffCycleBillGeneratorCharacteristic)original, newIdFields, (OffCycleBillGeneratorCharacteristic_Id)newId, childDefinition);
  }

  /**
   *  Executes after populating an element (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement targetDataElement, final OffCycleBillGeneratorCharacteristic sourceOffCycleBillGeneratorCharacteristic) {
  }

  /**
   *  Executes before performing a CHANGE on this element.
   */
  protected void beforeChangeElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorCharacteristic_DTO changedDTO, final OffCycleBillGeneratorCharacteristic originalOffCycleBillGeneratorCharacteristic) {
  }

  /**
   *  Executes before performing an ADD on this element.
   */
  protected void beforeAddElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorCharacteristic_DTO newOffCycleBillGeneratorCharacteristicDTO) {
  }

  /**
   *  Executes after performing a CHANGE on this element.
   */
  protected void afterChangeElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorCharacteristic targetOffCycleBillGeneratorCharacteristic) {
  }

  /**
   *  Executes after performing an ADD on this element.
   */
  protected void afterAddElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorCharacteristic targetOffCycleBillGeneratorCharacteristic) {
  }

  /**
   *  Executes while copying an entity.
   *  This method copies the entity, using the privateCopyEntity method.
   */
  protected OffCycleBillGeneratorCharacteristic copyEntity_OFFCYC_BGEN_CHAR(final OffCycleBillGeneratorCharacteristic originalOffCycleBillGeneratorCharacteristic, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorCharacteristic_Id newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // The default characteristic copy passes the original row, the new id fields, the new id and
    // childDefinition unchanged to privateCopyEntity.
    return privateCopyEntity(originalOffCycleBillGeneratorCharacteristic, newIdFields, newId, childDefinition);
  }

  /**
   * Characteristic deletes arrive as an id only. The cast to
   * OffCycleBillGeneratorCharacteristic_Id is the only check before the typed hook.
   */
  private void aboutToDeleteElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.datatypes.EntityId targetId) {
    aboutToDeleteElement_OFFCYC_BGEN_CHAR(sourceElement, (OffCycleBillGeneratorCharacteristic_Id)targetId);
  }

  /**
   *  Executes before attempting to delete this element.
   */
  protected void aboutToDeleteElement_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.DataElement sourceElement, final OffCycleBillGeneratorCharacteristic_Id targetOffCycleBillGeneratorCharacteristicId) {
  }

  /**
   * The characteristic query binding gets the root generator as parent. The default hook adds no
   * bound values.
   */
  private void bindListQuery_OFFCYC_BGEN_CHAR(final com.norritec.base.api.BindableQuery query, final com.norritec.base.api.BusinessEntity parentEntity) {
    bindListQuery_OFFCYC_BGEN_CHAR(query, (OffCycleBillGenerator)parentEntity);
  }

  /**
   *  When reading a list, bind to the query any data needed that does not come from the list itself.
   */
  protected void bindListQuery_OFFCYC_BGEN_CHAR(final com.norritec.base.api.BindableQuery query, final OffCycleBillGenerator parentOffCycleBillGenerator) {
  }

  /**
   * After a characteristic save, the entity list is typed as OffCycleBillGeneratorCharacteristics
   * and the parent as the root generator.
   */
  private void afterSaveList_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final com.norritec.base.api.SimpleEntityList entityList, final com.norritec.base.api.BusinessEntity parentEntity) {
    afterSaveList_OFFCYC_BGEN_CHAR(sourceList, (OffCycleBillGeneratorCharacteristics)entityList, (OffCycleBillGenerator)parentEntity);
  }

  /**
   *  Executes after saving a list.
   */
  protected void afterSaveList_OFFCYC_BGEN_CHAR(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final OffCycleBillGeneratorCharacteristics characteristics, final OffCycleBillGenerator parentOffCycleBillGenerator) {
  }

  /**
   * The log list bridge casts its entity list to OffCycleBillGeneratorLogs. Its parent is the root
   * generator, whereas the log parameter list has a log entry as parent.
   */
  private void afterPopulateList_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final com.norritec.base.api.SimpleEntityList sourceList, final com.norritec.base.api.BusinessEntity sourceListParent) {
    afterPopulateList_OFFCYC_BGEN_LOG(targetList, (OffCycleBillGeneratorLogs)sourceList, (OffCycleBillGenerator)sourceListParent);
  }

  /**
   *  Executes after populating a list (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateList_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final OffCycleBillGeneratorLogs logs, final OffCycleBillGenerator sourceOffCycleBillGenerator) {
  }

  /**
   * Log rows are copied between two root generators. Their own parameter rows have separate copy
   * bridges further down, which take log entries as owners.
   */
  private void copyList_OFFCYC_BGEN_LOG(final com.norritec.base.api.BusinessEntity originalOwner, final com.norritec.base.api.BusinessEntity newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    copyList_OFFCYC_BGEN_LOG((OffCycleBillGenerator)originalOwner, (OffCycleBillGenerator)newOwner, parentIdFields, listDef);
  }

  /**
   * The default log copy calls privateCopyList. Overriding it affects only the log list; the log
   * parameter list keeps its own copyList_OFFCYC_BGEN_LOG_PARM hook.
   */
  protected void copyList_OFFCYC_BGEN_LOG(final OffCycleBillGenerator originalOwner, final OffCycleBillGenerator newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * The populated entity is cast to OffCycleBillGeneratorLog. This is the same type that the log
   * parameter bridges use as parent and owner.
   */
  private void afterPopulateElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement targetElement, final com.norritec.base.api.BusinessEntity sourceEntity) {
    afterPopulateElement_OFFCYC_BGEN_LOG(targetElement, (OffCycleBillGeneratorLog)sourceEntity);
  }

  /**
   * The log change bridge casts the DTO first, then the stored OffCycleBillGeneratorLog, before
   * the typed hook sees either.
   */
  private void beforeChangeElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject changedDto, final com.norritec.base.api.BusinessEntity originalEntity) {
    beforeChangeElement_OFFCYC_BGEN_LOG(sourceElement, (OffCycleBillGeneratorLog_DTO)changedDto, (OffCycleBillGeneratorLog)originalEntity);
  }

  private void beforeAddElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject newDto) {
    beforeAddElement_OFFCYC_BGEN_LOG(sourceElement, (OffCycleBillGeneratorLog_DTO)newDto);
  }

  /**
   * After a change to a log row, the resulting entity is forwarded as an OffCycleBillGeneratorLog.
   */
  private void afterChangeElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterChangeElement_OFFCYC_BGEN_LOG(sourceElement, (OffCycleBillGeneratorLog)targetEntity);
  }

  private void afterAddElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterAddElement_OFFCYC_BGEN_LOG(sourceElement, (OffCycleBillGeneratorLog)targetEntity);
  }

  /**
   * The log copy bridge checks the OffCycleBillGeneratorLog and OffCycleBillGeneratorLog_Id casts.
   * It then returns the typed result through an unchecked (E) cast.
   */
  private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_OFFCYC_BGEN_LOG(final E original, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.base.api.datatypes.EntityId<E> newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    return (E)copyEntity_OFFCYC_BGEN_LOG((OffCycleBillGeneratorLog)original, newIdFields, (OffCycleBillGeneratorLog_Id)newId, childDefinition);
  }

  /**
   *  Executes after populating an element (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement targetDataElement, final OffCycleBillGeneratorLog sourceOffCycleBillGeneratorLog) {
  }

  /**
   *  Executes before performing a CHANGE on this element.
   */
  protected void beforeChangeElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorLog_DTO changedDTO, final OffCycleBillGeneratorLog originalOffCycleBillGeneratorLog) {
  }

  /**
   *  Executes before performing an ADD on this element.
   */
  protected void beforeAddElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorLog_DTO newOffCycleBillGeneratorLogDTO) {
  }

  /**
   *  Executes after performing a CHANGE on this element.
   */
  protected void afterChangeElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorLog targetOffCycleBillGeneratorLog) {
  }

  /**
   *  Executes after performing an ADD on this element.
   */
  protected void afterAddElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorLog targetOffCycleBillGeneratorLog) {
  }

  /**
   *  Executes while copying an entity.
   *  This method copies the entity, using the privateCopyEntity method.
   */
  protected OffCycleBillGeneratorLog copyEntity_OFFCYC_BGEN_LOG(final OffCycleBillGeneratorLog originalOffCycleBillGeneratorLog, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorLog_Id newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // The default log copy delegates to privateCopyEntity in the same way as the other child
    // copies.
    return privateCopyEntity(originalOffCycleBillGeneratorLog, newIdFields, newId, childDefinition);
  }

  /**
   * Log deletes carry only an id, which is narrowed to OffCycleBillGeneratorLog_Id.
   */
  private void aboutToDeleteElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.datatypes.EntityId targetId) {
    aboutToDeleteElement_OFFCYC_BGEN_LOG(sourceElement, (OffCycleBillGeneratorLog_Id)targetId);
  }

  /**
   *  Executes before attempting to delete this element.
   */
  protected void aboutToDeleteElement_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.DataElement sourceElement, final OffCycleBillGeneratorLog_Id targetOffCycleBillGeneratorLogId) {
  }

  /**
   * The log query binding receives the root generator as parent, like every other list except log
   * parameters.
   */
  private void bindListQuery_OFFCYC_BGEN_LOG(final com.norritec.base.api.BindableQuery query, final com.norritec.base.api.BusinessEntity parentEntity) {
    bindListQuery_OFFCYC_BGEN_LOG(query, (OffCycleBillGenerator)parentEntity);
  }

  /**
   *  When reading a list, bind to the query any data needed that does not come from the list itself.
   */
  protected void bindListQuery_OFFCYC_BGEN_LOG(final com.norritec.base.api.BindableQuery query, final OffCycleBillGenerator parentOffCycleBillGenerator) {
  }

  /**
   * After a log save, the entity list is typed as OffCycleBillGeneratorLogs for the hook, with the
   * root generator as parent.
   */
  private void afterSaveList_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final com.norritec.base.api.SimpleEntityList entityList, final com.norritec.base.api.BusinessEntity parentEntity) {
    afterSaveList_OFFCYC_BGEN_LOG(sourceList, (OffCycleBillGeneratorLogs)entityList, (OffCycleBillGenerator)parentEntity);
  }

  /**
   *  Executes after saving a list.
   */
  protected void afterSaveList_OFFCYC_BGEN_LOG(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final OffCycleBillGeneratorLogs logs, final OffCycleBillGenerator parentOffCycleBillGenerator) {
  }

  /**
   * The parent is cast to OffCycleBillGeneratorLog, not to the root. A root generator passed as
   * this list's parent throws ClassCastException.
   */
  private void afterPopulateList_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final com.norritec.base.api.SimpleEntityList sourceList, final com.norritec.base.api.BusinessEntity sourceListParent) {
    afterPopulateList_OFFCYC_BGEN_LOG_PARM(targetList, (OffCycleBillGeneratorLogParams)sourceList, (OffCycleBillGeneratorLog)sourceListParent);
  }

  /**
   *  Executes after populating a list (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateList_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final OffCycleBillGeneratorLogParams params, final OffCycleBillGeneratorLog sourceOffCycleBillGeneratorLog) {
  }

  /**
   * Both owners are cast to OffCycleBillGeneratorLog. Log parameters are copied from one log entry
   * to another, not directly between generators.
   */
  private void copyList_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.BusinessEntity originalOwner, final com.norritec.base.api.BusinessEntity newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    copyList_OFFCYC_BGEN_LOG_PARM((OffCycleBillGeneratorLog)originalOwner, (OffCycleBillGeneratorLog)newOwner, parentIdFields, listDef);
  }

  /**
   * Overriding this method changes how log parameters are copied between log entries. The default
   * defers to privateCopyList with the arguments unchanged.
   */
  protected void copyList_OFFCYC_BGEN_LOG_PARM(final OffCycleBillGeneratorLog originalOwner, final OffCycleBillGeneratorLog newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * The populated parameter entity is cast to OffCycleBillGeneratorLogParam before it reaches the
   * typed hook.
   */
  private void afterPopulateElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement targetElement, final com.norritec.base.api.BusinessEntity sourceEntity) {
    afterPopulateElement_OFFCYC_BGEN_LOG_PARM(targetElement, (OffCycleBillGeneratorLogParam)sourceEntity);
  }

  /**
   * The log parameter change bridge checks the DTO cast to OffCycleBillGeneratorLogParam_DTO
   * before the entity cast.
   */
  private void beforeChangeElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject changedDto, final com.norritec.base.api.BusinessEntity originalEntity) {
    beforeChangeElement_OFFCYC_BGEN_LOG_PARM(sourceElement, (OffCycleBillGeneratorLogParam_DTO)changedDto, (OffCycleBillGeneratorLogParam)originalEntity);
  }

  /**
   * An added log parameter is forwarded as its DTO only, cast to
   * OffCycleBillGeneratorLogParam_DTO.
   */
  private void beforeAddElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject newDto) {
    beforeAddElement_OFFCYC_BGEN_LOG_PARM(sourceElement, (OffCycleBillGeneratorLogParam_DTO)newDto);
  }

  private void afterChangeElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterChangeElement_OFFCYC_BGEN_LOG_PARM(sourceElement, (OffCycleBillGeneratorLogParam)targetEntity);
  }

  private void afterAddElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterAddElement_OFFCYC_BGEN_LOG_PARM(sourceElement, (OffCycleBillGeneratorLogParam)targetEntity);
  }

  /**
   * The log parameter copy bridge checks the entity and OffCycleBillGeneratorLogParam_Id casts.
   * The (E) cast of the result is unchecked, as in the other copy bridges.
   */
  private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_OFFCYC_BGEN_LOG_PARM(final E original, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.base.api.datatypes.EntityId<E> newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    return (E)copyEntity_OFFCYC_BGEN_LOG_PARM((OffCycleBillGeneratorLogParam)original, newIdFields, (OffCycleBillGeneratorLogParam_Id)newId, childDefinition);
  }

  /**
   *  Executes after populating an element (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement targetDataElement, final OffCycleBillGeneratorLogParam sourceOffCycleBillGeneratorLogParam) {
  }

  /**
   *  Executes before performing a CHANGE on this element.
   */
  protected void beforeChangeElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorLogParam_DTO changedDTO, final OffCycleBillGeneratorLogParam originalOffCycleBillGeneratorLogParam) {
  }

  /**
   *  Executes before performing an ADD on this element.
   */
  protected void beforeAddElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorLogParam_DTO newOffCycleBillGeneratorLogParamDTO) {
  }

  /**
   *  Executes after performing a CHANGE on this element.
   */
  protected void afterChangeElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorLogParam targetOffCycleBillGeneratorLogParam) {
  }

  /**
   *  Executes after performing an ADD on this element.
   */
  protected void afterAddElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorLogParam targetOffCycleBillGeneratorLogParam) {
  }

  /**
   *  Executes while copying an entity.
   *  This method copies the entity, using the privateCopyEntity method.
   */
  protected OffCycleBillGeneratorLogParam copyEntity_OFFCYC_BGEN_LOG_PARM(final OffCycleBillGeneratorLogParam originalOffCycleBillGeneratorLogParam, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorLogParam_Id newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // The default log parameter copy delegates to privateCopyEntity with the given id and id
    // fields.
    return privateCopyEntity(originalOffCycleBillGeneratorLogParam, newIdFields, newId, childDefinition);
  }

  /**
   * Log parameter deletes narrow the raw id to OffCycleBillGeneratorLogParam_Id before the typed
   * hook runs.
   */
  private void aboutToDeleteElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.datatypes.EntityId targetId) {
    aboutToDeleteElement_OFFCYC_BGEN_LOG_PARM(sourceElement, (OffCycleBillGeneratorLogParam_Id)targetId);
  }

  /**
   *  Executes before attempting to delete this element.
   */
  protected void aboutToDeleteElement_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.DataElement sourceElement, final OffCycleBillGeneratorLogParam_Id targetOffCycleBillGeneratorLogParamId) {
  }

  /**
   * The bind bridge for log parameters casts the parent to OffCycleBillGeneratorLog. A hook
   * binding extra query values therefore works from a log entry, not from the generator.
   */
  private void bindListQuery_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.BindableQuery query, final com.norritec.base.api.BusinessEntity parentEntity) {
    bindListQuery_OFFCYC_BGEN_LOG_PARM(query, (OffCycleBillGeneratorLog)parentEntity);
  }

  /**
   *  When reading a list, bind to the query any data needed that does not come from the list itself.
   */
  protected void bindListQuery_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.BindableQuery query, final OffCycleBillGeneratorLog parentOffCycleBillGeneratorLog) {
  }

  /**
   * After a save, the parameter entity list is typed as OffCycleBillGeneratorLogParams, and the
   * parent is again cast to a log entry.
   */
  private void afterSaveList_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final com.norritec.base.api.SimpleEntityList entityList, final com.norritec.base.api.BusinessEntity parentEntity) {
    afterSaveList_OFFCYC_BGEN_LOG_PARM(sourceList, (OffCycleBillGeneratorLogParams)entityList, (OffCycleBillGeneratorLog)parentEntity);
  }

  /**
   *  Executes after saving a list.
   */
  protected void afterSaveList_OFFCYC_BGEN_LOG_PARM(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final OffCycleBillGeneratorLogParams params, final OffCycleBillGeneratorLog parentOffCycleBillGeneratorLog) {
  }

  /**
   * The service agreement list bridge casts the entity list to
   * OffCycleBillGeneratorServiceAgreements and the parent to the root generator.
   */
  private void afterPopulateList_OFFCYC_BGEN_SA(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final com.norritec.base.api.SimpleEntityList sourceList, final com.norritec.base.api.BusinessEntity sourceListParent) {
    afterPopulateList_OFFCYC_BGEN_SA(targetList, (OffCycleBillGeneratorServiceAgreements)sourceList, (OffCycleBillGenerator)sourceListParent);
  }

  /**
   *  Executes after populating a list (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateList_OFFCYC_BGEN_SA(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, final OffCycleBillGeneratorServiceAgreements serviceAgreements, final OffCycleBillGenerator sourceOffCycleBillGenerator) {
  }

  /**
   * Service agreements are copied only between two root generators; other owner types fail at
   * these casts.
   */
  private void copyList_OFFCYC_BGEN_SA(final com.norritec.base.api.BusinessEntity originalOwner, final com.norritec.base.api.BusinessEntity newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    copyList_OFFCYC_BGEN_SA((OffCycleBillGenerator)originalOwner, (OffCycleBillGenerator)newOwner, parentIdFields, listDef);
  }

  /**
   * The default service agreement copy uses privateCopyList. An override replaces copying for this
   * list alone.
   */
  protected void copyList_OFFCYC_BGEN_SA(final OffCycleBillGenerator originalOwner, final OffCycleBillGenerator newOwner, final java.util.Map<java.lang.String,java.lang.Object> parentIdFields, final com.norritec.shared.environ.ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * The populated entity is cast to OffCycleBillGeneratorServiceAgreement, which routes the call
   * to the typed populate hook.
   */
  private void afterPopulateElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement targetElement, final com.norritec.base.api.BusinessEntity sourceEntity) {
    afterPopulateElement_OFFCYC_BGEN_SA(targetElement, (OffCycleBillGeneratorServiceAgreement)sourceEntity);
  }

  /**
   * The service agreement change bridge checks the DTO cast first, then the entity cast.
   */
  private void beforeChangeElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject changedDto, final com.norritec.base.api.BusinessEntity originalEntity) {
    beforeChangeElement_OFFCYC_BGEN_SA(sourceElement, (OffCycleBillGeneratorServiceAgreement_DTO)changedDto, (OffCycleBillGeneratorServiceAgreement)originalEntity);
  }

  /**
   * An added service agreement has only its DTO, cast to
   * OffCycleBillGeneratorServiceAgreement_DTO.
   */
  private void beforeAddElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.DataTransferObject newDto) {
    beforeAddElement_OFFCYC_BGEN_SA(sourceElement, (OffCycleBillGeneratorServiceAgreement_DTO)newDto);
  }

  private void afterChangeElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterChangeElement_OFFCYC_BGEN_SA(sourceElement, (OffCycleBillGeneratorServiceAgreement)targetEntity);
  }

  /**
   * After an add, the new service agreement entity is forwarded typed to the hook.
   */
  private void afterAddElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.BusinessEntity targetEntity) {
    afterAddElement_OFFCYC_BGEN_SA(sourceElement, (OffCycleBillGeneratorServiceAgreement)targetEntity);
  }

  /**
   * The service agreement copy bridge checks the entity and
   * OffCycleBillGeneratorServiceAgreement_Id casts. It returns the typed copy through an unchecked
   * (E) cast.
   */
  private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_OFFCYC_BGEN_SA(final E original, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.base.api.datatypes.EntityId<E> newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    return (E)copyEntity_OFFCYC_BGEN_SA((OffCycleBillGeneratorServiceAgreement)original, newIdFields, (OffCycleBillGeneratorServiceAgreement_Id)newId, childDefinition);
  }

  /**
   *  Executes after populating an element (either ADD, CHANGE or VIEW mode).
   */
  protected void afterPopulateElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement targetDataElement, final OffCycleBillGeneratorServiceAgreement sourceOffCycleBillGeneratorServiceAgreement) {
  }

  /**
   *  Executes before performing a CHANGE on this element.
   */
  protected void beforeChangeElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorServiceAgreement_DTO changedDTO, final OffCycleBillGeneratorServiceAgreement originalOffCycleBillGeneratorServiceAgreement) {
  }

  /**
   *  Executes before performing an ADD on this element.
   */
  protected void beforeAddElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorServiceAgreement_DTO newOffCycleBillGeneratorServiceAgreementDTO) {
  }

  /**
   *  Executes after performing a CHANGE on this element.
   */
  protected void afterChangeElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorServiceAgreement targetOffCycleBillGeneratorServiceAgreement) {
  }

  /**
   *  Executes after performing an ADD on this element.
   */
  protected void afterAddElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement sourceDataElement, final OffCycleBillGeneratorServiceAgreement targetOffCycleBillGeneratorServiceAgreement) {
  }

  /**
   *  Executes while copying an entity.
   *  This method copies the entity, using the privateCopyEntity method.
   */
  protected OffCycleBillGeneratorServiceAgreement copyEntity_OFFCYC_BGEN_SA(final OffCycleBillGeneratorServiceAgreement originalOffCycleBillGeneratorServiceAgreement, final java.util.Map<java.lang.String,java.lang.Object> newIdFields, final com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorServiceAgreement_Id newId, final com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // The default service agreement copy delegates to privateCopyEntity, as every child copy in
    // this class does.
    return privateCopyEntity(originalOffCycleBillGeneratorServiceAgreement, newIdFields, newId, childDefinition);
  }

  /**
   * Service agreement deletes narrow the raw id to OffCycleBillGeneratorServiceAgreement_Id; no
   * entity is available here.
   */
  private void aboutToDeleteElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement sourceElement, final com.norritec.base.api.datatypes.EntityId targetId) {
    aboutToDeleteElement_OFFCYC_BGEN_SA(sourceElement, (OffCycleBillGeneratorServiceAgreement_Id)targetId);
  }

  /**
   *  Executes before attempting to delete this element.
   */
  protected void aboutToDeleteElement_OFFCYC_BGEN_SA(final com.norritec.base.api.service.DataElement sourceElement, final OffCycleBillGeneratorServiceAgreement_Id targetOffCycleBillGeneratorServiceAgreementId) {
  }

  /**
   * The service agreement query binding receives the root generator as parent and binds nothing by
   * default.
   */
  private void bindListQuery_OFFCYC_BGEN_SA(final com.norritec.base.api.BindableQuery query, final com.norritec.base.api.BusinessEntity parentEntity) {
    bindListQuery_OFFCYC_BGEN_SA(query, (OffCycleBillGenerator)parentEntity);
  }

  /**
   *  When reading a list, bind to the query any data needed that does not come from the list itself.
   */
  protected void bindListQuery_OFFCYC_BGEN_SA(final com.norritec.base.api.BindableQuery query, final OffCycleBillGenerator parentOffCycleBillGenerator) {
  }

  private void afterSaveList_OFFCYC_BGEN_SA(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final com.norritec.base.api.SimpleEntityList entityList, final com.norritec.base.api.BusinessEntity parentEntity) {
    // The last save bridge types the entity list as OffCycleBillGeneratorServiceAgreements and the
    // parent as the root generator before calling the empty typed hook.
    afterSaveList_OFFCYC_BGEN_SA(sourceList, (OffCycleBillGeneratorServiceAgreements)entityList, (OffCycleBillGenerator)parentEntity);
  }

  /**
   *  Executes after saving a list.
   */
  protected void afterSaveList_OFFCYC_BGEN_SA(final com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, final OffCycleBillGeneratorServiceAgreements serviceAgreements, final OffCycleBillGenerator parentOffCycleBillGenerator) {
  }

}
