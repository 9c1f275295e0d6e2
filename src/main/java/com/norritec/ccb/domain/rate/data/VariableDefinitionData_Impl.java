package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;

import java.math.BigInteger;

/**
 * A numbered variable of a variable definition. Every field stays null until its setter is called.
 */
public class VariableDefinitionData_Impl extends GenericBusinessComponent
        implements VariableDefinitionData {

    /**
     * Sequence and variable are set apart. Nothing here ties them together or checks that a
     * sequence is unique.
     */
    private BigInteger sequence;
    private String variable;

    @Override
    public BigInteger getSequence() {
        return sequence;
    }

    @Override
    public void setSequence(BigInteger sequence) {
        this.sequence = sequence;
    }

    @Override
    public String getVariable() {
        return variable;
    }

    @Override
    public void setVariable(String variable) {
        // Stored as given, null and blanks included.
        this.variable = variable;
    }
}
