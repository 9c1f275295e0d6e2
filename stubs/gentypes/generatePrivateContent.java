/* Stand-in for the entity generator's marker annotation (not in this tree). */
package gentypes;

/**
 * Marks a generated class whose private content the entity generator fills in (the usage entity's
 * _Gen and _Impl carry it). A marker only: it has no members and nothing reads it.
 */
public @interface generatePrivateContent {
}
