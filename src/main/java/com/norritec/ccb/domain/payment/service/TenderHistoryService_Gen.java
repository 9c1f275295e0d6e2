/*
 * Adapts a page-maintenance framework to one child list, PAY_TENDERS, whose element fields are
 * declared in STRUCTURE. Most framework callbacks are final overrides that compare the incoming
 * list name with that list's name. On a match they forward to a protected hook ending in
 * _PAY_TENDERS; otherwise they hand the name to invalidList. The hooks do nothing by default,
 * except the two copy hooks, which delegate to privateCopyList and privateCopyEntity. A concrete
 * subclass therefore changes behavior only by overriding hooks, and because the dispatchers are
 * final it cannot route a list name around this check.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.CurrencyField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.TenderStatusLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class TenderHistoryService_Gen extends AbstractPageMaintenance
{

  /**
   * Single source for the list name. Both STRUCTURE.list_PAY_TENDERS.name and every dispatcher
   * read this constant, so changing it here keeps the structure and the routing in step.
   */
  private static final String PAY_TENDERS_LIST_NAME = "PAY_TENDERS";

  /**
   * Field descriptors grouped by part of the page. HEADER declares none, and list_PAY_TENDERS
   * names the columns each element of the tender list carries.
   */
  public interface STRUCTURE
  {
    public interface HEADER
    {
    }

    public interface list_PAY_TENDERS
    {
      /**
       * Fields of a nested interface are implicitly public static final, so this and the field
       * constants below are shared by every instance and are reached through
       * STRUCTURE.list_PAY_TENDERS.
       */
      ServiceListConstant name = new ServiceListConstant(PAY_TENDERS_LIST_NAME);

      CurrencyField CURRENCY_CD = new CurrencyField("CURRENCY_CD");
      StringField ENTITY_NAME = new StringField("ENTITY_NAME");
      DateTimeField FREEZE_DTTM = new DateTimeField("FREEZE_DTTM");
      StringField PAYOR_ACCT_ID = new StringField("PAYOR_ACCT_ID");
      DateField PAY_DT = new DateField("PAY_DT");
      StringField PAY_EVENT_ID = new StringField("PAY_EVENT_ID");
      StringField PAY_TENDER_ID = new StringField("PAY_TENDER_ID");
      StringField TAUTH_CD = new StringField("TAUTH_CD");
      MoneyField TENDER_AMT = new MoneyField("TENDER_AMT");
      StringField TENDER_TYPE_CD = new StringField("TENDER_TYPE_CD");
      StringField TMPL_CHAR_CD = new StringField("TMPL_CHAR_CD");
      StringField TMPL_CHAR_DESCR = new StringField("TMPL_CHAR_DESCR");
      StringField TNDR_CTL_ID = new StringField("TNDR_CTL_ID");
      StringField TNDR_STATUS_DESCR = new StringField("TNDR_STATUS_DESCR");
      LookupField<TenderStatusLookup, TenderStatusLookup> TNDR_STATUS_FLG = new LookupField("TNDR_STATUS_FLG");
      StringField TNDR_TYPE_DESCR = new StringField("TNDR_TYPE_DESCR");
      StringField TRVSE_CD = new StringField("TRVSE_CD");
    }
  }

  public interface DEFAULTS
  {
  }

  /**
   * The constant is on the left of equals, so a null listName is never dereferenced here and falls
   * through to invalidList like any other unknown name.
   */
  @Override
  protected final void afterPopulateElement(DataElement targetElement, String listName,
      com.norritec.base.api.BusinessEntity sourceEntity)
  {
    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      afterPopulateElement_PAY_TENDERS(targetElement, sourceEntity);
      // The return keeps a matched list from also reaching invalidList; the dispatchers below
      // repeat this shape.
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void beforeChangeElement(DataElement element, String listName, com.norritec.base.api.DataTransferObject sourceDto,
      com.norritec.base.api.BusinessEntity originalEntity)
  {
    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      beforeChangeElement_PAY_TENDERS(element, sourceDto, originalEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void beforeAddElement(DataElement sourceElement, String listName, com.norritec.base.api.DataTransferObject newDto)
  {
    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      beforeAddElement_PAY_TENDERS(sourceElement, newDto);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void afterChangeElement(DataElement element, String listName,
      com.norritec.base.api.BusinessEntity entity)
  {
    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      afterChangeElement_PAY_TENDERS(element, entity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void afterAddElement(DataElement sourceElement, String listName,
      com.norritec.base.api.BusinessEntity targetEntity)
  {
    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      afterAddElement_PAY_TENDERS(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
      EntityId targetId)
  {
    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      aboutToDeleteElement_PAY_TENDERS(sourceElement, targetId);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
      SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent)
  {
    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      afterPopulateList_PAY_TENDERS(targetList, sourceList, sourceListParent);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void bindListQuery(String listName, com.norritec.base.api.BindableQuery query,
      com.norritec.base.api.BusinessEntity parentEntity)
  {
    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      bindListQuery_PAY_TENDERS(query, parentEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void copyList(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef, String listName)
  {
    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      copyList_PAY_TENDERS(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final <E extends com.norritec.base.api.BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition,
      String listName)
  {
    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      // This is the only dispatcher that hands back a value: the copy produced by the hook.
      return copyEntity_PAY_TENDERS(original, newIdFields, newId, childDefinition);
    }
    invalidList(listName);
    // Java requires a return on this path. It is reached only if invalidList returns normally, and
    // in that case the caller receives null.
    return null;
  }

  @Override
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
      SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity)
  {

    invalidList(listName);
  }

  @Override
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
      com.norritec.base.api.BusinessEntity sourceParentEntity, DataElementDefinition elementDef,
      com.norritec.base.api.service.ListLastInfo lastInfo)
  {
    // Unlike the other dispatchers, this one takes the list name from the item list itself rather
    // than from a parameter.
    String listName = itemList.getName();

    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      createList_PAY_TENDERS(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void saveList(String listName, DataElement sourceParentElement,
      com.norritec.base.api.BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList)
  {
    if (PAY_TENDERS_LIST_NAME.equals(listName))
    {
      saveList_PAY_TENDERS(sourceParentElement, sourceParentEntity, childElementDef, theList);
      return;
    }
    invalidList(listName);
  }

  /**
   * Does nothing by default. A subclass overrides it to act on targetList after it has been filled
   * from sourceList under sourceListParent.
   */
  protected void afterPopulateList_PAY_TENDERS(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent)
  {

  }

  /**
   * The default copy passes the same owners, parent id fields and list definition to
   * privateCopyList. An override replaces that copy entirely unless it calls super.
   */
  protected void copyList_PAY_TENDERS(com.norritec.base.api.BusinessEntity originalOwner,
      com.norritec.base.api.BusinessEntity newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * This hook and the other empty hooks below are no-ops, so for PAY_TENDERS only the framework's
   * own behavior applies until a subclass overrides the matching hook.
   */
  protected void afterPopulateElement_PAY_TENDERS(DataElement targetElement,
      com.norritec.base.api.BusinessEntity sourceEntity)
  {

  }

  protected void beforeChangeElement_PAY_TENDERS(DataElement sourceElement,
      com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity)
  {

  }

  protected void beforeAddElement_PAY_TENDERS(DataElement sourceElement,
      com.norritec.base.api.DataTransferObject newDto)
  {

  }

  protected void afterChangeElement_PAY_TENDERS(DataElement sourceElement,
      com.norritec.base.api.BusinessEntity targetEntity)
  {

  }

  protected void afterAddElement_PAY_TENDERS(DataElement sourceElement,
      com.norritec.base.api.BusinessEntity targetEntity)
  {

  }

  /**
   * Delegates to privateCopyEntity and casts the result back to E. The cast is unchecked at
   * runtime, so a result of another type surfaces only where the caller uses it as E.
   */
  protected <E extends com.norritec.base.api.BusinessEntity> E copyEntity_PAY_TENDERS(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition)
  {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_PAY_TENDERS(DataElement sourceElement, EntityId targetId)
  {

  }

  protected void bindListQuery_PAY_TENDERS(com.norritec.base.api.BindableQuery query,
      com.norritec.base.api.BusinessEntity parentEntity)
  {

  }

  /**
   * createList forwards to this five-argument overload, including the ListLastInfo it received.
   */
  protected void createList_PAY_TENDERS(ItemList<DataElement> itemList,
      DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, DataElementDefinition elementDef,
      com.norritec.base.api.service.ListLastInfo lastInfo)
  {

  }

  @Deprecated
  protected final void createList_PAY_TENDERS(ItemList<DataElement> itemList,
      DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef)
  {
    // do nothing.
  }

  protected void saveList_PAY_TENDERS(DataElement sourceParentElement,
      com.norritec.base.api.BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList)
  {

  }
}
