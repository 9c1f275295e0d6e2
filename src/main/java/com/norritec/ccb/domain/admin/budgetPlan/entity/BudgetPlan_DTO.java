/*
 * Carries a budget plan's data outside the persistent entity: the id, version, true-up month
 * count, three algorithm ids and the description. Each fetch method resolves its id to an
 * Algorithm only when the id is set and not a null id. newEntity returns the base class's
 * abstractNewEntity result.
 */
package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * Defines the variables and rules for budgets. 
 * The budget plan establishes algorithms to help manage the budget for a selected account and budget date.
 */
public class BudgetPlan_DTO extends AbstractDataTransferObject<BudgetPlan> implements Versioned {


    @Override
    public String entityName() {
        return "budgetPlan";
    }

    public BudgetPlan_Id getId() {
        // The id is stored by the base class and cast here to the typed budget plan id.
        return (BudgetPlan_Id) getAbstractId();
    }

    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long newVersion) {
        version = newVersion;
    }

    // Months For True Up
    private BigInteger monthsForTrueUp = BigInteger.ZERO;

    public BigInteger getMonthsForTrueUp() {
        return(monthsForTrueUp);
    }

    public void setMonthsForTrueUp(final BigInteger value) {
        monthsForTrueUp = value;
    }

    // MonitorAlgorithmId
    private Algorithm_Id monitorAlgorithmId;

    public Algorithm_Id getMonitorAlgorithmId() {
        return(monitorAlgorithmId);
    }

    public void setMonitorAlgorithmId(final Algorithm_Id theValue) {
        this.monitorAlgorithmId = theValue;
    }

    
    /**
     * Returns null both when no id was set and when the id reports isNull. Callers therefore need
     * only one null check. Otherwise id.getEntity() loads the algorithm; the true-up and
     * calculation fetches below behave the same way.
     */
    public Algorithm fetchMonitorAlgorithm() {
        Algorithm_Id id = getMonitorAlgorithmId();
        if (id != null && !id.isNull()) {
            return id.getEntity();
        }
        return null;
    }
    
    // TrueUpAlgorithmId
    private Algorithm_Id trueUpAlgorithmId;

    public Algorithm_Id getTrueUpAlgorithmId() {
        return(trueUpAlgorithmId);
    }

    public void setTrueUpAlgorithmId(final Algorithm_Id theValue) {
        this.trueUpAlgorithmId = theValue;
    }
    
    public Algorithm fetchTrueUpAlgorithm() {
        Algorithm_Id id = getTrueUpAlgorithmId();
        if (id != null && !id.isNull()) {
            return id.getEntity();
        }
        return null;
    }

    // CalculationAlgorithmId
    private Algorithm_Id calculationAlgorithmId;

    public Algorithm_Id getCalculationAlgorithmId() {
        return(calculationAlgorithmId);
    }

    public void setCalculationAlgorithmId(final Algorithm_Id theValue) {
        this.calculationAlgorithmId = theValue;
    }
    
    public Algorithm fetchCalculationAlgorithm() {
        Algorithm_Id id = getCalculationAlgorithmId();
        if (id != null && !id.isNull()) {
            return id.getEntity();
        }
        return null;
    }

    /**
     * Starts as an empty string rather than null, so getLanguageDescription returns a non-null
     * value before any set call.
     */
    private String language_description = "";

    public String getLanguageDescription() {
        return language_description;
    }

    public void setLanguageDescription(final String value) {
        // The value passes through modifyVarCharString under the name "language_description" with
        // a limit of 60. This matches the 60 declared for languageDescription in
        // BudgetPlan.EntityProperties.
        language_description = this.<String>modifyVarCharString("language_description", value, 60);
    }

    public BudgetPlan newEntity() {
        return abstractNewEntity();
    }

}
