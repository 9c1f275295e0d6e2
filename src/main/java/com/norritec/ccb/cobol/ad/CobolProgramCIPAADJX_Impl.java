/*
 * Concrete class completing CobolProgramCIPAADJX_Gen; adds no members of its own.
 */
package com.norritec.ccb.cobol.ad;

public class CobolProgramCIPAADJX_Impl extends CobolProgramCIPAADJX_Gen {
}
