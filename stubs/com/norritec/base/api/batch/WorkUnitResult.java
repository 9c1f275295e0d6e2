/* Stand-in for the base framework (not in this tree): the outcome of one work unit. */
package com.norritec.base.api.batch;

public class WorkUnitResult {

    private final boolean successful;
    private int unitsProcessed;
    private int unitsInError;

    public WorkUnitResult(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public int getUnitsProcessed() {
        return unitsProcessed;
    }

    public void setUnitsProcessed(int unitsProcessed) {
        this.unitsProcessed = unitsProcessed;
    }

    public int getUnitsInError() {
        return unitsInError;
    }

    public void setUnitsInError(int unitsInError) {
        this.unitsInError = unitsInError;
    }
}
