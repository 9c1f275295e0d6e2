/* Stand-in for the base framework (not in this tree): the persistence type of numeric keys (named by IntegerId subclasses). */
package com.norritec.base.support.hibernatetypes;

public class IntegerIdType {
}
