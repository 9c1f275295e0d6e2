package com.norritec.ccb.cobol.mr;

//*************************************************************************
// This Implementation class represents the Cobol copybook named CICMERCN
//*************************************************************************
public class CobolCopybookCICMERCN_Impl extends CobolCopybookCICMERCN {
}
