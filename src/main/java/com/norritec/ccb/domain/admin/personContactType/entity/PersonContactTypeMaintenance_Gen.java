package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.AllowDNDFlagLookup;
import com.norritec.ccb.api.lookup.ContactDetailStatusLookup;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.shared.environ.ServiceListConstant;

abstract class PersonContactTypeMaintenance_Gen extends com.norritec.base.support.pagemaintenance.EntityPageMaintenance<PersonContactType>
{
  /**
   * The untyped overrides in this class are final and only cast and forward, so subclasses
   * customise behaviour through the typed overloads; a cast fails with ClassCastException if the
   * framework passes another entity type.
   */
  final protected void afterReadRoot(com.norritec.base.api.service.DataElement targetElement,
    com.norritec.base.api.BusinessEntity sourceEntity) {
    // Forwards to the typed overload, which does nothing unless a subclass overrides it.
    afterReadRoot(targetElement, (PersonContactType)sourceEntity);
  }

  /**
   * This method is called before changes are made to the PersonContactType object.  Developers can use this method to change
   * any of the attributes of the PersonContactType object using methods on the DTO and its children.  Developers can also use
   * this method to stop the save process by throwing any error derived from FatalError.
   * @param sourceElement - The DataElement which contains the proposed changes to the PersonContactType object.
   * @param newDTO - The PersonContactType_DTO in a modifiable state which has already been populated from the DataElement.
   * @param originalEntity - The PersonContactType entity as it was before the save process.
   */
  protected final void beforeChangeRoot(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.DataTransferObject newDTO, com.norritec.base.api.BusinessEntity originalEntity) {
    // The casts assume the DTO and entity handed in belong to PersonContactType.
    beforeChangeRoot(sourceElement, (PersonContactType_DTO)newDTO, (PersonContactType)originalEntity);
  }

  /**
   * This method is called after changes are made to the PersonContactType object.
   * @param sourceElement - The DataElement which contains the desired changes to the PersonContactType object.
   * @param targetEntity - The PersonContactType entity after the save process.
   */
  protected final void afterChangeRoot(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.BusinessEntity targetEntity) {
    afterChangeRoot(sourceElement, (PersonContactType)targetEntity);
  }

  /**
   * This method is called before a new PersonContactType is added.  Developers can use this method to change any of the
   * attributes of the DTO using methods on the DTO itself.  Developers can also use this method to stop the save process by
   * throwing any error derived from FatalError.
   * @param sourceElement - The DataElement which contains the new data to which the PersonContactType will be set.
   * @param newDTO - The PersonContactType_DTO in a modifiable state which has already been set from the DataElement.
   */
  protected final void beforeAddRoot(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.DataTransferObject newDTO) {
    beforeAddRoot(sourceElement, (PersonContactType_DTO)newDTO);
  }

  /**
   * This method is called after a new PersonContactType object is added.
   * @param sourceElement - The DataElement which contains the data to which the PersonContactType was added.
   * @param newEntity - The newly created PersonContactType business entity.
   */
  protected final void afterAddRoot(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.BusinessEntity newEntity) {
    afterAddRoot(sourceElement, (PersonContactType)newEntity);
  }

  /**
   * This method is called immediately before the PersonContactType object is deleted.  This method should be used with care.
   * @param sourceElement - The DataElement which contains the values which will be used for this delete request.
   * @param targetEntity - The PersonContactType which will be deleted.
   */
  protected final void aboutToDeleteRoot(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.BusinessEntity targetEntity) {
    aboutToDeleteRoot(sourceElement, (PersonContactType)targetEntity);
  }

  /**
   * This method gives developers the chance to intercept the root copy.
   * @param original - The PersonContactType which is being copied.
   * @param newIdFields - A map containing the new values for the id properties.
   * @param newId - A PersonContactType_Id which will be the id of the new PersonContactType.
   * @param childDefinition - The DataElementDefinition being used for the copy.
   */
  @Override
  final protected PersonContactType copyEntityRoot(PersonContactType original,
    java.util.Map<String,Object> newIdFields, com.norritec.base.api.datatypes.EntityId<? super PersonContactType> newId,
    com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // The id is cast to PersonContactType_Id, so a copy must be requested with an id of that type.
    return copyEntityRoot(original, newIdFields, (PersonContactType_Id)newId, childDefinition);
  }

  /**
   * This method is called after a PersonContactType is read.  It can be used to transform or hide the PersonContactType as
   * needed.
   * @param targetElement - The DataElement which will be serialized to the client.
   * @param sourcePersonContactType - The PersonContactType which has been read into memory.
   */
  protected void afterReadRoot(com.norritec.base.api.service.DataElement targetElement,
    PersonContactType sourcePersonContactType) {
  }

