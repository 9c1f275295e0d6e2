/*
 * Adds nothing to CICPCREN; it carries the three groups and their accessors exactly as defined
 * there.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPCREN_Impl extends CobolCopybookCICPCREN {

}
