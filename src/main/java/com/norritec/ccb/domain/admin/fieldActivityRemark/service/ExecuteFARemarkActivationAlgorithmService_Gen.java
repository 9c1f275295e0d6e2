/*
 * Declares the field and list constants of a page-maintenance service and routes the per-list
 * callbacks of AbstractPageMaintenance to hooks for its two lists, ALG_RESULT and MSG_PARMS. Each
 * final dispatcher compares its listName argument with those two literals in order, calls the
 * matching suffixed hook and returns, and passes any other name to invalidList. Nearly every hook
 * has an empty body. The copy hooks forward to privateCopyList and privateCopyEntity. A concrete
 * subclass changes behaviour by overriding the non-final hooks, because the dispatchers themselves
 * are final.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemark.service;

import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.api.lookup.FieldActivityStatusLookup;
import com.norritec.shared.environ.ServiceListConstant;

/**
 * The class is abstract and package-private, so only a subclass in this package can be
 * instantiated. The STRUCTURE and DEFAULTS interfaces are reached through this class's name.
 */
abstract class ExecuteFARemarkActivationAlgorithmService_Gen extends AbstractPageMaintenance {

  /**
   * Each constant pairs a typed field object with the exact element name used in the service data.
   * Renaming a constructor argument changes which element is read or written, while the Java
   * constant name stays the same.
   */
  public interface STRUCTURE {
    public static final StringField APP_SCHED_ID = new StringField("APP_SCHED_ID");

    public static final DateTimeField CRE_DTTM = new DateTimeField("CRE_DTTM");

    public static final StringField DESCRLONG = new StringField("DESCRLONG");

    public static final StringField DISP_GRP_CD = new StringField("DISP_GRP_CD");

    public static final BooleanField ELIG_DISPATCH_SW = new BooleanField("ELIG_DISPATCH_SW");

    public static final BooleanField F1_HAD_ERROR_SW = new BooleanField("F1_HAD_ERROR_SW");

    public static final StringField F1_SVC_TASK_ID = new StringField("F1_SVC_TASK_ID");

    public static final BooleanField F1_TRAP_ERROR_SW = new BooleanField("F1_TRAP_ERROR_SW");

    public static final StringField FA_CAN_RSN_CD = new StringField("FA_CAN_RSN_CD");

    /**
     * The raw LookupField constructor is assigned to a parameterized type, which is an unchecked
     * conversion. Both type arguments name the same lookup class, and FA_PRIORITY_FLG and
     * FA_STATUS_FLG follow the same pattern.
     */
    public static final LookupField<FieldActivityCreatedByLookup, FieldActivityCreatedByLookup> FA_CREATED_BY_FLG = new LookupField("FA_CREATED_BY_FLG");

    public static final StringField FA_EXT_ID = new StringField("FA_EXT_ID");

    public static final StringField FA_ID = new StringField("FA_ID");

    public static final StringField FA_INT_STATUS_FLG = new StringField("FA_INT_STATUS_FLG");

    public static final LookupField<FieldActivityPriorityLookup, FieldActivityPriorityLookup> FA_PRIORITY_FLG = new LookupField("FA_PRIORITY_FLG");

    public static final StringField FA_REM_CD = new StringField("FA_REM_CD");

    public static final StringField FA_RESCHED_RSN_CD = new StringField("FA_RESCHED_RSN_CD");

    public static final LookupField<FieldActivityStatusLookup, FieldActivityStatusLookup> FA_STATUS_FLG = new LookupField("FA_STATUS_FLG");

    public static final StringField FA_TYPE_CD = new StringField("FA_TYPE_CD");

    public static final StringField FO_ID = new StringField("FO_ID");

    public static final StringField INSTRUCTIONS = new StringField("INSTRUCTIONS");

    /**
     * MESSAGE_CAT_NBR and MESSAGE_NBR are BigIntegerField rather than StringField, so code reading
     * them gets the numeric field type. MSG_PARMS below holds typed parameter values alongside
     * them.
     */
    public static final BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");

    public static final BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");

