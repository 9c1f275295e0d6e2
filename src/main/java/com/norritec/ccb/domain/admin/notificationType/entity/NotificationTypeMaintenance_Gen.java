/*
 * Adapts the generic page-maintenance callbacks of EntityPageMaintenance to the NotificationType
 * root entity and its four child lists: NTF_TYPE_ALG, NTF_TYPE_CHAR, NTF_TYPE_COMM_RTE_TYPE and
 * NTF_TYPE_DVTYP. Each final callback receives untyped BusinessEntity, DataTransferObject or
 * EntityId arguments. The list callbacks pick a handler by comparing the list name against those
 * four strings and pass the arguments to a private wrapper, which casts them to the list's
 * concrete classes. The wrapper then calls a protected overload that a subclass can override.
 * These overloads do nothing by default, except the copy overloads, which fall back to
 * privateCopyEntity or privateCopyList. The STRUCTURE constants name the header, row and list
 * fields the page works with.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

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
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/** Generated base class. */
abstract class NotificationTypeMaintenance_Gen extends EntityPageMaintenance<NotificationType>
{
   /**
    * Field constants grouped by where the field lives: root row fields sit directly in this
    * interface, the header field in HEADER, and each child list's row fields in a nested interface
    * of its own. Each constant is built from the field name given as a string.
    */
   public static interface STRUCTURE
   {
      /**
       * The root row has eleven string fields, five lookup fields and one BigInteger field,
       * VERSION.
       */
      public static final StringRowField BILL_RTE_TYPE_CD = new StringRowField("BILL_RTE_TYPE_CD");
      public static final StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");
      public static final StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");
      /**
       * Every lookup field in this class takes the same lookup class for both type parameters, and
       * its string argument is the field name within the row.
       */
      public static final LookupRowField<com.norritec.ccb.api.lookup.NotificationSelfServiceTaskTypeLookup,com.norritec.ccb.api.lookup.NotificationSelfServiceTaskTypeLookup> C1_NF_SSTASK_TYPE_FLG = new LookupRowField<com.norritec.ccb.api.lookup.NotificationSelfServiceTaskTypeLookup,com.norritec.ccb.api.lookup.NotificationSelfServiceTaskTypeLookup>("C1_NF_SSTASK_TYPE_FLG");
      public static final StringRowField CC_CL_CD = new StringRowField("CC_CL_CD");
      public static final StringRowField CC_TYPE_CD = new StringRowField("CC_TYPE_CD");
      public static final StringRowField DESCR100 = new StringRowField("DESCR100");
      public static final StringRowField DESCRLONG = new StringRowField("DESCRLONG");
      public static final StringRowField F1_STASK_TYPE_CD = new StringRowField("F1_STASK_TYPE_CD");
      public static final LookupRowField<com.norritec.ccb.api.lookup.NotificationAllowOptOutLookup,com.norritec.ccb.api.lookup.NotificationAllowOptOutLookup> NTF_ALW_OPTOUT_FLG = new LookupRowField<com.norritec.ccb.api.lookup.NotificationAllowOptOutLookup,com.norritec.ccb.api.lookup.NotificationAllowOptOutLookup>("NTF_ALW_OPTOUT_FLG");
      public static final LookupRowField<com.norritec.ccb.api.lookup.NotificationControlLookup,com.norritec.ccb.api.lookup.NotificationControlLookup> NTF_CTRL_FLG = new LookupRowField<com.norritec.ccb.api.lookup.NotificationControlLookup,com.norritec.ccb.api.lookup.NotificationControlLookup>("NTF_CTRL_FLG");
      public static final LookupRowField<com.norritec.ccb.api.lookup.NotificationRecipientLookup,com.norritec.ccb.api.lookup.NotificationRecipientLookup> NTF_RCP_FLG = new LookupRowField<com.norritec.ccb.api.lookup.NotificationRecipientLookup,com.norritec.ccb.api.lookup.NotificationRecipientLookup>("NTF_RCP_FLG");
      public static final LookupRowField<com.norritec.ccb.api.lookup.NotificationSubscriptionPushLookup,com.norritec.ccb.api.lookup.NotificationSubscriptionPushLookup> NTF_SUBPUSH_FLG = new LookupRowField<com.norritec.ccb.api.lookup.NotificationSubscriptionPushLookup,com.norritec.ccb.api.lookup.NotificationSubscriptionPushLookup>("NTF_SUBPUSH_FLG");
      /**
       * A field named NTF_TYPE_CD is declared again in HEADER and in each of the four list
       * interfaces, each time as a separate constant of that interface's field class.
       */
      public static final StringRowField NTF_TYPE_CD = new StringRowField("NTF_TYPE_CD");
      public static final StringRowField PARENT_NTF_TYPE_CD = new StringRowField("PARENT_NTF_TYPE_CD");
      public static final StringRowField QTE_RTE_TYPE_CD = new StringRowField("QTE_RTE_TYPE_CD");
      /**
       * VERSION is a BigInteger field here and in all four lists, so the root row and every child
       * row each carry their own value.
       */
      public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
      
      /**
       * The header holds a single field, the notification type code, built as a StringHeaderField
       * rather than the StringRowField used for the root row of the same name.
       */
      public static interface HEADER
      {
         /**
          * Distinct from STRUCTURE.NTF_TYPE_CD and from the list-level NTF_TYPE_CD constants, even
          * though all of them share the same string.
          */
         public static final StringHeaderField NTF_TYPE_CD = new StringHeaderField("NTF_TYPE_CD");
      }
      
      /**
       * Each list interface pairs a ServiceListConstant, its list name, with the row fields of
       * that list's elements.
       */
      public static interface list_NTF_TYPE_ALG
      {
         /**
          * This string equals the literal that every dispatcher below compares listName against,
          * but the dispatchers use the literal and not this constant, so a change to one is not
          * picked up by the other.
          */
         public static final ServiceListConstant name = new ServiceListConstant("NTF_TYPE_ALG");
      
         public static final StringRowField ALG_CD = new StringRowField("ALG_CD");
         /**
          * NTF_ALG_ENTITY_FLG is the only lookup field in the algorithm list; the rest are string
          * or BigInteger fields.
          */
         public static final LookupRowField<com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup,com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup> NTF_ALG_ENTITY_FLG = new LookupRowField<com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup,com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup>("NTF_ALG_ENTITY_FLG");
         public static final StringRowField NTF_TYPE_CD = new StringRowField("NTF_TYPE_CD");
         /**
          * SEQ_NUM appears in the algorithm, characteristic and delivery type lists, but not in
          * NTF_TYPE_COMM_RTE_TYPE.
          */
         public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
         public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
      }
      /**
       * Characteristic rows have no lookup fields; besides the type code and value they carry
       * CHAR_VAL_FK1 to CHAR_VAL_FK5, an ad hoc value and a search value, all as strings.
       */
      public static interface list_NTF_TYPE_CHAR
      {
         /**
          * Matched by the second branch of every dispatcher, after "NTF_TYPE_ALG" has failed to
          * match.
          */
         public static final ServiceListConstant name = new ServiceListConstant("NTF_TYPE_CHAR");
      
         public static final StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
         public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
         public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
         public static final StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
         public static final StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
         public static final StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
         public static final StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
         public static final StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
         public static final StringRowField NTF_TYPE_CD = new StringRowField("NTF_TYPE_CD");
         public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
         public static final StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");
         public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
      }
      /**
       * Rows of this list have only four fields: BO_DATA_AREA, COMM_RTE_TYPE_CD, NTF_TYPE_CD and
       * VERSION.
       */
      public static interface list_NTF_TYPE_COMM_RTE_TYPE
      {
         /**
          * The wrappers for this list name cast to NotificationTypePersonContactType and
          * NotificationTypePersonContactTypes, so those are its element and collection classes in
          * this class.
          */
         public static final ServiceListConstant name = new ServiceListConstant("NTF_TYPE_COMM_RTE_TYPE");
      
