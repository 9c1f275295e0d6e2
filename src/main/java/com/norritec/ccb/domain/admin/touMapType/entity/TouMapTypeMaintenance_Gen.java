/*
 * Adapts a page maintenance for TouMapType records, reached through the inherited
 * EntityPageMaintenance callbacks, to hooks typed for this entity and its two child lists. Each
 * final callback takes generic framework types, casts them and forwards to a protected hook. Most
 * of these hooks are empty, and the copy hooks delegate to the inherited privateCopyEntity or
 * privateCopyList, so a subclass changes behaviour by overriding only the typed hooks it needs.
 * List-level callbacks choose their hook by comparing the list name with "TOU_MAP_TYPE_CHAR" or
 * "TOU_MAP_TYPE_TOU_MAP_TEMPLATES", and pass any other name to the inherited invalidList. The
 * STRUCTURE interface supplies field constants for the root row, the header and both lists.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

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
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.base.support.service.constants.TimeIntervalRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class TouMapTypeMaintenance_Gen extends EntityPageMaintenance<TouMapType> {
  /**
   * Declares no members, so no default constants are defined for this maintenance.
   */
  public interface DEFAULTS {
  }

  /**
   * Being final, the generic callback cannot be overridden, so the typed overload below is the
   * only extension point; a source entity that is not a TouMapType fails the cast with
   * ClassCastException, while null passes through unchanged.
   */
  protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
    afterReadRoot(targetElement, (TouMapType) sourceEntity);
  }

  /**
   * Both the DTO and the original entity are cast before forwarding, so a mismatch in either
   * argument throws before the typed hook runs.
   */
  protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO,
      BusinessEntity originalEntity) {
    beforeChangeRoot(sourceElement, (TouMapType_DTO) newDTO, (TouMapType) originalEntity);
  }

  protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeRoot(sourceElement, (TouMapType) targetEntity);
  }

  protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
    beforeAddRoot(sourceElement, (TouMapType_DTO) newDTO);
  }

  protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
    afterAddRoot(sourceElement, (TouMapType) newEntity);
  }

  protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    aboutToDeleteRoot(sourceElement, (TouMapType) targetEntity);
  }

  /**
   * Narrows the generic EntityId to TouMapType_Id so the typed copy hook gets a concrete id; any
   * other id type fails the cast.
   */
  @Override
  protected final TouMapType copyEntityRoot(TouMapType original, Map<String, Object> newIdFields,
      EntityId<? super TouMapType> newId, DataElementDefinition childDefinition) {
    return copyEntityRoot(original, newIdFields, (TouMapType_Id) newId, childDefinition);
  }

  /**
   * Empty by default; a subclass overrides it to adjust the element after the root entity has been
   * read into it.
   */
  protected void afterReadRoot(DataElement targetElement, TouMapType sourceTouMapType) {
    // empty
  }

  /**
   * Runs with the incoming DTO and the unchanged entity, so an override can compare old and new
   * values before the change is applied.
   */
  protected void beforeChangeRoot(DataElement sourceElement, TouMapType_DTO newDTO,
      TouMapType originalTouMapType) {
    // empty
  }

  protected void afterChangeRoot(DataElement sourceElement, TouMapType targetTouMapType) {
    // empty
  }

  protected void beforeAddRoot(DataElement sourceElement, TouMapType_DTO newDTO) {
    // empty
  }

  protected void afterAddRoot(DataElement sourceElement, TouMapType newTouMapType) {
    // empty
  }

  protected void aboutToDeleteRoot(DataElement sourceElement, TouMapType targetTouMapType) {
    // empty
  }

  /**
   * The default copy comes entirely from the inherited privateCopyEntity, with the result cast
   * back to TouMapType; an override that does not call it replaces that copy.
   */
  protected TouMapType copyEntityRoot(TouMapType originalTouMapType,
      Map<String, Object> newIdFields, TouMapType_Id newId, DataElementDefinition childDefinition) {
    return (TouMapType) privateCopyEntity(originalTouMapType, newIdFields, newId, childDefinition);
  }

  /**
   * The string literal is the receiver of equals, so a null list name does not throw here and
   * falls through to invalidList.
   */
  protected final void afterPopulateElement(DataElement targetElement, String listName,
      BusinessEntity sourceEntity) {
    if ("TOU_MAP_TYPE_CHAR".equals(listName)) {
      afterPopulateElement_TOU_MAP_TYPE_CHAR(targetElement, sourceEntity);
      // Each return is needed so that a matched list does not also reach invalidList at the end.
      return;
    }
    else if ("TOU_MAP_TYPE_TOU_MAP_TEMPLATES".equals(listName)) {
      afterPopulateElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(targetElement, sourceEntity);
      return;
    }
    // Reached for every name other than the two known lists; its effect is defined by the
    // inherited invalidList.
    invalidList(listName);
  }

  /**
   * Dispatches the same way as afterPopulateElement, and each list routes to its own private
   * bridge that casts the DTO and entity.
   */
  protected final void beforeChangeElement(DataElement element, String listName,
      DataTransferObject sourceDto, BusinessEntity originalEntity) {
    if ("TOU_MAP_TYPE_CHAR".equals(listName)) {
      beforeChangeElement_TOU_MAP_TYPE_CHAR(element, sourceDto, originalEntity);
      return;
    }
    else if ("TOU_MAP_TYPE_TOU_MAP_TEMPLATES".equals(listName)) {
      beforeChangeElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(element, sourceDto, originalEntity);
      return;
    }
    invalidList(listName);
  }

  protected final void beforeAddElement(DataElement sourceElement, String listName,
      DataTransferObject newDto) {
    if ("TOU_MAP_TYPE_CHAR".equals(listName)) {
      beforeAddElement_TOU_MAP_TYPE_CHAR(sourceElement, newDto);
      return;
    }
    else if ("TOU_MAP_TYPE_TOU_MAP_TEMPLATES".equals(listName)) {
      beforeAddElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(sourceElement, newDto);
      return;
    }
    invalidList(listName);
  }

  protected final void afterChangeElement(DataElement element, String listName,
      BusinessEntity entity) {
    if ("TOU_MAP_TYPE_CHAR".equals(listName)) {
      afterChangeElement_TOU_MAP_TYPE_CHAR(element, entity);
      return;
    }
    else if ("TOU_MAP_TYPE_TOU_MAP_TEMPLATES".equals(listName)) {
      afterChangeElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(element, entity);
      return;
    }
    invalidList(listName);
  }

  protected final void afterAddElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity) {
    if ("TOU_MAP_TYPE_CHAR".equals(listName)) {
      afterAddElement_TOU_MAP_TYPE_CHAR(sourceElement, targetEntity);
      return;
    }
    else if ("TOU_MAP_TYPE_TOU_MAP_TEMPLATES".equals(listName)) {
      afterAddElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Deletion hooks receive only the id of the child row, not the entity, so the private bridge
   * casts the id to the list's id type.
   */
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
      EntityId targetId) {
    if ("TOU_MAP_TYPE_CHAR".equals(listName)) {
      aboutToDeleteElement_TOU_MAP_TYPE_CHAR(sourceElement, targetId);
      return;
    }
    else if ("TOU_MAP_TYPE_TOU_MAP_TEMPLATES".equals(listName)) {
      aboutToDeleteElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(sourceElement, targetId);
      return;
    }
    invalidList(listName);
  }

  /**
   * Forwards the populated element list together with the source entity list and its parent, so a
   * hook can post-process all rows of one list together.
   */
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    if ("TOU_MAP_TYPE_CHAR".equals(listName)) {
      afterPopulateList_TOU_MAP_TYPE_CHAR(targetList, sourceList, sourceListParent);
      return;
    }
    else if ("TOU_MAP_TYPE_TOU_MAP_TEMPLATES".equals(listName)) {
      afterPopulateList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(targetList, sourceList, sourceListParent);
      return;
    }
    invalidList(listName);
  }

  /**
   * Each list's query binding is chosen by name; because the typed hooks are empty, no parameters
   * are bound unless a subclass adds them.
   */
  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    if ("TOU_MAP_TYPE_CHAR".equals(listName)) {
      bindListQuery_TOU_MAP_TYPE_CHAR(query, parentEntity);
      return;
    }
    else if ("TOU_MAP_TYPE_TOU_MAP_TEMPLATES".equals(listName)) {
      bindListQuery_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(query, parentEntity);
      return;
    }
    invalidList(listName);
  }

  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    if ("TOU_MAP_TYPE_CHAR".equals(listName)) {
      copyList_TOU_MAP_TYPE_CHAR(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    else if ("TOU_MAP_TYPE_TOU_MAP_TEMPLATES".equals(listName)) {
      copyList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    invalidList(listName);
  }

  /**
   * Generic over E so one signature serves both child entity types; the branch picked by listName
   * decides which concrete cast is applied.
   */
  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition,
      String listName) {
    if ("TOU_MAP_TYPE_CHAR".equals(listName)) {
      return copyEntity_TOU_MAP_TYPE_CHAR(original, newIdFields, newId, childDefinition);
    }
    else if ("TOU_MAP_TYPE_TOU_MAP_TEMPLATES".equals(listName)) {
      return copyEntity_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(original, newIdFields, newId,
          childDefinition);
    }
    invalidList(listName);
    // invalidList is a void call, so this return satisfies the compiler; if invalidList returns
    // normally the caller receives null.
    return null;
  }

  /**
   * Runs after a list has been saved, passing the element list, the matching entity list and the
   * parent entity to the list-specific hook.
   */
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    if ("TOU_MAP_TYPE_CHAR".equals(listName)) {
      afterSaveList_TOU_MAP_TYPE_CHAR(sourceList, entityList, parentEntity);
      return;
    }
    else if ("TOU_MAP_TYPE_TOU_MAP_TEMPLATES".equals(listName)) {
      afterSaveList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(sourceList, entityList, parentEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Has no branch for any list, so every call goes to invalidList with the name read from the item
   * list itself.
   */
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef,
      ListLastInfo lastInfo) {
    String listName = itemList.getName();
    invalidList(listName);
  }

  /**
   * As with createList, every list name is passed straight to invalidList.
   */
  protected final void saveList(String listName, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
    invalidList(listName);
  }

  /**
   * Casts the generic entity list to TouMapTypeCharacteristics and the parent to TouMapType before
   * calling the overridable hook with the same name.
   */
  private void afterPopulateList_TOU_MAP_TYPE_CHAR(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    afterPopulateList_TOU_MAP_TYPE_CHAR(targetList, (TouMapTypeCharacteristics) sourceList, (TouMapType) sourceListParent);
  }

  protected void afterPopulateList_TOU_MAP_TYPE_CHAR(ItemList<DataElement> targetList,
      TouMapTypeCharacteristics touMapTypeCharacteristics, TouMapType sourceTouMapType) {
    // empty
  }

  /**
   * Both owners must be TouMapType instances; the cast fails for anything else.
   */
  private void copyList_TOU_MAP_TYPE_CHAR(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_TOU_MAP_TYPE_CHAR((TouMapType) originalOwner, (TouMapType) newOwner, parentIdFields, listDef);
  }

  /**
   * The default copies the characteristic list through the inherited privateCopyList; overriding
   * without calling it leaves the list uncopied by this path.
   */
  protected void copyList_TOU_MAP_TYPE_CHAR(TouMapType originalEntity, TouMapType newEntity,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalEntity, newEntity, parentIdFields, listDef);
  }

  private void afterPopulateElement_TOU_MAP_TYPE_CHAR(DataElement targetElement,
      BusinessEntity sourceEntity) {
    afterPopulateElement_TOU_MAP_TYPE_CHAR(targetElement, (TouMapTypeCharacteristic) sourceEntity);
  }

  private void beforeChangeElement_TOU_MAP_TYPE_CHAR(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity originalEntity) {
    beforeChangeElement_TOU_MAP_TYPE_CHAR(sourceElement, (TouMapTypeCharacteristic_DTO) changedDto, (TouMapTypeCharacteristic) originalEntity);
  }

  private void beforeAddElement_TOU_MAP_TYPE_CHAR(DataElement sourceElement,
      DataTransferObject newDto) {
    beforeAddElement_TOU_MAP_TYPE_CHAR(sourceElement, (TouMapTypeCharacteristic_DTO) newDto);
  }

  private void afterChangeElement_TOU_MAP_TYPE_CHAR(DataElement sourceElement,
      BusinessEntity targetEntity) {
    afterChangeElement_TOU_MAP_TYPE_CHAR(sourceElement, (TouMapTypeCharacteristic) targetEntity);
  }

  private void afterAddElement_TOU_MAP_TYPE_CHAR(DataElement sourceElement,
      BusinessEntity targetEntity) {
    afterAddElement_TOU_MAP_TYPE_CHAR(sourceElement, (TouMapTypeCharacteristic) targetEntity);
  }

  /**
   * The typed copy returns TouMapTypeCharacteristic, so the result is cast back to E, an unchecked
   * cast because E is erased at run time.
   */
  private <E extends BusinessEntity> E copyEntity_TOU_MAP_TYPE_CHAR(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // For example, if listName is "TOU_MAP_TYPE_CHAR" but original is a TouMapTypeTouMapTemplate,
    // this cast throws ClassCastException.
    return (E) copyEntity_TOU_MAP_TYPE_CHAR((TouMapTypeCharacteristic) original, newIdFields, (TouMapTypeCharacteristic_Id) newId, childDefinition);
  }

  protected void afterPopulateElement_TOU_MAP_TYPE_CHAR(DataElement targetDataElement,
      TouMapTypeCharacteristic sourceTouMapTypeCharacteristic) {
    // empty
  }

  protected void beforeChangeElement_TOU_MAP_TYPE_CHAR(DataElement sourceDataElement,
      TouMapTypeCharacteristic_DTO changedDTO,
      TouMapTypeCharacteristic originalTouMapTypeCharacteristic) {
    // empty
  }

  protected void beforeAddElement_TOU_MAP_TYPE_CHAR(DataElement sourceDataElement,
      TouMapTypeCharacteristic_DTO newTouMapTypeCharacteristicDTO) {
    // empty
  }

  protected void afterChangeElement_TOU_MAP_TYPE_CHAR(DataElement sourceDataElement,
      TouMapTypeCharacteristic targetTouMapTypeCharacteristic) {
    // empty
  }

  protected void afterAddElement_TOU_MAP_TYPE_CHAR(DataElement sourceDataElement,
      TouMapTypeCharacteristic targetTouMapTypeCharacteristic) {
    // empty
  }

  /**
   * Returns the copy from privateCopyEntity cast to TouMapTypeCharacteristic, using the new id
   * fields and id supplied by the caller.
   */
  protected TouMapTypeCharacteristic copyEntity_TOU_MAP_TYPE_CHAR(
      TouMapTypeCharacteristic originalTouMapTypeCharacteristic, Map<String, Object> newIdFields,
          TouMapTypeCharacteristic_Id newId, DataElementDefinition childDefinition) {
    return (TouMapTypeCharacteristic) privateCopyEntity(originalTouMapTypeCharacteristic, newIdFields, newId, childDefinition);
  }

  private void aboutToDeleteElement_TOU_MAP_TYPE_CHAR(DataElement sourceElement,
      EntityId targetId) {
    aboutToDeleteElement_TOU_MAP_TYPE_CHAR(sourceElement, (TouMapTypeCharacteristic_Id) targetId);
  }

  /**
   * Empty by default; called before the characteristic row with this id is removed.
   */
  protected void aboutToDeleteElement_TOU_MAP_TYPE_CHAR(DataElement sourceElement,
      TouMapTypeCharacteristic_Id targetTouMapTypeCharacteristicId) {
    // empty
  }

  private void bindListQuery_TOU_MAP_TYPE_CHAR(BindableQuery query, BusinessEntity parentEntity) {
    bindListQuery_TOU_MAP_TYPE_CHAR(query, (TouMapType) parentEntity);
  }

  /**
   * Empty by default, leaving the characteristic list query with no parameters bound from the
   * parent.
   */
  protected void bindListQuery_TOU_MAP_TYPE_CHAR(BindableQuery query,
      TouMapType parentTouMapType) {
    // empty
  }

  private void afterSaveList_TOU_MAP_TYPE_CHAR(ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    afterSaveList_TOU_MAP_TYPE_CHAR(sourceList, (TouMapTypeCharacteristics) entityList, (TouMapType) parentEntity);
  }

  /**
   * Empty by default; receives the saved characteristic entity list along with its parent.
   */
  protected void afterSaveList_TOU_MAP_TYPE_CHAR(ItemList<DataElement> sourceList,
      TouMapTypeCharacteristics touMapTypeCharacteristics, TouMapType parentTouMapType) {
    // empty
  }

  /**
   * Mirrors the characteristic bridge, but casts the entity list to TouMapTypeTouMapTypeTemplates.
   */
  private void afterPopulateList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    afterPopulateList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(targetList, (TouMapTypeTouMapTypeTemplates) sourceList, (TouMapType) sourceListParent);
  }

  protected void afterPopulateList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(ItemList<DataElement> targetList,
      TouMapTypeTouMapTypeTemplates touMapTypeTouMapTypeTemplates, TouMapType sourceTouMapType) {
    // empty
  }

  private void copyList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(BusinessEntity originalOwner,
      BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES((TouMapType) originalOwner, (TouMapType) newOwner, parentIdFields, listDef);
  }

  /**
   * The default copies the template list through the inherited privateCopyList.
   */
  protected void copyList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(TouMapType originalEntity,
      TouMapType newEntity, Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalEntity, newEntity, parentIdFields, listDef);
  }

  private void afterPopulateElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement targetElement,
      BusinessEntity sourceEntity) {
    afterPopulateElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(targetElement, (TouMapTypeTouMapTemplate) sourceEntity);
  }

  private void beforeChangeElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity originalEntity) {
    beforeChangeElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(sourceElement, (TouMapTypeTouMapTemplate_DTO) changedDto, (TouMapTypeTouMapTemplate) originalEntity);
  }

  private void beforeAddElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement sourceElement,
      DataTransferObject newDto) {
    beforeAddElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(sourceElement, (TouMapTypeTouMapTemplate_DTO) newDto);
  }

  private void afterChangeElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement sourceElement,
      BusinessEntity targetEntity) {
    afterChangeElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(sourceElement, (TouMapTypeTouMapTemplate) targetEntity);
  }

  private void afterAddElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement sourceElement,
      BusinessEntity targetEntity) {
    afterAddElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(sourceElement, (TouMapTypeTouMapTemplate) targetEntity);
  }

  /**
   * Same unchecked cast back to E as the characteristic bridge, here from
   * TouMapTypeTouMapTemplate.
   */
  private <E extends BusinessEntity> E copyEntity_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) copyEntity_TOU_MAP_TYPE_TOU_MAP_TEMPLATES((TouMapTypeTouMapTemplate) original, newIdFields, (TouMapTypeTouMapTemplate_Id) newId, childDefinition);
  }

  protected void afterPopulateElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement targetDataElement,
      TouMapTypeTouMapTemplate sourceTouMapTypeTouMapTemplate) {
    // empty
  }

  protected void beforeChangeElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement sourceDataElement,
      TouMapTypeTouMapTemplate_DTO changedDTO,
      TouMapTypeTouMapTemplate originalTouMapTypeTouMapTemplate) {
    // empty
  }

  protected void beforeAddElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement sourceDataElement,
      TouMapTypeTouMapTemplate_DTO newTouMapTypeTouMapTemplateDTO) {
    // empty
  }

  protected void afterChangeElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement sourceDataElement,
      TouMapTypeTouMapTemplate targetTouMapTypeTouMapTemplate) {
    // empty
  }

  protected void afterAddElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement sourceDataElement,
      TouMapTypeTouMapTemplate targetTouMapTypeTouMapTemplate) {
    // empty
  }

  /**
   * Returns the copy from privateCopyEntity cast to TouMapTypeTouMapTemplate.
   */
  protected TouMapTypeTouMapTemplate copyEntity_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(
      TouMapTypeTouMapTemplate originalTouMapTypeTouMapTemplate, Map<String, Object> newIdFields,
          TouMapTypeTouMapTemplate_Id newId, DataElementDefinition childDefinition) {
    return (TouMapTypeTouMapTemplate) privateCopyEntity(originalTouMapTypeTouMapTemplate, newIdFields, newId, childDefinition);
  }

  private void aboutToDeleteElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement sourceElement,
      EntityId targetId) {
    aboutToDeleteElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(sourceElement, (TouMapTypeTouMapTemplate_Id) targetId);
  }

  /**
   * Empty by default; called with the template row's id before that row is deleted.
   */
  protected void aboutToDeleteElement_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(DataElement sourceElement,
      TouMapTypeTouMapTemplate_Id targetTouMapTypeTouMapTemplateId) {
    // empty
  }

  private void bindListQuery_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(BindableQuery query,
      BusinessEntity parentEntity) {
    bindListQuery_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(query, (TouMapType) parentEntity);
  }

  /**
   * Empty by default, leaving the template list query with no parameters bound from the parent.
   */
  protected void bindListQuery_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(BindableQuery query,
      TouMapType parentTouMapType) {
    // empty
  }

  private void afterSaveList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    afterSaveList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(sourceList, (TouMapTypeTouMapTypeTemplates) entityList, (TouMapType) parentEntity);
  }

  /**
   * Empty by default; receives the saved template entity list and its parent TouMapType.
   */
  protected void afterSaveList_TOU_MAP_TYPE_TOU_MAP_TEMPLATES(ItemList<DataElement> sourceList,
      TouMapTypeTouMapTypeTemplates touMapTypeTouMapTypeTemplates, TouMapType parentTouMapType) {
    // empty
  }

  /**
   * Typed constants for the root row fields; each wraps the field's name as a string, and the
   * field class fixes the value type read or written.
   */
  public interface STRUCTURE {
    public final static StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");

    public final static StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");

    /**
     * The only time-interval field on the root row; all the others here are strings apart from
     * VERSION.
     */
    public final static TimeIntervalRowField C1_SEC_PER_INTRVL = new TimeIntervalRowField("C1_SEC_PER_INTRVL");

    public final static StringRowField C1_TOU_MAP_TMPLT_CD = new StringRowField("C1_TOU_MAP_TMPLT_CD");

    public final static StringRowField C1_TOU_MAP_TYPE_CD = new StringRowField("C1_TOU_MAP_TYPE_CD");

    public final static StringRowField DESCR100 = new StringRowField("DESCR100");

    public final static StringRowField MASTER_BUS_OBJ_CD = new StringRowField("MASTER_BUS_OBJ_CD");

    public final static StringRowField TIME_ZONE_CD = new StringRowField("TIME_ZONE_CD");

    /**
     * Row version held as a BigInteger.
     */
    public final static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    /**
     * The header holds only the type code, as a header field rather than a row field.
     */
    public interface HEADER {
      public final static StringHeaderField C1_TOU_MAP_TYPE_CD = new StringHeaderField("C1_TOU_MAP_TYPE_CD");
    }

    /**
     * The name constant must stay equal to the "TOU_MAP_TYPE_CHAR" literal used in the dispatch
     * methods; renaming one without the other sends the list to invalidList.
     */
    public interface list_TOU_MAP_TYPE_CHAR {
      public final static ServiceListConstant name = new ServiceListConstant("TOU_MAP_TYPE_CHAR");

      public final static StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

      /**
       * Repeats the root's type code field name inside the list, as a constant separate from the
       * root one.
       */
      public final static StringRowField C1_TOU_MAP_TYPE_CD = new StringRowField("C1_TOU_MAP_TYPE_CD");

      public final static StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

      public final static StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

      /**
       * Five numbered foreign-key value fields, FK1 to FK5, sit beside CHAR_VAL, ADHOC_CHAR_VAL
       * and SRCH_CHAR_VAL.
       */
      public final static StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");

      public final static StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");

      public final static StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");

      public final static StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");

      public final static StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");

      /**
       * Sequence number for a characteristic row, held as a BigInteger.
       */
      public final static BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

      public final static StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");

      public final static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    }

    /**
     * The name constant must match the "TOU_MAP_TYPE_TOU_MAP_TEMPLATES" literal used in every
     * dispatch method.
     */
    public interface list_TOU_MAP_TYPE_TOU_MAP_TEMPLATES {
      public final static ServiceListConstant name = new ServiceListConstant("TOU_MAP_TYPE_TOU_MAP_TEMPLATES");

      /**
       * Template code of each row; the same field name also appears on the root row.
       */
      public final static StringRowField C1_TOU_MAP_TMPLT_CD = new StringRowField("C1_TOU_MAP_TMPLT_CD");

      public final static StringRowField C1_TOU_MAP_TYPE_CD = new StringRowField("C1_TOU_MAP_TYPE_CD");

      /**
       * Row version for each template row, separate from the root VERSION constant.
       */
      public final static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    }
  }
}
