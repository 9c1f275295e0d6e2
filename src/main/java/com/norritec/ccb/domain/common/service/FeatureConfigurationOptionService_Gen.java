package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.ExternalSystemTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Generated class - do not edit
 */
abstract class FeatureConfigurationOptionService_Gen extends AbstractPageMaintenance {
	public interface DEFAULTS {
	}

	public interface STRUCTURE {
		interface HEADER {
			LookupHeaderField<ExternalSystemTypeLookup, com.norritec.ccb.api.lookup.ExternalSystemTypeLookup> EXT_SYS_TYP_FLG = new LookupHeaderField("EXT_SYS_TYP_FLG");
			StringHeaderField WFM_NAME = new StringHeaderField("WFM_NAME");
			StringHeaderField INPUT_OPT_TYPE = new StringHeaderField("INPUT_OPT_TYPE");
		}

		interface list_FC_OPT {
			ServiceListConstant name = new ServiceListConstant("FC_OPT");
			StringField EXT_OPT_TYPE = new StringField("EXT_OPT_TYPE");
			BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");
			StringField WFM_OPT_VAL = new StringField("WFM_OPT_VAL");
		}
	}

	protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
		if ("FC_OPT".equals(listName)) {
			afterPopulateElement_FC_OPT(targetElement, sourceEntity);
			return;
		}

		invalidList(listName);
	}

	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {
		if ("FC_OPT".equals(listName)) {
			beforeChangeElement_FC_OPT(element, sourceDto, originalEntity);
			return;
		}

		invalidList(listName);
	}

	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
		if ("FC_OPT".equals(listName)) {
			beforeAddElement_FC_OPT(sourceElement, newDto);
			return;
		}

		invalidList(listName);
	}

	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		if ("FC_OPT".equals(listName)) {
			afterChangeElement_FC_OPT(element, entity);
			return;
		}

		invalidList(listName);
	}

	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
		if ("FC_OPT".equals(listName)) {
			afterAddElement_FC_OPT(sourceElement, targetEntity);
			return;
		}

		invalidList(listName);
	}

	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
		if ("FC_OPT".equals(listName)) {
			aboutToDeleteElement_FC_OPT(sourceElement, targetId);
			return;
		}

		invalidList(listName);
	}

	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		if ("FC_OPT".equals(listName)) {
			afterPopulateList_FC_OPT(targetList, sourceList, sourceListParent);
			return;
		}

		invalidList(listName);
	}

	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		if ("FC_OPT".equals(listName)) {
			bindListQuery_FC_OPT(query, parentEntity);
			return;
		}

		invalidList(listName);
	}

	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
		if ("FC_OPT".equals(listName)) {
			copyList_FC_OPT(originalOwner, newOwner, parentIdFields, listDef);
			return;
		}

		invalidList(listName);
	}

	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		if ("FC_OPT".equals(listName)) {
			return copyEntity_FC_OPT(original, newIdFields, newId, childDefinition);
		}

		invalidList(listName);
		return null;
	}

	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
		invalidList(listName);
	}

	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		String listName = itemList.getName();
		if ("FC_OPT".equals(listName)) {
			createList_FC_OPT(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
			return;
		}

		invalidList(listName);
	}

	protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if ("FC_OPT".equals(listName)) {
			saveList_FC_OPT(sourceParentElement, sourceParentEntity, childElementDef, theList);
			return;
		}

		invalidList(listName);
	}

	protected void afterPopulateList_FC_OPT(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
	}

	protected void copyList_FC_OPT(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_FC_OPT(DataElement targetElement, BusinessEntity sourceEntity) {
	}

	protected void beforeChangeElement_FC_OPT(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
	}

	protected void beforeAddElement_FC_OPT(DataElement sourceElement, DataTransferObject newDto) {
	}

	protected void afterChangeElement_FC_OPT(DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected void afterAddElement_FC_OPT(DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected <E extends BusinessEntity> E copyEntity_FC_OPT(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_FC_OPT(DataElement sourceElement, EntityId targetId) {
	}

	protected void bindListQuery_FC_OPT(BindableQuery query, BusinessEntity parentEntity) {
	}

	protected void createList_FC_OPT(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}
    
    /**
     * @deprecated use the signature including the lastInfo
     */
    @Deprecated
    protected final void createList_FC_OPT(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

	protected void saveList_FC_OPT(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}
}
