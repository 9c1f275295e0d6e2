package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.ExternalServiceRequestLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * {Retrieve Control Central Premise Information}
 * 
 * Generated base class for the premise information service with the lists
 * MEASUREMENT_INFO, PREMCHAR and SPINFO.
 *
 */
abstract class RetrieveControlCentralPremiseInformationService_Gen extends AbstractPageMaintenance {
	/**
	 * Each field's string must match the element name the page data uses, so rename a constant's
	 * string only together with the page's data definition.
	 */
	public interface STRUCTURE {
		StringField	PREM_ID = new StringField("PREM_ID");		
		StringField	CIS_DIVISION = new StringField("CIS_DIVISION");		
		StringField	DESCR = new StringField("DESCR");		
		StringField	LL_ID = new StringField("LL_ID");		
		/**
		  * This interface hosts query results satisfying the page's header maintenance object.
		  */
		static interface HEADER {
			/**
			 * This header key matches the top-level PREM_ID element of STRUCTURE.
			 */
			StringHeaderField	PREM_ID = new StringHeaderField("PREM_ID");
		}
		static interface list_MEASUREMENT_INFO {
			/**
			 * This string must stay identical to the "MEASUREMENT_INFO" literal tested in every
			 * dispatch method below. If they differ, the list falls through to invalidList and
			 * none of its hooks run.
			 */
			ServiceListConstant	name = new ServiceListConstant("MEASUREMENT_INFO");	
			StringField	C1_LAST_MEASUREMENT_INFO = new StringField("C1_LAST_MEASUREMENT_INFO");
			DateTimeField	C1_LAST_MSRMNT_DTTM = new DateTimeField("C1_LAST_MSRMNT_DTTM");
			StringField	C1_MSRMNT_COMPONENT_ID = new StringField("C1_MSRMNT_COMPONENT_ID");
			BigIntegerField	C1_MSRMNT_SEQ_NO = new BigIntegerField("C1_MSRMNT_SEQ_NO");
		}
		static interface list_PREMCHAR {
			/**
			 * This string must stay identical to the "PREMCHAR" literal tested in every dispatch
			 * method below, or the list's hooks are skipped in favour of invalidList.
			 */
			ServiceListConstant	name = new ServiceListConstant("PREMCHAR");	
			StringField	ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
			StringField	CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");
			StringField	CHAR_TYPE_DESCR = new StringField("CHAR_TYPE_DESCR");
			StringField	CHAR_VAL = new StringField("CHAR_VAL");
			StringField	CHAR_VAL_DESCR = new StringField("CHAR_VAL_DESCR");
			StringField	CHAR_VAL_FK1 = new StringField("CHAR_VAL_FK1");
			StringField	CHAR_VAL_FK2 = new StringField("CHAR_VAL_FK2");
			StringField	CHAR_VAL_FK3 = new StringField("CHAR_VAL_FK3");
			StringField	CHAR_VAL_FK4 = new StringField("CHAR_VAL_FK4");
			StringField	CHAR_VAL_FK5 = new StringField("CHAR_VAL_FK5");
			/**
			  * This interface hosts query results for foreign keys referenced by this list or one of   list's foreign key references.
			  */
			static interface HEADER {
				/**
				 * This key matches CHAR_TYPE_CD in the list above.
				 */
				StringHeaderField	CHAR_TYPE_CD = new StringHeaderField("CHAR_TYPE_CD");
			}
		}
		static interface list_SPINFO {
			/**
			 * This string must stay identical to the "SPINFO" literal tested in every dispatch
			 * method below, or the list's hooks are skipped in favour of invalidList.
			 */
			ServiceListConstant	name = new ServiceListConstant("SPINFO");	
			StringField	C1_DEVICE_INFO = new StringField("C1_DEVICE_INFO");
			StringField	C1_LAST_MTR_READ_INFO = new StringField("C1_LAST_MTR_READ_INFO");
			StringField	C1_MEASUREMENT_CYC_INFO = new StringField("C1_MEASUREMENT_CYC_INFO");
			StringField	C1_MSRMNT_CYC_ROUTE_INFO = new StringField("C1_MSRMNT_CYC_ROUTE_INFO");
			StringField	C1_NEXT_MEASUREMENT_INFO = new StringField("C1_NEXT_MEASUREMENT_INFO");
			BooleanField	C1_RET_MDM_INFO_HAD_ERR_SW = new BooleanField("C1_RET_MDM_INFO_HAD_ERR_SW");
			/**
			 * The field is built with the raw LookupField constructor, so the generic type
			 * arguments are not checked when it is assigned.
			 */
			LookupField<ExternalServiceRequestLookup, ExternalServiceRequestLookup>	EXT_SERV_REQ_FLG = new LookupField("EXT_SERV_REQ_FLG");
			StringField	IS_INFO_FROM_CCB = new StringField("IS_INFO_FROM_CCB");
			StringField	ITEM_ID = new StringField("ITEM_ID");
			StringField	MR_CYC_CD = new StringField("MR_CYC_CD");
			StringField	MTR_CONFIG_ID = new StringField("MTR_CONFIG_ID");
			DateTimeField	READ_DTTM = new DateTimeField("READ_DTTM");
			DateField	SCHED_READ_DT = new DateField("SCHED_READ_DT");
			StringField	SP_ID = new StringField("SP_ID");
			StringField	SP_INFO = new StringField("SP_INFO");
			/**
			  * This interface hosts query results for foreign keys referenced by this list or one of   list's foreign key references.
			  */
			static interface HEADER {
				/**
				 * This key matches SP_ID in the list above.
				 */
				StringHeaderField	SP_ID = new StringHeaderField("SP_ID");
			}
		}
	}
	/**
	 * This interface is empty, so this service declares no default values.
	 */
	public interface DEFAULTS {
	}
	/**
	  * To customize override method: afterPopulateElement_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final void afterPopulateElement (DataElement targetElement, String listName, BusinessEntity sourceEntity){
		// The literal is compared on the left, so a null listName raises no exception and reaches
		// invalidList. The match is exact and case-sensitive, and each branch returns so that only
		// one hook runs. This dispatcher is final, so customize the suffixed hooks instead.
		if ("MEASUREMENT_INFO".equals(listName)) {
			afterPopulateElement_MEASUREMENT_INFO(targetElement, sourceEntity);
			return;
		}
		if ("PREMCHAR".equals(listName)) {
			afterPopulateElement_PREMCHAR(targetElement, sourceEntity);
			return;
		}
		if ("SPINFO".equals(listName)) {
			afterPopulateElement_SPINFO(targetElement, sourceEntity);
			return;
		}
		// This is reached for any name other than the three lists, including null.
		invalidList(listName);
	}
	/**
	  * To customize override method: beforeChangeElement_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final void beforeChangeElement (DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity){
		// The dispatch is the same as in afterPopulateElement: an exact, null-tolerant match, with
		// only one hook run per call.
		if ("MEASUREMENT_INFO".equals(listName)) {
			beforeChangeElement_MEASUREMENT_INFO(element, sourceDto, originalEntity);
			return;
		}
		if ("PREMCHAR".equals(listName)) {
			beforeChangeElement_PREMCHAR(element, sourceDto, originalEntity);
			return;
		}
		if ("SPINFO".equals(listName)) {
			beforeChangeElement_SPINFO(element, sourceDto, originalEntity);
			return;
		}
		invalidList(listName);
	}
	/**
	  * To customize override method: beforeAddElement_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final void beforeAddElement (DataElement sourceElement, String listName, DataTransferObject newDto){
		// The dispatch is the same as in afterPopulateElement: an exact, null-tolerant match, with
		// only one hook run per call.
		if ("MEASUREMENT_INFO".equals(listName)) {
			beforeAddElement_MEASUREMENT_INFO(sourceElement, newDto);
			return;
		}
		if ("PREMCHAR".equals(listName)) {
			beforeAddElement_PREMCHAR(sourceElement, newDto);
			return;
		}
		if ("SPINFO".equals(listName)) {
			beforeAddElement_SPINFO(sourceElement, newDto);
			return;
		}
		invalidList(listName);
	}
	/**
	  * To customize override method: afterChangeElement_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final void afterChangeElement (DataElement element, String listName, BusinessEntity entity){
		// The dispatch is the same as in afterPopulateElement: an exact, null-tolerant match, with
		// only one hook run per call.
		if ("MEASUREMENT_INFO".equals(listName)) {
			afterChangeElement_MEASUREMENT_INFO(element, entity);
			return;
		}
		if ("PREMCHAR".equals(listName)) {
			afterChangeElement_PREMCHAR(element, entity);
			return;
		}
		if ("SPINFO".equals(listName)) {
			afterChangeElement_SPINFO(element, entity);
			return;
		}
		invalidList(listName);
	}
	/**
	  * To customize override method: afterAddElement_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final void afterAddElement (DataElement sourceElement, String listName, BusinessEntity targetEntity){
		// The dispatch is the same as in afterPopulateElement: an exact, null-tolerant match, with
		// only one hook run per call.
		if ("MEASUREMENT_INFO".equals(listName)) {
			afterAddElement_MEASUREMENT_INFO(sourceElement, targetEntity);
			return;
		}
		if ("PREMCHAR".equals(listName)) {
			afterAddElement_PREMCHAR(sourceElement, targetEntity);
			return;
		}
		if ("SPINFO".equals(listName)) {
			afterAddElement_SPINFO(sourceElement, targetEntity);
			return;
		}
		invalidList(listName);
	}
	/**
	  * To customize override method: aboutToDeleteElement_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final void aboutToDeleteElement (DataElement sourceElement, String listName, EntityId targetId){
		// The dispatch is the same as in afterPopulateElement: an exact, null-tolerant match, with
		// only one hook run per call.
		if ("MEASUREMENT_INFO".equals(listName)) {
			aboutToDeleteElement_MEASUREMENT_INFO(sourceElement, targetId);
			return;
		}
		if ("PREMCHAR".equals(listName)) {
			aboutToDeleteElement_PREMCHAR(sourceElement, targetId);
			return;
		}
		if ("SPINFO".equals(listName)) {
			aboutToDeleteElement_SPINFO(sourceElement, targetId);
			return;
		}
		invalidList(listName);
	}
	/**
	  * To customize override method: afterPopulateList_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final void afterPopulateList (String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent){
		// The dispatch is the same as in afterPopulateElement: an exact, null-tolerant match, with
		// only one hook run per call.
		if ("MEASUREMENT_INFO".equals(listName)) {
			afterPopulateList_MEASUREMENT_INFO(targetList, sourceList, sourceListParent);
			return;
		}
		if ("PREMCHAR".equals(listName)) {
			afterPopulateList_PREMCHAR(targetList, sourceList, sourceListParent);
			return;
		}
		if ("SPINFO".equals(listName)) {
			afterPopulateList_SPINFO(targetList, sourceList, sourceListParent);
			return;
		}
		invalidList(listName);
	}
	/**
	  * To customize override method: bindListQuery_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final void bindListQuery (String listName, BindableQuery query, BusinessEntity parentEntity){
		// The dispatch is the same as in afterPopulateElement: an exact, null-tolerant match, with
		// only one hook run per call.
		if ("MEASUREMENT_INFO".equals(listName)) {
			bindListQuery_MEASUREMENT_INFO(query, parentEntity);
			return;
		}
		if ("PREMCHAR".equals(listName)) {
			bindListQuery_PREMCHAR(query, parentEntity);
			return;
		}
		if ("SPINFO".equals(listName)) {
			bindListQuery_SPINFO(query, parentEntity);
			return;
		}
		invalidList(listName);
	}
	/**
	  * To customize override method: copyList_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final void copyList (BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName){
		// Each list's hook receives everything except listName. By default, each hook delegates to
		// privateCopyList.
		if ("MEASUREMENT_INFO".equals(listName)) {
			copyList_MEASUREMENT_INFO(originalOwner, newOwner, parentIdFields, listDef);
			return;
		}
		if ("PREMCHAR".equals(listName)) {
			copyList_PREMCHAR(originalOwner, newOwner, parentIdFields, listDef);
			return;
		}
		if ("SPINFO".equals(listName)) {
			copyList_SPINFO(originalOwner, newOwner, parentIdFields, listDef);
			return;
		}
		invalidList(listName);
	}
	/**
	  * To customize override method: copyEntity_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final <E extends BusinessEntity> E copyEntity (E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName){
		// Each branch returns the hook's result directly, and that result may be null if an
		// override returns null.
		if ("MEASUREMENT_INFO".equals(listName)) {
			return copyEntity_MEASUREMENT_INFO(original, newIdFields, newId, childDefinition);
		}
		if ("PREMCHAR".equals(listName)) {
			return copyEntity_PREMCHAR(original, newIdFields, newId, childDefinition);
		}
		if ("SPINFO".equals(listName)) {
			return copyEntity_SPINFO(original, newIdFields, newId, childDefinition);
		}
		// The next statement runs only if invalidList returns normally, and in that case the
		// caller receives null rather than a copied entity.
		invalidList(listName);
		return null;
	}

	/**
	  * 
	  * No list of this service supports afterSaveList; every list name is reported as invalid.
	  */
	protected final void afterSaveList (String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity){
		// There is no per-list hook here, so even MEASUREMENT_INFO, PREMCHAR and SPINFO are passed
		// to invalidList.
		invalidList(listName);
	}

