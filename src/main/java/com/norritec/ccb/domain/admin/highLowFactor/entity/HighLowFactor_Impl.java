/*
 * Empty extension layer between the generated base class and the persistent class.
 */
package com.norritec.ccb.domain.admin.highLowFactor.entity;

public class HighLowFactor_Impl
    extends HighLowFactor_Gen {



}
