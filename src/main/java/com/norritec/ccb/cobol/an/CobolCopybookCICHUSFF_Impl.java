/*
 * Adds no members; its implicit constructor calls CobolCopybookCICHUSFF's, keeping that name.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUSFF_Impl extends CobolCopybookCICHUSFF {
}
