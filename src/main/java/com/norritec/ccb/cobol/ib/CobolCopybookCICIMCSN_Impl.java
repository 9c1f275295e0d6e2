/*
 * Empty subclass that inherits the CICIMCSN layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICIMCSN_Impl extends CobolCopybookCICIMCSN {
	
}
