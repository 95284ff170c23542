package com.huawei.hms.feature.dynamic;

/** Stand-in for HMS dynamic loading's object wrapper: wraps an object and gives it back. */
public final class ObjectWrapper extends IObjectWrapper.Stub {

    private final Object object;

    private ObjectWrapper(Object object) {
        this.object = object;
    }

    public static IObjectWrapper wrap(Object object) {
        return new ObjectWrapper(object);
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return wrapper instanceof ObjectWrapper ? ((ObjectWrapper) wrapper).object : null;
    }
}
