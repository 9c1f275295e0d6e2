/*
 * Adapts the generic page-maintenance lifecycle of EntityPageMaintenance to the collection agency
 * referral and its HISTORY child list. Each final hook that the base class calls with
 * BusinessEntity, DataTransferObject or EntityId arguments casts them to the referral or history
 * types and forwards to a typed overload of the same name, which subclasses may override. The root
 * hooks act on the referral itself. The list hooks first check the list name, route "HISTORY" to
 * the typed handlers and send any other name to invalidList. Copying defaults to privateCopyEntity
 * and privateCopyList, and the nested STRUCTURE constants name the header, row and list fields.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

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
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.ReferralHistoryReasonLookup;
import com.norritec.ccb.api.lookup.ReferralStatusLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * The suppressed warnings cover the unchecked casts to E, the raw EntityId and SimpleEntityList
 * parameters, and the raw LookupRowField constructions further down.
 */
@SuppressWarnings({"cast", "rawtypes", "unused", "unchecked"})
abstract class CollectionAgencyReferralService_Gen
      extends EntityPageMaintenance<CollectionAgencyReferral> {

   public CollectionAgencyReferralService_Gen() {
         super();
   }

   // Final bridge: the base class sees only BusinessEntity, so the argument is cast and the typed
   // overload below is chosen by its parameter type, not by recursion. An entity of another type
   // here would fail with ClassCastException.
   protected final void afterReadRoot(DataElement targetElement,
         BusinessEntity sourceEntity) {
      afterReadRoot(targetElement, ((CollectionAgencyReferral) sourceEntity));
   }

   // The fully qualified casts name the same package types as the short names used in the typed
   // overloads, so this resolves to the CollectionAgencyReferral_DTO overload.
   protected final void beforeChangeRoot(DataElement sourceElement,
         DataTransferObject newDTO, BusinessEntity originalEntity) {

      beforeChangeRoot(sourceElement,
            ((com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral_DTO) newDTO),
            ((com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral) originalEntity));
   }

   protected final void afterChangeRoot(DataElement sourceElement,
         BusinessEntity targetEntity) {
      afterChangeRoot(sourceElement,
            ((com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral) targetEntity));
   }

   protected final void beforeAddRoot(DataElement sourceElement,
         DataTransferObject newDTO) {

      beforeAddRoot(sourceElement,
            ((com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral_DTO) newDTO));
   }

   protected final void afterAddRoot(DataElement sourceElement,
         BusinessEntity newEntity) {
      afterAddRoot(sourceElement,
            ((com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral) newEntity));
   }

   // Both the final and the typed delete hooks receive the entity while it still exists, so an
   // override can inspect it before removal.
   protected final void aboutToDeleteRoot(DataElement sourceElement,
         BusinessEntity targetEntity) {
      aboutToDeleteRoot(sourceElement,
            ((com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral) targetEntity));
   }

   // Narrows the generic EntityId to CollectionAgencyReferral_Id. The cast makes the call resolve
   // to the non-final overload, so a subclass can replace root copying without touching this
   // override.
   @Override
   protected final CollectionAgencyReferral copyEntityRoot(
         CollectionAgencyReferral original, Map<String, Object> newIdFields,
         EntityId<? super CollectionAgencyReferral> newId,
         DataElementDefinition childDefinition) {

      return copyEntityRoot(original, newIdFields,
            ((com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral_Id) newId),
            childDefinition);
   }

   // The typed root hooks do nothing by default. A subclass overrides only the ones it needs, and
   // an unoverridden hook leaves the read, add, change or delete unchanged.
   protected void afterReadRoot(DataElement targetElement,
         CollectionAgencyReferral sourceCollectionAgencyReferral) {
   }

   protected void beforeChangeRoot(DataElement sourceElement,
         CollectionAgencyReferral_DTO newDTO,
         CollectionAgencyReferral originalCollectionAgencyReferral) {
   }

   protected void afterChangeRoot(DataElement sourceElement,
         CollectionAgencyReferral targetCollectionAgencyReferral) {
   }

   protected void beforeAddRoot(DataElement sourceElement,
         CollectionAgencyReferral_DTO newDTO) {
   }

   protected void afterAddRoot(DataElement sourceElement,
         CollectionAgencyReferral newCollectionAgencyReferral) {
   }

   protected void aboutToDeleteRoot(DataElement sourceElement,
         CollectionAgencyReferral targetCollectionAgencyReferral) {
   }

   // The default copy hands the work to privateCopyEntity with the new id fields and child
   // definition, then casts the result back to the referral type. An override that skips this call
   // must build the copy itself.
   protected CollectionAgencyReferral copyEntityRoot(
         CollectionAgencyReferral originalCollectionAgencyReferral,
         Map<String, Object> newIdFields,
         CollectionAgencyReferral_Id newId,
         DataElementDefinition childDefinition) {

      return (CollectionAgencyReferral) privateCopyEntity(originalCollectionAgencyReferral, newIdFields,
            newId, childDefinition);
   }

   // "HISTORY".equals(listName) is written literal-first, so a null list name takes the else
   // branch instead of throwing NullPointerException.
   protected final void afterPopulateElement(DataElement targetElement,
         String listName, BusinessEntity sourceEntity) {

      if ("HISTORY".equals(listName)) {
         afterPopulateElement_HISTORY(targetElement, sourceEntity);

      } else {
         // Any name other than HISTORY, null included, goes to invalidList. The same pattern
         // repeats in every list hook below.
         invalidList(listName);
      }
   }

   // Passes the changed DTO and the entity as it was before the change, so an override can compare
   // the old and new values.
   protected final void beforeChangeElement(DataElement element,
         String listName, DataTransferObject sourceDto,
         BusinessEntity originalEntity) {

      if ("HISTORY".equals(listName)) {
         beforeChangeElement_HISTORY(element, sourceDto, originalEntity);

      } else {
         invalidList(listName);
      }
   }

   protected final void beforeAddElement(DataElement sourceElement,
         String listName, DataTransferObject newDto) {

      if ("HISTORY".equals(listName)) {
         beforeAddElement_HISTORY(sourceElement, newDto);

      } else {
         invalidList(listName);
      }
   }

   protected final void afterChangeElement(DataElement element,
         String listName, BusinessEntity entity) {

      if ("HISTORY".equals(listName)) {
         afterChangeElement_HISTORY(element, entity);

      } else {
         invalidList(listName);
      }
   }

   protected final void afterAddElement(DataElement sourceElement,
         String listName, BusinessEntity targetEntity) {

      if ("HISTORY".equals(listName)) {
         afterAddElement_HISTORY(sourceElement, targetEntity);

      } else {
         invalidList(listName);
      }
   }

   // Only the history element's id is passed on, not a loaded entity.
   protected final void aboutToDeleteElement(DataElement sourceElement,
         String listName, EntityId targetId) {

      if ("HISTORY".equals(listName)) {
         aboutToDeleteElement_HISTORY(sourceElement, targetId);

      } else {
         invalidList(listName);
      }
   }

   // Called with the already populated data element list and its source entity list, so an
   // override can adjust the HISTORY rows after they are filled.
   protected final void afterPopulateList(String listName,
         ItemList<DataElement> targetList, SimpleEntityList sourceList,
         BusinessEntity sourceListParent) {

      if ("HISTORY".equals(listName)) {
         afterPopulateList_HISTORY(targetList, sourceList, sourceListParent);

      } else {
         invalidList(listName);
      }
   }

   // Lets a subclass bind parameters on the HISTORY list query using the parent referral. By
   // default nothing is bound here.
   protected final void bindListQuery(String listName, BindableQuery query,
         BusinessEntity parentEntity) {

      if ("HISTORY".equals(listName)) {
         bindListQuery_HISTORY(query, parentEntity);

      } else {
         invalidList(listName);
      }
   }

   // Copies the HISTORY children from the original referral to the new owner, with parentIdFields
   // giving the key values of the new parent.
   protected final void copyList(BusinessEntity originalOwner,
         BusinessEntity newOwner, Map<String, Object> parentIdFields,
         ListDefinition listDef, String listName) {

      if ("HISTORY".equals(listName)) {
         copyList_HISTORY(originalOwner, newOwner, parentIdFields, listDef);

      } else {
         invalidList(listName);
      }
   }

   // The type parameter E ties the returned copy to the type of the id passed in, so callers
   // receive the copy already typed.
   protected final <E extends BusinessEntity> E copyEntity(E original,
         Map<String, Object> newIdFields, EntityId<E> newId,
         DataElementDefinition childDefinition, String listName) {

      if ("HISTORY".equals(listName)) {
         return copyEntity_HISTORY(original, newIdFields, newId,
               childDefinition);

      } else {
         invalidList(listName);

         // Reached only if invalidList returns normally, in which case the caller receives null
         // rather than a copy.
         return null;
      }
   }

   protected final void afterSaveList(String listName,
         ItemList<DataElement> sourceList, SimpleEntityList entityList,
         BusinessEntity parentEntity) {

      if ("HISTORY".equals(listName)) {
         afterSaveList_HISTORY(sourceList, entityList, parentEntity);

      } else {
         invalidList(listName);
      }
   }

   // There is no branch for any list name here, so every list that reaches createList, HISTORY
   // included, is handed to invalidList. The name is read from the item list itself because no
   // name parameter is given.
   protected final void createList(
         ItemList<DataElement> itemList, DataElement sourceParentElement,
         BusinessEntity sourceParentEntity,
         DataElementDefinition elementDef, ListLastInfo lastInfo) {
      String listName = itemList.getName();

      invalidList(listName);
   }

   // Like createList, saveList has no branch for any list name, so each call ends in invalidList.
   protected final void saveList(String listName,
         DataElement sourceParentElement, BusinessEntity sourceParentEntity,
         DataElementDefinition childElementDef, ItemList<DataElement> theList) {

      invalidList(listName);
   }

   // The private bridges share names with the protected typed hooks. After the casts, Java picks
   // the typed overload by argument type, so these never call themselves.
   private void afterPopulateList_HISTORY(ItemList<DataElement> targetList,
         SimpleEntityList sourceList, BusinessEntity sourceListParent) {
      afterPopulateList_HISTORY(targetList,
            ((CollectionAgencyReferralCollectionAgencyHistories) sourceList),
            ((CollectionAgencyReferral) sourceListParent));
   }

   // Empty by default. It receives the HISTORY entity list typed as
   // CollectionAgencyReferralCollectionAgencyHistories and its owning referral.
   protected void afterPopulateList_HISTORY(
         ItemList<DataElement> targetList,
         CollectionAgencyReferralCollectionAgencyHistories collectionAgencyHistories,
         CollectionAgencyReferral sourceCollectionAgencyReferral) {
   }

   private void copyList_HISTORY(BusinessEntity originalOwner,
         BusinessEntity newOwner, Map<String, Object> parentIdFields,
         ListDefinition listDef) {
      copyList_HISTORY(((CollectionAgencyReferral) originalOwner),
            ((CollectionAgencyReferral) newOwner), parentIdFields, listDef);
   }

   // Copying the HISTORY list by default goes through privateCopyList. An override that does not
   // call it leaves the new referral without copied history rows.
   protected void copyList_HISTORY(CollectionAgencyReferral originalOwner,
         CollectionAgencyReferral newOwner, Map<String, Object> parentIdFields,
         ListDefinition listDef) {
      privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
   }

   // Casts each HISTORY element entity to CollectionAgencyHistory. Another entity type here would
   // fail with ClassCastException.
   private void afterPopulateElement_HISTORY(DataElement targetElement,
         BusinessEntity sourceEntity) {
      afterPopulateElement_HISTORY(targetElement,
            ((CollectionAgencyHistory) sourceEntity));
   }

   private void beforeChangeElement_HISTORY(DataElement sourceElement,
         DataTransferObject changedDto, BusinessEntity originalEntity) {
      beforeChangeElement_HISTORY(sourceElement,
            ((CollectionAgencyHistory_DTO) changedDto),
            ((CollectionAgencyHistory) originalEntity));
   }

   private void beforeAddElement_HISTORY(DataElement sourceElement,
         DataTransferObject newDto) {
      beforeAddElement_HISTORY(sourceElement,
            ((CollectionAgencyHistory_DTO) newDto));
   }

   private void afterChangeElement_HISTORY(DataElement sourceElement,
         BusinessEntity targetEntity) {
      afterChangeElement_HISTORY(sourceElement,
            ((CollectionAgencyHistory) targetEntity));
   }

   private void afterAddElement_HISTORY(DataElement sourceElement,
         BusinessEntity targetEntity) {
      afterAddElement_HISTORY(sourceElement,
            ((CollectionAgencyHistory) targetEntity));
   }

   // Casts the original to CollectionAgencyHistory and the id to CollectionAgencyHistory_Id, then
   // casts the typed copy back to E. The unchecked cast to E only holds because E is the history
   // type whenever the list name is HISTORY.
   private <E extends BusinessEntity> E copyEntity_HISTORY(E original,
         Map<String, Object> newIdFields, EntityId<E> newId,
         DataElementDefinition childDefinition) {
      return ((E) copyEntity_HISTORY(((CollectionAgencyHistory) original),
            newIdFields, ((CollectionAgencyHistory_Id) newId), childDefinition));
   }

   // The typed HISTORY element hooks below are empty defaults, called once per element for
   // populate, change, add and delete.
   protected void afterPopulateElement_HISTORY(
         DataElement targetDataElement,
         CollectionAgencyHistory sourceCollectionAgencyHistory) {
   }

   protected void beforeChangeElement_HISTORY(
         DataElement sourceDataElement,
         CollectionAgencyHistory_DTO changedDTO,
         CollectionAgencyHistory originalCollectionAgencyHistory) {
   }

   protected void beforeAddElement_HISTORY(DataElement sourceDataElement,
         CollectionAgencyHistory_DTO newCollectionAgencyHistoryDTO) {
   }

   protected void afterChangeElement_HISTORY(
         DataElement sourceDataElement,
         CollectionAgencyHistory targetCollectionAgencyHistory) {
   }

   protected void afterAddElement_HISTORY(DataElement sourceDataElement,
         CollectionAgencyHistory targetCollectionAgencyHistory) {
   }

   // By default the history copy comes from privateCopyEntity, and the result is cast to
   // CollectionAgencyHistory.
   protected CollectionAgencyHistory copyEntity_HISTORY(
         CollectionAgencyHistory originalCollectionAgencyHistory,
         Map<String, Object> newIdFields, CollectionAgencyHistory_Id newId,
         DataElementDefinition childDefinition) {
      return (CollectionAgencyHistory) privateCopyEntity(originalCollectionAgencyHistory, newIdFields,
            newId, childDefinition);
   }

   // The id is cast to CollectionAgencyHistory_Id before the typed hook, so the override works
   // with the typed key rather than a loaded entity.
   private void aboutToDeleteElement_HISTORY(DataElement sourceElement,
         EntityId targetId) {
      aboutToDeleteElement_HISTORY(sourceElement,
            ((CollectionAgencyHistory_Id) targetId));
   }

   protected void aboutToDeleteElement_HISTORY(DataElement sourceElement,
         CollectionAgencyHistory_Id targetCollectionAgencyHistoryId) {
   }

   private void bindListQuery_HISTORY(BindableQuery query,
         BusinessEntity parentEntity) {
      bindListQuery_HISTORY(query, ((CollectionAgencyReferral) parentEntity));
   }

   // Empty by default, so the HISTORY query keeps whatever binding the base class applies.
   protected void bindListQuery_HISTORY(BindableQuery query,
         CollectionAgencyReferral parentCollectionAgencyReferral) {
   }

   // Casts the saved entity list and its parent, then forwards them together with the data element
   // list that was saved.
   private void afterSaveList_HISTORY(ItemList<DataElement> sourceList,
         SimpleEntityList entityList, BusinessEntity parentEntity) {
      afterSaveList_HISTORY(sourceList,
            ((CollectionAgencyReferralCollectionAgencyHistories) entityList),
            ((CollectionAgencyReferral) parentEntity));
   }

   // Empty by default. It runs after the HISTORY list has been saved for the parent referral.
   protected void afterSaveList_HISTORY(ItemList<DataElement> sourceList,
         CollectionAgencyReferralCollectionAgencyHistories collectionAgencyHistories,
         CollectionAgencyReferral parentCollectionAgencyReferral) {
   }

   // Declares no default values.
   public static interface DEFAULTS {
   }

   // Field-name constants for the referral's data element. HEADER holds the header key, and the
   // top-level constants are the row fields.
   public static interface STRUCTURE {

      /**
       * COLL_AGY_REF_ID appears both as a header field here and as a row field below, with the
       * same name string.
       */
      public static interface HEADER {

         /**
          * This field holds the ID of the collection referral.
          */
         public static final StringHeaderField COLL_AGY_REF_ID = new StringHeaderField(
               "COLL_AGY_REF_ID");

      }

      /**
       * This field holds the ID of the account associated to the referral.
       */
      public static final StringRowField ACCT_ID = new StringRowField("ACCT_ID");

      /**
       * This field holds the internal, unique ID of the collection agency for this referral.
       */
      public static final StringRowField COLL_AGY_CD = new StringRowField(
            "COLL_AGY_CD");

      /**
       * This field holds the ID of the collection referral.
       */
      public static final StringRowField COLL_AGY_REF_ID = new StringRowField(
            "COLL_AGY_REF_ID");

      /**
       * This field contains comments describing the referral for this write off event.
       */
      public static final StringRowField COMMENTS = new StringRowField(
            "COMMENTS");

      /**
       * This field holds the event sequence ID created during the write off process and identifies the write off event associated to the referral
       */
      public static final BigIntegerRowField EVT_SEQ = new BigIntegerRowField(
            "EVT_SEQ");

      /**
       * This field indicates the status of the collection referral.
       */
      public static final LookupRowField<ReferralStatusLookup, ReferralStatusLookup> REF_STATUS_FLG = new LookupRowField(
            "REF_STATUS_FLG");

      /**
       * This field holds the date the referral to the collection was created.
       */
      public static final DateRowField START_DT = new DateRowField("START_DT");

      /**
       * This field holds the ID of the user associated to this referral.
       */
      public static final StringRowField USER_ID = new StringRowField("USER_ID");

      /**
       * This field holds the record version.
       */
      public static final BigIntegerRowField VERSION = new BigIntegerRowField(
            "VERSION");

      /**
       * This field holds the ID of the write off process ID that created this referral.
       */
      public static final StringRowField WO_PROC_ID = new StringRowField(
            "WO_PROC_ID");

      /**
       * The name constant "HISTORY" must match the string literal tested in every list hook above.
       * Changing one without the other would send this list to invalidList.
       */
      public static interface list_HISTORY {

         /**
          * This is the name assigned to the list.
          */
         public static final ServiceListConstant name = new ServiceListConstant(
               "HISTORY");

         /**
          * This field holds the batch code associated to the history entry.
          */
         public static final StringRowField BATCH_CD = new StringRowField(
               "BATCH_CD");

         /**
          * This field holds the batch number associated to the history entry.
          */
         public static final BigIntegerRowField BATCH_NBR = new BigIntegerRowField(
               "BATCH_NBR");

         /**
          * This field holds the ID of the collection referral.
          */
         public static final StringRowField COLL_AGY_REF_ID = new StringRowField(
               "COLL_AGY_REF_ID");

         /**
          * This field holds the date the history entry was created.
          */
         public static final DateRowField CRE_DT = new DateRowField("CRE_DT");

         /**
          * This field holds the referral amount.
          */
         public static final MoneyRowField REF_AMT = new MoneyRowField(
               "REF_AMT");

         /**
          * This field holds the reason for the history entry.
          */
         public static final LookupRowField<ReferralHistoryReasonLookup, ReferralHistoryReasonLookup> REF_HIST_RSN_FLG = new LookupRowField(
               "REF_HIST_RSN_FLG");

         /**
          * This field holds the sequence number of each history entry associated with this referral.
          */
         public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField(
               "SEQ_NUM");

         /**
          * This switch indicates whether the history entry was system generated.
          */
         public static final BooleanRowField SYS_GEN_SW = new BooleanRowField(
               "SYS_GEN_SW");

         /**
          * This switch indicates whether the history entry will trigger a To Do entry.
          */
         public static final BooleanRowField TRIGGER_BP_SW = new BooleanRowField(
               "TRIGGER_BP_SW");

         /**
          * This field holds the record version.
          */
         public static final BigIntegerRowField VERSION = new BigIntegerRowField(
               "VERSION");

      }

   }

}
