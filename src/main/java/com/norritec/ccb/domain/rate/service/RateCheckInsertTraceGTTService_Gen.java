/*
 * Declares the constants and callback routing for a page-maintenance service whose only list is
 * TRACE_LIST. Each final override except afterSaveList checks the list name against "TRACE_LIST"
 * and forwards to a protected hook, sending any other name to invalidList. The hooks are empty by
 * default, except the two copy hooks, which delegate to privateCopyList and privateCopyEntity.
 * RateCheckInsertTraceGTTService reads COUNT_PER_BATCH and the TRACE_LIST row fields through these
 * constants in change. It binds each row into a batched insert on C1_RC_TRACE_GTT.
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
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract and package-private; RateCheckInsertTraceGTTService in this package is its concrete
 * subclass and overrides change, not these list hooks.
 */
abstract class RateCheckInsertTraceGTTService_Gen
    extends AbstractPageMaintenance {

  public interface DEFAULTS {

  }

  public interface STRUCTURE {

    /**
     * The subclass uses this as the batch size. Null or zero falls back to 500, so COUNT_PER_BATCH
     * 200 with 450 qualifying rows gives executeBatch calls of 200, 200 and 50.
     */
    static final BigIntegerField COUNT_PER_BATCH =
        new BigIntegerField("COUNT_PER_BATCH");

    /**
     * The name's string must match the "TRACE_LIST" literal in the dispatchers. The subclass also
     * uses this constant to fetch the list, and skips all inserts when the list is null or empty.
     */
    static interface list_TRACE_LIST {
      static final ServiceListConstant name = new ServiceListConstant(
          "TRACE_LIST");

      /**
       * The subclass reads CALC_GRP_CD and CALC_RULE_CD for every row before the SEQ_NUM check,
       * but binds them only for rows that pass it.
       */
      static final StringField CALC_GRP_CD =
          new StringField("CALC_GRP_CD");

      static final StringField CALC_RULE_CD =
          new StringField("CALC_RULE_CD");

      /**
       * The subclass binds CR_CRT_EXEC_SEQ and DURATION with setLong. Their column positions come
       * from its fixed parameter indexes, not from the declaration order here.
       */
      static final BigIntegerField CR_CRT_EXEC_SEQ =
          new BigIntegerField("CR_CRT_EXEC_SEQ");

      static final BigIntegerField DURATION =
          new BigIntegerField("DURATION");

      /**
       * Bound as the sixth insert parameter, the trace message text.
       */
      static final StringField EXP_MSG =
          new StringField("EXP_MSG");

      /**
       * A null or zero SEQ_NUM makes the subclass skip the row entirely, so such rows never count
       * toward a batch.
       */
      static final BigIntegerField SEQ_NUM =
          new BigIntegerField("SEQ_NUM");
    }

    static interface HEADER {
    }
  }

  /**
   * Example: "TRACE_LIST" reaches afterPopulateElement_TRACE_LIST, while "SQ_LIST" or a null name
   * goes to invalidList. Calling equals on the literal keeps a null name from throwing.
   */
  @Override
  protected final void afterPopulateElement(DataElement targetElement,
      String listName, BusinessEntity sourceEntity) {
    if ("TRACE_LIST".equals(listName)) {
      afterPopulateElement_TRACE_LIST(targetElement, sourceEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void beforeChangeElement(DataElement element,
      String listName, DataTransferObject sourceDto,
      BusinessEntity originalEntity) {
    if ("TRACE_LIST".equals(listName)) {
      beforeChangeElement_TRACE_LIST(element, sourceDto,
          originalEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void beforeAddElement(DataElement sourceElement,
      String listName, DataTransferObject newDto) {
    if ("TRACE_LIST".equals(listName)) {
      beforeAddElement_TRACE_LIST(sourceElement, newDto);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void afterChangeElement(DataElement element,
      String listName, BusinessEntity entity) {
    if ("TRACE_LIST".equals(listName)) {
      afterChangeElement_TRACE_LIST(element, entity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void afterAddElement(DataElement sourceElement,
      String listName, BusinessEntity targetEntity) {
    if ("TRACE_LIST".equals(listName)) {
      afterAddElement_TRACE_LIST(sourceElement, targetEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void aboutToDeleteElement(DataElement sourceElement,
      String listName, EntityId targetId) {
    if ("TRACE_LIST".equals(listName)) {
      aboutToDeleteElement_TRACE_LIST(sourceElement, targetId);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void afterPopulateList(String listName,
      ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent) {
    if ("TRACE_LIST".equals(listName)) {
      afterPopulateList_TRACE_LIST(targetList, sourceList,
          sourceListParent);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    if ("TRACE_LIST".equals(listName)) {
      bindListQuery_TRACE_LIST(query, parentEntity);
    }
    else {
      invalidList(listName);
    }
  }

  @Override
  protected final void copyList(BusinessEntity originalOwner,
      BusinessEntity newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef, String listName) {
    if ("TRACE_LIST".equals(listName)) {
      copyList_TRACE_LIST(originalOwner, newOwner, parentIdFields,
          listDef);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * The null return is reached only when invalidList returns normally. Otherwise the hook's entity
   * of type E is returned.
   */
  @Override
  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId,
      DataElementDefinition childDefinition, String listName) {
    if ("TRACE_LIST".equals(listName)) {
      return copyEntity_TRACE_LIST(original, newIdFields, newId,
          childDefinition);
    }
    else {
      invalidList(listName);
      return null;
    }
  }

  /**
   * There is no TRACE_LIST branch, so every list name, TRACE_LIST included, is passed to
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
    // The name is taken from the ItemList, because this callback has no separate listName
    // parameter.
    String listName = itemList.getName();
    if ("TRACE_LIST".equals(listName)) {
      createList_TRACE_LIST(itemList, sourceParentElement,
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
    if ("TRACE_LIST".equals(listName)) {
      saveList_TRACE_LIST(sourceParentElement, sourceParentEntity,
          childElementDef, theList);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Empty by default; the TRACE_LIST hooks below share this pattern and receive arguments already
   * matched to the list.
   */
  protected void afterPopulateList_TRACE_LIST(
      ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent) {
  }

  /**
   * By default the owner's TRACE_LIST entries are copied generically. An override that skips
   * privateCopyList copies nothing.
   */
  protected void copyList_TRACE_LIST(BusinessEntity originalOwner,
      BusinessEntity newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_TRACE_LIST(
      DataElement targetElement, BusinessEntity sourceEntity) {
  }

  protected void beforeChangeElement_TRACE_LIST(
      DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity) {
  }

  protected void beforeAddElement_TRACE_LIST(
      DataElement sourceElement, DataTransferObject newDto) {
  }

  protected void afterChangeElement_TRACE_LIST(
      DataElement sourceElement, BusinessEntity targetEntity) {
  }

  protected void afterAddElement_TRACE_LIST(DataElement sourceElement,
      BusinessEntity targetEntity) {
  }

  /**
   * Unchecked cast to E, relying on privateCopyEntity returning an entity of the same type as
   * original.
   */
  protected <E extends BusinessEntity> E copyEntity_TRACE_LIST(E original,
      Map<String, Object> newIdFields, EntityId<E> newId,
      DataElementDefinition childDefinition) {
    return (E) privateCopyEntity(original, newIdFields, newId,
        childDefinition);
  }

  protected void aboutToDeleteElement_TRACE_LIST(
      DataElement sourceElement, EntityId targetId) {
  }

  protected void bindListQuery_TRACE_LIST(BindableQuery query,
      BusinessEntity parentEntity) {
  }

  protected void createList_TRACE_LIST(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }

  protected void saveList_TRACE_LIST(DataElement sourceParentElement,
      BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }

  /**
   * Final, so subclasses cannot override it. createList calls only the five-argument overload
   * above, which also receives the ListLastInfo.
   */
  @Deprecated
  protected final void createList_TRACE_LIST(
      ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef) {
  }
}
