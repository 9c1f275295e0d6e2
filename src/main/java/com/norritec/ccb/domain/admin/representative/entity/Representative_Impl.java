/*
 * Concrete representative class that only inherits Representative_Gen, adding nothing.
 */
package com.norritec.ccb.domain.admin.representative.entity;

public class Representative_Impl extends Representative_Gen {
}
