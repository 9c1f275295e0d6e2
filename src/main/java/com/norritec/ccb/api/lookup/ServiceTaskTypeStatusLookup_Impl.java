/*
 * Concrete empty subclass; all behaviour comes from ServiceTaskTypeStatusLookup_Gen and the base
 * status lookup it extends.
 */
package com.norritec.ccb.api.lookup;

public class ServiceTaskTypeStatusLookup_Impl extends ServiceTaskTypeStatusLookup_Gen {

}
