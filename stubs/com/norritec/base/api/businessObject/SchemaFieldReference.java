/* Stand-in for the base framework (not in this tree): where a schema maps a field: the XPaths of its elements. */
package com.norritec.base.api.businessObject;

import java.util.List;

public interface SchemaFieldReference {

    List<String> getXPaths();
}
