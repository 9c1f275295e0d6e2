package com.norritec.ccb.cobol.ft;

/**
 * The real implementation for CobolCopybookCICFFZZX business component. 
 *
 */
public class CobolCopybookCICFFZZX_Impl extends CobolCopybookCICFFZZX {
}
