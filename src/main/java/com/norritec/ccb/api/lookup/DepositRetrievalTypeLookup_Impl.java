/*
 * Concrete, empty subclass that makes the abstract DepositRetrievalTypeLookup_Gen instantiable.
 */
package com.norritec.ccb.api.lookup;

public class DepositRetrievalTypeLookup_Impl extends DepositRetrievalTypeLookup_Gen {
}
