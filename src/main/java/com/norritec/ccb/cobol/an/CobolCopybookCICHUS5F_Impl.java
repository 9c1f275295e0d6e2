/*
 * Adds no members; its implicit constructor calls CobolCopybookCICHUS5F's, keeping that name.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUS5F_Impl extends CobolCopybookCICHUS5F {
}
