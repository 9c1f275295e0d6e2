package com.norritec.ccb.domain.admin.service;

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
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * @Generated
 */
abstract class ColumnReferenceOrderProcessingService_Gen extends AbstractPageMaintenance {
  public interface STRUCTURE {
    public static final StringField ACCT_ID = new StringField("ACCT_ID");

    public static final StringField ENRL_ID = new StringField("ENRL_ID");

    public static final StringField F1_SVC_TASK_ID = new StringField("F1_SVC_TASK_ID");

    public static final StringField PREM_ID = new StringField("PREM_ID");

    public static final StringField SP_ID = new StringField("SP_ID");

    public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

    public interface list_COL_REF {
      public static final ServiceListConstant name = new ServiceListConstant("COL_REF");

      public static final StringField COL_REF_VAL = new StringField("COL_REF_VAL");

      public static final StringField COL_REF_CD = new StringField("COL_REF_CD");
    }

    public interface HEADER {

    }
  }

  public interface DEFAULTS {

  }

  protected final void afterPopulateElement(DataElement targetElement, String listName,
      BusinessEntity sourceEntity) {
    if ("COL_REF".equals(listName)) {
      afterPopulateElement_COL_REF(targetElement, sourceEntity);
      return;
    }
    invalidList(listName);
  }

  protected final void beforeChangeElement(DataElement element, String listName,
      DataTransferObject sourceDto, BusinessEntity originalEntity) {
    if ("COL_REF".equals(listName)) {
      beforeChangeElement_COL_REF(element, sourceDto, originalEntity);
      return;
    }
    invalidList(listName);
  }

  protected final void beforeAddElement(DataElement sourceElement, String listName,
      DataTransferObject newDto) {
    if ("COL_REF".equals(listName)) {
      beforeAddElement_COL_REF(sourceElement, newDto);
      return;
    }
    invalidList(listName);
  }

  protected final void afterChangeElement(DataElement element, String listName,
      BusinessEntity entity) {
    if ("COL_REF".equals(listName)) {
      afterChangeElement_COL_REF(element, entity);
      return;
    }
    invalidList(listName);
  }

  protected final void afterAddElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity) {
    if ("COL_REF".equals(listName)) {
      afterAddElement_COL_REF(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
  }

  protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
      EntityId targetId) {
    if ("COL_REF".equals(listName)) {
      aboutToDeleteElement_COL_REF(sourceElement, targetId);
      return;
    }
    invalidList(listName);
  }

  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    if ("COL_REF".equals(listName)) {
      afterPopulateList_COL_REF(targetList, sourceList, sourceListParent);
      return;
    }
    invalidList(listName);
  }

  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    if ("COL_REF".equals(listName)) {
      bindListQuery_COL_REF(query, parentEntity);
      return;
    }
    invalidList(listName);
  }

  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef,
      String listName) {
    if ("COL_REF".equals(listName)) {
      copyList_COL_REF(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    invalidList(listName);
  }

  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId,
      com.norritec.shared.environ.DataElementDefinition childDefinition, String listName) {
    if ("COL_REF".equals(listName)) {
      return copyEntity_COL_REF(original, newIdFields, newId, childDefinition);
    }
    invalidList(listName);
    return null;
  }

  protected final void afterSaveList(String listName, ItemList<DataElement> itemList,
      SimpleEntityList list, BusinessEntity targetParent) {

    invalidList(listName);

  }

  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity targetParent, com.norritec.shared.environ.DataElementDefinition childElementDef,
      ListLastInfo targetLastInfo) {
    String listName = itemList.getName();
    if ("COL_REF".equals(listName)) {
      createList_COL_REF(itemList, sourceParentElement, targetParent, childElementDef,
          targetLastInfo);
      return;
    }
    invalidList(listName);
  }

  protected final void saveList(String listName, DataElement sourceParentElement,
      BusinessEntity targetParent, com.norritec.shared.environ.DataElementDefinition childElementDef,
      ItemList<DataElement> itemList) {
    if ("COL_REF".equals(listName)) {
      saveList_COL_REF(sourceParentElement, targetParent, childElementDef, itemList);
      return;
    }
    invalidList(listName);
  }

  protected void afterPopulateList_COL_REF(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {

  }

  protected void copyList_COL_REF(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {

    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_COL_REF(DataElement targetElement,
      BusinessEntity sourceEntity) {

  }

  protected void beforeChangeElement_COL_REF(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity originalEntity) {

  }

  protected void beforeAddElement_COL_REF(DataElement sourceElement, DataTransferObject newDto) {

  }

  protected void afterChangeElement_COL_REF(DataElement sourceElement,
      BusinessEntity targetEntity) {

  }

  protected void afterAddElement_COL_REF(DataElement sourceElement, BusinessEntity targetEntity) {

  }

  protected <E extends BusinessEntity> E copyEntity_COL_REF(E original,
      Map<String, Object> newIdFields, EntityId<E> newId,
      com.norritec.shared.environ.DataElementDefinition childDefinition) {

    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_COL_REF(DataElement sourceElement, EntityId targetId) {

  }

  protected void bindListQuery_COL_REF(BindableQuery query, BusinessEntity parentEntity) {

  }

  protected void createList_COL_REF(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity targetParent,
      com.norritec.shared.environ.DataElementDefinition childElementDef,
      ListLastInfo targetLastInfo) {

  }

  /**
   * @deprecated Use the new signature that includes the ListLastInfo parameter.
   */
  @Deprecated
  protected final void createList_COL_REF(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity targetParent,
      com.norritec.shared.environ.DataElementDefinition childElementDef) {

  }

  protected void saveList_COL_REF(DataElement sourceParentElement, BusinessEntity targetParent,
      com.norritec.shared.environ.DataElementDefinition childElementDef,
      ItemList<DataElement> itemList) {

  }
}