  /**
   * This method is called before changes are made to the PersonContactType object.  Developers can use this method to change
   * any of the attributes of the PersonContactType object using methods on the DTO and its children.  Developers can also use
   * this method to stop the save process by throwing any error derived from FatalError.
   * @param sourceElement - The DataElement which contains the proposed changes to the PersonContactType object.
   * @param newDTO - The PersonContactType_DTO in a modifiable state which has already been populated from the DataElement.
   * @param originalPersonContactType - The PersonContactType as it was before the save process.
   */
  protected void beforeChangeRoot(com.norritec.base.api.service.DataElement sourceElement,
    PersonContactType_DTO newDTO, PersonContactType originalPersonContactType) {
  }

  /**
   * This method is called after changes are made to the PersonContactType object.
   * @param sourceElement - The DataElement which contains the desired changes to the PersonContactType object.
   * @param targetPersonContactType - The PersonContactType after the save process.
   */
  protected void afterChangeRoot(com.norritec.base.api.service.DataElement sourceElement,
    PersonContactType targetPersonContactType) {
  }

  /**
   * This method is called before a new PersonContactType is added.  Developers can use this method to change any of the
   * attributes of the DTO using methods on the DTO itself.  Developers can also use this method to stop the save process by
   * throwing any error derived from FatalError.
   * @param sourceElement - The DataElement which contains the new data to which the PersonContactType will be set.
   * @param newDTO - The PersonContactType_DTO in a modifiable state which has already been set from the DataElement.
   */
  protected void beforeAddRoot(com.norritec.base.api.service.DataElement sourceElement,
    PersonContactType_DTO newDTO) {
  }

  /**
   * This method is called after a new PersonContactType object is added.
   * @param sourceElement - The DataElement which contains the data to which the PersonContactType was added.
   * @param newPersonContactType - The newly created PersonContactType business entity.
   */
  protected void afterAddRoot(com.norritec.base.api.service.DataElement sourceElement,
    PersonContactType newPersonContactType) {
  }

  /**
   * This method is called immediately before the PersonContactType object is deleted.  This method should be used with care.
   * @param sourceElement - The DataElement which contains the values which will be used for this delete request.
   * @param targetPersonContactType - The PersonContactType which will be deleted.
   */
  protected void aboutToDeleteRoot(com.norritec.base.api.service.DataElement sourceElement,
    PersonContactType targetPersonContactType) {
  }

  /**
   * This method gives developers the chance to intercept the root copy.
   * @param originalPersonContactType - The PersonContactType which is being copied.
   * @param newIdFields - A map containing the new values for the id properties.
   * @param newId - A PersonContactType_Id which will be the id of the new PersonContactType.
   * @param childDefinition - The DataElementDefinition being used for the copy.
   */
  protected PersonContactType copyEntityRoot(PersonContactType originalPersonContactType,
    java.util.Map<String,Object> newIdFields, PersonContactType_Id newId,
    com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // Default copy: hands the whole root to privateCopyEntity with the new id fields; an override
    // that does not call this must build the copy itself.
    return (PersonContactType)privateCopyEntity(originalPersonContactType, newIdFields, newId, childDefinition);
  }

  final protected void afterPopulateElement(com.norritec.base.api.service.DataElement targetElement, String listName,
    com.norritec.base.api.BusinessEntity sourceEntity) {
  // The list names compared here must match the name constants in
  // STRUCTURE.list_COMM_ROUTE_TYPE_CHAR and list_COMM_ROUTE_TYPE_DELIVERY_TYPE exactly, including
  // case; renaming one without the other routes that list to invalidList. Each branch returns at
  // once, so only one hook runs per call.
  if ("COMM_ROUTE_TYPE_CHAR".equals(listName)) {
      afterPopulateElement_COMM_ROUTE_TYPE_CHAR(targetElement, sourceEntity);
      return;
    }
  else     if ("COMM_ROUTE_TYPE_DELIVERY_TYPE".equals(listName)) {
      afterPopulateElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(targetElement, sourceEntity);
      return;
    }
    // Any name other than the two known lists ends here, so a new list added to the maintenance
    // needs its own branch in every dispatcher below.
    invalidList(listName);
    return;
  }

  final protected void beforeChangeElement(com.norritec.base.api.service.DataElement element, String listName,
    com.norritec.base.api.DataTransferObject sourceDto, com.norritec.base.api.BusinessEntity originalEntity) {
  // Same name dispatch as afterPopulateElement; the untyped DTO and entity are passed on and cast
  // in the private bridge for the matched list.
  if ("COMM_ROUTE_TYPE_CHAR".equals(listName)) {
      beforeChangeElement_COMM_ROUTE_TYPE_CHAR(element, sourceDto, originalEntity);
      return;
    }
  else     if ("COMM_ROUTE_TYPE_DELIVERY_TYPE".equals(listName)) {
      beforeChangeElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(element, sourceDto, originalEntity);
      return;
    }
    // Unknown list names fall through to invalidList, as in the other dispatchers.
    invalidList(listName);
    return;
  }

