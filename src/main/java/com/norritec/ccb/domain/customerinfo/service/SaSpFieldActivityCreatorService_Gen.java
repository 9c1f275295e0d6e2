/*
 * Declares the field and list names of the field-activity request and routes the page-maintenance
 * list callbacks to hook methods for the single list FA_ID_COLL. Each routing method compares the
 * list name it receives with the literal "FA_ID_COLL", calls the matching hook and returns; any
 * other name goes to invalidList. The hooks do nothing by default, so subclasses override only the
 * ones they need. The copy hooks are the exception: they pass the work to privateCopyList and
 * privateCopyEntity. afterSaveList has no branch, so it sends every list name to invalidList.
 */
package com.norritec.ccb.domain.customerinfo.service;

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
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementSpFaTypeLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * This is the abstract generated parent for the SA SP Field Activity Creator service script.
 */
abstract class SaSpFieldActivityCreatorService_Gen extends AbstractPageMaintenance {

  /**
   * Defaults for the page.
   */
  public static interface DEFAULTS {
  }

  /**
   * Definitions for the data structure for the page.
   */
  public static interface STRUCTURE {

    /**
     * Description:Back To Back FA SW
     */
    public static final BooleanField BACK_TO_BACK_SW = new BooleanField("BACK_TO_BACK_SW");

    /**
     * Description:Customer Event
     */
    public static final LookupField<CustomerEventLookup, CustomerEventLookup> CUST_EVT_FLG = new LookupField<CustomerEventLookup, CustomerEventLookup>(
        "CUST_EVT_FLG");

    /**
     * Description:Field Activity Created by
     */
    public static final LookupField<FieldActivityCreatedByLookup, FieldActivityCreatedByLookup> FA_CREATED_BY_FLG = new LookupField<FieldActivityCreatedByLookup, FieldActivityCreatedByLookup>(
        "FA_CREATED_BY_FLG");

    /**
     * Description:FA Created SW
     */
    public static final BooleanField FA_CREATED_SW = new BooleanField("FA_CREATED_SW");

    /**
     * Description:FA ID Collection Count
     */
    public static final BigIntegerField FA_ID_COLL_CNT = new BigIntegerField("FA_ID_COLL_CNT");

    /**
     * Description:FA ID Collection Required SW
     */
    public static final BooleanField FA_ID_COLL_REQ_SW = new BooleanField("FA_ID_COLL_REQ_SW");

    /**
     * Description:Service Agreement SP FA Type
     */
    public static final LookupField<ServiceAgreementSpFaTypeLookup, ServiceAgreementSpFaTypeLookup> SA_SP_FA_TYPE_FLG = new LookupField<ServiceAgreementSpFaTypeLookup, ServiceAgreementSpFaTypeLookup>(
        "SA_SP_FA_TYPE_FLG");

    /**
     * Description:Service Agreement SP Identifier
     */
    public static final StringField SA_SP_ID = new StringField("SA_SP_ID");

    /**
     * Description:Scheduled Date-time
     */
    public static final DateTimeField SCHED_DTTM = new DateTimeField("SCHED_DTTM");

    /**
     * Describes the one child list of the request; each of its elements holds a single FA_ID
     * string.
     */
    public static interface list_FA_ID_COLL {

      /**
       * This name must match the "FA_ID_COLL" literal in every routing method below; if the two
       * differ, callbacks for the list reach invalidList instead of the hooks.
       */
      public static final ServiceListConstant name = new ServiceListConstant("FA_ID_COLL");

      /**
       * Description:Field Activity identifier
       */
      public static final StringField FA_ID = new StringField("FA_ID");
    }

    /**
     * The structure declares no header fields.
     */
    public static interface HEADER {
    }
  }

  /**
   * The literal comes first in each equals call, so a null list name reaches invalidList rather
   * than throwing; the match is exact and case-sensitive, so "fa_id_coll" is rejected.
   */
  protected final void afterPopulateElement(DataElement targetElement, String listName,
      BusinessEntity sourceEntity) {
    if ("FA_ID_COLL".equals(listName)) {
      afterPopulateElement_FA_ID_COLL(targetElement, sourceEntity);
      // Returning here keeps the matched list from falling through to invalidList; every routing
      // method below follows this same pattern.
      return;
    }
    invalidList(listName);
  }

