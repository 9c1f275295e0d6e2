/*
 * Empty subclass of CobolCopybookCICLWEFN that inherits all its groups and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLWEFN_Impl extends CobolCopybookCICLWEFN {
}
