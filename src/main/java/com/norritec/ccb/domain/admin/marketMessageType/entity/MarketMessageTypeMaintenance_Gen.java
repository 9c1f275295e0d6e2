/*
 * Adapts the framework's untyped page-maintenance callbacks for a MarketMessageType root entity
 * and its two child lists to typed hook methods that subclasses can override. The framework calls
 * the final methods with BusinessEntity, DataTransferObject or EntityId arguments. Root callbacks
 * cast and forward straight to a typed overload. List callbacks first compare the list name with
 * "ALGORITHMS" or "MSGTYPECHARS", then go through a private bridge that casts to the list's own
 * types before calling its protected hook. Every hook is empty except the copy hooks, which hand
 * off to privateCopyEntity or privateCopyList, and STRUCTURE holds the field-name constants for
 * the root row, the header and both lists.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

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
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.ExternalMessageTypeLookup;
import com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup;
import com.norritec.ccb.api.lookup.MessageFlowLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Subclasses change behaviour only by overriding the protected non-final hooks. The final methods
 * fix how each framework callback is routed, so a subclass cannot bypass the casts or the
 * list-name checks.
 */
abstract class MarketMessageTypeMaintenance_Gen extends EntityPageMaintenance<MarketMessageType>
{
  // Constants

  public interface DEFAULTS
  {
  }

  /**
   * Field-name constants describing the page's data: root row fields directly, plus nested
   * interfaces for the header and for each child list. Fields declared in an interface are
   * implicitly static and final, so these are shared singletons referenced by name.
   */
  public interface STRUCTURE
  {
    public final StringRowField BATCH_CD = new StringRowField("BATCH_CD");

    public final StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");

    public final StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");

    public final StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");

    public final StringRowField DESCR = new StringRowField("DESCR");

    public final StringRowField DESCRLONG = new StringRowField("DESCRLONG");

    /**
     * LookupRowField is built with its raw constructor and assigned to a parameterized type, which
     * is why the rawtypes warning is suppressed here; the same pattern repeats for every lookup
     * field below.
     */
    @SuppressWarnings("rawtypes")
    public final LookupRowField<ExternalMessageTypeLookup, ExternalMessageTypeLookup> EXT_MSG_TYPE_FLG = new LookupRowField(
        "EXT_MSG_TYPE_FLG");

    public final StringRowField MKTMSG_TYPE_CD = new StringRowField("MKTMSG_TYPE_CD");

    @SuppressWarnings("rawtypes")
    public final LookupRowField<MessageFlowLookup, MessageFlowLookup> MSG_FLOW_FLG = new LookupRowField(
        "MSG_FLOW_FLG");

    public final StringRowField MSG_TYPE_XSL = new StringRowField("MSG_TYPE_XSL");

    public final StringRowField OUTMSG_TYPE_CD = new StringRowField("OUTMSG_TYPE_CD");

    public final StringRowField TRANS_BUS_OBJ_CD = new StringRowField("TRANS_BUS_OBJ_CD");

    public final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    /**
     * The header carries only MKTMSG_TYPE_CD, the same column name as the row field, but typed as
     * a header field.
     */
    public interface HEADER
    {

      public final StringHeaderField MKTMSG_TYPE_CD = new StringHeaderField("MKTMSG_TYPE_CD");
    }

    /**
     * The name constant's text "ALGORITHMS" must match the literal compared in every dispatch
     * method below. If only one of them is renamed, calls for this list fall through to
     * invalidList.
     */
    public interface list_ALGORITHMS
    {

      public final ServiceListConstant name = new ServiceListConstant("ALGORITHMS");

      public final StringRowField ALG_CD = new StringRowField("ALG_CD");

      /**
       * Each child row repeats the parent's MKTMSG_TYPE_CD column name alongside its own fields.
       */
      public final StringRowField MKTMSG_TYPE_CD = new StringRowField("MKTMSG_TYPE_CD");

