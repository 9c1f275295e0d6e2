package com.norritec.ccb.cobol.bg;

/**
 * This class defines a CICGEZZX_Impl object.
 *
 */
public class CobolCopybookCICGEZZX_Impl extends CobolCopybookCICGEZZX {
}
