package com.solririx.lib_base.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of the beans shown in bindings and lists. style is the item view type of multi-type lists.
 */
public class BaseCustomViewModel extends BaseObservable implements Serializable {

    private int style;

    public BaseCustomViewModel() {
    }

    public BaseCustomViewModel(int style) {
        this.style = style;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    /**
     * Copies every instance field of src's class (and its superclasses below this one) into dst.
     */
    public static void copy(Object src, Object dst) {
        if (src == null || dst == null) {
            return;
        }
        Class<?> cls = src.getClass();
        while (cls != null && cls != BaseCustomViewModel.class && cls != Object.class) {
            if (cls.isInstance(dst)) {
                for (Field field : cls.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || Modifier.isTransient(modifiers)) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        field.set(dst, field.get(src));
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
            cls = cls.getSuperclass();
        }
    }
}