         public static final StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");
         public static final StringRowField COMM_RTE_TYPE_CD = new StringRowField("COMM_RTE_TYPE_CD");
         public static final StringRowField NTF_TYPE_CD = new StringRowField("NTF_TYPE_CD");
         public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
      }
      /**
       * Delivery type rows combine a lookup field with a sequence number, a data area string, the
       * parent code and a version.
       */
      public static interface list_NTF_TYPE_DVTYP
      {
         public static final ServiceListConstant name = new ServiceListConstant("NTF_TYPE_DVTYP");
      
         public static final StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");
         /**
          * The only lookup field of this list, typed with SsDeliveryTypeLookup for both
          * parameters.
          */
         public static final LookupRowField<com.norritec.ccb.api.lookup.SsDeliveryTypeLookup,com.norritec.ccb.api.lookup.SsDeliveryTypeLookup> C1_SS_DELIVERY_TYPE = new LookupRowField<com.norritec.ccb.api.lookup.SsDeliveryTypeLookup,com.norritec.ccb.api.lookup.SsDeliveryTypeLookup>("C1_SS_DELIVERY_TYPE");
         public static final StringRowField NTF_TYPE_CD = new StringRowField("NTF_TYPE_CD");
         public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
         public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
      }
   }
   
   /**
    * DEFAULTS declares no members.
    */
   public static interface DEFAULTS
   {
   }
   
