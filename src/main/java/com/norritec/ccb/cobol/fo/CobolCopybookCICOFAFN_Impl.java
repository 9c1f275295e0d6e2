/*
 * Subclass of the CICOFAFN copybook that adds no fields or behaviour.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOFAFN_Impl extends CobolCopybookCICOFAFN {

}
