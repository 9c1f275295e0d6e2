/*
 * Adds nothing and inherits the single input group and its accessors from CobolCopybookCICBBLED.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBLED_Impl extends CobolCopybookCICBBLED {

}
