/*
 * Adds no members, so it inherits the CICCOADX copybook layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCOADX_Impl extends CobolCopybookCICCOADX {
}
