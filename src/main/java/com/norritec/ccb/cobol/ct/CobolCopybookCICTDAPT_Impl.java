/*
 * Empty subclass of CobolCopybookCICTDAPT that adds nothing and inherits everything unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTDAPT_Impl extends com.norritec.ccb.cobol.ct.CobolCopybookCICTDAPT {
}
