package com.norritec.ccb.domain.admin.touMapTemplate.entity;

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
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.base.support.service.constants.TimeIntervalRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * GENERATED class. DO NOT modify this class. Use TouMapTemplateMaintenance instead.
 */
abstract class TouMapTemplateMaintenance_Gen extends EntityPageMaintenance<com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate> {

	/**
	 * GENERATED class. DO NOT modify this class.
	 */
	public interface STRUCTURE {
	 	public static final StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");
	 	public static final StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");
	 	public static final StringRowField C1_TOU_MAP_TMPLT_CD = new StringRowField("C1_TOU_MAP_TMPLT_CD");
	 	/**
	 	 * Interval length as a time interval, matching secondsPerInterval on the DTO.
	 	 */
	 	public static final TimeIntervalRowField C1_SEC_PER_INTRVL = new TimeIntervalRowField("C1_SEC_PER_INTRVL");	
	 	public static final StringRowField TOU_GRP_CD = new StringRowField("TOU_GRP_CD");
	 	public static final StringRowField CALENDAR_CD = new StringRowField("CALENDAR_CD");	
	 	public static final StringRowField TOU_CD = new StringRowField("TOU_CD");	
	 
	 	public static final StringRowField DESCRLONG = new StringRowField("DESCRLONG");
	 	public static final StringRowField DESCR100 = new StringRowField("DESCR100");
	 	public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
		/**
		 * GENERATED class. DO NOT modify this class.
		 */
		public interface HEADER {
	 		/**
	 		 * The header carries only the template code, the single key field of the root.
	 		 */
	 		public static final StringHeaderField C1_TOU_MAP_TMPLT_CD = new StringHeaderField("C1_TOU_MAP_TMPLT_CD");
		}
		/**
		 * GENERATED class. DO NOT modify this class.
		 */
		public interface list_TOU_MAP_TEMPLATE_CHAR {

			public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
			public static final StringRowField C1_TOU_MAP_TMPLT_CD = new StringRowField("C1_TOU_MAP_TMPLT_CD");
			public static final StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");	
			public static final StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");	
			public static final StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");	
			public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");	
			public static final StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");	
			public static final StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");	
			public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");	
			public static final StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
			public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
			public static final StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");
			/**
			 * Must match the string the dispatch methods compare listName against.
			 */
			public static final ServiceListConstant name = new ServiceListConstant("TOU_MAP_TEMPLATE_CHAR");
		}
	}

	/**
	 * GENERATED class. DO NOT modify this class.
	 */
	public interface DEFAULTS {
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void afterReadRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		// Each final root hook casts to the concrete template type and forwards to the overridable
		// exit of the same name, so subclasses override the typed exit, not this one.
		afterReadRoot(sourceElement, (TouMapTemplate) targetEntity);
	}

	/**
	 * User exits for the TMP page root block After Read Root processing.
	 */
	protected void afterReadRoot(DataElement sourceElement, TouMapTemplate targetEntity) {
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
		// The DTO carries the proposed values and the entity the values before the change, so an
		// exit can compare the two.
		beforeChangeRoot(sourceElement, (TouMapTemplate_DTO) changedDto, (TouMapTemplate) originalEntity);
	}

	/**
	 * User exits for the TMP page root block Before Change Root processing.
	 */
	protected void beforeChangeRoot(DataElement sourceDataElement, TouMapTemplate_DTO newTouMapTemplateDTO, TouMapTemplate originalTouMapTemplate) {
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		afterChangeRoot(sourceElement, (TouMapTemplate) targetEntity);
	}

	/**
	 * User exits for the TMP page root block After Change Root processing.
	 */
	protected void afterChangeRoot(DataElement sourceDataElement, TouMapTemplate targetTouMapTemplate) {
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDto) {
		beforeAddRoot(sourceElement, (TouMapTemplate_DTO) newDto);
	}

	/**
	 * User exits for the TMP page root block Before Add Root processing.
	 */
	protected void beforeAddRoot(DataElement sourceDataElement, TouMapTemplate_DTO newTouMapTemplateDTO) {
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
		afterAddRoot(sourceElement, (TouMapTemplate) newEntity);
	}

	/**
	 * User exits for the TMP page root block After Add Root processing.
	 */
	protected void afterAddRoot(DataElement sourceDataElement, TouMapTemplate newTouMapTemplate) {
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		aboutToDeleteRoot(sourceElement, (TouMapTemplate) targetEntity);
	}

