/*
 * Declares the field and list constants for a page-maintenance service whose only list is SQ_LIST,
 * and routes the list callbacks of AbstractPageMaintenance to SQ_LIST-specific hooks. Each final
 * override except afterSaveList compares the list name with "SQ_LIST" and calls the matching
 * protected hook, passing any other name to invalidList. The hooks are empty by default, except
 * the two copy hooks, which delegate to privateCopyList and privateCopyEntity. A subclass
 * therefore overrides only the steps it needs.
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
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract and package-private, so it takes effect only through a subclass in this package that
 * fills in the SQ_LIST hooks.
 */
abstract class RateCheckInsertSQGTTService_Gen extends AbstractPageMaintenance {

  /**
   * Declares no members, so the service has no default values here.
   */
  public interface DEFAULTS {

  }

  public interface STRUCTURE {

    /**
     * Declared directly in STRUCTURE rather than inside list_SQ_LIST, so it belongs to the element
     * as a whole and not to each row.
     */
    static final BigIntegerField COUNT_PER_BATCH =
        new BigIntegerField("COUNT_PER_BATCH");

    /**
     * Groups the list's name constant with its row fields. The name's string must stay equal to
     * the "SQ_LIST" literal each dispatcher compares against, or every callback for the list falls
     * through to invalidList.
     */
    static interface list_SQ_LIST {
      static final ServiceListConstant name = new ServiceListConstant(
          "SQ_LIST");

      /**
       * BILL_SQ and INIT_SQ are decimal fields, while SQI_CD, TOU_CD and UOM_CD below are string
       * codes.
       */
      static final BigDecimalField BILL_SQ =
          new BigDecimalField("BILL_SQ");

      static final BigDecimalField INIT_SQ =
          new BigDecimalField("INIT_SQ");

      static final StringField SQI_CD =
          new StringField("SQI_CD");

      static final StringField TOU_CD =
          new StringField("TOU_CD");

      static final StringField UOM_CD =
          new StringField("UOM_CD");
    }

    /**
     * Empty, so no header-level fields are declared apart from COUNT_PER_BATCH.
     */
    static interface HEADER {
    }
  }

  /**
   * Example: listName "SQ_LIST" reaches afterPopulateElement_SQ_LIST, while "TRACE_LIST" goes to
   * invalidList. Calling equals on the literal also sends a null name to invalidList instead of
   * throwing.
   */
  @Override
  protected final void afterPopulateElement(DataElement targetElement,
      String listName, BusinessEntity sourceEntity) {
    if ("SQ_LIST".equals(listName)) {
      afterPopulateElement_SQ_LIST(targetElement, sourceEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void beforeChangeElement(DataElement element,
      String listName, DataTransferObject sourceDto,
      BusinessEntity originalEntity) {
    if ("SQ_LIST".equals(listName)) {
      beforeChangeElement_SQ_LIST(element, sourceDto,
          originalEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void beforeAddElement(DataElement sourceElement,
      String listName, DataTransferObject newDto) {
    if ("SQ_LIST".equals(listName)) {
      beforeAddElement_SQ_LIST(sourceElement, newDto);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void afterChangeElement(DataElement element,
      String listName, BusinessEntity entity) {
    if ("SQ_LIST".equals(listName)) {
      afterChangeElement_SQ_LIST(element, entity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void afterAddElement(DataElement sourceElement,
      String listName, BusinessEntity targetEntity) {
    if ("SQ_LIST".equals(listName)) {
      afterAddElement_SQ_LIST(sourceElement, targetEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void aboutToDeleteElement(DataElement sourceElement,
      String listName, EntityId targetId) {
    if ("SQ_LIST".equals(listName)) {
      aboutToDeleteElement_SQ_LIST(sourceElement, targetId);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void afterPopulateList(String listName,
      ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent) {
    if ("SQ_LIST".equals(listName)) {
      afterPopulateList_SQ_LIST(targetList, sourceList,
          sourceListParent);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    if ("SQ_LIST".equals(listName)) {
      bindListQuery_SQ_LIST(query, parentEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void copyList(BusinessEntity originalOwner,
      BusinessEntity newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef, String listName) {
    if ("SQ_LIST".equals(listName)) {
      copyList_SQ_LIST(originalOwner, newOwner,
          parentIdFields, listDef);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId,
      DataElementDefinition childDefinition, String listName) {
    // The generic type E flows through unchanged, so the hook returns the same entity type it was
    // given. The null return is reached only when invalidList returns normally.
    if ("SQ_LIST".equals(listName)) {
      return copyEntity_SQ_LIST(original, newIdFields, newId,
          childDefinition);
    }
    else {
      invalidList(listName);
      return null;
    }
  }

  /**
   * There is no SQ_LIST branch here, so every list name, SQ_LIST included, is passed to
   * invalidList.
   */
  @Override
  protected final void afterSaveList(String listName,
      ItemList<DataElement> sourceList, SimpleEntityList entityList,
      BusinessEntity parentEntity) {
    invalidList(listName);
  }

  @Override
  protected final void createList(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
    // The name is taken from the ItemList itself, because this callback receives no separate
    // listName parameter.
    String listName = itemList.getName();
    if ("SQ_LIST".equals(listName)) {
      createList_SQ_LIST(itemList, sourceParentElement,
          sourceParentEntity, elementDef, lastInfo);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void saveList(String listName,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    if ("SQ_LIST".equals(listName)) {
      saveList_SQ_LIST(sourceParentElement, sourceParentEntity,
          childElementDef, theList);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Empty by default; the SQ_LIST hooks below follow the same pattern, with the list name already
   * resolved by the dispatchers.
   */
  protected void afterPopulateList_SQ_LIST(
      ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent) {
  }

  /**
   * By default the owner's SQ_LIST entries are copied generically. Overriding without calling
   * privateCopyList stops that copy.
   */
  protected void copyList_SQ_LIST(BusinessEntity originalOwner,
      BusinessEntity newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_SQ_LIST(DataElement targetElement,
      BusinessEntity sourceEntity) {
  }

  protected void beforeChangeElement_SQ_LIST(
      DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity) {
  }

  protected void beforeAddElement_SQ_LIST(DataElement sourceElement,
      DataTransferObject newDto) {
  }

  protected void afterChangeElement_SQ_LIST(DataElement sourceElement,
      BusinessEntity targetEntity) {
  }

  protected void afterAddElement_SQ_LIST(DataElement sourceElement,
      BusinessEntity targetEntity) {
  }

  /**
   * The cast to E is unchecked and relies on privateCopyEntity returning an entity of the same
   * type as original.
   */
  protected <E extends BusinessEntity> E copyEntity_SQ_LIST(E original,
      Map<String, Object> newIdFields, EntityId<E> newId,
      DataElementDefinition childDefinition) {
    return (E) privateCopyEntity(original, newIdFields, newId,
        childDefinition);
  }

  protected void aboutToDeleteElement_SQ_LIST(
      DataElement sourceElement, EntityId targetId) {
  }

  protected void bindListQuery_SQ_LIST(BindableQuery query,
      BusinessEntity parentEntity) {
  }

  protected void createList_SQ_LIST(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }

  protected void saveList_SQ_LIST(DataElement sourceParentElement,
      BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }

  /**
   * Final, so a subclass cannot override this four-argument form. List-creation logic belongs in
   * the five-argument overload, which createList calls with the ListLastInfo.
   */
  @Deprecated
  protected final void createList_SQ_LIST(
      ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef) {
  }
}
