/*
 * Turns records into lists of their entries' values. mapRecords maps each record through a
 * FlagMapper carrying the strict flag, and mapRecord maps entries through ValueMapper.
 */
package app.functions;

import java.util.List;

import kotlin.collections.CollectionsKt;
import model.Entry;
import model.Record;

public abstract class Mappers {
    // Returns the entry's value.
    public static final Object mapEntry(Entry entry) {
        return entry.value();
    }

    // Maps the record to its values; strict refuses a null value.
    public static final List mapRecord(boolean strict, Record record) {
        List values = CollectionsKt.map(record.entries(), ValueMapper.INSTANCE);
        // requireNoNulls throws IllegalArgumentException if any value is null, while non-strict
        // mode keeps nulls in place.
        return strict ? CollectionsKt.requireNoNulls(values) : values;
    }

    // Maps each record, strict or not.
    public static final List mapRecords(boolean strict, List<Record> records) {
        return CollectionsKt.map(records, new FlagMapper(strict));
    }
}