	/**	  * To customize override method: createList_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final void createList (ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// The list name comes from the item list itself, so itemList must not be null. A null name
		// falls through to invalidList.
		String listName = itemList.getName();
		if ("MEASUREMENT_INFO".equals(listName)) {
			createList_MEASUREMENT_INFO(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
			return;
		}
		if ("PREMCHAR".equals(listName)) {
			createList_PREMCHAR(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
			return;
		}
		if ("SPINFO".equals(listName)) {
			createList_SPINFO(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
			return;
		}
		// This is reached for any name other than the three lists.
		invalidList(listName);
	}
	/**
	  * To customize override method: saveList_ with suffix: MEASUREMENT_INFO, PREMCHAR or SPINFO
	  */
	protected final void saveList (String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList){
		// The dispatch is the same as in afterPopulateElement: an exact, null-tolerant match, with
		// only one hook run per call.
		if ("MEASUREMENT_INFO".equals(listName)) {
			saveList_MEASUREMENT_INFO(sourceParentElement, sourceParentEntity, childElementDef, theList);
			return;
		}
		if ("PREMCHAR".equals(listName)) {
			saveList_PREMCHAR(sourceParentElement, sourceParentEntity, childElementDef, theList);
			return;
		}
		if ("SPINFO".equals(listName)) {
			saveList_SPINFO(sourceParentElement, sourceParentEntity, childElementDef, theList);
			return;
		}
		invalidList(listName);
	}

