/*
 * Adds nothing to CICPCACN; it inherits the whole field layout and every accessor unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPCACN_Impl extends CobolCopybookCICPCACN {

}
