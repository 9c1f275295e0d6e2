/*
 * Empty subclass of the CICCASZX copybook, which maps only an INPUT_WRK group that holds SA_ID.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCASZX_Impl extends CobolCopybookCICCASZX {
}
