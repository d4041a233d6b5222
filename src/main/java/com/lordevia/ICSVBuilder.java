package com.lordevia;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

/*
 * interface for CSV builders
 */
public interface ICSVBuilder<E> {
    /**
     * csvClass is a raw Class, so nothing ties it to E.
     */
    public List<E> getCSVFileList(Reader reader, Class csvClass) throws CSVException;

    /*
     * method to read CSV items as objects of the given class and iterate them
     */
    public Iterator<E> getCSVFileIterator(Reader reader, Class csvClass) throws CSVException;

    /**
     * csvClass is a raw Class, so nothing here ties it to E.
     */
    List<E> getCSVList(Reader reader, Class csvClass) throws CSVException;
}
