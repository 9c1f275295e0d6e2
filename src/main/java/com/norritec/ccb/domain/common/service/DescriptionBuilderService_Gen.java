/*
 * Defines the field constants of a page maintenance service's data area and routes the framework's
 * list callbacks to per-list hooks. STRUCTURE names the top-level fields. HEADER repeats all of
 * them except EXP_DESCR as header fields. list_CHAR_LIST names the one list, CHAR_LIST, and its
 * three string fields. Each final dispatcher compares the incoming list name with "CHAR_LIST" and
 * calls the matching overridable _CHAR_LIST hook; any other name goes to invalidList. The hooks do
 * nothing by default, apart from the two copy hooks, which delegate to privateCopyList and
 * privateCopyEntity.
 */
package com.norritec.ccb.domain.common.service;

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
import com.norritec.base.support.service.constants.BigDecimalHeaderField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.CurrencyField;
import com.norritec.base.support.service.constants.CurrencyHeaderField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.MoneyHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.RateComponentTypeLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * The class is package-private and abstract, so only a subclass in this package can be the
 * concrete service. It inherits the list callbacks from AbstractPageMaintenance and fixes how they
 * are dispatched here.
 */
abstract class DescriptionBuilderService_Gen
  extends AbstractPageMaintenance
{
  /**
   * Each constant pairs a typed field with its element name, so get and put calls on a DataElement
   * elsewhere work with the Java type of that field kind instead of a raw object.
   */
  public static interface STRUCTURE
  {
    public static final StringField DESCR_TMPLT = new StringField("DESCR_TMPLT");
    public static final StringField EXP_DESCR = new StringField("EXP_DESCR");
    public static final BooleanField PRT_SW = new BooleanField("PRT_SW");
    public static final CurrencyField CURRENCY_CD = new CurrencyField("CURRENCY_CD");
    public static final StringField CUR_SYMBOL = new StringField("CUR_SYMBOL");
    public static final BigIntegerField CUR_DECIMAL_POSITIONS = new BigIntegerField("CUR_DECIMAL_POSITIONS");
    public static final BigIntegerField UOM_DECIMAL_POSITIONS = new BigIntegerField("UOM_DECIMAL_POSITIONS");
    /**
     * Lookup fields hold values of the named lookup class rather than plain strings, so callers
     * read them as RateComponentTypeLookup or ValueTypeLookup.
     */
    public static final LookupField<RateComponentTypeLookup, RateComponentTypeLookup> RC_TYPE_FLG = new LookupField("RC_TYPE_FLG");
    public static final LookupField<ValueTypeLookup, ValueTypeLookup> VAL_TYPE_FLG = new LookupField("VAL_TYPE_FLG");
    public static final BigDecimalField ITEM_CNT = new BigDecimalField("ITEM_CNT");
    public static final BigDecimalField RC_SQ = new BigDecimalField("RC_SQ");
    public static final BigDecimalField INIT_RT_VAL = new BigDecimalField("INIT_RT_VAL");
    public static final MoneyField CALC_AMT = new MoneyField("CALC_AMT");
    public static final BigDecimalField CALC_VAL = new BigDecimalField("CALC_VAL");
    public static final BigIntegerField RC_DECIMAL_POS = new BigIntegerField("RC_DECIMAL_POS");
    public static final BigDecimalField RC_RT_VAL = new BigDecimalField("RC_RT_VAL");
    public static final BigDecimalField RC_XREF_SQ = new BigDecimalField("RC_XREF_SQ");
    public static final MoneyField RC_XREF_AMT = new MoneyField("RC_XREF_AMT");
    public static final BooleanField PRORATED_SW = new BooleanField("PRORATED_SW");
    public static final BigIntegerField RELATIVE_DAYS = new BigIntegerField("RELATIVE_DAYS");
    public static final BigIntegerField BASE_DAYS = new BigIntegerField("BASE_DAYS");
    public static final BigDecimalField AFF = new BigDecimalField("AFF");
    public static final BigDecimalField PCT_EXEMPT = new BigDecimalField("PCT_EXEMPT");
    public static final BooleanField CALC_ONLY_SW = new BooleanField("CALC_ONLY_SW");
    public static final StringField TOU_CD = new StringField("TOU_CD");
    public static final DateField BEGIN_DT = new DateField("BEGIN_DT");
    public static final DateField END_DT = new DateField("END_DT");
    public static final StringField ITEM_TYPE_CD = new StringField("ITEM_TYPE_CD");
    public static final BigDecimalField C1_STEP_HIGH_VAL = new BigDecimalField("C1_STEP_HIGH_VAL");
    public static final BigDecimalField C1_STEP_LOW_VAL = new BigDecimalField("C1_STEP_LOW_VAL");
    public static final BigDecimalField RND_PRECISION_LVL = new BigDecimalField("RND_PRECISION_LVL");
    public static final StringField LANGUAGE_CD = new StringField("LANGUAGE_CD");
    
    /**
     * Header field types mirror their body counterparts one for one, for example StringField to
     * StringHeaderField and LookupField to LookupHeaderField, and they use the same element names.
     * EXP_DESCR is the only body field with no header counterpart.
     */
    public static interface HEADER {
      public static final StringHeaderField DESCR_TMPLT = new StringHeaderField("DESCR_TMPLT");
      public static final BooleanHeaderField PRT_SW = new BooleanHeaderField("PRT_SW");
      public static final CurrencyHeaderField CURRENCY_CD = new CurrencyHeaderField("CURRENCY_CD");
      public static final StringHeaderField CUR_SYMBOL = new StringHeaderField("CUR_SYMBOL");
      public static final BigIntegerHeaderField CUR_DECIMAL_POSITIONS = new BigIntegerHeaderField("CUR_DECIMAL_POSITIONS");
      public static final BigIntegerHeaderField UOM_DECIMAL_POSITIONS = new BigIntegerHeaderField("UOM_DECIMAL_POSITIONS");
      public static final LookupHeaderField<RateComponentTypeLookup, RateComponentTypeLookup> RC_TYPE_FLG = new LookupHeaderField("RC_TYPE_FLG");
      public static final LookupHeaderField<ValueTypeLookup, ValueTypeLookup> VAL_TYPE_FLG = new LookupHeaderField("VAL_TYPE_FLG");
      public static final BigDecimalHeaderField ITEM_CNT = new BigDecimalHeaderField("ITEM_CNT");
      public static final BigDecimalHeaderField RC_SQ = new BigDecimalHeaderField("RC_SQ");
      public static final BigDecimalHeaderField INIT_RT_VAL = new BigDecimalHeaderField("INIT_RT_VAL");
      public static final MoneyHeaderField CALC_AMT = new MoneyHeaderField("CALC_AMT");
      public static final BigDecimalHeaderField CALC_VAL = new BigDecimalHeaderField("CALC_VAL");
      public static final BigIntegerHeaderField RC_DECIMAL_POS = new BigIntegerHeaderField("RC_DECIMAL_POS");
      public static final BigDecimalHeaderField RC_RT_VAL = new BigDecimalHeaderField("RC_RT_VAL");
      public static final BigDecimalHeaderField RC_XREF_SQ = new BigDecimalHeaderField("RC_XREF_SQ");
      public static final MoneyHeaderField RC_XREF_AMT = new MoneyHeaderField("RC_XREF_AMT");
      public static final BooleanHeaderField PRORATED_SW = new BooleanHeaderField("PRORATED_SW");
      public static final BigIntegerHeaderField RELATIVE_DAYS = new BigIntegerHeaderField("RELATIVE_DAYS");
      public static final BigIntegerHeaderField BASE_DAYS = new BigIntegerHeaderField("BASE_DAYS");
      public static final BigDecimalHeaderField AFF = new BigDecimalHeaderField("AFF");
      public static final BigDecimalHeaderField PCT_EXEMPT = new BigDecimalHeaderField("PCT_EXEMPT");
      public static final BooleanHeaderField CALC_ONLY_SW = new BooleanHeaderField("CALC_ONLY_SW");
      public static final StringHeaderField TOU_CD = new StringHeaderField("TOU_CD");
      public static final DateHeaderField BEGIN_DT = new DateHeaderField("BEGIN_DT");
      public static final DateHeaderField END_DT = new DateHeaderField("END_DT");
      public static final StringHeaderField ITEM_TYPE_CD = new StringHeaderField("ITEM_TYPE_CD");
      public static final BigDecimalHeaderField C1_STEP_HIGH_VAL = new BigDecimalHeaderField("C1_STEP_HIGH_VAL");
      public static final BigDecimalHeaderField C1_STEP_LOW_VAL = new BigDecimalHeaderField("C1_STEP_LOW_VAL");
      public static final BigDecimalHeaderField RND_PRECISION_LVL = new BigDecimalHeaderField("RND_PRECISION_LVL");
      public static final StringHeaderField LANGUAGE_CD = new StringHeaderField("LANGUAGE_CD");
    }
    
    /**
     * Constants for the single list this service handles. The dispatchers below compare against
     * the literal "CHAR_LIST" rather than this name constant, so renaming the list means changing
     * both places.
     */
    public static interface list_CHAR_LIST {
      public static final ServiceListConstant name = new ServiceListConstant("CHAR_LIST");
      public static final StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
      public static final StringField CHAR_TYPE = new StringField("CHAR_TYPE");
      public static final StringField CHAR_VAL = new StringField("CHAR_VAL");
    }
  }
  
  /**
   * Empty: no default values are declared for this structure.
   */
  public static interface DEFAULTS {}
  
  /**
   * The name check is exact and case sensitive, so "char_list" or a null name falls through to
   * invalidList rather than reaching the hook.
   */
  protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity)
  {
    if ("CHAR_LIST".equals(listName)) {
      afterPopulateElement_CHAR_LIST(targetElement, sourceEntity);
    } else
      invalidList(listName);
  }
  
  /**
   * Both the incoming DTO and the original entity are forwarded, so the hook can see the old and
   * new values side by side.
   */
  protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity)
  {
    if ("CHAR_LIST".equals(listName)) {
      beforeChangeElement_CHAR_LIST(element, sourceDto, originalEntity);
    } else
      invalidList(listName);
  }
  
  protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
    if ("CHAR_LIST".equals(listName)) {
      beforeAddElement_CHAR_LIST(sourceElement, newDto);
    } else
      invalidList(listName);
  }
  
  protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
    if ("CHAR_LIST".equals(listName)) {
      afterChangeElement_CHAR_LIST(element, entity);
    } else
      invalidList(listName);
  }
  
  protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
    if ("CHAR_LIST".equals(listName)) {
      afterAddElement_CHAR_LIST(sourceElement, targetEntity);
    } else
      invalidList(listName);
  }
  
  /**
   * The hook receives only the target's EntityId, not a loaded entity.
   */
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
    if ("CHAR_LIST".equals(listName)) {
      aboutToDeleteElement_CHAR_LIST(sourceElement, targetId);
    } else
      invalidList(listName);
  }
  
  /**
   * Unlike the element-level dispatchers, this one hands the hook the whole populated list, the
   * source entity list and its parent, so one override can act on all rows at once.
   */
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent)
  {
    if ("CHAR_LIST".equals(listName)) {
      afterPopulateList_CHAR_LIST(targetList, sourceList, sourceListParent);
    } else
      invalidList(listName);
  }
  
  /**
   * The hook may bind query parameters taken from the parent entity; by default nothing is bound.
   */
  protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
    if ("CHAR_LIST".equals(listName)) {
      bindListQuery_CHAR_LIST(query, parentEntity);
    } else
      invalidList(listName);
  }
  
  /**
   * For CHAR_LIST, the default hook copies the list from the original owner to the new one through
   * privateCopyList.
   */
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    if ("CHAR_LIST".equals(listName)) {
      copyList_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else {
      invalidList(listName); }
  }
  
  /**
   * For CHAR_LIST this returns the copy made by copyEntity_CHAR_LIST. For any other name it calls
   * invalidList, and null is returned only if that call comes back normally.
   */
  protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
    if ("CHAR_LIST".equals(listName))
      return copyEntity_CHAR_LIST(original, newIdFields, newId, childDefinition);
    invalidList(listName);
    return null;
  }
  
  /**
   * No list in this structure has an after-save hook, so every name, CHAR_LIST included, is sent
   * to invalidList.
   */
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity)
  {
    invalidList(listName);
  }
  
  /**
   * Unlike the other dispatchers, this one takes the list name from the ItemList itself rather
   * than from a parameter.
   */
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
    String listName = itemList.getName();
    if ("CHAR_LIST".equals(listName)) {
      createList_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
    } else {
      invalidList(listName);
    }
  }
  
  /**
   * The default saveList_CHAR_LIST does nothing, so by default no CHAR_LIST rows are stored
   * through this call.
   */
  protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    if ("CHAR_LIST".equals(listName)) {
      saveList_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
    } else {
      invalidList(listName);
    }
  }
  
  /**
   * This empty hook and the others below do nothing; a subclass overrides one to add
   * CHAR_LIST-specific work at that callback.
   */
  protected void afterPopulateList_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {}
  
  protected void copyList_CHAR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  protected void afterPopulateElement_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {}
  
  protected void beforeChangeElement_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {}
  
  protected void beforeAddElement_CHAR_LIST(DataElement sourceElement, DataTransferObject newDto) {}
  
  protected void afterChangeElement_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {}
  
  protected void afterAddElement_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {}
  
  /**
   * The result of privateCopyEntity is cast to E, the type of the original passed in.
   */
  protected <E extends BusinessEntity> E copyEntity_CHAR_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition)
  {
    return (E)privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  protected void aboutToDeleteElement_CHAR_LIST(DataElement sourceElement, EntityId targetId) {}
  
  protected void bindListQuery_CHAR_LIST(BindableQuery query, BusinessEntity parentEntity) {}
  
  /**
   * This five-argument form, which takes ListLastInfo, is the one that createList calls.
   */
  protected void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {}
  
  /**
   * This overload is final and empty, so subclasses cannot override it. createList never reaches
   * it because it calls the five-argument form.
   */
  @Deprecated
  protected final void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}
  
  protected void saveList_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {}
}
