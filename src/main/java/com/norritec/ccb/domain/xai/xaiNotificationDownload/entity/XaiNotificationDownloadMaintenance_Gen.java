package com.norritec.ccb.domain.xai.xaiNotificationDownload.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.api.lookup.NtDownloadContextTypeLookup;
import com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup;
import com.norritec.base.api.lookup.NtDownloadStatusLookup;
import com.norritec.base.api.lookup.XaiDownloadStatusLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadCharacteristic;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadCharacteristic_DTO;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadCharacteristic_Id;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload_DTO;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload_Id;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * @Generated
 */
abstract class XaiNotificationDownloadMaintenance_Gen extends EntityPageMaintenance<XaiNotificationDownload> {

  public static interface DEFAULTS {

  }

  public static interface STRUCTURE {

    public static final DateTimeRowField CRE_DTTM = new DateTimeRowField("CRE_DTTM");

    public static final StringField DWNSTAGING_INFO = new StringField("DWNSTAGING_INFO");

    public static final StringField DWN_TYPE_DESCR = new StringField("DWN_TYPE_DESCR");

    public static final StringField EXP_MSG = new StringField("EXP_MSG");

    public static final StringField EXP_MSG1 = new StringField("EXP_MSG1");

    public static final StringField EXTRACT_PROCESS_DSCR = new StringField("EXTRACT_PROCESS_DSCR");

    public static final StringField EXT_DESCR = new StringField("EXT_DESCR");

    public static final BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");

    public static final BigIntegerField MESSAGE_CAT_NBR1 = new BigIntegerField("MESSAGE_CAT_NBR1");

    public static final BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");

    public static final BigIntegerField MESSAGE_NBR1 = new BigIntegerField("MESSAGE_NBR1");

    public static final StringRowField NT_DWN_BATCH_CD = new StringRowField("NT_DWN_BATCH_CD");

    public static final BigIntegerRowField NT_DWN_BATCH_NBR = new BigIntegerRowField("NT_DWN_BATCH_NBR");

    public static final StringRowField NT_DWN_ID = new StringRowField("NT_DWN_ID");

    public static final StringRowField NT_DWN_ID1 = new StringRowField("NT_DWN_ID1");

    public static final LookupField<NtDownloadStatusLookup, NtDownloadStatusLookup> NT_DWN_STATUS_FLG = new LookupField(
            "NT_DWN_STATUS_FLG");

    public static final LookupRowField<NtDownloadStatusLookup, NtDownloadStatusLookup> NT_DWN_STATUS_FLG1 = new LookupRowField(
            "NT_DWN_STATUS_FLG1");

    public static final StringField NT_DWN_TYPE_CD = new StringField("NT_DWN_TYPE_CD");

    public static final StringRowField NT_DWN_TYPE_CD1 = new StringRowField("NT_DWN_TYPE_CD1");

    public static final LookupRowField<NtDownloadProcessingMethodLookup, NtDownloadProcessingMethodLookup> NT_PROC_METH_FLG = new LookupRowField(
            "NT_PROC_METH_FLG");

    public static final StringRowField NT_XID_CD = new StringRowField("NT_XID_CD");

    public static final BigIntegerField RETRY_COUNT = new BigIntegerField("RETRY_COUNT");

    public static final BigIntegerRowField RETRY_COUNT1 = new BigIntegerRowField("RETRY_COUNT1");

    public static final StringField SPR_CD = new StringField("SPR_CD");

    public static final StringRowField SPR_CD1 = new StringRowField("SPR_CD1");

    public static final StringField SPR_CD_DESCR = new StringField("SPR_CD_DESCR");

    public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    public static final BigIntegerRowField VERSION1 = new BigIntegerRowField("VERSION1");

    public static final StringField WFP_INFO = new StringField("WFP_INFO");

    public static final StringField WF_PROC_ID = new StringField("WF_PROC_ID");

    public static final LookupRowField<XaiDownloadStatusLookup, XaiDownloadStatusLookup> XAI_DWN_STAT_FLG = new LookupRowField(
            "XAI_DWN_STAT_FLG");

    public static final StringField XAI_NT_DWN_INFO = new StringField("XAI_NT_DWN_INFO");

    public static final StringRowField XAI_RT_TYPE_CD = new StringRowField("XAI_RT_TYPE_CD");

