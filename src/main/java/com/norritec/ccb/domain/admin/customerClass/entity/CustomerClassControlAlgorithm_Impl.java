/*
 * Empty subclass of the generated algorithm base, and it adds no behaviour.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

public class CustomerClassControlAlgorithm_Impl
    extends CustomerClassControlAlgorithm_Gen {

}