    public static final DateTimeField SCHED_DTTM = new DateTimeField("SCHED_DTTM");

    public static final StringField SP_ID = new StringField("SP_ID");

    public static final StringField TEST_SEL_ID = new StringField("TEST_SEL_ID");

    public static final StringField USER_ID = new StringField("USER_ID");

    /**
     * HEADER declares no members, so no header-level fields are named here. Every top-level field
     * sits directly in STRUCTURE.
     */
    public static interface HEADER {
    }

    /**
     * The ServiceListConstant is built with "ALG_RESULT", the same literal each dispatcher
     * compares against. If one of the two strings changed without the other, calls for this list
     * would fall through to invalidList.
     */
    public static interface list_ALG_RESULT {

      public static final ServiceListConstant name = new ServiceListConstant("ALG_RESULT");

      public static final StringField ALG_CD = new StringField("ALG_CD");

      public static final BooleanField COMPLETE_SW = new BooleanField("COMPLETE_SW");
    }

    /**
     * MSG_PARMS rows pair a parameter-type lookup with a string value. The name constant must stay
     * equal to the "MSG_PARMS" literal used in every dispatcher.
     */
    public static interface list_MSG_PARMS {

      public static final ServiceListConstant name = new ServiceListConstant("MSG_PARMS");

      public static final LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField("MSG_PARM_TYP_FLG");

      public static final StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
    }
  }

  /**
   * DEFAULTS is empty, so no default values are declared for the fields above.
   */
  public interface DEFAULTS {}

