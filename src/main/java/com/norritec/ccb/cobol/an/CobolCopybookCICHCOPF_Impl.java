/*
 * Empty subclass that inherits the CICHCOPF field tree and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHCOPF_Impl extends CobolCopybookCICHCOPF{
}
