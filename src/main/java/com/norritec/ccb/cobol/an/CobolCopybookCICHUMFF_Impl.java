/*
 * Adds no members; its implicit constructor calls CobolCopybookCICHUMFF's, keeping that name.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUMFF_Impl extends CobolCopybookCICHUMFF {
}
