package com.norritec.ccb.domain.common.installation.algorithm.toDoPreCreation;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Soft parameter 0, "accountCharType": the characteristic type that links
 * a To Do entry to its account. Required.
 */
public abstract class ToDoRoleDefaultingAlgComp_Gen extends
        AbstractAlgorithmComponent implements ToDoRoleDefaultingAlgComp {

	
	public final CharacteristicType getAccountCharType() {
        // Index 0 is the account characteristic type; a missing value is reported as a required
        // parameter.
        String idValue = getSoftParameter(0);
        if (idValue == null) {
            reportRequiredParameter("accountCharType", 0);
        }
        CharacteristicType_Id id = new CharacteristicType_Id(idValue);
        // The lookup can yield no entity, which the next call reports against the parameter name.
        CharacteristicType entity = (CharacteristicType) id.getEntity();
        validateSoftEntityExists("accountCharType", 0, id, entity);
        return entity;
    }

	/**
	 * Validates that the soft parameters resolve to their expected types.
	 */
	protected final void validateParameterTypes() {
		// Resolving the parameter forces the required and existence checks at validation time.
		getAccountCharType();
	}
}
