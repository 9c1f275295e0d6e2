/*
 * Holds the generated plumbing for a page that maintains one parent element with a single child
 * list, MRROUTE_SP. The STRUCTURE constants give typed handles for the page's top-level fields,
 * its header fields and the list's row fields. processDefault maps each defaulting action code to
 * one abstract hook that a concrete subclass must implement. Each list lifecycle callback from
 * EntityListMaintenance checks the list name and sends MRROUTE_SP to a matching protected hook;
 * any other name goes to invalidList. Most hooks are empty, but the copy hooks fall back to the
 * framework's privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityListMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class RenumberMRRouteSequencesMaintenance_Gen extends EntityListMaintenance {
  /** Defaulting actions. */
  public static interface DEFAULTS {
    /**
     * These three codes are the only action strings processDefault recognises. Adding a code needs
     * a constant here, a branch in processDefault and a new abstract hook; otherwise the code
     * reaches invalidDefaultAction.
     */
    static final String DEFAULT_FOR_INCR_SEQ_BY = "ISB";

    static final String DEFAULT_FOR_MR_RTE_CD = "MRC";

    static final String DEFAULT_FOR_START_SEQ_FROM = "SSF";
  }

  /**
   * Each constant is built from its field name string, so the string must match the page's data
   * element name exactly. Nested interfaces split the fields into top-level, header and list-row
   * groups.
   */
  public static interface STRUCTURE {
    static final StringField CYC_DESCR = new StringField("CYC_DESCR");

    static final StringField DESCR = new StringField("DESCR");

    /**
     * INCR_SEQ_BY and START_SEQ_FROM are numeric BigIntegerFields, while the SEQ_RANGE_FROM and
     * SEQ_RANGE_TO bounds are plain StringFields.
     */
    static final BigIntegerField INCR_SEQ_BY = new BigIntegerField("INCR_SEQ_BY");

    static final StringField MR_CYC_CD = new StringField("MR_CYC_CD");

    static final StringField MR_RTE_CD = new StringField("MR_RTE_CD");

    static final BooleanField RNBR_SW = new BooleanField("RNBR_SW");

    static final StringField SEQ_RANGE_FROM = new StringField("SEQ_RANGE_FROM");

    static final StringField SEQ_RANGE_TO = new StringField("SEQ_RANGE_TO");

    static final BigIntegerField START_SEQ_FROM = new BigIntegerField("START_SEQ_FROM");

    /**
     * This header set has SP_ID, which is not among the top-level fields and is absent from the
     * MRROUTE_SP list header. The list header, for its part, carries no INCR_SEQ_BY or
     * START_SEQ_FROM.
     */
    static interface HEADER {
      static final BigIntegerHeaderField INCR_SEQ_BY = new BigIntegerHeaderField("INCR_SEQ_BY");

      static final BigIntegerHeaderField START_SEQ_FROM = new BigIntegerHeaderField("START_SEQ_FROM");

      static final StringHeaderField SEQ_RANGE_TO = new StringHeaderField("SEQ_RANGE_TO");

      static final StringHeaderField SEQ_RANGE_FROM = new StringHeaderField("SEQ_RANGE_FROM");

      static final StringHeaderField MR_RTE_CD = new StringHeaderField("MR_RTE_CD");

      static final StringHeaderField MR_CYC_CD = new StringHeaderField("MR_CYC_CD");

      static final StringHeaderField SP_ID = new StringHeaderField("SP_ID");
    }

    static interface list_MRROUTE_SP {
      /**
       * This name is the same literal that every dispatch method below compares against. Renaming
       * the list means changing those string checks as well.
       */
      static final ServiceListConstant name = new ServiceListConstant("MRROUTE_SP");

      static final StringField MR_CYC_CD = new StringField("MR_CYC_CD");

      static final BigIntegerField MR_CYC_RTE_SEQ = new BigIntegerField("MR_CYC_RTE_SEQ");

      static final StringField MR_RTE_CD = new StringField("MR_RTE_CD");

      static final StringField REMARKS = new StringField("REMARKS");

      static final StringField SP_ID = new StringField("SP_ID");

      static final StringField SP_INFO = new StringField("SP_INFO");

      static final StringField SP_TYPE_CD = new StringField("SP_TYPE_CD");

      static interface HEADER {
        static final StringHeaderField MR_CYC_CD = new StringHeaderField("MR_CYC_CD");

        static final StringHeaderField MR_RTE_CD = new StringHeaderField("MR_RTE_CD");

        static final StringHeaderField SEQ_RANGE_FROM = new StringHeaderField("SEQ_RANGE_FROM");

        static final StringHeaderField SEQ_RANGE_TO = new StringHeaderField("SEQ_RANGE_TO");
      }
    }
  }

  /**
   * The checks call equals on the constant, so a null action matches nothing and goes to
   * invalidDefaultAction instead of throwing a NullPointerException. For example, "MRC" goes to
   * defaultForDEFAULT_FOR_MR_RTE_CD, and "XYZ" goes to invalidDefaultAction.
   */
  protected final void processDefault(final String defaultAction, final DataElement element) {
    if (DEFAULTS.DEFAULT_FOR_INCR_SEQ_BY.equals(defaultAction))
      defaultForDEFAULT_FOR_INCR_SEQ_BY(element);
    else if (DEFAULTS.DEFAULT_FOR_MR_RTE_CD.equals(defaultAction))
      defaultForDEFAULT_FOR_MR_RTE_CD(element);
    else if (DEFAULTS.DEFAULT_FOR_START_SEQ_FROM.equals(defaultAction))
      defaultForDEFAULT_FOR_START_SEQ_FROM(element);
    else
      invalidDefaultAction(element, defaultAction);
  }

  /**
   * These hooks are abstract, so a concrete subclass must supply all three before it compiles.
   */
  abstract void defaultForDEFAULT_FOR_INCR_SEQ_BY(DataElement element);

  abstract void defaultForDEFAULT_FOR_MR_RTE_CD(DataElement element);

  abstract void defaultForDEFAULT_FOR_START_SEQ_FROM(DataElement element);

  /**
   * Every element and list callback follows this shape: a literal equals check on the list name,
   * so a null or unknown name is passed to invalidList.
   */
  protected final void afterPopulateElement(final DataElement targetList,
      final String currentListName, final BusinessEntity currentEntity) {
    if ("MRROUTE_SP".equals(currentListName))
      afterPopulateElement_MRROUTE_SP(targetList, currentEntity);
    else
      invalidList(currentListName);
  }

  /**
   * The before-change hook gets both the incoming DTO and the entity as it was before the change,
   * so a subclass can compare old and new values.
   */
  protected final void beforeChangeElement(final DataElement changeElement,
      final String currentListName, final DataTransferObject changedDto,
      final BusinessEntity originalEntity) {
    if ("MRROUTE_SP".equals(currentListName))
      beforeChangeElement_MRROUTE_SP(changeElement, changedDto, originalEntity);
    else
      invalidList(currentListName);
  }

  protected final void beforeAddElement(final DataElement newElement,
      final String currentListName, final DataTransferObject dto) {
    if ("MRROUTE_SP".equals(currentListName))
      beforeAddElement_MRROUTE_SP(newElement, dto);
    else
      invalidList(currentListName);
  }

  protected final void afterChangeElement(final DataElement changeElement,
      final String currentListName, final BusinessEntity entity) {
    if ("MRROUTE_SP".equals(currentListName))
      afterChangeElement_MRROUTE_SP(changeElement, entity);
    else
      invalidList(currentListName);
  }

  protected final void afterAddElement(final DataElement newElement, final String currentListName,
      final BusinessEntity entity) {
    if ("MRROUTE_SP".equals(currentListName))
      afterAddElement_MRROUTE_SP(newElement, entity);
    else
      invalidList(currentListName);
  }

  /**
   * Only the id of the entity about to be deleted is passed on, not the loaded entity.
   */
  protected final void aboutToDeleteElement(final DataElement element,
      final String currentListName, final EntityId entityToDelete) {
    if ("MRROUTE_SP".equals(currentListName))
      aboutToDeleteElement_MRROUTE_SP(element, entityToDelete);
    else
      invalidList(currentListName);
  }

  protected final void afterPopulateList(final String currentListName, final ItemList<DataElement> targetList,
      final SimpleEntityList currentList, final BusinessEntity currentEntity) {
    if ("MRROUTE_SP".equals(currentListName))
      afterPopulateList_MRROUTE_SP(targetList, currentList, currentEntity);
    else
      invalidList(currentListName);
  }

  /**
   * A subclass can bind parameters to the query that loads the MRROUTE_SP rows.
   */
  protected final void bindListQuery(final String currentListName, final BindableQuery listQuery,
      final BusinessEntity entity) {
    if ("MRROUTE_SP".equals(currentListName))
      bindListQuery_MRROUTE_SP(listQuery, entity);
    else
      invalidList(currentListName);
  }

  protected final void copyList(final BusinessEntity originalOwner,
      final BusinessEntity newOwner, final Map<String, Object> newForeignKeyFields,
      final ListDefinition listDefinition, final String currentListName) {
    if ("MRROUTE_SP".equals(currentListName))
      copyList_MRROUTE_SP(originalOwner, newOwner, newForeignKeyFields, listDefinition);
    else
      invalidList(currentListName);
  }

  /**
   * If invalidList returns normally for an unknown list, the caller receives null and must be
   * ready for it.
   */
  protected final <E extends BusinessEntity> E copyEntity(final E entity,
      final Map<String, Object> newForeignKeyFields, final EntityId<E> newParentId,
      final DataElementDefinition propertyDef, final String listName) {
    if ("MRROUTE_SP".equals(listName))
      return copyEntity_MRROUTE_SP(entity, newForeignKeyFields, newParentId, propertyDef);
    invalidList(listName);
    return null;
  }

  protected final void afterSaveList(final String currentListName,
      final ItemList<DataElement> originalLineElements, final SimpleEntityList originalLineEntities,
      final BusinessEntity parentEntity) {
    // This method has no per-list branch: every name, MRROUTE_SP included, is passed straight to
    // invalidList.
    invalidList(currentListName);
  }

  protected final void createList(final ItemList<DataElement> startList,
      final DataElement startingParentElement, final BusinessEntity startingParentEntity,
      final DataElementDefinition startingElementType, final ListLastInfo listLastInfo) {
    // Unlike the other dispatchers, this one takes the list name from the list object itself, not
    // from a parameter.
    String currentListName = startList.getName();
    if ("MRROUTE_SP".equals(currentListName)) {
      createList_MRROUTE_SP(startList, startingParentElement, startingParentEntity,
          startingElementType, listLastInfo);
      // Returning here keeps a handled MRROUTE_SP call from falling through to invalidList.
      return;
    }
    invalidList(currentListName);
  }

  protected final void saveList(final String currentListName,
      final DataElement startingParentElement, final BusinessEntity startingParentEntity,
      final DataElementDefinition definition, final ItemList<DataElement> newLinesList) {
    if ("MRROUTE_SP".equals(currentListName)) {
      saveList_MRROUTE_SP(startingParentElement, startingParentEntity, definition, newLinesList);
      return;
    }
    invalidList(currentListName);
  }

  /**
   * The hooks with empty bodies are extension points; a subclass overrides only the ones it needs.
   */
  protected void afterPopulateList_MRROUTE_SP(final ItemList<DataElement> targetList,
      final SimpleEntityList currentList, final BusinessEntity currentEntity) {
  }

  protected void copyList_MRROUTE_SP(final BusinessEntity originalOwner,
      final BusinessEntity newOwner, final Map<String, Object> newForeignKeyFields,
      final ListDefinition listDefinition) {
    // By default the copy is delegated to the framework's privateCopyList, with the new owner and
    // foreign key values passed through unchanged.
    privateCopyList(originalOwner, newOwner, newForeignKeyFields, listDefinition);
  }

  protected void afterPopulateElement_MRROUTE_SP(final DataElement targetList,
      final BusinessEntity currentEntity) {
  }

  protected void beforeChangeElement_MRROUTE_SP(final DataElement changeElement,
      final DataTransferObject changedDto, final BusinessEntity originalEntity) {
  }

  protected void beforeAddElement_MRROUTE_SP(final DataElement newElement,
      final DataTransferObject dto) {
  }

  protected void afterChangeElement_MRROUTE_SP(final DataElement changeElement,
      final BusinessEntity entity) {
  }

  protected void afterAddElement_MRROUTE_SP(final DataElement newElement,
      final BusinessEntity entity) {
  }

  protected <E extends BusinessEntity> E copyEntity_MRROUTE_SP(final E entity,
      final Map<String, Object> newForeignKeyFields, final EntityId<E> newParentId,
      final DataElementDefinition propertyDef) {
    // This is an unchecked cast of privateCopyEntity's result to the caller's entity type.
    return (E) privateCopyEntity(entity, newForeignKeyFields, newParentId, propertyDef);
  }

  protected void aboutToDeleteElement_MRROUTE_SP(final DataElement element,
      final EntityId entityToDelete) {
  }

  protected void bindListQuery_MRROUTE_SP(final BindableQuery listQuery,
      final BusinessEntity entity) {
  }

  protected void createList_MRROUTE_SP(final ItemList<DataElement> newLinesList,
      final DataElement startingParentElement, final BusinessEntity startingParentEntity,
      final DataElementDefinition definition, final ListLastInfo listLastInfo) {
  }

  /**
   * createList dispatches only to the five-argument overload. This final four-argument version
   * cannot be overridden and does nothing.
   */
  @Deprecated
  protected final void createList_MRROUTE_SP(final ItemList<DataElement> newLinesList,
      final DataElement startingParentElement, final BusinessEntity startingParentEntity,
      final DataElementDefinition definition) {
  }

  /**
   * The save hook is empty by default, so the new list lines are not handled here unless a
   * subclass overrides it.
   */
  protected void saveList_MRROUTE_SP(final DataElement startingParentElement,
      final BusinessEntity startingParentEntity, final DataElementDefinition definition,
      final ItemList<DataElement> newLinesList) {
  }
}
