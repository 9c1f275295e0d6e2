/*
 * Empty subclass of CobolCopybookCICLWOPA that inherits all its groups and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLWOPA_Impl extends CobolCopybookCICLWOPA {
}
