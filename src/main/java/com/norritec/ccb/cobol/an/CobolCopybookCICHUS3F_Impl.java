/*
 * Adds no members; its implicit constructor calls CobolCopybookCICHUS3F's, keeping that name.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUS3F_Impl extends CobolCopybookCICHUS3F {
}
