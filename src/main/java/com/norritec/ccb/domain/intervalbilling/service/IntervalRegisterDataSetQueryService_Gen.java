package com.norritec.ccb.domain.intervalbilling.service;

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
import com.norritec.ccb.api.lookup.RegisterDataSetTypeLookup;
import com.norritec.ccb.api.lookup.RegisterStatusLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Dispatcher base class for the page service. Every list hook sends "SET_INFO" to its own
 * overridable method and passes any other list name to invalidList.
 */
abstract class IntervalRegisterDataSetQueryService_Gen extends AbstractPageMaintenance {

  /**
   * Service Data Area definition for IntervalRegisterDataSetQueryService. This class defines the structure and fields in the "main"
   * ServiceDataArea and provides easy access to field constants for use in the service implementation
   */
  public interface STRUCTURE {
    /**
     * List constant for the list: SET_INFO Contains the list of unique data sets and some summary information 
     */
    public interface list_SET_INFO {
      /**
       * This list name must match the "SET_INFO" literal used by every dispatcher below, and the
       * name the subclass uses with newList.
       */
      public static final ServiceListConstant name = 
          new ServiceListConstant("SET_INFO");
      /**
       * This is the data set information such as set dttm and status and type
       */ 
      public static final StringField DS_INFO = new StringField("DS_INFO");
      /**
       * The total count of the interval data on each dataset 
       */ 
      public static final BigIntegerField LIST_COUNT = new BigIntegerField("LIST_COUNT");
      /**
       * The max date time of the interval data on each interval register data set
       */ 
      public static final DateTimeField MAX_REG_DATA_DTTM = new DateTimeField("MAX_REG_DATA_DTTM");
      /**
       * The minimum date time of the interval data on each interval register data set
       */ 
      public static final DateTimeField MIN_REG_DATA_DTTM = new DateTimeField("MIN_REG_DATA_DTTM");
      /**
       * The data set id of the interval register data set
       */ 
      public static final StringField REG_DATA_SET_ID = new StringField("REG_DATA_SET_ID");
      /**
       * Interval Data Status for the interval register data set
       */ 
      public static final LookupField<RegisterStatusLookup, RegisterStatusLookup> REG_DS_STATUS_FLG = new LookupField<RegisterStatusLookup, RegisterStatusLookup>("REG_DS_STATUS_FLG"); 
      /**
       * Interval Data Type for the interval register data set
       */ 
      public static final LookupField<RegisterDataSetTypeLookup, RegisterDataSetTypeLookup> REG_DS_TYPE_FLG = new LookupField<RegisterDataSetTypeLookup, RegisterDataSetTypeLookup>("REG_DS_TYPE_FLG"); 
      /**
       * The set dateTime of the interval data
       */ 
      public static final DateTimeField SET_DTTM = new DateTimeField("SET_DTTM");
      /**
       * This is to determine if we should show the final table. If the status is not complete based on the data set we should not show the table
       */ 
      public static final BooleanField SHOW_RESULT_SW = new BooleanField("SHOW_RESULT_SW");
      /**
       * This is the tool tip information. This will show the min time stamp and max time stamp of the data range
       */ 
      public static final StringField TOOL_TIP_INFO = new StringField("TOOL_TIP_INFO");
    }

    /**
     * field constants for the 'Header'. This area contains the main identifying information of the service.
     */
    public interface HEADER {
    }

    public static final DateTimeField END_DTTM = new DateTimeField("END_DTTM");
    public static final StringField REG_ID = new StringField("REG_ID");
    /**
     * Data sets set before this dttm will be included here
     */ 
    public static final DateTimeField SET_END_DTTM = new DateTimeField("SET_END_DTTM");
    /**
     * Inputs: REG_ID, START_DTTM and END_DTTM are all required. Interval data is selected where
     * start < interval time <= end.
     */
    public static final DateTimeField START_DTTM = new DateTimeField("START_DTTM");
  }

  /**
   * Defaults constants for fields that are defines as 'referencing' fields
   */
  public interface DEFAULTS {
  }


