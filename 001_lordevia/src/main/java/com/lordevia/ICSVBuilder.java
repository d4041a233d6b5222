package com.lordevia;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

/**
 * csvClass is a raw Class, so nothing here ties it to E.
 */
public interface ICSVBuilder<E> {
    Iterator<E> getCSVFileIterator(Reader reader,Class csvClass) throws CSVException;
    List<E> getCSVList(Reader reader, Class csvClass) throws CSVException;
}
