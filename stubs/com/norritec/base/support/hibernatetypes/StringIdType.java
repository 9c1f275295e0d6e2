/* Stand-in for the base framework (not in this tree): the persistence type of character keys (named by StringId subclasses). */
package com.norritec.base.support.hibernatetypes;

public class StringIdType {
}
