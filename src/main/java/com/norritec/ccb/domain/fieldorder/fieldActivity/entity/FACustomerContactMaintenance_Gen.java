/*
 * Routes the list callbacks of a query page maintenance to handlers for its one child list, "REG",
 * whose rows are Register entities. Each final dispatcher checks the incoming list name against
 * "REG". On a match it calls a private bridge, which casts the generic entity, DTO or id to the
 * Register types and then calls a protected hook that a subclass can override. Any other name goes
 * to invalidList. The hooks do nothing by default, except the copy hooks, which call
 * privateCopyEntity and privateCopyList. The STRUCTURE constants name the page's top-level fields,
 * its header fields, and the REG list's row and header fields.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.QueryPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigDecimalRowField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_DTO;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract, so a concrete subclass is needed. That subclass changes behaviour only by overriding
 * the protected _REG hooks, because every dispatcher here is final.
 */
abstract class FACustomerContactMaintenance_Gen extends QueryPageMaintenance {
  /**
   * Putting the literal first in "REG".equals(...) means a null list name does not throw; it falls
   * through to invalidList like any unknown name.
   */
  protected final void afterPopulateElement(DataElement targetElement, String listNameToScroll, BusinessEntity sourceEntity) {
    if ("REG".equals(listNameToScroll))
      afterPopulateElement_REG(targetElement, sourceEntity); 
    else
      invalidList(listNameToScroll); 
  }
  
  /**
   * The bridge casts changedDTO to Register_DTO and originalEntity to Register. If a call carries
   * the name "REG" with objects of other types, it fails with ClassCastException before any hook
   * runs.
   */
  protected final void beforeChangeElement(DataElement sourceElement, String listName, DataTransferObject changedDTO, BusinessEntity originalEntity) {
    if ("REG".equals(listName))
      beforeChangeElement_REG(sourceElement, changedDTO, originalEntity); 
    else
      invalidList(listName); 
  }
  
  protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDTO) {
    if ("REG".equals(listName))
      beforeAddElement_REG(sourceElement, newDTO); 
    else
      invalidList(listName); 
  }
  
  protected final void afterChangeElement(DataElement sourceElement, String listName, BusinessEntity changedEntity) {
    if ("REG".equals(listName))
      afterChangeElement_REG(sourceElement, changedEntity); 
    else
      invalidList(listName); 
  }
  
  protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity newEntity) {
    if ("REG".equals(listName))
      afterAddElement_REG(sourceElement, newEntity); 
    else
      invalidList(listName); 
  }
  
  /**
   * The entity id passes to the bridge untyped and is cast to Register_Id there, so an override
   * sees a typed id.
   */
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId entityIdToDelete) {
    if ("REG".equals(listName))
      aboutToDeleteElement_REG(sourceElement, entityIdToDelete); 
    else
      invalidList(listName); 
  }
  
  /**
   * The generic arguments go straight to afterPopulateList_REG with no bridge or cast, because
   * that hook keeps the generic parameter types.
   */
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList listToPopulateFrom, BusinessEntity parentEntity) {
    if ("REG".equals(listName)) {
      afterPopulateList_REG(targetList, listToPopulateFrom, parentEntity);
    } else {
      invalidList(listName);
    } 
  }
  
  /**
   * Forwards the query and parent unchanged; the default bindListQuery_REG binds nothing to the
   * query.
   */
  protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parent) {
    if ("REG".equals(listName)) {
      bindListQuery_REG(query, parent);
    } else {
      invalidList(listName);
    } 
  }
  
  /**
   * The default copyList_REG delegates to privateCopyList with the same four arguments, so copying
   * works without an override.
   */
  protected final void copyList(BusinessEntity original, BusinessEntity copy, Map<String, Object> copyIdFields, ListDefinition childDefinition, String listName) {
    if ("REG".equals(listName)) {
      copyList_REG(original, copy, copyIdFields, childDefinition);
    } else {
      invalidList(listName);
    } 
  }
  
  protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> copyEntityId, DataElementDefinition childDefinition, String listName) {
    // The local variable exists so that both branches assign it before the single return, as
    // Java's definite-assignment rule requires.
    E entity;
    if ("REG".equals(listName)) {
      entity = copyEntity_REG(original, newIdFields, copyEntityId, childDefinition);
    } else {
      invalidList(listName);
      // If invalidList returns normally rather than throwing, a caller of copyEntity receives null
      // for an unknown list name.
      entity = null;
    } 
    return entity;
  }
  
  /**
   * No after-save hook is dispatched here, so every name, "REG" included, is passed to
   * invalidList.
   */
  protected final void afterSaveList(String listName, ItemList<DataElement> itemListToSave, SimpleEntityList originalEntityList, BusinessEntity parent) {
    invalidList(listName);
  }
  
  protected final void createList(ItemList<DataElement> itemListToSave, DataElement sourceParent, BusinessEntity parent, DataElementDefinition childDefinition, ListLastInfo listLastSequence) {
    // Unlike the other dispatchers, this one takes the list name from the item list itself
    // (itemListToSave.getName()) rather than from a parameter.
    String listName = itemListToSave.getName();
    if ("REG".equals(listName)) {
      // Calls the five-argument hook that carries listLastSequence, not the deprecated
      // four-argument overload.
      createList_REG(itemListToSave, sourceParent, parent, childDefinition, listLastSequence);
    } else {
      invalidList(listName);
    } 
  }
  
  protected final void saveList(String listName, DataElement sourceParent, BusinessEntity parent, DataElementDefinition childDefinition, ItemList<DataElement> itemListToSave) {
    if ("REG".equals(listName)) {
      // The arguments are reordered for the hook: parent element, parent entity, definition, then
      // the item list to save.
      saveList_REG(sourceParent, parent, childDefinition, itemListToSave);
    } else {
      invalidList(listName);
    } 
  }
  
  /**
   * Has no members, so the page declares no default values.
   */
  public interface DEFAULTS {}
  
  /**
   * Each constant pairs a field name string with a typed field class. Code that reads or writes
   * page elements can then look fields up by name with the right value type, such as a lookup,
   * date, date-time or boolean.
   */
  public interface STRUCTURE {
    public static final StringField FA_ID = new StringField("FA_ID");
    
    public static final StringField FA_EXT_ID = new StringField("FA_EXT_ID");
    
    public static final StringField PER_ID = new StringField("PER_ID");
    
    public static final StringField ROLE_ID = new StringField("ROLE_ID");
    
    public static final StringField FA_TYPE_CD = new StringField("FA_TYPE_CD");
    
    public static final StringField CC_TYPE_CD = new StringField("CC_TYPE_CD");
    
    public static final StringField CC_CL_CD = new StringField("CC_CL_CD");
    
    public static final StringField CC_DESCR = new StringField("CC_DESCR");
    
    public static final DateTimeField SCHED_DTTM = new DateTimeField("SCHED_DTTM");
    
    public static final DateField TRIGGER_DT = new DateField("TRIGGER_DT");
    
    /**
     * Typed on FieldActivityPriorityLookup, so values of this field are entries of that lookup
     * rather than free strings.
     */
    public static final LookupField<FieldActivityPriorityLookup, FieldActivityPriorityLookup> FA_PRIORITY_FLG = new LookupField("FA_PRIORITY_FLG");
    
    public static final StringField SP_ID = new StringField("SP_ID");
    
    public static final BooleanField ADD_CC_SW = new BooleanField("ADD_CC_SW");
    
    public static final StringField BADGE_NBR = new StringField("BADGE_NBR");
    
    public static final StringField DISP_GRP_CD = new StringField("DISP_GRP_CD");
    
    public static final StringField INSTRUCTIONS = new StringField("INSTRUCTIONS");
    
    public static final StringField CC_ID = new StringField("CC_ID");
    
    public static final StringField MTR_CONFIG_TY_CD = new StringField("MTR_CONFIG_TY_CD");
    
    public static final StringField DESCRLONG = new StringField("DESCRLONG");
    
    /**
     * FA_ID and CC_ID appear again here as header fields, alongside the top-level StringField
     * constants of the same names.
     */
    public interface HEADER {
      public static final StringHeaderField FA_ID = new StringHeaderField("FA_ID");
      
      public static final StringHeaderField CC_ID = new StringHeaderField("CC_ID");
    }
    
    /**
     * The name constant carries the same "REG" string that every dispatcher compares against, so
     * the list's name and the dispatch key match.
     */
    public static interface list_REG {
      public static final ServiceListConstant name = new ServiceListConstant("REG");
      
      public static final StringRowField REG_ID = new StringRowField("REG_ID");
      
      public static final StringRowField MTR_ID = new StringRowField("MTR_ID");
      
      public static final StringRowField TOU_CD = new StringRowField("TOU_CD");
      
      public static final StringRowField INTV_REG_TYPE_CD = new StringRowField("INTV_REG_TYPE_CD");
      
      public static final DateTimeRowField EFF_DTTM = new DateTimeRowField("EFF_DTTM");
      
      public static final BigDecimalRowField REG_CONST = new BigDecimalRowField("REG_CONST");
      
      public static final BigDecimalRowField FULL_SCALE = new BigDecimalRowField("FULL_SCALE");
      
      public static final BigDecimalField LO_LIMIT = new BigDecimalField("LO_LIMIT");
      
      public static final BigDecimalField HI_LIMIT = new BigDecimalField("HI_LIMIT");
      
      public static final LookupRowField<ConsumptionTypeLookup, ConsumptionTypeLookup> CONSUM_SUB_FLG = new LookupRowField("CONSUM_SUB_FLG");
      
      public static final LookupRowField<HowToUseLookup, HowToUseLookup> HOW_TO_USE_FLG = new LookupRowField("HOW_TO_USE_FLG");
      
      public static final BigIntegerRowField NBR_OF_DGTS_LFT = new BigIntegerRowField("NBR_OF_DGTS_LFT");
      
      public static final BigIntegerRowField NBR_OF_DGTS_RGT = new BigIntegerRowField("NBR_OF_DGTS_RGT");
      
      public static final BigIntegerRowField READ_SEQ = new BigIntegerRowField("READ_SEQ");
      
      public static final StringRowField PROTOCOL_CD = new StringRowField("PROTOCOL_CD");
      
      public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
      
      public static final BigDecimalRowField TOLERANCE = new BigDecimalRowField("TOLERANCE");
      
      public static final StringRowField VIRTUAL_CHAN_ID = new StringRowField("VIRTUAL_CHAN_ID");
      
      public static final StringRowField READ_OUT_TYPE_CD = new StringRowField("READ_OUT_TYPE_CD");
      
      public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
      
      /**
       * The REG list has its own header fields, separate from the page header: a meter id, an
       * effective date-time and a last read sequence.
       */
      public interface HEADER {
        public static final StringHeaderField MTR_ID = new StringHeaderField("MTR_ID");
        
        public static final DateTimeHeaderField EFF_DTTM = new DateTimeHeaderField("EFF_DTTM");
        
        public static final BigIntegerHeaderField LAST_READ_SEQ = new BigIntegerHeaderField("LAST_READ_SEQ");
      }
    }
  }
  
  /**
   * The cast to Register makes Java pick the protected overload, whose parameter is Register,
   * instead of calling this private one again. Each private bridge below relies on the same static
   * overload choice.
   */
  private void afterPopulateElement_REG(DataElement targetDataElement, BusinessEntity sourceEntity) {
    afterPopulateElement_REG(targetDataElement, (Register)sourceEntity);
  }
  
  private void beforeChangeElement_REG(DataElement sourceDataElement, DataTransferObject changedDTO, BusinessEntity originalEntity) {
    beforeChangeElement_REG(sourceDataElement, (Register_DTO)changedDTO, (Register)originalEntity);
  }
  
  private void beforeAddElement_REG(DataElement sourceDataElement, DataTransferObject newDTO) {
    beforeAddElement_REG(sourceDataElement, (Register_DTO)newDTO);
  }
  
  private void afterChangeElement_REG(DataElement sourceDataElement, BusinessEntity targetEntity) {
    afterChangeElement_REG(sourceDataElement, (Register)targetEntity);
  }
  
  private void afterAddElement_REG(DataElement sourceDataElement, BusinessEntity targetEntity) {
    afterAddElement_REG(sourceDataElement, (Register)targetEntity);
  }
  
  /**
   * Casts original to Register and newId to Register_Id, then casts the result back to E without a
   * check. This is reached only for "REG", where the entities are Register instances.
   */
  private <E extends BusinessEntity> E copyEntity_REG(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E)copyEntity_REG((Register)original, newIdFields, (Register_Id)newId, childDefinition);
  }
  
  /**
   * An empty hook, called after a REG row element is filled from its Register. Override it to
   * adjust the element.
   */
  protected void afterPopulateElement_REG(DataElement previousElement, Register checkedEntity) {}
  
  /**
   * An empty hook, called before a changed Register_DTO is applied to the original Register.
   */
  protected void beforeChangeElement_REG(DataElement sourceDataElement, Register_DTO changedDTO, Register originalEntity) {}
  
  /**
   * An empty hook, called before a new Register is added from its DTO.
   */
  protected void beforeAddElement_REG(DataElement sourceDataElement, Register_DTO changedDTO) {}
  
  /**
   * An empty hook, called after a changed Register has been applied.
   */
  protected void afterChangeElement_REG(DataElement sourceDataElement, Register changedEntity) {}
  
  /**
   * An empty hook, called after a new Register has been added.
   */
  protected void afterAddElement_REG(DataElement sourceDataElement, Register changedEntity) {}
  
  /**
   * The default copy calls privateCopyEntity with the same arguments and casts the result to
   * Register. An override can return a differently built copy.
   */
  protected Register copyEntity_REG(Register original, Map<String, Object> newIdFields, Register_Id newId, DataElementDefinition childDefinition) {
    return (Register)privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * An empty hook, called after the REG item list is filled from the entity list.
   */
  protected void afterPopulateList_REG(ItemList<DataElement> itemList, SimpleEntityList originalEntityList, BusinessEntity parent) {}
  
  /**
   * Leaves the query as it is unless a subclass binds values to it from the parent.
   */
  protected void bindListQuery_REG(BindableQuery previousBinding, BusinessEntity parent) {}
  
  /**
   * Casts the untyped EntityId to Register_Id, then calls the typed overload below.
   */
  private void aboutToDeleteElement_REG(DataElement sourceDataElement, EntityId entityId) {
    aboutToDeleteElement_REG(sourceDataElement, (Register_Id)entityId);
  }
  
  /**
   * An empty hook, called before the Register with this id is deleted.
   */
  protected void aboutToDeleteElement_REG(DataElement sourceDataElement, Register_Id entityId) {}
  
  /**
   * Overriding this without calling privateCopyList drops the default copy of the REG list.
   */
  protected void copyList_REG(BusinessEntity original, BusinessEntity copy, Map<String, Object> copyIdFields, ListDefinition childDefinition) {
    privateCopyList(original, copy, copyIdFields, childDefinition);
  }
  
  /**
   * An empty hook, and the form that createList dispatches to; listLastSequence is passed along
   * for the override to use.
   */
  protected void createList_REG(ItemList<DataElement> itemList, DataElement parentDataElement, BusinessEntity parent, DataElementDefinition childDefinition, ListLastInfo listLastSequence) {}
  
  /**
   * Final and empty, so subclasses cannot put logic in this four-argument form.
   */
  @Deprecated
  protected final void createList_REG(ItemList<DataElement> itemList, DataElement parentDataElement, BusinessEntity parent, DataElementDefinition childDefinition) {}
  
  /**
   * An empty hook for saving the REG list. Because afterSaveList has no REG branch, this is where
   * any save work for the list goes.
   */
  protected void saveList_REG(DataElement parentDataElement, BusinessEntity parent, DataElementDefinition childDefinition, ItemList<DataElement> itemListToSave) {}
}
