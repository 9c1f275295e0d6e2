package com.norritec.ccb.domain.admin.columnReference.entity;

/** 
 * View Algorithms
 */

public class ColumnReferenceAlgorithm_Impl extends ColumnReferenceAlgorithm_Gen {
          
}
