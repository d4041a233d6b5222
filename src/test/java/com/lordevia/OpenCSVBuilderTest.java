/*
 * Runs the builder from CSVBuilderFactory on a two-row CSV string: both list methods return the
 * same two rows, the iterator yields them in order and then stops, and a null class fails as
 * UNABLE_TO_PARSE.
 */
package com.lordevia;

import org.junit.Test;

import java.io.StringReader;
import java.util.Iterator;
import java.util.List;

import static org.junit.Assert.*;

public class OpenCSVBuilderTest {
    /**
     * The test expects the header names State and Code, which differ from the fields only in case,
     * to fill state and code.
     */
    private static final String CSV = "State,Code\nTexas,TX\nOhio,OH\n";

    public static class State {
        public String state;
        public String code;
    }

    @Test
    public void readsEveryRowAsAListUnderBothNames() throws CSVException {
        ICSVBuilder<State> builder = CSVBuilderFactory.createCSVBuilder();
        List<State> states = builder.getCSVFileList(new StringReader(CSV), State.class);
        assertEquals(2, states.size());
        assertEquals("Texas", states.get(0).state);
        assertEquals("OH", states.get(1).code);
        // A fresh StringReader is passed because the first parse has already read the previous one
        // to its end.
        List<State> same = builder.getCSVList(new StringReader(CSV), State.class);
        assertEquals(2, same.size());
        assertEquals("TX", same.get(0).code);
    }

    @Test
    public void iteratesTheRowsInOrder() throws CSVException {
        ICSVBuilder<State> builder = CSVBuilderFactory.createCSVBuilder();
        Iterator<State> states = builder.getCSVFileIterator(new StringReader(CSV), State.class);
        assertEquals("Texas", states.next().state);
        assertEquals("Ohio", states.next().state);
        assertFalse(states.hasNext());
    }

    @Test
    public void missingClassIsUnableToParse() {
        try {
            CSVBuilderFactory.createCSVBuilder().getCSVFileList(new StringReader(CSV), null);
            // fail() is reached only if no exception is thrown; it raises an AssertionError, which
            // the CSVException catch does not swallow.
            fail();
        } catch (CSVException e) {
            assertEquals(CSVException.ExceptionType.UNABLE_TO_PARSE, e.type);
        }
    }
}
