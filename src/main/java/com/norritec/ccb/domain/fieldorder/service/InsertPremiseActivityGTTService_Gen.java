/*
 * Declares the request shape for the premise-activity insert service and routes the framework's
 * list callbacks to per-list hooks. STRUCTURE holds the field constants that the concrete subclass
 * reads: a batch size and a list whose six fields feed the insert columns. Each final callback
 * compares the incoming list name with "PREM_ACTIVITY_LIST", calls the matching overridable hook
 * and returns; any other name goes to invalidList. The hooks do nothing, except the two copy
 * hooks, which delegate to the framework's private copy routines.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class InsertPremiseActivityGTTService_Gen extends AbstractPageMaintenance
{
  /**
   * Holds no default values, so no request field has a declared default.
   */
  public static interface DEFAULTS
  {
  }

  /**
   * Field constants for reading the service's data element; the constant names match the column
   * names the subclass inserts.
   */
  public static interface STRUCTURE
  {
    /**
     * The subclass treats a missing or zero value as a batch size of 500. Otherwise it uses
     * intValue, so a value of 200 flushes the JDBC batch after every 200 bound rows.
     */
    static final BigIntegerField COUNT_PER_BATCH =
      new BigIntegerField("COUNT_PER_BATCH");

    /**
     * Constants for the repeating activity list; each element becomes at most one inserted row.
     */
    public static interface list_PREM_ACTIVITY_LIST
    {
      /**
       * This name must stay equal to the "PREM_ACTIVITY_LIST" literal in every dispatcher below,
       * or the list's callbacks fall through to invalidList.
       */
      static final ServiceListConstant name = new ServiceListConstant("PREM_ACTIVITY_LIST");

      static final StringField C1_EXT_ACTIVITY_ID =
        new StringField("C1_EXT_ACTIVITY_ID");

      static final StringField C1_EXT_ACTIVITY_INFO =
        new StringField("C1_EXT_ACTIVITY_INFO");

      /**
       * The subclass skips any element whose SEQNO, SCHED_DTTM or CRE_DTTM is null; the string
       * fields may be null and are bound as they are.
       */
      static final DateTimeField CRE_DTTM = new DateTimeField("CRE_DTTM");

      static final StringField FA_ID = new StringField("FA_ID");

      static final DateTimeField SCHED_DTTM = new DateTimeField("SCHED_DTTM");

      static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
    }

    public static interface HEADER
    {
    }
  }

  /**
   * The same pattern holds for every dispatcher: on a matching name the hook runs and the method
   * returns, so invalidList runs only for names that do not match.
   */
  protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity)
  {
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      afterPopulateElement_PREM_ACTIVITY_LIST(targetElement, sourceEntity);
      return;
    }
    invalidList(listName);
  }

  protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity)
  {
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      beforeChangeElement_PREM_ACTIVITY_LIST(element, sourceDto, originalEntity);
      return;
    }
    invalidList(listName);
  }

  protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto)
  {
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      beforeAddElement_PREM_ACTIVITY_LIST(sourceElement, newDto);
      return;
    }
    invalidList(listName);
  }

  protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity)
  {
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      afterChangeElement_PREM_ACTIVITY_LIST(element, entity);
      return;
    }
    invalidList(listName);
  }

  protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity)
  {
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      afterAddElement_PREM_ACTIVITY_LIST(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
  }

  protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId)
  {
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      aboutToDeleteElement_PREM_ACTIVITY_LIST(sourceElement, targetId);
      return;
    }
    invalidList(listName);
  }

  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent)
  {
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      afterPopulateList_PREM_ACTIVITY_LIST(targetList, sourceList, sourceListParent);
      return;
    }
    invalidList(listName);
  }

  protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity)
  {
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      bindListQuery_PREM_ACTIVITY_LIST(query, parentEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Copying falls through to copyList_PREM_ACTIVITY_LIST, whose default delegates to
   * privateCopyList; a subclass can override that hook to change how the list is copied.
   */
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String,Object> parentIdFields, ListDefinition listDef,
  		String listName)
  {
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      copyList_PREM_ACTIVITY_LIST(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    invalidList(listName);
  }

  protected final <E extends BusinessEntity> E copyEntity(E original, Map<String,Object> newIdFields, EntityId<E> newId,
  		DataElementDefinition childDefinition, String listName)
  {
    // The value returned here comes from copyEntity_PREM_ACTIVITY_LIST, which by default is
    // privateCopyEntity cast to the caller's entity type.
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      return copyEntity_PREM_ACTIVITY_LIST(original, newIdFields, newId, childDefinition);
    }
    invalidList(listName);
    // Reached only for a name that does not match; if invalidList returns normally, the caller
    // receives null rather than an entity.
    return null;
  }

  /**
   * Has no name check, so every list name, including "PREM_ACTIVITY_LIST", goes to invalidList.
   */
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity)
  {
    invalidList(listName);
  }

  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
    // Unlike the other dispatchers, the list name comes from the item list itself rather than from
    // a parameter.
    String listName = itemList.getName();
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      createList_PREM_ACTIVITY_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
      return;
    }
    invalidList(listName);
  }

  protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
    if ("PREM_ACTIVITY_LIST".equals(listName))
    {
      saveList_PREM_ACTIVITY_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
      return;
    }
    invalidList(listName);
  }

  protected void afterPopulateList_PREM_ACTIVITY_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent)
  {
  }

  protected void copyList_PREM_ACTIVITY_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String,Object> parentIdFields,
  		ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_PREM_ACTIVITY_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_PREM_ACTIVITY_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_PREM_ACTIVITY_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_PREM_ACTIVITY_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_PREM_ACTIVITY_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  /**
   * The cast is unchecked because privateCopyEntity's result is narrowed to E without a runtime
   * check.
   */
  @SuppressWarnings("unchecked")
  protected <E extends BusinessEntity> E copyEntity_PREM_ACTIVITY_LIST(E original, Map<String,Object> newIdFields, EntityId<E> newId,
  		DataElementDefinition childDefinition)
  {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_PREM_ACTIVITY_LIST(DataElement sourceElement, EntityId targetId)
  {
  }

  protected void bindListQuery_PREM_ACTIVITY_LIST(BindableQuery query, BusinessEntity parentEntity)
  {
  }

  /**
   * The five-argument form is the one createList calls. The deprecated four-argument overload
   * below is final and empty, so it cannot be overridden and never receives the call.
   */
  protected void createList_PREM_ACTIVITY_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  /**
  * @deprecated The four-argument version of the method is deprecated.
  */
  @Deprecated
  protected final void createList_PREM_ACTIVITY_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  /**
   * Left empty, so saving this list writes nothing through this hook.
   */
  protected void saveList_PREM_ACTIVITY_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }
}
