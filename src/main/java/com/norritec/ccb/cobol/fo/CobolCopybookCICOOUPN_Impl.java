/*
 * Empty subclass of CobolCopybookCICOOUPN that inherits all its mappings and accessors unchanged.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOOUPN_Impl extends CobolCopybookCICOOUPN {
}
