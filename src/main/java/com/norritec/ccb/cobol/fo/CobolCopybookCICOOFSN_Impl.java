/*
 * Empty subclass of CobolCopybookCICOOFSN that inherits all its mappings and accessors unchanged.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOOFSN_Impl extends CobolCopybookCICOOFSN {
}