	/**
	  * 
	  * Method is executed before the page is refreshed from service.
	  */ 
	protected void afterPopulateList_MEASUREMENT_INFO(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent){}

	/**
	  * Copies a list of entities.
	  * 
	  */
	protected void copyList_MEASUREMENT_INFO(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String,Object> parentIdFields, ListDefinition listDef){
		// An override that does not call privateCopyList leaves this list uncopied on the new
		// owner.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	  * 
	  * Method is called after the element has been populated from the entity.
	  */ 
	protected void afterPopulateElement_MEASUREMENT_INFO(DataElement targetElement, BusinessEntity sourceEntity){}

	/**
	  * Method is called before the given dto is changed on an entity.
	  */ 
	protected void beforeChangeElement_MEASUREMENT_INFO(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity){}

	/**
	  * Method is called before the given dto is added to an entity.
	  */ 
	protected void beforeAddElement_MEASUREMENT_INFO(DataElement sourceElement, DataTransferObject newDto){}

	/**
	  * Method is called after the entity has been changed by a dto.
	  */ 
	protected void afterChangeElement_MEASUREMENT_INFO(DataElement sourceElement, BusinessEntity targetEntity){}

	/**
	  * Method is called after an element has been added to the target list.
	  */ 
	protected void afterAddElement_MEASUREMENT_INFO(DataElement sourceElement, BusinessEntity targetEntity){}

	/**
	  * Copies an entity.
	  * 
	  */
	protected<E extends BusinessEntity> E copyEntity_MEASUREMENT_INFO(E original, Map<String,Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition){
		// The cast is unchecked, so a wrong runtime type surfaces only where the caller uses the
		// result as E.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	/**
	  * Method is called before an element is removed from a list.
	  */ 
	protected void aboutToDeleteElement_MEASUREMENT_INFO(DataElement sourceElement, EntityId targetId){}

	/**
	  * 
	  * Method is called before a query is executed in order to populate a list.
	  */ 
	protected void bindListQuery_MEASUREMENT_INFO(BindableQuery query, BusinessEntity parentEntity){}

	/**
	  * 
	  * Method is called to load a list on an element from an entity list.
	  */ 
	protected void createList_MEASUREMENT_INFO(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo){
	}

	/**
	 * This overload is final and empty, so it cannot be customized. The dispatcher calls only the
	 * five-argument version that takes ListLastInfo.
	 */
	@Deprecated
	protected final void createList_MEASUREMENT_INFO(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef){
	}
	/**
	  * 
	  * Method is called to save all of the dtos in a list to an entity list.
	  */ 
	protected void saveList_MEASUREMENT_INFO(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList){}

	/**
	  * 
	  * Method is executed before the page is refreshed from service.
	  */ 
	protected void afterPopulateList_PREMCHAR(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent){}

	/**
	  * Copies a list of entities.
	  * 
	  */
	protected void copyList_PREMCHAR(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String,Object> parentIdFields, ListDefinition listDef){
		// An override that does not call privateCopyList leaves this list uncopied on the new
		// owner.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	  * 
	  * Method is called after the element has been populated from the entity.
	  */ 
	protected void afterPopulateElement_PREMCHAR(DataElement targetElement, BusinessEntity sourceEntity){}

	/**
	  * Method is called before the given dto is changed on an entity.
	  */ 
	protected void beforeChangeElement_PREMCHAR(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity){}

	/**
	  * Method is called before the given dto is added to an entity.
	  */ 
	protected void beforeAddElement_PREMCHAR(DataElement sourceElement, DataTransferObject newDto){}

	/**
	  * Method is called after the entity has been changed by a dto.
	  */ 
	protected void afterChangeElement_PREMCHAR(DataElement sourceElement, BusinessEntity targetEntity){}

	/**
	  * Method is called after an element has been added to the target list.
	  */ 
	protected void afterAddElement_PREMCHAR(DataElement sourceElement, BusinessEntity targetEntity){}

	/**
	  * Copies an entity.
	  * 
	  */
	protected<E extends BusinessEntity> E copyEntity_PREMCHAR(E original, Map<String,Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition){
		// The cast is unchecked, so a wrong runtime type surfaces only where the caller uses the
		// result as E.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	/**
	  * Method is called before an element is removed from a list.
	  */ 
	protected void aboutToDeleteElement_PREMCHAR(DataElement sourceElement, EntityId targetId){}

	/**
	  * 
	  * Method is called before a query is executed in order to populate a list.
	  */ 
	protected void bindListQuery_PREMCHAR(BindableQuery query, BusinessEntity parentEntity){}

	/**
	  * 
	  * Method is called to load a list on an element from an entity list.
	  */ 
	protected void createList_PREMCHAR(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo){
	}

	/**
	 * This overload is final and empty, so it cannot be customized. The dispatcher calls only the
	 * five-argument version that takes ListLastInfo.
	 */
	@Deprecated
	protected final void createList_PREMCHAR(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef){
	}
	/**
	  * 
	  * Method is called to save all of the dtos in a list to an entity list.
	  */ 
	protected void saveList_PREMCHAR(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList){}

	/**
	  * 
	  * Method is executed before the page is refreshed from service.
	  */ 
	protected void afterPopulateList_SPINFO(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent){}

	/**
	  * Copies a list of entities.
	  * 
	  */
	protected void copyList_SPINFO(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String,Object> parentIdFields, ListDefinition listDef){
		// An override that does not call privateCopyList leaves this list uncopied on the new
		// owner.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	  * 
	  * Method is called after the element has been populated from the entity.
	  */ 
	protected void afterPopulateElement_SPINFO(DataElement targetElement, BusinessEntity sourceEntity){}

	/**
	  * Method is called before the given dto is changed on an entity.
	  */ 
	protected void beforeChangeElement_SPINFO(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity){}

	/**
	  * Method is called before the given dto is added to an entity.
	  */ 
	protected void beforeAddElement_SPINFO(DataElement sourceElement, DataTransferObject newDto){}

	/**
	  * Method is called after the entity has been changed by a dto.
	  */ 
	protected void afterChangeElement_SPINFO(DataElement sourceElement, BusinessEntity targetEntity){}

	/**
	  * Method is called after an element has been added to the target list.
	  */ 
	protected void afterAddElement_SPINFO(DataElement sourceElement, BusinessEntity targetEntity){}

	/**
	  * Copies an entity.
	  * 
	  */
	protected<E extends BusinessEntity> E copyEntity_SPINFO(E original, Map<String,Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition){
		// The cast is unchecked, so a wrong runtime type surfaces only where the caller uses the
		// result as E.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	/**
	  * Method is called before an element is removed from a list.
	  */ 
	protected void aboutToDeleteElement_SPINFO(DataElement sourceElement, EntityId targetId){}

	/**
	  * 
	  * Method is called before a query is executed in order to populate a list.
	  */ 
	protected void bindListQuery_SPINFO(BindableQuery query, BusinessEntity parentEntity){}

	/**
	  * 
	  * Method is called to load a list on an element from an entity list.
	  */ 
	protected void createList_SPINFO(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo){
	}

	/**
	 * This overload is final and empty, so it cannot be customized. The dispatcher calls only the
	 * five-argument version that takes ListLastInfo.
	 */
	@Deprecated
	protected final void createList_SPINFO(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef){
	}
	/**
	  * 
	  * Method is called to save all of the dtos in a list to an entity list.
	  */ 
	protected void saveList_SPINFO(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList){}
}
