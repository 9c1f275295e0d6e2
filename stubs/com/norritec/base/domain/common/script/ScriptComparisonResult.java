/* Stand-in for the base framework (not in this tree): the outcome of comparing a script criteria value (true, false or insufficient data). */
package com.norritec.base.domain.common.script;

public class ScriptComparisonResult {

    private final String result;

    /** The result flag: true, false or insufficient data. */
    public ScriptComparisonResult(final String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
