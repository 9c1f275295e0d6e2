/*
 * Concrete class completing CobolProgramCIPAADJO_Gen; adds no members of its own.
 */
package com.norritec.ccb.cobol.ad;

public class CobolProgramCIPAADJO_Impl extends CobolProgramCIPAADJO_Gen {
}
