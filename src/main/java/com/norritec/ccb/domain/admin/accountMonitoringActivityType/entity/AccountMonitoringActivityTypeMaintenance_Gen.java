/*
 * Base page maintenance for account monitoring activity types. Each final hook takes the
 * framework's untyped entity or DTO, casts it to the activity-type class, and calls the typed
 * overload of the same name. These typed overloads do nothing by default, apart from
 * copyEntityRoot, which copies through privateCopyEntity. Subclasses override the typed overloads
 * and cannot change the forwarding itself. STRUCTURE names the page's row and header fields.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.Map;

abstract class AccountMonitoringActivityTypeMaintenance_Gen extends
		EntityPageMaintenance<AccountMonitoringActivityType> {

	/**
	 * Empty; this page declares no default values.
	 */
	public interface DEFAULTS {
	}

	/**
	 * Row field names for the page; apart from AM_ACTIVITY_TYPE_CD and BUS_OBJ_CD, they match the
	 * column names in AccountMonitoringActivityType.properties.
	 */
	public interface STRUCTURE {

		/**
		 * Same name that AccountMonitoringActivityType_Id.getFieldName returns for the key.
		 */
		StringRowField AM_ACTIVITY_TYPE_CD = new StringRowField("AM_ACTIVITY_TYPE_CD");
		StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");
		StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");
		StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");
		StringRowField DESCR = new StringRowField("DESCR");
		StringRowField DESCRLONG = new StringRowField("DESCRLONG");
		BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

		/**
		 * The key is also exposed as a header field, apart from the row fields.
		 */
		interface HEADER {

			StringHeaderField AM_ACTIVITY_TYPE_CD = new StringHeaderField("AM_ACTIVITY_TYPE_CD");

		}
	}

	/**
	 * Final, so this cast and forward cannot be bypassed; an entity of another type would fail
	 * here with a ClassCastException.
	 */
	protected final void afterReadRoot(DataElement sourceElement, BusinessEntity sourceEntity) {
		afterReadRoot(sourceElement, (AccountMonitoringActivityType) sourceEntity);
	}

	protected final void beforeChangeRoot(DataElement sourceElement,
			DataTransferObject newDTO,
			BusinessEntity originalEntity) {
		// Both the DTO and the original entity are cast before the typed hook sees them.
		beforeChangeRoot(sourceElement,
				(AccountMonitoringActivityType_DTO) newDTO,
				(AccountMonitoringActivityType) originalEntity);
	}

	protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		afterChangeRoot(sourceElement, (AccountMonitoringActivityType) targetEntity);
	}

	protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
		beforeAddRoot(sourceElement, (AccountMonitoringActivityType_DTO) newDTO);
	}

	protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
		afterAddRoot(sourceElement, (AccountMonitoringActivityType) newEntity);
	}

	protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		aboutToDeleteRoot(sourceElement, (AccountMonitoringActivityType) targetEntity);
	}

	/**
	 * The id arrives typed as EntityId<? super AccountMonitoringActivityType> and is cast to the
	 * concrete id class for the typed overload.
	 */
	protected final AccountMonitoringActivityType copyEntityRoot(AccountMonitoringActivityType original,
			Map<String, Object> fields,
			EntityId<? super AccountMonitoringActivityType> newId,
			DataElementDefinition childDefinition) {
		return copyEntityRoot(original,
				fields,
				(AccountMonitoringActivityType_Id) newId,
				childDefinition);
	}

	/**
	 * Override point after the root entity has been read for the page.
	 */
	protected void afterReadRoot(DataElement sourceElement,
			AccountMonitoringActivityType sourceAccountMonitoringActivityType) {
		// default is empty
	}

	/**
	 * Override point before a change is applied; it receives the new DTO and the still unchanged
	 * entity.
	 */
	protected void beforeChangeRoot(DataElement sourceElement,
			AccountMonitoringActivityType_DTO newDTO,
			AccountMonitoringActivityType originalAccountMonitoringActivityType) {
		// default is empty
	}

	/**
	 * Override point after a change has been applied.
	 */
	protected void afterChangeRoot(DataElement sourceElement,
			AccountMonitoringActivityType targetAccountMonitoringActivityType) {
		// default is empty
	}

	/**
	 * Override point before an add; at this stage only the new DTO exists.
	 */
	protected void beforeAddRoot(DataElement sourceElement, AccountMonitoringActivityType_DTO newDTO) {
		// default is empty
	}

	/**
	 * Override point after the new entity has been added.
	 */
	protected void afterAddRoot(DataElement sourceElement, AccountMonitoringActivityType newAccountMonitoringActivityType) {
		// default is empty
	}

	/**
	 * Override point called with the entity that is about to be deleted.
	 */
	protected void aboutToDeleteRoot(DataElement sourceElement,
			AccountMonitoringActivityType targetAccountMonitoringActivityType) {
		// default is empty
	}

	/**
	 * Default copy goes through privateCopyEntity with the given fields, new id and child
	 * definition, and casts the result back.
	 */
	protected AccountMonitoringActivityType copyEntityRoot(AccountMonitoringActivityType originalAccountMonitoringActivityType,
			Map<String, Object> fields,
			AccountMonitoringActivityType_Id newId,
			DataElementDefinition childDefinition) {
		return (AccountMonitoringActivityType) privateCopyEntity(originalAccountMonitoringActivityType,
				fields,
				newId,
				childDefinition);
	}

}
