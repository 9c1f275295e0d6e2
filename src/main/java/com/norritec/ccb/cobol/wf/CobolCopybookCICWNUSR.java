/*
 * Combines two nested copybooks, CICZRWMA and CICZRWMP, into one record with no fields of its own.
 * initializeFieldMap registers both, and each getter looks its copybook up by name and casts it
 * back to its concrete type.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.cobol.zz.CobolCopybookCICZRWMP;
import com.norritec.base.support.cobol.CobolCopybook;

public class CobolCopybookCICWNUSR extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICWNUSR";

    public CobolCopybookCICWNUSR() {
        super(CobolCopybookCICWNUSR.COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new CobolCopybookCICZRWMA());
        mapCobolField(new CobolCopybookCICZRWMP());
    }

    /**
     * The lookup key must match the name the nested copybook registers under, or the cast has
     * nothing of this type to work on.
     */
    public final CobolCopybookCICZRWMA get_CICZRWMA() {
        return (CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
    }

    public final CobolCopybookCICZRWMP get_CICZRWMP() {
        return (CobolCopybookCICZRWMP) getCobolCopybook("CICZRWMP");
    }

}
