/*
 * Reads the algorithm's six positional soft parameters, each through its own getter that turns the
 * raw value into an entity, a boolean or an integer. Positions 0 to 4 are required, and a missing
 * value is reported with its parameter name and position. Position 5, the to do role, is optional
 * and yields null when absent. Entity-valued parameters are looked up by id and then checked for
 * existence, and validateParameterTypes calls every getter in position order so that all
 * parameters are checked together.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentSequence;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

import java.math.BigInteger;

public abstract class GenerateDocumentSequenceNumberAlgComp_Gen extends AbstractAlgorithmComponent implements
        GenerateDocumentSequenceNumberAlgComp {

    /**
     * Constructor.
     */
    public GenerateDocumentSequenceNumberAlgComp_Gen() {
        super();
    }

    /**
     * 
     * @return (CharacteristicType)
     */
    public final CharacteristicType getBranchCodeCharType() {
        // Position 0 holds the characteristic type id, and the same read, report, look up and
        // validate steps repeat in the other entity getters below.
        String idValue = getSoftParameter(0);

        if (idValue == null) {
            reportRequiredParameter("branchCodeCharType", 0);
        }

        CharacteristicType_Id id = new CharacteristicType_Id(idValue);
        CharacteristicType branchCodeCharType = id.getEntity();
        // The existence check runs after the lookup, so an id that names no characteristic type is
        // reported under this parameter's name and position.
        validateSoftEntityExists("branchCodeCharType", 0, id, branchCodeCharType);

        return branchCodeCharType;
    }

    /**
     * 
     * @return (CharacteristicType)
     */
    public final CharacteristicType getDocClassCharType() {
        String idValue = getSoftParameter(1);

        if (idValue == null) {
            reportRequiredParameter("docClassCharType", 1);
        }

        CharacteristicType_Id id = new CharacteristicType_Id(idValue);
        CharacteristicType docClassCharType = id.getEntity();
        validateSoftEntityExists("docClassCharType", 1, id, docClassCharType);

        return docClassCharType;
    }

    /**
     * 
     * @return (Bool)
     */
    public final Bool getShouldIncludeCisDivision() {
        // Boolean and integer parameters need no entity lookup, so only the null check applies to
        // them.
        Bool result = getBooleanSoftParameter(2);

        if (result == null) {
            reportRequiredParameter("shouldIncludeCisDivision", 2);
        }

        return result;
    }

    /**
     * 
     * @return (BigInteger)
     */
    public final BigInteger getThresholdSequenceNumber() {
        BigInteger result = getIntegerSoftParameter(3);

        if (result == null) {
            reportRequiredParameter("thresholdSequenceNumber", 3);
        }

        return result;
    }

    /**
     * 
     * @return (com.norritec.ccb.domain.todo.toDoType.entity.ToDoType)
     */
    public final ToDoType getToDoType() {
        String idValue = getSoftParameter(4);

        if (idValue == null) {
            reportRequiredParameter("toDoType", 4);
        }

        ToDoType_Id id = new ToDoType_Id(idValue);
        ToDoType toDoType = (ToDoType) id.getEntity();
        validateSoftEntityExists("toDoType", 4, id, toDoType);

        return toDoType;
    }

    /**
     * 
     * @return (Role)
     */
    public final Role getToDoRole() {
        String idValue = getSoftParameter(5);

        // Unlike the other parameters, an empty position 5 is not an error, so callers receive
        // null and must handle a missing role.
        if (idValue == null) {
            return null;
        }

        Role_Id id = new Role_Id(idValue);
        Role toDoRole = id.getEntity();
        validateSoftEntityExists("toDoRole", 5, id, toDoRole);

        return toDoRole;
    }

    /**
     * This method is for the implementing classes to override if they would like to request their parameters be
     * immediately validated after the initialize method has been called (and hard parameters set).
     */
    protected final void validateParameterTypes() {
        // Calling each getter triggers its required and existence checks, and the returned values
        // are discarded here.
        getBranchCodeCharType();
        getDocClassCharType();
        getShouldIncludeCisDivision();
        getThresholdSequenceNumber();
        getToDoType();
        getToDoRole();
    }
}
