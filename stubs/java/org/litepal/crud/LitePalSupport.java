/*
 * Stand-in for LitePal (org.litepal), which Maven Central does not serve: the base class of the
 * stored entities. Each field of a subclass (text, number or boolean) is a column of the table
 * named after the class; a field called id holds the row id.
 */
package org.litepal.crud;

public class LitePalSupport {

    /** Row id once this object was saved or found; 0 for a new object. */
    transient long baseObjId;

    /** Inserts a new object, or updates the row it was saved to or found from. */
    public boolean save() {
        return Table.of(getClass()).save(this);
    }

    /**
     * Writes the fields that hold a value (not null, not 0 or false) to every row matching the
     * conditions: the first is the clause with '?', the others are its arguments.
     */
    public int updateAll(String... conditions) {
        return Table.of(getClass()).update(this, conditions);
    }
}
