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
 * Base for the account monitoring request log maintenance: it knows only one child list,
 * AM_REQ_LOG_PARM, and routes every list callback to an overridable per-list hook of the same
 * name.
 */
abstract class AccountMonitoringRequestLogService_Gen extends AbstractPageMaintenance {

	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	protected final void afterPopulateElement(DataElement element, String listName, BusinessEntity entity) {
		// The name is compared against the constant, so a null list name simply falls through to
		// invalidList.
		if (AM_REQ_LOG_PARM.equals(listName)) {
			afterPopulateElement_AM_REQ_LOG_PARM(element, entity);
			return;
		}
		invalidList(listName);
	}
	
	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject changedDto, BusinessEntity originalEntity) {
		if (AM_REQ_LOG_PARM.equals(listName)) {
			beforeChangeElement_AM_REQ_LOG_PARM(element, changedDto, originalEntity);
			return;
		}
		invalidList(listName);
	}
		
	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	protected final void beforeAddElement(DataElement element, String listName, DataTransferObject newDto) {
		if (AM_REQ_LOG_PARM.equals(listName)) {
			beforeAddElement_AM_REQ_LOG_PARM(element, newDto);
			return;
		}
		invalidList(listName);
	}

	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		if (AM_REQ_LOG_PARM.equals(listName)) {
			afterChangeElement_AM_REQ_LOG_PARM(element, entity);
			return;
		}
		invalidList(listName);
	}

	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	protected final void afterAddElement(DataElement element, String listName, BusinessEntity entity) {
		if (AM_REQ_LOG_PARM.equals(listName)) {
			afterAddElement_AM_REQ_LOG_PARM(element, entity);
			return;
		}
		invalidList(listName);
	}

	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	protected final void aboutToDeleteElement(DataElement element, String listName, EntityId entityId) {
		if (AM_REQ_LOG_PARM.equals(listName)) {
			aboutToDeleteElement_AM_REQ_LOG_PARM(element, entityId);
			return;
		}
		invalidList(listName);
	}

	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity parentEntity) {
		if (AM_REQ_LOG_PARM.equals(listName)) {
			afterPopulateList_AM_REQ_LOG_PARM(targetList, sourceList, parentEntity);
			return;
		}
		invalidList(listName);
	}
	
	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		if (AM_REQ_LOG_PARM.equals(listName)) {
			bindListQuery_AM_REQ_LOG_PARM(query, parentEntity);
			return;
		}
		invalidList(listName);
	}
	
	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	protected final void copyList(BusinessEntity original, BusinessEntity copy,
			   Map<String, Object> copyContextVariables,
			   ListDefinition childListDefinition,
			   String listName) {
		if (AM_REQ_LOG_PARM.equals(listName)) {
			copyList_AM_REQ_LOG_PARM(original, copy, copyContextVariables, childListDefinition);
			return;
		}
		invalidList(listName);
	}

	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	protected final <E extends BusinessEntity> E copyEntity(E originalEntity,
			   																				Map<String, Object> copyContextVariables,
			   																				EntityId<E> copyEntityId,
			   																				DataElementDefinition elementDefinition,
			   																				String listName) {
		if (AM_REQ_LOG_PARM.equals(listName)) {
			return copyEntity_AM_REQ_LOG_PARM(originalEntity, copyContextVariables, copyEntityId, elementDefinition);
		}
		// invalidList is expected to report the error; the null return is reached only if it does
		// not end processing.
		invalidList(listName);
		return null;
	}

	// -----------------------------------------------------------------
	//  No list is handled here; every list name is reported as invalid.
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList targetList, BusinessEntity parentEntity) {
		// There is no AM_REQ_LOG_PARM branch here, so a save callback for that list is reported as
		// invalid too.
		invalidList(listName);
	}

	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	@SuppressWarnings("deprecation")
	protected final void createList(ItemList<DataElement> sourceList, DataElement parentElement, BusinessEntity parentEntity, DataElementDefinition elementDefinition, ListLastInfo listLastInfo) {
		// Unlike the other dispatchers, the list name is taken from the source list itself rather
		// than passed in.
		String listName = sourceList.getName();
		if (AM_REQ_LOG_PARM.equals(listName)) {
			createList_AM_REQ_LOG_PARM(sourceList, parentElement, parentEntity, elementDefinition, listLastInfo);
			return;
		}
		invalidList(listName);
	}

	// -----------------------------------------------------------------
	//  Dispatches to the list-specific method for the named list;
	//	any other list name is reported as invalid.
	protected final void saveList(String listName, DataElement parent, BusinessEntity parentEntity, DataElementDefinition parentElementDefinition, ItemList<DataElement> elements) {
		if (AM_REQ_LOG_PARM.equals(listName)) {
			saveList_AM_REQ_LOG_PARM(parent, parentEntity, parentElementDefinition, elements);
			return;
		}
		invalidList(listName);
	}

	// --------------------------------------------------------------------------------
	// CONSTANTS FOR LIST NAMES.
	// --------------------------------------------------------------------------------
	private static final String AM_REQ_LOG_PARM = "AM_REQ_LOG_PARM";

	// --------------------------------------------------------------------------------
	// CONSTANTS FOR EACH LIST ELEMENT'S NAME
	// --------------------------------------------------------------------------------
	public static interface STRUCTURE {
	
		/**
		 * Header keys identify the log entry: the request id together with its sequence number.
		 */
		public static interface HEADER {
			StringHeaderField AM_REQ_ID	= new StringHeaderField("AM_REQ_ID");
			BigIntegerHeaderField SEQNO	= new BigIntegerHeaderField("SEQNO");
		}
	
		/**
		 * Field keys for one parameter row of the log entry; PARM_SEQ orders the parameters within
		 * the entry.
		 */
		public static interface list_AM_REQ_LOG_PARM {
			ServiceListConstant name	= new ServiceListConstant("AM_REQ_LOG_PARM");
			LookupField<MessageParameterTypeLookup,MessageParameterTypeLookup> MSG_PARM_TYP_FLG	= new LookupField("MSG_PARM_TYP_FLG");
			StringField MSG_PARM_VAL	= new StringField("MSG_PARM_VAL");
			BigIntegerField PARM_SEQ	= new BigIntegerField("PARM_SEQ");
		}
		
		StringField ADHOC_CHAR_VAL	= new StringField("ADHOC_CHAR_VAL");
		StringField AM_REQ_ID	= new StringField("AM_REQ_ID");
		StringField BO_STATUS_CD	= new StringField("BO_STATUS_CD");
		StringField CHAR_TYPE_CD	= new StringField("CHAR_TYPE_CD");
		StringField CHAR_VAL	= new StringField("CHAR_VAL");
		StringField CHAR_VAL_FK1	= new StringField("CHAR_VAL_FK1");
		StringField CHAR_VAL_FK2	= new StringField("CHAR_VAL_FK2");
		StringField CHAR_VAL_FK3	= new StringField("CHAR_VAL_FK3");
		StringField CHAR_VAL_FK4	= new StringField("CHAR_VAL_FK4");
		StringField CHAR_VAL_FK5	= new StringField("CHAR_VAL_FK5");
		StringField CHAR_VAL_INFO	= new StringField("CHAR_VAL_INFO");
		StringField DESCRLONG	= new StringField("DESCRLONG");
		DateTimeField LOG_DTTM	= new DateTimeField("LOG_DTTM");
		/**
		 * The declared lookup types differ: the field type uses the base lookup while the value
		 * type uses the ccb lookup of the same name.
		 */
		LookupField<LogEntryTypeLookup,com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG	= new LookupField("LOG_ENTRY_TYPE_FLG");
		StringField LOG_MSG_TXT	= new StringField("LOG_MSG_TXT");
		BigIntegerField MESSAGE_CAT_NBR	= new BigIntegerField("MESSAGE_CAT_NBR");
		BigIntegerField MESSAGE_NBR	= new BigIntegerField("MESSAGE_NBR");
		BigIntegerField SEQNO	= new BigIntegerField("SEQNO");
		StringField USER_ID	= new StringField("USER_ID");
	}

	
	// -----------------------------------------------------------------
	//   Stubbed methods to be overridden for each list.
	// -----------------------------------------------------------------
	protected void afterPopulateList_AM_REQ_LOG_PARM(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity parentEntity) {
	}
	/**
	 * By default a copy duplicates the parameter list unchanged; an override replaces that
	 * behaviour.
	 */
	protected void copyList_AM_REQ_LOG_PARM(BusinessEntity original, BusinessEntity copy, Map<String, Object> copyContextVariables, ListDefinition childListDefinition) {
		privateCopyList(original, copy, copyContextVariables, childListDefinition);
	}
	protected void afterPopulateElement_AM_REQ_LOG_PARM(DataElement element, BusinessEntity entity) {
	}
	protected void beforeChangeElement_AM_REQ_LOG_PARM(DataElement element, DataTransferObject changedDto, BusinessEntity originalEntity) {
	}
	protected void beforeAddElement_AM_REQ_LOG_PARM(DataElement element, DataTransferObject newDto) {
	}
	protected void afterChangeElement_AM_REQ_LOG_PARM(DataElement element, BusinessEntity entity) {
	}
	protected void afterAddElement_AM_REQ_LOG_PARM(DataElement element, BusinessEntity entity) {
	}
	protected <E extends BusinessEntity> E copyEntity_AM_REQ_LOG_PARM(E originalEntity,
			   Map<String, Object> copyContextVariables,
			   EntityId<E> copyEntityId,
			   DataElementDefinition elementDefinition) {
		// The default copy delegates unchanged; an override that returns a different entity
		// changes what the copied list holds.
		return privateCopyEntity(originalEntity, copyContextVariables, copyEntityId, elementDefinition);
	}
	protected void aboutToDeleteElement_AM_REQ_LOG_PARM(DataElement element, EntityId entityId) {
	}
	protected void bindListQuery_AM_REQ_LOG_PARM(BindableQuery query, BusinessEntity parentEntity) {
	}
	/**
	 * This is the variant the dispatcher calls; the four-argument form below is final and empty,
	 * so overriding it is not possible.
	 */
	@SuppressWarnings("deprecation")
	protected void createList_AM_REQ_LOG_PARM(ItemList<DataElement> sourceList, DataElement parentElement, BusinessEntity parentEntity, DataElementDefinition elementDefinition, ListLastInfo listLastInfo) {
	}
	// @deprecated  new version is called
	@Deprecated
	final protected void createList_AM_REQ_LOG_PARM(ItemList<DataElement> sourceList, DataElement parentElement, BusinessEntity parentEntity, DataElementDefinition elementDefinition) {
	}
	/**
	 * Empty by default, so unless this is overridden nothing in the parameter list is saved by
	 * this class.
	 */
	protected void saveList_AM_REQ_LOG_PARM(DataElement parent, BusinessEntity parentEntity, DataElementDefinition parentElementDefinition, ItemList<DataElement> elements) {
	}
	
	
	// ----------------------------------------------------------
	public static interface DEFAULTS {
	}	
}
