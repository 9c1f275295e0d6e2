/*
 * Routes the framework's list callbacks for this page maintenance to hooks for its single child
 * list, REBATE_CLAIM_LOG_PARM, and declares the field constants used to read and write request and
 * response elements. Each final dispatcher compares the list name with "REBATE_CLAIM_LOG_PARM",
 * calls the matching hook, and passes any other name to invalidList. The hooks are empty, except
 * the copy hooks, which hand off to privateCopyList and privateCopyEntity. A subclass changes
 * behaviour by overriding hooks, never the final dispatchers. RebateClaimLogService uses the
 * STRUCTURE constants as keys for every get and put.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * The concrete subclass RebateClaimLogService supplies add and read. This class only routes list
 * events and holds field names.
 */
abstract class RebateClaimLogService_Gen extends AbstractPageMaintenance {

  public RebateClaimLogService_Gen() {
    super();
  }

  /**
   * Called for each parameter element as it is filled from its entity. The default hook does
   * nothing, so populated values pass through unchanged.
   */
  @Override
  protected final void afterPopulateElement(final DataElement targetElement, final String listName, final BusinessEntity sourceEntity) {
    if ("REBATE_CLAIM_LOG_PARM".equals(listName))
      afterPopulateElement_REBATE_CLAIM_LOG_PARM(targetElement, sourceEntity);
    else
      invalidList(listName);
  }

  /**
   * Called once the whole parameter list has been filled from the entity list of its parent.
   */
  @Override
  protected final void afterPopulateList(final String listName, final ItemList<DataElement> targetList, final SimpleEntityList sourceList,
      final BusinessEntity sourceListParent) {
    if ("REBATE_CLAIM_LOG_PARM".equals(listName))
      afterPopulateList_REBATE_CLAIM_LOG_PARM(targetList, sourceList, sourceListParent);
    else
      invalidList(listName);
  }

  /**
   * The before-change and before-add hooks receive the element together with the DTO about to be
   * applied. That gives an override a chance to adjust or check the DTO before it is applied.
   */
  @Override
  protected final void beforeChangeElement(final DataElement element, final String listName, final DataTransferObject changedDto,
      final BusinessEntity originalEntity) {
    if ("REBATE_CLAIM_LOG_PARM".equals(listName))
      beforeChangeElement_REBATE_CLAIM_LOG_PARM(element, changedDto, originalEntity);
    else
      invalidList(listName);
  }

  @Override
  protected final void beforeAddElement(final DataElement element, final String listName, final DataTransferObject newDto) {
    if ("REBATE_CLAIM_LOG_PARM".equals(listName))
      beforeAddElement_REBATE_CLAIM_LOG_PARM(element, newDto);
    else
      invalidList(listName);
  }

  /**
   * The after-change and after-add hooks receive the saved entity rather than a DTO.
   */
  @Override
  protected final void afterChangeElement(final DataElement element, final String listName, final BusinessEntity entity) {
    if ("REBATE_CLAIM_LOG_PARM".equals(listName))
      afterChangeElement_REBATE_CLAIM_LOG_PARM(element, entity);
    else
      invalidList(listName);
  }

  @Override
  protected final void afterAddElement(final DataElement element, final String listName, final BusinessEntity entity) {
    if ("REBATE_CLAIM_LOG_PARM".equals(listName))
      afterAddElement_REBATE_CLAIM_LOG_PARM(element, entity);
    else
      invalidList(listName);
  }

  /**
   * The delete hook receives only the entity id of the element being removed.
   */
  @Override
  protected final void aboutToDeleteElement(final DataElement element, final String listName, final EntityId entityId) {
    if ("REBATE_CLAIM_LOG_PARM".equals(listName))
      aboutToDeleteElement_REBATE_CLAIM_LOG_PARM(element, entityId);
    else
      invalidList(listName);
  }

  protected void afterPopulateList_REBATE_CLAIM_LOG_PARM(final ItemList<DataElement> targetList, final SimpleEntityList sourceList,
      final BusinessEntity sourceListParent) {
  }

  protected void afterPopulateElement_REBATE_CLAIM_LOG_PARM(final DataElement targetElement, final BusinessEntity sourceEntity) {
  }

  protected void beforeChangeElement_REBATE_CLAIM_LOG_PARM(final DataElement sourceElement, final DataTransferObject changedDto,
      final BusinessEntity originalEntity) {
  }

