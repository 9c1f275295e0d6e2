/*
 * Gives an eligibility criteria comparison spot one CICZMZZN pass area. addAlgorithmSpotPassAreas
 * registers a new copybook, and getCICZMZZN fetches it later by name.
 */
package com.norritec.ccb.domain.common.script;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.base.domain.common.script.ScriptEligibilityCriteriaComparisonSpot;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZMZZN;

public abstract class CobolScriptEligibilityCriteriaComparisonAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper implements ScriptEligibilityCriteriaComparisonSpot {
    /**
     * Lookup key used by getCICZMZZN; it has to match the name the registered copybook is stored
     * under.
     */
    private static final String CICZMZZN = "CICZMZZN";
 
    protected final CobolCopybookCICZMZZN getCICZMZZN() {
    	return (CobolCopybookCICZMZZN) getCobolCopybook(CICZMZZN);
    }
    	
    protected final void addAlgorithmSpotPassAreas(){
    	addPassArea(new CobolCopybookCICZMZZN());
    }	
 }
