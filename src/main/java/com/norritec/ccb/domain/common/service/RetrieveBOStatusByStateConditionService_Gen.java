package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.StateConditionLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * @generated
 */
public abstract class RetrieveBOStatusByStateConditionService_Gen extends AbstractPageMaintenance {

  public interface DEFAULTS {
  }

  public interface STRUCTURE {

    public interface HEADER {

      /**
       * The business object for which statuses are requested.
       */
      StringHeaderField BUS_OBJ_CD = new StringHeaderField("BUS_OBJ_CD");

      /**
       * The state condition for which statuses are requested.
       */
      LookupHeaderField<StateConditionLookup, com.norritec.ccb.api.lookup.StateConditionLookup> F1_STATE_CONDITION_FLG = new LookupHeaderField(
          "F1_STATE_CONDITION_FLG");
    }

    public interface list_BO_STATUSES {

      ServiceListConstant name = new ServiceListConstant("BO_STATUSES");

      /**
       * The status code for the given state condition.
       */
      StringField BO_STATUS_CD = new StringField("BO_STATUS_CD");
    }
  }

  @Override
  protected final void afterPopulateElement(DataElement targetElement, String listName,
      BusinessEntity sourceEntity) {
    if ("BO_STATUSES".equals(listName)) {
      afterPopulateElement_BO_STATUSES(targetElement, sourceEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void beforeChangeElement(DataElement element, String listName,
      DataTransferObject sourceDto, BusinessEntity originalEntity) {
    if ("BO_STATUSES".equals(listName)) {
      beforeChangeElement_BO_STATUSES(element, sourceDto, originalEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void beforeAddElement(DataElement sourceElement, String listName,
      DataTransferObject newDto) {
    if ("BO_STATUSES".equals(listName)) {
      beforeAddElement_BO_STATUSES(sourceElement, newDto);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void afterChangeElement(DataElement element, String listName,
      BusinessEntity entity) {
    if ("BO_STATUSES".equals(listName)) {
      afterChangeElement_BO_STATUSES(element, entity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void afterAddElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity) {
    if ("BO_STATUSES".equals(listName)) {
      afterAddElement_BO_STATUSES(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
      EntityId targetId) {
    if ("BO_STATUSES".equals(listName)) {
      aboutToDeleteElement_BO_STATUSES(sourceElement, targetId);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    if ("BO_STATUSES".equals(listName)) {
      afterPopulateList_BO_STATUSES(targetList, sourceList, sourceListParent);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    if ("BO_STATUSES".equals(listName)) {
      bindListQuery_BO_STATUSES(query, parentEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    if ("BO_STATUSES".equals(listName)) {
      copyList_BO_STATUSES(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition,
      String listName) {
    if ("BO_STATUSES".equals(listName)) {
      return copyEntity_BO_STATUSES(original, newIdFields, newId, childDefinition);
    }
    invalidList(listName);
    return null;
  }

  @Override
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {

    invalidList(listName);
  }

  @Override
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    String listName = itemList.getName();
    if ("BO_STATUSES".equals(listName)) {
      createList_BO_STATUSES(itemList, sourceParentElement, sourceParentEntity, elementDef,
          lastInfo);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void saveList(String listName, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
    if ("BO_STATUSES".equals(listName)) {
      saveList_BO_STATUSES(sourceParentElement, sourceParentEntity, childElementDef, theList);
      return;
    }
    invalidList(listName);
  }

  protected void afterPopulateList_BO_STATUSES(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
  }

  protected void copyList_BO_STATUSES(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_BO_STATUSES(DataElement targetElement,
      BusinessEntity sourceEntity) {
  }

  protected void beforeChangeElement_BO_STATUSES(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity originalEntity) {
  }

  protected void beforeAddElement_BO_STATUSES(DataElement sourceElement, DataTransferObject newDto) {
  }

  protected void afterChangeElement_BO_STATUSES(DataElement sourceElement,
      BusinessEntity targetEntity) {
  }

  protected void afterAddElement_BO_STATUSES(DataElement sourceElement,
      BusinessEntity targetEntity) {
  }

  protected <E extends BusinessEntity> E copyEntity_BO_STATUSES(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_BO_STATUSES(DataElement sourceElement, EntityId targetId) {
  }

  protected void bindListQuery_BO_STATUSES(BindableQuery query, BusinessEntity parentEntity) {
  }

  protected void createList_BO_STATUSES(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }

  @Deprecated
  protected final void createList_BO_STATUSES(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef) {
  }

  protected void saveList_BO_STATUSES(DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
  }
}
