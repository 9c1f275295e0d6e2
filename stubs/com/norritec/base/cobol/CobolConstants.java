/* Stand-in for the base framework (not in this tree): the framework's COBOL constants; the project's own CobolConstants extends it and reads none of its values. */
package com.norritec.base.cobol;

public class CobolConstants {
}
