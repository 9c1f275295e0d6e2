/*
 * Empty subclass of the CICCAZZX copybook, which holds SA_ID and START_DT in INPUT_WRK and
 * NEW_SA_ID in OUTPUT_WRK.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCAZZX_Impl extends CobolCopybookCICCAZZX {
}
