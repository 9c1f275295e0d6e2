/* Stand-in for the base framework (not in this tree): the type of lookup fields in the generated POJO classes. */
package com.norritec.base.support.api;

public class HibernatePOJOLookup {
}
