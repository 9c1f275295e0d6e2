/*
 * Page maintenance for calculation rule eligibility criteria and their single child list,
 * CALC_RULE_CRT_CHAR. The framework-facing final methods take generic entity, DTO and id
 * arguments, cast them to the criteria or characteristic types, and forward to protected hooks of
 * the same name. Those hooks do nothing by default, except the copy hooks, which fall back to
 * privateCopyEntity and privateCopyList. Every list callback compares the list name with the
 * CALC_RULE_CRT_CHAR literal and sends any other name to invalidList. The nested STRUCTURE
 * constants name the row, header and list fields of the service data for this page.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaCharEntityTypeLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaFieldTypeLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaIfFalseLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaIfInsufficientLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaIfTrueLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract base whose subclass adds behaviour by overriding the typed protected hooks. The final
 * generic overloads keep the casting and list-name routing in one place, so the subclass never
 * handles raw BusinessEntity or DataTransferObject values.
 */
abstract class CalcRuleEligibilityCriteriaMaintenance_Gen
  extends EntityPageMaintenance<CalcRuleEligibilityCriteria>
{
  /**
   * Root read adapter. The cast means a non-criteria entity fails with ClassCastException before
   * any hook runs, and the same holds for the other root adapters below.
   */
  protected final void afterReadRoot(DataElement element, BusinessEntity entity)
  {
    afterReadRoot(element, (CalcRuleEligibilityCriteria)entity);
  }
  
  /**
   * Both the DTO and the entity are cast, so the typed hook sees the incoming values next to the
   * current entity before the change is applied.
   */
  protected final void beforeChangeRoot(DataElement element, DataTransferObject dto, BusinessEntity entity)
  {
    beforeChangeRoot(element, (CalcRuleEligibilityCriteria_DTO)dto, (CalcRuleEligibilityCriteria)entity);
  }
  
  protected final void afterChangeRoot(DataElement element, BusinessEntity entity)
  {
    afterChangeRoot(element, (CalcRuleEligibilityCriteria)entity);
  }
  
  protected final void beforeAddRoot(DataElement element, DataTransferObject dto)
  {
    beforeAddRoot(element, (CalcRuleEligibilityCriteria_DTO)dto);
  }
  
  protected final void afterAddRoot(DataElement element, BusinessEntity entity)
  {
    afterAddRoot(element, (CalcRuleEligibilityCriteria)entity);
  }
  
  protected final void aboutToDeleteRoot(DataElement element, BusinessEntity entity)
  {
    aboutToDeleteRoot(element, (CalcRuleEligibilityCriteria)entity);
  }
  
  /**
   * Narrows the generic new id to CalcRuleEligibilityCriteria_Id so that the overridable copy hook
   * below receives the concrete id type.
   */
  @Override
  protected final CalcRuleEligibilityCriteria copyEntityRoot(CalcRuleEligibilityCriteria original, Map<String, Object> newIdFields, EntityId<? super CalcRuleEligibilityCriteria> newId, DataElementDefinition definition)
  {
    return copyEntityRoot(original, newIdFields, (CalcRuleEligibilityCriteria_Id)newId, definition);
  }
  
  /**
   * Typed root hooks from here to the copy hook default to empty bodies, so a subclass overrides
   * only the events it needs.
   */
  protected void afterReadRoot(DataElement element, CalcRuleEligibilityCriteria criteria) {}
  
  protected void beforeChangeRoot(DataElement element, CalcRuleEligibilityCriteria_DTO dto, CalcRuleEligibilityCriteria criteria) {}
  
  protected void afterChangeRoot(DataElement element, CalcRuleEligibilityCriteria criteria) {}
  
  protected void beforeAddRoot(DataElement element, CalcRuleEligibilityCriteria_DTO dto) {}
  
  protected void afterAddRoot(DataElement element, CalcRuleEligibilityCriteria criteria) {}
  
  protected void aboutToDeleteRoot(DataElement element, CalcRuleEligibilityCriteria criteria) {}
  
  /**
   * Default root copy delegates to privateCopyEntity with the caller's new id fields and id, and
   * casts the result back to the criteria type.
   */
  protected CalcRuleEligibilityCriteria copyEntityRoot(CalcRuleEligibilityCriteria original, Map<String, Object> newIdFields, CalcRuleEligibilityCriteria_Id newId, DataElementDefinition definition)
  {
    return (CalcRuleEligibilityCriteria)privateCopyEntity(original, newIdFields, newId, definition);
  }
  
  /**
   * Element callbacks route on list name. Because the literal is the receiver of equals, a null
   * listName does not throw here and falls through to invalidList like any unknown name.
   */
  protected final void afterPopulateElement(DataElement element, String listName, BusinessEntity entity)
  {
    if ("CALC_RULE_CRT_CHAR".equals(listName))
    {
      afterPopulateElement_CALC_RULE_CRT_CHAR(element, entity);
      return;
    }
    invalidList(listName);
  }
  
  /**
   * Same routing as above, passing the untyped DTO through to the private adapter that casts it.
   */
  protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject dto, BusinessEntity entity)
  {
    if ("CALC_RULE_CRT_CHAR".equals(listName))
    {
      beforeChangeElement_CALC_RULE_CRT_CHAR(element, dto, entity);
      return;
    }
    invalidList(listName);
  }
  
  protected final void beforeAddElement(DataElement element, String listName, DataTransferObject dto)
  {
    if ("CALC_RULE_CRT_CHAR".equals(listName))
    {
      beforeAddElement_CALC_RULE_CRT_CHAR(element, dto);
      return;
    }
    invalidList(listName);
  }
  
  protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity)
  {
    if ("CALC_RULE_CRT_CHAR".equals(listName))
    {
      afterChangeElement_CALC_RULE_CRT_CHAR(element, entity);
      return;
    }
    invalidList(listName);
  }
  
  protected final void afterAddElement(DataElement element, String listName, BusinessEntity entity)
  {
    if ("CALC_RULE_CRT_CHAR".equals(listName))
    {
      afterAddElement_CALC_RULE_CRT_CHAR(element, entity);
      return;
    }
    invalidList(listName);
  }
  
  /**
   * Deletion gets only the element's id, not the entity, so the typed hook receives a
   * CalcRuleEligCriteriaCharacteristic_Id.
   */
  protected final void aboutToDeleteElement(DataElement element, String listName, EntityId id)
  {
    if ("CALC_RULE_CRT_CHAR".equals(listName))
    {
      aboutToDeleteElement_CALC_RULE_CRT_CHAR(element, id);
      return;
    }
    invalidList(listName);
  }
  
  /**
   * Called with the populated item list, the entity list and the parent criteria. Only the
   * characteristic list is accepted.
   */
  protected final void afterPopulateList(String listName, ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity parent)
  {
    if ("CALC_RULE_CRT_CHAR".equals(listName))
    {
      afterPopulateList_CALC_RULE_CRT_CHAR(itemList, entityList, parent);
      return;
    }
    invalidList(listName);
  }
  
  /**
   * Lets the subclass bind parameters on the query that loads the characteristic list for a given
   * parent. The default binds nothing.
   */
  protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parent)
  {
    if ("CALC_RULE_CRT_CHAR".equals(listName))
    {
      bindListQuery_CALC_RULE_CRT_CHAR(query, parent);
      return;
    }
    invalidList(listName);
  }
  
  /**
   * Copies the child list from the original owner to the new owner using the parent's id fields.
   */
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDefinition, String listName)
  {
    if ("CALC_RULE_CRT_CHAR".equals(listName))
    {
      copyList_CALC_RULE_CRT_CHAR(originalOwner, newOwner, parentIdFields, listDefinition);
      return;
    }
    invalidList(listName);
  }
  
  /**
   * Generic copy for list elements. If invalidList returns normally for an unknown name, the
   * caller gets null.
   */
  protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition definition, String listName)
  {
    if ("CALC_RULE_CRT_CHAR".equals(listName)) {
      return copyEntity_CALC_RULE_CRT_CHAR(original, newIdFields, newId, definition);
    }
    invalidList(listName);
    return null;
  }
  
  protected final void afterSaveList(String listName, ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity parent)
  {
    if ("CALC_RULE_CRT_CHAR".equals(listName))
    {
      afterSaveList_CALC_RULE_CRT_CHAR(itemList, entityList, parent);
      return;
    }
    invalidList(listName);
  }
  
  /**
   * No list is created through this path. The name comes from itemList and is always passed to
   * invalidList.
   */
  protected final void createList(ItemList<DataElement> itemList, DataElement parentElement, BusinessEntity parentEntity, DataElementDefinition definition, ListLastInfo lastInfo)
  {
    String listName = itemList.getName();
    invalidList(listName);
  }
  
  /**
   * As with createList, every list name passed to saveList goes to invalidList, since no list is
   * saved through this method.
   */
  protected final void saveList(String listName, DataElement parentElement, BusinessEntity parentEntity, DataElementDefinition definition, ItemList<DataElement> itemList)
  {
    invalidList(listName);
  }
  
  /**
   * Each private adapter shares its name with a protected typed hook. The casts make Java pick the
   * typed overload; without them the call would resolve to the private method itself and recurse.
   */
  private void afterPopulateList_CALC_RULE_CRT_CHAR(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity parent)
  {
    afterPopulateList_CALC_RULE_CRT_CHAR(itemList, (CalcRuleEligibilityCriteriaCharacteristics)entityList, (CalcRuleEligibilityCriteria)parent);
  }
  
  /**
   * Runs after the characteristic list is populated, with the list already cast to
   * CalcRuleEligibilityCriteriaCharacteristics and the parent to the criteria.
   */
  protected void afterPopulateList_CALC_RULE_CRT_CHAR(ItemList<DataElement> itemList, CalcRuleEligibilityCriteriaCharacteristics characteristics, CalcRuleEligibilityCriteria criteria) {}
  
  private void copyList_CALC_RULE_CRT_CHAR(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDefinition)
  {
    copyList_CALC_RULE_CRT_CHAR((CalcRuleEligibilityCriteria)originalOwner, (CalcRuleEligibilityCriteria)newOwner, parentIdFields, listDefinition);
  }
  
  /**
   * Default list copy hands both owners to privateCopyList. An override that does not call it
   * takes over copying of the characteristic rows.
   */
  protected void copyList_CALC_RULE_CRT_CHAR(CalcRuleEligibilityCriteria originalOwner, CalcRuleEligibilityCriteria newOwner, Map<String, Object> parentIdFields, ListDefinition listDefinition)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDefinition);
  }
  
  private void afterPopulateElement_CALC_RULE_CRT_CHAR(DataElement element, BusinessEntity entity)
  {
    afterPopulateElement_CALC_RULE_CRT_CHAR(element, (CalcRuleEligCriteriaCharacteristic)entity);
  }
  
  private void beforeChangeElement_CALC_RULE_CRT_CHAR(DataElement element, DataTransferObject dto, BusinessEntity entity)
  {
    beforeChangeElement_CALC_RULE_CRT_CHAR(element, (CalcRuleEligCriteriaCharacteristic_DTO)dto, (CalcRuleEligCriteriaCharacteristic)entity);
  }
  
  private void beforeAddElement_CALC_RULE_CRT_CHAR(DataElement element, DataTransferObject dto)
  {
    beforeAddElement_CALC_RULE_CRT_CHAR(element, (CalcRuleEligCriteriaCharacteristic_DTO)dto);
  }
  
  private void afterChangeElement_CALC_RULE_CRT_CHAR(DataElement element, BusinessEntity entity)
  {
    afterChangeElement_CALC_RULE_CRT_CHAR(element, (CalcRuleEligCriteriaCharacteristic)entity);
  }
  
  private void afterAddElement_CALC_RULE_CRT_CHAR(DataElement element, BusinessEntity entity)
  {
    afterAddElement_CALC_RULE_CRT_CHAR(element, (CalcRuleEligCriteriaCharacteristic)entity);
  }
  
  /**
   * The result goes back through an unchecked cast to the caller's type parameter. The original
   * must really be a CalcRuleEligCriteriaCharacteristic, and newId must be its id type.
   */
  private <E extends BusinessEntity> E copyEntity_CALC_RULE_CRT_CHAR(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition definition)
  {
    return (E)copyEntity_CALC_RULE_CRT_CHAR((CalcRuleEligCriteriaCharacteristic)original, newIdFields, (CalcRuleEligCriteriaCharacteristic_Id)newId, definition);
  }
  
  /**
   * Typed characteristic element hooks. The callbacks above invoke them once the list name and
   * casts have been resolved. All default to no-ops.
   */
  protected void afterPopulateElement_CALC_RULE_CRT_CHAR(DataElement element, CalcRuleEligCriteriaCharacteristic characteristic) {}
  
  protected void beforeChangeElement_CALC_RULE_CRT_CHAR(DataElement element, CalcRuleEligCriteriaCharacteristic_DTO dto, CalcRuleEligCriteriaCharacteristic characteristic) {}
  
  protected void beforeAddElement_CALC_RULE_CRT_CHAR(DataElement element, CalcRuleEligCriteriaCharacteristic_DTO dto) {}
  
  protected void afterChangeElement_CALC_RULE_CRT_CHAR(DataElement element, CalcRuleEligCriteriaCharacteristic characteristic) {}
  
  protected void afterAddElement_CALC_RULE_CRT_CHAR(DataElement element, CalcRuleEligCriteriaCharacteristic characteristic) {}
  
  /**
   * Default element copy works like the root copy: privateCopyEntity, with the result cast to the
   * characteristic type.
   */
  protected CalcRuleEligCriteriaCharacteristic copyEntity_CALC_RULE_CRT_CHAR(CalcRuleEligCriteriaCharacteristic original, Map<String, Object> newIdFields, CalcRuleEligCriteriaCharacteristic_Id newId, DataElementDefinition definition)
  {
    return (CalcRuleEligCriteriaCharacteristic)privateCopyEntity(original, newIdFields, newId, definition);
  }
  
  private void aboutToDeleteElement_CALC_RULE_CRT_CHAR(DataElement element, EntityId id)
  {
    aboutToDeleteElement_CALC_RULE_CRT_CHAR(element, (CalcRuleEligCriteriaCharacteristic_Id)id);
  }
  
  /**
   * Receives only the id of the characteristic being deleted, so any check has to load or query by
   * that id.
   */
  protected void aboutToDeleteElement_CALC_RULE_CRT_CHAR(DataElement element, CalcRuleEligCriteriaCharacteristic_Id characteristicId) {}
  
  private void bindListQuery_CALC_RULE_CRT_CHAR(BindableQuery query, BusinessEntity parent)
  {
    bindListQuery_CALC_RULE_CRT_CHAR(query, (CalcRuleEligibilityCriteria)parent);
  }
  
  /**
   * Default adds no bindings to the list query.
   */
  protected void bindListQuery_CALC_RULE_CRT_CHAR(BindableQuery query, CalcRuleEligibilityCriteria criteria) {}
  
  private void afterSaveList_CALC_RULE_CRT_CHAR(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity parent)
  {
    afterSaveList_CALC_RULE_CRT_CHAR(itemList, (CalcRuleEligibilityCriteriaCharacteristics)entityList, (CalcRuleEligibilityCriteria)parent);
  }
  
  /**
   * Runs after the characteristic list is saved, with typed list and parent.
   */
  protected void afterSaveList_CALC_RULE_CRT_CHAR(ItemList<DataElement> itemList, CalcRuleEligibilityCriteriaCharacteristics characteristics, CalcRuleEligibilityCriteria criteria) {}
  
  /**
   * Holds no default values.
   */
  public static abstract interface DEFAULTS {}
  
  /**
   * Field constants for this page's service data. Each wraps the element name as a string. Lookup
   * fields also carry their lookup type, and CR_CRT_EXEC_SEQ and VERSION are BigInteger-valued.
   */
  public static abstract interface STRUCTURE
  {
    public static final StringRowField BF_CD = new StringRowField("BF_CD");
    public static final StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");
    public static final StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");
    public static final StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");
    public static final StringRowField CALC_RULE_CD = new StringRowField("CALC_RULE_CD");
    public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
    public static final StringRowField CONT_QTY_TYPE_CD = new StringRowField("CONT_QTY_TYPE_CD");
    public static final StringRowField CRT_COMP_VAL = new StringRowField("CRT_COMP_VAL");
    public static final StringRowField CRT_FLD_ALG_CD = new StringRowField("CRT_FLD_ALG_CD");
    /**
     * The generic parameters tie each flag field to its lookup class, so reads and writes through
     * these constants are typed to that lookup.
     */
    public static final LookupRowField<CalcRuleCriteriaCharEntityTypeLookup, CalcRuleCriteriaCharEntityTypeLookup> CR_CRT_CHAR_ENT_FLG = new LookupRowField("CR_CRT_CHAR_ENT_FLG");
    public static final LookupRowField<CalcRuleCriteriaComparisonOperatorLookup, CalcRuleCriteriaComparisonOperatorLookup> CR_CRT_CMP_OPR_FLG = new LookupRowField("CR_CRT_CMP_OPR_FLG");
    public static final BigIntegerRowField CR_CRT_EXEC_SEQ = new BigIntegerRowField("CR_CRT_EXEC_SEQ");
    public static final LookupRowField<CalcRuleCriteriaIfFalseLookup, CalcRuleCriteriaIfFalseLookup> CR_CRT_FALSE_FLG = new LookupRowField("CR_CRT_FALSE_FLG");
    public static final LookupRowField<CalcRuleCriteriaFieldTypeLookup, CalcRuleCriteriaFieldTypeLookup> CR_CRT_FLD_TYPE_FLG = new LookupRowField("CR_CRT_FLD_TYPE_FLG");
    public static final LookupRowField<CalcRuleCriteriaIfInsufficientLookup, CalcRuleCriteriaIfInsufficientLookup> CR_CRT_INSF_FLG = new LookupRowField("CR_CRT_INSF_FLG");
    public static final LookupRowField<CalcRuleCriteriaIfTrueLookup, CalcRuleCriteriaIfTrueLookup> CR_CRT_TRUE_FLG = new LookupRowField("CR_CRT_TRUE_FLG");
    public static final StringRowField DESCR100 = new StringRowField("DESCR100");
    public static final StringRowField DESCRLONG = new StringRowField("DESCRLONG");
    public static final StringRowField SQI_CD = new StringRowField("SQI_CD");
    public static final StringRowField TOU_CD = new StringRowField("TOU_CD");
    public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
    public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    
    /**
     * Header-level variants of three names that also appear as row fields. They are typed as
     * header fields for addressing the header part of the data.
     */
    public static abstract interface HEADER
    {
      public static final StringHeaderField CALC_GRP_CD = new StringHeaderField("CALC_GRP_CD");
      public static final StringHeaderField CALC_RULE_CD = new StringHeaderField("CALC_RULE_CD");
      public static final BigIntegerHeaderField CR_CRT_EXEC_SEQ = new BigIntegerHeaderField("CR_CRT_EXEC_SEQ");
    }
    
    /**
     * Field constants for the characteristic list. The name constant must match the
     * CALC_RULE_CRT_CHAR literal used in the routing above, or lists addressed by it will reach
     * invalidList.
     */
    public static abstract interface list_CALC_RULE_CRT_CHAR
    {
      public static final ServiceListConstant name = new ServiceListConstant("CALC_RULE_CRT_CHAR");
      public static final StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
      public static final StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");
      public static final StringRowField CALC_RULE_CD = new StringRowField("CALC_RULE_CD");
      public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
      public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
      public static final StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
      public static final StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
      public static final StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
      public static final StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
      public static final StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
      public static final BigIntegerRowField CR_CRT_EXEC_SEQ = new BigIntegerRowField("CR_CRT_EXEC_SEQ");
      /**
       * SEQ_NUM appears only here, next to the parent key names CALC_GRP_CD, CALC_RULE_CD and
       * CR_CRT_EXEC_SEQ that each characteristic row also carries.
       */
      public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
      public static final StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");
      public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }
  }
}