   /** {@inheritDoc} */
   protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity)
   {
      // The cast selects the NotificationType overload below. Without it, Java would resolve the
      // call to this same BusinessEntity method and recurse without end. A sourceEntity of another
      // class fails here with ClassCastException before any subclass code runs.
      afterReadRoot(targetElement, (NotificationType)sourceEntity);
   }
   
   /** {@inheritDoc} */
   protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO, BusinessEntity originalEntity)
   {
      // Both arguments are cast, so an override sees NotificationType_DTO and NotificationType. A
      // null passes through a Java cast unchanged and reaches the hook as null.
      beforeChangeRoot(sourceElement, (NotificationType_DTO)newDTO, (NotificationType)originalEntity);
   }
   
   /** {@inheritDoc} */
   protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity)
   {
      // Because this method is final, a subclass can only step in through the typed overload that
      // this line calls.
      afterChangeRoot(sourceElement, (NotificationType)targetEntity);
   }
   
   /** {@inheritDoc} */
   protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO)
   {
      // Unlike beforeChangeRoot, only the new DTO is passed on; there is no original entity to
      // cast.
      beforeAddRoot(sourceElement, (NotificationType_DTO)newDTO);
   }
   
   /** {@inheritDoc} */
   protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity)
   {
      afterAddRoot(sourceElement, (NotificationType)newEntity);
   }
   
   /** {@inheritDoc} */
   protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity)
   {
      // The root delete hook receives the entity itself, whereas the per-list delete hooks further
      // down receive only an EntityId.
      aboutToDeleteRoot(sourceElement, (NotificationType)targetEntity);
   }
   
   /** {@inheritDoc} */
   protected final NotificationType copyEntityRoot(NotificationType original, Map<String, Object> newIdFields, EntityId<? super NotificationType> newId, DataElementDefinition childDefinition)
   {
      // The parameter type EntityId<? super NotificationType> admits other id classes, but the
      // cast requires NotificationType_Id; any other id class raises ClassCastException here. The
      // typed overload's result is returned unchanged.
      return copyEntityRoot(original, newIdFields, (NotificationType_Id)newId, childDefinition);
   }
   
   /**
    * Called after the root entity has been read and its data is visible in the core data structure.
    */
   protected void afterReadRoot(DataElement targetElement, NotificationType sourceNotificationType)
   {
   }
   
   /**
    * Called after all DTO sub-entities have been copied to the {@link NotificationType} and all validation has been performed and before the {@link NotificationType} is
    * updated to the database.
    */
   protected void beforeChangeRoot(DataElement sourceElement, NotificationType_DTO newDTO, NotificationType originalNotificationType)
   {
   }
   
   /**
    * Called after the data from the {@link NotificationType} is copied to the core data structure.
    */
   protected void afterChangeRoot(DataElement sourceElement, NotificationType targetNotificationType)
   {
   }
   
   /**
    * Called after all DTO sub-entities have been copied to the {@link NotificationType} and all validations have been performed and before the {@link NotificationType} is added
    * to the database.
    */
   protected void beforeAddRoot(DataElement sourceElement, NotificationType_DTO newDTO)
   {
   }
   
   /**
    * Called after the data from the {@link NotificationType} is copied to the core data structure.
    */
   protected void afterAddRoot(DataElement sourceElement, NotificationType newNotificationType)
   {
   }
   
   /**
    * Called after the core data structure has been copied to the {@link NotificationType} and all validation has been performed and before the {@link NotificationType} is
    * removed from the database.
    */
   protected void aboutToDeleteRoot(DataElement sourceElement, NotificationType targetNotificationType)
   {
   }
   
   /**
    * Called when the entity {@link NotificationType} is being copied. "newIdFields" can be used to set the ID fields of the new entity. The returned entity will be used as the
    * parameter to all lifecycle events.
    *
    * @param newIdFields contains the default initial value for the ID fields. ID fields also include optional ID fields.
    * @param childDefinition helps the code know which children should be copied and which should not.
    */
   protected NotificationType copyEntityRoot(NotificationType originalNotificationType, Map<String, Object> newIdFields, NotificationType_Id newId, DataElementDefinition childDefinition)
   {
      // By default the copy hands all four arguments to the inherited privateCopyEntity and casts
      // the result back to NotificationType. An override that returns a different object changes
      // the entity used from here on.
      return (NotificationType)privateCopyEntity(originalNotificationType, newIdFields, newId, childDefinition);
   }
   
   /**
    * Called after the specified list, header, or internal element is populated with data.
    */
   protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity)
   {
      // Putting the literal first means a null listName matches no branch and reaches invalidList
      // instead of throwing NullPointerException here. Each matched branch returns at once, so at
      // most one handler runs per call.
      if ("NTF_TYPE_ALG".equals(listName))
      {
         // The wrapper casts sourceEntity to NotificationTypeAlgorithm before the overridable
         // overload is reached.
         afterPopulateElement_NTF_TYPE_ALG(targetElement, sourceEntity);
         return;
      }
      if ("NTF_TYPE_CHAR".equals(listName))
      {
         afterPopulateElement_NTF_TYPE_CHAR(targetElement, sourceEntity);
         return;
      }
      if ("NTF_TYPE_COMM_RTE_TYPE".equals(listName))
      {
         afterPopulateElement_NTF_TYPE_COMM_RTE_TYPE(targetElement, sourceEntity);
         return;
      }
      if ("NTF_TYPE_DVTYP".equals(listName))
      {
         afterPopulateElement_NTF_TYPE_DVTYP(targetElement, sourceEntity);
         return;
      }
      // Any name other than the four, including null, goes to invalidList; every dispatcher in
      // this class ends the same way.
      invalidList(listName);
   }
   
   /**
    * Called before the specified list element is copied back into the base entity.
    */
   protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity)
   {
      // Example: listName "NTF_TYPE_CHAR" fails the first comparison and matches the second,
      // reaching beforeChangeElement_NTF_TYPE_CHAR, which casts the DTO to
      // NotificationTypeCharacteristic_DTO and the entity to NotificationTypeCharacteristic.
      if ("NTF_TYPE_ALG".equals(listName))
      {
         beforeChangeElement_NTF_TYPE_ALG(element, sourceDto, originalEntity);
         return;
      }
      if ("NTF_TYPE_CHAR".equals(listName))
      {
         beforeChangeElement_NTF_TYPE_CHAR(element, sourceDto, originalEntity);
         return;
      }
      if ("NTF_TYPE_COMM_RTE_TYPE".equals(listName))
      {
         beforeChangeElement_NTF_TYPE_COMM_RTE_TYPE(element, sourceDto, originalEntity);
         return;
      }
      if ("NTF_TYPE_DVTYP".equals(listName))
      {
         beforeChangeElement_NTF_TYPE_DVTYP(element, sourceDto, originalEntity);
         return;
      }
      // Reached only when none of the four literals equals listName, because each branch above
      // returns.
      invalidList(listName);
   }
   
   /**
    * Called before a new element is copied to the list.
    */
   protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto)
   {
      // Only the new DTO is forwarded; there is no original entity for an element being added.
      if ("NTF_TYPE_ALG".equals(listName))
      {
         beforeAddElement_NTF_TYPE_ALG(sourceElement, newDto);
         return;
      }
      if ("NTF_TYPE_CHAR".equals(listName))
      {
         beforeAddElement_NTF_TYPE_CHAR(sourceElement, newDto);
         return;
      }
      if ("NTF_TYPE_COMM_RTE_TYPE".equals(listName))
      {
         beforeAddElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, newDto);
         return;
      }
      if ("NTF_TYPE_DVTYP".equals(listName))
      {
         beforeAddElement_NTF_TYPE_DVTYP(sourceElement, newDto);
         return;
      }
      invalidList(listName);
   }
   
   /**
    * Called after a specified list element's data is copied to the data structure. This method is called on an add or
    * change.
    */
   protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity)
   {
      // Forwards the element and the entity; the wrapper casts the entity to the list's entity
      // class, and the typed overload does nothing unless a subclass overrides it.
      if ("NTF_TYPE_ALG".equals(listName))
      {
         afterChangeElement_NTF_TYPE_ALG(element, entity);
         return;
      }
      if ("NTF_TYPE_CHAR".equals(listName))
      {
         afterChangeElement_NTF_TYPE_CHAR(element, entity);
         return;
      }
      if ("NTF_TYPE_COMM_RTE_TYPE".equals(listName))
      {
         afterChangeElement_NTF_TYPE_COMM_RTE_TYPE(element, entity);
         return;
      }
      if ("NTF_TYPE_DVTYP".equals(listName))
      {
         afterChangeElement_NTF_TYPE_DVTYP(element, entity);
         return;
      }
      invalidList(listName);
   }
   
   /**
    * Called after a new element is copied to the list's datastructure.
    */
   protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity)
   {
      // The branching is the same as in afterChangeElement, and the arguments have the same shape,
      // but separate overloads are reached, so a subclass can handle added and changed elements
      // differently.
      if ("NTF_TYPE_ALG".equals(listName))
      {
         afterAddElement_NTF_TYPE_ALG(sourceElement, targetEntity);
         return;
      }
      if ("NTF_TYPE_CHAR".equals(listName))
      {
         afterAddElement_NTF_TYPE_CHAR(sourceElement, targetEntity);
         return;
      }
      if ("NTF_TYPE_COMM_RTE_TYPE".equals(listName))
      {
         afterAddElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, targetEntity);
         return;
      }
      if ("NTF_TYPE_DVTYP".equals(listName))
      {
         afterAddElement_NTF_TYPE_DVTYP(sourceElement, targetEntity);
         return;
      }
      invalidList(listName);
   }
   
   /**
    * Called before an element is removed from the list.
    */
   protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId)
   {
      // Deletion passes only an EntityId. Each wrapper casts it to its own list's id class, for
      // example NotificationTypeAlgorithm_Id for "NTF_TYPE_ALG", so an id of another list's class
      // raises ClassCastException.
      if ("NTF_TYPE_ALG".equals(listName))
      {
         aboutToDeleteElement_NTF_TYPE_ALG(sourceElement, targetId);
         return;
      }
      if ("NTF_TYPE_CHAR".equals(listName))
      {
         aboutToDeleteElement_NTF_TYPE_CHAR(sourceElement, targetId);
         return;
      }
      if ("NTF_TYPE_COMM_RTE_TYPE".equals(listName))
      {
         aboutToDeleteElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, targetId);
         return;
      }
      if ("NTF_TYPE_DVTYP".equals(listName))
      {
         aboutToDeleteElement_NTF_TYPE_DVTYP(sourceElement, targetId);
         return;
      }
      invalidList(listName);
   }
   
   /**
    * Called after the specified list has been populated with data.
    */
   protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent)
   {
      // A list-level hook: the wrapper casts the SimpleEntityList to the list's collection class,
      // such as NotificationTypeAlgorithms, and the parent to NotificationType.
      if ("NTF_TYPE_ALG".equals(listName))
      {
         afterPopulateList_NTF_TYPE_ALG(targetList, sourceList, sourceListParent);
         return;
      }
      if ("NTF_TYPE_CHAR".equals(listName))
      {
         afterPopulateList_NTF_TYPE_CHAR(targetList, sourceList, sourceListParent);
         return;
      }
      if ("NTF_TYPE_COMM_RTE_TYPE".equals(listName))
      {
         afterPopulateList_NTF_TYPE_COMM_RTE_TYPE(targetList, sourceList, sourceListParent);
         return;
      }
      if ("NTF_TYPE_DVTYP".equals(listName))
      {
         afterPopulateList_NTF_TYPE_DVTYP(targetList, sourceList, sourceListParent);
         return;
      }
      invalidList(listName);
   }
   
   /**
    * Called before the list is read from the database; this method is called after the parent is read but before the
    * child list is actually read. Only called when reading the bus object.
    */
   protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity)
   {
      // All four typed bindListQuery overloads are empty, so by default this class adds no
      // bindings to any list query.
      if ("NTF_TYPE_ALG".equals(listName))
      {
         bindListQuery_NTF_TYPE_ALG(query, parentEntity);
         return;
      }
      if ("NTF_TYPE_CHAR".equals(listName))
      {
         bindListQuery_NTF_TYPE_CHAR(query, parentEntity);
         return;
      }
      if ("NTF_TYPE_COMM_RTE_TYPE".equals(listName))
      {
         bindListQuery_NTF_TYPE_COMM_RTE_TYPE(query, parentEntity);
         return;
      }
      if ("NTF_TYPE_DVTYP".equals(listName))
      {
         bindListQuery_NTF_TYPE_DVTYP(query, parentEntity);
         return;
      }
      invalidList(listName);
   }
   
   /**
    * Called when the list is being copied. The default version copies the list as is.
    *
    * @param listDef contains all the parameters specified for the copy.
    */
   protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName)
   {
      // Unlike most hooks, each typed copyList overload has a body that calls privateCopyList. A
      // subclass that overrides one without calling privateCopyList takes over copying that list.
      if ("NTF_TYPE_ALG".equals(listName))
      {
         copyList_NTF_TYPE_ALG(originalOwner, newOwner, parentIdFields, listDef);
         return;
      }
      if ("NTF_TYPE_CHAR".equals(listName))
      {
         copyList_NTF_TYPE_CHAR(originalOwner, newOwner, parentIdFields, listDef);
         return;
      }
      if ("NTF_TYPE_COMM_RTE_TYPE".equals(listName))
      {
         copyList_NTF_TYPE_COMM_RTE_TYPE(originalOwner, newOwner, parentIdFields, listDef);
         return;
      }
      if ("NTF_TYPE_DVTYP".equals(listName))
      {
         copyList_NTF_TYPE_DVTYP(originalOwner, newOwner, parentIdFields, listDef);
         return;
      }
      invalidList(listName);
   }
   
   /**
    * Called when a list entity is being copied. The default copies the entity as is.
    *
    * @param childDefinition contains all the parameters specified for the copy among other things.
    */
   protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName)
   {
      // Unlike the void dispatchers, each branch here returns the handler's result directly, so no
      // separate return statements are needed.
      if ("NTF_TYPE_ALG".equals(listName))
      {
         return copyEntity_NTF_TYPE_ALG(original, newIdFields, newId, childDefinition);
      }
      if ("NTF_TYPE_CHAR".equals(listName))
      {
         return copyEntity_NTF_TYPE_CHAR(original, newIdFields, newId, childDefinition);
      }
      if ("NTF_TYPE_COMM_RTE_TYPE".equals(listName))
      {
         return copyEntity_NTF_TYPE_COMM_RTE_TYPE(original, newIdFields, newId, childDefinition);
      }
      if ("NTF_TYPE_DVTYP".equals(listName))
      {
         return copyEntity_NTF_TYPE_DVTYP(original, newIdFields, newId, childDefinition);
      }
      // For an unmatched name this call is the whole handling; nothing is copied.
      invalidList(listName);
      // Java requires a value on every path of a non-void method, so null is returned if
      // invalidList comes back without throwing.
      return null;
   }
   
   /**
    * Called after a list is finished saving. This method is only called when a DTO list was saved.
    */
   protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity)
   {
      // Forwards the screen-side item list together with the saved entity list and its parent; the
      // wrapper casts the last two to the list's collection class and to NotificationType.
      if ("NTF_TYPE_ALG".equals(listName))
      {
         afterSaveList_NTF_TYPE_ALG(sourceList, entityList, parentEntity);
         return;
      }
      if ("NTF_TYPE_CHAR".equals(listName))
      {
         afterSaveList_NTF_TYPE_CHAR(sourceList, entityList, parentEntity);
         return;
      }
      if ("NTF_TYPE_COMM_RTE_TYPE".equals(listName))
      {
         afterSaveList_NTF_TYPE_COMM_RTE_TYPE(sourceList, entityList, parentEntity);
         return;
      }
      if ("NTF_TYPE_DVTYP".equals(listName))
      {
         afterSaveList_NTF_TYPE_DVTYP(sourceList, entityList, parentEntity);
         return;
      }
      invalidList(listName);
   }
   
   /**
    * Called for each child list if the parent element is added.
    */
   protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
   {
      // createList has no listName parameter, so the name is read from the ItemList itself.
      String listName = itemList.getName();
      // No branch comes before this call, so every list name, including the four that the other
      // dispatchers handle, goes to invalidList.
      invalidList(listName);
   }
   
   /**
    * Called for each child list if the parent element is changed.
    */
   protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList)
   {
      // As in createList, every name goes straight to invalidList without being compared.
      invalidList(listName);
   }
   
   /**
    * A wrapper for afterPopulateList_NTF_TYPE_ALG(targetList, (NotificationTypeAlgorithms)sourceList, (NotificationType)sourceListParent );
    */
   private void afterPopulateList_NTF_TYPE_ALG(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent)
   {
      // A sourceList of any other SimpleEntityList class fails here with ClassCastException.
      afterPopulateList_NTF_TYPE_ALG(targetList, (NotificationTypeAlgorithms)sourceList, (NotificationType)sourceListParent);
   }
   
   /**
    * Empty hook; an override receives the filled item list, the algorithm collection and the
    * parent notification type.
    */
   protected void afterPopulateList_NTF_TYPE_ALG(ItemList<DataElement> targetList, NotificationTypeAlgorithms algorithms, NotificationType sourceNotificationType)
   {
   }
   
   /**
    * A wrapper for copyList_NTF_TYPE_ALG( (NotificationType)originalOwner, (NotificationType)newOwner, parentIdFields, listDef );
    */
   private void copyList_NTF_TYPE_ALG(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef)
   {
      copyList_NTF_TYPE_ALG((NotificationType)originalOwner, (NotificationType)newOwner, parentIdFields, listDef);
   }
   
   /**
    * Protected and not final, so a subclass may replace how this list is copied; by default every
    * argument goes to privateCopyList unchanged.
    */
   protected void copyList_NTF_TYPE_ALG(NotificationType originalOwner, NotificationType newOwner, Map<String, Object> parentIdFields, ListDefinition listDef)
   {
      privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
   }
   
   /**
    * A wrapper for afterPopulateElement_NTF_TYPE_ALG(targetElement, (NotificationTypeAlgorithm)sourceEntity );
    */
   private void afterPopulateElement_NTF_TYPE_ALG(DataElement targetElement, BusinessEntity sourceEntity)
   {
      afterPopulateElement_NTF_TYPE_ALG(targetElement, (NotificationTypeAlgorithm)sourceEntity);
   }
   
   /**
    * A wrapper for beforeChangeElement_NTF_TYPE_ALG(sourceElement, (NotificationTypeAlgorithm_DTO)changedDto, (NotificationTypeAlgorithm)originalEntity );
    */
   private void beforeChangeElement_NTF_TYPE_ALG(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity)
   {
      // The DTO and the entity are cast separately, and either cast can fail on its own with
      // ClassCastException.
      beforeChangeElement_NTF_TYPE_ALG(sourceElement, (NotificationTypeAlgorithm_DTO)changedDto, (NotificationTypeAlgorithm)originalEntity);
   }
   
   /**
    * A wrapper for beforeAddElement_NTF_TYPE_ALG(sourceElement, (NotificationTypeAlgorithm_DTO)newDto );
    */
   private void beforeAddElement_NTF_TYPE_ALG(DataElement sourceElement, DataTransferObject newDto)
   {
      beforeAddElement_NTF_TYPE_ALG(sourceElement, (NotificationTypeAlgorithm_DTO)newDto);
   }
   
   /**
    * A wrapper for afterChangeElement_NTF_TYPE_ALG(sourceElement, (NotificationTypeAlgorithm)targetEntity );
    */
   private void afterChangeElement_NTF_TYPE_ALG(DataElement sourceElement, BusinessEntity targetEntity)
   {
      afterChangeElement_NTF_TYPE_ALG(sourceElement, (NotificationTypeAlgorithm)targetEntity);
   }
   
   /**
    * A wrapper for afterAddElement_NTF_TYPE_ALG(sourceElement, (NotificationTypeAlgorithm)targetEntity );
    */
   private void afterAddElement_NTF_TYPE_ALG(DataElement sourceElement, BusinessEntity targetEntity)
   {
      afterAddElement_NTF_TYPE_ALG(sourceElement, (NotificationTypeAlgorithm)targetEntity);
   }
   
   /**
    * A wrapper for copyEntity_NTF_TYPE_ALG( (NotificationTypeAlgorithm)original, newIdFields, (NotificationTypeAlgorithm_Id)newId, childDefinition );
    */
   private <E extends BusinessEntity> E copyEntity_NTF_TYPE_ALG(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition)
   {
      // The inner call returns NotificationTypeAlgorithm, which is cast back to the type parameter
      // E. That cast is unchecked, so a mismatch shows up only where the caller uses the result.
      return (E)copyEntity_NTF_TYPE_ALG((NotificationTypeAlgorithm)original, newIdFields, (NotificationTypeAlgorithm_Id)newId, childDefinition);
   }
   
   /**
    * Empty by default; overriding it is where read-time logic for a single algorithm element goes.
    */
   protected void afterPopulateElement_NTF_TYPE_ALG(DataElement targetDataElement, NotificationTypeAlgorithm sourceNotificationTypeAlgorithm)
   {
   }
   
   /**
    * Receives both the changed DTO and the original entity, so an override can compare old and new
    * values for an algorithm row.
    */
   protected void beforeChangeElement_NTF_TYPE_ALG(DataElement sourceDataElement, NotificationTypeAlgorithm_DTO changedDTO, NotificationTypeAlgorithm originalNotificationTypeAlgorithm)
   {
   }
   
   /**
    * Only the new DTO is available here, so an override can set or check its fields before the
    * algorithm row is added.
    */
   protected void beforeAddElement_NTF_TYPE_ALG(DataElement sourceDataElement, NotificationTypeAlgorithm_DTO newNotificationTypeAlgorithmDTO)
   {
   }
   
   /**
    * Empty; an override receives the element and the updated algorithm entity.
    */
   protected void afterChangeElement_NTF_TYPE_ALG(DataElement sourceDataElement, NotificationTypeAlgorithm targetNotificationTypeAlgorithm)
   {
   }
   
   /**
    * Empty; an override receives the element and the newly added algorithm entity.
    */
   protected void afterAddElement_NTF_TYPE_ALG(DataElement sourceDataElement, NotificationTypeAlgorithm targetNotificationTypeAlgorithm)
   {
   }
   
   /**
    * The default copy of one algorithm row uses the same privateCopyEntity call as the root copy,
    * with the result cast to NotificationTypeAlgorithm.
    */
   protected NotificationTypeAlgorithm copyEntity_NTF_TYPE_ALG(NotificationTypeAlgorithm originalNotificationTypeAlgorithm, Map<String, Object> newIdFields, NotificationTypeAlgorithm_Id newId, DataElementDefinition childDefinition)
   {
      return (NotificationTypeAlgorithm)privateCopyEntity(originalNotificationTypeAlgorithm, newIdFields, newId, childDefinition);
   }
   
   /**
    * A wrapper for aboutToDeleteElement_NTF_TYPE_ALG( sourceElement, (NotificationTypeAlgorithm_Id)targetId );
    */
   private void aboutToDeleteElement_NTF_TYPE_ALG(DataElement sourceElement, EntityId targetId)
   {
      // An id of any other class raises ClassCastException here, before the typed hook runs.
      aboutToDeleteElement_NTF_TYPE_ALG(sourceElement, (NotificationTypeAlgorithm_Id)targetId);
   }
   
   /**
    * Only the id of the row being removed is available, not its entity.
    */
   protected void aboutToDeleteElement_NTF_TYPE_ALG(DataElement sourceElement, NotificationTypeAlgorithm_Id targetNotificationTypeAlgorithmId)
   {
   }
   
   /**
    * A wrapper for bindListQuery_NTF_TYPE_ALG( query, (NotificationType)parentEntity );
    */
   private void bindListQuery_NTF_TYPE_ALG(BindableQuery query, BusinessEntity parentEntity)
   {
      // The parent is cast to NotificationType so an override can read its fields when binding the
      // algorithm query.
      bindListQuery_NTF_TYPE_ALG(query, (NotificationType)parentEntity);
   }
   
   /**
    * Empty; the algorithm list query gets no extra bindings unless a subclass overrides this
    * method.
    */
   protected void bindListQuery_NTF_TYPE_ALG(BindableQuery query, NotificationType parentNotificationType)
   {
   }
   
   /**
    * A wrapper for afterSaveList_NTF_TYPE_ALG(sourceList, (NotificationTypeAlgorithms)entityList, (NotificationType)parentEntity );
    */
   private void afterSaveList_NTF_TYPE_ALG(ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity)
   {
      // Casts the saved entity list to NotificationTypeAlgorithms and the parent to
      // NotificationType.
      afterSaveList_NTF_TYPE_ALG(sourceList, (NotificationTypeAlgorithms)entityList, (NotificationType)parentEntity);
   }
   
   /**
    * Empty; an override receives the item list that was saved and the algorithm collection it was
    * saved into.
    */
   protected void afterSaveList_NTF_TYPE_ALG(ItemList<DataElement> sourceList, NotificationTypeAlgorithms algorithms, NotificationType parentNotificationType)
   {
   }
   
   /**
    * A wrapper for afterPopulateList_NTF_TYPE_CHAR(targetList, (NotificationTypeCharacteristics)sourceList, (NotificationType)sourceListParent );
    */
   private void afterPopulateList_NTF_TYPE_CHAR(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent)
   {
      // From here to the next list, the NTF_TYPE_CHAR members mirror the NTF_TYPE_ALG ones, using
      // the NotificationTypeCharacteristic classes in place of the NotificationTypeAlgorithm
      // classes.
      afterPopulateList_NTF_TYPE_CHAR(targetList, (NotificationTypeCharacteristics)sourceList, (NotificationType)sourceListParent);
   }
   
   /**
    * Empty hook, called with the characteristic collection after the list is filled.
    */
   protected void afterPopulateList_NTF_TYPE_CHAR(ItemList<DataElement> targetList, NotificationTypeCharacteristics characteristics, NotificationType sourceNotificationType)
   {
   }
   
   /**
    * A wrapper for copyList_NTF_TYPE_CHAR( (NotificationType)originalOwner, (NotificationType)newOwner, parentIdFields, listDef );
    */
   private void copyList_NTF_TYPE_CHAR(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef)
   {
      copyList_NTF_TYPE_CHAR((NotificationType)originalOwner, (NotificationType)newOwner, parentIdFields, listDef);
   }
   
   /**
    * The default copy of the characteristic list passes every argument to privateCopyList
    * unchanged.
    */
   protected void copyList_NTF_TYPE_CHAR(NotificationType originalOwner, NotificationType newOwner, Map<String, Object> parentIdFields, ListDefinition listDef)
   {
      privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
   }
   
   /**
    * A wrapper for afterPopulateElement_NTF_TYPE_CHAR(targetElement, (NotificationTypeCharacteristic)sourceEntity );
    */
   private void afterPopulateElement_NTF_TYPE_CHAR(DataElement targetElement, BusinessEntity sourceEntity)
   {
      afterPopulateElement_NTF_TYPE_CHAR(targetElement, (NotificationTypeCharacteristic)sourceEntity);
   }
   
   /**
    * A wrapper for beforeChangeElement_NTF_TYPE_CHAR(sourceElement, (NotificationTypeCharacteristic_DTO)changedDto, (NotificationTypeCharacteristic)originalEntity );
    */
   private void beforeChangeElement_NTF_TYPE_CHAR(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity)
   {
      // The changed DTO must be a NotificationTypeCharacteristic_DTO and the original entity a
      // NotificationTypeCharacteristic, or a cast fails.
      beforeChangeElement_NTF_TYPE_CHAR(sourceElement, (NotificationTypeCharacteristic_DTO)changedDto, (NotificationTypeCharacteristic)originalEntity);
   }
   
   /**
    * A wrapper for beforeAddElement_NTF_TYPE_CHAR(sourceElement, (NotificationTypeCharacteristic_DTO)newDto );
    */
   private void beforeAddElement_NTF_TYPE_CHAR(DataElement sourceElement, DataTransferObject newDto)
   {
      beforeAddElement_NTF_TYPE_CHAR(sourceElement, (NotificationTypeCharacteristic_DTO)newDto);
   }
   
   /**
    * A wrapper for afterChangeElement_NTF_TYPE_CHAR(sourceElement, (NotificationTypeCharacteristic)targetEntity );
    */
   private void afterChangeElement_NTF_TYPE_CHAR(DataElement sourceElement, BusinessEntity targetEntity)
   {
      afterChangeElement_NTF_TYPE_CHAR(sourceElement, (NotificationTypeCharacteristic)targetEntity);
   }
   
   /**
    * A wrapper for afterAddElement_NTF_TYPE_CHAR(sourceElement, (NotificationTypeCharacteristic)targetEntity );
    */
   private void afterAddElement_NTF_TYPE_CHAR(DataElement sourceElement, BusinessEntity targetEntity)
   {
      afterAddElement_NTF_TYPE_CHAR(sourceElement, (NotificationTypeCharacteristic)targetEntity);
   }
   
   /**
    * A wrapper for copyEntity_NTF_TYPE_CHAR( (NotificationTypeCharacteristic)original, newIdFields, (NotificationTypeCharacteristic_Id)newId, childDefinition );
    */
   private <E extends BusinessEntity> E copyEntity_NTF_TYPE_CHAR(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition)
   {
      // This is an unchecked cast back to E, just as in the algorithm wrapper.
      return (E)copyEntity_NTF_TYPE_CHAR((NotificationTypeCharacteristic)original, newIdFields, (NotificationTypeCharacteristic_Id)newId, childDefinition);
   }
   
   protected void afterPopulateElement_NTF_TYPE_CHAR(DataElement targetDataElement, NotificationTypeCharacteristic sourceNotificationTypeCharacteristic)
   {
   }
   
   protected void beforeChangeElement_NTF_TYPE_CHAR(DataElement sourceDataElement, NotificationTypeCharacteristic_DTO changedDTO, NotificationTypeCharacteristic originalNotificationTypeCharacteristic)
   {
   }
   
   protected void beforeAddElement_NTF_TYPE_CHAR(DataElement sourceDataElement, NotificationTypeCharacteristic_DTO newNotificationTypeCharacteristicDTO)
   {
   }
   
   protected void afterChangeElement_NTF_TYPE_CHAR(DataElement sourceDataElement, NotificationTypeCharacteristic targetNotificationTypeCharacteristic)
   {
   }
   
   protected void afterAddElement_NTF_TYPE_CHAR(DataElement sourceDataElement, NotificationTypeCharacteristic targetNotificationTypeCharacteristic)
   {
   }
   
   /**
    * The default copy of one characteristic row uses privateCopyEntity, with the result cast to
    * NotificationTypeCharacteristic.
    */
   protected NotificationTypeCharacteristic copyEntity_NTF_TYPE_CHAR(NotificationTypeCharacteristic originalNotificationTypeCharacteristic, Map<String, Object> newIdFields, NotificationTypeCharacteristic_Id newId, DataElementDefinition childDefinition)
   {
      return (NotificationTypeCharacteristic)privateCopyEntity(originalNotificationTypeCharacteristic, newIdFields, newId, childDefinition);
   }
   
   /**
    * A wrapper for aboutToDeleteElement_NTF_TYPE_CHAR( sourceElement, (NotificationTypeCharacteristic_Id)targetId );
    */
   private void aboutToDeleteElement_NTF_TYPE_CHAR(DataElement sourceElement, EntityId targetId)
   {
      // The id must be a NotificationTypeCharacteristic_Id, or the cast raises ClassCastException.
      aboutToDeleteElement_NTF_TYPE_CHAR(sourceElement, (NotificationTypeCharacteristic_Id)targetId);
   }
   
   protected void aboutToDeleteElement_NTF_TYPE_CHAR(DataElement sourceElement, NotificationTypeCharacteristic_Id targetNotificationTypeCharacteristicId)
   {
   }
   
   /**
    * A wrapper for bindListQuery_NTF_TYPE_CHAR( query, (NotificationType)parentEntity );
    */
   private void bindListQuery_NTF_TYPE_CHAR(BindableQuery query, BusinessEntity parentEntity)
   {
      bindListQuery_NTF_TYPE_CHAR(query, (NotificationType)parentEntity);
   }
   
   /**
    * Empty; the characteristic list query gets no extra bindings from this class.
    */
   protected void bindListQuery_NTF_TYPE_CHAR(BindableQuery query, NotificationType parentNotificationType)
   {
   }
   
   /**
    * A wrapper for afterSaveList_NTF_TYPE_CHAR(sourceList, (NotificationTypeCharacteristics)entityList, (NotificationType)parentEntity );
    */
   private void afterSaveList_NTF_TYPE_CHAR(ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity)
   {
      afterSaveList_NTF_TYPE_CHAR(sourceList, (NotificationTypeCharacteristics)entityList, (NotificationType)parentEntity);
   }
   
   /**
    * Empty; an override receives the saved item list and the NotificationTypeCharacteristics it
    * was saved into.
    */
   protected void afterSaveList_NTF_TYPE_CHAR(ItemList<DataElement> sourceList, NotificationTypeCharacteristics characteristics, NotificationType parentNotificationType)
   {
   }
   
   /**
    * A wrapper for afterPopulateList_NTF_TYPE_COMM_RTE_TYPE(targetList, (NotificationTypePersonContactTypes)sourceList, (NotificationType)sourceListParent );
    */
   private void afterPopulateList_NTF_TYPE_COMM_RTE_TYPE(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent)
   {
      // The NTF_TYPE_COMM_RTE_TYPE members use NotificationTypePersonContactTypes as the
      // collection class and NotificationTypePersonContactType as the entity class, although the
      // list name differs.
      afterPopulateList_NTF_TYPE_COMM_RTE_TYPE(targetList, (NotificationTypePersonContactTypes)sourceList, (NotificationType)sourceListParent);
   }
   
   /**
    * Empty hook, called with the person contact type collection after the list is filled.
    */
   protected void afterPopulateList_NTF_TYPE_COMM_RTE_TYPE(ItemList<DataElement> targetList, NotificationTypePersonContactTypes personContactTypes, NotificationType sourceNotificationType)
   {
   }
   
   /**
    * A wrapper for copyList_NTF_TYPE_COMM_RTE_TYPE( (NotificationType)originalOwner, (NotificationType)newOwner, parentIdFields, listDef );
    */
   private void copyList_NTF_TYPE_COMM_RTE_TYPE(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef)
   {
      copyList_NTF_TYPE_COMM_RTE_TYPE((NotificationType)originalOwner, (NotificationType)newOwner, parentIdFields, listDef);
   }
   
   /**
    * The default copy of this list passes every argument to privateCopyList unchanged.
    */
   protected void copyList_NTF_TYPE_COMM_RTE_TYPE(NotificationType originalOwner, NotificationType newOwner, Map<String, Object> parentIdFields, ListDefinition listDef)
   {
      privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
   }
   
   /**
    * A wrapper for afterPopulateElement_NTF_TYPE_COMM_RTE_TYPE(targetElement, (NotificationTypePersonContactType)sourceEntity );
    */
   private void afterPopulateElement_NTF_TYPE_COMM_RTE_TYPE(DataElement targetElement, BusinessEntity sourceEntity)
   {
      afterPopulateElement_NTF_TYPE_COMM_RTE_TYPE(targetElement, (NotificationTypePersonContactType)sourceEntity);
   }
   
   /**
    * A wrapper for beforeChangeElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, (NotificationTypePersonContactType_DTO)changedDto, (NotificationTypePersonContactType)originalEntity );
    */
   private void beforeChangeElement_NTF_TYPE_COMM_RTE_TYPE(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity)
   {
      // Both casts target the NotificationTypePersonContactType classes, not classes named after
      // the list.
      beforeChangeElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, (NotificationTypePersonContactType_DTO)changedDto, (NotificationTypePersonContactType)originalEntity);
   }
   
   /**
    * A wrapper for beforeAddElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, (NotificationTypePersonContactType_DTO)newDto );
    */
   private void beforeAddElement_NTF_TYPE_COMM_RTE_TYPE(DataElement sourceElement, DataTransferObject newDto)
   {
      beforeAddElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, (NotificationTypePersonContactType_DTO)newDto);
   }
   
   /**
    * A wrapper for afterChangeElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, (NotificationTypePersonContactType)targetEntity );
    */
   private void afterChangeElement_NTF_TYPE_COMM_RTE_TYPE(DataElement sourceElement, BusinessEntity targetEntity)
   {
      afterChangeElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, (NotificationTypePersonContactType)targetEntity);
   }
   
   /**
    * A wrapper for afterAddElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, (NotificationTypePersonContactType)targetEntity );
    */
   private void afterAddElement_NTF_TYPE_COMM_RTE_TYPE(DataElement sourceElement, BusinessEntity targetEntity)
   {
      afterAddElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, (NotificationTypePersonContactType)targetEntity);
   }
   
   /**
    * A wrapper for copyEntity_NTF_TYPE_COMM_RTE_TYPE( (NotificationTypePersonContactType)original, newIdFields, (NotificationTypePersonContactType_Id)newId, childDefinition );
    */
   private <E extends BusinessEntity> E copyEntity_NTF_TYPE_COMM_RTE_TYPE(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition)
   {
      // This is an unchecked cast back to E, as in the other copyEntity wrappers.
      return (E)copyEntity_NTF_TYPE_COMM_RTE_TYPE((NotificationTypePersonContactType)original, newIdFields, (NotificationTypePersonContactType_Id)newId, childDefinition);
   }
   
   protected void afterPopulateElement_NTF_TYPE_COMM_RTE_TYPE(DataElement targetDataElement, NotificationTypePersonContactType sourceNotificationTypePersonContactType)
   {
   }
   
   protected void beforeChangeElement_NTF_TYPE_COMM_RTE_TYPE(DataElement sourceDataElement, NotificationTypePersonContactType_DTO changedDTO, NotificationTypePersonContactType originalNotificationTypePersonContactType)
   {
   }
   
   protected void beforeAddElement_NTF_TYPE_COMM_RTE_TYPE(DataElement sourceDataElement, NotificationTypePersonContactType_DTO newNotificationTypePersonContactTypeDTO)
   {
   }
   
   protected void afterChangeElement_NTF_TYPE_COMM_RTE_TYPE(DataElement sourceDataElement, NotificationTypePersonContactType targetNotificationTypePersonContactType)
   {
   }
   
   protected void afterAddElement_NTF_TYPE_COMM_RTE_TYPE(DataElement sourceDataElement, NotificationTypePersonContactType targetNotificationTypePersonContactType)
   {
   }
   
   /**
    * The default copy of one row uses privateCopyEntity, with the result cast to
    * NotificationTypePersonContactType.
    */
   protected NotificationTypePersonContactType copyEntity_NTF_TYPE_COMM_RTE_TYPE(NotificationTypePersonContactType originalNotificationTypePersonContactType, Map<String, Object> newIdFields, NotificationTypePersonContactType_Id newId, DataElementDefinition childDefinition)
   {
      return (NotificationTypePersonContactType)privateCopyEntity(originalNotificationTypePersonContactType, newIdFields, newId, childDefinition);
   }
   
   /**
    * A wrapper for aboutToDeleteElement_NTF_TYPE_COMM_RTE_TYPE( sourceElement, (NotificationTypePersonContactType_Id)targetId );
    */
   private void aboutToDeleteElement_NTF_TYPE_COMM_RTE_TYPE(DataElement sourceElement, EntityId targetId)
   {
      // The id must be a NotificationTypePersonContactType_Id, or the cast raises
      // ClassCastException.
      aboutToDeleteElement_NTF_TYPE_COMM_RTE_TYPE(sourceElement, (NotificationTypePersonContactType_Id)targetId);
   }
   
   /**
    * Empty; only the id of the row being removed is available here.
    */
   protected void aboutToDeleteElement_NTF_TYPE_COMM_RTE_TYPE(DataElement sourceElement, NotificationTypePersonContactType_Id targetNotificationTypePersonContactTypeId)
   {
   }
   
   /**
    * A wrapper for bindListQuery_NTF_TYPE_COMM_RTE_TYPE( query, (NotificationType)parentEntity );
    */
   private void bindListQuery_NTF_TYPE_COMM_RTE_TYPE(BindableQuery query, BusinessEntity parentEntity)
   {
      bindListQuery_NTF_TYPE_COMM_RTE_TYPE(query, (NotificationType)parentEntity);
   }
   
   /**
    * Empty; this list's query gets no extra bindings from this class.
    */
   protected void bindListQuery_NTF_TYPE_COMM_RTE_TYPE(BindableQuery query, NotificationType parentNotificationType)
   {
   }
   
   /**
    * A wrapper for afterSaveList_NTF_TYPE_COMM_RTE_TYPE(sourceList, (NotificationTypePersonContactTypes)entityList, (NotificationType)parentEntity );
    */
   private void afterSaveList_NTF_TYPE_COMM_RTE_TYPE(ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity)
   {
      afterSaveList_NTF_TYPE_COMM_RTE_TYPE(sourceList, (NotificationTypePersonContactTypes)entityList, (NotificationType)parentEntity);
   }
   
   /**
    * Empty; an override receives the saved item list and the NotificationTypePersonContactTypes it
    * was saved into.
    */
   protected void afterSaveList_NTF_TYPE_COMM_RTE_TYPE(ItemList<DataElement> sourceList, NotificationTypePersonContactTypes personContactTypes, NotificationType parentNotificationType)
   {
   }
   
   /**
    * A wrapper for afterPopulateList_NTF_TYPE_DVTYP(targetList, (NotificationTypeDeliveryTypes)sourceList, (NotificationType)sourceListParent );
    */
   private void afterPopulateList_NTF_TYPE_DVTYP(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent)
   {
      // The NTF_TYPE_DVTYP members follow the same pattern, using NotificationTypeDeliveryTypes as
      // the collection class and NotificationTypeDeliveryType as the entity class.
      afterPopulateList_NTF_TYPE_DVTYP(targetList, (NotificationTypeDeliveryTypes)sourceList, (NotificationType)sourceListParent);
   }
   
   /**
    * Empty hook, called with the delivery type collection after the list is filled.
    */
   protected void afterPopulateList_NTF_TYPE_DVTYP(ItemList<DataElement> targetList, NotificationTypeDeliveryTypes deliveryTypes, NotificationType sourceNotificationType)
   {
   }
   
   /**
    * A wrapper for copyList_NTF_TYPE_DVTYP( (NotificationType)originalOwner, (NotificationType)newOwner, parentIdFields, listDef );
    */
   private void copyList_NTF_TYPE_DVTYP(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef)
   {
      copyList_NTF_TYPE_DVTYP((NotificationType)originalOwner, (NotificationType)newOwner, parentIdFields, listDef);
   }
   
   /**
    * The default copy of the delivery type list passes every argument to privateCopyList
    * unchanged.
    */
   protected void copyList_NTF_TYPE_DVTYP(NotificationType originalOwner, NotificationType newOwner, Map<String, Object> parentIdFields, ListDefinition listDef)
   {
      privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
   }
   
   /**
    * A wrapper for afterPopulateElement_NTF_TYPE_DVTYP(targetElement, (NotificationTypeDeliveryType)sourceEntity );
    */
   private void afterPopulateElement_NTF_TYPE_DVTYP(DataElement targetElement, BusinessEntity sourceEntity)
   {
      afterPopulateElement_NTF_TYPE_DVTYP(targetElement, (NotificationTypeDeliveryType)sourceEntity);
   }
   
   /**
    * A wrapper for beforeChangeElement_NTF_TYPE_DVTYP(sourceElement, (NotificationTypeDeliveryType_DTO)changedDto, (NotificationTypeDeliveryType)originalEntity );
    */
   private void beforeChangeElement_NTF_TYPE_DVTYP(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity)
   {
      // The changed DTO must be a NotificationTypeDeliveryType_DTO and the original entity a
      // NotificationTypeDeliveryType, or a cast fails.
      beforeChangeElement_NTF_TYPE_DVTYP(sourceElement, (NotificationTypeDeliveryType_DTO)changedDto, (NotificationTypeDeliveryType)originalEntity);
   }
   
   /**
    * A wrapper for beforeAddElement_NTF_TYPE_DVTYP(sourceElement, (NotificationTypeDeliveryType_DTO)newDto );
    */
   private void beforeAddElement_NTF_TYPE_DVTYP(DataElement sourceElement, DataTransferObject newDto)
   {
      beforeAddElement_NTF_TYPE_DVTYP(sourceElement, (NotificationTypeDeliveryType_DTO)newDto);
   }
   
   /**
    * A wrapper for afterChangeElement_NTF_TYPE_DVTYP(sourceElement, (NotificationTypeDeliveryType)targetEntity );
    */
   private void afterChangeElement_NTF_TYPE_DVTYP(DataElement sourceElement, BusinessEntity targetEntity)
   {
      afterChangeElement_NTF_TYPE_DVTYP(sourceElement, (NotificationTypeDeliveryType)targetEntity);
   }
   
   /**
    * A wrapper for afterAddElement_NTF_TYPE_DVTYP(sourceElement, (NotificationTypeDeliveryType)targetEntity );
    */
   private void afterAddElement_NTF_TYPE_DVTYP(DataElement sourceElement, BusinessEntity targetEntity)
   {
      afterAddElement_NTF_TYPE_DVTYP(sourceElement, (NotificationTypeDeliveryType)targetEntity);
   }
   
   /**
    * A wrapper for copyEntity_NTF_TYPE_DVTYP( (NotificationTypeDeliveryType)original, newIdFields, (NotificationTypeDeliveryType_Id)newId, childDefinition );
    */
   private <E extends BusinessEntity> E copyEntity_NTF_TYPE_DVTYP(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition)
   {
      // This is an unchecked cast back to E, as in the other copyEntity wrappers.
      return (E)copyEntity_NTF_TYPE_DVTYP((NotificationTypeDeliveryType)original, newIdFields, (NotificationTypeDeliveryType_Id)newId, childDefinition);
   }
   
   protected void afterPopulateElement_NTF_TYPE_DVTYP(DataElement targetDataElement, NotificationTypeDeliveryType sourceNotificationTypeDeliveryType)
   {
   }
   
   protected void beforeChangeElement_NTF_TYPE_DVTYP(DataElement sourceDataElement, NotificationTypeDeliveryType_DTO changedDTO, NotificationTypeDeliveryType originalNotificationTypeDeliveryType)
   {
   }
   
   protected void beforeAddElement_NTF_TYPE_DVTYP(DataElement sourceDataElement, NotificationTypeDeliveryType_DTO newNotificationTypeDeliveryTypeDTO)
   {
   }
   
   protected void afterChangeElement_NTF_TYPE_DVTYP(DataElement sourceDataElement, NotificationTypeDeliveryType targetNotificationTypeDeliveryType)
   {
   }
   
   protected void afterAddElement_NTF_TYPE_DVTYP(DataElement sourceDataElement, NotificationTypeDeliveryType targetNotificationTypeDeliveryType)
   {
   }
   
   /**
    * The default copy of one delivery type row uses privateCopyEntity, with the result cast to
    * NotificationTypeDeliveryType.
    */
   protected NotificationTypeDeliveryType copyEntity_NTF_TYPE_DVTYP(NotificationTypeDeliveryType originalNotificationTypeDeliveryType, Map<String, Object> newIdFields, NotificationTypeDeliveryType_Id newId, DataElementDefinition childDefinition)
   {
      return (NotificationTypeDeliveryType)privateCopyEntity(originalNotificationTypeDeliveryType, newIdFields, newId, childDefinition);
   }
   
   /**
    * A wrapper for aboutToDeleteElement_NTF_TYPE_DVTYP( sourceElement, (NotificationTypeDeliveryType_Id)targetId );
    */
   private void aboutToDeleteElement_NTF_TYPE_DVTYP(DataElement sourceElement, EntityId targetId)
   {
      // The id must be a NotificationTypeDeliveryType_Id, or the cast raises ClassCastException.
      aboutToDeleteElement_NTF_TYPE_DVTYP(sourceElement, (NotificationTypeDeliveryType_Id)targetId);
   }
   
   /**
    * Empty; only the id of the delivery type row being removed is available here.
    */
   protected void aboutToDeleteElement_NTF_TYPE_DVTYP(DataElement sourceElement, NotificationTypeDeliveryType_Id targetNotificationTypeDeliveryTypeId)
   {
   }
   
   /**
    * A wrapper for bindListQuery_NTF_TYPE_DVTYP( query, (NotificationType)parentEntity );
    */
   private void bindListQuery_NTF_TYPE_DVTYP(BindableQuery query, BusinessEntity parentEntity)
   {
      bindListQuery_NTF_TYPE_DVTYP(query, (NotificationType)parentEntity);
   }
   
   /**
    * Empty; the delivery type list query gets no extra bindings from this class.
    */
   protected void bindListQuery_NTF_TYPE_DVTYP(BindableQuery query, NotificationType parentNotificationType)
   {
   }
   
   /**
    * A wrapper for afterSaveList_NTF_TYPE_DVTYP(sourceList, (NotificationTypeDeliveryTypes)entityList, (NotificationType)parentEntity );
    */
   private void afterSaveList_NTF_TYPE_DVTYP(ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity)
   {
      afterSaveList_NTF_TYPE_DVTYP(sourceList, (NotificationTypeDeliveryTypes)entityList, (NotificationType)parentEntity);
   }
   
   /**
    * Empty; an override receives the saved item list and the NotificationTypeDeliveryTypes
    * collection it was saved into.
    */
   protected void afterSaveList_NTF_TYPE_DVTYP(ItemList<DataElement> sourceList, NotificationTypeDeliveryTypes deliveryTypes, NotificationType parentNotificationType)
   {
   }
}
