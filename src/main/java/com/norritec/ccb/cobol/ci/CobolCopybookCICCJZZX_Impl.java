package com.norritec.ccb.cobol.ci;

/**

* An implementation class for copybook CICCJZZX.

*/
public class CobolCopybookCICCJZZX_Impl extends CobolCopybookCICCJZZX {
}
