package com.lordevia;

import java.io.Reader;
import java.util.Iterator;

/*
 * interface for CSV builders
 */
public interface ICSVBuilder<E> {
    /*
     * method to read CSV items as objects of the given class and iterate them
     */
    public Iterator<E> getCSVFileIterator(Reader reader, Class csvClass) throws CSVException;
}
