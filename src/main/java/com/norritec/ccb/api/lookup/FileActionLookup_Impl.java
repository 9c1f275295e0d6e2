/*
 * Concrete subclass with no members; it compiles only because the base implements every predicate.
 */
package com.norritec.ccb.api.lookup;

public class FileActionLookup_Impl extends
								  FileActionLookup_Gen
								  implements FileActionLookup {
}
