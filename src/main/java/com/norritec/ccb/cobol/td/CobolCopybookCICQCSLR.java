/*
 * Copybook layout that only embeds two shared copybooks, CICZRWMA and then CICZRWMP, each fetched
 * by its copybook name through a typed getter.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.cobol.zz.CobolCopybookCICZRWMP;
import com.norritec.base.support.cobol.CobolCopybook;

public class CobolCopybookCICQCSLR extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICQCSLR";

    public CobolCopybookCICQCSLR() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new CobolCopybookCICZRWMA());
        mapCobolField(new CobolCopybookCICZRWMP());
    }

    public final CobolCopybookCICZRWMA get_CICZRWMA() {
        // Casting through Object compiles regardless of the declared return type, and a mismatched
        // runtime type still throws ClassCastException.
        return (CobolCopybookCICZRWMA) (Object) getCobolCopybook("CICZRWMA");
    }

    public final CobolCopybookCICZRWMP get_CICZRWMP() {
        return (CobolCopybookCICZRWMP) (Object) getCobolCopybook("CICZRWMP");
    }

}
