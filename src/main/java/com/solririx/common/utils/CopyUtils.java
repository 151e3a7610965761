/*
 * Deep-copies a list by serializing a fresh ArrayList of its elements to bytes and reading it
 * back, so the copy shares no element objects with the source.
 */
package com.solririx.common.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Deep copy of a list of serializable elements.
 */
public class CopyUtils {
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopy(List<T> src) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            // The ArrayList wrapper makes the list itself serializable whatever src's type.
            out.writeObject(new ArrayList<>(src));
            out.close();
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            return (List<T>) in.readObject();
        } catch (Exception e) {
            // Any failure, including a null src or a non-serializable element, becomes this
            // exception.
            throw new IllegalArgumentException("List elements could not be deep-copied", e);
        }
    }
}
