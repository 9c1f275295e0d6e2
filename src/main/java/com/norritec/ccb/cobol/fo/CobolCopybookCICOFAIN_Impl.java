/*
 * Subclass of the CICOFAIN copybook that declares no members of its own.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOFAIN_Impl extends CobolCopybookCICOFAIN {

}
