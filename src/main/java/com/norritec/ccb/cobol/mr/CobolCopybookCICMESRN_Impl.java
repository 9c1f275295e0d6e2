package com.norritec.ccb.cobol.mr;

//*************************************************************************
// This Implementation class represents the Cobol copybook named CICMESRN
//*************************************************************************
public class CobolCopybookCICMESRN_Impl extends CobolCopybookCICMESRN {
}
