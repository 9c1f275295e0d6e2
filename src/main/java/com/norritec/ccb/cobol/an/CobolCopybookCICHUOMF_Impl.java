/*
 * Adds no members; its implicit constructor calls CobolCopybookCICHUOMF's, keeping that name.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUOMF_Impl extends CobolCopybookCICHUOMF {
}
