/*
 * Adds no members and inherits every field and accessor of CobolCopybookCICCCSAN.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCCSAN_Impl extends CobolCopybookCICCCSAN {

}
