package com.norritec.ccb.cobol.ci;

/**

* An implementation class for copybook CICCKNZX.

*/
public class CobolCopybookCICCKNZX_Impl extends CobolCopybookCICCKNZX {
}
