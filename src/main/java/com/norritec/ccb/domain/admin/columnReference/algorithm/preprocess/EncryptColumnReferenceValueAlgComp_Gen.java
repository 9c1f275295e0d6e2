/*
 * Reads and checks the four soft parameters of the encrypt preprocess algorithm: a target table, a
 * target field, and an optional filter field with its column reference. Positions 0 and 1 are
 * required, while 2 and 3 return null when unset. Each getter turns the parameter text into an id,
 * loads the entity and passes both to validateSoftEntityExists with the parameter name and
 * position. validateParameterTypes calls all four, so a bad value at any position is reported when
 * parameters are checked.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;

/**
 * Encrypt column reference value.
 *
 */
public abstract class EncryptColumnReferenceValueAlgComp_Gen  extends AbstractAlgorithmComponent implements EncryptColumnReferenceValueAlgComp 	 {

	public EncryptColumnReferenceValueAlgComp_Gen() {
	} 

	public final Table getTargetTableName() {

		String idValue = getSoftParameter(0);

		if (idValue == null) {
			// Position 0 is required, so a missing value is reported under the name
			// targetTableName before the lookup below.
			reportRequiredParameter("targetTableName",0);
		}

		Table_Id id = new Table_Id(idValue);
		Table targetTableName = id.getEntity();
		validateSoftEntityExists("targetTableName",  0, (EntityId) id, targetTableName);

		return targetTableName;

	}

	public final Field getTargetFieldName() {

		String idValue = getSoftParameter(1);

		if (idValue == null) {
			// Position 1 is required in the same way and is reported as targetFieldName.
			reportRequiredParameter("targetFieldName",1);
		}

		Field_Id id = new Field_Id(idValue);
		Field targetFieldName = id.getEntity();
		validateSoftEntityExists("targetFieldName",  1, (EntityId) id, targetFieldName);

		return targetFieldName;

	}

	public final Field getFilterField() {

		String idValue = getSoftParameter(2);

		if (idValue == null) {
			// Position 2 is optional, so an absent filter field returns null and skips the
			// existence check.
			return null;
		}

		Field_Id id = new Field_Id(idValue);
		Field filterField = id.getEntity();
		validateSoftEntityExists("filterField",  2, (EntityId) id, filterField);

		return filterField;

	}

	public final ColumnReference getFilterFieldColRef() {

		String idValue = getSoftParameter(3);

		if (idValue == null) {
			// Position 3 is optional too, so with no value both filter parameters may come back
			// null.
			return null;
		}

		ColumnReference_Id id = new ColumnReference_Id(idValue);
		ColumnReference filterFieldColRef = id.getEntity();
		validateSoftEntityExists("filterFieldColRef",  3, id, filterFieldColRef);

		return filterFieldColRef;

	}

	/**
	 * Validates each soft parameter by reading it.
	 */
	protected final void validateParameterTypes() {

		// Reading each getter in position order runs its required and existence checks, so nothing
		// else is needed to validate the parameters.
		getTargetTableName();

		getTargetFieldName();

		getFilterField();

		getFilterFieldColRef();
	}


}