  protected void beforeAddElement_REBATE_CLAIM_LOG_PARM(final DataElement sourceElement, final DataTransferObject newDto) {
  }

  protected void afterChangeElement_REBATE_CLAIM_LOG_PARM(final DataElement sourceElement, final BusinessEntity targetEntity) {
  }

  protected void afterAddElement_REBATE_CLAIM_LOG_PARM(final DataElement sourceElement, final BusinessEntity targetEntity) {
  }

  protected void aboutToDeleteElement_REBATE_CLAIM_LOG_PARM(final DataElement sourceElement, final EntityId entityId) {
  }

  /**
   * Lets an override bind extra values into the query that loads the parameter list for a parent
   * entity. The default binds nothing.
   */
  @Override
  protected final void bindListQuery(final String listName, final BindableQuery theQuery, final BusinessEntity parentEntity) {
    if ("REBATE_CLAIM_LOG_PARM".equals(listName))
      bindListQuery_REBATE_CLAIM_LOG_PARM(theQuery, parentEntity);
    else
      invalidList(listName);
  }

  protected void bindListQuery_REBATE_CLAIM_LOG_PARM(final BindableQuery theQuery, final BusinessEntity parentEntity) {
  }

  /**
   * The copy dispatchers match on pageEntityAttribute, not on a list name, but against the same
   * "REBATE_CLAIM_LOG_PARM" string.
   */
  @Override
  protected final void copyList(final BusinessEntity sourceParentEntity, final BusinessEntity targetParentEntity,
      final Map<String, Object> idValues, final ListDefinition theListDefinition, final String pageEntityAttribute) {
    if ("REBATE_CLAIM_LOG_PARM".equals(pageEntityAttribute))
      copyList_REBATE_CLAIM_LOG_PARM(sourceParentEntity, targetParentEntity, idValues, theListDefinition);
    else
      invalidList(pageEntityAttribute);
  }

  /**
   * Copies the parameter list from the original parent to the new one through privateCopyList,
   * using the given id values and list definition.
   */
  protected void copyList_REBATE_CLAIM_LOG_PARM(final BusinessEntity originalEntity, final BusinessEntity newEntity,
      final Map<String, Object> idValues, final ListDefinition theListDefinition) {
    privateCopyList(originalEntity, newEntity, idValues, theListDefinition);
  }

  /**
   * For an unknown attribute, invalidList is called and the method then returns null if control
   * comes back from invalidList.
   */
  @Override
  protected final <E extends BusinessEntity> E copyEntity(final E originalEntity, final Map<String, Object> idValues, final EntityId<E> newEntityKey,
      final DataElementDefinition theDataElementDefinition, final String pageEntityAttribute) {
    if ("REBATE_CLAIM_LOG_PARM".equals(pageEntityAttribute))
      return copyEntity_REBATE_CLAIM_LOG_PARM(originalEntity, idValues, newEntityKey, theDataElementDefinition);
    else
      invalidList(pageEntityAttribute);
    return null;
  }

  /**
   * The cast to E is unchecked. It relies on privateCopyEntity returning an entity of the type
   * that newEntityKey identifies.
   */
  protected <E extends BusinessEntity> E copyEntity_REBATE_CLAIM_LOG_PARM(final E originalEntity, final Map<String, Object> idValues,
      final EntityId<E> newEntityKey, final DataElementDefinition theDataElementDefinition) {
    return (E) privateCopyEntity(originalEntity, idValues, newEntityKey, theDataElementDefinition);
  }

  /**
   * This dispatcher has no name test and no hook: every call goes straight to invalidList with the
   * given name.
   */
  @Override
  protected final void afterSaveList(final String listName, final ItemList<DataElement> pageList, final SimpleEntityList entityList,
      final BusinessEntity parentEntity) {
      invalidList(listName);
  }

  protected void createList_REBATE_CLAIM_LOG_PARM(final ItemList<DataElement> pageList, final DataElement parent, final BusinessEntity primaryEntity,
      final DataElementDefinition layout, final ListLastInfo lastInfo) {
  }

