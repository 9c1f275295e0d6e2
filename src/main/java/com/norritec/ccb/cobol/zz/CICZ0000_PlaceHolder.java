/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.norritec.ccb.cobol.zz;

public class CICZ0000_PlaceHolder {}
