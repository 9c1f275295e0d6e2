package com.norritec.ccb.domain.admin.notificationType.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * @generated
 */
@SuppressWarnings({ "unused" })
abstract class ExecuteCreateNotificationService_Gen extends AbstractPageMaintenance {

	/**
	* @generated
	*/
	public interface DEFAULTS {

	}

	/**
	* @generated
	*/
	public interface STRUCTURE {

		/**
		* @generated
		*/
		StringField ACCT_ID = new StringField("ACCT_ID");

		/**
		* @generated
		*/
		BooleanField ACTIVE_PREF_NOT_FOUND_SW = new BooleanField("ACTIVE_PREF_NOT_FOUND_SW");

		/**
		* @generated
		*/
		BigIntegerField C1_MAX_RETRIES = new BigIntegerField("C1_MAX_RETRIES");

		/**
		* @generated
		*/
		BigIntegerField C1_RETRY_FREQ = new BigIntegerField("C1_RETRY_FREQ");

		/**
		* @generated
		*/
		LookupField<SsDeliveryTypeLookup, SsDeliveryTypeLookup> C1_SS_DELIVERY_TYPE = new LookupField<SsDeliveryTypeLookup, SsDeliveryTypeLookup>(
				"C1_SS_DELIVERY_TYPE");

		/**
		* @generated
		*/
		StringField CONTACT_ID = new StringField("CONTACT_ID");

		/**
		* @generated
		*/
		BooleanField DEF_NOT_ALLWD_FOR_SUB_SW = new BooleanField("DEF_NOT_ALLWD_FOR_SUB_SW");

		/**
		* @generated
		*/
		BooleanField DEF_PREF_NOT_FOUND_SW = new BooleanField("DEF_PREF_NOT_FOUND_SW");

		/**
		* @generated
		*/
		StringField F1_SVC_TASK_ID = new StringField("F1_SVC_TASK_ID");

		/**
		* @generated
		*/
		StringField NTF_TYPE_CD = new StringField("NTF_TYPE_CD");

		/**
		* @generated
		*/
		StringField PER_ID = new StringField("PER_ID");

		/**
		* @generated
		*/
		BooleanField USE_DEF_PREF_SW = new BooleanField("USE_DEF_PREF_SW");

		/**
		* @generated
		*/
		StringField VALUE = new StringField("VALUE");

		/**
		* @generated
		*/
		public interface list_MSG_PARMS {

			/**
			* @generated
			*/
			ServiceListConstant name = new ServiceListConstant("MSG_PARMS");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG");

			/**
			* @generated
			*/
			StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");

		}

		/**
		* @generated
		*/
		public interface list_NOTIF_LIST {

			/**
			* @generated
			*/
			ServiceListConstant name = new ServiceListConstant("NOTIF_LIST");

			/**
			* @generated
			*/
			LookupField<SsDeliveryTypeLookup, SsDeliveryTypeLookup> C1_SS_DELIVERY_TYPE = new LookupField<SsDeliveryTypeLookup, SsDeliveryTypeLookup>(
					"C1_SS_DELIVERY_TYPE");

			/**
			* @generated
			*/
			BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_1 = new StringField("MESSAGE_PARM_1");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_2 = new StringField("MESSAGE_PARM_2");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_3 = new StringField("MESSAGE_PARM_3");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_4 = new StringField("MESSAGE_PARM_4");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_5 = new StringField("MESSAGE_PARM_5");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_6 = new StringField("MESSAGE_PARM_6");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_7 = new StringField("MESSAGE_PARM_7");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_8 = new StringField("MESSAGE_PARM_8");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_9 = new StringField("MESSAGE_PARM_9");

			/**
			* @generated
			*/
			BigIntegerField MESSAGE_PARM_COLL_CNT = new BigIntegerField("MESSAGE_PARM_COLL_CNT");

