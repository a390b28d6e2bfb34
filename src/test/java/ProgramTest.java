/*
 * Checks resource closing and record mapping against expected results.
 */
import static org.junit.Assert.*;

import app.functions.Mappers;
import app.io.ResourceCloser;
import java.util.List;
import model.Entry;
import model.Record;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void closeSafely() {
        Exception failure = new Exception();
        AutoCloseable failing = () -> { throw failure; };
        Throwable pending = new Throwable();
        // With a pending throwable, the close failure is expected to be added to it as suppressed,
        // not thrown.
        ResourceCloser.closeSafely(failing, pending);
        assertSame(failure, pending.getSuppressed()[0]);
        // Without a pending throwable, the same exception must be thrown directly.
        assertSame(failure, assertThrows(Exception.class, () -> ResourceCloser.closeSafely(failing, null)));
        // A null resource with no pending throwable must pass without throwing.
        ResourceCloser.closeSafely(null, null);
    }

    @Test
    public void mapRecords() {
        var records = List.of(new Record(List.of(new Entry(1), new Entry(null))));
        // Non-strict mapping keeps the null, so one record yields [[1, null]].
        assertEquals("[[1, null]]", Mappers.mapRecords(false, records).toString());
        // The strict flag reaches each record, so one null entry makes the whole call fail.
        assertThrows(IllegalArgumentException.class, () -> Mappers.mapRecords(true, records));
    }
}
