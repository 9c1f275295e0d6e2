/* Stand-in for the base framework (not in this tree): base of the algorithm components, with their soft parameters. */
package com.norritec.base.support.algorithm;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;

import java.math.BigInteger;
import java.util.List;

/**
 * Made by {@link AlgorithmComponents#create}, which gives it its algorithm and the algorithm's soft
 * parameter values (index 0 is the first), and checks them before the component is used. A required
 * value that is missing or a value that is not valid raises an error when a getter reads it.
 */
public abstract class AbstractAlgorithmComponent extends GenericBusinessComponent implements AlgorithmComponent {

    private Algorithm algorithm;
    private List<String> softParameters = List.of();

    /** Takes the algorithm and its values, then checks them as for a call (which also sets up the component). */
    void init(Algorithm owner, List<String> values) {
        this.algorithm = owner;
        this.softParameters = values == null ? List.of() : values;
        validateParameterTypes();
        extraSoftParameterValidations(false);
    }

    /** The generated subclasses read every parameter here. */
    protected void validateParameterTypes() {
    }

    /**
     * Further checks of the values, by the implementation; it may also keep values for invoke.
     * checkOnly is true when the values are only being checked, not set up for a call.
     */
    protected void extraSoftParameterValidations(boolean checkOnly) {
    }

    protected Algorithm getAlgorithm() {
        return algorithm;
    }

    protected String getSoftParameter(int index) {
        if (index >= softParameters.size()) {
            return null;
        }
        String value = softParameters.get(index);
        return value == null || value.isBlank() ? null : value;
    }

    protected BigInteger getIntegerSoftParameter(int index) {
        String value = getSoftParameter(index);
        if (value == null) {
            return null;
        }
        try {
            return new BigInteger(value.trim());
        } catch (NumberFormatException e) {
            throw new ApplicationError(StandardMessages.fieldInvalid("parameter " + (index + 1)));
        }
    }

    protected Bool getBooleanSoftParameter(int index) {
        String value = getSoftParameter(index);
        if (value == null) {
            return null;
        }
        String v = value.trim();
        if (v.equalsIgnoreCase("true") || v.equalsIgnoreCase("Y")) {
            return Bool.TRUE;
        }
        if (v.equalsIgnoreCase("false") || v.equalsIgnoreCase("N")) {
            return Bool.FALSE;
        }
        throw new ApplicationError(StandardMessages.fieldInvalid("parameter " + (index + 1)));
    }

    /** Logs the message and the values, one after the other, when the logger shows debug output. */
    protected void logDebug(Logger logger, String message, Object... values) {
        if (logger.isDebugEnabled()) {
            StringBuilder text = new StringBuilder(message);
            for (Object value : values) {
                text.append(' ').append(value);
            }
            logger.debug(text.toString());
        }
    }

    protected void reportRequiredParameter(String name, int index) {
        throw new ApplicationError(StandardMessages.fieldMissing(name));
    }

    protected void validateSoftEntityExists(String name, int index, EntityId id, Object entity) {
        if (id != null && entity == null) {
            throw new ApplicationError(StandardMessages.fieldInvalid(name));
        }
    }

    protected void validateSoftLookup(String name, int index, Lookup lookup) {
        if (lookup != null && !lookup.isValidLookupValue()) {
            throw new ApplicationError(StandardMessages.badLookupSoftParameter(lookup));
        }
    }
}
