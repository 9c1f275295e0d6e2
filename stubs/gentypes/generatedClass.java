/* Stand-in for the entity generator's marker annotation (not in this tree). */
package gentypes;

/**
 * Marks a class as written by the entity generator (the usage entity's _Gen, _Id, _Impl, _POJO and
 * _POJO_Id carry it). A marker only: it has no members and nothing reads it.
 */
public @interface generatedClass {
}
