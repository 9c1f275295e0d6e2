package com.norritec.ccb.cobol.bg;

/**
 * This class defines a CICGDZZX_Impl object.
 *
 */
public class CobolCopybookCICGDZZX_Impl extends CobolCopybookCICGDZZX {
}