  /**
   * Routes the pre-change callback for an existing list element, with its DTO and original entity,
   * to the FA_ID_COLL hook.
   */
  protected final void beforeChangeElement(DataElement element, String listName,
      DataTransferObject sourceDto, BusinessEntity originalEntity) {
    if ("FA_ID_COLL".equals(listName)) {
      beforeChangeElement_FA_ID_COLL(element, sourceDto, originalEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Routes the pre-add callback for a new list element and its new DTO.
   */
  protected final void beforeAddElement(DataElement sourceElement, String listName,
      DataTransferObject newDto) {
    if ("FA_ID_COLL".equals(listName)) {
      beforeAddElement_FA_ID_COLL(sourceElement, newDto);
      return;
    }
    invalidList(listName);
  }

  /**
   * Routes the post-change callback once the element's entity has been updated.
   */
  protected final void afterChangeElement(DataElement element, String listName,
      BusinessEntity entity) {
    if ("FA_ID_COLL".equals(listName)) {
      afterChangeElement_FA_ID_COLL(element, entity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Routes the post-add callback with the newly created entity.
   */
  protected final void afterAddElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity) {
    if ("FA_ID_COLL".equals(listName)) {
      afterAddElement_FA_ID_COLL(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Routes the pre-delete callback, which receives only the ID of the entity about to be removed.
   */
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
      EntityId targetId) {
    if ("FA_ID_COLL".equals(listName)) {
      aboutToDeleteElement_FA_ID_COLL(sourceElement, targetId);
      return;
    }
    invalidList(listName);
  }

  /**
   * Routes the callback that runs after a whole list has been filled from its entity list.
   */
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    if ("FA_ID_COLL".equals(listName)) {
      afterPopulateList_FA_ID_COLL(targetList, sourceList, sourceListParent);
      return;
    }
    invalidList(listName);
  }

  /**
   * Routes the query-binding callback for the list's query against its parent entity.
   */
  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    if ("FA_ID_COLL".equals(listName)) {
      bindListQuery_FA_ID_COLL(query, parentEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Routes list copying; listDef is passed through to the hook unchanged.
   */
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    if ("FA_ID_COLL".equals(listName)) {
      copyList_FA_ID_COLL(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    invalidList(listName);
  }

  /**
   * For FA_ID_COLL, the hook's copied entity is returned; for any other name, the method returns
   * null once invalidList returns.
   */
  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition,
      String listName) {
    if ("FA_ID_COLL".equals(listName)) {
      return copyEntity_FA_ID_COLL(original, newIdFields, newId, childDefinition);
    }
    invalidList(listName);
    return null;
  }

  /**
   * With no FA_ID_COLL branch, every list name, FA_ID_COLL included, goes to invalidList.
   */
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    invalidList(listName);
  }

  /**
   * Unlike the other routing methods, this one takes the list name from the ItemList itself rather
   * than from a parameter.
   */
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    String listName = itemList.getName();
    if ("FA_ID_COLL".equals(listName)) {
      // This calls the five-argument hook, which takes lastInfo; the deprecated four-argument
      // overload is never called from here.
      createList_FA_ID_COLL(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
      return;
    }
    invalidList(listName);
  }

  /**
   * Routes saving of a list's items, together with their parent element and parent entity.
   */
  protected final void saveList(String listName, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
    if ("FA_ID_COLL".equals(listName)) {
      saveList_FA_ID_COLL(sourceParentElement, sourceParentEntity, childElementDef, theList);
      return;
    }
    invalidList(listName);
  }

  /**
   * Empty by default, like every FA_ID_COLL hook below except the two copy hooks.
   */
  protected void afterPopulateList_FA_ID_COLL(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
  }

  /**
   * By default, copying the list is left entirely to the inherited privateCopyList.
   */
  protected void copyList_FA_ID_COLL(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_FA_ID_COLL(DataElement targetElement,
      BusinessEntity sourceEntity) {
  }

  protected void beforeChangeElement_FA_ID_COLL(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity originalEntity) {
  }

  protected void beforeAddElement_FA_ID_COLL(DataElement sourceElement, DataTransferObject newDto) {
  }

  protected void afterChangeElement_FA_ID_COLL(DataElement sourceElement,
      BusinessEntity targetEntity) {
  }

  protected void afterAddElement_FA_ID_COLL(DataElement sourceElement,
      BusinessEntity targetEntity) {
  }

  /**
   * The result of privateCopyEntity is cast to the caller's entity type without a check.
   */
  protected <E extends BusinessEntity> E copyEntity_FA_ID_COLL(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_FA_ID_COLL(DataElement sourceElement, EntityId targetId) {
  }

  protected void bindListQuery_FA_ID_COLL(BindableQuery query, BusinessEntity parentEntity) {
  }

  protected void createList_FA_ID_COLL(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }

  /**
   * Being final and empty, this overload cannot be overridden and does nothing; the routing method
   * calls the five-argument version instead.
   */
  @Deprecated
  protected final void createList_FA_ID_COLL(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef) {
  }

  /**
   * Unless a subclass overrides this hook, saving an FA_ID_COLL list does nothing.
   */
  protected void saveList_FA_ID_COLL(DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
  }

}