	/**
	 * User exits for the TMP page root block About To Delete Root processing.
	 */
	protected void aboutToDeleteRoot(DataElement sourceDataElement, TouMapTemplate targetTouMapTemplate) {
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate copyEntityRoot(com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate sourceEntity,
			Map<String, Object> idFieldValues, EntityId<? super com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate> newId, DataElementDefinition childDef) {
		// The framework's generic id is narrowed to TouMapTemplate_Id; another id type fails the
		// cast.
		return copyEntityRoot(sourceEntity, idFieldValues, (TouMapTemplate_Id) newId, childDef);
	}

	/**
	 * User exits for the TMP page root block Copy Entity processing.
	 */
	protected com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate copyEntityRoot(com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate originalTouMapTemplate,
			Map<String, Object> idFieldValues, TouMapTemplate_Id newTouMapTemplateId, DataElementDefinition childDef) {
		// The default copies the root unchanged; an override must still return the new entity,
		// because the final caller hands it straight back.
		return (com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate) privateCopyEntity(originalTouMapTemplate, idFieldValues, newTouMapTemplateId, childDef);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void afterPopulateElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {

		// Only the TOU_MAP_TEMPLATE_CHAR list is known; any other list name falls through to
		// invalidList.
		if ("TOU_MAP_TEMPLATE_CHAR".equals(listName)) {
			afterPopulateElement_TOU_MAP_TEMPLATE_CHAR(sourceElement, targetEntity);
			return;
		}

		// Reached for every list name other than TOU_MAP_TEMPLATE_CHAR, so a new child list needs
		// a matching branch in each dispatcher.
		invalidList(listName);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void beforeChangeElement(DataElement sourceElement, String listName, DataTransferObject changedDto, BusinessEntity originalEntity) {

		if ("TOU_MAP_TEMPLATE_CHAR".equals(listName)) {
			beforeChangeElement_TOU_MAP_TEMPLATE_CHAR(sourceElement, changedDto, originalEntity);
			return;
		}

		invalidList(listName);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {

		if ("TOU_MAP_TEMPLATE_CHAR".equals(listName)) {
			beforeAddElement_TOU_MAP_TEMPLATE_CHAR(sourceElement, newDto);
			return;
		}

		invalidList(listName);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void afterChangeElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {

		if ("TOU_MAP_TEMPLATE_CHAR".equals(listName)) {
			afterChangeElement_TOU_MAP_TEMPLATE_CHAR(sourceElement, targetEntity);
			return;
		}

		invalidList(listName);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {

		if ("TOU_MAP_TEMPLATE_CHAR".equals(listName)) {
			afterAddElement_TOU_MAP_TEMPLATE_CHAR(sourceElement, targetEntity);
			return;
		}

		invalidList(listName);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {

		if ("TOU_MAP_TEMPLATE_CHAR".equals(listName)) {
			aboutToDeleteElement_TOU_MAP_TEMPLATE_CHAR(sourceElement, targetId);
			return;
		}

		invalidList(listName);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void afterPopulateList(String listName, ItemList<DataElement> targetElement, SimpleEntityList sourceList, BusinessEntity parentEntity) {

		if ("TOU_MAP_TEMPLATE_CHAR".equals(listName)) {
			afterPopulateList_TOU_MAP_TEMPLATE_CHAR(targetElement, sourceList, parentEntity);
			return;
		}

		invalidList(listName);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {

		if ("TOU_MAP_TEMPLATE_CHAR".equals(listName)) {
			bindListQuery_TOU_MAP_TEMPLATE_CHAR(query, parentEntity);
			return;
		}

		invalidList(listName);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void copyList(BusinessEntity sourceParentEntity, BusinessEntity targetParentEntity, Map<String, Object> idFieldValues, ListDefinition listDef,
			String listName) {

		if ("TOU_MAP_TEMPLATE_CHAR".equals(listName)) {
			copyList_TOU_MAP_TEMPLATE_CHAR(sourceParentEntity, targetParentEntity, idFieldValues, listDef);
			return;
		}

		invalidList(listName);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final <E extends BusinessEntity> E copyEntity(E sourceEntity, Map<String, Object> newIdFieldValues,
			EntityId<E> newId, DataElementDefinition childTypeDefinition, String listName) {

		if ("TOU_MAP_TEMPLATE_CHAR".equals(listName)) {
			return copyEntity_TOU_MAP_TEMPLATE_CHAR(sourceEntity, newIdFieldValues, newId, childTypeDefinition);
		}

		// invalidList is expected to raise an error; the null return below exists only to satisfy
		// the compiler's return requirement.
		invalidList(listName);

		return null;
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList targetList, BusinessEntity parentEntity) {

		if ("TOU_MAP_TEMPLATE_CHAR".equals(listName)) {
			afterSaveList_TOU_MAP_TEMPLATE_CHAR(sourceList, targetList, parentEntity);
			return;
		}

		invalidList(listName);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void createList(ItemList<DataElement> targetList, DataElement sourceParent, BusinessEntity parentEntity,
			DataElementDefinition listDef, ListLastInfo lastInfo) {

		// No list on this page is built by createList, so every name is passed to invalidList.
		final String listName = targetList.getName();
		invalidList(listName);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	@Override
	protected final void saveList(String listName, DataElement sourceParent, BusinessEntity parentEntity,
			DataElementDefinition listDef, ItemList<DataElement> lastInfo) {

		// As with createList, no list is saved through this path; every name goes to invalidList.
		invalidList(listName);
	}
	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	protected void afterPopulateList_TOU_MAP_TEMPLATE_CHAR(ItemList<DataElement> targetList, TouMapTemplateCharacteristics sourceList,
			TouMapTemplate parentEntity) {
	}

	/**
	 * Bridge from the framework's untyped signature to the typed exit; the casts fail with
	 * ClassCastException if the framework passes another entity or list type.
	 */
	private void afterPopulateList_TOU_MAP_TEMPLATE_CHAR(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity parentEntity) {
		afterPopulateList_TOU_MAP_TEMPLATE_CHAR(targetList, (TouMapTemplateCharacteristics) sourceList,
				(TouMapTemplate) parentEntity);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	/**
	 * User exits for the TMP page list block Copy List processing.
	 */
	protected void copyList_TOU_MAP_TEMPLATE_CHAR(TouMapTemplate originalParentTouMapTemplate, TouMapTemplate newParentTouMapTemplate,
			Map<String, Object> idFieldValues, ListDefinition listDef) {
		// The default copies the characteristic list as is; an override that skips this call
		// leaves the copied template without characteristics.
		privateCopyList(originalParentTouMapTemplate, newParentTouMapTemplate, idFieldValues, listDef);
	}

	private void copyList_TOU_MAP_TEMPLATE_CHAR(BusinessEntity sourceParentEntity, BusinessEntity targetParentEntity, Map<String, Object> idFieldValues,
			ListDefinition listDef) {
		copyList_TOU_MAP_TEMPLATE_CHAR((TouMapTemplate) sourceParentEntity, (TouMapTemplate) targetParentEntity, idFieldValues, listDef);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	/**
	 * User exits for the TMP page target list block Bind List Query processing.
	 */
	protected void bindListQuery_TOU_MAP_TEMPLATE_CHAR(BindableQuery listQuery, TouMapTemplate parentEntity) {
	}

	private void bindListQuery_TOU_MAP_TEMPLATE_CHAR(BindableQuery query, BusinessEntity parentEntity) {
		bindListQuery_TOU_MAP_TEMPLATE_CHAR(query, (TouMapTemplate) parentEntity);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	/**
	 * User exits for the TMP page target list block After Save List processing.
	 */
	protected void afterSaveList_TOU_MAP_TEMPLATE_CHAR(ItemList<DataElement> targetList, TouMapTemplateCharacteristics sourceList,
			TouMapTemplate parentEntity) {
	}

	private void afterSaveList_TOU_MAP_TEMPLATE_CHAR(ItemList<DataElement> sourceList, SimpleEntityList targetList, BusinessEntity parentEntity) {
		// Parameter names cross here: the framework's sourceList becomes the typed exit's
		// targetList and the reverse, so check the order before editing either.
		afterSaveList_TOU_MAP_TEMPLATE_CHAR(sourceList, (TouMapTemplateCharacteristics) targetList, (TouMapTemplate) parentEntity);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	/**
	 * User exits for the TMPCHAR page target list block After Populate Element processing.
	 */
	protected void afterPopulateElement_TOU_MAP_TEMPLATE_CHAR(DataElement targetElement, TouMapTemplateCharacteristic sourceEntity) {
	}

	private void afterPopulateElement_TOU_MAP_TEMPLATE_CHAR(DataElement targetElement, BusinessEntity sourceEntity) {

		afterPopulateElement_TOU_MAP_TEMPLATE_CHAR(targetElement, (TouMapTemplateCharacteristic) sourceEntity);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	/**
	 * User exits for the TMPCHAR page target list block Before Change Element processing.
	 */
	protected void beforeChangeElement_TOU_MAP_TEMPLATE_CHAR(DataElement sourceElement, TouMapTemplateCharacteristic_DTO changedDTO,
			TouMapTemplateCharacteristic originalEntity) {
	}

	private void beforeChangeElement_TOU_MAP_TEMPLATE_CHAR(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
		beforeChangeElement_TOU_MAP_TEMPLATE_CHAR(sourceElement, (TouMapTemplateCharacteristic_DTO) changedDto, (TouMapTemplateCharacteristic) originalEntity);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	/**
	 * User exits for the TMPCHAR page target list block Before Add Element processing.
	 */
	protected void beforeAddElement_TOU_MAP_TEMPLATE_CHAR(DataElement sourceDataElement, TouMapTemplateCharacteristic_DTO newDTO) {
	}

	private void beforeAddElement_TOU_MAP_TEMPLATE_CHAR(DataElement sourceElement, DataTransferObject newDto) {
		beforeAddElement_TOU_MAP_TEMPLATE_CHAR(sourceElement, (TouMapTemplateCharacteristic_DTO) newDto);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	/**
	 * User exits for the TMPCHAR page target list block After Change Element processing.
	 */
	protected void afterChangeElement_TOU_MAP_TEMPLATE_CHAR(DataElement sourceDataElement, TouMapTemplateCharacteristic targetEntity) {
	}

	private void afterChangeElement_TOU_MAP_TEMPLATE_CHAR(DataElement sourceElement, BusinessEntity targetEntity) {

		afterChangeElement_TOU_MAP_TEMPLATE_CHAR(sourceElement, (TouMapTemplateCharacteristic) targetEntity);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	/**
	 * User exits for the TMPCHAR page target list block After Add Element processing.
	 */
	protected void afterAddElement_TOU_MAP_TEMPLATE_CHAR(DataElement sourceElement, TouMapTemplateCharacteristic targetEntity) {
	}

	private void afterAddElement_TOU_MAP_TEMPLATE_CHAR(DataElement sourceElement, BusinessEntity targetEntity) {

		afterAddElement_TOU_MAP_TEMPLATE_CHAR(sourceElement, (TouMapTemplateCharacteristic) targetEntity);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	/**
	 * User exits for the TMPCHAR page target list block Copy Entity processing.
	 */
	protected TouMapTemplateCharacteristic copyEntity_TOU_MAP_TEMPLATE_CHAR(TouMapTemplateCharacteristic sourceEntity, Map<String, Object> idFieldValues,
			TouMapTemplateCharacteristic_Id newId, DataElementDefinition childTypeDefinition) {
		// Default copy of a characteristic row under the new id; an override must return the
		// copied entity, which replaces the source in the new list.
		return (TouMapTemplateCharacteristic) privateCopyEntity(sourceEntity, idFieldValues, newId, childTypeDefinition);
	}

	private <E extends BusinessEntity> E copyEntity_TOU_MAP_TEMPLATE_CHAR(E sourceEntity, Map<String, Object> newIdFieldValues, EntityId<E> newId,
			DataElementDefinition childTypeDefinition) {

		// The unchecked cast back to E holds only because this branch is reached solely for
		// TOU_MAP_TEMPLATE_CHAR, whose entities are TouMapTemplateCharacteristic.
		return (E) copyEntity_TOU_MAP_TEMPLATE_CHAR((TouMapTemplateCharacteristic) sourceEntity, newIdFieldValues, (TouMapTemplateCharacteristic_Id) newId,
				childTypeDefinition);
	}

	/**
	 * GENERATED method. DO NOT modify this method.
	 */
	/**
	 * User exits for the TMPCHAR page target list block About To Delete Element processing.
	 */
	protected void aboutToDeleteElement_TOU_MAP_TEMPLATE_CHAR(DataElement sourceElement, TouMapTemplateCharacteristic_Id targetIdEntity) {
	}

	/**
	 * Delete exits receive only the id, since the row may already be unreadable; the cast assumes
	 * a characteristic id.
	 */
	private void aboutToDeleteElement_TOU_MAP_TEMPLATE_CHAR(DataElement sourceElement, EntityId targetId) {
		aboutToDeleteElement_TOU_MAP_TEMPLATE_CHAR(sourceElement, (TouMapTemplateCharacteristic_Id) targetId);
	}
}