  final protected void beforeAddElement(com.norritec.base.api.service.DataElement sourceElement, String listName,
    com.norritec.base.api.DataTransferObject newDto) {
  // Dispatch by list name; the branch order does not matter because the two names are distinct and
  // each branch returns.
  if ("COMM_ROUTE_TYPE_CHAR".equals(listName)) {
      beforeAddElement_COMM_ROUTE_TYPE_CHAR(sourceElement, newDto);
      return;
    }
  else     if ("COMM_ROUTE_TYPE_DELIVERY_TYPE".equals(listName)) {
      beforeAddElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(sourceElement, newDto);
      return;
    }
    invalidList(listName);
    return;
  }

  /**
   * Dispatch by list name to the typed after-change hook of the matching child list.
   */
  final protected void afterChangeElement(com.norritec.base.api.service.DataElement element, String listName,
    com.norritec.base.api.BusinessEntity entity) {
  if ("COMM_ROUTE_TYPE_CHAR".equals(listName)) {
      afterChangeElement_COMM_ROUTE_TYPE_CHAR(element, entity);
      return;
    }
  else     if ("COMM_ROUTE_TYPE_DELIVERY_TYPE".equals(listName)) {
      afterChangeElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(element, entity);
      return;
    }
    invalidList(listName);
    return;
  }

