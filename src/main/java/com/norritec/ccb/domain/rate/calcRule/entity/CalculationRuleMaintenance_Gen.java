/*
 * Connects the Calculation Rule maintenance to the framework's page maintenance. STRUCTURE names
 * the root fields, the two header keys and the three child lists with their row fields. Root
 * callbacks are final bridges: each casts the BusinessEntity or DataTransferObject it receives to
 * CalculationRule or CalculationRule_DTO, then calls an overload that does nothing unless a
 * subclass overrides it. List callbacks are final dispatchers: each matches the list name against
 * CALC_RULE_CHAR, MBR_CAT and TRGT_CAT, casts to that list's entity, DTO, id or collection type,
 * and calls the matching per-list hook. Any other name goes to invalidList. Copying defaults to
 * privateCopyEntity and privateCopyList, while createList and saveList pass every name to
 * invalidList.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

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
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Generated maintenance base for the Calculation Rule entity.
 */
abstract class CalculationRuleMaintenance_Gen extends
		EntityPageMaintenance<CalculationRule> {
	/**
	 * Generated structure for the Calculation Rule maintenance.
	 */
	public interface STRUCTURE {
		/**
		 * The field named BO_DATA_AREA.
		 */
		static final StringRowField BO_DATA_AREA = new StringRowField(
				"BO_DATA_AREA");

		/**
		 * The list named CALC_RULE_CHAR.
		 */
		interface list_CALC_RULE_CHAR {
			/**
			 * Every dispatcher below tests this same text as a string literal rather than reading
			 * this constant, so a rename here must be repeated in each dispatcher or this list's
			 * hooks stop being reached.
			 */
			static final ServiceListConstant name = new ServiceListConstant(
					"CALC_RULE_CHAR");

			/**
			 * The field named ADHOC_CHAR_VAL.
			 */
			static final StringRowField ADHOC_CHAR_VAL = new StringRowField(
					"ADHOC_CHAR_VAL");

			/**
			 * The field named CALC_GRP_CD.
			 */
			static final StringRowField CALC_GRP_CD = new StringRowField(
					"CALC_GRP_CD");

			/**
			 * The field named CALC_RULE_CD.
			 */
			static final StringRowField CALC_RULE_CD = new StringRowField(
					"CALC_RULE_CD");

			/**
			 * The field named CHAR_TYPE_CD.
			 */
			static final StringRowField CHAR_TYPE_CD = new StringRowField(
					"CHAR_TYPE_CD");

			/**
			 * The field named CHAR_VAL.
			 */
			static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

			/**
			 * The field named CHAR_VAL_FK1.
			 */
			static final StringRowField CHAR_VAL_FK1 = new StringRowField(
					"CHAR_VAL_FK1");

			/**
			 * The field named CHAR_VAL_FK2.
			 */
			static final StringRowField CHAR_VAL_FK2 = new StringRowField(
					"CHAR_VAL_FK2");

			/**
			 * The field named CHAR_VAL_FK3.
			 */
			static final StringRowField CHAR_VAL_FK3 = new StringRowField(
					"CHAR_VAL_FK3");

			/**
			 * The field named CHAR_VAL_FK4.
			 */
			static final StringRowField CHAR_VAL_FK4 = new StringRowField(
					"CHAR_VAL_FK4");

			/**
			 * The field named CHAR_VAL_FK5.
			 */
			static final StringRowField CHAR_VAL_FK5 = new StringRowField(
					"CHAR_VAL_FK5");

			/**
			 * The field named SRCH_CHAR_VAL.
			 */
			static final StringRowField SRCH_CHAR_VAL = new StringRowField(
					"SRCH_CHAR_VAL");

			/**
			 * The field named VERSION.
			 */
			static final BigIntegerRowField VERSION = new BigIntegerRowField(
					"VERSION");
		}

		/**
		 * The list named MBR_CAT.
		 */
		interface list_MBR_CAT {
			/**
			 * As with the other lists, the dispatchers compare against the literal MBR_CAT, so
			 * this value and those literals must change together.
			 */
			static final ServiceListConstant name = new ServiceListConstant(
					"MBR_CAT");

			/**
			 * The field named CALC_GRP_CD.
			 */
			static final StringRowField CALC_GRP_CD = new StringRowField(
					"CALC_GRP_CD");

			/**
			 * The field named CALC_RULE_CD.
			 */
			static final StringRowField CALC_RULE_CD = new StringRowField(
					"CALC_RULE_CD");

			/**
			 * The field named CL_CAT_TYPE_CD.
			 */
			static final StringRowField CL_CAT_TYPE_CD = new StringRowField(
					"CL_CAT_TYPE_CD");

			/**
			 * The field named CL_CAT_VAL.
			 */
			static final StringRowField CL_CAT_VAL = new StringRowField(
					"CL_CAT_VAL");

			/**
			 * The field named VERSION.
			 */
			static final BigIntegerRowField VERSION = new BigIntegerRowField(
					"VERSION");
		}

		/**
		 * The field named BF_CD.
		 */
		static final StringRowField BF_CD = new StringRowField("BF_CD");

		/**
		 * The header group named HEADER.
		 */
		static interface HEADER {
			/**
			 * The header field named CALC_GRP_CD.
			 */
			static final StringHeaderField CALC_GRP_CD = new StringHeaderField(
					"CALC_GRP_CD");

			/**
			 * The header field named CALC_RULE_CD.
			 */
			static final StringHeaderField CALC_RULE_CD = new StringHeaderField(
					"CALC_RULE_CD");
		}

		/**
		 * The field named BUS_OBJ_CD.
		 */
		static final StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");

		/**
		 * The list named TRGT_CAT.
		 */
		interface list_TRGT_CAT {
			/**
			 * The literal TRGT_CAT in every dispatcher must stay equal to this value for the
			 * target category hooks to be called.
			 */
			static final ServiceListConstant name = new ServiceListConstant(
					"TRGT_CAT");

			/**
			 * The field named CALC_GRP_CD.
			 */
			static final StringRowField CALC_GRP_CD = new StringRowField(
					"CALC_GRP_CD");

			/**
			 * The field named CALC_RULE_CD.
			 */
			static final StringRowField CALC_RULE_CD = new StringRowField(
					"CALC_RULE_CD");

			/**
			 * The field named CL_CAT_TYPE_CD.
			 */
			static final StringRowField CL_CAT_TYPE_CD = new StringRowField(
					"CL_CAT_TYPE_CD");

			/**
			 * The field named CL_CAT_VAL.
			 */
			static final StringRowField CL_CAT_VAL = new StringRowField(
					"CL_CAT_VAL");

			/**
			 * The field named VERSION.
			 */
			static final BigIntegerRowField VERSION = new BigIntegerRowField(
					"VERSION");
		}

		/**
		 * The field named CALC_GRP_CD.
		 */
		static final StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");

		/**
		 * The field named CALC_RULE_CD.
		 */
		static final StringRowField CALC_RULE_CD = new StringRowField("CALC_RULE_CD");

		/**
		 * The field named CALC_RULE_STEP_ALG_CD.
		 */
		static final StringRowField CALC_RULE_STEP_ALG_CD = new StringRowField(
				"CALC_RULE_STEP_ALG_CD");

		/**
		 * The field named CALC_RULE_VAL_ALG_CD.
		 */
		static final StringRowField CALC_RULE_VAL_ALG_CD = new StringRowField(
				"CALC_RULE_VAL_ALG_CD");

		/**
		 * The field named CR_EXEC_SEQ.
		 */
		static final BigIntegerRowField CR_EXEC_SEQ = new BigIntegerRowField(
				"CR_EXEC_SEQ");

		/**
		 * The field named DESCR100.
		 */
		static final StringRowField DESCR100 = new StringRowField("DESCR100");

		/**
		 * The field named DESCRLONG.
		 */
		static final StringRowField DESCRLONG = new StringRowField("DESCRLONG");

		/**
		 * The field named DESCR_TMPLT.
		 */
		static final StringRowField DESCR_TMPLT = new StringRowField("DESCR_TMPLT");

		/**
		 * The field named DST_ID.
		 */
		static final StringRowField DST_ID = new StringRowField("DST_ID");

		/**
		 * The field named ITEM_TYPE_CD.
		 */
		static final StringRowField ITEM_TYPE_CD = new StringRowField("ITEM_TYPE_CD");

		/**
		 * The field named REF_CALC_GRP_CD.
		 */
		static final StringRowField REF_CALC_GRP_CD = new StringRowField(
				"REF_CALC_GRP_CD");

		/**
		 * The field named SQI_CD.
		 */
		static final StringRowField SQI_CD = new StringRowField("SQI_CD");

		/**
		 * The field named TOU_CD.
		 */
		static final StringRowField TOU_CD = new StringRowField("TOU_CD");

		/**
		 * The field named UOM_CD.
		 */
		static final StringRowField UOM_CD = new StringRowField("UOM_CD");

		/**
		 * The field named VERSION.
		 */
		static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
	}

	/**
	 * Generated defaults for maintenance object
	 */
	public static interface DEFAULTS {
	}

	/**
	 * Final so a subclass cannot skip the narrowing step; it casts the entity to CalculationRule
	 * and calls the typed overload below, and a source entity of any other class fails here with
	 * ClassCastException before a hook runs.
	 */
	protected final void afterReadRoot(DataElement targetElement,
			BusinessEntity sourceEntity) {
		afterReadRoot(targetElement, (CalculationRule) sourceEntity);
	}

	/**
	 * Narrows both the incoming DTO and the entity as it was before the change, so the typed hook
	 * can compare old and new values; a mismatch in either argument throws ClassCastException.
	 */
	protected final void beforeChangeRoot(DataElement sourceElement,
			DataTransferObject newDTO, BusinessEntity originalEntity) {
		beforeChangeRoot(sourceElement, (CalculationRule_DTO) newDTO,
				(CalculationRule) originalEntity);
	}

	/**
	 * Same bridge pattern for the changed entity; only the entity is passed on, no DTO.
	 */
	protected final void afterChangeRoot(DataElement sourceElement,
			BusinessEntity targetEntity) {
		afterChangeRoot(sourceElement, (CalculationRule) targetEntity);
	}

	/**
	 * An add has no original entity yet, so only the new DTO is narrowed and handed on.
	 */
	protected final void beforeAddRoot(DataElement sourceElement,
			DataTransferObject newDTO) {
		beforeAddRoot(sourceElement, (CalculationRule_DTO) newDTO);
	}

	/**
	 * Passes the entity created by the add to the typed hook.
	 */
	protected final void afterAddRoot(DataElement sourceElement,
			BusinessEntity newEntity) {
		afterAddRoot(sourceElement, (CalculationRule) newEntity);
	}

	/**
	 * Unlike the element delete below, which receives only an id, the root delete hook receives
	 * the full entity.
	 */
	protected final void aboutToDeleteRoot(DataElement sourceElement,
			BusinessEntity targetEntity) {
		aboutToDeleteRoot(sourceElement, (CalculationRule) targetEntity);
	}

	/**
	 * The generic signature accepts any EntityId of a supertype of CalculationRule; the cast to
	 * CalculationRule_Id fails at runtime if another id class is passed.
	 */
	@Override
	protected final CalculationRule copyEntityRoot(CalculationRule original,
			Map<String, Object> newIdFields,
			EntityId<? super CalculationRule> newId,
			DataElementDefinition childDefinition) {
		return copyEntityRoot(original, newIdFields, (CalculationRule_Id) newId,
				childDefinition);
	}

	/**
	 * Empty default reached only through the final bridge above; override to add to the outgoing
	 * element from the root entity just read.
	 */
	protected void afterReadRoot(DataElement targetElement,
			CalculationRule sourceCalculationRule) {
	}

	/**
	 * Empty default; an override receives the pending DTO and the unchanged entity side by side.
	 */
	protected void beforeChangeRoot(DataElement sourceElement,
			CalculationRule_DTO newDTO,
			CalculationRule originalCalculationRule) {
	}

	/**
	 * Empty default for work on the root entity once a change has been applied.
	 */
	protected void afterChangeRoot(DataElement sourceElement,
			CalculationRule targetCalculationRule) {
	}

	/**
	 * Empty default; an override can adjust the DTO before the root entity is created from it.
	 */
	protected void beforeAddRoot(DataElement sourceElement,
			CalculationRule_DTO newDTO) {
	}

	/**
	 * Empty default for work on the newly added root entity.
	 */
	protected void afterAddRoot(DataElement sourceElement,
			CalculationRule newCalculationRule) {
	}

	/**
	 * Empty default; an override sees the root entity before it is deleted.
	 */
	protected void aboutToDeleteRoot(DataElement sourceElement,
			CalculationRule targetCalculationRule) {
	}

	/**
	 * Default copy delegates to privateCopyEntity and casts the result, so an override must still
	 * return a CalculationRule or the caller's typed result breaks.
	 */
	protected CalculationRule copyEntityRoot(
			CalculationRule originalCalculationRule,
			Map<String, Object> newIdFields, CalculationRule_Id newId,
			DataElementDefinition childDefinition) {
		return (CalculationRule) privateCopyEntity(originalCalculationRule,
				newIdFields, newId, childDefinition);
	}

	/**
	 * Each list dispatcher compares with the literal on the left, so a null list name matches no
	 * branch and reaches invalidList instead of throwing NullPointerException; a matched name with
	 * an entity of the wrong class throws ClassCastException.
	 */
	protected final void afterPopulateElement(DataElement targetElement,
			String listName, BusinessEntity sourceEntity) {
		if ("CALC_RULE_CHAR".equals(listName)) {
			afterPopulateElement_CALC_RULE_CHAR(targetElement,
					(CalculationRuleCharacteristic) sourceEntity);
		} else if ("MBR_CAT".equals(listName)) {
			afterPopulateElement_MBR_CAT(targetElement,
					(CalculationRuleMemberCategory) sourceEntity);
		} else if ("TRGT_CAT".equals(listName)) {
			afterPopulateElement_TRGT_CAT(targetElement,
					(CalculationRuleTargetCategory) sourceEntity);
		} else {
			// Reached for any name outside the three lists of this structure.
			invalidList(listName);
		}
	}

	/**
	 * Casts both the changed DTO and the original entity to the list's own types before calling
	 * the per-list before-change hook.
	 */
	protected final void beforeChangeElement(DataElement element,
			String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		if ("CALC_RULE_CHAR".equals(listName)) {
			beforeChangeElement_CALC_RULE_CHAR(element,
					(CalculationRuleCharacteristic_DTO) sourceDto,
					(CalculationRuleCharacteristic) originalEntity);
		} else if ("MBR_CAT".equals(listName)) {
			beforeChangeElement_MBR_CAT(element,
					(CalculationRuleMemberCategory_DTO) sourceDto,
					(CalculationRuleMemberCategory) originalEntity);
		} else if ("TRGT_CAT".equals(listName)) {
			beforeChangeElement_TRGT_CAT(element,
					(CalculationRuleTargetCategory_DTO) sourceDto,
					(CalculationRuleTargetCategory) originalEntity);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * Only the new DTO is narrowed, since no entity exists yet for an element being added.
	 */
	protected final void beforeAddElement(DataElement sourceElement,
			String listName, DataTransferObject newDto) {
		if ("CALC_RULE_CHAR".equals(listName)) {
			beforeAddElement_CALC_RULE_CHAR(sourceElement,
					(CalculationRuleCharacteristic_DTO) newDto);
		} else if ("MBR_CAT".equals(listName)) {
			beforeAddElement_MBR_CAT(sourceElement,
					(CalculationRuleMemberCategory_DTO) newDto);
		} else if ("TRGT_CAT".equals(listName)) {
			beforeAddElement_TRGT_CAT(sourceElement,
					(CalculationRuleTargetCategory_DTO) newDto);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * Dispatches the entity as it stands after a change to the per-list hook.
	 */
	protected final void afterChangeElement(DataElement element,
			String listName, BusinessEntity entity) {
		if ("CALC_RULE_CHAR".equals(listName)) {
			afterChangeElement_CALC_RULE_CHAR(element,
					(CalculationRuleCharacteristic) entity);
		} else if ("MBR_CAT".equals(listName)) {
			afterChangeElement_MBR_CAT(element,
					(CalculationRuleMemberCategory) entity);
		} else if ("TRGT_CAT".equals(listName)) {
			afterChangeElement_TRGT_CAT(element,
					(CalculationRuleTargetCategory) entity);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * Dispatches the entity created for a new element to the per-list hook.
	 */
	protected final void afterAddElement(DataElement sourceElement,
			String listName, BusinessEntity targetEntity) {
		if ("CALC_RULE_CHAR".equals(listName)) {
			afterAddElement_CALC_RULE_CHAR(sourceElement,
					(CalculationRuleCharacteristic) targetEntity);
		} else if ("MBR_CAT".equals(listName)) {
			afterAddElement_MBR_CAT(sourceElement,
					(CalculationRuleMemberCategory) targetEntity);
		} else if ("TRGT_CAT".equals(listName)) {
			afterAddElement_TRGT_CAT(sourceElement,
					(CalculationRuleTargetCategory) targetEntity);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * Receives only the raw EntityId, which is cast to the list's id class (for CALC_RULE_CHAR,
	 * CalculationRuleCharacteristic_Id), so per-list delete hooks never see the entity itself.
	 */
	protected final void aboutToDeleteElement(DataElement sourceElement,
			String listName, EntityId targetId) {
		if ("CALC_RULE_CHAR".equals(listName)) {
			aboutToDeleteElement_CALC_RULE_CHAR(sourceElement,
					(CalculationRuleCharacteristic_Id) targetId);
		} else if ("MBR_CAT".equals(listName)) {
			aboutToDeleteElement_MBR_CAT(sourceElement,
					(CalculationRuleMemberCategory_Id) targetId);
		} else if ("TRGT_CAT".equals(listName)) {
			aboutToDeleteElement_TRGT_CAT(sourceElement,
					(CalculationRuleTargetCategory_Id) targetId);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * Casts the entity collection to CalculationRuleCharacteristics for CALC_RULE_CHAR and to the
	 * matching List class for the other two; the parent is cast to CalculationRule for all three.
	 */
	protected final void afterPopulateList(String listName,
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		if ("CALC_RULE_CHAR".equals(listName)) {
			afterPopulateList_CALC_RULE_CHAR(targetList,
					(CalculationRuleCharacteristics) sourceList,
					(CalculationRule) sourceListParent);
		} else if ("MBR_CAT".equals(listName)) {
			afterPopulateList_MBR_CAT(targetList,
					(CalculationRuleMemberCategoryList) sourceList,
					(CalculationRule) sourceListParent);
		} else if ("TRGT_CAT".equals(listName)) {
			afterPopulateList_TRGT_CAT(targetList,
					(CalculationRuleTargetCategoryList) sourceList,
					(CalculationRule) sourceListParent);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * The per-list bind hooks are empty by default, so the query reaches the framework unchanged
	 * unless a subclass overrides one of them.
	 */
	protected final void bindListQuery(String listName, BindableQuery query,
			BusinessEntity parentEntity) {
		if ("CALC_RULE_CHAR".equals(listName)) {
			bindListQuery_CALC_RULE_CHAR(query, (CalculationRule) parentEntity);
		} else if ("MBR_CAT".equals(listName)) {
			bindListQuery_MBR_CAT(query, (CalculationRule) parentEntity);
		} else if ("TRGT_CAT".equals(listName)) {
			bindListQuery_TRGT_CAT(query, (CalculationRule) parentEntity);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * Each per-list copy defaults to privateCopyList with the same arguments, so all three lists
	 * copy identically until one hook is overridden.
	 */
	protected final void copyList(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef, String listName) {
		if ("CALC_RULE_CHAR".equals(listName)) {
			copyList_CALC_RULE_CHAR((CalculationRule) originalOwner,
					(CalculationRule) newOwner, parentIdFields, listDef);
		} else if ("MBR_CAT".equals(listName)) {
			copyList_MBR_CAT((CalculationRule) originalOwner,
					(CalculationRule) newOwner, parentIdFields, listDef);
		} else if ("TRGT_CAT".equals(listName)) {
			copyList_TRGT_CAT((CalculationRule) originalOwner,
					(CalculationRule) newOwner, parentIdFields, listDef);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * The typed result is cast back to E without a check; this only holds while each per-list copy
	 * returns the class that the list name implies.
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition, String listName) {
		if ("CALC_RULE_CHAR".equals(listName)) {
			return (E) copyEntity_CALC_RULE_CHAR(
					(CalculationRuleCharacteristic) original, newIdFields,
					(CalculationRuleCharacteristic_Id) newId, childDefinition);
		} else if ("MBR_CAT".equals(listName)) {
			return (E) copyEntity_MBR_CAT(
					(CalculationRuleMemberCategory) original, newIdFields,
					(CalculationRuleMemberCategory_Id) newId, childDefinition);
		} else if ("TRGT_CAT".equals(listName)) {
			return (E) copyEntity_TRGT_CAT(
					(CalculationRuleTargetCategory) original, newIdFields,
					(CalculationRuleTargetCategory_Id) newId, childDefinition);
		} else {
			invalidList(listName);
		}
		// Reached only when no list matched and invalidList returned normally, in which case the
		// caller gets null rather than a copy.
		return null;
	}

	/**
	 * Casts the saved entity collection to the list's own class and the parent to CalculationRule,
	 * then calls the per-list hook with the element list that was saved.
	 */
	protected final void afterSaveList(String listName,
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		if ("CALC_RULE_CHAR".equals(listName)) {
			afterSaveList_CALC_RULE_CHAR(sourceList,
					(CalculationRuleCharacteristics) entityList,
					(CalculationRule) parentEntity);
		} else if ("MBR_CAT".equals(listName)) {
			afterSaveList_MBR_CAT(sourceList,
					(CalculationRuleMemberCategoryList) entityList,
					(CalculationRule) parentEntity);
		} else if ("TRGT_CAT".equals(listName)) {
			afterSaveList_TRGT_CAT(sourceList,
					(CalculationRuleTargetCategoryList) entityList,
					(CalculationRule) parentEntity);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * Empty default; an override can adjust the outgoing characteristic rows once the whole list
	 * has been filled.
	 */
	protected void afterPopulateList_CALC_RULE_CHAR(
			ItemList<DataElement> targetList,
			CalculationRuleCharacteristics characteristics,
			CalculationRule sourceCalculationRule) {
	}

	/**
	 * Default delegates unchanged to privateCopyList; override to filter or alter characteristics
	 * while a calculation rule is copied.
	 */
	protected void copyList_CALC_RULE_CHAR(CalculationRule originalOwner,
			CalculationRule newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Empty default for work on a single characteristic row after it is filled from its entity.
	 */
	protected void afterPopulateElement_CALC_RULE_CHAR(
			DataElement targetDataElement,
			CalculationRuleCharacteristic sourceCalculationRuleCharacteristic) {
	}

	/**
	 * Empty default; an override sees the changed characteristic DTO next to the unchanged entity.
	 */
	protected void beforeChangeElement_CALC_RULE_CHAR(DataElement sourceDataElement,
			CalculationRuleCharacteristic_DTO changedDTO,
			CalculationRuleCharacteristic originalCalculationRuleCharacteristic) {
	}

	/**
	 * Empty default for adjusting a new characteristic DTO before the add.
	 */
	protected void beforeAddElement_CALC_RULE_CHAR(
			DataElement sourceDataElement,
			CalculationRuleCharacteristic_DTO newCalculationRuleCharacteristicDTO) {
	}

	protected void afterChangeElement_CALC_RULE_CHAR(
			DataElement sourceDataElement,
			CalculationRuleCharacteristic targetCalculationRuleCharacteristic) {
	}

	/**
	 * Empty default for work on the characteristic entity created by an add.
	 */
	protected void afterAddElement_CALC_RULE_CHAR(DataElement sourceDataElement,
			CalculationRuleCharacteristic targetCalculationRuleCharacteristic) {
	}

	/**
	 * Default copy through privateCopyEntity; the cast here is what lets copyEntity above return
	 * it as E.
	 */
	protected CalculationRuleCharacteristic copyEntity_CALC_RULE_CHAR(
			CalculationRuleCharacteristic originalCalculationRuleCharacteristic,
			Map<String, Object> newIdFields,
			CalculationRuleCharacteristic_Id newId,
			DataElementDefinition childDefinition) {
		return (CalculationRuleCharacteristic) privateCopyEntity(
				originalCalculationRuleCharacteristic, newIdFields, newId,
				childDefinition);
	}

	/**
	 * Empty default; only the id of the characteristic being deleted is available.
	 */
	protected void aboutToDeleteElement_CALC_RULE_CHAR(
			DataElement sourceElement,
			CalculationRuleCharacteristic_Id targetCalculationRuleCharacteristicId) {
	}

	/**
	 * Empty default, so characteristic queries run with only the framework's own bindings.
	 */
	protected void bindListQuery_CALC_RULE_CHAR(BindableQuery query,
			CalculationRule parentCalculationRule) {
	}

	/**
	 * Empty default called after the characteristic list is saved, with both the element list and
	 * the entity list.
	 */
	protected void afterSaveList_CALC_RULE_CHAR(
			ItemList<DataElement> sourceList,
			CalculationRuleCharacteristics characteristics,
			CalculationRule parentCalculationRule) {
	}

	/**
	 * Empty default for the member category rows once the list is filled.
	 */
	protected void afterPopulateList_MBR_CAT(ItemList<DataElement> targetList,
			CalculationRuleMemberCategoryList memberCategoryList,
			CalculationRule sourceCalculationRule) {
	}

	/**
	 * Same privateCopyList delegation as the other two lists.
	 */
	protected void copyList_MBR_CAT(CalculationRule originalOwner,
			CalculationRule newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Empty default for a single member category row after it is filled.
	 */
	protected void afterPopulateElement_MBR_CAT(DataElement targetDataElement,
			CalculationRuleMemberCategory sourceCalculationRuleMemberCategory) {
	}

	/**
	 * Empty default comparing the changed member category DTO with its original entity.
	 */
	protected void beforeChangeElement_MBR_CAT(DataElement sourceDataElement,
			CalculationRuleMemberCategory_DTO changedDTO,
			CalculationRuleMemberCategory originalCalculationRuleMemberCategory) {
	}

	/**
	 * Empty default for a new member category DTO before the add.
	 */
	protected void beforeAddElement_MBR_CAT(
			DataElement sourceDataElement,
			CalculationRuleMemberCategory_DTO newCalculationRuleMemberCategoryDTO) {
	}

	protected void afterChangeElement_MBR_CAT(
			DataElement sourceDataElement,
			CalculationRuleMemberCategory targetCalculationRuleMemberCategory) {
	}

	/**
	 * Empty default for the member category entity created by an add.
	 */
	protected void afterAddElement_MBR_CAT(DataElement sourceDataElement,
			CalculationRuleMemberCategory targetCalculationRuleMemberCategory) {
	}

	/**
	 * Default member category copy through privateCopyEntity with a narrowing cast.
	 */
	protected CalculationRuleMemberCategory copyEntity_MBR_CAT(
			CalculationRuleMemberCategory originalCalculationRuleMemberCategory,
			Map<String, Object> newIdFields,
			CalculationRuleMemberCategory_Id newId,
			DataElementDefinition childDefinition) {
		return (CalculationRuleMemberCategory) privateCopyEntity(
				originalCalculationRuleMemberCategory, newIdFields, newId,
				childDefinition);
	}

	/**
	 * Empty default; receives only the member category id.
	 */
	protected void aboutToDeleteElement_MBR_CAT(DataElement sourceElement,
			CalculationRuleMemberCategory_Id targetCalculationRuleMemberCategoryId) {
	}

	/**
	 * Empty default leaving member category queries unchanged.
	 */
	protected void bindListQuery_MBR_CAT(BindableQuery query,
			CalculationRule parentCalculationRule) {
	}

	/**
	 * Empty default after the member category list is saved.
	 */
	protected void afterSaveList_MBR_CAT(ItemList<DataElement> sourceList,
			CalculationRuleMemberCategoryList memberCategoryList,
			CalculationRule parentCalculationRule) {
	}

	/**
	 * Empty default for the target category rows once the list is filled.
	 */
	protected void afterPopulateList_TRGT_CAT(ItemList<DataElement> targetList,
			CalculationRuleTargetCategoryList targetCategoryList,
			CalculationRule sourceCalculationRule) {
	}

	/**
	 * Same privateCopyList delegation as the other lists.
	 */
	protected void copyList_TRGT_CAT(CalculationRule originalOwner,
			CalculationRule newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Empty default for a single target category row after it is filled.
	 */
	protected void afterPopulateElement_TRGT_CAT(DataElement targetDataElement,
			CalculationRuleTargetCategory sourceCalculationRuleTargetCategory) {
	}

	/**
	 * Empty default comparing the changed target category DTO with its original entity.
	 */
	protected void beforeChangeElement_TRGT_CAT(DataElement sourceDataElement,
			CalculationRuleTargetCategory_DTO changedDTO,
			CalculationRuleTargetCategory originalCalculationRuleTargetCategory) {
	}

	/**
	 * Empty default for a new target category DTO before the add.
	 */
	protected void beforeAddElement_TRGT_CAT(
			DataElement sourceDataElement,
			CalculationRuleTargetCategory_DTO newCalculationRuleTargetCategoryDTO) {
	}

	protected void afterChangeElement_TRGT_CAT(
			DataElement sourceDataElement,
			CalculationRuleTargetCategory targetCalculationRuleTargetCategory) {
	}

	/**
	 * Empty default for the target category entity created by an add.
	 */
	protected void afterAddElement_TRGT_CAT(
			DataElement sourceDataElement,
			CalculationRuleTargetCategory targetCalculationRuleTargetCategory) {
	}

	/**
	 * Default target category copy through privateCopyEntity with a narrowing cast.
	 */
	protected CalculationRuleTargetCategory copyEntity_TRGT_CAT(
			CalculationRuleTargetCategory originalCalculationRuleTargetCategory,
			Map<String, Object> newIdFields,
			CalculationRuleTargetCategory_Id newId,
			DataElementDefinition childDefinition) {
		return (CalculationRuleTargetCategory) privateCopyEntity(
				originalCalculationRuleTargetCategory, newIdFields, newId,
				childDefinition);
	}

	/**
	 * Empty default; receives only the target category id.
	 */
	protected void aboutToDeleteElement_TRGT_CAT(DataElement sourceElement,
			CalculationRuleTargetCategory_Id targetCalculationRuleTargetCategoryId) {
	}

	/**
	 * Empty default leaving target category queries unchanged.
	 */
	protected void bindListQuery_TRGT_CAT(BindableQuery query,
			CalculationRule parentCalculationRule) {
	}

	/**
	 * Empty default after the target category list is saved.
	 */
	protected void afterSaveList_TRGT_CAT(ItemList<DataElement> sourceList,
			CalculationRuleTargetCategoryList targetCategoryList,
			CalculationRule parentCalculationRule) {
	}

	/**
	 * Handles no list at all: the name is read from the item list and passed straight to
	 * invalidList, so even CALC_RULE_CHAR, MBR_CAT or TRGT_CAT arriving here are treated as
	 * invalid.
	 */
	protected final void createList(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
		String listName = itemList.getName();
		invalidList(listName);
	}

	/**
	 * Like createList, matches no name and sends every list, including the three defined above, to
	 * invalidList.
	 */
	protected final void saveList(String listName,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		invalidList(listName);
	}
}
