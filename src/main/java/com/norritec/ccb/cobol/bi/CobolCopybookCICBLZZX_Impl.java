/*
 * Empty subclass inheriting every field and accessor of CobolCopybookCICBLZZX.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBLZZX_Impl extends CobolCopybookCICBLZZX {
}