    public static final StringField XAI_RT_TYPE_DESC = new StringField("XAI_RT_TYPE_DESC");

    public static final StringRowField XML_REQUEST = new StringRowField("XML_REQUEST");

    public static final StringRowField XML_RESPONSE = new StringRowField("XML_RESPONSE");

    public static interface HEADER {

      public static final StringHeaderField NT_DWN_ID = new StringHeaderField("NT_DWN_ID");

      public static final StringHeaderField XAI_RT_TYPE_CD = new StringHeaderField("XAI_RT_TYPE_CD");

    }

    public static interface list_DWN_CTXT {

      public static final ServiceListConstant name = new ServiceListConstant("DWN_CTXT");

      public static final StringField CTXT_TYP_DESCR = new StringField("CTXT_TYP_DESCR");

      public static final StringField CTXT_VAL = new StringField("CTXT_VAL");

      public static final StringField DWN_CTXT_INFO = new StringField("DWN_CTXT_INFO");

      public static final LookupField<NtDownloadContextTypeLookup, com.norritec.ccb.api.lookup.NtDownloadContextTypeLookup> NT_DWN_CTXT_FLG = new LookupField(
              "NT_DWN_CTXT_FLG");

      public static final StringField NT_DWN_ID = new StringField("NT_DWN_ID");

      public static final BigIntegerField VERSION = new BigIntegerField("VERSION");

      public static interface HEADER {

        public static final StringHeaderField NT_DWN_ID = new StringHeaderField("NT_DWN_ID");

      }

    }

    public static interface list_NT_DWN_CHAR {

      public static final ServiceListConstant name = new ServiceListConstant("NT_DWN_CHAR");

      public static final StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

      public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

      public static final LookupField<CharacteristicTypeLookup, CharacteristicTypeLookup> CHAR_TYPE_FLG = new LookupField(
              "CHAR_TYPE_FLG");

      public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

      public static final StringField CHAR_VAL_DESCR = new StringField("CHAR_VAL_DESCR");

      public static final StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");

      public static final StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");

      public static final StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");

      public static final StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");

      public static final StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");

      public static final StringField CHAR_VAL_FK_INFO = new StringField("CHAR_VAL_FK_INFO");

      public static final StringField CHAR_VAL_FK_STR = new StringField("CHAR_VAL_FK_STR");

      public static final StringField COMP_PK_STR = new StringField("COMP_PK_STR");

      public static final BooleanField COMP_PK_SW = new BooleanField("COMP_PK_SW");

      public static final StringField INFO_PRG = new StringField("INFO_PRG");

      public static final StringField NAV_OPT_CD = new StringField("NAV_OPT_CD");

      public static final StringField NT_DWN_CHAR_INFO = new StringField("NT_DWN_CHAR_INFO");

      public static final StringRowField NT_DWN_ID = new StringRowField("NT_DWN_ID");

      public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

      public static final StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");

      public static final StringField SRCH_NAV_KEY = new StringField("SRCH_NAV_KEY");

      public static final StringField TBL_NAME = new StringField("TBL_NAME");

      public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

      public static interface HEADER {

        public static final StringHeaderField NT_DWN_ID = new StringHeaderField("NT_DWN_ID");

      }

    }

    public static interface list_XAI_DWN {

      public static final ServiceListConstant name = new ServiceListConstant("XAI_DWN");

      public static final StringField EXP_MSG = new StringField("EXP_MSG");

      public static final StringField NT_DWN_ID = new StringField("NT_DWN_ID");

      public static final LookupField<XaiDownloadStatusLookup, XaiDownloadStatusLookup> XAI_DWN_STAT_FLG = new LookupField(
              "XAI_DWN_STAT_FLG");

      public static final StringField XAI_RT_TYPE_CD = new StringField("XAI_RT_TYPE_CD");

      public static final StringField XAI_RT_TYPE_DESCR = new StringField("XAI_RT_TYPE_DESCR");

      public static interface HEADER {

        public static final StringHeaderField NT_DWN_ID = new StringHeaderField("NT_DWN_ID");

      }

    }

  }

  protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
    afterReadRoot(targetElement, (XaiNotificationDownload) sourceEntity);
  }

  protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO,
      BusinessEntity originalEntity) {
    beforeChangeRoot(sourceElement, (XaiNotificationDownload_DTO) newDTO,
        (XaiNotificationDownload) originalEntity);
  }

  protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeRoot(sourceElement, (XaiNotificationDownload) targetEntity);
  }

  protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
    beforeAddRoot(sourceElement, (XaiNotificationDownload_DTO) newDTO);
  }

  protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
    afterAddRoot(sourceElement, (XaiNotificationDownload) newEntity);
  }

  protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    aboutToDeleteRoot(sourceElement, (XaiNotificationDownload) targetEntity);
  }

  protected final XaiNotificationDownload copyEntityRoot(
      XaiNotificationDownload original, Map<String, Object> newIdFields,
      EntityId<? super XaiNotificationDownload> newId,
      DataElementDefinition childDefinition) {
    return copyEntityRoot(original, newIdFields, (XaiNotificationDownload_Id) newId,
        childDefinition);
  }

  /**
   * Invoked during the reading of XaiNotificationDownload. The default implementation is empty.
   */
  protected void afterReadRoot(DataElement targetElement,
      XaiNotificationDownload sourceXaiNotificationDownload) {
  }

  /**
   * Invoked during the saving of XaiNotificationDownload. The default implementation is empty.
   */
  protected void beforeChangeRoot(DataElement sourceElement, XaiNotificationDownload_DTO newDTO,
      XaiNotificationDownload originalXaiNotificationDownload) {
  }

  /**
   * Invoked during the saving of XaiNotificationDownload. The default implementation is empty.
   */
  protected void afterChangeRoot(DataElement sourceElement,
      XaiNotificationDownload targetXaiNotificationDownload) {
  }

  /**
   * Invoked during the saving of XaiNotificationDownload. The default implementation is empty.
   */
  protected void beforeAddRoot(DataElement sourceElement, XaiNotificationDownload_DTO newDTO) {
  }

  /**
   * Invoked during the saving of XaiNotificationDownload. The default implementation is empty.
   */
  protected void afterAddRoot(DataElement sourceElement,
      XaiNotificationDownload newXaiNotificationDownload) {
  }

  /**
   * Invoked during the saving of XaiNotificationDownload. The default implementation is empty.
   */
  protected void aboutToDeleteRoot(DataElement sourceElement,
      XaiNotificationDownload targetXaiNotificationDownload) {
  }

  /**
   * Invoked during the copying of an existing XaiNotificationDownload. The default implementation
   * is to copy the existing Entity with a New ID.
   */
  protected XaiNotificationDownload copyEntityRoot(
      XaiNotificationDownload originalXaiNotificationDownload, Map<String, Object> newIdFields,
      XaiNotificationDownload_Id newId, DataElementDefinition childDefinition) {
    return (XaiNotificationDownload) privateCopyEntity(originalXaiNotificationDownload, newIdFields,
        (EntityId) newId, childDefinition);
  }

  protected final void afterPopulateElement(DataElement targetElement, String listName,
      BusinessEntity sourceEntity) {
    if ("DWN_CTXT".equals(listName)) {
      afterPopulateElement_DWN_CTXT(targetElement, sourceEntity);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      afterPopulateElement_NT_DWN_CHAR(targetElement, sourceEntity);
    } else if ("XAI_DWN".equals(listName)) {
      afterPopulateElement_XAI_DWN(targetElement, sourceEntity);
    } else {
      invalidList(listName);
    }
  }

  protected final void beforeChangeElement(DataElement element, String listName,
      DataTransferObject sourceDto, BusinessEntity originalEntity) {
    if ("DWN_CTXT".equals(listName)) {
      beforeChangeElement_DWN_CTXT(element, sourceDto, originalEntity);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      beforeChangeElement_NT_DWN_CHAR(element, sourceDto, originalEntity);
    } else if ("XAI_DWN".equals(listName)) {
      beforeChangeElement_XAI_DWN(element, sourceDto, originalEntity);
    } else {
      invalidList(listName);
    }
  }

  protected final void beforeAddElement(DataElement sourceElement, String listName,
      DataTransferObject newDto) {
    if ("DWN_CTXT".equals(listName)) {
      beforeAddElement_DWN_CTXT(sourceElement, newDto);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      beforeAddElement_NT_DWN_CHAR(sourceElement, newDto);
    } else if ("XAI_DWN".equals(listName)) {
      beforeAddElement_XAI_DWN(sourceElement, newDto);
    } else {
      invalidList(listName);
    }
  }

  protected final void afterChangeElement(DataElement element, String listName,
      BusinessEntity entity) {
    if ("DWN_CTXT".equals(listName)) {
      afterChangeElement_DWN_CTXT(element, entity);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      afterChangeElement_NT_DWN_CHAR(element, entity);
    } else if ("XAI_DWN".equals(listName)) {
      afterChangeElement_XAI_DWN(element, entity);
    } else {
      invalidList(listName);
    }
  }

  protected final void afterAddElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity) {
    if ("DWN_CTXT".equals(listName)) {
      afterAddElement_DWN_CTXT(sourceElement, targetEntity);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      afterAddElement_NT_DWN_CHAR(sourceElement, targetEntity);
    } else if ("XAI_DWN".equals(listName)) {
      afterAddElement_XAI_DWN(sourceElement, targetEntity);
    } else {
      invalidList(listName);
    }
  }

  protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
      EntityId targetId) {
    if ("DWN_CTXT".equals(listName)) {
      aboutToDeleteElement_DWN_CTXT(sourceElement, targetId);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      aboutToDeleteElement_NT_DWN_CHAR(sourceElement, targetId);
    } else if ("XAI_DWN".equals(listName)) {
      aboutToDeleteElement_XAI_DWN(sourceElement, targetId);
    } else {
      invalidList(listName);
    }
  }

  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    if ("DWN_CTXT".equals(listName)) {
      afterPopulateList_DWN_CTXT(targetList, sourceList, sourceListParent);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      afterPopulateList_NT_DWN_CHAR(targetList, sourceList, sourceListParent);
    } else if ("XAI_DWN".equals(listName)) {
      afterPopulateList_XAI_DWN(targetList, sourceList, sourceListParent);
    } else {
      invalidList(listName);
    }
  }

  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    if ("DWN_CTXT".equals(listName)) {
      bindListQuery_DWN_CTXT(query, parentEntity);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      bindListQuery_NT_DWN_CHAR(query, parentEntity);
    } else if ("XAI_DWN".equals(listName)) {
      bindListQuery_XAI_DWN(query, parentEntity);
    } else {
      invalidList(listName);
    }
  }

  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    if ("DWN_CTXT".equals(listName)) {
      copyList_DWN_CTXT(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      copyList_NT_DWN_CHAR(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("XAI_DWN".equals(listName)) {
      copyList_XAI_DWN(originalOwner, newOwner, parentIdFields, listDef);
    } else {
      invalidList(listName);
    }
  }

  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields,
      EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
    if ("DWN_CTXT".equals(listName)) {
      return copyEntity_DWN_CTXT(original, newIdFields, newId, childDefinition);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      return copyEntity_NT_DWN_CHAR(original, newIdFields, newId, childDefinition);
    } else if ("XAI_DWN".equals(listName)) {
      return copyEntity_XAI_DWN(original, newIdFields, newId, childDefinition);
    } else {
      invalidList(listName);
    }
    return null;
  }

  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    invalidList(listName);
  }

  protected final void createList(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
    String listName = itemList.getName();
    if ("DWN_CTXT".equals(listName)) {
      createList_DWN_CTXT(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      createList_NT_DWN_CHAR(itemList, sourceParentElement, sourceParentEntity, elementDef,
          lastInfo);
    } else if ("XAI_DWN".equals(listName)) {
      createList_XAI_DWN(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
    } else {
      invalidList(listName);
    }
  }

  protected final void saveList(String listName, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
    if ("DWN_CTXT".equals(listName)) {
      saveList_DWN_CTXT(sourceParentElement, sourceParentEntity, childElementDef, theList);
    } else if ("NT_DWN_CHAR".equals(listName)) {
      saveList_NT_DWN_CHAR(sourceParentElement, sourceParentEntity, childElementDef, theList);
    } else if ("XAI_DWN".equals(listName)) {
      saveList_XAI_DWN(sourceParentElement, sourceParentEntity, childElementDef, theList);
    } else {
      invalidList(listName);
    }
  }

  private void afterPopulateList_DWN_CTXT(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    afterPopulateList_DWN_CTXT(targetList, sourceList, (XaiNotificationDownload) sourceListParent);
  }

  /**
   * Invoked only when the list <B>DWN_CTXT</B> is read. The default implementation is to do
   * nothing.
   */
  protected void afterPopulateList_DWN_CTXT(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, XaiNotificationDownload sourceXaiNotificationDownload) {
  }

  private void copyList_DWN_CTXT(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields,
      ListDefinition listDef) {
    copyList_DWN_CTXT((XaiNotificationDownload) originalOwner,
        (XaiNotificationDownload) newOwner, parentIdFields, listDef);
  }

  /**
   * Invoked only when the list <B>DWN_CTXT</B> is copied from an existing XaiNotificationDownload.
   * The default implementation is to copy the existing list replacing the parent XaiNotificationDownload
   * new key.
   */
  protected void copyList_DWN_CTXT(XaiNotificationDownload originalOwner,
      XaiNotificationDownload newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * Invoked only when the elements within the list <B>DWN_CTXT</B> are populated.
   */
  protected void afterPopulateElement_DWN_CTXT(DataElement targetElement,
      BusinessEntity sourceEntity) {
  }

  /**
   * Invoked only when the elements within the list <B>DWN_CTXT</B> are saved.
   */
  protected void beforeChangeElement_DWN_CTXT(DataElement sourceElement,
      DataTransferObject changedDto,
      BusinessEntity originalEntity) {
  }

  /**
   * Invoked only when the elements within the list <B>DWN_CTXT</B> are saved.
   */
  protected void beforeAddElement_DWN_CTXT(DataElement sourceElement, DataTransferObject newDto) {
  }

  /**
   * Invoked only when the elements within the list <B>DWN_CTXT</B> are saved.
   */
  protected void afterChangeElement_DWN_CTXT(DataElement sourceElement,
      BusinessEntity targetEntity) {
  }

  /**
   * Invoked only when the elements within the list <B>DWN_CTXT</B> are saved.
   */
  protected void afterAddElement_DWN_CTXT(DataElement sourceElement, BusinessEntity targetEntity) {
  }

  /**
   * Invoked only when the elements within the list <B>DWN_CTXT</B> are copied.
   */
  protected <E extends BusinessEntity> E copyEntity_DWN_CTXT(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  /**
   * Invoked only when the elements within the list <B>DWN_CTXT</B> are saved.
   */
  protected void aboutToDeleteElement_DWN_CTXT(DataElement sourceElement, EntityId targetId) {
  }

  private void bindListQuery_DWN_CTXT(BindableQuery query, BusinessEntity parentEntity) {
    bindListQuery_DWN_CTXT(query, (XaiNotificationDownload) parentEntity);
  }

  /**
   * Invoked only when retrieving the 'DWN_CTXT' list with a goal to direct the query prior to it
   * being populated. By default the normal list query processing simply invokes the query (List
   * Navigation Processing). If this method is overridden, the query other than direct the query is
   * the responsibility of the method implementor. The default implementation does nothing.
   */
  protected void bindListQuery_DWN_CTXT(BindableQuery query,
      XaiNotificationDownload parentXaiNotificationDownload) {
  }

  /**
   * Invoked only when the list <B>DWN_CTXT</B> is saved.
   */
  protected final void createList_DWN_CTXT(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef,
      ListLastInfo lastInfo) {
    createList_DWN_CTXT(itemList, sourceParentElement,
        (XaiNotificationDownload) sourceParentEntity, elementDef, lastInfo);
  }

  private void saveList_DWN_CTXT(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    saveList_DWN_CTXT(sourceParentElement, (XaiNotificationDownload) sourceParentEntity,
        childElementDef, theList);
  }

  /**
   * Invoked only when the list <B>DWN_CTXT</B> is saved. The default implementation does nothing.
   */
  protected void createList_DWN_CTXT(ItemList<DataElement> itemList,
      DataElement sourceParentElement, XaiNotificationDownload sourceXaiNotificationDownload,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }

  /**
   * Deprecated, override the method that also has a ListLastInfo parameter.
   */
  @Deprecated
  protected final void createList_DWN_CTXT(ItemList<DataElement> itemList,
      DataElement sourceParentElement, XaiNotificationDownload sourceXaiNotificationDownload,
      DataElementDefinition elementDef) {
  }

  /**
   * Remove this list construct if nothing is done in the method.
   * <p>
   * Invoked only when the list <B>DWN_CTXT</B> is saved. The default implementation does nothing.
   */
  protected void saveList_DWN_CTXT(DataElement sourceParentElement,
      XaiNotificationDownload sourceXaiNotificationDownload,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }

  private void afterPopulateList_NT_DWN_CHAR(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    afterPopulateList_NT_DWN_CHAR(targetList, sourceList, (XaiNotificationDownload) sourceListParent);
  }

  /**
   * Invoked only when the list <B>NT_DWN_CHAR</B> is read. The default implementation is to do
   * nothing.
   */
  protected void afterPopulateList_NT_DWN_CHAR(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, XaiNotificationDownload sourceXaiNotificationDownload) {
  }

  private void copyList_NT_DWN_CHAR(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields,
      ListDefinition listDef) {
    copyList_NT_DWN_CHAR((XaiNotificationDownload) originalOwner,
        (XaiNotificationDownload) newOwner, parentIdFields, listDef);
  }

  /**
   * Invoked only when the list <B>NT_DWN_CHAR</B> is copied from an existing XaiNotificationDownload.
   * The default implementation is to copy the existing list replacing the parent XaiNotificationDownload
   * new key.
   */
  protected void copyList_NT_DWN_CHAR(XaiNotificationDownload originalOwner,
      XaiNotificationDownload newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  private void afterPopulateElement_NT_DWN_CHAR(DataElement targetElement,
      BusinessEntity sourceEntity) {
    afterPopulateElement_NT_DWN_CHAR(targetElement,
        (NotificationDownloadCharacteristic) sourceEntity);
  }

  private void beforeChangeElement_NT_DWN_CHAR(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity originalEntity) {
    beforeChangeElement_NT_DWN_CHAR(sourceElement, (NotificationDownloadCharacteristic_DTO) changedDto,
        (NotificationDownloadCharacteristic) originalEntity);
  }

  private void beforeAddElement_NT_DWN_CHAR(DataElement sourceElement, DataTransferObject newDto) {
    beforeAddElement_NT_DWN_CHAR(sourceElement, (NotificationDownloadCharacteristic_DTO) newDto);
  }

  private void afterChangeElement_NT_DWN_CHAR(DataElement sourceElement,
      BusinessEntity targetEntity) {
    afterChangeElement_NT_DWN_CHAR(sourceElement, (NotificationDownloadCharacteristic) targetEntity);
  }

  private void afterAddElement_NT_DWN_CHAR(DataElement sourceElement, BusinessEntity targetEntity) {
    afterAddElement_NT_DWN_CHAR(sourceElement,
        (NotificationDownloadCharacteristic) targetEntity);
  }

  private <E extends BusinessEntity> E copyEntity_NT_DWN_CHAR(E original,
      Map<String, Object> newIdFields,
      EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) copyEntity_NT_DWN_CHAR((NotificationDownloadCharacteristic) original, newIdFields,
        (NotificationDownloadCharacteristic_Id) newId, childDefinition);
  }

  /**
   * Invoked only when the list <B>NT_DWN_CHAR</B> is populated.
   */
  protected void afterPopulateElement_NT_DWN_CHAR(DataElement targetDataElement,
      NotificationDownloadCharacteristic sourceNotificationDownloadCharacteristic) {
  }

  /**
   * Invoked only when the list <B>NT_DWN_CHAR</B> is saved.
   */
  protected void beforeChangeElement_NT_DWN_CHAR(DataElement sourceDataElement,
      NotificationDownloadCharacteristic_DTO changedDTO,
      NotificationDownloadCharacteristic originalNotificationDownloadCharacteristic) {
  }

  /**
   * Invoked only when the list <B>NT_DWN_CHAR</B> is saved.
   */
  protected void beforeAddElement_NT_DWN_CHAR(DataElement sourceDataElement,
      NotificationDownloadCharacteristic_DTO newNotificationDownloadCharacteristicDTO) {
  }

  /**
   * Invoked only when the list <B>NT_DWN_CHAR</B> is saved.
   */
  protected void afterChangeElement_NT_DWN_CHAR(DataElement sourceDataElement,
      NotificationDownloadCharacteristic targetNotificationDownloadCharacteristic) {
  }

  /**
   * Invoked only when the list <B>NT_DWN_CHAR</B> is saved.
   */
  protected void afterAddElement_NT_DWN_CHAR(DataElement sourceDataElement,
      NotificationDownloadCharacteristic targetNotificationDownloadCharacteristic) {
  }

  /**
   * Invoked only when the list <B>NT_DWN_CHAR</B> is copied.
   */
  protected NotificationDownloadCharacteristic copyEntity_NT_DWN_CHAR(
      NotificationDownloadCharacteristic originalNotificationDownloadCharacteristic,
      Map<String, Object> newIdFields, NotificationDownloadCharacteristic_Id newId,
      DataElementDefinition childDefinition) {
    return (NotificationDownloadCharacteristic) privateCopyEntity(
        originalNotificationDownloadCharacteristic, newIdFields, (EntityId) newId,
        childDefinition);
  }

  private void aboutToDeleteElement_NT_DWN_CHAR(DataElement sourceElement, EntityId targetId) {
    aboutToDeleteElement_NT_DWN_CHAR(sourceElement,
        (NotificationDownloadCharacteristic_Id) targetId);
  }

  /**
   * Invoked only when the list <B>NT_DWN_CHAR</B> is saved.
   */
  protected void aboutToDeleteElement_NT_DWN_CHAR(DataElement sourceElement,
      NotificationDownloadCharacteristic_Id targetNotificationDownloadCharacteristicId) {
  }

  private void bindListQuery_NT_DWN_CHAR(BindableQuery query, BusinessEntity parentEntity) {
    bindListQuery_NT_DWN_CHAR(query, (XaiNotificationDownload) parentEntity);
  }

  /**
   * Invoked only when retrieving the 'NT_DWN_CHAR' list with a goal to direct the query prior to it
   * being populated. By default the normal list query processing simply invokes the query (List
   * Navigation Processing). If this method is overridden, the query other than direct the query is
   * the responsibility of the method implementor. The default implementation does nothing.
   */
  protected void bindListQuery_NT_DWN_CHAR(BindableQuery query,
      XaiNotificationDownload parentXaiNotificationDownload) {
  }

  /**
   * Invoked only when the list <B>NT_DWN_CHAR</B> is saved.
   */
  protected final void createList_NT_DWN_CHAR(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef,
      ListLastInfo lastInfo) {
    createList_NT_DWN_CHAR(itemList, sourceParentElement,
        (XaiNotificationDownload) sourceParentEntity, elementDef, lastInfo);
  }

  private void saveList_NT_DWN_CHAR(DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
    saveList_NT_DWN_CHAR(sourceParentElement, (XaiNotificationDownload) sourceParentEntity,
        childElementDef, theList);
  }

  /**
   * Invoked only when the list <B>NT_DWN_CHAR</B> is saved. The default implementation does
   * nothing.
   */
  protected void createList_NT_DWN_CHAR(ItemList<DataElement> itemList,
      DataElement sourceParentElement, XaiNotificationDownload sourceXaiNotificationDownload,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }

  /**
   * Deprecated, override the method that also has a ListLastInfo parameter.
   */
  @Deprecated
  protected final void createList_NT_DWN_CHAR(ItemList<DataElement> itemList,
      DataElement sourceParentElement, XaiNotificationDownload sourceXaiNotificationDownload,
      DataElementDefinition elementDef) {
  }

  /**
   * Remove this list construct if nothing is done in the method.
   * <p>
   * Invoked only when the list <B>NT_DWN_CHAR</B> is saved. The default implementation does
   * nothing.
   */
  protected void saveList_NT_DWN_CHAR(DataElement sourceParentElement,
      XaiNotificationDownload sourceXaiNotificationDownload,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }

  private void afterPopulateList_XAI_DWN(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    afterPopulateList_XAI_DWN(targetList, sourceList, (XaiNotificationDownload) sourceListParent);
  }

  /**
   * Invoked only when the list <B>XAI_DWN</B> is read. The default implementation is to do nothing.
   */
  protected void afterPopulateList_XAI_DWN(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, XaiNotificationDownload sourceXaiNotificationDownload) {
  }

  private void copyList_XAI_DWN(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields,
      ListDefinition listDef) {
    copyList_XAI_DWN((XaiNotificationDownload) originalOwner, (XaiNotificationDownload) newOwner,
        parentIdFields, listDef);
  }

  /**
   * Invoked only when the list <B>XAI_DWN</B> is copied from an existing XaiNotificationDownload.
   * The default implementation is to copy the existing list replacing the parent XaiNotificationDownload
   * new key.
   */
  protected void copyList_XAI_DWN(XaiNotificationDownload originalOwner,
      XaiNotificationDownload newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * Invoked only when the list <B>XAI_DWN</B> is populated.
   */
  protected void afterPopulateElement_XAI_DWN(DataElement targetElement,
      BusinessEntity sourceEntity) {
  }

  /**
   * Invoked only when the list <B>XAI_DWN</B> is saved.
   */
  protected void beforeChangeElement_XAI_DWN(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity) {
  }

  /**
   * Invoked only when the list <B>XAI_DWN</B> is saved.
   */
  protected void beforeAddElement_XAI_DWN(DataElement sourceElement, DataTransferObject newDto) {
  }

  /**
   * Invoked only when the list <B>XAI_DWN</B> is saved.
   */
  protected void afterChangeElement_XAI_DWN(DataElement sourceElement,
      BusinessEntity targetEntity) {
  }

  /**
   * Invoked only when the list <B>XAI_DWN</B> is saved.
   */
  protected void afterAddElement_XAI_DWN(DataElement sourceElement, BusinessEntity targetEntity) {
  }

  /**
   * Invoked only when the list <B>XAI_DWN</B> is copied.
   */
  protected <E extends BusinessEntity> E copyEntity_XAI_DWN(E original,
      Map<String, Object> newIdFields,
      EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  /**
   * Invoked only when the list <B>XAI_DWN</B> is saved.
   */
  protected void aboutToDeleteElement_XAI_DWN(DataElement sourceElement, EntityId targetId) {
  }

  private void bindListQuery_XAI_DWN(BindableQuery query, BusinessEntity parentEntity) {
    bindListQuery_XAI_DWN(query, (XaiNotificationDownload) parentEntity);
  }

  /**
   * Invoked only when retrieving the 'XAI_DWN' list with a goal to direct the query prior to it
   * being populated. By default the normal list query processing simply invokes the query (List
   * Navigation Processing). If this method is overridden, the query other than direct the query is
   * the responsibility of the method implementor. The default implementation does nothing.
   */
  protected void bindListQuery_XAI_DWN(BindableQuery query,
      XaiNotificationDownload parentXaiNotificationDownload) {
  }

  /**
   * Invoked only when the list <B>XAI_DWN</B> is saved.
   */
  protected final void createList_XAI_DWN(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef,
      ListLastInfo lastInfo) {
    createList_XAI_DWN(itemList, sourceParentElement, (XaiNotificationDownload) sourceParentEntity,
        elementDef, lastInfo);
  }

  private void saveList_XAI_DWN(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    saveList_XAI_DWN(sourceParentElement, (XaiNotificationDownload) sourceParentEntity,
        childElementDef, theList);
  }

  /**
   * Invoked only when the list <B>XAI_DWN</B> is saved. The default implementation does nothing.
   */
  protected void createList_XAI_DWN(ItemList<DataElement> itemList,
      DataElement sourceParentElement, XaiNotificationDownload sourceXaiNotificationDownload,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }

  /**
   * Deprecated, override the method that also has a ListLastInfo parameter.
   */
  @Deprecated
  protected final void createList_XAI_DWN(ItemList<DataElement> itemList,
      DataElement sourceParentElement, XaiNotificationDownload sourceXaiNotificationDownload,
      DataElementDefinition elementDef) {
  }

  /**
   * Remove this list construct if nothing is done in the method.
   * <p>
   * Invoked only when the list <B>XAI_DWN</B> is saved. The default implementation does nothing.
   */
  protected void saveList_XAI_DWN(DataElement sourceParentElement,
      XaiNotificationDownload sourceXaiNotificationDownload,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
}
