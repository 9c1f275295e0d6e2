/*
 * Gives a script criteria field algorithm spot one CICZFZZN pass area. addAlgorithmSpotPassAreas
 * registers a new copybook, and getCICZFZZN fetches it later under that name.
 */
package com.norritec.ccb.domain.common.script;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.base.domain.common.script.ScriptCriteriaFieldAlgorithmSpot;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZFZZN;

public abstract class CobolScriptCriteriaFieldAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper implements ScriptCriteriaFieldAlgorithmSpot {
    /**
     * Lookup key used by getCICZFZZN; it has to match the name the registered copybook is stored
     * under.
     */
    private static final String CICZFZZN = "CICZFZZN";
 
    protected final CobolCopybookCICZFZZN getCICZFZZN() {
    	return (CobolCopybookCICZFZZN) getCobolCopybook(CICZFZZN);
    }
    	
    protected final void addAlgorithmSpotPassAreas(){
    	addPassArea(new CobolCopybookCICZFZZN());
    }	
 }
