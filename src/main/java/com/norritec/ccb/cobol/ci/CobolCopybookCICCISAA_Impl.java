package com.norritec.ccb.cobol.ci;

/**

* An implementation class for copybook CICCISAA.

*/
public class CobolCopybookCICCISAA_Impl extends CobolCopybookCICCISAA {
}