  /**
   * After an element of a child list is filled from its source entity, the call goes to the hook
   * for that list. For example, listName "MSG_PARMS" fails the first equals test, passes the
   * second and returns after afterPopulateElement_MSG_PARMS. A null listName fails both tests
   * without an exception, because equals is called on the literal, and it goes to invalidList.
   */
  protected final void afterPopulateElement(com.norritec.base.api.service.DataElement targetElement, String listName, com.norritec.base.api.BusinessEntity sourceEntity)
  {
    if ("ALG_RESULT".equals(listName)) {
      afterPopulateElement_ALG_RESULT(targetElement, sourceEntity);
      return;
    }
    if ("MSG_PARMS".equals(listName)) {
      afterPopulateElement_MSG_PARMS(targetElement, sourceEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * The changed DTO and the entity as it was before the change are both handed on, so a hook can
   * compare old and new values. A name matching neither list goes to invalidList.
   */
  protected final void beforeChangeElement(com.norritec.base.api.service.DataElement element, String listName, com.norritec.base.api.DataTransferObject sourceDto, com.norritec.base.api.BusinessEntity originalEntity) {
    if ("ALG_RESULT".equals(listName)) {
      beforeChangeElement_ALG_RESULT(element, sourceDto, originalEntity);
      return;
    }
    if ("MSG_PARMS".equals(listName)) {
      beforeChangeElement_MSG_PARMS(element, sourceDto, originalEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * The new DTO is passed on before it is applied, so a hook can set values on it first. Only the
   * two list names reach a hook.
   */
  protected final void beforeAddElement(com.norritec.base.api.service.DataElement sourceElement, String listName, com.norritec.base.api.DataTransferObject newDto) {
    if ("ALG_RESULT".equals(listName)) {
      beforeAddElement_ALG_RESULT(sourceElement, newDto);
      return;
    }
    if ("MSG_PARMS".equals(listName)) {
      beforeAddElement_MSG_PARMS(sourceElement, newDto);
      return;
    }
    invalidList(listName);
  }

  /**
   * After an existing list element has been applied to its entity, the call reaches the hook for
   * that list. The checks run in the same order as in the other dispatchers.
   */
  protected final void afterChangeElement(com.norritec.base.api.service.DataElement element, String listName, com.norritec.base.api.BusinessEntity entity)
  {
    if ("ALG_RESULT".equals(listName)) {
      afterChangeElement_ALG_RESULT(element, entity);
      return;
    }
    if ("MSG_PARMS".equals(listName)) {
      afterChangeElement_MSG_PARMS(element, entity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Gives the hook the target entity that results from an added element, so the hook runs after
   * the add.
   */
  protected final void afterAddElement(com.norritec.base.api.service.DataElement sourceElement, String listName, com.norritec.base.api.BusinessEntity targetEntity)
  {
    if ("ALG_RESULT".equals(listName)) {
      afterAddElement_ALG_RESULT(sourceElement, targetEntity);
      return;
    }
    if ("MSG_PARMS".equals(listName)) {
      afterAddElement_MSG_PARMS(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Only the element and the target EntityId are passed on, not a loaded entity. A name matching
   * neither list goes to invalidList.
   */
  protected final void aboutToDeleteElement(com.norritec.base.api.service.DataElement sourceElement, String listName, com.norritec.base.api.datatypes.EntityId targetId)
  {
    if ("ALG_RESULT".equals(listName)) {
      aboutToDeleteElement_ALG_RESULT(sourceElement, targetId);
      return;
    }
    if ("MSG_PARMS".equals(listName)) {
      aboutToDeleteElement_MSG_PARMS(sourceElement, targetId);
      return;
    }
    invalidList(listName);
  }

  /**
   * Called after a whole list has been populated. It passes the parent entity along, so a hook can
   * inspect sibling rows or parent values.
   */
  protected final void afterPopulateList(String listName, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent)
  {
    if ("ALG_RESULT".equals(listName)) {
      afterPopulateList_ALG_RESULT(targetList, sourceList, sourceListParent);
      return;
    }
    if ("MSG_PARMS".equals(listName)) {
      afterPopulateList_MSG_PARMS(targetList, sourceList, sourceListParent);
      return;
    }
    invalidList(listName);
  }

  /**
   * Lets the list's hook bind values on the query before it runs. Both hooks are empty here, so
   * nothing is bound unless a subclass overrides them.
   */
  protected final void bindListQuery(String listName, com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity)
  {
    if ("ALG_RESULT".equals(listName)) {
      bindListQuery_ALG_RESULT(query, parentEntity);
      return;
    }
    if ("MSG_PARMS".equals(listName)) {
      bindListQuery_MSG_PARMS(query, parentEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Forwards the id fields of the parent and the list definition unchanged to the per-list copy
   * hook. Those hooks in turn delegate to privateCopyList.
   */
  protected final void copyList(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner, java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef, String listName)
  {
    if ("ALG_RESULT".equals(listName)) {
      copyList_ALG_RESULT(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    if ("MSG_PARMS".equals(listName)) {
      copyList_MSG_PARMS(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    invalidList(listName);
  }

  /**
   * Unlike the void dispatchers, this one returns the copied entity straight from the matching
   * hook.
   */
  protected final <E extends com.norritec.base.api.BusinessEntity> E copyEntity(E original, java.util.Map<String, Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition, String listName)
  {
    if ("ALG_RESULT".equals(listName)) {
      return copyEntity_ALG_RESULT(original, newIdFields, newId, childDefinition);
    }
    if ("MSG_PARMS".equals(listName)) {
      return copyEntity_MSG_PARMS(original, newIdFields, newId, childDefinition);
    }
    // The null return is reached only if invalidList returns normally, so a caller passing an
    // unknown list name may receive null.
    invalidList(listName);
    return null;
  }

  protected final void afterSaveList(String listName, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, com.norritec.base.api.SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity)
  {
    invalidList(listName);
  }

  protected final void createList(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList, com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, com.norritec.shared.environ.DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo)
  {
    // The list name comes from itemList.getName() rather than from a parameter, so the item list's
    // own name decides which hook runs.
    String listName = itemList.getName();
    if ("ALG_RESULT".equals(listName)) {
      createList_ALG_RESULT(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
      return;
    }
    if ("MSG_PARMS".equals(listName)) {
      createList_MSG_PARMS(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
      return;
    }
    invalidList(listName);
  }

  /**
   * The element definition of the child and the item list are passed in that order. This matches
   * the saveList_ hooks, whose parameter order differs from that of createList.
   */
  protected final void saveList(String listName, com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, com.norritec.shared.environ.DataElementDefinition childElementDef, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList)
  {
    if ("ALG_RESULT".equals(listName)) {
      saveList_ALG_RESULT(sourceParentElement, sourceParentEntity, childElementDef, theList);
      return;
    }
    if ("MSG_PARMS".equals(listName)) {
      saveList_MSG_PARMS(sourceParentElement, sourceParentEntity, childElementDef, theList);
      return;
    }
    invalidList(listName);
  }

  /**
   * Like the other empty ALG_RESULT hooks, this is a no-op until a subclass overrides it. The
   * dispatcher still returns normally after calling it.
   */
  protected void afterPopulateList_ALG_RESULT(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent)
  {
  }

  /**
   * Copying ALG_RESULT rows depends entirely on privateCopyList. An override that skips the super
   * call copies nothing for this list.
   */
  protected void copyList_ALG_RESULT(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner, java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_ALG_RESULT(com.norritec.base.api.service.DataElement targetElement, com.norritec.base.api.BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_ALG_RESULT(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_ALG_RESULT(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_ALG_RESULT(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_ALG_RESULT(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity)
  {
  }

  protected <E extends com.norritec.base.api.BusinessEntity> E copyEntity_ALG_RESULT(E original, java.util.Map<String, Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // The cast to E is unchecked because of erasure. A wrong runtime type from privateCopyEntity
    // surfaces as a ClassCastException where the caller uses the result, not here.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_ALG_RESULT(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.datatypes.EntityId targetId)
  {
  }

  protected void bindListQuery_ALG_RESULT(com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity)
  {
  }

  protected void createList_ALG_RESULT(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList, com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, com.norritec.shared.environ.DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo)
  {
  }

  /**
   * This four-argument overload is final and empty, and no dispatcher calls it. It cannot be
   * overridden, so a subclass that needs list creation must override the five-argument form, which
   * also receives lastInfo.
   */
  @Deprecated
  protected final void createList_ALG_RESULT(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList, com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, com.norritec.shared.environ.DataElementDefinition elementDef)
  {
  }

  /**
   * Empty, so saving ALG_RESULT performs no list-specific work unless a subclass overrides this
   * hook.
   */
  protected void saveList_ALG_RESULT(com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, com.norritec.shared.environ.DataElementDefinition childElementDef, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList)
  {
  }

  protected void afterPopulateList_MSG_PARMS(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent)
  {
  }

  /**
   * This matches copyList_ALG_RESULT. MSG_PARMS rows are copied through privateCopyList with the
   * same parent id fields and definition.
   */
  protected void copyList_MSG_PARMS(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner, java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_MSG_PARMS(com.norritec.base.api.service.DataElement targetElement, com.norritec.base.api.BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_MSG_PARMS(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_MSG_PARMS(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_MSG_PARMS(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_MSG_PARMS(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity)
  {
  }

  /**
   * The result is cast unchecked to E, as in the ALG_RESULT version, so any type mismatch appears
   * at the caller.
   */
  protected <E extends com.norritec.base.api.BusinessEntity> E copyEntity_MSG_PARMS(E original, java.util.Map<String, Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_MSG_PARMS(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.datatypes.EntityId targetId)
  {
  }

  protected void bindListQuery_MSG_PARMS(com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity)
  {
  }

  protected void createList_MSG_PARMS(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList, com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, com.norritec.shared.environ.DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo)
  {
  }

  /**
   * This is final and uncalled like its ALG_RESULT counterpart. Overrides must target the
   * five-argument createList_MSG_PARMS.
   */
  @Deprecated
  protected final void createList_MSG_PARMS(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList, com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, com.norritec.shared.environ.DataElementDefinition elementDef)
  {
  }

  /**
   * It has no body, so saving MSG_PARMS adds no behaviour of its own unless a subclass overrides
   * this hook.
   */
  protected void saveList_MSG_PARMS(com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, com.norritec.shared.environ.DataElementDefinition childElementDef, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList)
  {
  }
}
