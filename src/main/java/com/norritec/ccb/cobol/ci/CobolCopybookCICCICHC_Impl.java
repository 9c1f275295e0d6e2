package com.norritec.ccb.cobol.ci;

/**

* An implementation class for copybook CICCICHC.

*/
public class CobolCopybookCICCICHC_Impl extends CobolCopybookCICCICHC {
}
