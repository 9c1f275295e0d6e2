package com.norritec.ccb.cobol.bi;

/**
 * CobolCopybookCICBZZZX implementation (business methods).
 */
public class CobolCopybookCICBZZZX_Impl extends CobolCopybookCICBZZZX {
}
