package com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

/**
 * Each getter reads one soft parameter by position, 0 to 6; the position fixes the order in the
 * algorithm's parameter list.
 */
public abstract class FARemarkCreateToDoAlgComp_Gen extends AbstractAlgorithmComponent
		implements FARemarkCreateToDoAlgComp {

	/**
	 * Returns To Do Type to use for creating the To Do.
	 */
	public final ToDoType getToDoTypeForFA() {

		String __id = getSoftParameter(0);

		// Only position 0 is mandatory; every other getter returns null when its parameter is
		// blank.
		if (__id == null) {

			reportRequiredParameter("toDoTypeForFA", 0);

		}

		// The id is wrapped and resolved before validation, so an unknown id yields a null entity
		// and validation reports it.
		ToDoType_Id __idVal = new ToDoType_Id((__id));

		ToDoType toDoTypeForFA = (ToDoType) __idVal.getEntity();

		// Reports an error when the configured id points to no existing To Do type.
		validateSoftEntityExists("toDoTypeForFA", 0, (EntityId) __idVal, toDoTypeForFA);

		return toDoTypeForFA;

	}

	/**
	 * Returns To Do Role to use for creating the To Do.
	 */
	public final Role getToDoRoleForFA() {

		String __id = getSoftParameter(1);

		if (__id == null) {

			// A missing role is allowed; the caller must handle null.
			return null;

		}

		Role_Id __idVal = new Role_Id((__id));

		Role toDoRoleForFA = (Role) __idVal.getEntity();

		validateSoftEntityExists("toDoRoleForFA", 1, (EntityId) __idVal, toDoRoleForFA);

		return toDoRoleForFA;

	}

	/**
	 * Returns Characteristic Type to use if you need to keep a reference in the To Do of
	 * the triggering event.
	 */
	public final CharacteristicType getFaCharType() {

		String __id = getSoftParameter(2);

		if (__id == null) {

			// Null means no characteristic linking the To Do back to the field activity is wanted.
			return null;

		}

		CharacteristicType_Id __idVal = new CharacteristicType_Id((__id));

		CharacteristicType faCharType = (CharacteristicType) __idVal.getEntity();

		validateSoftEntityExists("faCharType", 2, (EntityId) __idVal, faCharType);

		return faCharType;

	}

	/**
	 * Returns Characteristic Type to use if you need to keep a reference in the To Do of
	 * the triggering FA Remark Code..
	 */
	public final CharacteristicType getFaRemarkCharType() {

		String __id = getSoftParameter(3);

		if (__id == null) {

			return null;

		}

		CharacteristicType_Id __idVal = new CharacteristicType_Id((__id));

		CharacteristicType faRemarkCharType = (CharacteristicType) __idVal.getEntity();

		validateSoftEntityExists("faRemarkCharType", 3, (EntityId) __idVal, faRemarkCharType);

		return faRemarkCharType;

	}

	/**
	 * Returns The To Do type for the Service Task if any.
	 */
	public final ToDoType getToDoTypeForServiceTask() {

		String __id = getSoftParameter(4);

		if (__id == null) {

			// Null here means no To Do is configured for the service task.
			return null;

		}

		ToDoType_Id __idVal = new ToDoType_Id((__id));

		ToDoType toDoTypeForServiceTask = (ToDoType) __idVal.getEntity();

		validateSoftEntityExists("toDoTypeForServiceTask", 4, (EntityId) __idVal, toDoTypeForServiceTask);

		return toDoTypeForServiceTask;

	}

	/**
	 * Returns The To Do role for the Service Task.
	 */
	public final Role getToDoRoleForServiceTask() {

		String __id = getSoftParameter(5);

		if (__id == null) {

			return null;

		}

		Role_Id __idVal = new Role_Id((__id));

		Role toDoRoleForServiceTask = (Role) __idVal.getEntity();

		validateSoftEntityExists("toDoRoleForServiceTask", 5, (EntityId) __idVal, toDoRoleForServiceTask);

		return toDoRoleForServiceTask;

	}

	/**
	 * Returns Characteristic Type for the Service Task if any.
	 */
	public final CharacteristicType getServiceTaskCharType() {

		String __id = getSoftParameter(6);

		if (__id == null) {

			return null;

		}

		CharacteristicType_Id __idVal = new CharacteristicType_Id((__id));

		CharacteristicType serviceTaskCharType = (CharacteristicType) __idVal.getEntity();

		validateSoftEntityExists("serviceTaskCharType", 6, (EntityId) __idVal, serviceTaskCharType);

		return serviceTaskCharType;

	}

	/**
	 * Validates all soft parameters by reading each of them once.
	 */
	protected final void validateParameterTypes() {

		// Each getter is called only for its checks; the returned entities are discarded. Calling
		// the first getter reports a missing required To Do type before the optional parameters
		// are checked.
		this.getToDoTypeForFA();

		this.getToDoRoleForFA();

		this.getFaCharType();

		this.getFaRemarkCharType();

		this.getToDoTypeForServiceTask();

		this.getToDoRoleForServiceTask();

		this.getServiceTaskCharType();

	}

}