			/**
			* @generated
			*/
			StringField MSG_BODY_TEXT = new StringField("MSG_BODY_TEXT");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_1 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_1");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_2 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_2");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_3 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_3");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_4 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_4");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_5 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_5");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_6 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_6");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_7 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_7");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_8 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_8");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_9 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_9");

			/**
			* @generated
			*/
			BigIntegerField SUBJECT_MSG_NBR = new BigIntegerField("SUBJECT_MSG_NBR");

			/**
			* @generated
			*/
			StringField SUBJECT_TEXT = new StringField("SUBJECT_TEXT");

		}

		/**
		* @generated
		*/
		public interface list_NOTIF_TEXT_LIST {

			/**
			* @generated
			*/
			ServiceListConstant name = new ServiceListConstant("NOTIF_TEXT_LIST");

			/**
			* @generated
			*/
			BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_1 = new StringField("MESSAGE_PARM_1");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_2 = new StringField("MESSAGE_PARM_2");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_3 = new StringField("MESSAGE_PARM_3");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_4 = new StringField("MESSAGE_PARM_4");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_5 = new StringField("MESSAGE_PARM_5");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_6 = new StringField("MESSAGE_PARM_6");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_7 = new StringField("MESSAGE_PARM_7");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_8 = new StringField("MESSAGE_PARM_8");

			/**
			* @generated
			*/
			StringField MESSAGE_PARM_9 = new StringField("MESSAGE_PARM_9");

			/**
			* @generated
			*/
			BigIntegerField MESSAGE_PARM_COLL_CNT = new BigIntegerField("MESSAGE_PARM_COLL_CNT");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_1 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_1");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_2 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_2");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_3 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_3");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_4 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_4");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_5 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_5");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_6 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_6");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_7 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_7");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_8 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_8");

			/**
			* @generated
			*/
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG_9 = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG_9");

			/**
			* @generated
			*/
			BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

		}

		/**
		* @generated
		*/
		public interface list_OUTPUT_NOTIF_LIST {

			/**
			* @generated
			*/
			ServiceListConstant name = new ServiceListConstant("OUTPUT_NOTIF_LIST");

			/**
			* @generated
			*/
			LookupField<SsDeliveryTypeLookup, SsDeliveryTypeLookup> C1_SS_DELIVERY_TYPE = new LookupField<SsDeliveryTypeLookup, SsDeliveryTypeLookup>(
					"C1_SS_DELIVERY_TYPE");

			/**
			* @generated
			*/
			StringField FROM = new StringField("FROM");

			/**
			* @generated
			*/
			BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");

			/**
			* @generated
			*/
			BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");

			/**
			* @generated
			*/
			StringField MSG_BODY_TEXT = new StringField("MSG_BODY_TEXT");

			/**
			* @generated
			*/
			StringField REPLY_TO = new StringField("REPLY_TO");

			/**
			* @generated
			*/
			StringField SUBJECT_TEXT = new StringField("SUBJECT_TEXT");

		}

		/**
		* @generated
		*/
		public interface HEADER {

		}

	}

	/**
	* @generated
	*/
	protected final void afterPopulateElement(DataElement targetElement, String currentEntityElement,
			BusinessEntity sourceEntity) {

		if ("MSG_PARMS".equals(currentEntityElement)) {
			afterPopulateElement_MSG_PARMS(targetElement, sourceEntity);
		} else if ("NOTIF_LIST".equals(currentEntityElement)) {
			afterPopulateElement_NOTIF_LIST(targetElement, sourceEntity);
		} else if ("NOTIF_TEXT_LIST".equals(currentEntityElement)) {
			afterPopulateElement_NOTIF_TEXT_LIST(targetElement, sourceEntity);
		} else if ("OUTPUT_NOTIF_LIST".equals(currentEntityElement)) {
			afterPopulateElement_OUTPUT_NOTIF_LIST(targetElement, sourceEntity);
		} else {
			invalidList(currentEntityElement);
		}

	}

	/**
	* @generated
	*/
	protected final void beforeChangeElement(DataElement element, String currentEntityElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {

		if ("MSG_PARMS".equals(currentEntityElement)) {
			beforeChangeElement_MSG_PARMS(element, changedDto, originalEntity);
		} else if ("NOTIF_LIST".equals(currentEntityElement)) {
			beforeChangeElement_NOTIF_LIST(element, changedDto, originalEntity);
		} else if ("NOTIF_TEXT_LIST".equals(currentEntityElement)) {
			beforeChangeElement_NOTIF_TEXT_LIST(element, changedDto, originalEntity);
		} else if ("OUTPUT_NOTIF_LIST".equals(currentEntityElement)) {
			beforeChangeElement_OUTPUT_NOTIF_LIST(element, changedDto, originalEntity);
		} else {
			invalidList(currentEntityElement);
		}

	}

	/**
	* @generated
	*/
	protected final void beforeAddElement(DataElement sourceElement, String currentEntityElement,
			DataTransferObject newDto) {

		if ("MSG_PARMS".equals(currentEntityElement)) {
			beforeAddElement_MSG_PARMS(sourceElement, newDto);
		} else if ("NOTIF_LIST".equals(currentEntityElement)) {
			beforeAddElement_NOTIF_LIST(sourceElement, newDto);
		} else if ("NOTIF_TEXT_LIST".equals(currentEntityElement)) {
			beforeAddElement_NOTIF_TEXT_LIST(sourceElement, newDto);
		} else if ("OUTPUT_NOTIF_LIST".equals(currentEntityElement)) {
			beforeAddElement_OUTPUT_NOTIF_LIST(sourceElement, newDto);
		} else {
			invalidList(currentEntityElement);
		}

	}

	/**
	* @generated
	*/
	protected final void afterChangeElement(DataElement element, String currentEntityElement,
			BusinessEntity entity) {

		if ("MSG_PARMS".equals(currentEntityElement)) {
			afterChangeElement_MSG_PARMS(element, entity);
		} else if ("NOTIF_LIST".equals(currentEntityElement)) {
			afterChangeElement_NOTIF_LIST(element, entity);
		} else if ("NOTIF_TEXT_LIST".equals(currentEntityElement)) {
			afterChangeElement_NOTIF_TEXT_LIST(element, entity);
		} else if ("OUTPUT_NOTIF_LIST".equals(currentEntityElement)) {
			afterChangeElement_OUTPUT_NOTIF_LIST(element, entity);
		} else {
			invalidList(currentEntityElement);
		}

	}

	/**
	* @generated
	*/
	protected final void afterAddElement(DataElement sourceElement, String currentEntityElement,
			BusinessEntity targetEntity) {

		if ("MSG_PARMS".equals(currentEntityElement)) {
			afterAddElement_MSG_PARMS(sourceElement, targetEntity);
		} else if ("NOTIF_LIST".equals(currentEntityElement)) {
			afterAddElement_NOTIF_LIST(sourceElement, targetEntity);
		} else if ("NOTIF_TEXT_LIST".equals(currentEntityElement)) {
			afterAddElement_NOTIF_TEXT_LIST(sourceElement, targetEntity);
		} else if ("OUTPUT_NOTIF_LIST".equals(currentEntityElement)) {
			afterAddElement_OUTPUT_NOTIF_LIST(sourceElement, targetEntity);
		} else {
			invalidList(currentEntityElement);
		}

	}

	/**
	* @generated
	*/
	protected final void aboutToDeleteElement(DataElement sourceElement, String currentEntityElement,
			EntityId targetId) {

		if ("MSG_PARMS".equals(currentEntityElement)) {
			aboutToDeleteElement_MSG_PARMS(sourceElement, targetId);
		} else if ("NOTIF_LIST".equals(currentEntityElement)) {
			aboutToDeleteElement_NOTIF_LIST(sourceElement, targetId);
		} else if ("NOTIF_TEXT_LIST".equals(currentEntityElement)) {
			aboutToDeleteElement_NOTIF_TEXT_LIST(sourceElement, targetId);
		} else if ("OUTPUT_NOTIF_LIST".equals(currentEntityElement)) {
			aboutToDeleteElement_OUTPUT_NOTIF_LIST(sourceElement, targetId);
		} else {
			invalidList(currentEntityElement);
		}

	}

	/**
	* @generated
	*/
	protected final void afterPopulateList(String currentEntityElement, ItemList<DataElement> targetList,
			SimpleEntityList sourceList, BusinessEntity sourceListParent) {

		if ("MSG_PARMS".equals(currentEntityElement)) {
			afterPopulateList_MSG_PARMS(targetList, sourceList, sourceListParent);
		} else if ("NOTIF_LIST".equals(currentEntityElement)) {
			afterPopulateList_NOTIF_LIST(targetList, sourceList, sourceListParent);
		} else if ("NOTIF_TEXT_LIST".equals(currentEntityElement)) {
			afterPopulateList_NOTIF_TEXT_LIST(targetList, sourceList, sourceListParent);
		} else if ("OUTPUT_NOTIF_LIST".equals(currentEntityElement)) {
			afterPopulateList_OUTPUT_NOTIF_LIST(targetList, sourceList, sourceListParent);
		} else {
			invalidList(currentEntityElement);
		}

	}

	/**
	* @generated
	*/
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {

		if ("MSG_PARMS".equals(listName)) {
			bindListQuery_MSG_PARMS(query, parentEntity);
		} else if ("NOTIF_LIST".equals(listName)) {
			bindListQuery_NOTIF_LIST(query, parentEntity);
		} else if ("NOTIF_TEXT_LIST".equals(listName)) {
			bindListQuery_NOTIF_TEXT_LIST(query, parentEntity);
		} else if ("OUTPUT_NOTIF_LIST".equals(listName)) {
			bindListQuery_OUTPUT_NOTIF_LIST(query, parentEntity);
		} else {
			invalidList(listName);
		}

	}

	/**
	* @generated
	*/
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {

		if ("MSG_PARMS".equals(listName)) {
			copyList_MSG_PARMS(originalOwner, newOwner, parentIdFields, listDef);
		} else if ("NOTIF_LIST".equals(listName)) {
			copyList_NOTIF_LIST(originalOwner, newOwner, parentIdFields, listDef);
		} else if ("NOTIF_TEXT_LIST".equals(listName)) {
			copyList_NOTIF_TEXT_LIST(originalOwner, newOwner, parentIdFields, listDef);
		} else if ("OUTPUT_NOTIF_LIST".equals(listName)) {
			copyList_OUTPUT_NOTIF_LIST(originalOwner, newOwner, parentIdFields, listDef);
		} else {
			invalidList(listName);
		}

	}

	/**
	* @generated
	*/
	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition, String listName) {

		if ("MSG_PARMS".equals(listName)) {
			return copyEntity_MSG_PARMS(original, newIdFields, newId, childDefinition);
		} else if ("NOTIF_LIST".equals(listName)) {
			return copyEntity_NOTIF_LIST(original, newIdFields, newId, childDefinition);
		} else if ("NOTIF_TEXT_LIST".equals(listName)) {
			return copyEntity_NOTIF_TEXT_LIST(original, newIdFields, newId, childDefinition);
		} else if ("OUTPUT_NOTIF_LIST".equals(listName)) {
			return copyEntity_OUTPUT_NOTIF_LIST(original, newIdFields, newId, childDefinition);
		} else {
			invalidList(listName);
			return null;
		}

	}

	/**
	* @generated
	*/
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {

		invalidList(listName);

	}

	/**
	* @generated
	*/
	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

		String listName = itemList.getName();

		if ("MSG_PARMS".equals(listName)) {
			createList_MSG_PARMS(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		} else if ("NOTIF_LIST".equals(listName)) {
			createList_NOTIF_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		} else if ("NOTIF_TEXT_LIST".equals(listName)) {
			createList_NOTIF_TEXT_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		} else if ("OUTPUT_NOTIF_LIST".equals(listName)) {
			createList_OUTPUT_NOTIF_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		} else {
			invalidList(listName);
		}

	}

	/**
	* @generated
	*/
	protected final void saveList(String listName, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {

		if ("MSG_PARMS".equals(listName)) {
			saveList_MSG_PARMS(sourceParentElement, sourceParentEntity, childElementDef, theList);
		} else if ("NOTIF_LIST".equals(listName)) {
			saveList_NOTIF_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
		} else if ("NOTIF_TEXT_LIST".equals(listName)) {
			saveList_NOTIF_TEXT_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
		} else if ("OUTPUT_NOTIF_LIST".equals(listName)) {
			saveList_OUTPUT_NOTIF_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
		} else {
			invalidList(listName);
		}

	}

	/**
	* @generated
	*/
	protected void afterPopulateList_MSG_PARMS(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {

	}

	/**
	* @generated
	*/
	protected void copyList_MSG_PARMS(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {

		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);

	}

	/**
	* @generated
	*/
	protected void afterPopulateElement_MSG_PARMS(DataElement targetElement, BusinessEntity sourceEntity) {

	}

	/**
	* @generated
	*/
	protected void beforeChangeElement_MSG_PARMS(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {

	}

	/**
	* @generated
	*/
	protected void beforeAddElement_MSG_PARMS(DataElement sourceElement, DataTransferObject newDto) {

	}

	/**
	* @generated
	*/
	protected void afterChangeElement_MSG_PARMS(DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	* @generated
	*/
	protected void afterAddElement_MSG_PARMS(DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	* @generated
	*/
	protected <E extends BusinessEntity> E copyEntity_MSG_PARMS(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition) {

		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);

	}

	/**
	* @generated
	*/
	protected void aboutToDeleteElement_MSG_PARMS(DataElement sourceElement, EntityId targetId) {

	}

	/**
	* @generated
	*/
	protected void bindListQuery_MSG_PARMS(BindableQuery query, BusinessEntity parentEntity) {

	}

	/**
	* @generated
	*/
	protected void createList_MSG_PARMS(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

	}

	/**
	* @generated
	* @deprecated
	*/
	@Deprecated
	protected final void createList_MSG_PARMS(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {

	}

	/**
	* @generated
	*/
	protected void saveList_MSG_PARMS(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

	}

	/**
	* @generated
	*/
	protected void afterPopulateList_NOTIF_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {

	}

	/**
	* @generated
	*/
	protected void copyList_NOTIF_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {

		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);

	}

	/**
	* @generated
	*/
	protected void afterPopulateElement_NOTIF_LIST(DataElement targetElement, BusinessEntity sourceEntity) {

	}

	/**
	* @generated
	*/
	protected void beforeChangeElement_NOTIF_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {

	}

	/**
	* @generated
	*/
	protected void beforeAddElement_NOTIF_LIST(DataElement sourceElement, DataTransferObject newDto) {

	}

	/**
	* @generated
	*/
	protected void afterChangeElement_NOTIF_LIST(DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	* @generated
	*/
	protected void afterAddElement_NOTIF_LIST(DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	* @generated
	*/
	protected <E extends BusinessEntity> E copyEntity_NOTIF_LIST(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition) {

		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);

	}

	/**
	* @generated
	*/
	protected void aboutToDeleteElement_NOTIF_LIST(DataElement sourceElement, EntityId targetId) {

	}

	/**
	* @generated
	*/
	protected void bindListQuery_NOTIF_LIST(BindableQuery query, BusinessEntity parentEntity) {

	}

	/**
	* @generated
	*/
	protected void createList_NOTIF_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

	}

	/**
	* @generated
	* @deprecated
	*/
	@Deprecated
	protected final void createList_NOTIF_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {

	}

	/**
	* @generated
	*/
	protected void saveList_NOTIF_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

	}

	/**
	* @generated
	*/
	protected void afterPopulateList_NOTIF_TEXT_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {

	}

	/**
	* @generated
	*/
	protected void copyList_NOTIF_TEXT_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {

		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);

	}

	/**
	* @generated
	*/
	protected void afterPopulateElement_NOTIF_TEXT_LIST(DataElement targetElement, BusinessEntity sourceEntity) {

	}

	/**
	* @generated
	*/
	protected void beforeChangeElement_NOTIF_TEXT_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {

	}

	/**
	* @generated
	*/
	protected void beforeAddElement_NOTIF_TEXT_LIST(DataElement sourceElement, DataTransferObject newDto) {

	}

	/**
	* @generated
	*/
	protected void afterChangeElement_NOTIF_TEXT_LIST(DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	* @generated
	*/
	protected void afterAddElement_NOTIF_TEXT_LIST(DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	* @generated
	*/
	protected <E extends BusinessEntity> E copyEntity_NOTIF_TEXT_LIST(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition) {

		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);

	}

	/**
	* @generated
	*/
	protected void aboutToDeleteElement_NOTIF_TEXT_LIST(DataElement sourceElement, EntityId targetId) {

	}

	/**
	* @generated
	*/
	protected void bindListQuery_NOTIF_TEXT_LIST(BindableQuery query, BusinessEntity parentEntity) {

	}

	/**
	* @generated
	*/
	protected void createList_NOTIF_TEXT_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

	}

	/**
	* @generated
	* @deprecated
	*/
	@Deprecated
	protected final void createList_NOTIF_TEXT_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {

	}

	/**
	* @generated
	*/
	protected void saveList_NOTIF_TEXT_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

	}

	/**
	* @generated
	*/
	protected void afterPopulateList_OUTPUT_NOTIF_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {

	}

	/**
	* @generated
	*/
	protected void copyList_OUTPUT_NOTIF_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {

		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);

	}

	/**
	* @generated
	*/
	protected void afterPopulateElement_OUTPUT_NOTIF_LIST(DataElement targetElement, BusinessEntity sourceEntity) {

	}

	/**
	* @generated
	*/
	protected void beforeChangeElement_OUTPUT_NOTIF_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {

	}

	/**
	* @generated
	*/
	protected void beforeAddElement_OUTPUT_NOTIF_LIST(DataElement sourceElement, DataTransferObject newDto) {

	}

	/**
	* @generated
	*/
	protected void afterChangeElement_OUTPUT_NOTIF_LIST(DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	* @generated
	*/
	protected void afterAddElement_OUTPUT_NOTIF_LIST(DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	* @generated
	*/
	protected <E extends BusinessEntity> E copyEntity_OUTPUT_NOTIF_LIST(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition) {

		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);

	}

	/**
	* @generated
	*/
	protected void aboutToDeleteElement_OUTPUT_NOTIF_LIST(DataElement sourceElement, EntityId targetId) {

	}

	/**
	* @generated
	*/
	protected void bindListQuery_OUTPUT_NOTIF_LIST(BindableQuery query, BusinessEntity parentEntity) {

	}

	/**
	* @generated
	*/
	protected void createList_OUTPUT_NOTIF_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

	}

	/**
	* @generated
	* @deprecated
	*/
	@Deprecated
	protected final void createList_OUTPUT_NOTIF_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {

	}

	/**
	* @generated
	*/
	protected void saveList_OUTPUT_NOTIF_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {

	}

}
