/*
 * Page maintenance for rebate definitions: it names the row and header fields and routes framework
 * lifecycle callbacks to typed hooks. Each final method takes the framework's generic types, casts
 * them to RebateDefinition, RebateDefinition_DTO or RebateDefinition_Id, and calls the same-named
 * overload. A subclass overrides those overloads, which do nothing by default. The exception is
 * copyEntityRoot, which copies through privateCopyEntity.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.Map;

abstract class RebateDefinitionMaintenance_Gen extends
		EntityPageMaintenance<RebateDefinition> {

	public interface DEFAULTS {
	}

	public interface STRUCTURE {

		/**
		 * These are the row field names. SEQ_NUM and VERSION are BigInteger fields and the rest
		 * are strings.
		 */
		StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");
		StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");
		StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");
		StringRowField CONSV_PROG_CD = new StringRowField("CONSV_PROG_CD");
		StringRowField DESCR = new StringRowField("DESCR");
		StringRowField DESCRLONG = new StringRowField("DESCRLONG");
		BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
		BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

		/**
		 * A rebate definition is keyed by its conservation program plus a sequence number.
		 */
		interface HEADER {

			/**
			 * The header repeats only the two key columns, with the same names as their row
			 * fields.
			 */
			StringHeaderField CONSV_PROG_CD = new StringHeaderField("CONSV_PROG_CD");
			BigIntegerHeaderField SEQ_NUM = new BigIntegerHeaderField("SEQ_NUM");

		}
	}

	/**
	 * This final bridge narrows the entity by a cast. Any other entity type passed here raises
	 * ClassCastException before a hook runs.
	 */
	protected final void afterReadRoot(DataElement sourceElement, BusinessEntity sourceEntity) {
		afterReadRoot(sourceElement, (RebateDefinition) sourceEntity);
	}

	protected final void beforeChangeRoot(DataElement sourceElement,
			DataTransferObject newDTO,
			BusinessEntity originalEntity) {
		// Both arguments are cast, so the hook gets the new values as a typed DTO alongside the
		// original entity.
		beforeChangeRoot(sourceElement,
				(RebateDefinition_DTO) newDTO,
				(RebateDefinition) originalEntity);
	}

	protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		afterChangeRoot(sourceElement, (RebateDefinition) targetEntity);
	}

	protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
		beforeAddRoot(sourceElement, (RebateDefinition_DTO) newDTO);
	}

	protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
		afterAddRoot(sourceElement, (RebateDefinition) newEntity);
	}

	/**
	 * This is called before deletion with the entity still present, which lets a subclass inspect
	 * it first.
	 */
	protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		aboutToDeleteRoot(sourceElement, (RebateDefinition) targetEntity);
	}

	protected final RebateDefinition copyEntityRoot(RebateDefinition original,
			Map<String, Object> fields,
			EntityId<? super RebateDefinition> newId,
			DataElementDefinition childDefinition) {
		// The generic id is narrowed to RebateDefinition_Id, so subclasses override the typed
		// overload below and not this one.
		return copyEntityRoot(original,
				fields,
				(RebateDefinition_Id) newId,
				childDefinition);
	}

	/**
	 * Override this hook rather than the final generic method. By default it does nothing.
	 */
	protected void afterReadRoot(DataElement sourceElement,
			RebateDefinition sourceRebateDefinition) {
		// default is empty
	}

	protected void beforeChangeRoot(DataElement sourceElement,
			RebateDefinition_DTO newDTO,
			RebateDefinition originalRebateDefinition) {
		// default is empty
	}

	protected void afterChangeRoot(DataElement sourceElement,
			RebateDefinition targetRebateDefinition) {
		// default is empty
	}

	protected void beforeAddRoot(DataElement sourceElement, RebateDefinition_DTO newDTO) {
		// default is empty
	}

	protected void afterAddRoot(DataElement sourceElement, RebateDefinition newRebateDefinition) {
		// default is empty
	}

	protected void aboutToDeleteRoot(DataElement sourceElement,
			RebateDefinition targetRebateDefinition) {
		// default is empty
	}

	/**
	 * The default copy passes its arguments unchanged to privateCopyEntity and casts the result
	 * back to RebateDefinition.
	 */
	protected RebateDefinition copyEntityRoot(RebateDefinition originalRebateDefinition,
			Map<String, Object> fields,
			RebateDefinition_Id newId,
			DataElementDefinition childDefinition) {
		return (RebateDefinition) privateCopyEntity(originalRebateDefinition,
				fields,
				newId,
				childDefinition);
	}

}
