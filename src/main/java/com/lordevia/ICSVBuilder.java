package com.lordevia;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public interface ICSVBuilder<E> {
    /**
     * csvClass is a raw Class, so nothing ties it to E.
     */
    public List<E> getCSVFileList(Reader reader, Class csvClass) throws CSVException;

    public Iterator<E> getCSVFileIterator(Reader reader, Class csvClass) throws CSVException;
}