  /**
   * The list name comes from pageList.getName() rather than from a parameter, and the
   * five-argument hook receives lastInfo, which holds information about the end of the list.
   */
  @Override
  protected final void createList(final ItemList<DataElement> pageList, final DataElement parent, final BusinessEntity primaryEntity,
      final DataElementDefinition layout, final ListLastInfo lastInfo) {
      String listName;
      
      listName = pageList.getName();
      if ("REBATE_CLAIM_LOG_PARM".equals(listName))
        createList_REBATE_CLAIM_LOG_PARM(pageList, parent, primaryEntity, layout, lastInfo);
      else
        invalidList(listName);
  }

  /**
   * This final, empty four-argument overload cannot be overridden and is never called by
   * createList, which uses the five-argument hook.
   */
  @Deprecated
  protected final void createList_REBATE_CLAIM_LOG_PARM(final ItemList<DataElement> listElement, final DataElement primaryElement,
      final BusinessEntity rootEntity, final DataElementDefinition listDefinition) {
  }

  /**
   * Matches the list name and hands the child list, its element definition and the parent entity
   * to saveList_REBATE_CLAIM_LOG_PARM.
   */
  @Override
  protected final void saveList(final String listName, final DataElement element, final BusinessEntity parentEntity,
      final DataElementDefinition childElementDef, final ItemList<DataElement> childList) {
    if ("REBATE_CLAIM_LOG_PARM".equals(listName))
      saveList_REBATE_CLAIM_LOG_PARM(element, parentEntity, childElementDef, childList);
    else
      invalidList(listName);
  }

  protected void saveList_REBATE_CLAIM_LOG_PARM(final DataElement element, final BusinessEntity parentEntity,
      final DataElementDefinition childElementDef, final ItemList<DataElement> childList) {
  }

  /**
   * Field names of the page's main element. CHAR_VAL_FK1 to CHAR_VAL_FK5 are the same names that
   * getFKEntity builds as "CHAR_VAL_FK" plus an index.
   */
  public static interface STRUCTURE {

    static final StringField REBATE_CLAIM_ID = new StringField("REBATE_CLAIM_ID");
    static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
    /**
     * The lookup field is typed with both the base LogEntryTypeLookup and the ccb
     * LogEntryTypeLookup.
     */
    static final LookupField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new LookupField("LOG_ENTRY_TYPE_FLG");
    static final StringField USER_ID = new StringField("USER_ID");
    static final DateTimeField LOG_DTTM = new DateTimeField("LOG_DTTM");
    static final BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
    static final BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
    static final StringField LOG_MSG_TXT = new StringField("LOG_MSG_TXT");
    static final StringField NAV_OPT_CD = new StringField("NAV_OPT_CD");
    static final StringField BO_STATUS_CD = new StringField("BO_STATUS_CD");
    static final StringField DESCRLONG = new StringField("DESCRLONG");
    static final StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");
    static final StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
    static final StringField CHAR_VAL = new StringField("CHAR_VAL");
    static final StringField CHAR_VAL_FK1 = new StringField("CHAR_VAL_FK1");
    static final StringField CHAR_VAL_FK2 = new StringField("CHAR_VAL_FK2");
    static final StringField CHAR_VAL_FK3 = new StringField("CHAR_VAL_FK3");
    static final StringField CHAR_VAL_FK4 = new StringField("CHAR_VAL_FK4");
    static final StringField CHAR_VAL_FK5 = new StringField("CHAR_VAL_FK5");
    static final StringField CHAR_VAL_INFO = new StringField("CHAR_VAL_INFO");

    /**
     * Key fields of the page header: add writes them to identify the entry it created, and read
     * requires them to find an entry.
     */
    static interface HEADER {

      static final StringHeaderField REBATE_CLAIM_ID = new StringHeaderField("REBATE_CLAIM_ID");
      static final BigIntegerHeaderField SEQNO = new BigIntegerHeaderField("SEQNO");
    }

    /**
     * Names for the message parameter child list: name identifies the list in getList and newList,
     * and each element carries a parameter type and a value.
     */
    static interface list_REBATE_CLAIM_LOG_PARM {

      static final ServiceListConstant name = new ServiceListConstant("REBATE_CLAIM_LOG_PARM");
      static final LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField("MSG_PARM_TYP_FLG");
      static final StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
      static final BigIntegerField PARM_SEQ = new BigIntegerField("PARM_SEQ");
    }
  }

  /**
   * Declares no constants.
   */
  public static interface DEFAULTS {
  }
}
