package com.norritec.ccb.cobol.bi;

/**
 * CobolCopybookCICBXZZX implementation (business methods).
 */
public class CobolCopybookCICBXZZX_Impl extends CobolCopybookCICBXZZX {
}
