package com.norritec.ccb.domain.common.cobolProgramComponent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.CustomizationOwnerLookup;
import com.norritec.base.api.lookup.DevelopmentStatusLookup;
import com.norritec.base.api.lookup.ProgramComponentTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.common.programComponent.ProgramComponent;
import com.norritec.base.domain.common.programComponent.ProgramComponent_DTO;
import com.norritec.base.domain.common.programComponent.ProgramComponent_Id;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.Map;

/**
 * The maintenance class for the Program Component entity.
 *
 * <p>
 * The following services are handled:
 * <ul>
 * <li>Add</li>
 * <li>Change</li>
 * <li>Delete</li>
 * <li>Inquiry</li>
 * </ul>
 */
abstract class CobolProgramComponentMaintenance_Gen extends EntityPageMaintenance<ProgramComponent> {

	public interface DEFAULTS {
		/**
		 * Action field name that triggers defaulting of the user exit program description; any
		 * other name falls through to invalidDefaultAction.
		 */
		static final String USREXIT = "UEP";
	}

	// ===========================================================================================
	// STRUCTURE
	// ===========================================================================================
	public interface STRUCTURE {

		public static final StringRowField COMMENT_LONG = new StringRowField("COMMENT_LONG");
		public static final StringRowField COMMENT_SHORT = new StringRowField("COMMENT_SHORT");
		public static final LookupRowField<DevelopmentStatusLookup, DevelopmentStatusLookup> DEV_STATUS_FLG = new LookupRowField<>("DEV_STATUS_FLG");
		public static final StringRowField LOC_ID = new StringRowField("LOC_ID");
		public static final StringField OWNER_DESCR = new StringField("OWNER_DESCR");
		public static final LookupRowField<CustomizationOwnerLookup, com.norritec.ccb.api.lookup.CustomizationOwnerLookup> OWNER_FLG = new LookupRowField<>("OWNER_FLG");
		public static final StringRowField PROG_COM_ID = new StringRowField("PROG_COM_ID");
		public static final StringRowField PROG_COM_NAME = new StringRowField("PROG_COM_NAME");
		public static final LookupRowField<ProgramComponentTypeLookup, ProgramComponentTypeLookup> PROG_COM_TYPE_FLG = new LookupRowField<>("PROG_COM_TYPE_FLG");
		public static final StringField PROG_DESCR = new StringField("PROG_DESCR");
		public static final StringRowField TBL_NAME = new StringRowField("TBL_NAME");
		public static final StringRowField TMPL_CD = new StringRowField("TMPL_CD");
		public static final StringField TMPL_DESCR = new StringField("TMPL_DESCR");
		public static final StringRowField USER_EXIT_PGM_NAME = new StringRowField("USER_EXIT_PGM_NAME");
		public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

		interface HEADER {

			public static final StringHeaderField PROG_COM_ID = new StringHeaderField("PROG_COM_ID");
		}
	}

	// ===========================================================================================
	// DEFAULTING LOGIC
	// ===========================================================================================
	@Override
	protected final void processDefault(String actionFieldName, DataElement data) {

		// Constant first so a null action field name is safe.
		if (DEFAULTS.USREXIT.equals(actionFieldName)) {
			// Only the "UEP" action is handled; comparing the constant to the argument also
			// handles a null action name, which goes to the else branch.
			defaultForUSREXIT(data);
		}

		else {
			invalidDefaultAction(data, actionFieldName);
		}
	}

	// ===========================================================================================
	// BUSINESS LOGIC
	// ===========================================================================================
	/**
	 * Defaults the user exit program description in the view. No change to the
	 * database occurs.
	 */
	abstract void defaultForUSREXIT(DataElement data);

	/**
	 * This function is to set other attributes in the view ( USER EXIT PROGRAM DESCRIPTION for
	 * example).
	 */
	@Override
	protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
		// The typed overloads below let subclasses work with ProgramComponent and its DTO without
		// casting; the final overrides do the cast once, and a wrong entity type fails here.
		afterReadRoot(targetElement, (ProgramComponent) sourceEntity);
	}

	/**
	 * This function is to set other attributes in the view ( USER EXIT PROGRAM DESCRIPTION for
	 * example).
	 */
	protected void afterReadRoot(DataElement targetElement, ProgramComponent sourceProgramComponent) {
	}

	/**
	 * This function is called before the change of the entity.
	 */
	@Override
	protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO, BusinessEntity originalEntity) {

		// Both the new DTO and the original entity are cast; the subclass hook receives the
		// original state alongside the proposed changes.
		beforeChangeRoot(sourceElement, (ProgramComponent_DTO) newDTO, (ProgramComponent) originalEntity);
	}

	/**
	 * This function is called before the change of the entity.
	 */
	protected void beforeChangeRoot(DataElement sourceElement, ProgramComponent_DTO newDTO, ProgramComponent originalProgramComponent) {
	}

	/**
	 * This function is called after the change of the entity.
	 */
	@Override
	protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		afterChangeRoot(sourceElement, (ProgramComponent) targetEntity);
	}

	/**
	 * This function is called after the change of the entity.
	 */
	protected void afterChangeRoot(DataElement sourceElement, ProgramComponent targetProgramComponent) {
	}

	/**
	 * This function is called before the add of the entity.
	 */
	@Override
	protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
		beforeAddRoot(sourceElement, (ProgramComponent_DTO) newDTO);
	}

	/**
	 * This function is called before the add of the entity.
	 */
	protected void beforeAddRoot(DataElement sourceElement, ProgramComponent_DTO newDTO) {
	}

	/**
	 * This function is called after the add of the entity.
	 */
	@Override
	protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
		afterAddRoot(sourceElement, (ProgramComponent) newEntity);
	}

	/**
	 * This function is called after the add of the entity.
	 */
	protected void afterAddRoot(DataElement sourceElement, ProgramComponent newProgramComponent) {
	}

	/**
	 * This function is called before the entity is deleted.
	 */
	@Override
	protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {

		aboutToDeleteRoot(sourceElement, (ProgramComponent) targetEntity);
	}

	/**
	 * This function is called before the entity is deleted.
	 */
	protected void aboutToDeleteRoot(DataElement sourceElement, ProgramComponent targetProgramComponent) {
	}

	@Override
	protected final ProgramComponent copyEntityRoot(ProgramComponent original, Map<String, Object> newIdFields,
			EntityId<? super ProgramComponent> newId, DataElementDefinition childDefinition) {
		// The generic id is narrowed to ProgramComponent_Id before the typed overload, which
		// subclasses may override to change how copies are made.
		return copyEntityRoot(original, newIdFields, (ProgramComponent_Id) newId, childDefinition);
	}

	protected ProgramComponent copyEntityRoot(ProgramComponent originalProgramComponent, Map<String, Object> newIdFields,
			ProgramComponent_Id newId, DataElementDefinition childDefinition) {
		// Default copy delegates to the framework's private copy, using the new id and id fields
		// given by the caller.
		return (ProgramComponent) privateCopyEntity(originalProgramComponent, newIdFields, newId, childDefinition);
	}
}