      @SuppressWarnings("rawtypes")
      public final LookupRowField<MarketMessageTypeSystemEventLookup, MarketMessageTypeSystemEventLookup> MKTMSG_TY_SEVT_FLG = new LookupRowField(
          "MKTMSG_TY_SEVT_FLG");

      public final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

      public final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * As with ALGORITHMS, the text "MSGTYPECHARS" here must stay identical to the literal tested
     * in the dispatchers.
     */
    public interface list_MSGTYPECHARS
    {

      public final ServiceListConstant name = new ServiceListConstant("MSGTYPECHARS");

      public final StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

      public final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

      public final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

      /**
       * CHAR_VAL_FK1 to CHAR_VAL_FK5 are five parallel string columns with consecutive suffixes.
       */
      public final StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");

      public final StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");

      public final StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");

      public final StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");

      public final StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");

      public final StringRowField MKTMSG_TYPE_CD = new StringRowField("MKTMSG_TYPE_CD");

      public final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

      public final StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");

      public final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }
  }

  // Event handlers: Root
  protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity)
  {
    // The cast is what selects the typed overload. Without it, Java resolves the call to this same
    // BusinessEntity method and it recurses until the stack overflows. A source entity of any
    // other class raises ClassCastException here, while null passes through unchanged.
    afterReadRoot(targetElement, (MarketMessageType) sourceEntity);
  }

  protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO,
      BusinessEntity originalEntity)
  {
    // Both arguments are cast, so the typed overload receives the DTO form of the changes together
    // with the entity as it was before the change.
    beforeChangeRoot(sourceElement, (MarketMessageType_DTO) newDTO,
        (MarketMessageType) originalEntity);
  }

  protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity)
  {
    afterChangeRoot(sourceElement, (MarketMessageType) targetEntity);
  }

  protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO)
  {
    // Only the DTO exists at this point, because the entity has not been added yet; the matching
    // afterAddRoot receives the created entity.
    beforeAddRoot(sourceElement, (MarketMessageType_DTO) newDTO);
  }

  protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity)
  {
    afterAddRoot(sourceElement, (MarketMessageType) newEntity);
  }

  protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity)
  {
    // A wrong entity class fails here with ClassCastException before the typed hook runs.
    aboutToDeleteRoot(sourceElement, (MarketMessageType) targetEntity);
  }

  /**
   * This override narrows the framework's generic id to MarketMessageType_Id before delegating. An
   * id of any other EntityId subtype fails with ClassCastException.
   */
  @Override
  protected final MarketMessageType copyEntityRoot(MarketMessageType original,
      Map<String, Object> newIdFields, EntityId<? super MarketMessageType> newId,
      DataElementDefinition childDefinition)
  {
    return copyEntityRoot(original, newIdFields, (MarketMessageType_Id) newId, childDefinition);
  }

  /**
   * Empty by default, so reading a root entity adds nothing to the element unless a subclass
   * overrides this. The other root hooks down to aboutToDeleteRoot follow the same rule.
   */
  protected void afterReadRoot(DataElement targetElement,
      MarketMessageType sourceMarketMessageType)
  {

  }

  protected void beforeChangeRoot(DataElement sourceElement, MarketMessageType_DTO newDTO,
      MarketMessageType originalMarketMessageType)
  {

  }

  protected void afterChangeRoot(DataElement sourceElement,
      MarketMessageType targetMarketMessageType)
  {

  }

  protected void beforeAddRoot(DataElement sourceElement, MarketMessageType_DTO newDTO)
  {

  }

  protected void afterAddRoot(DataElement sourceElement, MarketMessageType newMarketMessageType)
  {

  }

  protected void aboutToDeleteRoot(DataElement sourceElement,
      MarketMessageType targetMarketMessageType)
  {

  }

  /**
   * The default copy delegates the whole copy to privateCopyEntity and casts its result back. An
   * override that builds its own copy must still return a MarketMessageType.
   */
  protected MarketMessageType copyEntityRoot(MarketMessageType originalMarketMessageType,
      Map<String, Object> newIdFields, MarketMessageType_Id newId,
      DataElementDefinition childDefinition)
  {
    return (MarketMessageType) privateCopyEntity(originalMarketMessageType, newIdFields, newId,
        childDefinition);
  }

  // Event handlers: Common
  protected final void afterPopulateElement(DataElement targetElement, String listName,
      BusinessEntity sourceEntity)
  {
    // Putting the literal first means a null listName simply fails both equals checks and reaches
    // invalidList, instead of throwing NullPointerException.
    if ("ALGORITHMS".equals(listName))
    {
      afterPopulateElement_ALGORITHMS(targetElement, sourceEntity);
    }
    else if ("MSGTYPECHARS".equals(listName))
    {
      afterPopulateElement_MSGTYPECHARS(targetElement, sourceEntity);
    }
    else
    {
      // Any name other than the two known lists is handed to invalidList. The same fallback closes
      // every dispatcher that follows.
      invalidList(listName);
    }
  }

  protected final void beforeChangeElement(DataElement element, String listName,
      DataTransferObject sourceDto, BusinessEntity originalEntity)
  {
    if ("ALGORITHMS".equals(listName))
    {
      // The framework passes the changed values as a DTO and the unchanged entity separately. The
      // bridge casts both to the algorithm types.
      beforeChangeElement_ALGORITHMS(element, sourceDto, originalEntity);
    }
    else if ("MSGTYPECHARS".equals(listName))
    {
      beforeChangeElement_MSGTYPECHARS(element, sourceDto, originalEntity);
    }
    else
    {
      invalidList(listName);
    }
  }

  protected final void beforeAddElement(DataElement sourceElement, String listName,
      DataTransferObject newDto)
  {
    if ("ALGORITHMS".equals(listName))
    {
      // For additions only the new DTO is available; the added entity reaches afterAddElement
      // later.
      beforeAddElement_ALGORITHMS(sourceElement, newDto);
    }
    else if ("MSGTYPECHARS".equals(listName))
    {
      beforeAddElement_MSGTYPECHARS(sourceElement, newDto);
    }
    else
    {
      invalidList(listName);
    }
  }

  protected final void afterChangeElement(DataElement element, String listName,
      BusinessEntity entity)
  {
    if ("ALGORITHMS".equals(listName))
    {
      afterChangeElement_ALGORITHMS(element, entity);
    }
    else if ("MSGTYPECHARS".equals(listName))
    {
      afterChangeElement_MSGTYPECHARS(element, entity);
    }
    else
    {
      invalidList(listName);
    }
  }

  protected final void afterAddElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity)
  {
    if ("ALGORITHMS".equals(listName))
    {
      afterAddElement_ALGORITHMS(sourceElement, targetEntity);
    }
    else if ("MSGTYPECHARS".equals(listName))
    {
      afterAddElement_MSGTYPECHARS(sourceElement, targetEntity);
    }
    else
    {
      invalidList(listName);
    }
  }

  /**
   * Deletion hooks receive only the element's id, not a loaded entity, so overrides must work from
   * the id alone.
   */
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
      EntityId targetId)
  {
    if ("ALGORITHMS".equals(listName))
    {
      aboutToDeleteElement_ALGORITHMS(sourceElement, targetId);
    }
    else if ("MSGTYPECHARS".equals(listName))
    {
      aboutToDeleteElement_MSGTYPECHARS(sourceElement, targetId);
    }
    else
    {
      invalidList(listName);
    }
  }

  /**
   * Runs once per list after the whole list is populated. afterPopulateElement runs per row.
   */
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent)
  {
    if ("ALGORITHMS".equals(listName))
    {
      afterPopulateList_ALGORITHMS(targetList, sourceList, sourceListParent);
    }
    else if ("MSGTYPECHARS".equals(listName))
    {
      afterPopulateList_MSGTYPECHARS(targetList, sourceList, sourceListParent);
    }
    else
    {
      invalidList(listName);
    }
  }

  /**
   * Lets a subclass add bindings to the query that loads a child list for the given parent. The
   * default hooks bind nothing.
   */
  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity)
  {
    if ("ALGORITHMS".equals(listName))
    {
      bindListQuery_ALGORITHMS(query, parentEntity);
    }
    else if ("MSGTYPECHARS".equals(listName))
    {
      bindListQuery_MSGTYPECHARS(query, parentEntity);
    }
    else
    {
      invalidList(listName);
    }
  }

  /**
   * Copies a child list from the original owner to the new one. parentIdFields carries the new
   * parent's id values into the copied rows.
   */
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef, String listName)
  {
    if ("ALGORITHMS".equals(listName))
    {
      copyList_ALGORITHMS(originalOwner, newOwner, parentIdFields, listDef);
    }
    else if ("MSGTYPECHARS".equals(listName))
    {
      copyList_MSGTYPECHARS(originalOwner, newOwner, parentIdFields, listDef);
    }
    else
    {
      invalidList(listName);
    }
  }

  /**
   * Generic copy dispatcher: each branch returns the list-specific copy typed back as E.
   */
  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition,
      String listName)
  {
    if ("ALGORITHMS".equals(listName))
    {
      return copyEntity_ALGORITHMS(original, newIdFields, newId, childDefinition);
    }
    else if ("MSGTYPECHARS".equals(listName))
    {
      return copyEntity_MSGTYPECHARS(original, newIdFields, newId, childDefinition);
    }
    else
    {
      // The method must still return a value. If invalidList returns normally, the caller receives
      // null rather than a copied entity.
      invalidList(listName);
      return null;
    }
  }

  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity)
  {
    if ("ALGORITHMS".equals(listName))
    {
      afterSaveList_ALGORITHMS(sourceList, entityList, parentEntity);
    }
    else if ("MSGTYPECHARS".equals(listName))
    {
      afterSaveList_MSGTYPECHARS(sourceList, entityList, parentEntity);
    }
    else
    {
      invalidList(listName);
    }
  }

  /**
   * Unlike the other dispatchers, no name is accepted here. Even ALGORITHMS and MSGTYPECHARS go to
   * invalidList, so the name is read from the ItemList only to report it.
   */
  protected final void createList(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
    String listName = itemList.getName();
    invalidList(listName); // not supported cascade create list for any
                           // list
  }

  /**
   * Every argument except listName is ignored, and every list is rejected.
   */
  protected final void saveList(String listName, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList)
  {
    invalidList(listName); // not supported cascade save list for any
                           // list
  }

  // Event handlers: ALGORITHMS

  @SuppressWarnings("unused")
  private void afterPopulateList_ALGORITHMS(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent)
  {
    // Bridge from the untyped list callback: the entity list is cast to
    // MarketMessageTypeAlgorithms and its parent to MarketMessageType.
    afterPopulateList_ALGORITHMS(targetList, (MarketMessageTypeAlgorithms) sourceList,
        (MarketMessageType) sourceListParent);
  }

  protected void afterPopulateList_ALGORITHMS(ItemList<DataElement> targetList,
      MarketMessageTypeAlgorithms algorithms, MarketMessageType sourceMarketMessageType)
  {

  }

  @SuppressWarnings("unused")
  private void copyList_ALGORITHMS(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef)
  {
    copyList_ALGORITHMS((MarketMessageType) originalOwner,
        (MarketMessageType) newOwner, parentIdFields,
        listDef);
  }

  /**
   * The default copies every algorithm row through privateCopyList. An override can filter or skip
   * rows, but then it must handle the copying itself.
   */
  protected void copyList_ALGORITHMS(MarketMessageType originalOwner, MarketMessageType newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  @SuppressWarnings("unused")
  private void afterPopulateElement_ALGORITHMS(DataElement targetElement,
      BusinessEntity sourceEntity)
  {
    // Each algorithm row reaches its typed hook as a MarketMessageTypeAlgorithm; a row of another
    // class fails the cast.
    afterPopulateElement_ALGORITHMS(targetElement,
        (MarketMessageTypeAlgorithm) sourceEntity);
  }

  @SuppressWarnings("unused")
  private void beforeChangeElement_ALGORITHMS(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity originalEntity)
  {
    beforeChangeElement_ALGORITHMS(sourceElement,
        (MarketMessageTypeAlgorithm_DTO) changedDto,
        (MarketMessageTypeAlgorithm) originalEntity);
  }

  @SuppressWarnings("unused")
  private void beforeAddElement_ALGORITHMS(DataElement sourceElement,
      DataTransferObject newDto)
  {
    beforeAddElement_ALGORITHMS(sourceElement, (MarketMessageTypeAlgorithm_DTO) newDto);
  }

  @SuppressWarnings("unused")
  private void afterChangeElement_ALGORITHMS(DataElement sourceElement,
      BusinessEntity targetEntity)
  {
    afterChangeElement_ALGORITHMS(sourceElement,
        (MarketMessageTypeAlgorithm) targetEntity);
  }

  @SuppressWarnings("unused")
  private void afterAddElement_ALGORITHMS(DataElement sourceElement,
      BusinessEntity targetEntity)
  {
    afterAddElement_ALGORITHMS(sourceElement, (MarketMessageTypeAlgorithm) targetEntity);
  }

  @SuppressWarnings("unused")
  private <E extends BusinessEntity> E copyEntity_ALGORITHMS(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition)
  {
    // The cast back to E is unchecked. It holds only because the ALGORITHMS branch passes
    // MarketMessageTypeAlgorithm entities, so a mismatched list name and entity would surface as
    // ClassCastException at the caller.
    return (E) copyEntity_ALGORITHMS(
        (MarketMessageTypeAlgorithm) original,
        newIdFields, (MarketMessageTypeAlgorithm_Id) newId, childDefinition);
  }

  /**
   * All typed ALGORITHMS hooks from here to afterAddElement_ALGORITHMS are empty, so by default
   * the rows pass through unchanged.
   */
  protected void afterPopulateElement_ALGORITHMS(DataElement targetDataElement,
      MarketMessageTypeAlgorithm sourceMarketMessageTypeAlgorithm)
  {

  }

  protected void beforeChangeElement_ALGORITHMS(DataElement sourceDataElement,
      MarketMessageTypeAlgorithm_DTO changedDTO,
      MarketMessageTypeAlgorithm originalMarketMessageTypeAlgorithm)
  {

  }

  protected void beforeAddElement_ALGORITHMS(DataElement sourceDataElement,
      MarketMessageTypeAlgorithm_DTO newMarketMessageTypeAlgorithmDTO)
  {

  }

  protected void afterChangeElement_ALGORITHMS(DataElement sourceDataElement,
      MarketMessageTypeAlgorithm targetMarketMessageTypeAlgorithm)
  {

  }

  protected void afterAddElement_ALGORITHMS(DataElement sourceDataElement,
      MarketMessageTypeAlgorithm targetMarketMessageTypeAlgorithm)
  {

  }

  /**
   * The default delegates to privateCopyEntity with the new id and casts the result. An override
   * must return an entity whose id matches newId.
   */
  protected MarketMessageTypeAlgorithm copyEntity_ALGORITHMS(
      MarketMessageTypeAlgorithm originalMarketMessageTypeAlgorithm, Map<String, Object> newIdFields,
      MarketMessageTypeAlgorithm_Id newId, DataElementDefinition childDefinition)
  {
    return (MarketMessageTypeAlgorithm) privateCopyEntity(originalMarketMessageTypeAlgorithm,
        newIdFields, newId, childDefinition);
  }

  @SuppressWarnings("unused")
  private void aboutToDeleteElement_ALGORITHMS(DataElement sourceElement, EntityId targetId)
  {
    // The raw EntityId is narrowed to MarketMessageTypeAlgorithm_Id; ids of other lists fail here.
    aboutToDeleteElement_ALGORITHMS(sourceElement, (MarketMessageTypeAlgorithm_Id) targetId);
  }

  protected void aboutToDeleteElement_ALGORITHMS(DataElement sourceElement,
      MarketMessageTypeAlgorithm_Id targetMarketMessageTypeAlgorithmId)
  {

  }

  @SuppressWarnings("unused")
  private void bindListQuery_ALGORITHMS(BindableQuery query, BusinessEntity parentEntity)
  {
    bindListQuery_ALGORITHMS(query, (MarketMessageType) parentEntity);
  }

  /**
   * Left empty, the ALGORITHMS query is used exactly as the framework built it.
   */
  protected void bindListQuery_ALGORITHMS(BindableQuery query,
      MarketMessageType parentMarketMessageType)
  {

  }

  @SuppressWarnings("unused")
  private void afterSaveList_ALGORITHMS(ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity)
  {
    afterSaveList_ALGORITHMS(sourceList, (MarketMessageTypeAlgorithms) entityList,
        (MarketMessageType) parentEntity);
  }

  /**
   * Runs after the algorithm list is saved, with both the submitted items and the saved entity
   * list, so an override can compare the two.
   */
  protected void afterSaveList_ALGORITHMS(ItemList<DataElement> sourceList,
      MarketMessageTypeAlgorithms algorithms, MarketMessageType parentMarketMessageType)
  {

  }

  // Event handlers: MSGTYPECHARS

  @SuppressWarnings("unused")
  private void afterPopulateList_MSGTYPECHARS(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent)
  {
    // Same bridge pattern as for ALGORITHMS, casting to MarketMessageTypeCharacteristics and the
    // MarketMessageType parent.
    afterPopulateList_MSGTYPECHARS(targetList, (MarketMessageTypeCharacteristics) sourceList,
        (MarketMessageType) sourceListParent);
  }

  protected void afterPopulateList_MSGTYPECHARS(ItemList<DataElement> targetList,
      MarketMessageTypeCharacteristics characteristics, MarketMessageType sourceMarketMessageType)
  {

  }

  @SuppressWarnings("unused")
  private void copyList_MSGTYPECHARS(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef)
  {
    copyList_MSGTYPECHARS((MarketMessageType) originalOwner,
        (MarketMessageType) newOwner, parentIdFields,
        listDef);
  }

  /**
   * The default copies all characteristic rows through privateCopyList, carrying the new parent's
   * id fields.
   */
  protected void copyList_MSGTYPECHARS(MarketMessageType originalOwner, MarketMessageType newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  @SuppressWarnings("unused")
  private void afterPopulateElement_MSGTYPECHARS(DataElement targetElement,
      BusinessEntity sourceEntity)
  {
    // Each characteristic row is cast to MarketMessageTypeCharacteristic before reaching its typed
    // hook.
    afterPopulateElement_MSGTYPECHARS(targetElement,
        (MarketMessageTypeCharacteristic) sourceEntity);
  }

  @SuppressWarnings("unused")
  private void beforeChangeElement_MSGTYPECHARS(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity originalEntity)
  {
    // Casts the changed values to MarketMessageTypeCharacteristic_DTO and the stored row to
    // MarketMessageTypeCharacteristic.
    beforeChangeElement_MSGTYPECHARS(sourceElement,
        (MarketMessageTypeCharacteristic_DTO) changedDto,
        (MarketMessageTypeCharacteristic) originalEntity);
  }

  @SuppressWarnings("unused")
  private void beforeAddElement_MSGTYPECHARS(DataElement sourceElement,
      DataTransferObject newDto)
  {
    beforeAddElement_MSGTYPECHARS(sourceElement,
        (MarketMessageTypeCharacteristic_DTO) newDto);
  }

  @SuppressWarnings("unused")
  private void afterChangeElement_MSGTYPECHARS(DataElement sourceElement,
      BusinessEntity targetEntity)
  {
    afterChangeElement_MSGTYPECHARS(sourceElement,
        (MarketMessageTypeCharacteristic) targetEntity);
  }

  @SuppressWarnings("unused")
  private void afterAddElement_MSGTYPECHARS(DataElement sourceElement,
      BusinessEntity targetEntity)
  {
    afterAddElement_MSGTYPECHARS(sourceElement, (MarketMessageTypeCharacteristic) targetEntity);
  }

  @SuppressWarnings("unused")
  private <E extends BusinessEntity> E copyEntity_MSGTYPECHARS(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition)
  {
    // An unchecked cast back to E, valid only while MSGTYPECHARS rows are
    // MarketMessageTypeCharacteristic entities.
    return (E) copyEntity_MSGTYPECHARS(
        (MarketMessageTypeCharacteristic) original,
        newIdFields, (MarketMessageTypeCharacteristic_Id) newId, childDefinition);
  }

  /**
   * Empty default; the characteristic hooks down to afterAddElement_MSGTYPECHARS all do nothing
   * unless overridden.
   */
  protected void afterPopulateElement_MSGTYPECHARS(DataElement targetDataElement,
      MarketMessageTypeCharacteristic sourceMarketMessageTypeCharacteristic)
  {

  }

  protected void beforeChangeElement_MSGTYPECHARS(DataElement sourceDataElement,
      MarketMessageTypeCharacteristic_DTO changedDTO,
      MarketMessageTypeCharacteristic originalMarketMessageTypeCharacteristic)
  {

  }

  protected void beforeAddElement_MSGTYPECHARS(DataElement sourceDataElement,
      MarketMessageTypeCharacteristic_DTO newMarketMessageTypeCharacteristicDTO)
  {

  }

  protected void afterChangeElement_MSGTYPECHARS(DataElement sourceDataElement,
      MarketMessageTypeCharacteristic targetMarketMessageTypeCharacteristic)
  {

  }

  protected void afterAddElement_MSGTYPECHARS(DataElement sourceDataElement,
      MarketMessageTypeCharacteristic targetMarketMessageTypeCharacteristic)
  {

  }

  protected MarketMessageTypeCharacteristic copyEntity_MSGTYPECHARS(
      MarketMessageTypeCharacteristic originalMarketMessageTypeCharacteristic,
      Map<String, Object> newIdFields, MarketMessageTypeCharacteristic_Id newId,
      DataElementDefinition childDefinition)
  {
    // The copy is produced by privateCopyEntity with the supplied id fields and cast back to the
    // characteristic type.
    return (MarketMessageTypeCharacteristic) privateCopyEntity(
        originalMarketMessageTypeCharacteristic, newIdFields, newId, childDefinition);
  }

  @SuppressWarnings("unused")
  private void aboutToDeleteElement_MSGTYPECHARS(DataElement sourceElement, EntityId targetId)
  {
    // Narrows the raw id to MarketMessageTypeCharacteristic_Id before the typed deletion hook.
    aboutToDeleteElement_MSGTYPECHARS(sourceElement,
        (MarketMessageTypeCharacteristic_Id) targetId);
  }

  protected void aboutToDeleteElement_MSGTYPECHARS(DataElement sourceElement,
      MarketMessageTypeCharacteristic_Id targetMarketMessageTypeCharacteristicId)
  {

  }

  @SuppressWarnings("unused")
  private void bindListQuery_MSGTYPECHARS(BindableQuery query, BusinessEntity parentEntity)
  {
    bindListQuery_MSGTYPECHARS(query, (MarketMessageType) parentEntity);
  }

  /**
   * With no override, the characteristics query receives no extra bindings from this class.
   */
  protected void bindListQuery_MSGTYPECHARS(BindableQuery query,
      MarketMessageType parentMarketMessageType)
  {

  }

  @SuppressWarnings("unused")
  private void afterSaveList_MSGTYPECHARS(ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity)
  {
    afterSaveList_MSGTYPECHARS(sourceList, (MarketMessageTypeCharacteristics) entityList,
        (MarketMessageType) parentEntity);
  }

  /**
   * Empty after-save hook for the characteristics list. It receives both the submitted items and
   * the saved entity list.
   */
  protected void afterSaveList_MSGTYPECHARS(ItemList<DataElement> sourceList,
      MarketMessageTypeCharacteristics characteristics,
      MarketMessageType parentMarketMessageType)
  {

  }

}
