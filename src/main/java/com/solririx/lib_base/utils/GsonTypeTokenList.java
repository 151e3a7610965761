/*
 * Hand-built ParameterizedType that describes List<clazz>, so Gson can be given an element type
 * known only at run time; for example, new GsonTypeTokenList(Foo.class) stands for List<Foo>. The
 * owner type is null because List is a top-level type.
 */
package com.solririx.lib_base.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The type List&lt;T&gt; for Gson, built from T's class.
 */
public class GsonTypeTokenList implements ParameterizedType {

    private final Class<?> clazz;

    public GsonTypeTokenList(Class<?> clazz) {
        this.clazz = clazz;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[]{clazz};
    }

    @Override
    public Type getRawType() {
        return List.class;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }
}
