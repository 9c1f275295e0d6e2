/*
 * Provides the maintenance base for an adjustment staging control and its characteristic list. The
 * nested interfaces name the header, list and root fields by the strings the service data uses.
 * Each final framework callback narrows its general arguments by cast and passes them to a typed
 * hook. Default actions are matched against three short codes and go to abstract handlers. List
 * callbacks are matched against the list name "ADJ_STG_CTL_CHAR", and anything unmatched goes to
 * invalidDefaultAction or invalidList. The typed hooks are empty, apart from the copy hooks, which
 * delegate to privateCopyEntity or privateCopyList, so a subclass adds behaviour by overriding
 * them.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.CurrencyRowField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract and package-private, so only a class in this package can extend it, and that class must
 * implement the four abstract default handlers. Because the framework overrides are final, the
 * routing cannot change and only the typed hooks below can be overridden.
 */
abstract class AdjustmentStagingControlMaintenance_Gen
    extends
      EntityPageMaintenance<AdjustmentStagingControl> {

  /**
   * To view and update Adjustment Staging Control.
   * //formatter:off
   * <pre>
   *        Summary of Business Object Defaults:
   *        
   *          - CHAR_TYPE
   *            Char Type
   *          - CHAR_VALUE
   *            Char value
   *          - FK_CHAR_VALUE
   *            Foreign Key Char Value
   * </pre>
   * //formatter:on
   *
   */
  public static interface DEFAULTS {

    /**
     * Char value
     */
    public final static String CHAR_VALUE = "CV"; //$NON-NLS-1$

    /**
     * Char Type
     */
    public final static String CHAR_TYPE = "CT"; //$NON-NLS-1$

    /**
     * Foreign Key Char Value
     */
    public final static String FK_CHAR_VALUE = "FK"; //$NON-NLS-1$
  }

  /**
   * To view and update Adjustment Staging Control.
   * //formatter:off
   * <pre>
   *        Summary of Structures: 
   *        
   *          ADJ_STG_CTL_CHAR
   *            Adjustment Staging Control Characteristic
   *          HEADER
   *            Adjustment Staging Control
   * </pre>
   * //formatter:on
   *
   */
  public static interface STRUCTURE {

    /**
     * Adjustment Staging Control
     */
    public static interface HEADER {

      /**
       * Header-level field carrying the control's ID. The string passed in is the field name
       * looked up in the service data, so it must match the data definition exactly.
       */
      public final static BigIntegerHeaderField ADJ_STG_CTL_ID = new BigIntegerHeaderField("ADJ_STG_CTL_ID"); //$NON-NLS-1$
    }

    /**
     * Adjustment Staging Control Characteristic
     * //formatter:off
     * <pre>
     *          Summary of Fields:
     *          
     *            - ADHOC_CHAR_VAL
     *              Ad-Hoc Char Value
     *          
     *            - ADJ_STG_CTL_ID
     *              Adjustment Staging Control ID
     *          
     *            - CHAR_TYPE_CD
     *              Characteristic type
     *          
     *            - CHAR_TYPE_FLG
     *              Char Type Flag
     *          
     *            - CHAR_VAL
     *              Characteristic Value
     *          
     *            - CHAR_VAL_DESCR
     *              Characteristic Value Description
     *          
     *            - CHAR_VAL_FK1
     *              Characteristic Value Foreign Key 1
     *          
     *            - CHAR_VAL_FK2
     *              Characteristic Value Foreign Key 2
     *          
     *            - CHAR_VAL_FK3
     *              Characteristic Value Foreign Key 3
     *          
     *            - CHAR_VAL_FK4
     *              Characteristic Value Foreign Key 4
     *          
     *            - CHAR_VAL_FK5
     *              Characteristic Value Foreign Key 5
     *          
     *            - CHAR_VAL_FK_INFO
     *              Char Value Value Information
     *          
     *            - CHAR_VAL_FK_STR
     *              Characteristic Value Foreign String
     *          
     *            - COMP_PK_STR
     *              Composite PK String
     *          
     *            - COMP_PK_SW
     *              Comp PK Valid
     *          
     *            - INFO_PRG
     *              Info Program
     *          
     *            - NAV_OPT_CD
     *              NAV Opt
     *          
     *            - NT_DWN_CHAR_INFO
     *              Navigate Down Characteristic Info
     *          
     *            - SEQ_NUM
     *              Sequence
     *          
     *            - SRCH_CHAR_VAL
     *              Search Char Value
     *          
     *            - SRCH_NAV_KEY
     *              Search/Navigate Key
     *          
     *            - TBL_NAME
     *              Table Name
     *          
     *            - VERSION
     *              Version
     * </pre>
     * //formatter:on
     *
     */
    public static interface list_ADJ_STG_CTL_CHAR {

      /**
       * The string held here is the same literal that every list dispatch method below compares
       * against. If one is renamed without the other, callbacks for this list fall through to
       * invalidList.
       */
      public final static ServiceListConstant name = new ServiceListConstant("ADJ_STG_CTL_CHAR"); //$NON-NLS-1$
      /**
       * Each constant wraps a field name string in a typed field class, and that class sets the
       * value type read or written (string, big integer, boolean, lookup). This applies to every
       * row of the list.
       */
      public final static StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL"); //$NON-NLS-1$
      public final static BigIntegerRowField ADJ_STG_CTL_ID = new BigIntegerRowField("ADJ_STG_CTL_ID"); //$NON-NLS-1$
      public final static StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD"); //$NON-NLS-1$
      /**
       * A lookup field parameterised twice with CharacteristicTypeLookup, so reads and writes of
       * this field use that lookup type rather than a raw string.
       */
      public final static LookupField<CharacteristicTypeLookup, CharacteristicTypeLookup> CHAR_TYPE_FLG = new LookupField<CharacteristicTypeLookup, CharacteristicTypeLookup>("CHAR_TYPE_FLG"); //$NON-NLS-1$
      public final static StringRowField CHAR_VAL = new StringRowField("CHAR_VAL"); //$NON-NLS-1$
      public final static StringField CHAR_VAL_DESCR = new StringField("CHAR_VAL_DESCR"); //$NON-NLS-1$
      public final static StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1"); //$NON-NLS-1$
      public final static StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2"); //$NON-NLS-1$
      public final static StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3"); //$NON-NLS-1$
      public final static StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4"); //$NON-NLS-1$
      public final static StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5"); //$NON-NLS-1$
      public final static StringField CHAR_VAL_FK_INFO = new StringField("CHAR_VAL_FK_INFO"); //$NON-NLS-1$
      public final static StringField CHAR_VAL_FK_STR = new StringField("CHAR_VAL_FK_STR"); //$NON-NLS-1$
      public final static StringField COMP_PK_STR = new StringField("COMP_PK_STR"); //$NON-NLS-1$
      public final static BooleanField COMP_PK_SW = new BooleanField("COMP_PK_SW"); //$NON-NLS-1$
      public final static StringField INFO_PRG = new StringField("INFO_PRG"); //$NON-NLS-1$
      public final static StringField NAV_OPT_CD = new StringField("NAV_OPT_CD"); //$NON-NLS-1$
      public final static StringField NT_DWN_CHAR_INFO = new StringField("NT_DWN_CHAR_INFO"); //$NON-NLS-1$
      public final static BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM"); //$NON-NLS-1$
      public final static StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL"); //$NON-NLS-1$
      public final static StringField SRCH_NAV_KEY = new StringField("SRCH_NAV_KEY"); //$NON-NLS-1$
      public final static StringField TBL_NAME = new StringField("TBL_NAME"); //$NON-NLS-1$
      public final static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); //$NON-NLS-1$

      /**
       * A header nested inside the list interface that repeats ADJ_STG_CTL_ID as a header field.
       * It lets code name the list's parent key from the list's own scope as well as from
       * STRUCTURE.HEADER.
       */
      public static interface HEADER {

        public final static BigIntegerHeaderField ADJ_STG_CTL_ID = new BigIntegerHeaderField("ADJ_STG_CTL_ID"); //$NON-NLS-1$
      }
    }

    /**
     * The constants from here on sit directly in STRUCTURE rather than in a nested interface, and
     * name the root record's fields, as opposed to the characteristic rows.
     */
    public final static BigIntegerRowField ADJ_STG_CTL_ID = new BigIntegerRowField("ADJ_STG_CTL_ID"); //$NON-NLS-1$
    /**
     * A lookup row field typed with AdjustmentStagingControlStatusLookup, so the status is handled
     * as that lookup type and not as free text.
     */
    public final static LookupRowField<AdjustmentStagingControlStatusLookup, AdjustmentStagingControlStatusLookup> ADJ_STG_CTL_STATUS_FLG = new LookupRowField<AdjustmentStagingControlStatusLookup, AdjustmentStagingControlStatusLookup>("ADJ_STG_CTL_STATUS_FLG"); //$NON-NLS-1$
    public final static BigIntegerRowField ADJ_STG_UP_REC_CNT = new BigIntegerRowField("ADJ_STG_UP_REC_CNT"); //$NON-NLS-1$
    public final static DateTimeRowField CRE_DTTM = new DateTimeRowField("CRE_DTTM"); //$NON-NLS-1$
    public final static CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD"); //$NON-NLS-1$
    public final static BooleanField HOLD_SW = new BooleanField("HOLD_SW"); //$NON-NLS-1$
    public final static BigIntegerRowField MESSAGE_CAT_NBR = new BigIntegerRowField("MESSAGE_CAT_NBR"); //$NON-NLS-1$
    public final static BigIntegerRowField MESSAGE_NBR = new BigIntegerRowField("MESSAGE_NBR"); //$NON-NLS-1$
    public final static StringField MESSAGE_TEXT = new StringField("MESSAGE_TEXT"); //$NON-NLS-1$
    public final static BooleanField PEND_SW = new BooleanField("PEND_SW"); //$NON-NLS-1$
    /**
     * A money-typed row field, distinct from the BigInteger counts such as ADJ_STG_UP_REC_CNT
     * above it.
     */
    public final static MoneyRowField TOT_ADJ_AMT = new MoneyRowField("TOT_ADJ_AMT"); //$NON-NLS-1$
    public final static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); //$NON-NLS-1$
  }

  /**
   * Routes a default action by comparing each DEFAULTS code with equals on the constant side, so a
   * null defaultAction is safe and simply matches nothing. For example, "CT" reaches
   * defaultForCHAR_TYPE and "FK" reaches defaultForFK_CHAR_VALUE. The three codes are distinct, so
   * the order of the tests does not affect the result.
   */
  @Override
  protected final void processDefault(final String defaultAction, final DataElement dataElement) {
    if ( DEFAULTS.CHAR_VALUE.equals(defaultAction) ) {
      defaultForCHAR_VALUE(dataElement);
    }
    else if ( DEFAULTS.CHAR_TYPE.equals(defaultAction) ) {
      defaultForCHAR_TYPE(dataElement);
    }
    else if ( DEFAULTS.FK_CHAR_VALUE.equals(defaultAction) ) {
      defaultForFK_CHAR_VALUE(dataElement);
    }
    else {
      // Reached for any code other than "CV", "CT" or "FK", including null. The element and the
      // offending code are both passed on so the failure can be reported.
      invalidDefaultAction(dataElement, defaultAction);
    }
  }

  /**
   * Package-private abstract handlers, one per DEFAULTS code, each receiving the same DataElement
   * that processDefault was given.
   */
  abstract void defaultForCHAR_VALUE(DataElement dataElement);

  abstract void defaultForCHAR_TYPE(DataElement dataElement);

  abstract void defaultForFK_CHAR_VALUE(DataElement dataElement);

  /**
   * Abstract and protected, unlike the three handlers above, so a concrete subclass must supply it
   * and return a DataElement.
   */
  protected abstract DataElement defaultForAdd(DataElement dataElement);

  /**
   * Each root callback from here to copyEntityRoot follows the same pattern: a final override
   * casts the framework's general types to the entity, DTO or ID types and calls a same-named
   * typed overload. Passing an object of any other type fails at the cast with ClassCastException.
   */
  @Override
  protected final void afterReadRoot(final DataElement dataElement, final BusinessEntity businessEntity) {
    afterReadRoot(dataElement, (AdjustmentStagingControl) businessEntity);
  }

  @Override
  protected final void beforeChangeRoot(final DataElement dataElement, final DataTransferObject dataTransferObject, final BusinessEntity businessEntity) {
    // Both the DTO and the entity are cast, so the typed hook sees the proposed changes in
    // modifyDto alongside the current entity.
    beforeChangeRoot(dataElement, (AdjustmentStagingControl_DTO) dataTransferObject, (AdjustmentStagingControl) businessEntity);
  }

  @Override
  protected final void afterChangeRoot(final DataElement dataElement, final BusinessEntity businessEntity) {
    afterChangeRoot(dataElement, (AdjustmentStagingControl) businessEntity);
  }

  @Override
  protected final void beforeAddRoot(final DataElement dataElement, final DataTransferObject dataTransferObject) {
    beforeAddRoot(dataElement, (AdjustmentStagingControl_DTO) dataTransferObject);
  }

  @Override
  protected final void afterAddRoot(final DataElement dataElement, final BusinessEntity businessEntity) {
    afterAddRoot(dataElement, (AdjustmentStagingControl) businessEntity);
  }

  @Override
  protected final void aboutToDeleteRoot(final DataElement dataElement, final BusinessEntity businessEntity) {
    aboutToDeleteRoot(dataElement, (AdjustmentStagingControl) businessEntity);
  }

  /**
   * The new ID is cast to AdjustmentStagingControl_Id before the typed copy is called, so the
   * typed overload always receives the concrete ID class.
   */
  @Override
  protected final AdjustmentStagingControl copyEntityRoot(final AdjustmentStagingControl originalEntity, final Map<String, Object> parentIdFields, final EntityId<? super AdjustmentStagingControl> newEntityId,
      final DataElementDefinition sourceElementDefinition) {
    return copyEntityRoot(originalEntity, parentIdFields, (AdjustmentStagingControl_Id) newEntityId, sourceElementDefinition);
  }

  /**
   * The typed root hooks from here to aboutToDeleteRoot are deliberately empty, so without a
   * subclass override each root callback casts its arguments and then does nothing.
   */
  protected void afterReadRoot(final DataElement dataElement, final AdjustmentStagingControl adjustmentStagingControl) {
    // Subclass
  }

  protected void beforeChangeRoot(final DataElement element, final AdjustmentStagingControl_DTO modifyDto, final AdjustmentStagingControl currentAdjustmentStagingControl) {
    // Subclass
  }

  protected void afterChangeRoot(final DataElement dataElement, final AdjustmentStagingControl adjustmentStagingControl) {
    // Subclass
  }

  protected void beforeAddRoot(final DataElement element, final AdjustmentStagingControl_DTO addDto) {
    // Subclass
  }

  protected void afterAddRoot(final DataElement dataElement, final AdjustmentStagingControl adjustmentStagingControl) {
    // Subclass
  }

  protected void aboutToDeleteRoot(final DataElement dataElement, final AdjustmentStagingControl adjustmentStagingControl) {
    // Subclass
  }

  /**
   * Unlike the other root hooks, this one has a working default: it hands the old entity, the
   * parent ID fields, the new ID and the source definition to privateCopyEntity. An override that
   * does not call privateCopyEntity takes over the whole copy.
   */
  protected AdjustmentStagingControl copyEntityRoot(final AdjustmentStagingControl oldAdjustmentStagingControl, final Map<String, Object> parentIdFields, final AdjustmentStagingControl_Id newAdjustmentStagingControlId,
      final DataElementDefinition sourceElementDefinition) {
    return privateCopyEntity(oldAdjustmentStagingControl, parentIdFields, newAdjustmentStagingControlId, sourceElementDefinition);
  }

  /**
   * Every list callback from here to afterSaveList has only one recognised list. A literal-first
   * equals makes a null listName safe, and that name, like any name other than "ADJ_STG_CTL_CHAR",
   * goes to invalidList.
   */
  @Override
  protected final void afterPopulateElement(final DataElement dataElement, final String listName, final BusinessEntity businessEntity) {
    if ( "ADJ_STG_CTL_CHAR".equals(listName) ) {
      afterPopulateElement_ADJ_STG_CTL_CHAR(dataElement, businessEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void beforeChangeElement(final DataElement dataElement, final String listName, final DataTransferObject dataTransferObject, final BusinessEntity businessEntity) {
    if ( "ADJ_STG_CTL_CHAR".equals(listName) ) {
      beforeChangeElement_ADJ_STG_CTL_CHAR(dataElement, dataTransferObject, businessEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void beforeAddElement(final DataElement dataElement, final String listName, final DataTransferObject dataTransferObject) {
    if ( "ADJ_STG_CTL_CHAR".equals(listName) ) {
      beforeAddElement_ADJ_STG_CTL_CHAR(dataElement, dataTransferObject);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void afterChangeElement(final DataElement dataElement, final String listName, final BusinessEntity businessEntity) {
    if ( "ADJ_STG_CTL_CHAR".equals(listName) ) {
      afterChangeElement_ADJ_STG_CTL_CHAR(dataElement, businessEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void afterAddElement(final DataElement dataElement, final String listName, final BusinessEntity businessEntity) {
    if ( "ADJ_STG_CTL_CHAR".equals(listName) ) {
      afterAddElement_ADJ_STG_CTL_CHAR(dataElement, businessEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void aboutToDeleteElement(final DataElement dataElement, final String listName, final EntityId businessObjectId) {
    if ( "ADJ_STG_CTL_CHAR".equals(listName) ) {
      aboutToDeleteElement_ADJ_STG_CTL_CHAR(dataElement, businessObjectId);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void afterPopulateList(final String listName, final ItemList<DataElement> itemList, final SimpleEntityList simpleEntityList, final BusinessEntity parentBusinessEntity) {
    if ( "ADJ_STG_CTL_CHAR".equals(listName) ) {
      afterPopulateList_ADJ_STG_CTL_CHAR(itemList, simpleEntityList, parentBusinessEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void bindListQuery(final String listName, final BindableQuery listQuery, final BusinessEntity parentBusinessEntity) {
    if ( "ADJ_STG_CTL_CHAR".equals(listName) ) {
      bindListQuery_ADJ_STG_CTL_CHAR(listQuery, parentBusinessEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void copyList(final BusinessEntity originalOwner, final BusinessEntity newOwner, final Map<String, Object> parentIdFields, final ListDefinition listDefinition, final String listName) {
    if ( "ADJ_STG_CTL_CHAR".equals(listName) ) {
      copyList_ADJ_STG_CTL_CHAR(originalOwner, newOwner, parentIdFields, listDefinition);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * The generic copy keeps its type parameter E through the private bridge, so the caller gets
   * back the same entity type it passed in.
   */
  @Override
  protected final <E extends BusinessEntity> E copyEntity(final E originalEntity, final Map<String, Object> parentIdFields, final EntityId<E> newEntityId, final DataElementDefinition sourceElementDefinition,
      final String listName) {
    if ( "ADJ_STG_CTL_CHAR".equals(listName) ) {
      return copyEntity_ADJ_STG_CTL_CHAR(originalEntity, parentIdFields, newEntityId, sourceElementDefinition);
    }
    else {
      invalidList(listName);
    }
    // Reached only after invalidList for an unmatched name. If invalidList returns normally, the
    // caller receives null rather than a copied entity.
    return null;
  }

  @Override
  protected final void afterSaveList(final String listName, final ItemList<DataElement> itemList, final SimpleEntityList simpleEntityList, final BusinessEntity parentBusinessEntity) {
    if ( "ADJ_STG_CTL_CHAR".equals(listName) ) {
      afterSaveList_ADJ_STG_CTL_CHAR(itemList, simpleEntityList, parentBusinessEntity);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Takes the list name from the ItemList itself and passes it to invalidList without any name
   * test. No list is created here for any name, and all other arguments are ignored.
   */
  @Override
  protected final void createList(final ItemList<DataElement> itemList, final DataElement parent, final BusinessEntity parentBusinessEntity, final DataElementDefinition sourceElementDefinition, final ListLastInfo listLastInfo) {
    String listName = itemList.getName();
    invalidList(listName);
  }

  /**
   * Like createList, this reports every list name to invalidList without matching, and leaves
   * parent, entity and elements untouched.
   */
  @Override
  protected final void saveList(final String listName, final DataElement parent, final BusinessEntity parentBusinessEntity, final DataElementDefinition sourceDefinition, final ItemList<DataElement> elementItemList) {
    invalidList(listName);
  }

  /**
   * Private bridge: it narrows the list to AdjustmentStagingControlCharacteristics and the parent
   * to AdjustmentStagingControl before calling the protected typed hook of the same name.
   */
  private void afterPopulateList_ADJ_STG_CTL_CHAR(final ItemList<DataElement> itemList, final SimpleEntityList simpleEntityList, final BusinessEntity parentBusinessEntity) {
    afterPopulateList_ADJ_STG_CTL_CHAR(itemList, (AdjustmentStagingControlCharacteristics)simpleEntityList, (AdjustmentStagingControl) parentBusinessEntity);
  }

  protected void afterPopulateList_ADJ_STG_CTL_CHAR(final ItemList<DataElement> itemList, final AdjustmentStagingControlCharacteristics adjustmentStagingControlCharacteristics, final AdjustmentStagingControl parentAdjustmentStagingControl) {
    // Subclass
  }

  /**
   * Narrows both parents to AdjustmentStagingControl so the typed copy hook can work with the root
   * type directly.
   */
  private void copyList_ADJ_STG_CTL_CHAR(final BusinessEntity originalParent, final BusinessEntity copiedParent, final Map<String, Object> parentIdFields, final ListDefinition listDefinition) {
    copyList_ADJ_STG_CTL_CHAR((AdjustmentStagingControl)originalParent, (AdjustmentStagingControl)copiedParent, parentIdFields, listDefinition);
  }

  /**
   * The default copies the characteristic list through privateCopyList, passing the original and
   * new parents with the parent ID fields. An override that skips this call leaves the list
   * uncopied.
   */
  protected void copyList_ADJ_STG_CTL_CHAR(final AdjustmentStagingControl originalParent, final AdjustmentStagingControl newParent, final Map<String, Object> parentIdFields, final ListDefinition listDefinition) {
    privateCopyList(originalParent, newParent, parentIdFields, listDefinition);
  }

  /**
   * The private bridges down to afterAddElement share one pattern: each casts the entity to
   * AdjustmentStagingControlCharacteristic and any DTO to
   * AdjustmentStagingControlCharacteristic_DTO, then calls the protected typed hook.
   */
  private void afterPopulateElement_ADJ_STG_CTL_CHAR(final DataElement dataElement, final BusinessEntity businessEntity) {
    afterPopulateElement_ADJ_STG_CTL_CHAR(dataElement, (AdjustmentStagingControlCharacteristic) businessEntity);
  }

  private void beforeChangeElement_ADJ_STG_CTL_CHAR(final DataElement dataElement, final DataTransferObject dto, final BusinessEntity businessEntity) {
    beforeChangeElement_ADJ_STG_CTL_CHAR(dataElement, (AdjustmentStagingControlCharacteristic_DTO)dto, (AdjustmentStagingControlCharacteristic) businessEntity);
  }

  private void beforeAddElement_ADJ_STG_CTL_CHAR(final DataElement dataElement, final DataTransferObject dto) {
    beforeAddElement_ADJ_STG_CTL_CHAR(dataElement, (AdjustmentStagingControlCharacteristic_DTO)dto);
  }

  private void afterChangeElement_ADJ_STG_CTL_CHAR(final DataElement dataElement, final BusinessEntity businessEntity) {
    afterChangeElement_ADJ_STG_CTL_CHAR(dataElement, (AdjustmentStagingControlCharacteristic) businessEntity);
  }

  private void afterAddElement_ADJ_STG_CTL_CHAR(final DataElement dataElement, final BusinessEntity businessEntity) {
    afterAddElement_ADJ_STG_CTL_CHAR(dataElement, (AdjustmentStagingControlCharacteristic) businessEntity);
  }

  /**
   * Casts the entity and ID to the characteristic types for the typed copy. It then casts the
   * result back to E without a check, which holds because the list name already fixed the entity
   * type as the characteristic.
   */
  private <E extends BusinessEntity> E copyEntity_ADJ_STG_CTL_CHAR(final E originalEntity, final Map<String, Object> parentIdFields, final EntityId<E> newEntityId, final DataElementDefinition sourceElementDefinition) {
    return (E) copyEntity_ADJ_STG_CTL_CHAR((AdjustmentStagingControlCharacteristic) originalEntity, parentIdFields, (AdjustmentStagingControlCharacteristic_Id) newEntityId, sourceElementDefinition);
  }

  /**
   * The typed element hooks from here to afterAddElement are empty, so element population, change
   * and add pass through unchanged unless a subclass overrides them.
   */
  protected void afterPopulateElement_ADJ_STG_CTL_CHAR(final DataElement dataElement, final AdjustmentStagingControlCharacteristic adjustmentStagingControlCharacteristic) {
    // Subclass
  }

  protected void beforeChangeElement_ADJ_STG_CTL_CHAR(final DataElement dataElement, final AdjustmentStagingControlCharacteristic_DTO dto, final AdjustmentStagingControlCharacteristic currentAdjustmentStagingControlCharacteristic) {
    // Subclass
  }

  protected void beforeAddElement_ADJ_STG_CTL_CHAR(final DataElement dataElement, final AdjustmentStagingControlCharacteristic_DTO dto) {
    // Subclass
  }

  protected void afterChangeElement_ADJ_STG_CTL_CHAR(final DataElement dataElement, final AdjustmentStagingControlCharacteristic newAdjustmentStagingControlCharacteristic) {
    // Subclass
  }

  protected void afterAddElement_ADJ_STG_CTL_CHAR(final DataElement dataElement, final AdjustmentStagingControlCharacteristic newAdjustmentStagingControlCharacteristic) {
    // Subclass
  }

  /**
   * The default copies one characteristic row through privateCopyEntity, giving it the new
   * characteristic ID and the parent ID fields.
   */
  protected AdjustmentStagingControlCharacteristic copyEntity_ADJ_STG_CTL_CHAR(final AdjustmentStagingControlCharacteristic oldAdjustmentStagingControlCharacteristic, final Map<String, Object> parentIdFields, final AdjustmentStagingControlCharacteristic_Id newAdjustmentStagingControlCharacteristicId,
      final DataElementDefinition sourceElementDefinition) {
    return privateCopyEntity(oldAdjustmentStagingControlCharacteristic, parentIdFields, newAdjustmentStagingControlCharacteristicId, sourceElementDefinition);
  }

  /**
   * Only the ID reaches the delete hook, not the entity, so an override that needs the row's
   * values must resolve them from the ID.
   */
  private void aboutToDeleteElement_ADJ_STG_CTL_CHAR(final DataElement dataElement, final EntityId entityId) {
    aboutToDeleteElement_ADJ_STG_CTL_CHAR(dataElement, (AdjustmentStagingControlCharacteristic_Id) entityId);
  }

  /**
   * Empty by default, so deleting a characteristic triggers no extra step.
   */
  protected void aboutToDeleteElement_ADJ_STG_CTL_CHAR(final DataElement childDataElement, final AdjustmentStagingControlCharacteristic_Id adjustmentStagingControlCharacteristicId) {
    // Subclass
  }

  /**
   * Narrows the parent to AdjustmentStagingControl so the typed hook can bind query parameters
   * from the root entity.
   */
  private void bindListQuery_ADJ_STG_CTL_CHAR(final BindableQuery listQuery, final BusinessEntity parentBusinessEntity) {
    bindListQuery_ADJ_STG_CTL_CHAR(listQuery, (AdjustmentStagingControl) parentBusinessEntity);
  }

  /**
   * Empty by default, so no query parameters are bound here for the characteristic list.
   */
  protected void bindListQuery_ADJ_STG_CTL_CHAR(final BindableQuery listQuery, final AdjustmentStagingControl parentAdjustmentStagingControl) {
    // Subclass
  }

  /**
   * Casts the saved list and its parent as afterPopulateList does, then hands them to the typed
   * hook along with the item list.
   */
  private void afterSaveList_ADJ_STG_CTL_CHAR(final ItemList<DataElement> itemList, final SimpleEntityList simpleEntityList, final BusinessEntity parentBusinessEntity) {
    afterSaveList_ADJ_STG_CTL_CHAR(itemList, (AdjustmentStagingControlCharacteristics)simpleEntityList, (AdjustmentStagingControl) parentBusinessEntity);
  }

  /**
   * Empty by default, so nothing runs after the characteristic list is saved.
   */
  protected void afterSaveList_ADJ_STG_CTL_CHAR(final ItemList<DataElement> itemList, final AdjustmentStagingControlCharacteristics adjustmentStagingControlCharacteristics, final AdjustmentStagingControl parentAdjustmentStagingControl) {
    // Subclass
  }
}
