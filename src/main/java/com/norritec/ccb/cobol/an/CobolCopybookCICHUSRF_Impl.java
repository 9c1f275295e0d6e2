/*
 * Adds no members; its implicit constructor calls CobolCopybookCICHUSRF's, keeping that name.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUSRF_Impl extends CobolCopybookCICHUSRF {
}