  /**
   * Dispatch by list name to the typed after-add hook of the matching child list.
   */
  final protected void afterAddElement(com.norritec.base.api.service.DataElement sourceElement, String listName,
    com.norritec.base.api.BusinessEntity targetEntity) {
  if ("COMM_ROUTE_TYPE_CHAR".equals(listName)) {
      afterAddElement_COMM_ROUTE_TYPE_CHAR(sourceElement, targetEntity);
      return;
    }
  else     if ("COMM_ROUTE_TYPE_DELIVERY_TYPE".equals(listName)) {
      afterAddElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
    return;
  }

  /**
   * Dispatch by list name; only the id reaches the delete hooks, which is cast to the child id
   * type in the bridge.
   */
  final protected void aboutToDeleteElement(com.norritec.base.api.service.DataElement sourceElement, String listName,
    com.norritec.base.api.datatypes.EntityId targetId) {
  if ("COMM_ROUTE_TYPE_CHAR".equals(listName)) {
      aboutToDeleteElement_COMM_ROUTE_TYPE_CHAR(sourceElement, targetId);
      return;
    }
  else     if ("COMM_ROUTE_TYPE_DELIVERY_TYPE".equals(listName)) {
      aboutToDeleteElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(sourceElement, targetId);
      return;
    }
    invalidList(listName);
    return;
  }

  /**
   * Dispatch by list name; the bridge casts the entity list to the collection type of that list
   * before the typed hook runs.
   */
  final protected void afterPopulateList(String listName, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList,
    com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent) {
  if ("COMM_ROUTE_TYPE_CHAR".equals(listName)) {
      afterPopulateList_COMM_ROUTE_TYPE_CHAR(targetList, sourceList, sourceListParent);
      return;
    }
  else     if ("COMM_ROUTE_TYPE_DELIVERY_TYPE".equals(listName)) {
      afterPopulateList_COMM_ROUTE_TYPE_DELIVERY_TYPE(targetList, sourceList, sourceListParent);
      return;
    }
    invalidList(listName);
    return;
  }

  /**
   * Dispatch by list name so each list can bind its own query parameters before its rows are read.
   */
  final protected void bindListQuery(String listName, com.norritec.base.api.BindableQuery query,
    com.norritec.base.api.BusinessEntity parentEntity) {
  if ("COMM_ROUTE_TYPE_CHAR".equals(listName)) {
      bindListQuery_COMM_ROUTE_TYPE_CHAR(query, parentEntity);
      return;
    }
  else     if ("COMM_ROUTE_TYPE_DELIVERY_TYPE".equals(listName)) {
      bindListQuery_COMM_ROUTE_TYPE_DELIVERY_TYPE(query, parentEntity);
      return;
    }
    invalidList(listName);
    return;
  }

  /**
   * Dispatch by list name; both copy branches end in privateCopyList unless a subclass overrides
   * the typed copy hook.
   */
  final protected void copyList(com.norritec.base.api.BusinessEntity originalOwner,
    com.norritec.base.api.BusinessEntity newOwner, java.util.Map<String,Object> parentIdFields,
    com.norritec.shared.environ.ListDefinition listDef, String listName) {
  if ("COMM_ROUTE_TYPE_CHAR".equals(listName)) {
      copyList_COMM_ROUTE_TYPE_CHAR(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
  else     if ("COMM_ROUTE_TYPE_DELIVERY_TYPE".equals(listName)) {
      copyList_COMM_ROUTE_TYPE_DELIVERY_TYPE(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    invalidList(listName);
    return;
  }

  final protected <E extends com.norritec.base.api.BusinessEntity> E copyEntity(E original,
    java.util.Map<String,Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId,
    com.norritec.shared.environ.DataElementDefinition childDefinition, String listName) {
  // Each branch returns the copied child directly, so no return statement follows these two
  // branches.
  if ("COMM_ROUTE_TYPE_CHAR".equals(listName)) {
      return copyEntity_COMM_ROUTE_TYPE_CHAR(original, newIdFields, newId, childDefinition);
    }
  else     if ("COMM_ROUTE_TYPE_DELIVERY_TYPE".equals(listName)) {
      return copyEntity_COMM_ROUTE_TYPE_DELIVERY_TYPE(original, newIdFields, newId, childDefinition);
    }
    // invalidList is reached only when the name matches neither list; if it returns instead of
    // throwing, the caller gets null, so callers must not assume a copy always comes back from
    // this dispatcher.
    invalidList(listName);
    return null;
  }

  final protected void afterSaveList(String listName, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList,
    com.norritec.base.api.SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity) {
  // Dispatch by list name to the typed after-save hook of the matching child list.
  if ("COMM_ROUTE_TYPE_CHAR".equals(listName)) {
      afterSaveList_COMM_ROUTE_TYPE_CHAR(sourceList, entityList, parentEntity);
      return;
    }
  else     if ("COMM_ROUTE_TYPE_DELIVERY_TYPE".equals(listName)) {
      afterSaveList_COMM_ROUTE_TYPE_DELIVERY_TYPE(sourceList, entityList, parentEntity);
      return;
    }
    invalidList(listName);
    return;
  }

  final protected void createList(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList,
    com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity,
    com.norritec.shared.environ.DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo) {
      // This method recognises no list name at all: every call, whatever the list, goes straight
      // to invalidList, so neither COMM_ROUTE_TYPE_CHAR nor COMM_ROUTE_TYPE_DELIVERY_TYPE is built
      // through this path.
      String listName = itemList.getName();
    invalidList(listName);
    return;
  }

  final protected void saveList(String listName,
    com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity,
    com.norritec.shared.environ.DataElementDefinition childElementDef,
    com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList) {
      // Like createList, this method sends every list name to invalidList, including the two names
      // the other dispatchers accept.
      invalidList(listName);
    return;
  }

  private void afterPopulateList_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, com.norritec.base.api.SimpleEntityList sourceList,
    com.norritec.base.api.BusinessEntity sourceListParent
    ) {
      // Casts to the typed list class so the typed hook below can be overridden without casting in
      // each subclass.
      afterPopulateList_COMM_ROUTE_TYPE_CHAR(targetList, (PersonContactTypeCharacteristics)sourceList,
        (PersonContactType)sourceListParent
        );
  }
  /**
   * Empty by default; override to adjust the populated rows of the characteristic list.
   */
  protected void afterPopulateList_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, PersonContactTypeCharacteristics characteristics,
    PersonContactType sourcePersonContactType
    ) {
    }

  private void copyList_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.BusinessEntity originalOwner,
    com.norritec.base.api.BusinessEntity newOwner, java.util.Map<String,Object> parentIdFields,
    com.norritec.shared.environ.ListDefinition listDef) {
    // Both owners are cast to PersonContactType before the typed copy runs.
    copyList_COMM_ROUTE_TYPE_CHAR((PersonContactType)originalOwner, (PersonContactType)newOwner, parentIdFields, listDef);
  }
  protected void copyList_COMM_ROUTE_TYPE_CHAR(PersonContactType originalOwner,
    PersonContactType newOwner, java.util.Map<String,Object> parentIdFields,
    com.norritec.shared.environ.ListDefinition listDef) {
    // Default behaviour copies every row of the list onto the new owner; an override replaces this
    // unless it calls it.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * Delegates to the typed hook.
   * @param targetElement - The DataElement which will be serialized to the client.
   * @param sourceEntity - The PersonContactTypeCharacteristic which is to be read into memory.
   */
  private void afterPopulateElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement targetElement,
    com.norritec.base.api.BusinessEntity sourceEntity) {
    // The entity is cast to PersonContactTypeCharacteristic, so this bridge serves the
    // characteristic list only.
    afterPopulateElement_COMM_ROUTE_TYPE_CHAR(targetElement, (PersonContactTypeCharacteristic)sourceEntity);
  }

  /**
   * Delegates to the typed hook.
   * @param sourceElement - The DataElement which contains the proposed values for the changes to the characteristic.
   * @param changedDto - The PersonContactTypeCharacteristic_DTO which will be populated with the values from the DataElement which
   * can be updated by developers.
   * @param originalEntity - The PersonContactTypeCharacteristic which is currently loaded in memory.  It cannot be modified.
   */
  private void beforeChangeElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity) {
    // Both the DTO and the original are cast to the characteristic types before the typed hook
    // runs.
    beforeChangeElement_COMM_ROUTE_TYPE_CHAR(sourceElement, (PersonContactTypeCharacteristic_DTO)changedDto, (PersonContactTypeCharacteristic)originalEntity);
  }

  /**
   * Delegates to the typed hook.
   * @param sourceElement - The DataElement which contains the proposed values for the characteristic.
   * @param newDto - The PersonContactTypeCharacteristic_DTO which will be populated with the values from the DataElement
   * which can be updated by developers.
   */
  private void beforeAddElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.DataTransferObject newDto) {
    beforeAddElement_COMM_ROUTE_TYPE_CHAR(sourceElement, (PersonContactTypeCharacteristic_DTO)newDto);
  }

