/*
 * Empty subclass inheriting every field and accessor of CobolCopybookCICBPZZX.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBPZZX_Impl extends CobolCopybookCICBPZZX {
}
