/*
 * Adapts the untyped page-maintenance callbacks of EntityPageMaintenance into typed hooks for the
 * TouMapData root entity and its one child list, TOU_MAP_DATA_CHAR. Each final override casts its
 * BusinessEntity, DataTransferObject or EntityId arguments to TouMapData, TouMapData_DTO or the
 * TouMapDataCharacteristic types. It then forwards them to a protected overload of the same name,
 * which a subclass may override. Most of those overloads do nothing, while the copy overloads
 * delegate to privateCopyEntity and privateCopyList. List callbacks compare the list name with the
 * literal TOU_MAP_DATA_CHAR and send every other name to invalidList. The nested STRUCTURE
 * interface names the fields of the root row, its header and the characteristic list.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * The casts in the bridge methods are checked at runtime, so an argument of the wrong entity or
 * DTO type throws ClassCastException before any typed hook runs.
 */
@SuppressWarnings("unused")
abstract class TouMapDataMaintenance_Gen extends EntityPageMaintenance<com.norritec.ccb.domain.usage.touMapData.entity.TouMapData> {

  /**
   * Final so subclasses cannot replace the untyped entry point; they customise the typed
   * afterReadRoot overload that takes a TouMapData instead.
   */
  protected final void afterReadRoot(DataElement targetElement,
      BusinessEntity sourceEntity) {
    afterReadRoot(targetElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) sourceEntity));
  }

  protected final void beforeChangeRoot(DataElement sourceElement,
      DataTransferObject newDTO, BusinessEntity originalEntity) {
    beforeChangeRoot(sourceElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_DTO) newDTO),
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) originalEntity));
  }

  protected final void afterChangeRoot(DataElement sourceElement,
      BusinessEntity targetEntity) {
    afterChangeRoot(sourceElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) targetEntity));
  }

  protected final void beforeAddRoot(DataElement sourceElement,
      DataTransferObject newDTO) {
    beforeAddRoot(sourceElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_DTO) newDTO));
  }

  protected final void afterAddRoot(DataElement sourceElement,
      BusinessEntity newEntity) {
    afterAddRoot(sourceElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) newEntity));
  }

  protected final void aboutToDeleteRoot(DataElement sourceElement,
      BusinessEntity targetEntity) {
    aboutToDeleteRoot(sourceElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) targetEntity));
  }

  /**
   * Narrows the generic EntityId to TouMapData_Id and calls the typed overload. By default that
   * overload copies through privateCopyEntity, so an override there changes how a root copy is
   * made.
   */
  @Override
  protected final com.norritec.ccb.domain.usage.touMapData.entity.TouMapData copyEntityRoot(
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData original,
      Map<String, Object> newIdFields,
      EntityId<? super com.norritec.ccb.domain.usage.touMapData.entity.TouMapData> newId,
      DataElementDefinition childDefinition) {
    return copyEntityRoot(original, newIdFields,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_Id) newId),
        childDefinition);
  }

  /**
   * The typed root hooks below are empty, so reading, changing, adding or deleting a root entity
   * runs no extra logic unless a subclass overrides them.
   */
  protected void afterReadRoot(DataElement targetElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData sourceTouMapData) {
  }

  protected void beforeChangeRoot(DataElement sourceElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_DTO newDTO,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData originalTouMapData) {
  }

  protected void afterChangeRoot(DataElement sourceElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData targetTouMapData) {
  }

  protected void beforeAddRoot(DataElement sourceElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_DTO newDTO) {
  }

  protected void afterAddRoot(DataElement sourceElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData newTouMapData) {
  }

  protected void aboutToDeleteRoot(DataElement sourceElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData targetTouMapData) {
  }

  /**
   * Default copy: the result of privateCopyEntity is cast to TouMapData. An override must still
   * return a TouMapData, because the final copyEntityRoot returns this value unchanged.
   */
  protected com.norritec.ccb.domain.usage.touMapData.entity.TouMapData copyEntityRoot(
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData originalTouMapData,
      Map<String, Object> newIdFields,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_Id newId,
      DataElementDefinition childDefinition) {
    return (com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) privateCopyEntity(
        originalTouMapData, newIdFields, newId, childDefinition);
  }

  /**
   * The literal is the receiver of equals, so a null listName is sent to invalidList instead of
   * throwing NullPointerException. For example, "TOU_MAP_DATA_CHAR" reaches the characteristic
   * hook and returns early, while "OTHER" falls through to invalidList.
   */
  @Override
  protected final void afterPopulateElement(DataElement targetElement,
      String listName, BusinessEntity sourceEntity) {
    if ("TOU_MAP_DATA_CHAR".equals(listName)) {
      afterPopulateElement_TOU_MAP_DATA_CHAR(targetElement, sourceEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void beforeChangeElement(DataElement element, String listName,
      DataTransferObject sourceDto, BusinessEntity originalEntity) {
    if ("TOU_MAP_DATA_CHAR".equals(listName)) {
      beforeChangeElement_TOU_MAP_DATA_CHAR(element, sourceDto,
          originalEntity);
      return;
    }
    invalidList(listName);
  }

  protected final void beforeAddElement(DataElement sourceElement, String listName,
      DataTransferObject newDto) {
    if ("TOU_MAP_DATA_CHAR".equals(listName)) {
      beforeAddElement_TOU_MAP_DATA_CHAR(sourceElement, newDto);
      return;
    }
    invalidList(listName);
  }

  protected final void afterChangeElement(DataElement element, String listName,
      BusinessEntity entity) {
    if ("TOU_MAP_DATA_CHAR".equals(listName)) {
      afterChangeElement_TOU_MAP_DATA_CHAR(element, entity);
      return;
    }
    invalidList(listName);
  }

  protected final void afterAddElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity) {
    if ("TOU_MAP_DATA_CHAR".equals(listName)) {
      afterAddElement_TOU_MAP_DATA_CHAR(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void aboutToDeleteElement(DataElement sourceElement,
      String listName, EntityId targetId) {
    if ("TOU_MAP_DATA_CHAR".equals(listName)) {
      aboutToDeleteElement_TOU_MAP_DATA_CHAR(sourceElement, targetId);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void afterPopulateList(String listName,
      ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent) {
    if ("TOU_MAP_DATA_CHAR".equals(listName)) {
      afterPopulateList_TOU_MAP_DATA_CHAR(targetList, sourceList,
          sourceListParent);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    if ("TOU_MAP_DATA_CHAR".equals(listName)) {
      bindListQuery_TOU_MAP_DATA_CHAR(query, parentEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void copyList(BusinessEntity originalOwner,
      BusinessEntity newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef, String listName) {
    if ("TOU_MAP_DATA_CHAR".equals(listName)) {
      copyList_TOU_MAP_DATA_CHAR(originalOwner, newOwner, parentIdFields,
          listDef);
      return;
    }
    invalidList(listName);
  }

  /**
   * Same dispatch as the other list callbacks, but with a return value; the trailing null is
   * reached only if invalidList returns normally.
   */
  @Override
  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId,
      DataElementDefinition childDefinition, String listName) {
    if ("TOU_MAP_DATA_CHAR".equals(listName)) {
      return copyEntity_TOU_MAP_DATA_CHAR(original, newIdFields, newId,
          childDefinition);
    }
    invalidList(listName);
    return null;
  }

  @Override
  protected final void afterSaveList(String listName,
      ItemList<DataElement> sourceList, SimpleEntityList entityList,
      BusinessEntity parentEntity) {
    if ("TOU_MAP_DATA_CHAR".equals(listName)) {
      afterSaveList_TOU_MAP_DATA_CHAR(sourceList, entityList, parentEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * No list is created here: every name, including TOU_MAP_DATA_CHAR, goes straight to
   * invalidList.
   */
  @Override
  protected final void createList(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
    String listName = itemList.getName();
    invalidList(listName);
  }

  /**
   * As with createList, every list name, including TOU_MAP_DATA_CHAR, is passed to invalidList.
   */
  @Override
  protected final void saveList(String listName, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
    invalidList(listName);
  }

  /**
   * Private bridge: overload resolution picks the protected typed method because the arguments are
   * cast to TouMapDataCharacteristics and TouMapData. Because it is private, subclasses cannot
   * intercept it.
   */
  private void afterPopulateList_TOU_MAP_DATA_CHAR(
      ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent) {
    afterPopulateList_TOU_MAP_DATA_CHAR(targetList,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristics) sourceList),
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) sourceListParent));
  }

  protected void afterPopulateList_TOU_MAP_DATA_CHAR(
      ItemList<DataElement> targetList,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristics characteristics,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData sourceTouMapData) {
  }

  private void copyList_TOU_MAP_DATA_CHAR(BusinessEntity originalOwner,
      BusinessEntity newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef) {
    copyList_TOU_MAP_DATA_CHAR(
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) originalOwner),
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) newOwner),
        parentIdFields, listDef);
  }

  /**
   * By default the characteristic list is copied to the new owner with privateCopyList, using the
   * parent id fields given by the caller.
   */
  protected void copyList_TOU_MAP_DATA_CHAR(
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData originalOwner,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  private void afterPopulateElement_TOU_MAP_DATA_CHAR(
      DataElement targetElement, BusinessEntity sourceEntity) {
    afterPopulateElement_TOU_MAP_DATA_CHAR(targetElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic) sourceEntity));
  }

  private void beforeChangeElement_TOU_MAP_DATA_CHAR(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity originalEntity) {
    beforeChangeElement_TOU_MAP_DATA_CHAR(sourceElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic_DTO) changedDto),
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic) originalEntity));
  }

  private void beforeAddElement_TOU_MAP_DATA_CHAR(DataElement sourceElement,
      DataTransferObject newDto) {
    beforeAddElement_TOU_MAP_DATA_CHAR(sourceElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic_DTO) newDto));
  }

  private void afterChangeElement_TOU_MAP_DATA_CHAR(
      DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeElement_TOU_MAP_DATA_CHAR(sourceElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic) targetEntity));
  }

  private void afterAddElement_TOU_MAP_DATA_CHAR(DataElement sourceElement,
      BusinessEntity targetEntity) {
    afterAddElement_TOU_MAP_DATA_CHAR(sourceElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic) targetEntity));
  }

  /**
   * The outer (E) cast is unchecked because of erasure, so a caller whose E is not a
   * characteristic type sees the failure only when it uses the result.
   */
  private <E extends BusinessEntity> E copyEntity_TOU_MAP_DATA_CHAR(
      E original, Map<String, Object> newIdFields, EntityId<E> newId,
      DataElementDefinition childDefinition) {
    return ((E) copyEntity_TOU_MAP_DATA_CHAR(
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic) original),
        newIdFields,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic_Id) newId),
        childDefinition));
  }

  protected void afterPopulateElement_TOU_MAP_DATA_CHAR(
      DataElement targetDataElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic sourceTouMapDataCharacteristic) {
  }

  protected void beforeChangeElement_TOU_MAP_DATA_CHAR(
      DataElement sourceDataElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic_DTO changedDTO,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic originalTouMapDataCharacteristic) {
  }

  protected void beforeAddElement_TOU_MAP_DATA_CHAR(
      DataElement sourceDataElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic_DTO newTouMapDataCharacteristicDTO) {
  }

  protected void afterChangeElement_TOU_MAP_DATA_CHAR(
      DataElement sourceDataElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic targetTouMapDataCharacteristic) {
  }

  protected void afterAddElement_TOU_MAP_DATA_CHAR(
      DataElement sourceDataElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic targetTouMapDataCharacteristic) {
  }

  /**
   * Default characteristic copy through privateCopyEntity; an override must return a
   * TouMapDataCharacteristic or the generic bridge's cast fails later.
   */
  protected com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic copyEntity_TOU_MAP_DATA_CHAR(
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic originalTouMapDataCharacteristic,
      Map<String, Object> newIdFields,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic_Id newId,
      DataElementDefinition childDefinition) {
    return (com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic) privateCopyEntity(
        originalTouMapDataCharacteristic, newIdFields, newId, childDefinition);
  }

  /**
   * Deletion hooks receive only the id, cast to TouMapDataCharacteristic_Id, and not the entity
   * itself.
   */
  private void aboutToDeleteElement_TOU_MAP_DATA_CHAR(
      DataElement sourceElement,
      EntityId targetId) {
    aboutToDeleteElement_TOU_MAP_DATA_CHAR(sourceElement,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic_Id) targetId));
  }

  protected void aboutToDeleteElement_TOU_MAP_DATA_CHAR(
      DataElement sourceElement,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristic_Id targetTouMapDataCharacteristicId) {
  }

  private void bindListQuery_TOU_MAP_DATA_CHAR(BindableQuery query,
      BusinessEntity parentEntity) {
    bindListQuery_TOU_MAP_DATA_CHAR(query,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) parentEntity));
  }

  /**
   * Leaves the query unchanged; any parameter the characteristic list query needs must be bound in
   * an override of this method.
   */
  protected void bindListQuery_TOU_MAP_DATA_CHAR(BindableQuery query,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData parentTouMapData) {
  }

  private void afterSaveList_TOU_MAP_DATA_CHAR(
      ItemList<DataElement> sourceList, SimpleEntityList entityList,
      BusinessEntity parentEntity) {
    afterSaveList_TOU_MAP_DATA_CHAR(sourceList,
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristics) entityList),
        ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) parentEntity));
  }

  /**
   * Runs after the characteristic list is saved, with the submitted elements, the entity list and
   * the parent; it does nothing by default.
   */
  protected void afterSaveList_TOU_MAP_DATA_CHAR(
      ItemList<DataElement> sourceList,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapDataCharacteristics characteristics,
      com.norritec.ccb.domain.usage.touMapData.entity.TouMapData parentTouMapData) {
  }

  /**
   * Holds no constants, so this maintenance supplies no default field values.
   */
  public interface DEFAULTS {
  }

  /**
   * Field constants for the root row. Each is keyed by its column-style name string, which must
   * match the names used in the element definitions.
   */
  public interface STRUCTURE {
    public static final StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");

    public static final DateTimeRowField C1_TOU_MAP_DATA_DTTM = new DateTimeRowField(
        "C1_TOU_MAP_DATA_DTTM");

    public static final StringRowField C1_TOU_MAP_ID = new StringRowField(
        "C1_TOU_MAP_ID");

    public static final StringRowField TOU_CD = new StringRowField("TOU_CD");

    /**
     * The version row field is a BigInteger, while TouMapData_DTO keeps its version as a long.
     */
    public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    /**
     * The two key fields C1_TOU_MAP_ID and C1_TOU_MAP_DATA_DTTM appear again here as header
     * fields.
     */
    interface HEADER {
      public static final StringHeaderField C1_TOU_MAP_ID = new StringHeaderField(
          "C1_TOU_MAP_ID");

      public static final DateTimeHeaderField C1_TOU_MAP_DATA_DTTM = new DateTimeHeaderField(
          "C1_TOU_MAP_DATA_DTTM");
    }

    /**
     * The name constant holds the same literal that the dispatch methods compare against, so
     * renaming the list means changing both. Each row carries the parent key fields plus
     * CHAR_TYPE_CD and SEQ_NUM.
     */
    interface list_TOU_MAP_DATA_CHAR {
      public static final ServiceListConstant name = new ServiceListConstant(
          "TOU_MAP_DATA_CHAR");

      public static final StringRowField ADHOC_CHAR_VAL = new StringRowField(
          "ADHOC_CHAR_VAL");

      public static final DateTimeRowField C1_TOU_MAP_DATA_DTTM = new DateTimeRowField(
          "C1_TOU_MAP_DATA_DTTM");

      public static final StringRowField C1_TOU_MAP_ID = new StringRowField(
          "C1_TOU_MAP_ID");

      public static final StringRowField CHAR_TYPE_CD = new StringRowField(
          "CHAR_TYPE_CD");

      public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

      public static final StringRowField CHAR_VAL_FK1 = new StringRowField(
          "CHAR_VAL_FK1");

      public static final StringRowField CHAR_VAL_FK2 = new StringRowField(
          "CHAR_VAL_FK2");

      public static final StringRowField CHAR_VAL_FK3 = new StringRowField(
          "CHAR_VAL_FK3");

      public static final StringRowField CHAR_VAL_FK4 = new StringRowField(
          "CHAR_VAL_FK4");

      public static final StringRowField CHAR_VAL_FK5 = new StringRowField(
          "CHAR_VAL_FK5");

      public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

      public static final StringRowField SRCH_CHAR_VAL = new StringRowField(
          "SRCH_CHAR_VAL");

      public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }
  }
}
