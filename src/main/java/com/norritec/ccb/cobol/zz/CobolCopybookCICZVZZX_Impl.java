/*
 * Instantiable copybook type that keeps the inherited INPUT_WRK and OUTPUT_WRK layout unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZVZZX_Impl extends CobolCopybookCICZVZZX {
}