  /**
   * Each hook follows the same pattern: on a match it delegates and returns, so invalidList is
   * reached only for an unknown list name.
   */
  @Override
  protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {

    if ("SET_INFO".equals(listName)) {
      afterPopulateElement_SET_INFO(targetElement, sourceEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void beforeChangeElement(
    DataElement element, 
    String listName, 
    DataTransferObject sourceDto, 
    BusinessEntity originalEntity) {

    if ("SET_INFO".equals(listName)) {
      beforeChangeElement_SET_INFO(element, sourceDto, originalEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void beforeAddElement(
    DataElement sourceElement, 
    String listName, 
    DataTransferObject newDto) {

    if ("SET_INFO".equals(listName)) {
      beforeAddElement_SET_INFO(sourceElement, newDto);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {

    if ("SET_INFO".equals(listName)) {
      afterChangeElement_SET_INFO(element, entity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {

    if ("SET_INFO".equals(listName)) {
      afterAddElement_SET_INFO(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {

    if ("SET_INFO".equals(listName)) {
      aboutToDeleteElement_SET_INFO(sourceElement, targetId);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void afterPopulateList(
    String listName, 
    ItemList<DataElement> targetList, 
    SimpleEntityList sourceList, 
    BusinessEntity sourceListParent) {

    if ("SET_INFO".equals(listName)) {
      afterPopulateList_SET_INFO(targetList, sourceList, sourceListParent);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void bindListQuery(
    String listName, 
    BindableQuery query, 
    BusinessEntity parentEntity) {

    if ("SET_INFO".equals(listName)) {
      bindListQuery_SET_INFO(query, parentEntity);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void copyList(
    BusinessEntity originalOwner, 
    BusinessEntity newOwner, 
    Map<String, Object> parentIdFields, 
    ListDefinition listDef, 
    String listName) {

    if ("SET_INFO".equals(listName)) {
      copyList_SET_INFO(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final <E extends BusinessEntity> E copyEntity(
    E original, 
    Map<String, Object> newIdFields, 
    EntityId<E> newId, 
    DataElementDefinition childDefinition, 
    String listName) {

    // For SET_INFO the copied entity is returned. Otherwise null is returned, but only after
    // invalidList has been called.
    if ("SET_INFO".equals(listName)) {
      return copyEntity_SET_INFO(original, newIdFields, newId, childDefinition);
    }
    invalidList(listName);
    return null;
  }

  /**
   * This has no SET_INFO branch, so every list name, including SET_INFO, is passed to invalidList.
   */
  @Override
  protected final void afterSaveList(
    String listName, 
    ItemList<DataElement> sourceList, 
    SimpleEntityList entityList, 
    BusinessEntity parentEntity) {

    invalidList(listName);
  }

  @Override
  protected final void createList(
    ItemList<DataElement> itemList, 
    DataElement sourceParentElement, 
    BusinessEntity sourceParentEntity, 
    DataElementDefinition elementDef, 
    ListLastInfo lastInfo) {

    // The list name comes from the item list itself, not from a parameter as in the other
    // dispatchers.
    String listName = itemList.getName();
    if ("SET_INFO".equals(listName)) {
      createList_SET_INFO(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
      return;
    }
    invalidList(listName);
  }

  @Override
  protected final void saveList(
    String listName, 
    DataElement sourceParentElement, 
    BusinessEntity sourceParentEntity, 
    DataElementDefinition childElementDef, 
    ItemList<DataElement> theList) {

    if ("SET_INFO".equals(listName)) {
      saveList_SET_INFO(sourceParentElement, sourceParentEntity, childElementDef, theList);
      return;
    }
    invalidList(listName);
  }


  /**
   * The SET_INFO hooks with empty bodies do nothing by default. The subclass fills the list
   * directly in change instead.
   */
  protected void afterPopulateList_SET_INFO(
    ItemList<DataElement> targetList, 
    SimpleEntityList sourceList, 
    BusinessEntity sourceListParent) {
  }

  /**
   * By default this copies the list through the framework's private copy routine.
   */
  protected void copyList_SET_INFO(
    BusinessEntity originalOwner, 
    BusinessEntity newOwner, 
    Map<String, Object> parentIdFields, 
    ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_SET_INFO(DataElement targetElement, BusinessEntity sourceEntity) {
  }

  protected void beforeChangeElement_SET_INFO(
    DataElement sourceElement, 
    DataTransferObject changedDto, 
    BusinessEntity originalEntity) {
  }

  protected void beforeAddElement_SET_INFO(DataElement sourceElement, DataTransferObject newDto) {
  }

  protected void afterChangeElement_SET_INFO(DataElement sourceElement, BusinessEntity targetEntity) {
  }

  protected void afterAddElement_SET_INFO(DataElement sourceElement, BusinessEntity targetEntity) {
  }

  protected <E extends BusinessEntity> E copyEntity_SET_INFO(
    E original, 
    Map<String, Object> newIdFields, 
    EntityId<E> newId, 
    DataElementDefinition childDefinition) {
    // This is an unchecked cast of the framework copy result to the caller's entity type.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_SET_INFO(DataElement sourceElement, EntityId targetId) {
  }

  protected void bindListQuery_SET_INFO(BindableQuery query, BusinessEntity parentEntity) {
  }

  protected void createList_SET_INFO(
    ItemList<DataElement> itemList, 
    DataElement sourceParentElement, 
    BusinessEntity sourceParentEntity, 
    DataElementDefinition elementDef, 
    ListLastInfo lastInfo) {
  }

  /**
   * Final and empty, so subclasses cannot override this older signature. The dispatcher calls the
   * five-argument form with ListLastInfo.
   */
  @Deprecated
  protected final void createList_SET_INFO(
    ItemList<DataElement> itemList,
    DataElement sourceParentElement,
    BusinessEntity sourceParentEntity,
    DataElementDefinition elementDef) {
  }

  protected void saveList_SET_INFO(
    DataElement sourceParentElement, 
    BusinessEntity sourceParentEntity, 
    DataElementDefinition childElementDef, 
    ItemList<DataElement> theList) {
  }

}
