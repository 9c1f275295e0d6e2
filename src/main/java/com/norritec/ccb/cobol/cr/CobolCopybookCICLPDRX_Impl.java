/*
 * Adds no members, so it inherits the CICLPDRX field layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLPDRX_Impl extends CobolCopybookCICLPDRX {
}
