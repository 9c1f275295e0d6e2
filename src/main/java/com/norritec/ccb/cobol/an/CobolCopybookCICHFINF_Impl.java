/*
 * Empty subclass that inherits the CICHFINF layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHFINF_Impl extends CobolCopybookCICHFINF {
	
}