  /**
   * Delegates to the typed hook.
   * @param sourceElement - The DataElement which contains the proposed values for the changes to the characteristic.
   * @param targetEntity - The PersonContactTypeCharacteristic after the changes have been made to it.
   */
  private void afterChangeElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.BusinessEntity targetEntity) {
    afterChangeElement_COMM_ROUTE_TYPE_CHAR(sourceElement, (PersonContactTypeCharacteristic)targetEntity);
  }

  /**
   * Delegates to the typed hook.
   * @param sourceElement - The DataElement which contains the proposed values for the characteristic.
   * @param targetEntity - The PersonContactTypeCharacteristic which is created and persisted with the data from the
   * DataElement.
   */
  private void afterAddElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.BusinessEntity targetEntity) {
    afterAddElement_COMM_ROUTE_TYPE_CHAR(sourceElement, (PersonContactTypeCharacteristic)targetEntity);
  }

  /**
   * This method gives developers the chance to intercept the copy.
   * @param original - The PersonContactTypeCharacteristic which is being copied.
   * @param newIdFields - A map containing the new values for the id properties.
   * @param newId - A PersonContactTypeCharacteristic_Id which will be the id of the new PersonContactTypeCharacteristic.
   * @param childDefinition - The DataElementDefinition being used for the copy.
   */
  private <E extends com.norritec.base.api.BusinessEntity>
  E copyEntity_COMM_ROUTE_TYPE_CHAR(E original, java.util.Map<String,Object> newIdFields,
    com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition
    ) {
    // The unchecked cast back to E holds because E is the characteristic type whenever this branch
    // is chosen.
    return (E)copyEntity_COMM_ROUTE_TYPE_CHAR((PersonContactTypeCharacteristic)original, newIdFields,
      (PersonContactTypeCharacteristic_Id)newId, childDefinition);
  }

  /**
   * Empty by default; override to change or hide a characteristic row before it is returned.
   */
  protected void afterPopulateElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement targetDataElement,
    PersonContactTypeCharacteristic sourcePersonContactTypeCharacteristic
    ) {
  }

  /**
   * Empty by default; override to adjust the DTO or stop the change by throwing.
   */
  protected void beforeChangeElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceDataElement,
    PersonContactTypeCharacteristic_DTO changedDTO, PersonContactTypeCharacteristic originalPersonContactTypeCharacteristic
    ) {
  }

  /**
   * Empty by default; override to adjust a new characteristic before it is added.
   */
  protected void beforeAddElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceDataElement,
    PersonContactTypeCharacteristic_DTO newPersonContactTypeCharacteristicDTO
    ) {
  }

  protected void afterChangeElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceDataElement,
    PersonContactTypeCharacteristic targetPersonContactTypeCharacteristic
    ) {
  }

  protected void afterAddElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceDataElement,
    PersonContactTypeCharacteristic targetPersonContactTypeCharacteristic
    ) {
  }

  protected PersonContactTypeCharacteristic copyEntity_COMM_ROUTE_TYPE_CHAR(PersonContactTypeCharacteristic originalPersonContactTypeCharacteristic,
    java.util.Map<String,Object> newIdFields, PersonContactTypeCharacteristic_Id newId,
    com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // Default copy of one characteristic row through privateCopyEntity.
    return (PersonContactTypeCharacteristic)privateCopyEntity(originalPersonContactTypeCharacteristic,
      newIdFields, newId, childDefinition);
  }

  private void aboutToDeleteElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.datatypes.EntityId targetId) {
    // Only the id is available here, cast to PersonContactTypeCharacteristic_Id.
    aboutToDeleteElement_COMM_ROUTE_TYPE_CHAR(sourceElement, (PersonContactTypeCharacteristic_Id)targetId);
  }
  protected void aboutToDeleteElement_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement,
    PersonContactTypeCharacteristic_Id targetPersonContactTypeCharacteristicId
    ) {
  }

  /**
   * A chance to bind any query parameters prior to query execution.
   * @param query - The BindableQuery which is used to retrieve all of the characteristics for this person contact type.  Developers
   * can use this to limit the query result set based on data present on the parent entity.
   * @param parentEntity - The PersonContactType which is the owner of all of the PersonContactTypeCharacteristic.
   */
  private void bindListQuery_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.BindableQuery query,
    com.norritec.base.api.BusinessEntity parentEntity) {
    // The parent is cast to PersonContactType so the typed hook can read its fields when binding.
    bindListQuery_COMM_ROUTE_TYPE_CHAR(query, (PersonContactType)parentEntity);
  }
  /**
   * Empty by default, so the characteristic query runs with no extra bindings.
   */
  protected void bindListQuery_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.BindableQuery query,
    PersonContactType parentPersonContactType) {
  }

  private void afterSaveList_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, com.norritec.base.api.SimpleEntityList entityList,
    com.norritec.base.api.BusinessEntity parentEntity
    ) {
      // Casts the entity list and parent before the typed after-save hook runs.
      afterSaveList_COMM_ROUTE_TYPE_CHAR(sourceList, (PersonContactTypeCharacteristics)entityList,
        (PersonContactType)parentEntity
        );
  }
  protected void afterSaveList_COMM_ROUTE_TYPE_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, PersonContactTypeCharacteristics characteristics,
    PersonContactType parentPersonContactType
    ) {
  }

  private void afterPopulateList_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, com.norritec.base.api.SimpleEntityList sourceList,
    com.norritec.base.api.BusinessEntity sourceListParent
    ) {
      // Casts to the delivery type collection so the typed hook receives
      // PersonContactTypeDeliveryTypes.
      afterPopulateList_COMM_ROUTE_TYPE_DELIVERY_TYPE(targetList, (PersonContactTypeDeliveryTypes)sourceList,
        (PersonContactType)sourceListParent
        );
  }
  /**
   * Empty by default; override to adjust the populated delivery type rows.
   */
  protected void afterPopulateList_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, PersonContactTypeDeliveryTypes deliveryTypes,
    PersonContactType sourcePersonContactType
    ) {
    }

  private void copyList_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.BusinessEntity originalOwner,
    com.norritec.base.api.BusinessEntity newOwner, java.util.Map<String,Object> parentIdFields,
    com.norritec.shared.environ.ListDefinition listDef) {
    // Both owners are cast to PersonContactType before the typed copy runs.
    copyList_COMM_ROUTE_TYPE_DELIVERY_TYPE((PersonContactType)originalOwner, (PersonContactType)newOwner, parentIdFields, listDef);
  }
  protected void copyList_COMM_ROUTE_TYPE_DELIVERY_TYPE(PersonContactType originalOwner,
    PersonContactType newOwner, java.util.Map<String,Object> parentIdFields,
    com.norritec.shared.environ.ListDefinition listDef) {
    // Default behaviour copies every delivery type row onto the new owner.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * Delegates to the typed hook.
   * @param targetElement - The DataElement which will be serialized to the client.
   * @param sourceEntity - The PersonContactTypeDeliveryType which is to be read into memory.
   */
  private void afterPopulateElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement targetElement,
    com.norritec.base.api.BusinessEntity sourceEntity) {
    // The entity is cast to PersonContactTypeDeliveryType, so this bridge serves the delivery type
    // list only.
    afterPopulateElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(targetElement, (PersonContactTypeDeliveryType)sourceEntity);
  }

  /**
   * Delegates to the typed hook.
   * @param sourceElement - The DataElement which contains the proposed values for the changes to the delivery type.
   * @param changedDto - The PersonContactTypeDeliveryType_DTO which will be populated with the values from the DataElement which
   * can be updated by developers.
   * @param originalEntity - The PersonContactTypeDeliveryType which is currently loaded in memory.  It cannot be modified.
   */
  private void beforeChangeElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity) {
    // Both the DTO and the original are cast to the delivery type types before the typed hook
    // runs.
    beforeChangeElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(sourceElement, (PersonContactTypeDeliveryType_DTO)changedDto, (PersonContactTypeDeliveryType)originalEntity);
  }

  /**
   * Delegates to the typed hook.
   * @param sourceElement - The DataElement which contains the proposed values for the delivery type.
   * @param newDto - The PersonContactTypeDeliveryType_DTO which will be populated with the values from the DataElement which
   * can be updated by developers.
   */
  private void beforeAddElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.DataTransferObject newDto) {
    beforeAddElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(sourceElement, (PersonContactTypeDeliveryType_DTO)newDto);
  }

  /**
   * Delegates to the typed hook.
   * @param sourceElement - The DataElement which contains the proposed values for the delivery type.
   * @param targetEntity - The PersonContactTypeDeliveryType after the changes have been made to it.
   */
  private void afterChangeElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.BusinessEntity targetEntity) {
    afterChangeElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(sourceElement, (PersonContactTypeDeliveryType)targetEntity);
  }

  /**
   * Delegates to the typed hook.
   * @param sourceElement - The DataElement which contains the proposed values for the delivery type.
   * @param targetEntity - The PersonContactTypeDeliveryType which is created and persisted with the data from the DataElement.
   */
  private void afterAddElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.BusinessEntity targetEntity) {
    afterAddElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(sourceElement, (PersonContactTypeDeliveryType)targetEntity);
  }

  /**
   * This method gives developers the chance to intercept the copy.
   * @param original - The PersonContactTypeDeliveryType which is being copied.
   * @param newIdFields - A map containing the new values for the id properties.
   * @param newId - A PersonContactTypeDeliveryType_Id which will be the id of the new PersonContactTypeDeliveryType.
   * @param childDefinition - The DataElementDefinition being used for the copy.
   */
  private <E extends com.norritec.base.api.BusinessEntity>
  E copyEntity_COMM_ROUTE_TYPE_DELIVERY_TYPE(E original, java.util.Map<String,Object> newIdFields,
    com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition
    ) {
    // The unchecked cast back to E holds because E is the delivery type whenever this branch is
    // chosen.
    return (E)copyEntity_COMM_ROUTE_TYPE_DELIVERY_TYPE((PersonContactTypeDeliveryType)original, newIdFields,
      (PersonContactTypeDeliveryType_Id)newId, childDefinition);
  }

  /**
   * Empty by default; override to change or hide a delivery type row before it is returned.
   */
  protected void afterPopulateElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement targetDataElement,
    PersonContactTypeDeliveryType sourcePersonContactTypeDeliveryType
    ) {
  }

  /**
   * Empty by default; override to adjust the DTO or stop the change by throwing.
   */
  protected void beforeChangeElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement sourceDataElement,
    PersonContactTypeDeliveryType_DTO changedDTO, PersonContactTypeDeliveryType originalPersonContactTypeDeliveryType
    ) {
  }

  /**
   * Empty by default; override to adjust a new delivery type before it is added.
   */
  protected void beforeAddElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement sourceDataElement,
    PersonContactTypeDeliveryType_DTO newPersonContactTypeDeliveryTypeDTO
    ) {
  }

  protected void afterChangeElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement sourceDataElement,
    PersonContactTypeDeliveryType targetPersonContactTypeDeliveryType
    ) {
  }

  protected void afterAddElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement sourceDataElement,
    PersonContactTypeDeliveryType targetPersonContactTypeDeliveryType
    ) {
  }

  protected PersonContactTypeDeliveryType copyEntity_COMM_ROUTE_TYPE_DELIVERY_TYPE(PersonContactTypeDeliveryType originalPersonContactTypeDeliveryType,
    java.util.Map<String,Object> newIdFields, PersonContactTypeDeliveryType_Id newId,
    com.norritec.shared.environ.DataElementDefinition childDefinition) {
    // Default copy of one delivery type row through privateCopyEntity.
    return (PersonContactTypeDeliveryType)privateCopyEntity(originalPersonContactTypeDeliveryType,
      newIdFields, newId, childDefinition);
  }

  private void aboutToDeleteElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement sourceElement,
    com.norritec.base.api.datatypes.EntityId targetId) {
    // Only the id is available here, cast to PersonContactTypeDeliveryType_Id.
    aboutToDeleteElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(sourceElement, (PersonContactTypeDeliveryType_Id)targetId);
  }
  protected void aboutToDeleteElement_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.DataElement sourceElement,
    PersonContactTypeDeliveryType_Id targetPersonContactTypeDeliveryTypeId
    ) {
  }

  /**
   * A chance to bind any query parameters prior to query execution.
   * @param query - The BindableQuery which is used to retrieve all of the delivery types for this person contact type.  Developers
   * can use this to limit the query result set based on data present on the parent entity.
   * @param parentEntity - The PersonContactType which is the owner of all of the PersonContactTypeDeliveryType.
   */
  private void bindListQuery_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.BindableQuery query,
    com.norritec.base.api.BusinessEntity parentEntity) {
    // The parent is cast to PersonContactType so the typed hook can read its fields when binding.
    bindListQuery_COMM_ROUTE_TYPE_DELIVERY_TYPE(query, (PersonContactType)parentEntity);
  }
  /**
   * Empty by default, so the delivery type query runs with no extra bindings.
   */
  protected void bindListQuery_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.BindableQuery query,
    PersonContactType parentPersonContactType) {
  }

  private void afterSaveList_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, com.norritec.base.api.SimpleEntityList entityList,
    com.norritec.base.api.BusinessEntity parentEntity
    ) {
      // Casts the entity list and parent before the typed after-save hook runs.
      afterSaveList_COMM_ROUTE_TYPE_DELIVERY_TYPE(sourceList, (PersonContactTypeDeliveryTypes)entityList,
        (PersonContactType)parentEntity
        );
  }
  protected void afterSaveList_COMM_ROUTE_TYPE_DELIVERY_TYPE(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, PersonContactTypeDeliveryTypes deliveryTypes,
    PersonContactType parentPersonContactType
    ) {
  }

  /**
   * Holds no defaults, so no field of this maintenance is given a value here.
   */
  public static interface DEFAULTS
  {
  }

  /**
   * Field constants for the service data; each string must match the field name the service uses,
   * since the constant is looked up by that name.
   */
  public static interface STRUCTURE
  {
    final public static StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");

    final public static StringRowField COMM_RTE_METH_FLG = new StringRowField("COMM_RTE_METH_FLG");

    final public static StringRowField COMM_RTE_TYPE_CD = new StringRowField("COMM_RTE_TYPE_CD");

    final public static StringRowField FMT_ALG_CD = new StringRowField("FMT_ALG_CD");

    final public static StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");

    /**
     * Lookup field, so its value is typed as AllowDNDFlagLookup rather than a raw string.
     */
    final public static LookupRowField<AllowDNDFlagLookup, AllowDNDFlagLookup> ALW_DND_FLG = new LookupRowField<AllowDNDFlagLookup, AllowDNDFlagLookup>("ALW_DND_FLG");

    /**
     * Version of the root row; the child lists carry their own VERSION field.
     */
    final public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    final public static StringRowField DESCR100 = new StringRowField("DESCR100");

    final public static StringRowField DESCRLONG = new StringRowField("DESCRLONG");

    /**
     * Lookup field typed as ContactDetailStatusLookup.
     */
    final public static LookupRowField<ContactDetailStatusLookup, ContactDetailStatusLookup> 
      CND_VERIF_STATUS_FLG = 
      new <ContactDetailStatusLookup, ContactDetailStatusLookup>LookupRowField<ContactDetailStatusLookup, ContactDetailStatusLookup>("CND_VERIF_STATUS_FLG"
      );

    /**
     * The header carries only the type code, which identifies the record being read or maintained.
     */
    public static interface HEADER
    {
      final public static StringHeaderField COMM_RTE_TYPE_CD = new StringHeaderField("COMM_RTE_TYPE_CD");

    }

    /**
     * Field constants of the characteristic list; name must equal the string tested in the
     * dispatchers.
     */
    public static interface list_COMM_ROUTE_TYPE_CHAR
    {
      /**
       * Must stay identical to "COMM_ROUTE_TYPE_CHAR" in the dispatchers, or the list is sent to
       * invalidList.
       */
      final public static ServiceListConstant name = new ServiceListConstant("COMM_ROUTE_TYPE_CHAR");

      /**
       * Sequence number of a characteristic row within its parent.
       */
      final public static BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

      final public static StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

      final public static StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

      final public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

      final public static StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");

      final public static StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

      final public static StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");

      final public static StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");

      final public static StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");

      final public static StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");

      final public static StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");

      /**
       * Repeats the parent type code on each characteristic row.
       */
      final public static StringRowField COMM_RTE_TYPE_CD = new StringRowField("COMM_RTE_TYPE_CD");

    }

    /**
     * Field constants of the delivery type list; name must equal the string tested in the
     * dispatchers.
     */
    public static interface list_COMM_ROUTE_TYPE_DELIVERY_TYPE
    {
      /**
       * Must stay identical to "COMM_ROUTE_TYPE_DELIVERY_TYPE" in the dispatchers, or the list is
       * sent to invalidList.
       */
      final public static ServiceListConstant name = new ServiceListConstant(
        "COMM_ROUTE_TYPE_DELIVERY_TYPE");

      /**
       * Lookup field typed as SsDeliveryTypeLookup.
       */
      final public static LookupRowField<SsDeliveryTypeLookup, SsDeliveryTypeLookup> 
        C1_SS_DELIVERY_TYPE = 
        new <SsDeliveryTypeLookup, SsDeliveryTypeLookup>LookupRowField<SsDeliveryTypeLookup, SsDeliveryTypeLookup>(
          "C1_SS_DELIVERY_TYPE");

      /**
       * Repeats the parent type code on each delivery type row.
       */
      final public static StringRowField COMM_RTE_TYPE_CD = new StringRowField("COMM_RTE_TYPE_CD");

      final public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    }

  }

}
