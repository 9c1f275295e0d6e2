/*
 * Adapts the generic EntityPageMaintenance callbacks to the InitiativeCriteria entity, its DTO and
 * id, and to one child list of characteristics. STRUCTURE names the page's fields: root row
 * fields, three header fields, and the INITIATIVE_CRITERIA_CHAR list with its row fields. Each
 * final callback takes the framework's generic types, casts them to the concrete types and
 * forwards to a protected overload of the same name. That overload is empty by default or, for
 * copies, defers to privateCopyEntity or privateCopyList. List callbacks first match the list name
 * against the one known list and pass any other name to invalidList.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfFalseLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfInsufficientLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfTrueLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaTypeLookup;
import com.norritec.ccb.api.lookup.InitiativeEligCriteriaExecPointLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class InitiativeCriteriaMaintenance_Gen
    extends EntityPageMaintenance<InitiativeCriteria> {
  /**
   * Row-level field constants for the root element; each is built from its element name string,
   * and renaming the Java identifier does not change that string.
   */
  public interface STRUCTURE {

    StringRowField C1_INITIATIVE_CD = new StringRowField("C1_INITIATIVE_CD");

    StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");

    StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");

    LookupRowField<InitiativeCriteriaIfTrueLookup, InitiativeCriteriaIfTrueLookup> C1_IN_CRT_TRUE_FLG = new LookupRowField("C1_IN_CRT_TRUE_FLG");

    LookupRowField<InitiativeCriteriaIfFalseLookup, InitiativeCriteriaIfFalseLookup> C1_IN_CRT_FALSE_FLG = new LookupRowField("C1_IN_CRT_FALSE_FLG");

    LookupRowField<InitiativeCriteriaIfInsufficientLookup, InitiativeCriteriaIfInsufficientLookup> C1_IN_CRT_INSF_FLG = new LookupRowField("C1_IN_CRT_INSF_FLG");

    LookupRowField<InitiativeCriteriaTypeLookup, InitiativeCriteriaTypeLookup> C1_INITV_CRITERIA_TYPE_FLG = new LookupRowField("C1_INITV_CRITERIA_TYPE_FLG");

    StringRowField CRT_COMP_VAL = new StringRowField("CRT_COMP_VAL");

    LookupRowField<CalcRuleCriteriaComparisonOperatorLookup, CalcRuleCriteriaComparisonOperatorLookup> CR_CRT_CMP_OPR_FLG = new LookupRowField("CR_CRT_CMP_OPR_FLG");

    /**
     * The execution sequence is a BigInteger field here, in HEADER and in the child list, so all
     * three use the same element name and numeric type.
     */
    BigIntegerRowField CR_CRT_EXEC_SEQ = new BigIntegerRowField("CR_CRT_EXEC_SEQ");

    StringRowField DESCR100 = new StringRowField("DESCR100");

    StringRowField DESCRLONG = new StringRowField("DESCRLONG");

    LookupRowField<InitiativeEligCriteriaExecPointLookup, InitiativeEligCriteriaExecPointLookup> ELIG_CRT_EXEC_FLG = new LookupRowField("ELIG_CRT_EXEC_FLG");

    StringRowField CRT_FLD_ALG_CD = new StringRowField("CRT_FLD_ALG_CD");

    BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    /**
     * Repeats three root element names (initiative code, criteria type, execution sequence) as
     * header fields, using the same strings as the row constants of the same names.
     */
    interface HEADER {

      StringHeaderField C1_INITIATIVE_CD = new StringHeaderField("C1_INITIATIVE_CD");

      LookupHeaderField<InitiativeCriteriaTypeLookup, InitiativeCriteriaTypeLookup> C1_INITV_CRITERIA_TYPE_FLG = new LookupHeaderField("C1_INITV_CRITERIA_TYPE_FLG");

      BigIntegerHeaderField CR_CRT_EXEC_SEQ = new BigIntegerHeaderField("CR_CRT_EXEC_SEQ");
    }

    /**
     * Describes the INITIATIVE_CRITERIA_CHAR child list; every list callback below compares the
     * incoming list name against this name constant.
     */
    interface list_INITIATIVE_CRITERIA_CHAR {

      ServiceListConstant name = new ServiceListConstant("INITIATIVE_CRITERIA_CHAR");

      StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

      StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

      StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");

      StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");

      StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");

      StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");

      StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");

      StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

      /**
       * Child rows carry the same initiative code, execution sequence and criteria type element
       * names as the parent header, plus their own SEQ_NUM.
       */
      StringRowField C1_INITIATIVE_CD = new StringRowField("C1_INITIATIVE_CD");

      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

      BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

      BigIntegerRowField CR_CRT_EXEC_SEQ = new BigIntegerRowField("CR_CRT_EXEC_SEQ");

      StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");

      LookupRowField<InitiativeCriteriaTypeLookup, InitiativeCriteriaTypeLookup> C1_INITV_CRITERIA_TYPE_FLG = new LookupRowField("C1_INITV_CRITERIA_TYPE_FLG");
    }
  }

  public interface DEFAULTS {
  }

  /**
   * If the framework passes an entity of another class, the cast throws ClassCastException; a null
   * passes the cast and reaches the hook as null.
   */
  protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
    afterReadRoot(targetElement, (InitiativeCriteria) sourceEntity);
  }

  protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO,
      BusinessEntity originalEntity) {
    // Both the DTO and the original entity are narrowed, so the hook receives the new DTO
    // alongside the entity as it was before the change.
    beforeChangeRoot(sourceElement, (InitiativeCriteria_DTO)newDTO, (InitiativeCriteria) originalEntity);
  }

  protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeRoot(sourceElement, (InitiativeCriteria) targetEntity);
  }

  protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
    beforeAddRoot(sourceElement, (InitiativeCriteria_DTO)newDTO);
  }

  protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
    afterAddRoot(sourceElement, (InitiativeCriteria) newEntity);
  }

  protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    aboutToDeleteRoot(sourceElement, (InitiativeCriteria) targetEntity);
  }

  /**
   * The cast to InitiativeCriteria_Id makes the call resolve to the more specific protected
   * overload below rather than back into this method.
   */
  @Override
  protected final InitiativeCriteria copyEntityRoot(InitiativeCriteria original,
      Map<String, Object> newIdFields, EntityId<? super InitiativeCriteria> newId,
      DataElementDefinition childDefinition) {
    return copyEntityRoot(original, newIdFields, (InitiativeCriteria_Id)newId, childDefinition);
  }

  /**
   * These root hooks are empty; a subclass overrides the ones it needs, and within this class they
   * are called only from the final adapters above.
   */
  protected void afterReadRoot(DataElement targetElement,
      InitiativeCriteria sourceInitiativeCriteria) {
  }

  protected void beforeChangeRoot(DataElement sourceElement, InitiativeCriteria_DTO newDTO,
      InitiativeCriteria originalInitiativeCriteria) {
  }

  protected void afterChangeRoot(DataElement sourceElement, InitiativeCriteria targetInitiativeCriteria) {
  }

  protected void beforeAddRoot(DataElement sourceElement, InitiativeCriteria_DTO newDTO) {
  }

  protected void afterAddRoot(DataElement sourceElement, InitiativeCriteria newInitiativeCriteria) {
  }

  protected void aboutToDeleteRoot(DataElement sourceElement,
      InitiativeCriteria targetInitiativeCriteria) {
  }

  /**
   * By default the copy is delegated to privateCopyEntity, and the result is cast back to
   * InitiativeCriteria.
   */
  protected InitiativeCriteria copyEntityRoot(InitiativeCriteria originalInitiativeCriteria,
      Map<String, Object> newIdFields, InitiativeCriteria_Id newId,
      DataElementDefinition childDefinition) {
    return (InitiativeCriteria) privateCopyEntity(originalInitiativeCriteria, newIdFields, newId,
        childDefinition);
  }

  /**
   * Each list callback dispatches the same way: it calls equals on the constant's name, so a null
   * listName does not match. The return after forwarding keeps a matched name from also reaching
   * invalidList.
   */
  protected final void afterPopulateElement(DataElement targetElement, String listName,
      BusinessEntity sourceEntity) {
    if ((STRUCTURE.list_INITIATIVE_CRITERIA_CHAR.name.getName()).equals(listName)) {

      afterPopulateElement_INITIATIVE_CRITERIA_CHAR(targetElement, sourceEntity);
      return;
    }
    // Reached only when the name matches no list of this page.
    invalidList(listName);
  }

  /**
   * The untyped DTO and original entity are passed through unchanged and narrowed in the private
   * bridge further down.
   */
  protected final void beforeChangeElement(DataElement element, String listName,
      DataTransferObject sourceDto, BusinessEntity originalEntity) {
    if ((STRUCTURE.list_INITIATIVE_CRITERIA_CHAR.name.getName()).equals(listName)) {

      beforeChangeElement_INITIATIVE_CRITERIA_CHAR(element, sourceDto, originalEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * For a new child element only the DTO exists yet, so no entity is forwarded.
   */
  protected final void beforeAddElement(DataElement sourceElement, String listName,
      DataTransferObject newDto) {
    if ((STRUCTURE.list_INITIATIVE_CRITERIA_CHAR.name.getName()).equals(listName)) {

      beforeAddElement_INITIATIVE_CRITERIA_CHAR(sourceElement, newDto);
      return;
    }
    invalidList(listName);
  }

  /**
   * After a change, the saved child entity is forwarded for the element-level hook.
   */
  protected final void afterChangeElement(DataElement element, String listName,
      BusinessEntity entity) {
    if ((STRUCTURE.list_INITIATIVE_CRITERIA_CHAR.name.getName()).equals(listName)) {

      afterChangeElement_INITIATIVE_CRITERIA_CHAR(element, entity);
      return;
    }
    invalidList(listName);
  }

  /**
   * After an add, the newly created child entity is forwarded.
   */
  protected final void afterAddElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity) {
    if ((STRUCTURE.list_INITIATIVE_CRITERIA_CHAR.name.getName()).equals(listName)) {

      afterAddElement_INITIATIVE_CRITERIA_CHAR(sourceElement, targetEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * Deletion receives only the target's id, not an entity, so the hook sees an
   * InitiativeCriteriaCharacteristic_Id.
   */
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
      EntityId targetId) {
    if ((STRUCTURE.list_INITIATIVE_CRITERIA_CHAR.name.getName()).equals(listName)) {

      aboutToDeleteElement_INITIATIVE_CRITERIA_CHAR(sourceElement, targetId);
      return;
    }
    invalidList(listName);
  }

  /**
   * Whole-list hook after population: it receives the target ItemList, the source entity list and
   * the parent entity that owns it.
   */
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    if ((STRUCTURE.list_INITIATIVE_CRITERIA_CHAR.name.getName()).equals(listName)) {
      afterPopulateList_INITIATIVE_CRITERIA_CHAR(targetList, sourceList, sourceListParent);
      return;
    }
    invalidList(listName);
  }

  /**
   * Lets a subclass bind values into the child list's query; with the default hook nothing is
   * bound.
   */
  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    if ((STRUCTURE.list_INITIATIVE_CRITERIA_CHAR.name.getName()).equals(listName)) {
      bindListQuery_INITIATIVE_CRITERIA_CHAR(query, parentEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * The parent id fields are passed through so the copied rows can be tied to the new owner.
   */
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    if ((STRUCTURE.list_INITIATIVE_CRITERIA_CHAR.name.getName()).equals(listName)) {
      copyList_INITIATIVE_CRITERIA_CHAR(originalOwner, newOwner, parentIdFields, listDef);
      return;
    }
    invalidList(listName);
  }

  /**
   * Returns the copied child entity. For an unknown name, null is returned if invalidList returns
   * normally.
   */
  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition,
      String listName) {
    if ((STRUCTURE.list_INITIATIVE_CRITERIA_CHAR.name.getName()).equals(listName)) {
      return copyEntity_INITIATIVE_CRITERIA_CHAR(original, newIdFields, newId, childDefinition);
    }
    invalidList(listName);
    return null;
  }

  /**
   * Called after the child list is saved, with both the element list and the entity list.
   */
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    if ((STRUCTURE.list_INITIATIVE_CRITERIA_CHAR.name.getName()).equals(listName)) {
      afterSaveList_INITIATIVE_CRITERIA_CHAR(sourceList, entityList, parentEntity);
      return;
    }
    invalidList(listName);
  }

  /**
   * No name is tested here, so every list name, including INITIATIVE_CRITERIA_CHAR, is passed to
   * invalidList.
   */
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    String listName = itemList.getName();
    invalidList(listName);
  }

  /**
   * Same as createList: any list name goes straight to invalidList.
   */
  protected final void saveList(String listName, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
    invalidList(listName);
  }

  /**
   * Private bridge of the same name; the casts give the call concrete argument types, so Java
   * resolves it to the protected overload below instead of this method. The same pattern is used
   * by each private bridge that follows.
   */
  private void afterPopulateList_INITIATIVE_CRITERIA_CHAR(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    afterPopulateList_INITIATIVE_CRITERIA_CHAR(targetList,
        (InitiativeCriteriaCharacteristics) sourceList, (InitiativeCriteria) sourceListParent);
  }

  /**
   * Empty by default; override to adjust the populated child elements as a whole.
   */
  protected void afterPopulateList_INITIATIVE_CRITERIA_CHAR(ItemList<DataElement> targetList,
      InitiativeCriteriaCharacteristics characteristics,
      InitiativeCriteria sourceInitiativeCriteria) {
  }

  private void copyList_INITIATIVE_CRITERIA_CHAR(BusinessEntity originalOwner,
      BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_INITIATIVE_CRITERIA_CHAR((InitiativeCriteria) originalOwner,
        (InitiativeCriteria) newOwner, parentIdFields, listDef);
  }

  /**
   * Default list copy delegates to privateCopyList with the owners already narrowed to
   * InitiativeCriteria.
   */
  protected void copyList_INITIATIVE_CRITERIA_CHAR(InitiativeCriteria originalOwner,
      InitiativeCriteria newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * Casts the generic entity to one characteristic row before calling the typed hook.
   */
  private void afterPopulateElement_INITIATIVE_CRITERIA_CHAR(DataElement targetElement,
      BusinessEntity sourceEntity) {
    afterPopulateElement_INITIATIVE_CRITERIA_CHAR(targetElement,
        (InitiativeCriteriaCharacteristic) sourceEntity);
  }

  private void beforeChangeElement_INITIATIVE_CRITERIA_CHAR(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity originalEntity) {
    beforeChangeElement_INITIATIVE_CRITERIA_CHAR(sourceElement,
        (InitiativeCriteriaCharacteristic_DTO)changedDto,
        (InitiativeCriteriaCharacteristic) originalEntity);
  }

  private void beforeAddElement_INITIATIVE_CRITERIA_CHAR(DataElement sourceElement,
      DataTransferObject newDto) {
    beforeAddElement_INITIATIVE_CRITERIA_CHAR(sourceElement,
        (InitiativeCriteriaCharacteristic_DTO)newDto);
  }

  private void afterChangeElement_INITIATIVE_CRITERIA_CHAR(DataElement sourceElement,
      BusinessEntity targetEntity) {
    afterChangeElement_INITIATIVE_CRITERIA_CHAR(sourceElement,
        (InitiativeCriteriaCharacteristic) targetEntity);
  }

  private void afterAddElement_INITIATIVE_CRITERIA_CHAR(DataElement sourceElement,
      BusinessEntity targetEntity) {
    afterAddElement_INITIATIVE_CRITERIA_CHAR(sourceElement,
        (InitiativeCriteriaCharacteristic) targetEntity);
  }

  /**
   * E is erased at runtime, so the cast of the result back to E is unchecked. The caller gets
   * whatever object the protected overload returns.
   */
  private <E extends BusinessEntity> E copyEntity_INITIATIVE_CRITERIA_CHAR(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) copyEntity_INITIATIVE_CRITERIA_CHAR((InitiativeCriteriaCharacteristic) original,
        newIdFields, (InitiativeCriteriaCharacteristic_Id)newId, childDefinition);
  }

  /**
   * The element-level hooks below are empty by default and run once per child row.
   */
  protected void afterPopulateElement_INITIATIVE_CRITERIA_CHAR(DataElement targetDataElement,
      InitiativeCriteriaCharacteristic sourceInitiativeCriteriaCharacteristic) {
  }

  protected void beforeChangeElement_INITIATIVE_CRITERIA_CHAR(DataElement sourceDataElement,
      InitiativeCriteriaCharacteristic_DTO changedDTO,
      InitiativeCriteriaCharacteristic originalInitiativeCriteriaCharacteristic) {
  }

  protected void beforeAddElement_INITIATIVE_CRITERIA_CHAR(DataElement sourceDataElement,
      InitiativeCriteriaCharacteristic_DTO newInitiativeCriteriaCharacteristicDTO) {
  }

  protected void afterChangeElement_INITIATIVE_CRITERIA_CHAR(DataElement sourceDataElement,
      InitiativeCriteriaCharacteristic targetInitiativeCriteriaCharacteristic) {
  }

  protected void afterAddElement_INITIATIVE_CRITERIA_CHAR(DataElement sourceDataElement,
      InitiativeCriteriaCharacteristic targetInitiativeCriteriaCharacteristic) {
  }

  /**
   * Default row copy delegates to privateCopyEntity and casts the result to
   * InitiativeCriteriaCharacteristic.
   */
  protected InitiativeCriteriaCharacteristic copyEntity_INITIATIVE_CRITERIA_CHAR(
      InitiativeCriteriaCharacteristic originalInitiativeCriteriaCharacteristic,
      Map<String, Object> newIdFields, InitiativeCriteriaCharacteristic_Id newId,
      DataElementDefinition childDefinition) {
    return (InitiativeCriteriaCharacteristic) privateCopyEntity(
        originalInitiativeCriteriaCharacteristic, newIdFields, newId, childDefinition);
  }

  /**
   * Narrows the untyped EntityId to the characteristic id before calling the hook.
   */
  private void aboutToDeleteElement_INITIATIVE_CRITERIA_CHAR(DataElement sourceElement,
      EntityId targetId) {
    aboutToDeleteElement_INITIATIVE_CRITERIA_CHAR(sourceElement,
        (InitiativeCriteriaCharacteristic_Id)targetId);
  }

  protected void aboutToDeleteElement_INITIATIVE_CRITERIA_CHAR(DataElement sourceElement,
      InitiativeCriteriaCharacteristic_Id targetInitiativeCriteriaCharacteristicId) {
  }

  private void bindListQuery_INITIATIVE_CRITERIA_CHAR(BindableQuery query,
      BusinessEntity parentEntity) {
    bindListQuery_INITIATIVE_CRITERIA_CHAR(query, (InitiativeCriteria) parentEntity);
  }

  /**
   * Empty by default, so the child list query is left exactly as the framework built it.
   */
  protected void bindListQuery_INITIATIVE_CRITERIA_CHAR(BindableQuery query,
      InitiativeCriteria parentInitiativeCriteria) {
  }

  /**
   * Narrows the entity list to InitiativeCriteriaCharacteristics and its parent to
   * InitiativeCriteria.
   */
  private void afterSaveList_INITIATIVE_CRITERIA_CHAR(ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    afterSaveList_INITIATIVE_CRITERIA_CHAR(sourceList,
        (InitiativeCriteriaCharacteristics) entityList, (InitiativeCriteria) parentEntity);
  }

  /**
   * Empty by default; it runs after the child list has been saved.
   */
  protected void afterSaveList_INITIATIVE_CRITERIA_CHAR(ItemList<DataElement> sourceList,
      InitiativeCriteriaCharacteristics characteristics,
      InitiativeCriteria parentInitiativeCriteria) {
  }
}
